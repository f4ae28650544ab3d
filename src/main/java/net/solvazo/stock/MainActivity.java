/*
 * Hosts the app's Compose screen and drives an embedded fragment manager through the activity
 * lifecycle, reporting each callback to its own LifecycleRegistry. Every lifecycle method reaches
 * the fragment manager through fragmentController.host. Several of them clear stateSaved, stopped
 * and pendingActions.needsRefresh before calling moveToState, so each forward move starts from a
 * writable state. The resumed, stopped and created flags record where the activity is, and created
 * makes the first onStart take an extra step. onCreate applies the splash screen, runs
 * dispatchCreate, styles the system bars for edge-to-edge and then installs the Compose content.
 * dump prints the flags unless the platform handles the requested option.
 */
package net.solvazo.stock;

import actions.ContentLayoutParams;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

import back.OnBackPressedDispatcher;

import collection.SparseArrayCompat;

import compose.ComposeView;

import controller.FragmentController;

import dispatch.ResourceBooleanProvider;

import edge.ActivityBackCallback;
import edge.ActivitySavedState;
import edge.ComponentActivity;
import edge.EdgeToEdgeApi28;
import edge.EdgeToEdgeBase;
import ui.edge.EdgeToEdgeImpl;
import edge.ScrimStyle;
import edge.SystemBarStyle;
import ui.edge.WindowAttributesEdgeToEdge;

import extras.CreationExtras;

import fragment.Fragment;
import fragment.FragmentContainerView;
import fragment.FragmentListener;
import fragment.FragmentManagerImpl;
import fragment.HostCallbacks;

import functions.ProductCallback;

import helpers.ViewTreeSavedStateOwner;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;

import loader.LoaderViewModel;

import app.lock.AuthNavigation;

import runtime.KClass;
import runtime.Reflection;

import saved.SavedStateRegistry;

import splash.SplashScreenApi31;

import state.ViewModelProvider;

import app.ui.DelegateWrapper;

public final class MainActivity extends ComponentActivity {
    /**
     * Owns the HostCallbacks bound to this activity, whose fragmentManager every lifecycle method
     * below drives.
     */
    public final FragmentController fragmentController;
    /**
     * Receives ON_CREATE through ON_DESTROY, each reported from the matching callback next to the
     * fragment manager move.
     */
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Set true in onResume and false in onPause; in this class only dump reads it.
     */
    public boolean resumed;
    /**
     * Starts true because the activity has not been started yet; onStart clears it and onStop sets
     * it again.
     */
    public boolean stopped = true;
    /**
     * Set by the first onStart, so only that start moves the fragments to level 4 before level 5;
     * nothing in this class resets it.
     */
    public boolean created;

    public MainActivity() {
        this.fragmentController = new FragmentController(2, new HostCallbacks(this));
        this.lifecycleRegistry = new LifecycleRegistry(this, true);
        // Registers ActivitySavedState under the key android:support:lifecycle in the saved-state
        // registry inherited from the base activity.
        SavedStateRegistry savedStateRegistry = (SavedStateRegistry) this.savedStateOwner.savedStateRegistry;
        savedStateRegistry.registerSavedStateProvider("android:support:lifecycle", new ActivitySavedState(this, 1));
        // Two FragmentListener instances, told apart by their second argument, are registered: one
        // for when a context becomes available and one in configurationListeners.
        this.addOnContextAvailableListener(new FragmentListener(this, 0));
        this.configurationListeners.add(new FragmentListener(this, 1));
        ActivityBackCallback backCallback = new ActivityBackCallback(this, 1);
        OnBackPressedDispatcher dispatcher = this.onBackPressedDispatcher;
        ComponentActivity activity = dispatcher.activity;
        // The back callback is attached only when the dispatcher already has an activity, but it
        // is added to the callbacks list either way.
        if(activity != null) {
            backCallback.attach(activity);
        }
        dispatcher.callbacks.add(backCallback);
    }

    /**
     * Moves every fragment that is at least started, nested ones included, back to CREATED.
     * Returns whether any fragment state was changed.
     */
    public static boolean markFragmentsCreated(FragmentManagerImpl fragmentManager) {
        boolean md;
        boolean fragments = false;
        // Walks every fragment in the store and skips null entries.
        Iterator iterator = fragmentManager.fragmentStore.getFragments().iterator();
        while(iterator.hasNext()) {
            Object next = iterator.next();
            Fragment fragment = (Fragment)next;
            if(fragment != null) {
                HostCallbacks hostCallbacks = fragment.host;
                // A fragment counts as attached only when it has a host and that host has an
                // activity; only then are its child fragments visited.
                boolean attached = (hostCallbacks == null ? null : hostCallbacks.activity) != null;
                if(attached) {
                    // The recursive call is the left operand, so child managers are walked even
                    // when fragments is already true, and any change below marks this pass as
                    // changed.
                    fragments = MainActivity.markFragmentsCreated(fragment.getChildFragmentManager()) | fragments;
                }
                // Tests the fragment's view lifecycle state: STARTED or RESUMED is set to CREATED
                // and counts as a change, while CREATED or lower is left alone and adds nothing.
                if(((State) fragment.viewLifecycleRegistry.state).compareTo(State.STARTED) >= 0) {
                    fragment.viewLifecycleRegistry.setCurrentState(State.CREATED);
                    md = true;
                }
                else {
                    md = false;
                }
                fragments |= md;
            }
        }
        // Example: one RESUMED fragment with a STARTED child returns true after moving both to
        // CREATED, and a second call on the same manager then returns false.
        return fragments;
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // The base dump is always written first, whatever the arguments.
        super.dump(prefix, fd, writer, args);
        // Options handled by the platform skip the local state dump.
        options: {
            // Only the first argument is examined; null or empty args go straight to the local
            // dump.
            if(args != null && args.length != 0) {
                String s = args[0];
                // The switch matches on String.hashCode and each case still calls equals, so a
                // different string with the same hash breaks out to the local dump.
                switch(s.hashCode()) {
                    case -645125871: {
                        // --translation returns early only on SDK 31 and newer; on older devices
                        // it falls through to the local dump.
                        if(!s.equals("--translation") || Build.VERSION.SDK_INT < 31) {
                            break options;
                        }
                        return;
                    }
                    case 100470631: {
                        if(!s.equals("--dump-dumpable")) {
                            break options;
                        }
                        break;
                    }
                    case 472614934: {
                        if(!s.equals("--list-dumpables")) {
                            break options;
                        }
                        break;
                    }
                    case 1159329357: {
                        // --contentcapture returns early only from SDK 29 on.
                        if(!s.equals("--contentcapture") || Build.VERSION.SDK_INT < 29) {
                            break options;
                        }
                        return;
                    }
                    case 1455016274: {
                        // --autofill returns early on every SDK level.
                        if(!s.equals("--autofill")) {
                            break options;
                        }
                        return;
                    }
                    default: {
                        break options;
                    }
                }
                // Reached only by --dump-dumpable or --list-dumpables. Example: --list-dumpables
                // returns here on SDK 33, but on SDK 30 the local state is still printed.
                if(Build.VERSION.SDK_INT >= 33) {
                    return;
                }
            }
        }

        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        // Nested lines use the caller's prefix plus two spaces, so they indent under the header.
        String str = prefix + "  ";
        writer.print(str);
        writer.print("mCreated=");
        writer.print(this.created);
        writer.print(" mResumed=");
        writer.print(this.resumed);
        writer.print(" mStopped=");
        writer.println(this.stopped);
        // The loader listing is attempted only when an application is present.
        if(this.getApplication() != null) {
            ViewModelStore viewModelStore = this.getViewModelStore();
            CreationExtras creationExtras = CreationExtras.EMPTY;
            // Fetches the LoaderViewModel from this activity's view model store through
            // LoaderViewModel.FACTORY with empty creation extras.
            ViewModelProvider provider = new ViewModelProvider(viewModelStore, LoaderViewModel.FACTORY, creationExtras);
            KClass loaderClass = Reflection.getOrCreateKotlinClass(LoaderViewModel.class);
            String simpleName = loaderClass.getSimpleName();
            // A null simple name, as for local or anonymous classes, is rejected before any key is
            // built.
            if(simpleName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The lookup key is the fixed default-key prefix followed by the simple class name.
            SparseArrayCompat loaders = ((LoaderViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(simpleName), loaderClass)).loaders;
            // The Loaders header is printed only when at least one loader exists.
            if(loaders.size() > 0) {
                writer.print(str);
                writer.println("Loaders:");
                if(loaders.size() > 0) {
                    if(loaders.valueAt(0) != null) {
                        throw new ClassCastException();
                    }
                    writer.print(str);
                    writer.print("  #");
                    writer.print(loaders.keyAt(0));
                    writer.print(": ");
                    throw null;
                }
            }
        }

        ((HostCallbacks) this.fragmentController.host).fragmentManager.dump(prefix, fd, writer, args);
    }

    /**
     * Runs the base creation, reports ON_CREATE and moves the fragments to the created state.
     */
    public final void dispatchCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ON_CREATE is reported only after the base onCreate returns, and before the fragment
        // manager moves.
        this.lifecycleRegistry.handleLifecycleEvent(Event.ON_CREATE);
        FragmentManagerImpl fragmentManager = ((HostCallbacks) this.fragmentController.host).fragmentManager;
        // The same three-flag reset comes before each forward move, here and in onStart and
        // onPostResume.
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.pendingActions.needsRefresh = false;
        fragmentManager.moveToState(1);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Marks fragment state as not saved before the base class delivers the result.
        this.fragmentController.noteStateNotSaved();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The SDK level is read once and reused both for the splash helper, where 31 and up takes
        // SplashScreenApi31, and for the edge-to-edge choice below.
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new SplashScreenApi31(this) : new DelegateWrapper(25, this)).applySplashScreen();
        // The splash screen is applied before dispatchCreate, so the base onCreate runs with it in
        // place.
        dispatchCreate(savedInstanceState);
        ProductCallback lightScrimCallback = new ResourceBooleanProvider(2);
        // The first scrim style uses 0 for both colours and the second uses the LIGHT_SCRIM and
        // DARK_SCRIM constants; each style has its own ResourceBooleanProvider callback.
        ScrimStyle lightScrimStyle = new ScrimStyle(0, 0, lightScrimCallback);
        int lightScrim = SystemBarStyle.LIGHT_SCRIM;
        int darkScrim = SystemBarStyle.DARK_SCRIM;
        ProductCallback darkScrimCallback = new ResourceBooleanProvider(2);
        ScrimStyle darkScrimStyle = new ScrimStyle(lightScrim, darkScrim, darkScrimCallback);
        View decorView = this.getWindow().getDecorView();
        Resources lightResources = decorView.getResources();
        // Each callback is invoked with the decor view's resources, and its Boolean result is
        // passed to applyStyle along with the two styles.
        boolean lightScrimDark = (Boolean) lightScrimCallback.invoke(lightResources);
        Resources darkResources = decorView.getResources();
        boolean darkScrimDark = (Boolean) darkScrimCallback.invoke(darkResources);
        // Picks the implementation by SDK level, newest first: 30 and up, then 29, then 28, then
        // anything older; for example SDK 29 fails the first test and takes EdgeToEdgeImpl.
        EdgeToEdgeBase edgeToEdge = sdkInt >= 30 ? new WindowAttributesEdgeToEdge() : (sdkInt >= 29 ? new EdgeToEdgeImpl() : (sdkInt >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeBase()));
        Window styleWindow = this.getWindow();
        edgeToEdge.applyStyle(lightScrimStyle, darkScrimStyle, styleWindow, decorView, lightScrimDark, darkScrimDark);
        Window attributesWindow = this.getWindow();
        edgeToEdge.applyAttributes(attributesWindow);
        ViewGroup.LayoutParams defaultParams = ContentLayoutParams.DEFAULT;
        ViewGroup contentView = (ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content);
        View firstChild = contentView.getChildAt(0);
        // Only a ComposeView that is the first child of the content frame is reused; any other
        // first child, or an empty frame, leads to a new view.
        ComposeView existingView = firstChild instanceof ComposeView ? ((ComposeView)firstChild) : null;
        // Both branches install this same content with no parent composition context.
        r2.c_2 content = AuthNavigation.lockedStep;
        if(existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        }
        else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Before the new view is set, each of the three owner checks on the decor view
            // installs this activity only when its lookup returns null, so owners already there
            // are kept.
            View rootView = this.getWindow().getDecorView();
            if(androidx.lifecycle.s0_2.d(rootView) == null) {
                androidx.lifecycle.s0_2.h(rootView, this);
            }
            if(androidx.lifecycle.s0_2.e(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if(ViewTreeSavedStateOwner.get(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The view is attached only after the owner tags are in place.
            this.setContentView(composeView, ContentLayoutParams.DEFAULT);
        }
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // The fragment factory gets the first chance to build the view for the tag; a null result
        // falls back to the base inflation.
        FragmentContainerView view = (FragmentContainerView) ((HostCallbacks) this.fragmentController.host).fragmentManager.fragmentFactory.onCreateView(parent, name, context, attrs);
        return view == null ? super.onCreateView(parent, name, context, attrs) : view;
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        // Same lookup without a parent view; the factory receives null as the parent.
        FragmentContainerView view = (FragmentContainerView) ((HostCallbacks) this.fragmentController.host).fragmentManager.fragmentFactory.onCreateView(null, name, context, attrs);
        return view == null ? super.onCreateView(name, context, attrs) : view;
    }

    @Override
    public final void onDestroy() {
        // Runs opposite to creation: the base onDestroy first, then the fragment manager is torn
        // down, and only then is ON_DESTROY reported.
        super.onDestroy();
        ((HostCallbacks) this.fragmentController.host).fragmentManager.destroy();
        this.lifecycleRegistry.handleLifecycleEvent(Event.ON_DESTROY);
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        // The base handling wins. Only when it declines and featureId is 6 are fragments asked;
        // any other feature id returns false.
        if(super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        if(featureId != 6) {
            return false;
        }
        return ((HostCallbacks) this.fragmentController.host).fragmentManager.dispatchOptionsItemSelected();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Steps the fragment manager back from level 7 to level 5, the level onStart ends at,
        // before reporting ON_PAUSE.
        this.resumed = false;
        ((HostCallbacks) this.fragmentController.host).fragmentManager.moveToState(5);
        this.lifecycleRegistry.handleLifecycleEvent(Event.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // ON_RESUME is reported first; then the flags are reset and the manager moves to level 7.
        this.lifecycleRegistry.handleLifecycleEvent(Event.ON_RESUME);
        FragmentManagerImpl fragmentManager = ((HostCallbacks) this.fragmentController.host).fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.pendingActions.needsRefresh = false;
        fragmentManager.moveToState(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.fragmentController.noteStateNotSaved();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        FragmentController fragmentController = this.fragmentController;
        // Clears the saved mark before the base onResume, then sets resumed and runs pending
        // fragment actions; the move to level 7 waits for onPostResume.
        fragmentController.noteStateNotSaved();
        super.onResume();
        this.resumed = true;
        ((HostCallbacks) fragmentController.host).fragmentManager.execPendingActions(true);
    }

    @Override
    public final void onStart() {
        FragmentController fragmentController = this.fragmentController;
        // The not-saved mark comes before super.onStart, as in onResume.
        fragmentController.noteStateNotSaved();
        HostCallbacks hostCallbacks = (HostCallbacks) fragmentController.host;
        super.onStart();
        this.stopped = false;
        // Example: the first onStart moves the manager to 4 and then to 5; a later onStart after
        // onStop, which left it at 4, performs only the move to 5.
        if(!this.created) {
            this.created = true;
            FragmentManagerImpl fragmentManager = hostCallbacks.fragmentManager;
            fragmentManager.stateSaved = false;
            fragmentManager.stopped = false;
            fragmentManager.pendingActions.needsRefresh = false;
            fragmentManager.moveToState(4);
        }
        // Pending actions run before ON_START is reported and before the final move to level 5.
        hostCallbacks.fragmentManager.execPendingActions(true);
        this.lifecycleRegistry.handleLifecycleEvent(Event.ON_START);
        FragmentManagerImpl fragmentManager = hostCallbacks.fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.pendingActions.needsRefresh = false;
        fragmentManager.moveToState(5);
    }

    @Override
    public final void onStateNotSaved() {
        this.fragmentController.noteStateNotSaved();
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.stopped = true;
        // Repeat until no fragment is left in a started state.
        do {
        }
        while(MainActivity.markFragmentsCreated(((HostCallbacks) this.fragmentController.host).fragmentManager));
        FragmentManagerImpl fragmentManager = ((HostCallbacks) this.fragmentController.host).fragmentManager;
        fragmentManager.stopped = true;
        // Unlike the forward moves, stopping sets stopped and needsRefresh to true and leaves
        // stateSaved untouched before moving to level 4 and reporting ON_STOP.
        fragmentManager.pendingActions.needsRefresh = true;
        fragmentManager.moveToState(4);
        this.lifecycleRegistry.handleLifecycleEvent(Event.ON_STOP);
    }
}
