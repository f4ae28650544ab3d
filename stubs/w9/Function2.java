// Stand-in for kotlin.jvm.functions.Function2 under the name w9.Function2: the real interface.
package w9;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
