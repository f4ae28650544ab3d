// Stand-in for kotlin.jvm.functions.Function0 under the name w9.ActionCallback: the real interface.
package w9;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
