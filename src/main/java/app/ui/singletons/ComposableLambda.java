/*
 * Thirty small two-argument callbacks share one class, and a fixed index picks which body runs on
 * each invoke. Most bodies take a Composer and an int-like flag, test its low two bits with
 * shouldExecute, and then either draw one icon or text (mostly with Thai labels) or skip the
 * current group. Bodies 0 to 3 turn a ComposeScope and a value into a list or a stored value. Body
 * 8 writes a NavController's state into an Android Bundle. The instance itself holds no mutable
 * state, but three icon bodies fill static caches on their holder classes the first time they run
 * and reuse them afterwards.
 */
package app.ui.singletons;

import android.os.Bundle;

import checks.NullChecks;

import collections.MapUtils;
import collections.NavBackStack;

import drawing.Colors;
import drawing.NavEntryRecord;
import drawing.SolidBrush;

import graphics.ListBuilder;

import helpers.AutoMirroredIcons;
import helpers.BundleFactory;
import helpers.ChevronIcons;
import helpers.ClearIcons;
import helpers.Collections2;
import helpers.EditIcons;
import helpers.InfoIcons;
import helpers.LogoutIcons;
import helpers.PersonIcons;
import helpers.PhoneIcons;
import helpers.RefreshIcons;
import helpers.ShieldIcons;

import app.stock.work.DimensHolder;
import app.stock.work.IconComposable;
import app.stock.work.IndicatorHelpers;
import app.stock.work.LocalConfigurationKey;

import model.FloatSize;
import model.SizeSpec;
import model.ValueHolder;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavEntryWrapper;
import navigation.Navigator;

import navstate.NavControllerState;
import navstate.NavEntrySavedState;

import runtime.Composer;

import saver.ComposeScope;

import storage.BundleWriter;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Each instance is one fixed callback. The index given to the constructor never changes, so the
 * same object always runs the same branch of invoke, and a caller needs one instance per distinct
 * body.
 */
public final class ComposableLambda implements functions.BinaryFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 pick a specific body, and any other
     * value, such as 29 or -1, runs the default text body.
     */
    public final int switchIndex;

    public ComposableLambda(int index) {
        this.switchIndex = index;
    }

    /**
     * Both arguments are untyped and each branch casts them itself, so passing the wrong types for
     * the chosen index fails with ClassCastException at the cast. Drawing branches return Unit,
     * branches 0 to 3 return a list or a stored value, and branch 8 returns a Bundle or null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is the shared return value for every drawing branch, since those branches work
        // through the Composer rather than through a result.
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                // The four slots are filled in the fixed order primary, secondary, tertiary,
                // background, and the returned list keeps that order.
                Object[] values = new Object[4];
                ComposeScope composeScope = (ComposeScope) obj;
                ThemeColors colorScheme = (ThemeColors) obj2;
                ThemeColor primary = colorScheme.primary;
                // All four colors are provided under this same key and scope, so the entries
                // differ only in the color value passed.
                locals.CompositionLocalKey compositionLocalKey = ThemeColorProvider.localKey;
                values[0] = ThemeColorProvider.provide(primary, compositionLocalKey, composeScope);
                values[1] = ThemeColorProvider.provide(colorScheme.secondary, compositionLocalKey, composeScope);
                values[2] = ThemeColorProvider.provide(colorScheme.tertiary, compositionLocalKey, composeScope);
                values[3] = ThemeColorProvider.provide(colorScheme.background, compositionLocalKey, composeScope);
                return Collections2.listOf(values);
            case 1:
                ComposeScope composeScope2 = (ComposeScope) obj;
                Object[] values2 = new Object[2];
                // The result is [route, new DefaultProvider()], and a new provider object is
                // created on every call.
                values2[0] = ((ScreenRoute) obj2).route;
                locals.CompositionLocalKey defaultKey = ThemeColorProvider.defaultKey;
                values2[1] = new DefaultProvider();
                return Collections2.listOf(values2);
            case 2:
                ComposeScope composeScope3 = (ComposeScope) obj;
                // Returns the holder's stored value unchanged.
                return ((ValueHolder) obj2).value;
            case 3:
                ComposeScope composeScope4 = (ComposeScope) obj;
                Object[] values3 = new Object[2];
                SizeSpec sizeSpec = (SizeSpec) obj2;
                int width = sizeSpec.width;
                // The int width is wrapped in a FloatSize. For example, width 120 gives
                // FloatSize(120) as the first element and the spec's state object as the second.
                values3[0] = new FloatSize(width);
                locals.CompositionLocalKey defaultKey2 = ThemeColorProvider.defaultKey;
                values3[1] = sizeSpec.state;
                return Collections2.listOf(values3);
            case 4:
                Composer composer = (Composer) obj;
                // The flag arrives as a Number. Its bit 0 becomes the first argument, and whether
                // its low two bits differ from 2 becomes the second. For example, 3 gives (1,
                // true), 2 gives (0, false), and 6 gives (0, false) because 6 & 3 == 2. When
                // shouldExecute returns false, the branch calls skipCurrentGroup and draws
                // nothing; every drawing branch below repeats this test.
                if (composer.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ImageVector imageVector = AutoMirroredIcons.cachedIcon;
                    // The vector is built lazily. The first call that finds the cache null builds
                    // it and stores it in AutoMirroredIcons.cachedIcon, and later calls reuse that
                    // object, so a path change here only shows while the cache is still empty.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int blendMode = VectorDefaults.blendMode;
                        SolidBrush solidBrush = new SolidBrush(Colors.defaultColor);
                        ListBuilder listBuilder = new ListBuilder(1);
                        // The outline starts at (20, 11), and relative steps are offsets from the
                        // current point. Here horizontalLineTo reaches (7.83, 11), lineToRelative
                        // reaches (13.42, 5.41), lineTo goes to (12, 4), the -8, 8 step lands on
                        // (4, 12), and the 8, 8 step lands on (12, 20).
                        listBuilder.moveTo(20.0f, 11.0f);
                        listBuilder.horizontalLineTo(7.83f);
                        listBuilder.lineToRelative(5.59f, -5.59f);
                        listBuilder.lineTo(12.0f, 4.0f);
                        listBuilder.lineToRelative(-8.0f, 8.0f);
                        listBuilder.lineToRelative(8.0f, 8.0f);
                        listBuilder.lineToRelative(1.41f, -1.41f);
                        // From (13.41, 18.59) the outline goes to (7.83, 13), across to (20, 13),
                        // then up 2 back to the start at (20, 11) before close().
                        listBuilder.lineTo(7.83f, 13.0f);
                        listBuilder.horizontalLineTo(20.0f);
                        listBuilder.verticalLineToRelative(-2.0f);
                        listBuilder.close();
                        // All commands go into one path filled with a solid brush of
                        // Colors.defaultColor.
                        ImageVectorBuilder.addPath(imageVectorBuilder, listBuilder.nodes, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        AutoMirroredIcons.cachedIcon = imageVector;
                    }
                    // Draws the vector with a Thai content description and 0L in the fourth slot,
                    // where branch 5 passes smallPadding and branch 21 passes iconPadding.
                    IconComposable.render(imageVector, "กลับ", null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 5:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Reads DimensHolder from the composition through LocalConfigurationKey at
                    // draw time, so the value follows whatever that key provides at this position.
                    // The last argument is 4 here, not the 12 used by most icon branches.
                    IconComposable.render(ClearIcons.get(), "ล้าง", null, ((DimensHolder) composer2.consume(LocalConfigurationKey.key)).smallPadding, composer2, 48, 4);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 6:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Only the text changes between the indicator branches; every other argument
                    // is the same fixed set of nulls, zeros and constants.
                    IndicatorHelpers.renderIndicator("ทิ้งรายการที่กรอกไว้?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 7:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Same call shape as branch 6, with a different Thai string.
                    IndicatorHelpers.renderIndicator("ข้อมูลที่กรอกในหน้านี้ยังไม่ได้บันทึก", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 8:
                ComposeScope composeScope5 = (ComposeScope) obj;
                // obj2 is reused below as the result Bundle, so the controller is taken out of it
                // first. From here on, only navController and the locals read from its state are
                // used.
                NavController navController = (NavController) obj2;
                NavControllerState navControllerState = navController._state;
                // The three collections are read once from the controller state. Each section
                // below writes its keys only when its own collection is non-empty.
                LinkedHashMap backStackStates = navControllerState.backStackStates;
                NavBackStack navBackStack = navControllerState.backStack;
                LinkedHashMap backStackDestIds = navControllerState.backStackDestIds;
                ArrayList navigatorNames = new ArrayList();
                // This inner holder for the navigator section reaches the result only when
                // navigatorNames is non-empty.
                Bundle navigatorState = BundleFactory.create((core.Pair[]) Arrays.copyOf(new core.Pair[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(navControllerState.navigatorHolder.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }
                // true ^ x equals !x. The navigator section is written only when at least one name
                // was collected, and then a new Bundle starts the result; otherwise the result
                // begins as null.
                if (true ^ navigatorNames.isEmpty()) {
                    Bundle savedState = BundleFactory.create((core.Pair[]) Arrays.copyOf(new core.Pair[0], 0));
                    BundleWriter.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    // The names go into the inner bundle first, and that bundle is then nested
                    // under the navigatorState key of the result.
                    BundleWriter.putBundle(savedState, "android-support-nav:controller:navigatorState", navigatorState);
                    obj2 = savedState;
                } else {
                    obj2 = null;
                }
                // Each later section creates the result Bundle only when it needs one. With an
                // empty back stack, no dest ids, no saved stacks and deepLinkHandled false, the
                // method returns null rather than an empty Bundle.
                if (!navBackStack.isEmpty()) {
                    if (obj2 == null) {
                        obj2 = BundleFactory.create((core.Pair[]) Arrays.copyOf(new core.Pair[0], 0));
                    }
                    // Holds one Bundle per back stack entry, in the stack's iteration order.
                    ArrayList backStackList = new ArrayList();
                    Iterator entryIterator = navBackStack.iterator();
                    while (entryIterator.hasNext()) {
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryIterator.next();
                        // Fails at once, reporting the name "entry", if the iterator yields null.
                        NullChecks.checkNotNullParameter(navBackStackEntry, "entry");
                        int destinationId = navBackStackEntry._destinationHolder._destination.id;
                        String entryId = navBackStackEntry.entryId;
                        NavEntrySavedState navEntrySavedState = navBackStackEntry.savedState;
                        Bundle arguments = navEntrySavedState.getArguments();
                        Bundle entrySavedState = BundleFactory.create((core.Pair[]) Arrays.copyOf(new core.Pair[0], 0));
                        // The entry's state registry writes into a fresh Bundle, which keeps each
                        // entry's saved state separate from the others.
                        navEntrySavedState.stateRegistry.saveState(entrySavedState);
                        Bundle entryState = BundleFactory.create((core.Pair[]) Arrays.copyOf(new core.Pair[0], 0));
                        BundleWriter.putString(entryState, "nav-entry-state:id", entryId);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments become an empty Bundle, so every entry bundle always
                        // has the args key.
                        if (arguments == null) {
                            arguments = BundleFactory.create((core.Pair[]) Arrays.copyOf(new core.Pair[0], 0));
                        }
                        BundleWriter.putBundle(entryState, "nav-entry-state:args", arguments);
                        BundleWriter.putBundle(entryState, "nav-entry-state:saved-state", entrySavedState);
                        backStackList.add(entryState);
                    }
                    ((Bundle) obj2).putParcelableArrayList("android-support-nav:controller:backStack", backStackList);
                }
                if (!backStackDestIds.isEmpty()) {
                    if (obj2 == null) {
                        obj2 = BundleFactory.create((core.Pair[]) Arrays.copyOf(new core.Pair[0], 0));
                    }
                    // Dest ids and back stack ids are written as two parallel lists of equal
                    // length. Index i of each comes from the i-th map entry in LinkedHashMap
                    // insertion order.
                    int[] destIds = new int[backStackDestIds.size()];
                    ArrayList backStackIds = new ArrayList();
                    Iterator destIdIterator = backStackDestIds.entrySet().iterator();
                    int index = 0;
                    while (destIdIterator.hasNext()) {
                        Map.Entry destIdEntry = (Map.Entry) destIdIterator.next();
                        int intValue = ((Number) destIdEntry.getKey()).intValue();
                        String backStackId = (String) destIdEntry.getValue();
                        int nextIndex = index + 1;
                        destIds[index] = intValue;
                        // A null id is stored as an empty string, so the string list keeps one
                        // element per dest id. For example, {5 to "a", 7 to null} gives destIds
                        // [5, 7] and backStackIds ["a", ""].
                        if (backStackId == null) {
                            backStackId = "";
                        }
                        backStackIds.add(backStackId);
                        index = nextIndex;
                    }
                    ((Bundle) obj2).putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    BundleWriter.putStringList((Bundle) obj2, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (obj2 == null) {
                        obj2 = BundleFactory.create((core.Pair[]) Arrays.copyOf(new core.Pair[0], 0));
                    }
                    // Saved stacks are stored as one list per key, under a name built from that
                    // key, plus one list of all the keys.
                    ArrayList stateKeys = new ArrayList();
                    for (Map.Entry stateEntry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String backStackKey = (String) stateEntry.getKey();
                        NavBackStack navBackStack2 = (NavBackStack) stateEntry.getValue();
                        stateKeys.add(backStackKey);
                        ArrayList states = new ArrayList();
                        Iterator recordIterator = navBackStack2.iterator();
                        while (recordIterator.hasNext()) {
                            // Each element is a wrapper, and only its record is written out.
                            NavEntryRecord navEntryRecord = ((NavEntryWrapper) recordIterator.next()).record;
                            // Throws NullPointerException here if the wrapper's record is null.
                            navEntryRecord.getClass();
                            Bundle recordState = BundleFactory.create((core.Pair[]) Arrays.copyOf(new core.Pair[0], 0));
                            BundleWriter.putString(recordState, "nav-entry-state:id", (String) navEntryRecord.entryId);
                            recordState.putInt("nav-entry-state:destination-id", navEntryRecord.destinationId);
                            // Uses the same four keys as the live entries above, but the id,
                            // destination, args and saved state come from the stored record, and
                            // only args is replaced by an empty Bundle when null.
                            Object args = navEntryRecord.args;
                            if (args == null) {
                                args = BundleFactory.create((core.Pair[]) Arrays.copyOf(new core.Pair[0], 0));
                            }
                            BundleWriter.putBundle(recordState, "nav-entry-state:args", (Bundle) args);
                            BundleWriter.putBundle(recordState, "nav-entry-state:saved-state", (Bundle) navEntryRecord.savedState);
                            states.add(recordState);
                        }
                        // For example, key "home" gives
                        // "android-support-nav:controller:backStackStates:home". Because the map's
                        // keys are distinct, the built names are distinct too.
                        String statesKey = "android-support-nav:controller:backStackStates:" + backStackKey;
                        NullChecks.checkNotNullParameter(statesKey, "key");
                        ((Bundle) obj2).putParcelableArrayList(statesKey, states);
                    }
                    // Written after the loop, so the key list holds every saved-stack key in map
                    // order.
                    BundleWriter.putStringList((Bundle) obj2, "android-support-nav:controller:backStackStates", stateKeys);
                }
                // The flag is written only when true, and an absent key reads back as false with
                // Bundle.getBoolean's default.
                if (navController.deepLinkHandled) {
                    if (obj2 == null) {
                        obj2 = BundleFactory.create((core.Pair[]) Arrays.copyOf(new core.Pair[0], 0));
                    }
                    ((Bundle) obj2).putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                }
                // This is null when no section had anything to store.
                return obj2;
            case 9:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ImageVector imageVector2 = RefreshIcons.cachedIcon;
                    // Same lazy cache pattern as branch 4, here held in RefreshIcons.cachedIcon.
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode2 = VectorDefaults.blendMode;
                        SolidBrush solidBrush2 = new SolidBrush(Colors.defaultColor);
                        ListBuilder listBuilder2 = new ListBuilder(1);
                        // The path mixes absolute commands (moveTo, curveTo, lineTo,
                        // verticalLineTo) with relative ones measured from the current point.
                        // reflectiveCurveToRelative mirrors the previous curve's second control
                        // point to get its first one.
                        listBuilder2.moveTo(17.65f, 6.35f);
                        listBuilder2.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        listBuilder2.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        listBuilder2.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        listBuilder2.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        listBuilder2.horizontalLineToRelative(-2.08f);
                        listBuilder2.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        listBuilder2.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        listBuilder2.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        listBuilder2.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        // This tail closes the outline: lineTo reaches (13, 11), a 7 step right
                        // reaches (20, 11), up to (20, 4), then the -2.35, 2.35 step returns to
                        // the start at (17.65, 6.35).
                        listBuilder2.lineTo(13.0f, 11.0f);
                        listBuilder2.horizontalLineToRelative(7.0f);
                        listBuilder2.verticalLineTo(4.0f);
                        listBuilder2.lineToRelative(-2.35f, 2.35f);
                        listBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, listBuilder2.nodes, solidBrush2);
                        imageVector2 = imageVectorBuilder2.build();
                        RefreshIcons.cachedIcon = imageVector2;
                    }
                    IconComposable.render(imageVector2, "รีเฟรช", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 10:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Same call shape as the other indicator branches, carrying its own Thai text.
                    IndicatorHelpers.renderIndicator("ข้อความสั่งซื้อ (คัดลอกแล้ว)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 11:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Passes no content description for this icon, unlike the labelled icons.
                    IconComposable.render(InfoIcons.get(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            case 12:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Passes Colors.alternateColor in the fourth slot, with 3120 and 4 as the
                    // trailing ints instead of 48 and 12.
                    IconComposable.render(PersonIcons.get(), null, null, Colors.alternateColor, composer8, 3120, 4);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            case 13:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    IndicatorHelpers.renderIndicator("ชื่อผู้ใช้ หรืออีเมล", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            case 14:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Another unlabelled icon, drawn with the same trailing ints as branch 11.
                    IconComposable.render(ChevronIcons.get(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            case 15:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    IndicatorHelpers.renderIndicator("รหัสผ่าน", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            case 16:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    IconComposable.render(ShieldIcons.get(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            case 17:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Mixes Thai text with the Latin letters OTP in a single string.
                    IndicatorHelpers.renderIndicator("รหัส OTP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            case 18:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    IndicatorHelpers.renderIndicator("ออกจากระบบ?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            case 19:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    IndicatorHelpers.renderIndicator("PIN และการตั้งค่าบนเครื่องนี้จะถูกล้างด้วย", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit;
            case 20:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Draws the LogoutIcons vector with the Thai label given here.
                    IconComposable.render(LogoutIcons.get(), "คัดลอก", null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit;
            case 21:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ImageVector imageVector3 = PhoneIcons.cachedIcon;
                    // Same lazy cache pattern, held in PhoneIcons.cachedIcon. Only
                    // verticalLineTo(20.0f) is absolute; the rest of the outline after moveTo is
                    // relative.
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode3 = VectorDefaults.blendMode;
                        SolidBrush solidBrush3 = new SolidBrush(Colors.defaultColor);
                        ListBuilder listBuilder3 = new ListBuilder(1);
                        listBuilder3.moveTo(6.62f, 10.79f);
                        listBuilder3.curveToRelative(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                        listBuilder3.lineToRelative(2.2f, -2.2f);
                        listBuilder3.curveToRelative(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                        listBuilder3.curveToRelative(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                        listBuilder3.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        listBuilder3.verticalLineTo(20.0f);
                        listBuilder3.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        listBuilder3.curveToRelative(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                        listBuilder3.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        listBuilder3.horizontalLineToRelative(3.5f);
                        listBuilder3.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        listBuilder3.curveToRelative(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                        listBuilder3.curveToRelative(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                        listBuilder3.lineToRelative(-2.2f, 2.2f);
                        listBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, listBuilder3.nodes, solidBrush3);
                        imageVector3 = imageVectorBuilder3.build();
                        PhoneIcons.cachedIcon = imageVector3;
                    }
                    // Uses the configuration's iconPadding in the fourth slot and 4 as the last
                    // int, the same as branch 5.
                    IconComposable.render(imageVector3, "โทร", null, ((DimensHolder) composer17.consume(LocalConfigurationKey.key)).iconPadding, composer17, 48, 4);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unit;
            case 22:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    IndicatorHelpers.renderIndicator("เอกสารนี้ถูกบันทึกไปแล้ว", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unit;
            case 23:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    IndicatorHelpers.renderIndicator("จำนวน", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipCurrentGroup();
                }
                return unit;
            case 24:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    IndicatorHelpers.renderIndicator("ชิ้น", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipCurrentGroup();
                }
                return unit;
            case 25:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Same call shape as branch 24, with a different unit word.
                    IndicatorHelpers.renderIndicator("โหล", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipCurrentGroup();
                }
                return unit;
            case 26:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The whole text is the baht sign.
                    IndicatorHelpers.renderIndicator("฿", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipCurrentGroup();
                }
                return unit;
            case 27:
                Composer composer23 = (Composer) obj;
                // The test is inverted here: nothing is drawn either way, and the branch only
                // calls skipCurrentGroup when shouldExecute returns false.
                if (!composer23.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer23.skipCurrentGroup();
                }
                return unit;
            case 28:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Draws the EditIcons vector with a Thai label and the common trailing ints 48
                    // and 12.
                    IconComposable.render(EditIcons.get(), "แก้ไข", null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipCurrentGroup();
                }
                return unit;
            default:
                // Reached for every index not matched above, and draws the same text as branch 24.
                Composer composer25 = (Composer) obj;
                if (composer25.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    IndicatorHelpers.renderIndicator("ชิ้น", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipCurrentGroup();
                }
                return unit;
        }
    }
}
