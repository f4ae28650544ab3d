// Stand-in for the Compose layout composables (Column/Row/Box/FlowRow) under the name layout.LinearLayouts: a LinearLayout holding what the content emits.
package layout;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import j2.s_2;

public final class LinearLayouts {
    /**
     * The LinearLayout of a layout node: its children wrap their content unless sized; one that fills (MATCH_PARENT), or holds a child
     * that fills or has a weight, takes all the room offered, as fillMax does; a Box's node stacks its children, each placed by its own alignment or the
     * box's gravity.
     */
    public static class Node extends LinearLayout {
        /** Set by the Box policy. */
        public boolean stack;

        public Node(Context context) {
            super(context);
            setOrientation(VERTICAL);
        }

        @Override
        protected LayoutParams generateDefaultLayoutParams() {
            return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            ViewGroup.LayoutParams params = getLayoutParams();
            boolean wide = params != null && params.width == ViewGroup.LayoutParams.MATCH_PARENT;
            boolean high = params != null && params.height == ViewGroup.LayoutParams.MATCH_PARENT;
            for (int i = 0; i < getChildCount(); i++) {
                LayoutParams child = (LayoutParams) getChildAt(i).getLayoutParams();
                boolean weighted = child.weight > 0 && !stack;
                wide |= child.width == ViewGroup.LayoutParams.MATCH_PARENT || weighted && getOrientation() == HORIZONTAL;
                high |= child.height == ViewGroup.LayoutParams.MATCH_PARENT || weighted && getOrientation() == VERTICAL;
            }
            int width = wide ? exactly(widthMeasureSpec) : widthMeasureSpec;
            int height = high ? exactly(heightMeasureSpec) : heightMeasureSpec;
            if (!stack) {
                super.onMeasure(width, height);
                return;
            }
            int widest = 0;
            int highest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                measureChildWithMargins(child, width, 0, height, 0);
                MarginLayoutParams margins = (MarginLayoutParams) child.getLayoutParams();
                widest = Math.max(widest, child.getMeasuredWidth() + margins.leftMargin + margins.rightMargin);
                highest = Math.max(highest, child.getMeasuredHeight() + margins.topMargin + margins.bottomMargin);
            }
            setMeasuredDimension(resolveSize(Math.max(widest + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth()), width),
                    resolveSize(Math.max(highest + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight()), height));
            int exactWidth = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
            int exactHeight = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
            for (int i = 0; i < getChildCount(); i++) {
                ViewGroup.LayoutParams child = getChildAt(i).getLayoutParams();
                if (child.width == ViewGroup.LayoutParams.MATCH_PARENT || child.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                    measureChildWithMargins(getChildAt(i), exactWidth, 0, exactHeight, 0);
                }
            }
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            if (!stack) {
                super.onLayout(changed, left, top, right, bottom);
                return;
            }
            Rect place = new Rect();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                LayoutParams params = (LayoutParams) child.getLayoutParams();
                Rect room = new Rect(getPaddingLeft() + params.leftMargin, getPaddingTop() + params.topMargin,
                        right - left - getPaddingRight() - params.rightMargin, bottom - top - getPaddingBottom() - params.bottomMargin);
                Gravity.apply(Gravity.getAbsoluteGravity(params.gravity >= 0 ? params.gravity : getGravity(), getLayoutDirection()),
                        child.getMeasuredWidth(), child.getMeasuredHeight(), room, place);
                child.layout(place.left, place.top, place.right, place.bottom);
            }
        }

        private static int exactly(int spec) {
            return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                    ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
        }
    }

    /** A layout whose policy gives the orientation; the content runs with the one scope object. */
    public static void linear(v2.r_2 modifier, Object arrangement, Object alignment, Object policy, Object content, Object composer,
            int changed) {
        s_2 c = (s_2) composer;
        Object given = policy instanceof compose.Policy && (arrangement != null || alignment != null)
                ? ((compose.Policy) policy).with(arrangement, alignment) : policy;
        container(c, modifier, given, () -> ((kotlin.jvm.functions.Function3) content).invoke(compose.Scope.INSTANCE, c, 0));
    }

    /** Emits a LinearLayout with the modifier's clicks and tags and makes it the parent of what content emits. */
    public static LinearLayout container(s_2 c, v2.r_2 modifier, Object policy, Runnable content) {
        return container(c, new Node(c.context()), modifier, policy, content);
    }

    /** container with the given layout (a subclass that handles touches itself). */
    public static LinearLayout container(s_2 c, LinearLayout layout, v2.r_2 modifier, Object policy, Runnable content) {
        layout.setOrientation(LinearLayout.VERTICAL);
        if (policy instanceof compose.Policy) {
            ((compose.Policy) policy).applyTo(layout);
        }
        compose.Mods.apply(modifier, layout);
        c.emit(layout);
        c.push(layout);
        try {
            content.run();
        } finally {
            c.pop();
        }
        return layout;
    }
}
