/*
 * Serves two unrelated callbacks behind one three-argument g, chosen by kind, which the two
 * constructors fix at 0 and 1. With kind 0 the arguments are a position, a size and a note, and g
 * queues a SubmitProductCoroutine for the import view model with a ReceiptActions built from
 * scope, result state, navigation controller and snackbar host. With kind 1 the arguments are a
 * section-card receiver, a composer and flags. g then draws a header with a summary and an edit
 * toggle, and while editing it draws four form fields backed by ScanFormState. The four Object
 * fields change meaning with kind, so each constructor and g's casts must agree.
 */
package app.stock.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.LeaveAction;
import app.stock.work.g6_2;
import app.stock.work.o7_2;
import app.stock.work.v7_2;
import app.stock.work.w7_2;

public final class ScreenLambda implements w9.f_2 {
    /**
     * g tests only kind != 0, so any value other than 0 would take the form path.
     */
    public final int kind;
    public final Object owner;
    /**
     * For kind 0 this is negated into targetCollapsed. For kind 1 it chooses between the read-only
     * summary and the editable fields.
     */
    public final boolean editing;
    /**
     * Holds the coroutine scope for kind 0 and the saveError state for kind 1. navOrState likewise
     * holds navController or isLoading, and hostOrList holds snackbarHostState or products.
     */
    public final Object scopeOrState;
    public final j2.b1_2 sharedState;
    public final Object navOrState;
    public final Object hostOrList;

    public ScreenLambda(ImportViewModel2 viewModel, boolean editing, ia.u_2 scope, j2.b1_2 resultState, f6.b0_2 navController, g6_2 snackbarHostState) {
        this.kind = 0;
        this.owner = viewModel;
        this.editing = editing;
        this.scopeOrState = scope;
        this.sharedState = resultState;
        this.navOrState = navController;
        this.hostOrList = snackbarHostState;
    }

    public ScreenLambda(ScanFormState state, boolean editing, j2.b1_2 editState, j2.b1_2 saveError, j2.b1_2 isLoading, t2.o_2 products) {
        this.kind = 1;
        this.editing = editing;
        this.owner = state;
        this.sharedState = editState;
        this.scopeOrState = saveError;
        this.navOrState = isLoading;
        this.hostOrList = products;
    }

    @Override
    public final Object g(Object barcode, Object orderReference, Object note) {
        if (this.kind != 0) {
            ScanFormState state = (ScanFormState) this.owner;
            j2.j1_2 noteField = state.noteField;
            j2.b1_2 editState = this.sharedState;
            j2.b1_2 saveError = (j2.b1_2) this.scopeOrState;
            boolean editing = this.editing;
            j2.t2_2 isLoading = (j2.b1_2) this.navOrState;
            t2.o_2 products = (t2.o_2) this.hostOrList;

            i1.r_2 sectionCard = (i1.r_2) barcode;
            j2.s_2 composer = (j2.s_2) orderReference;
            int intValue = (Integer) note;
            // A null receiver is rejected before anything is drawn.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
            // This skip test masks with 17 instead of 3. Flags 16 give (0, false) and only R runs,
            // while flags 17 give (1, true) and flags 0 give (0, true).
            if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                v2.i alignments = v2.c_2.Z;
                    i1.c1_2 column = i1.b1_2.a(i1.h_2.a, alignments, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    j2.p1_2 compositionLocal = composer.l();

                    v2.o_2 a = v2.o_2.a;
                    v2.r_2 modifier = v2.a_2.c(composer, a);

                    u3.k_2.O.getClass();
                    u3.i nodeFactory = u3.j_2.b;

                    // Opens the outer node. It stays open until the p(true) after the edit toggle,
                    // so the inner node and the toggle are its children, while the editing fields
                    // come after it.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    j2.b_2.w(composer, column, u3.j_2.f);
                    j2.b_2.w(composer, compositionLocal, u3.j_2.e);

                    u3.h_2 setHash = u3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                        a1.a_2.s(hashCode, composer, hashCode, setHash);
                    }
                    j2.b_2.w(composer, modifier, u3.j_2.d);

                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill applies to the inner node within the outer one; the
                        // toggle drawn after it carries no weight.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        int intValue2 = 0;
                        i1.c_2 verticalArrangement = i1.h_2.c;
                        v2.h_2 rowVerticalAlignment = v2.c_2.b0;
                        i1.q_2 rowMeasure = i1.o_2.a(verticalArrangement, rowVerticalAlignment, composer, intValue2);
                        int intValue3 = Long.hashCode(composer.T);
                        j2.p1_2 compositionLocal2 = composer.l();
                        v2.r_2 rowModifier = v2.a_2.c(composer, element);

                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        j2.b_2.w(composer, rowMeasure, u3.j_2.f);
                        j2.b_2.w(composer, compositionLocal2, u3.j_2.e);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), intValue3)) {
                            a1.a_2.s(intValue3, composer, intValue3, setHash);
                        }
                        j2.b_2.w(composer, rowModifier, u3.j_2.d);

                            // Row content runs inside the lambda
                            o7_2.b("ร้านค้า / ผู้รับเงิน", null, 0L, 0L, j4.k_2.T, 0L, null, 0L, 0, false, 0, 0, ((v7_2) composer.j(w7_2.a)).h, composer, 1572870, 0, 131006);
                            // The summary shows only outside edit mode. It is the name, a
                            // separator and the note field's value, so name A and note B give "A ·
                            // B".
                            if (!editing) {
                                composer.W(-721772138);
                                String infoString = ((state.getName() + " · ") + ((String) noteField.getValue()));
                                    o7_2.b(infoString, null, ((f2.z0_2) composer.j(f2.a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v7_2) composer.j(w7_2.a)).l_3, composer, 0, 0, 131066);
                            } else {
                                composer.W(-721640481);
                            }
                            composer.p(false);

                        // Closes the inner node after its optional summary group has been closed.
                        composer.p(true);

                        // The LeaveAction is rebuilt when g reports that editing changed or when
                        // nothing is stored yet, so the toggle acts on the current mode. It also
                        // captures editState and saveError.
                        boolean editingChanged = composer.g(editing);
                        Object storeValue = composer.L();
                        if (editingChanged || storeValue == j2.n_2.a) {
                            storeValue = new LeaveAction(editing, editState, saveError);
                            composer.g0(storeValue);
                        }
                        // The toggle is disabled while isLoading holds true.
                        f2.z_2.i((w9.a_2) storeValue, null, !((Boolean) isLoading.getValue()).booleanValue(), null, null, ScreenComposables.editToggleIcon, composer, 1572864, 58);
                    composer.p(true);

                    // The fields node exists only in edit mode. The else branch opens and closes
                    // an empty group under its own key, so both paths keep the W and p calls
                    // paired.
                    if (editing) {
                        composer.W(-351797973);

                        i1.f_2 vertArrangement = i1.h_2.g(10);
                        v2.h_2 horizontalAlignment = v2.c_2.b0;
                        v2.r_2 modifierSlot = androidx.compose.foundation.layout.b_2.m(a, 0.0F, 8, 0.0F, 0.0F, 13);

                        i1.q_2 colMeasure = i1.o_2.a(vertArrangement, horizontalAlignment, composer, 6);
                        int intValue4 = Long.hashCode(composer.T);
                        j2.p1_2 compositionLocal3 = composer.l();
                        v2.r_2 colModifier = v2.a_2.c(composer, modifierSlot);

                        u3.i nodeFactory_Col = u3.j_2.b;
                        u3.h_2 setHash_Col = u3.j_2.g;

                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory_Col);
                        } else {
                            composer.j0();
                        }
                        j2.b_2.w(composer, colMeasure, u3.j_2.f);
                        j2.b_2.w(composer, compositionLocal3, u3.j_2.e);

                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), intValue4)) {
                            a1.a_2.s(intValue4, composer, intValue4, setHash_Col);
                        }

                        j2.b_2.w(composer, colModifier, u3.j_2.d);
                        // True only when products is non-empty and the name is blank. An empty
                        // list with a blank name gives false, and one product with a name of
                        // spaces gives true. It is passed to the name field's call.
                        boolean nameMissing = (!products.isEmpty() && kotlin.text.StringsKt.isBlank(state.getName()));
                        boolean isEditEnabled = !((Boolean) isLoading.getValue()).booleanValue();

                        v2.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(a, 1.0F);
                        // Each FormFieldUpdater is rebuilt when h reports that state changed or
                        // when the slot is empty. Tag 0 goes with the name field, 1 with sku, 2
                        // with price and 3 with note, in the order they are drawn.
                        boolean interaction = composer.h(state);
                        Object onValueChange = composer.L();
                            if (interaction || onValueChange == j2.n_2.a) {
                                onValueChange = new FormFieldUpdater(state, editState, 0);
                                composer.g0(onValueChange);
                            }
                            f2.f4_2.a((String)state.getName(), (w9.c_2) onValueChange, fieldModifier, isEditEnabled, null, ScreenComposables.nameLabel, null, null, null, null, nameMissing, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8249264);

                            boolean isEditEnabled2 = !((Boolean) isLoading.getValue()).booleanValue();

                            v2.r_2 fieldModifier2 = androidx.compose.foundation.layout.c_2.d(a, 1.0F);
                            boolean interaction2 = composer.h(state);
                            Object onValueChange2 = composer.L();
                            if (interaction2 || onValueChange2 == j2.n_2.a) {
                                    onValueChange2 = new FormFieldUpdater(state, editState, 1);
                                    composer.g0(onValueChange2);
                                }
                                f2.f4_2.a((String)state.skuField.getValue(), (w9.c_2) onValueChange2, fieldModifier2, isEditEnabled2, null, ScreenComposables.skuLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388528);

                                boolean isEditEnabled3 = !((Boolean) isLoading.getValue()).booleanValue();

                                v2.r_2 fieldModifier3 = androidx.compose.foundation.layout.c_2.d(a, 1.0F);
                                boolean interaction3 = composer.h(state);
                                Object onValueChange3 = composer.L();
                                if (interaction3 || onValueChange3 == j2.n_2.a) {
                                    onValueChange3 = new FormFieldUpdater(state, editState, 2);
                                    composer.g0(onValueChange3);
                                }
                                // The price field is the only one passed a p1.j0_2 options object,
                                // and its label is phoneLabel.
                                f2.f4_2.a((String)state.priceField.getValue(), (w9.c_2) onValueChange3, fieldModifier3, isEditEnabled3, null, ScreenComposables.phoneLabel, null, null, null, null, false, null, new p1.j0_2(4, 0, 123), null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);

                                boolean isEditEnabled4 = !((Boolean) isLoading.getValue()).booleanValue();

                                v2.r_2 fieldModifier4 = androidx.compose.foundation.layout.c_2.d(a, 1.0F);
                                boolean interaction4 = composer.h(state);
                                Object onValueChange4 = composer.L();
                                if (interaction4 || onValueChange4 == j2.n_2.a) {
                                    onValueChange4 = new FormFieldUpdater(state, editState, 3);
                                    composer.g0(onValueChange4);
                                }
                                f2.f4_2.a((String)noteField.getValue(), (w9.c_2) onValueChange4, fieldModifier4, isEditEnabled4, null, ScreenComposables.noteLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
                            // Closes the fields node. The p(false) that follows closes the group
                            // opened under the edit key.
                            composer.p(true);

                        composer.p(false);
                    } else {
                        composer.W(-350677447);
                        composer.p(false);
                    }
            } else {
                composer.R();
            }
            return i9.z_2.a;
        }
        // Kind 0 path: the three arguments are reinterpreted as an int position, an int size and a
        // note string, not as composer inputs.
        ia.u_2 scope = (ia.u_2) this.scopeOrState;
        ImportViewModel2 viewModel = (ImportViewModel2) this.owner;
        j2.b1_2 resultState = this.sharedState;
        f6.b0_2 navController = (f6.b0_2) this.navOrState;
        g6_2 snackbarHostState = (g6_2) this.hostOrList;
        boolean editing2 = this.editing;

        int position = (Integer) barcode;
        int size = (Integer) orderReference;
        String noteText = (String) note;
        // A null note is rejected before any work is queued.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteText, "note");

        // The flag is inverted, so submitting while editing is true sends targetCollapsed false.
        boolean targetCollapsed = !editing2;
        // Bundles the scope, result state, navigation controller and snackbar host into one object
        // handed to the coroutine as its callbacks.
        ReceiptActions callbacks = new ReceiptActions(scope, resultState, navController, snackbarHostState);
        // The coroutine goes to ia.x_2.s together with what s0_2.g returns for viewModel, with
        // null and 3 as the other arguments.
        ia.x_2.s(androidx.lifecycle.s0_2.g(viewModel), null, new SubmitProductCoroutine(viewModel, position, size, targetCollapsed, noteText, callbacks), 3);
        return i9.z_2.a;
    }
}
