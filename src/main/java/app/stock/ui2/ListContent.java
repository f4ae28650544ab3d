/*
 * Builds the lazy column of search results: one row per product, then a single footer item. invoke
 * registers the rows with items(), passing two helper functions built over the product list and a
 * row composable that shares the list, the compact flag, the selection set and the event list. It
 * then adds the footer, which receives the same list plus the callback bundle, five MutableState
 * values and three integer flags, all cast to the runtime's concrete state types.
 */
package app.stock.ui2;

import app.store.ui.StoreLambdaFunctions;
import kotlin.jvm.internal.Intrinsics;
import composable.TrackedLambda;
import functions.ProductCallback;
import lang.CallbackBundle;
import lang.Unit;
import lazylist.LazyListScope;
import runtime.MutableIntState;
import runtime.MutableState;
import snapshot.ProductList;

import java.util.ArrayList;
import java.util.Set;

public final class ListContent implements ProductCallback {
    /**
     * The same list instance is handed to every helper and lambda built in invoke, so the rows and
     * the footer all read one list.
     */
    public final ArrayList products;
    public final boolean compact;
    public final Set selection;
    public final ProductList events;
    public final CallbackBundle callbacks;
    public final MutableState pinState;
    public final MutableState confirmState;
    public final MutableState errorState;
    public final MutableIntState loadingFlag;
    public final MutableIntState retryFlag;
    public final MutableIntState successFlag;
    public final MutableState lockedState;
    public final MutableState hintState;

    public ListContent(
        ArrayList products, boolean compact, Set selection, ProductList events, CallbackBundle callbacks,
        MutableState pinState, MutableState confirmState, MutableState errorState, MutableIntState loadingFlag, MutableIntState retryFlag,
        MutableIntState successFlag, MutableState lockedState, MutableState hintState) {
        this.products = products;
        this.compact = compact;
        this.selection = selection;
        this.events = events;
        this.callbacks = callbacks;
        this.pinState = pinState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.loadingFlag = loadingFlag;
        this.retryFlag = retryFlag;
        this.successFlag = successFlag;
        this.lockedState = lockedState;
        this.hintState = hintState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope LazyColumn = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        StoreLambdaFunctions storeLambdaFunctions = new StoreLambdaFunctions(17);
        ArrayList arrayList = this.products;
        // The row count is taken once per invoke; rows for items added later appear only after
        // invoke runs again.
        int size = arrayList.size();
        BranchingFunction branchingFunction = new BranchingFunction(2, storeLambdaFunctions, arrayList);
        CallbackHolder callbackHolder = new CallbackHolder(0, arrayList);
        ProductListItem productListItem = new ProductListItem(arrayList, this.compact, this.selection, this.events);
        LazyColumn.items(size, branchingFunction, callbackHolder, new TrackedLambda(802480018, productListItem, true));
        // The casts assume each field holds the named concrete runtime type; any other
        // MutableState or MutableIntState implementation throws ClassCastException here.
        SearchResultsList searchResultsList = new SearchResultsList(arrayList, (i9.i) this.callbacks, (j2.b1_2) this.pinState, (j2.b1_2) this.confirmState, (j2.b1_2) this.errorState, (j2.g1_2) this.loadingFlag, (j2.g1_2) this.retryFlag, (j2.g1_2) this.successFlag, (j2.b1_2) this.lockedState, (j2.b1_2) this.hintState);
        // The footer is registered after the rows under the key "footer", so it comes after the
        // last product.
        LazyListScope.item(LazyColumn, "footer", new TrackedLambda(-1149097604, searchResultsList, true), 2);
        return Unit.INSTANCE;
    }
}
