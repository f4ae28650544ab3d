// Stand-in for kotlin.Function (renamed i9.e_2): the base of every function type.
package i9;

public interface e_2 extends kotlin.Function<Object> {
}
