/*
 * Runs one of two UI actions, chosen by which constructor built it. The first (label 0) takes the
 * preview held in nameInput, keeps only rows without an error, updates two state cells and
 * launches an ImportActionCoroutine. The second (label 1) builds a ProductItem from the form's
 * text cells, appends it to the list, clears busyFlag and launches a block over the list state.
 * The fields owner, listSink and payload hold different types in each mode, and a() casts them
 * back by label.
 */
package app.stock.ui2;

import java.util.ArrayList;

import app.stock.ui.ImportActionCoroutine;
import net.solvazo.stock.StockApp;
import net.solvazo.stock.data.api.ImportPreviewResponse;
import net.solvazo.stock.data.api.ImportRow;

public final class ImportPreviewAction implements w9.a_2 {
    /**
     * Label 0 runs the preview-import branch; any other value runs the add-item branch.
     */
    public final int label;

    /**
     * Sets label 1, so payload is the product list, owner is the form and listSink is the list
     * state.
     */
    public ImportPreviewAction(ScanFormState form, ia.u_2 scope, j2.b1_2 nameInput, j2.b1_2 skuInput,
                               j2.b1_2 priceInput, j2.b1_2 busyFlag, k1.s_2 listSink, t2.o_2 items) {
        this.label = 1;
        this.payload = items;
        this.owner = form;
        this.scope = scope;
        this.nameInput = nameInput;
        this.skuInput = skuInput;
        this.priceInput = priceInput;
        this.busyFlag = busyFlag;
        this.listSink = listSink;
    }
    public final j2.b1_2 busyFlag;
    public final Object listSink;
    public final j2.b1_2 priceInput;
    public final j2.b1_2 skuInput;
    public final Object payload;
    public final ia.u_2 scope;
    public final Object owner;
    /**
     * In label 0 this cell holds an ImportPreviewResponse, not text.
     */
    public final j2.b1_2 nameInput;

    /**
     * Sets label 0, so owner is the app, listSink is the nav controller and payload is the target
     * state cell.
     */
    public ImportPreviewAction(ia.u_2 scope, j2.b1_2 nameInput, j2.b1_2 skuInput, j2.b1_2 priceInput, StockApp app, f6.b0_2 navController, j2.b1_2 busyFlag, j2.b1_2 items) {
        this.label = 0;
        this.scope = scope;
        this.nameInput = nameInput;
        this.skuInput = skuInput;
        this.priceInput = priceInput;
        this.owner = app;
        this.listSink = navController;
        this.busyFlag = busyFlag;
        this.payload = items;
    }

    @Override
    public final Object a() {
        switch (this.label) {
            case 0: {
                StockApp context = (StockApp) this.owner;
                f6.b0_2 navController = (f6.b0_2) this.listSink;
                j2.b1_2 targetState = (j2.b1_2) this.payload;

                ImportPreviewResponse preview = (ImportPreviewResponse) this.nameInput.getValue();
                // A null preview or null row list skips everything, and no cell is changed.
                if (preview != null) {
                    Iterable rows = preview.rows;
                    if (rows != null) {
                        // Only rows without an error are imported
                        ArrayList validRows = new ArrayList();
                        // For three rows whose errors are null, "bad" and null, validRows keeps
                        // the first and third.
                        for (Object row : rows) {
                            if (((ImportRow) row).error == null) {
                                validRows.add(row);
                            }
                        }
                        // Both cells are set before the launch, and the same cells are passed to
                        // the coroutine.
                        this.skuInput.setValue(Boolean.TRUE);
                        this.priceInput.setValue(null);
                        ia.x_2.s(this.scope, null,
                            new ImportActionCoroutine(context, validRows, navController, this.busyFlag, targetState, this.priceInput, this.skuInput, null, 1), 3);
                    }
                }
                return i9.z_2.a;
            }
            default: {
                t2.o_2 productList = (t2.o_2) this.payload;
                ScanFormState scanFormState = (ScanFormState) this.owner;
                k1.s_2 listState = (k1.s_2) this.listSink;
                // Name and sku go through trim; piecePrice is used as entered.
                String name = kotlin.text.StringsKt.trim((String) this.nameInput.getValue()).toString();
                String sku = kotlin.text.StringsKt.trim((String) this.skuInput.getValue()).toString();
                String piecePrice = (String) this.priceInput.getValue();
                // A null price text makes this throw before the add, so no item is appended and
                // busyFlag is left as it was.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sku, "sku");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(piecePrice, "piecePrice");
                // Post-increment: with revision at 5, this item gets 5 and the form's counter
                // becomes 6.
                productList.add(new ProductItem(scanFormState.revision++, null, name, sku, piecePrice, 96));
                // Cleared only after the new item is in the list.
                this.busyFlag.setValue(Boolean.FALSE);
                // Launched after the add, so the block receives a list that already holds the new
                // item.
                w9.e_2 suspendBlock = (s, c) -> new app.dispatch.SuspendBlock().caseNineteen(listState, productList, (kotlin.coroutines.Continuation) c);
                ia.x_2.s(this.scope, null, suspendBlock, 3);
                return i9.z_2.a;
            }
        }
    }
}
