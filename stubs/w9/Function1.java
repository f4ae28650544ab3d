// Stand-in for kotlin.jvm.functions.Function1 under the name w9.Function1: the real interface.
package w9;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
