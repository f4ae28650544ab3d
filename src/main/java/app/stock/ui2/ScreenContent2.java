/*
 * Composable content lambda with two bodies, chosen by mode, and the constructor sets mode from
 * argument order alone. Passing (UpdateManager, ReadyState) gives mode 0, a primary button whose
 * click object is an InstallApkAction over the manager and state. Passing (ReadyState,
 * UpdateManager) gives mode 1, a text button with a CancelAction, shown only when
 * readyState.info.mandatory is false. Both bodies keep their click object in the composer's
 * remembered slot and return the unit value.
 */
package app.stock.ui2;

import app.display.ReadyState;
import app.display.UpdateManager;
import app.stock.ui.StockScreenContent;
import app.stock.work.ButtonComponents;

public final class ScreenContent2 implements functions.BinaryFunction {
    /**
     * Only 0 or 1, fixed for each instance by which constructor ran; invoke treats any value other
     * than 0 as the cancel body.
     */
    public final int mode;
    public final ReadyState readyState;
    public final UpdateManager updateManager;

    public ScreenContent2(ReadyState info, UpdateManager updateManager) {
        this.mode = 1;
        this.readyState = info;
        this.updateManager = updateManager;
    }

    public ScreenContent2(UpdateManager updateManager, ReadyState info) {
        this.mode = 0;
        this.updateManager = updateManager;
        this.readyState = info;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (mode) {
            case 0: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerObj;
                int flags = (Integer) changed;
                // When the low two flag bits equal 2 (flags 2 or 6, say), the second argument is
                // false. If shouldExecute then returns false, the body is skipped with
                // skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UpdateManager manager = updateManager;
                    boolean managerChanged = composer.changedInstance(manager);
                    ReadyState state = readyState;
                    // The non-short-circuit | makes both changed checks run on every pass, so each
                    // reads its slot in the same order. A change in either the manager or the
                    // state rebuilds the action.
                    boolean stale = managerChanged | composer.changed(state);
                    Object existing = composer.rememberedValue();
                    if (stale || existing == runtime.ComposeEmpty.sentinel) {
                        existing = new InstallApkAction(manager, state);
                        composer.updateRememberedValue(existing);
                    }
                    ButtonComponents.primaryButton((w9.a_2) existing, null, false, null, null, null, null, null,
                            composable.ComposableBlocks.remember(-702787809, new StockScreenContent(15, manager), composer),
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            default: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerObj;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Mandatory updates get no cancel button. The two replace groups use different
                    // keys so the composer can tell which branch ran last time, and the single
                    // end(false) below closes whichever group was started.
                    if (!readyState.info.mandatory) {
                        composer.startReplaceGroup(1595813740);
                        UpdateManager manager = updateManager;
                        boolean stale = composer.changedInstance(manager);
                        Object existing = composer.rememberedValue();
                        if (stale || existing == runtime.ComposeEmpty.sentinel) {
                            existing = new CancelAction(manager, 0);
                            composer.updateRememberedValue(existing);
                        }
                        ButtonComponents.textButton((functions.ActionCallback) existing, null, false, null, null, null,
                                ScreenLambdas.actionButtonContent, composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(-2069321067);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
