// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ActionCallback: the real interface.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
