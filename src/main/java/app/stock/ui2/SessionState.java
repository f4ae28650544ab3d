/*
 * Per-session holder of two product lists and an observable active flag that starts as false. Each
 * new instance gets a random UUID string as its session id.
 */
package app.stock.ui2;

import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeHelpers;
import runtime.ObservableState;
import snapshot.ProductList;

import java.util.UUID;

public final class SessionState {

    public final ProductList items = new ProductList();

    public final ObservableState active = ComposeHelpers.mutableStateOf(Boolean.FALSE);

    public final ProductList extraItems = new ProductList();

    /**
     * Not final, so the id can be replaced after construction.
     */
    public String sessionId;

    public SessionState() {
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        this.sessionId = id;
    }
}
