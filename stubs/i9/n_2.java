// Stand-in for kotlin.Lazy under the name i9.n_2: the same interface as i9.Lazy.
package i9;

public interface n_2 extends Lazy {
}
