// Stand-in for kotlin.jvm.functions.Function2 under the name w9.BinaryFunction: the real interface.
package w9;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
