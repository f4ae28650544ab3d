// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Mapper: map(..) is the letter method, invoke calls it.
package functions;

public interface Mapper extends ProductCallback {
    Object map(Object value);

    @Override
    default Object invoke(Object value) {
        return map(value);
    }
}
