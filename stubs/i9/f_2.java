// Stand-in for kotlin.Lazy (renamed i9.f_2): the real interface.
package i9;

public interface f_2 extends kotlin.Lazy<Object> {
}
