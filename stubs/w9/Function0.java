// Stand-in for kotlin.jvm.functions.Function0 under the name w9.Function0: the real interface.
package w9;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
