// Stand-in for kotlin.jvm.functions.Function4 under the name w9.QuadFunction: the real interface.
package w9;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
