// Stand-in for kotlin.Pair under the name core.Pair (implemented by i9.i).
package core;

public interface Pair {
}
