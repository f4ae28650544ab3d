// Stand-in for the Compose runtime's Composer (renamed j2.s_2; the other composer names extend it): groups by key kept as a tree, slots, effects, composition locals, and Android views built from what the composables emit.
package j2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import compose.Locals;
import compose.Mods;
import compose.Policy;
import compose.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class s_2 {
    /** Inserting (the current group is new) under every name the files read. */
    public boolean S, inserting;
    /** Compound key hash under every name the files read. */
    public long T, compositeKeyHash, compoundKeyHash, compoundKey;

    private static s_2 composing;

    /** The composer that is composing now, for code compiled without a composer parameter. */
    public static ComposerImpl current() {
        return (ComposerImpl) composing;
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> next;
        int slot;
        /** Every child before this index is used in the composition running now, so a lookup starts here. */
        int cursor;
        boolean used;
        boolean isNew = true;
        /** The compound key hash while this group is the innermost, and the weight of a group started inside it. */
        long hash, power;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }

        /**
         * Hashes the group stack from the root to this group (parent null for the root): each group adds its key and its
         * data key's hash, weighted 31 times its parent's, the same value as folding the stack innermost first.
         */
        void hashUnder(Group parent) {
            long own = (long) key + Objects.hashCode(dataKey);
            hash = parent == null ? own : parent.hash + own * parent.power;
            power = parent == null ? 31 : parent.power * 31;
        }
    }

    private final Group root = new Group(0, null, false);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> views = new ArrayDeque<>();
    private final ArrayDeque<Locals> locals = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<View> overlays = new ArrayList<>();
    private Context context;

    /** Runs one composition of content into the given container, then the effects it remembered. */
    public final void compose(Context context, Locals rootLocals, ViewGroup container, Runnable content) {
        s_2 outer = composing;
        composing = this;
        this.context = context;
        groups.clear();
        views.clear();
        locals.clear();
        overlays.clear();
        groups.push(root);
        root.next = new ArrayList<>();
        root.slot = 0;
        root.cursor = 0;
        root.isNew = false;
        root.hashUnder(null);
        locals.push(rootLocals);
        views.push(container);
        sync();
        try {
            content.run();
        } finally {
            finishGroup(root);
            composing = outer;
        }
        dispatchEffects();
    }

    /** Forgets everything this composition remembered (the view left the window). */
    public final void dispose() {
        disposeGroup(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private void sync() {
        Group g = groups.peek();
        boolean ins = g != null && g.isNew;
        S = ins;
        inserting = ins;
        long hash = g == null ? 0 : g.hash;
        T = hash;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
        compoundKey = hash;
    }

    // ---- groups ----

    public final void startGroupWith(int key, Object dataKey, boolean isNode) {
        Group parent = groups.peek();
        ArrayList<Group> children = parent.children;
        Group found = null;
        for (int i = parent.cursor; i < children.size(); i++) {
            Group child = children.get(i);
            if (!child.used && child.key == key && child.isNode == isNode && Objects.equals(child.dataKey, dataKey)) {
                found = child;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey, isNode);
        }
        found.used = true;
        while (parent.cursor < children.size() && children.get(parent.cursor).used) {
            parent.cursor++;
        }
        parent.next.add(found);
        found.next = new ArrayList<>();
        found.slot = 0;
        found.cursor = 0;
        found.hashUnder(parent);
        groups.push(found);
        sync();
    }

    public final void endGroupWith(boolean isNode) {
        Group g = groups.peek();
        if (g == root) {
            return;
        }
        groups.pop();
        finishGroup(g);
        if (g.isNode && views.size() > 1) {
            views.pop();
        }
        sync();
    }

    private void finishGroup(Group g) {
        for (Group child : g.children) {
            if (!child.used) {
                disposeGroup(child);
            }
        }
        for (Group child : g.next) {
            child.used = false;
        }
        g.children = g.next;
        if (!g.isNew) {
            while (g.slots.size() > g.slot) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
        }
        g.isNew = false;
    }

    private void disposeGroup(Group g) {
        for (Object value : g.slots) {
            forget(value);
        }
        for (Group child : g.children) {
            disposeGroup(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    // ---- slots ----

    public final Object nextSlot() {
        Group g = groups.peek();
        if (g.isNew) {
            return n_2.a;
        }
        int index = g.slot++;
        return index < g.slots.size() ? g.slots.get(index) : n_2.a;
    }

    public final void updateSlot(Object value) {
        Group g = groups.peek();
        Object old;
        if (g.isNew) {
            g.slots.add(value);
            old = null;
        } else {
            int index = Math.max(g.slot - 1, 0);
            while (g.slots.size() <= index) {
                g.slots.add(n_2.a);
            }
            old = g.slots.set(index, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** remember: the next slot's value while keep accepts it, else a new value from create, stored in that slot. */
    public final Object remember(Predicate<Object> keep, Supplier<?> create) {
        Object value = nextSlot();
        if (!keep.test(value)) {
            value = create.get();
            updateSlot(value);
        }
        return value;
    }

    /** remember { create() }: made once, when the slot is still Empty. */
    public final Object remember(Supplier<?> create) {
        return remember(value -> value != n_2.a, create);
    }

    /** A value of the type kept in the slot, made anew when the slot holds anything else. */
    public final <T> T remember(Class<T> type, Supplier<? extends T> create) {
        return type.cast(remember(type::isInstance, create));
    }

    /** A value kept only to compare (changed): not remembered, so a RememberObserver compared here is not told it is forgotten. */
    static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public final boolean changedSlot(Object value) {
        Object previous = nextSlot();
        if (previous instanceof Compared) {
            previous = ((Compared) previous).value;
        }
        if (!Objects.equals(previous, value)) {
            updateSlot(new Compared(value));
            return true;
        }
        return false;
    }

    // ---- nodes and views ----

    public final Context context() {
        return context;
    }

    /** Adds a view to the node being composed. */
    public final <V extends View> V emit(V view) {
        views.peek().addView(view);
        return view;
    }

    /** Makes the container the parent of what is emitted until {@link #pop()}. */
    public final <V extends ViewGroup> V push(V container) {
        views.push(container);
        return container;
    }

    public final ViewGroup pop() {
        return views.pop();
    }

    /** Shows a view over the screen's own views (dialogs, sheets, menus). */
    public final void overlay(View view) {
        overlays.add(view);
    }

    /** The overlays the last composition showed. */
    public final java.util.List<View> overlays() {
        return overlays;
    }

    private void createLayoutNode() {
        LinearLayout node = new layout.LinearLayouts.Node(context);
        emit(node);
        views.push(node);
    }

    /** Updater.set: measure policies and modifiers reach the node's view, the rest is kept nowhere. */
    public final void apply(Object value) {
        ViewGroup node = views.peek();
        if (value instanceof Policy) {
            ((Policy) value).applyTo(node);
        } else if (value instanceof v2.r_2) {
            Mods.apply((v2.r_2) value, node);
        }
    }

    // ---- composition locals ----

    public final Object consume(Object local) {
        return locals.peek().get(local);
    }

    public final Locals currentLocals() {
        return locals.peek();
    }

    public final void provide(Object[] provided, Runnable content) {
        locals.push(locals.peek().plus(provided));
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    // ---- the members under the names the files call ----

    public final void startRestartGroup(int key) { startGroupWith(key, null, false); }
    public final void X(int key) { startGroupWith(key, null, false); }
    public final void beginGroup(int key) { startGroupWith(key, null, false); }
    public final u1_2 r() { endGroupWith(false); return null; }
    public final runtime.RecomposeScope endRestartGroup() { endGroupWith(false); return null; }
    public final runtime.RestartHandle endScope() { endGroupWith(false); return null; }

    public final void W(int key) { startGroupWith(key, null, false); }
    public final void startReplaceGroup(int key) { startGroupWith(key, null, false); }
    public final void startReplaceableGroup(int key) { startGroupWith(key, null, false); }
    public final void startGroup(int key) { startGroupWith(key, null, false); }
    public final void beginReplace(int key) { startGroupWith(key, null, false); }
    public final void startMovableGroup(Object dataKey, int key, String sourceInfo, int flags) { startGroupWith(key, dataKey, false); }
    public final void beginKeyedGroup(Object dataKey, int key, String sourceInfo, int flags) { startGroupWith(key, dataKey, false); }
    public final void p(boolean isNode) { endGroupWith(isNode); }
    public final void end(boolean isNode) { endGroupWith(isNode); }
    public final void endGroup(boolean isNode) { endGroupWith(isNode); }
    public final void endNode(boolean isNode) { endGroupWith(isNode); }
    public final void T() { startGroupWith(-127, null, false); }
    public final void q() { endGroupWith(false); }
    /** Defaults are always recomputed, as nothing is skipped. */
    public final boolean y() { return true; }

    public final void Z() { startGroupWith(125, null, true); }
    public final void startNode() { startGroupWith(125, null, true); }
    public final void startReusableNode() { startGroupWith(125, null, true); }
    public final void beginNode() { startGroupWith(125, null, true); }
    public final void k(Object factory) { createLayoutNode(); }
    public final void createNode(Object factory) { createLayoutNode(); }
    public final void j0() { createLayoutNode(); }
    public final void useNode() { createLayoutNode(); }
    public final void reuseNode() { createLayoutNode(); }

    /** Skipping never happens: every group runs on every composition. */
    public final boolean O(int dirty, boolean changed) { return true; }
    public final boolean shouldExecute(int dirty, boolean changed) { return true; }
    public final boolean shouldCompose(int dirty, boolean changed) { return true; }
    public final boolean shouldRun(int dirty, boolean changed) { return true; }
    public final void R() { }
    public final void skipToGroupEnd() { }
    public final void skipCurrentGroup() { }
    public final void skipRest() { }

    public final Object L() { return nextSlot(); }
    public final Object rememberedValue() { return nextSlot(); }
    public final Object readSlot() { return nextSlot(); }
    public final void g0(Object value) { updateSlot(value); }
    public final void updateRememberedValue(Object value) { updateSlot(value); }
    public final void writeSlot(Object value) { updateSlot(value); }

    public final boolean f(Object value) { return changedSlot(value); }
    public final boolean h(Object value) { return changedSlot(value); }
    public final boolean d(Object value) { return changedSlot(value); }
    public final boolean e(Object value) { return changedSlot(value); }
    public final boolean g(Object value) { return changedSlot(value); }
    public final boolean changed(Object value) { return changedSlot(value); }
    public final boolean changedInstance(Object value) { return changedSlot(value); }
    public final boolean changedValue(Object value) { return changedSlot(value); }
    public final boolean changedInt(Object value) { return changedSlot(value); }
    public final boolean changedBoolean(Object value) { return changedSlot(value); }

    public final Object j(Object local) { return consume(local); }
    public final Locals l() { return currentLocals(); }
    public final Locals currentCompositionLocalMap() { return currentLocals(); }
    public final Locals currentLocalMap() { return currentLocals(); }
    public final Locals compositionLocals() { return currentLocals(); }
}
