// Stand-in for a renamed one-argument function (k1.p_2): i = invoke.
package k1;

public interface p_2 {
    Object i(Object value);
}
