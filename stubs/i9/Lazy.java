// Stand-in for kotlin.Lazy (renamed i9.Lazy): the real interface.
package i9;

public interface Lazy extends kotlin.Lazy<Object> {
}
