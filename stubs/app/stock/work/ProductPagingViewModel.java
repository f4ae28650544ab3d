// Stand-in for androidx.compose.material3.ContentColorKt under the name app.stock.work.ProductPagingViewModel: LocalColor = LocalContentColor (a c3.s_2, black by default).
package app.stock.work;

public final class ProductPagingViewModel {
    public static final runtime.LocalKey LocalColor = new runtime.LocalKey(() -> new c3.s_2(c3.s_2.b));
}
