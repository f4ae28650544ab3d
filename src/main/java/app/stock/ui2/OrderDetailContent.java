/*
 * Renders an order's detail card inside a section-card column, drawing every field from the
 * OrderDetail given at construction. A header row holds a weighted column with the order id and
 * platform name, then an f2.z_2.i call given a remembered TaskDispatcher and
 * EdgeContent.iconButtonContent, then a status badge in badgeColor. After an f2.z_2.h call come
 * rows for order date, payment, shipping option and tracking number, which are always shown. Up to
 * five more rows follow, each shown only when its text is non-null and not blank. Each node opened
 * with composer.Z() is closed by p(true), and each W group by p(false).
 */
package app.stock.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.display.DisplayFormats;
import app.theme.ColorTokens;
import app.ui3.ProductComponents;
import app.stock.work.o7_2;
import app.stock.work.v7_2;
import app.stock.work.w7_2;
import net.solvazo.stock.data.api.OrderDetail;

public final class OrderDetailContent implements w9.f_2 {
    public final OrderDetail detail;
    public final v3.e1_2 viewModel;
    /**
     * Passed straight to the header badge; nothing else reads it.
     */
    public final long badgeColor;

    public OrderDetailContent(OrderDetail detail, v3.e1_2 viewModel, long badgeColor) {
        this.detail = detail;
        this.viewModel = viewModel;
        this.badgeColor = badgeColor;
    }

    @Override
    public final Object g(Object $this$SectionCard, Object $composer, Object changed) {
        i1.r_2 columnScope = (i1.r_2) $this$SectionCard;
        j2.s_2 composer = (j2.s_2) $composer;
        int i = (Integer) changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // With i equal to 16, i & 17 is 16, so the second argument is false; any other combination
        // of bits 0 and 4 makes it true. When O returns false, R() runs and nothing is emitted.
        if (!composer.O(i & 1, (i & 17) != 16)) {
            composer.R();
        } else {
            // Header row: order info column, action button and status badge
            v2.i verticalAlignment = v2.c_2.Z;
            i1.c1_2 rowPolicy = i1.b1_2.a(i1.h_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            j2.p1_2 rowLocals = composer.l();
            v2.o_2 modifier = v2.o_2.a;
            v2.r_2 rowModifier = v2.a_2.c(composer, modifier);
            // The factory and the four setters below are reused for the nested column, so both
            // nodes are built by the same steps.
            u3.i nodeFactory = u3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u3.h_2 setMeasurePolicy = u3.j_2.f;
            j2.b_2.w(composer, rowPolicy, setMeasurePolicy);
            u3.h_2 setLocals = u3.j_2.e;
            j2.b_2.w(composer, rowLocals, setLocals);
            u3.h_2 setHash = u3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowHash)) {
                a1.a_2.s(rowHash, composer, rowHash, setHash);
            }
            u3.h_2 setModifier = u3.j_2.d;
            j2.b_2.w(composer, rowModifier, setModifier);
            // The constant test never fails, so the weight element always gets weight 1.0F with
            // fill true.
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            i1.q_2 columnPolicy = i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            j2.p1_2 columnLocals = composer.l();
            v2.r_2 columnModifier = v2.a_2.c(composer, element);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.b_2.w(composer, columnPolicy, setMeasurePolicy);
            j2.b_2.w(composer, columnLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                a1.a_2.s(columnHash, composer, columnHash, setHash);
            }
            j2.b_2.w(composer, columnModifier, setModifier);
            // The three date strings are read here but checked only after the header row has been
            // closed.
            OrderDetail detail = this.detail;
            String orderId = detail.orderId;
            String orderCompletionTime = detail.orderCompletionTime;
            String deliveryTime = detail.deliveryTime;
            String expectedDeliveryDate = detail.expectedDeliveryDate;
            j2.u2_2 typographyKey = w7_2.a;
            f4.m0_2 textStyle = ((v7_2) composer.j(typographyKey)).h;
            o7_2.b(orderId, null, 0L, 0L, j4.k_2.U, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
            String platformText = DisplayFormats.platformName(detail.platform);
            f4.m0_2 subtitleStyle = ((v7_2) composer.j(typographyKey)).l_3;
            long subtitleColor = ((f2.z0_2) composer.j(f2.a1_2.a)).s;
            o7_2.b(platformText, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Closes the column, so the button and the badge that follow sit beside it in the row.
            composer.p(true);
            // The single | makes both h and f run every time; the dispatcher is rebuilt when
            // either reports a change or when the stored value is still the j2.n_2.a marker.
            boolean changed2 = composer.h(this.viewModel) | composer.f(detail);
            Object rememberedValue = composer.L();
            if (changed2 || rememberedValue == j2.n_2.a) {
                rememberedValue = new app.dispatch.TaskDispatcher(14, this.viewModel, detail);
                composer.g0(rememberedValue);
            }
            f2.z_2.i((w9.a_2) rememberedValue, null, false, null, null, EdgeContent.iconButtonContent, composer, 1572864, 62);
            ProductComponents.Badge(DisplayFormats.statusLabel(detail.shippingStatus), this.badgeColor, 0L, composer, 0, 4);
            // Closes the header row opened before the column.
            composer.p(true);
            f2.z_2.h(androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 10, 1), 0.0F, 0L, composer, 6, 6);
            String orderDate = DisplayFormats.formatDate(detail.orderDate, true);
            ProductComponents.LabeledValueRow("\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e37\u0e49\u0e2d", orderDate, 0L, composer, 6, 4);
            String paymentMethod = detail.paymentChannel;
            String paymentDate = detail.paymentTime;
            // A null payment date, or one for which isBlank holds, becomes null, so formatDate is
            // never called with it.
            if ((paymentDate != null && !kotlin.text.StringsKt.isBlank(paymentDate)) == false) {
                paymentDate = null;
            }
            String paymentDateText = paymentDate != null ? DisplayFormats.formatDate(paymentDate, true) : null;
            // joinToString uses " · " as separator, no prefix or postfix, and limit -1, so every
            // element of the list built by j9.k_2.p is kept.
            String joinToString = kotlin.collections.CollectionsKt.joinToString(j9.k_2.p(new String[]{paymentMethod, paymentDateText}), " \u00b7 ", "", "", -1, "...", null);
            // When isBlank holds for the joined text, the payment row shows "-" instead.
            if (kotlin.text.StringsKt.isBlank(joinToString)) {
                joinToString = "-";
            }
            ProductComponents.LabeledValueRow("\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19", joinToString, 0L, composer, 6, 4);
            OrderDetail orderDetail = detail;
            String shippingMethod = orderDetail.shippingOption;
            // Only a null shipping option or tracking number becomes "-"; unlike the optional rows
            // below, a blank string is shown as it is.
            ProductComponents.LabeledValueRow("\u0e02\u0e19\u0e2a\u0e48\u0e07", shippingMethod == null ? "-" : shippingMethod, 0L, composer, 6, 4);
            String trackingNumber = orderDetail.trackingNumber;
            ProductComponents.LabeledValueRow("\u0e40\u0e25\u0e02\u0e1e\u0e31\u0e2a\u0e14\u0e38", trackingNumber == null ? "-" : trackingNumber, 0L, composer, 6, 4);
            // Each optional row follows one pattern. W is called with a branch-specific key on
            // both paths. The row is added only when the value is non-null and isBlank is false.
            // Then p(false) is called. Keep W and p(false) paired when adding rows.
            if (expectedDeliveryDate == null || kotlin.text.StringsKt.isBlank(expectedDeliveryDate)) {
                composer.W(926824901);
            } else {
                composer.W(-385746217);
                String deliveryDate = DisplayFormats.formatDate(expectedDeliveryDate, true);
                ProductComponents.LabeledValueRow("\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2a\u0e48\u0e07", deliveryDate, 0L, composer, 6, 4);
            }
            composer.p(false);
            if (deliveryTime == null || kotlin.text.StringsKt.isBlank(deliveryTime)) {
                composer.W(926938981);
            } else {
                composer.W(-385742382);
                String deliveryDate2 = DisplayFormats.formatDate(deliveryTime, true);
                ProductComponents.LabeledValueRow("\u0e2a\u0e48\u0e07\u0e16\u0e36\u0e07\u0e40\u0e21\u0e37\u0e48\u0e2d", deliveryDate2, 0L, composer, 6, 4);
            }
            composer.p(false);
            if (orderCompletionTime == null || kotlin.text.StringsKt.isBlank(orderCompletionTime)) {
                composer.W(927066949);
            } else {
                composer.W(-385738471);
                String completionTime = DisplayFormats.formatDate(orderCompletionTime, true);
                ProductComponents.LabeledValueRow("\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e40\u0e21\u0e37\u0e48\u0e2d", completionTime, 0L, composer, 6, 4);
            }
            composer.p(false);
            String cancelReason = detail.cancellationReason;
            if (cancelReason == null || kotlin.text.StringsKt.isBlank(cancelReason)) {
                composer.W(927186981);
            } else {
                composer.W(-385734382);
                // The cancellation and refund rows pass ColorTokens.errorColor and flags 390 and 0
                // where the other rows pass 0L and flags 6 and 4.
                ProductComponents.LabeledValueRow("\u0e40\u0e2b\u0e15\u0e38\u0e1c\u0e25\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01", detail.cancellationReason, ColorTokens.errorColor, composer, 390, 0);
            }
            composer.p(false);
            String refundInfo = detail.refundReturnStatus;
            if (refundInfo == null || kotlin.text.StringsKt.isBlank(refundInfo)) {
                composer.W(927311973);
            } else {
                composer.W(-385730505);
                ProductComponents.LabeledValueRow("\u0e04\u0e37\u0e19\u0e40\u0e07\u0e34\u0e19/\u0e04\u0e37\u0e19\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32", detail.refundReturnStatus, ColorTokens.errorColor, composer, 390, 0);
            }
            composer.p(false);
        }
        return i9.z_2.a;
    }
}
