/*
 * Runs the sign-in flow from one composable, AuthContent, which keeps the current AuthState step
 * in remembered state and draws the screen for that step. The first step comes from the session
 * preferences, and a false logged-in value forces LOGIN on any pass. A lifecycle effect built on
 * the same step state is attached to the current lifecycle owner. Each screen gets callbacks that
 * move the step: login leads to PIN setup or MAIN, setup and unlock lead to MAIN, and logout
 * returns to LOGIN.
 */
package app.lock;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.security.SessionStore;

import effects.ObserverEffect;

import errors.UnknownAuthStateException;

import flow.MutableStateFlowValue;

import functions.ActionCallback;
import functions.ProductCallback;

import lambdas.Arrangement;

import runtime.ComposeEmpty;
import runtime.ComposeEmptyMarker;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.DerivedBooleanState;
import runtime.MutableState;
import runtime.RecomposeScope;

import app.ui2.NavItems;

import app.stock.ui2.SearchScreenKt;

public abstract class AuthNavigation {
    public static final Arrangement firstLambda;
    public static final Arrangement secondLambda;
    public static final Arrangement thirdLambda;

    /** The root content MainActivity sets: theme, surface, then AuthContent. */
    public static final Arrangement lockedStep;

    static {
        AuthLambdas first = new AuthLambdas(0, (byte) 0);
        firstLambda = new Arrangement(2054647280, first, false);
        AuthLambdas second = new AuthLambdas(1, (byte) 0);
        secondLambda = new Arrangement(1675464747, second, false);
        AuthLambdas third = new AuthLambdas(2, (byte) 0);
        thirdLambda = new Arrangement(-221092180, third, false);
        // lockedStep is the very same instance as thirdLambda, not a separate Arrangement.
        lockedStep = thirdLambda;
    }

    public static final void AuthContent(int changed, Composer composer) {
        composer.startRestartGroup(-730172617);
        // When shouldExecute returns false, nothing below is read or remembered, and the composer
        // skips to the end of the group instead.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            SessionStore cache = StockAppHolder.get().getDatabase();
            MutableStateFlowValue loggedInFlow = cache.loggedInFlow;
            SharedPreferences prefs = cache.sessionPrefs;
            DerivedBooleanState isLoggedIn = ComposeHelpers.register(loggedInFlow, composer);
            Object stepSlot = composer.rememberedValue();
            AuthState login = AuthState.LOGIN;
            ComposeEmptyMarker empty = ComposeEmpty.EMPTY;
            // The step state is built only while its slot still holds the empty marker, so the
            // preferences are read once and later passes keep whatever step the callbacks set.
            if (stepSlot == empty) {
                // Start locked when a session and a PIN exist, in the app when only a session exists.
                String token = prefs.getString("token", null);
                AuthState initial;
                if (token != null && token.length() != 0 && prefs.contains("pin_hash")) {
                    initial = AuthState.LOCKED;
                } else {
                    String savedToken = prefs.getString("token", null);
                    // A null or zero-length token counts as no session, so a stored PIN hash with
                    // no token still starts at LOGIN.
                    initial = savedToken != null && savedToken.length() != 0 ? AuthState.MAIN : login;
                }
                stepSlot = ComposeHelpers.mutableStateOf(initial);
                composer.updateRememberedValue(stepSlot);
            }
            MutableState step = (MutableState) stepSlot;
            Object triggeredSlot = composer.rememberedValue();
            if (triggeredSlot == empty) {
                // biometricTriggered starts false and UnlockAction sets it true after PIN setup,
                // so a later login in the same composition skips SETUP_PIN.
                triggeredSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(triggeredSlot);
            }
            MutableState biometricTriggered = (MutableState) triggeredSlot;
            LifecycleOwner owner =
                    (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The bitwise | runs both changed calls on every pass, and the effect is rebuilt if
            // either the store or the lifecycle owner differs.
            boolean ownerChanged = composer.changed(cache) | composer.changed(owner);
            Object effect = composer.rememberedValue();
            if (ownerChanged || effect == empty) {
                effect = new ObserverEffect(owner, cache, step, 2);
                composer.updateRememberedValue(effect);
            }
            ComposeHelpers.observeLifecycle(owner, (ProductCallback) effect, composer);
            // A lost session always returns to the login step.
            if (!(Boolean) isLoggedIn.getValue() && (AuthState) step.getValue() != login) {
                // step is updated before the switch reads it, so this same pass already draws the
                // login screen.
                step.setValue(login);
            }
            // Ordinals map 0 to LOGIN, 1 to SETUP_PIN, 2 to LOCKED and 3 to MAIN, and each branch
            // opens and closes its own replaceable group.
            int ordinal = ((AuthState) step.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // The throw is reached only if AuthState gains a constant with no branch
                        // here, and its empty group is closed before throwing.
                        if (ordinal != 3) {
                            composer.startReplaceableGroup(-1616169562);
                            composer.endGroup(false);
                            throw new UnknownAuthStateException();
                        }
                        // MAIN gets LogoutAction kind 1, which is rebuilt whenever the store
                        // instance changes.
                        composer.startReplaceableGroup(-1616150937);
                        boolean isMainInvalidated = composer.changed(cache);
                        Object isMainR = composer.rememberedValue();
                        if (isMainInvalidated || isMainR == empty) {
                            isMainR = new LogoutAction(cache, step, 1);
                            composer.updateRememberedValue(isMainR);
                        }
                        NavItems.AppContent((ActionCallback) isMainR, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // LOCKED shows authForm with StateSetter kind 0 to move to MAIN and
                        // LogoutAction kind 0 to sign out; onUnlock captures only remembered
                        // state, so it is created once.
                        composer.startReplaceableGroup(-1616157208);
                        Object isUnlockR = composer.rememberedValue();
                        if (isUnlockR == empty) {
                            isUnlockR = new StateSetter(step, 0);
                            composer.updateRememberedValue(isUnlockR);
                        }
                        ActionCallback onUnlock = (ActionCallback) isUnlockR;
                        boolean isLogoutInvalidated = composer.changed(cache);
                        Object isLogoutR = composer.rememberedValue();
                        if (isLogoutInvalidated || isLogoutR == empty) {
                            isLogoutR = new LogoutAction(cache, step, 0);
                            composer.updateRememberedValue(isLogoutR);
                        }
                        SearchScreenKt.authForm(false, onUnlock, null, (ActionCallback) isLogoutR, composer, 54, 4);
                        composer.endGroup(false);
                    }
                } else {
                    // SETUP_PIN passes UnlockAction kinds 0 and 1, which behave the same: they set
                    // biometricTriggered true and step to MAIN.
                    composer.startReplaceableGroup(-1616164043);
                    Object isVerifyR = composer.rememberedValue();
                    if (isVerifyR == empty) {
                        isVerifyR = new UnlockAction(biometricTriggered, step, 0);
                        composer.updateRememberedValue(isVerifyR);
                    }
                    ActionCallback onPinSet = (ActionCallback) isVerifyR;
                    Object isSetupR = composer.rememberedValue();
                    if (isSetupR == empty) {
                        isSetupR = new UnlockAction(biometricTriggered, step, 1);
                        composer.updateRememberedValue(isSetupR);
                    }
                    SearchScreenKt.authForm(true, onPinSet, (ActionCallback) isSetupR, null, composer, 438, 8);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-1616168972);
                boolean isLoginInvalidated = composer.changed(cache);
                Object isLoginR = composer.rememberedValue();
                if (isLoginInvalidated || isLoginR == empty) {
                    // The all-Object casts bind to the constructor that keeps argument order, so
                    // kind 0 finds the store in target, biometricTriggered in Companion and step
                    // in addAll.
                    isLoginR = new DeferredAction((Object) cache, (Object) biometricTriggered, (Object) step, 0);
                    composer.updateRememberedValue(isLoginR);
                }
                SearchScreenKt.lockedScreen((ActionCallback) isLoginR, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // If endRestartGroup returns null, no restart block is stored; otherwise the block is
        // rebuilt from the same changed value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AuthLambdas(changed);
        }
    }
}
