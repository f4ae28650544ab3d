/*
 * Two callbacks sit behind one i method, and kind selects between them. Kind 0 computes a k0_2
 * transform for an a1.u_2 scope. For entries found in the addState list, it keeps a float per
 * entry id in zIndices, shifts it by one when the ids of scope.a() and scope.c() differ, and
 * combines it with the three stored transition functions. For any other entry it returns a fixed
 * k0_2 with zIndex 0. Kind 1 fills a LazyColumn scope with fixed items and per-product rows.
 * Fields are slots reused per kind, so the constructors and the casts must match.
 */
package app.store.ui;

import app.ui.a1_2;
import app.ui.i1_2;
import app.ui.k0_2;
import app.ui.z0_2;

import app.stock.ui2.BranchingFunction;
import app.stock.ui2.ComposeScreenLambda;
import app.stock.ui2.ItemAccessor;
import app.stock.ui2.ScanFormState;
import app.stock.ui2.ProductItemContent;
import app.stock.ui2.ProductRowItem;
import app.stock.ui2.SearchScreenKt;
import app.stock.ui2.SearchSectionContent;

import app.store.ui.i;

import i9.z_2;

import j2.b1_2;
import j2.t2_2;

import java.util.List;

import y0.b0_2;

public final class PurchaseListScreen implements w9.c_2 {
    public final int kind;
    public final Object lines;
    public final Object form;
    public final b1_2 sharedState;
    public final Object storeState;
    public final Object storeOptionState;
    public final Object addHandler;
    /**
     * Kind 0 reads this as the List of visible entries; kind 1 casts it to b1_2.
     */
    public final t2_2 addState;

    public PurchaseListScreen(t2.o_2 productList, ScanFormState productListState, b1_2 sharedState, b1_2 storeState,
            b1_2 storeOptionState, a3.j_2 addHandler, b1_2 addState) {
        this.kind = 1;
        this.lines = productList;
        this.form = productListState;
        this.sharedState = sharedState;
        this.storeState = storeState;
        this.storeOptionState = storeOptionState;
        this.addHandler = addHandler;
        this.addState = addState;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            case 0:
                {
                    b0_2 zIndices = (b0_2) lines;
                    i navigator = (i) form;
                    w9.c_2 enterTransition = (w9.c_2) storeState;
                    w9.c_2 exitTransition = (w9.c_2) storeOptionState;
                    w9.c_2 sizeTransform = (w9.c_2) addHandler;
                    a1.u_2 scope = (a1.u_2) o;
                    // Membership is tested with scope.a() only, so whether scope.c() is listed
                    // does not affect the branch.
                    boolean contains = ((List) addState.getValue()).contains(scope.a());
                    float zIndex = 0.0F;
                    k0_2 transform;
                    if (contains) {
                        // Track a z-index per entry id so the target is drawn above or below the initial entry.
                        String initialId = ((f6.j_2) scope.a()).U;
                        // A non-negative index means a hit, and c[index] holds the stored value.
                        // On a miss the id is stored with 0, so zIndex stays 0.
                        int index = zIndices.b(initialId);
                        if (index >= 0) {
                            zIndex = zIndices.c[index];
                        } else {
                            zIndices.d(initialId, 0.0F);
                        }
                        // Example: the id of a() has 2 stored and the id of c() differs. If
                        // neither navigator.c nor sharedState is true, zIndex becomes 3; if either
                        // is true, it becomes 1. Equal ids leave it at 2.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((f6.j_2) scope.c()).U, ((f6.j_2) scope.a()).U)) {
                            if (!(Boolean) navigator.c.getValue() && !(Boolean) sharedState.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        // Written even when the ids are equal, so the id of c() always ends up
                        // holding the computed value.
                        zIndices.d(((f6.j_2) scope.c()).U, zIndex);
                        z0_2 enter = (z0_2) enterTransition.i(scope);
                        a1_2 exit = (a1_2) exitTransition.i(scope);
                        i1_2 size = (i1_2) sizeTransform.i(scope);
                        transform = new k0_2(enter, exit, zIndex, size);
                    } else {
                        // Unlisted entries get the fixed z0_2.b and a1_2.b transitions, and the
                        // three stored transition functions are not called for them.
                        z0_2 noEnter = z0_2.b;
                        a1_2 noExit = a1_2.b;
                        int animationDefault = androidx.compose.animation.a_2.b;
                        a1.m_2 sizeSpec = a1.m_2.R;
                        i1_2 size = new i1_2(sizeSpec);
                        transform = new k0_2(noEnter, noExit, 0.0F, size);
                    }
                    return transform;
                }
            default:
                {
                    t2.o_2 productList = (t2.o_2) lines;
                    ScanFormState listState = (ScanFormState) form;
                    b1_2 storeValue = (b1_2) storeState;
                    b1_2 storeOption = (b1_2) storeOptionState;
                    a3.j_2 handler = (a3.j_2) addHandler;
                    b1_2 addValue = (b1_2) addState;
                    k1.g_2 lazyListScope = (k1.g_2) o;
                    // Throws when the scope is null, before any item is added.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    b1_2 shared = sharedState;
                    SearchSectionContent searchSectionContent = new SearchSectionContent(listState, productList, shared, 0);
                    // Items are added in a fixed order with the keys buyer, store, title, the
                    // product rows, an optional empty item, and add, so add is always last.
                    k1.g_2.a(lazyListScope, "buyer", new r2.c_2(1732683096, searchSectionContent, true), 2);
                    ProductItemContent productItemContent = new ProductItemContent(listState, storeValue, storeOption, shared, productList);
                    k1.g_2.a(lazyListScope, "store", new r2.c_2(-756635007, productItemContent, true), 2);
                    k1.g_2.a(lazyListScope, "title", SearchScreenKt.X0, 2);
                    // Kind 19 returns ProductItem.quantity. It is wrapped with productList in a
                    // BranchingFunction of kind 3 and passed to b as the per-row function.
                    StoreLambdaFunctions keySelector = new StoreLambdaFunctions(19);
                    // The size is read once, so the row count passed to b is fixed for this call.
                    int size = productList.size();
                    BranchingFunction branchingFunction = new BranchingFunction(3, keySelector, productList);
                    ItemAccessor itemAccessor = new ItemAccessor(2, productList);
                    ProductRowItem productRowItem = new ProductRowItem(productList, productList, (j2.MutableState) shared, 1);
                    lazyListScope.b(size, branchingFunction, itemAccessor, new r2.c_2(802480018, productRowItem, true));
                    // For an empty list b receives zero rows, and the empty item then sits between
                    // title and add.
                    if (productList.isEmpty()) {
                        k1.g_2.a(lazyListScope, "empty", SearchScreenKt.Y0, 2);
                    }
                    ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(handler, listState, (j2.MutableState) shared, (j2.MutableState) addValue, 3);
                    k1.g_2.a(lazyListScope, "add", new r2.c_2(-1726525505, composeScreenLambda, true), 2);
                    return z_2.a;
                }
        }
    }

    /**
     * Sets kind 0. visibleEntries goes to addState and inBackState to sharedState, which matches
     * the casts in case 0.
     */
    public PurchaseListScreen(b0_2 zIndices, i navigator, w9.c_2 enterTransition, w9.c_2 exitTransition,
            w9.c_2 sizeTransform, t2_2 visibleEntries, b1_2 inBackState) {
        this.kind = 0;
        this.lines = zIndices;
        this.form = navigator;
        this.storeState = enterTransition;
        this.storeOptionState = exitTransition;
        this.addHandler = sizeTransform;
        this.addState = visibleEntries;
        this.sharedState = inBackState;
    }
}
