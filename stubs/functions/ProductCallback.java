// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.ProductCallback).
package functions;

public interface ProductCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object call(Object value) {
        return invoke(value);
    }
}
