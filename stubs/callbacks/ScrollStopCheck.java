// Stand-in for a Function1 (Float) -> Boolean under the name callbacks.ScrollStopCheck.
package callbacks;

public interface ScrollStopCheck extends kotlin.jvm.functions.Function1<Object, Object> {
}
