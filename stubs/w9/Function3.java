// Stand-in for kotlin.jvm.functions.Function3 under the name w9.Function3: the real interface.
package w9;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
