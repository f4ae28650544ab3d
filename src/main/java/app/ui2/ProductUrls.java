/*
 * Builds the product_edit route string from an optional id and a SKU, URL-encoding the SKU as
 * UTF-8.
 */
package app.ui2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class ProductUrls {

    /**
     * Bit 1 of i sets id to null and bit 2 sets sku to ""; i = 3 gives "product_edit?id=0&sku=",
     * while id 5, sku "A B", i 0 gives "product_edit?id=5&sku=A+B".
     */
    public static String productEditUrl(Integer id, String sku, int i) {
        if ((i & 1) != 0) {
            id = null;
        }
        if ((i & 2) != 0) {
            sku = "";
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sku, "sku");
        try {
            return "product_edit?id=" + (id != null ? id.intValue() : 0) + "&sku=" + URLEncoder.encode(sku, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw rethrow(e);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
