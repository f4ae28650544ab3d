/*
 * Checks two rules without the UI, under Robolectric. First, a product line's cost price converts
 * between dozen and piece from the value last typed, and an off-system receipt line's dozen total
 * comes from its piece price. Second, a paging search model asks its source for one page after
 * another and appends each page until it reaches the source's page count.
 */
package app.documents;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import app.stock.ui2.PriceFieldListener;
import app.stock.ui2.ProductFormState;
import app.stock.ui2.ProductItem;
import app.stock.ui2.SearchViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Triple;

import net.solvazo.stock.data.api.Product;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The rules the document forms and lists rest on: piece/dozen prices and paging. */
@RunWith(RobolectricTestRunner.class)
public class DocumentRulesTest {
    @Test
    public void aTypedCostPriceConvertsBetweenDozenAndPieceFromWhatWasTyped() {
        // The product's dozen cost is 900, so the line's price text starts as 900.
        ProductFormState line = new ProductFormState(new Product(2047, 4, "หมวกแก๊ป", "SKU-004", "", 900.0, 75.0, 120.0, 8, 0.0, true));
        assertEquals("900", line.priceText.getValue());
        new PriceFieldListener(line, 2).i("10");
        // The listener built with 1 switches the unit and the one built with 2 takes typed text.
        // Here 10 / 12 = 0.833… is shown as 0.83.
        new PriceFieldListener(line, 1).i("piece");
        assertEquals("0.83", line.priceText.getValue());
        // Going back to dozen gives 10, the typed value. Multiplying the rounded 0.83 instead
        // would give 9.96.
        new PriceFieldListener(line, 1).i("dozen");
        assertEquals("10", line.priceText.getValue());
        // A receipt's off-system line: its piece price times 12 for a dozen, to the satang.
        ProductItem custom = new ProductItem(0, null, "ค่าห่อ", "", "2.499", 96);
        custom.unitState.setValue("dozen");
        // 2.499 × 12 = 29.988, which rounds to 29.99.
        assertEquals(29.99, custom.totalPrice(), 0.0);
    }

    @Test
    public void aPagingListAppendsTheNextPageUntilTheLastOne() {
        List<Integer> asked = new ArrayList<>();
        // Each call records the page it was asked for and returns 50 items, that page number and a
        // page count of 2.
        w9.g_2 source = (query, filter, page, continuation) -> {
            asked.add((Integer) page);
            return new Triple<>(Collections.nCopies(50, "po" + page), page, 2);
        };
        SearchViewModel viewModel = new SearchViewModel(source);
        // Idling the main looper lets the model's first load, page 1, finish before loadMore is
        // called.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        viewModel.loadMore();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        viewModel.loadMore();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The second loadMore comes after page 2, the last of 2, so no page 3 is requested and the
        // list holds 2 × 50 = 100 items.
        assertEquals(List.of(1, 2), asked);
        assertEquals(100, ((List<?>) viewModel.results.getValue()).size());
    }
}
