/*
 * Supplies two composable bodies behind one callback type, and the kind passed to the constructor
 * picks which one runs. Kind 0 draws an icon button inside an app top bar. Any other kind draws a
 * content button as a lazy-list item. Both disable their button while the shared state flag holds
 * true. Both remember a ResetCacheAction built from the view model and session, and rebuild it
 * only when one of those changes or nothing is remembered yet. The action's last constructor
 * argument tells the two apart: 0 for the top bar, 1 for the list item.
 */
package gb;

import androidx.compose.foundation.layout.c_2;

import a3.ListViewModel;
import app.stock.ui2.ResetCacheAction;
import app.stock.ui2.SearchScreenKt;
import app.stock.ui2.SessionState;
import app.stock.work.ButtonComponents;
import i1.AppBarScope;
import i9.Unit;
import j2.ComposeEmpty;
import j2.Composer;
import j2.MutableState;
import k1.LazyItemScope;
import v2.Modifier;
import v2.ModifierCompanion;
import w9.ActionCallback;
import w9.ComposableScope;
import kotlin.jvm.internal.Intrinsics;

public final class AppBarActions implements ComposableScope {
    /**
     * Selects the branch in invoke: 0 means the top-bar icon button, and every other value means
     * the list-item button.
     */
    public final int kind;
    public final ListViewModel viewModel;
    public final SessionState session;
    /**
     * Holds a Boolean that both branches negate to get the enabled flag, so the button stays
     * disabled while it is true.
     */
    public final MutableState state;

    public AppBarActions(ListViewModel viewModel, SessionState session, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.session = session;
        this.state = state;
    }

    @Override // w9.ComposableScope
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0:
                AppBarScope appBarScope = (AppBarScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(appBarScope, "$this$AppTopBar");
                // When the composer reports it need not execute, the else branch calls
                // skipToGroupEnd, so the button emitted on an earlier pass is kept as it was.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ListViewModel listViewModel = this.viewModel;
                    boolean changed = composer.changed(listViewModel);
                    SessionState session = this.session;
                    boolean changed2 = changed | composer.changed(session);
                    Object rememberedValue = composer.rememberedValue();
                    // A fresh action is created only on the first composition (remembered value is
                    // the Empty marker) or when the view model or session instance changed, so the
                    // callback never keeps references that are out of date.
                    if (changed2 || rememberedValue == ComposeEmpty.Empty) {
                        rememberedValue = new ResetCacheAction((a3.j_2) listViewModel, session, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The enabled argument is the negated state value, so a true state renders the
                    // icon disabled and a false state renders it clickable.
                    ButtonComponents.IconButton((ActionCallback) rememberedValue, null, !(Boolean) this.state.getValue(), null, null, null, SearchScreenKt.topBarIcon, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 ends up here and expects a lazy item scope as the
                // receiver.
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    boolean enabled = !(Boolean) this.state.getValue();
                    Modifier modifier = c_2.d(ModifierCompanion.Companion, 1.0f);
                    ListViewModel listViewModel2 = this.viewModel;
                    boolean changed3 = composer2.changed(listViewModel2);
                    boolean changed4 = changed3 | composer2.changed(this.session);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed4 || rememberedValue2 == ComposeEmpty.Empty) {
                        // Follows the same remember rule as the top-bar branch, but passes 1 as
                        // the last argument so the action differs from the top-bar one.
                        rememberedValue2 = new ResetCacheAction((a3.j_2) listViewModel2, this.session, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ButtonComponents.ContentButton((ActionCallback) rememberedValue2, modifier, enabled, null, null, null, null, SearchScreenKt.listIcon, composer2, 805306416, 504);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
