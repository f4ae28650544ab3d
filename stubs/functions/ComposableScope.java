// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposableScope: the real interface.
package functions;

public interface ComposableScope extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
