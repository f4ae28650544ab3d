// Stand-in for kotlin.jvm.functions.Function3 under the name w9.ComposableScope: the real interface.
package w9;

public interface ComposableScope extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
