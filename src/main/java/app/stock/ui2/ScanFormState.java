/*
 * Holds the editable fields of a scan form as b_2.s values that start empty or false. It also
 * keeps a random session id per instance and two collections, and isValid reports whether the form
 * passes its checks.
 */
package app.stock.ui2;

import kotlin.text.StringsKt;
import j2.b_2;
import j2.j1_2;
import t2.o_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class ScanFormState {
    public final o_2 validationErrors = new o_2();
    public String sessionId;

    public int revision;
    public final j1_2 nameField = b_2.s("");
    public final j1_2 skuField = b_2.s("");
    public final j1_2 priceField = b_2.s("");
    public final j1_2 codeField = b_2.s("");
    public final j1_2 quantityField = b_2.s("");
    public final j1_2 noteField = b_2.s("");
    public final j1_2 loading = b_2.s(Boolean.FALSE);
    public final j1_2 hasErrors = b_2.s(Boolean.FALSE);
    public final o_2 pending = new snapshot.ProductList();

    public ScanFormState() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.sessionId = uuid;
    }

    public final String getName() {
        return (String) this.nameField.getValue();
    }

    public final String getCode() {
        return (String) this.codeField.getValue();
    }

    public final boolean isValid() {
        // True only when validationErrors is empty, the code and quantity fields are blank, and
        // either hasErrors is false or pending is empty. For example, a code of "A1" on its own
        // makes it false.
        return this.validationErrors.isEmpty() && StringsKt.isBlank(this.getCode()) && StringsKt.isBlank((String) this.quantityField.getValue()) && (!((Boolean) this.hasErrors.getValue()) || this.pending.isEmpty());
    }
}
