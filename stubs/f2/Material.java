// Stand-in for the views of the Material 3 widgets: what Text, buttons, text fields, icons, containers and overlays emit (every renamed Material class calls these).
package f2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import compose.Mods;
import compose.Policy;
import compose.Scope;
import j2.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.LinearLayouts;

public final class Material {
    private Material() {
    }

    /** A default bit set in defaults means the parameter at that index takes its default. */
    public static boolean given(boolean value, boolean byDefault, int defaults, int index) {
        return (defaults & (1 << index)) != 0 ? byDefault : value;
    }

    /** The colour of text and icons that give none. */
    public static final int DARK = 0xFF1C1B1F;

    /** Text: a TextView with the text. */
    public static TextView text(Object composer, String text, v2.r_2 modifier) {
        return text(composer, text, modifier, 16L);
    }

    /** Text in the colour given (dark when unspecified). */
    public static TextView text(Object composer, String text, v2.r_2 modifier, long color) {
        s_2 c = (s_2) composer;
        TextView view = new TextView(c.context());
        view.setText(text);
        view.setTextColor(Mods.argb(color, DARK));
        Mods.apply(modifier, view);
        return c.emit(view);
    }

    /** A view of a solid shape, width x height dp unless the modifier sizes it (a negative size fills the room offered). */
    public static final class Shape extends View {
        private final float width;
        private final float height;

        Shape(Context context, float width, float height, int color, boolean round) {
            super(context);
            this.width = width;
            this.height = height;
            if (color != 0) {
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(round ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
                shape.setColor(color);
                setBackground(shape);
            }
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(size(width, widthMeasureSpec, getLayoutParams() == null ? 0 : getLayoutParams().width),
                    size(height, heightMeasureSpec, getLayoutParams() == null ? 0 : getLayoutParams().height));
        }

        private int size(float dp, int spec, int given) {
            boolean fill = given == ViewGroup.LayoutParams.MATCH_PARENT || given == ViewGroup.LayoutParams.WRAP_CONTENT && dp < 0;
            return fill && MeasureSpec.getMode(spec) != MeasureSpec.UNSPECIFIED ? MeasureSpec.getSize(spec)
                    : resolveSize(Math.max(0, Mods.px(this, dp)), spec);
        }
    }

    /** Emits a Shape with the modifier, described by description. */
    public static View shape(Object composer, String description, v2.r_2 modifier, float width, float height, int color, boolean round) {
        s_2 c = (s_2) composer;
        View view = new Shape(c.context(), width, height, color, round);
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setContentDescription(description);
        Mods.apply(modifier, view);
        return c.emit(view);
    }

    /**
     * Runs a slot lambda in the current node. receiver non-null: the slot takes a receiver (a layout scope, the
     * Scaffold's padding) when its body is a Function3; otherwise a Function2 body is preferred; a Function0 is a
     * Kotlin slot (code without the Compose compiler plugin).
     */
    public static void content(Object composer, Object content, Object receiver) {
        if (content == null) {
            return;
        }
        Object body = content instanceof r2.c_2 ? ((r2.c_2) content).block : content;
        boolean two = body instanceof Function2;
        if (body instanceof Function3 && (receiver != null || !two)) {
            ((Function3) content).invoke(receiver != null ? receiver : Scope.INSTANCE, composer, 0);
        } else if (two) {
            ((Function2) content).invoke(composer, 0);
        } else {
            ((Function0) content).invoke();
        }
    }

    /**
     * A LinearLayout node holding what content emits, then what the further slots emit (receiver-free: icons, labels);
     * with onClick (buttons, chips, cards, menu and list items) it is clickable unless disabled.
     */
    public static LinearLayout box(Object composer, v2.r_2 modifier, boolean horizontal, Function0 onClick, boolean enabled,
            Object content, Object receiver, Object... slots) {
        s_2 c = (s_2) composer;
        v2.r_2 clicks = onClick == null ? modifier : Mods.then(modifier, new Mods.Click(onClick, enabled));
        return LinearLayouts.container(c, clicks, horizontal ? Policy.ROW : Policy.COLUMN, () -> {
            content(c, content, receiver);
            for (Object slot : slots) {
                content(c, slot, null);
            }
        });
    }

    /**
     * A control's look: centred content with padding (dp) inside, filled with fill (rounded by radius dp), or outlined in
     * stroke where fill is 0; a background from the modifier stays.
     */
    public static <V extends LinearLayout> V look(V view, int fill, int stroke, float radius, float horizontal, float vertical) {
        pad(view, horizontal, vertical);
        view.setGravity(Gravity.CENTER);
        space(view, 8);
        if (view.getBackground() == null && (fill != 0 || stroke != 0)) {
            Mods.paint(view, fill, radius, stroke);
        }
        return view;
    }

    /** A chip, segment or toggle: filled with the secondary container colour when selected, else outlined. */
    public static LinearLayout chip(LinearLayout view, boolean selected) {
        view.setSelected(selected);
        return look(view, selected ? 0xFFE8DEF8 : 0, selected ? 0 : 0xFF79747E, 8, 12, 6);
    }

    /** dp of room between the layout's children. */
    public static void space(LinearLayout view, float dp) {
        GradientDrawable space = new GradientDrawable();
        space.setSize(Mods.px(view, dp), Mods.px(view, dp));
        view.setDividerDrawable(space);
        view.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    /** A list or menu row: as wide as the room offered, with padding around its slots and room between them. */
    public static LinearLayout row(LinearLayout view) {
        view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (view.getOrientation() == LinearLayout.HORIZONTAL) {
            space(view, 12);
        }
        pad(view, 16, 10);
        return view;
    }

    /** Adds horizontal dp of padding on each side and vertical dp above and below. */
    private static void pad(View view, float horizontal, float vertical) {
        int h = Mods.px(view, horizontal);
        int v = Mods.px(view, vertical);
        view.setPadding(view.getPaddingLeft() + h, view.getPaddingTop() + v, view.getPaddingRight() + h, view.getPaddingBottom() + v);
    }

    /** The colour scheme in use. */
    public static z0_2 scheme(Object composer) {
        return z_2.s((s_2) composer);
    }

    /** A button whose label is only an icon shows the icon's description as its text. */
    public static LinearLayout iconButton(Object composer, v2.r_2 modifier, Function0 onClick, boolean enabled, Object content) {
        LinearLayout button = look(box(composer, modifier, true, onClick, enabled, content, null), 0, 0, 0, 8, 8);
        if (texts(button).isEmpty()) {
            CharSequence description = description(button);
            button.setContentDescription(description);
            TextView label = new TextView(button.getContext());
            label.setText(description);
            button.addView(label);
        }
        return button;
    }

    /** Icons and images: a small solid circle in the tint (dark where unspecified), with the description. */
    public static View icon(Object composer, Object image, String description, v2.r_2 modifier, long tint) {
        return shape(composer, description != null ? description
                : image instanceof i3.f_2 ? ((i3.f_2) image).a : image != null ? image.toString() : null,
                modifier, 24, 24, Mods.argb(tint, 0xFF49454F), true);
    }

    /** Progress indicators: a small solid circle in color (the primary colour where unspecified), with the description. */
    public static View progress(Object composer, String description, v2.r_2 modifier, long color) {
        return shape(composer, description, modifier, 24, 24, Mods.argb(color, Mods.argb(scheme(composer).a, DARK)), true);
    }

    /** Dialogs, sheets, menus: their slots while shown, in a layout shown over the screen's own views (see {@link #raise}). */
    public static void overlay(Object composer, int key, boolean shown, v2.r_2 modifier, Object... slots) {
        dialog(composer, key, shown, null, modifier, slots);
    }

    /** An overlay that, while shown, a back press or a tap beside it dismisses through onDismiss (when given). */
    public static void dialog(Object composer, int key, boolean shown, Function0 onDismiss, v2.r_2 modifier, Object... slots) {
        s_2 c = (s_2) composer;
        c.startGroupWith(key, null, false);
        if (shown) {
            if (onDismiss != null) {
                h8.p1_2.a(true, onDismiss::invoke, c, 0);
            }
            LinearLayout layout = onDismiss == null ? new LinearLayouts.Node(c.context()) : new Dismissed(c.context(), onDismiss);
            Mods.apply(modifier, layout);
            c.push(layout);
            try {
                for (Object slot : slots) {
                    content(c, slot, null);
                }
            } finally {
                c.pop();
            }
            c.overlay(layout);
        }
        c.endGroupWith(false);
    }

    /** The text a slot shows (a label or placeholder), composed into a layout that is thrown away. */
    public static String label(Object composer, Object content) {
        if (content == null) {
            return null;
        }
        s_2 c = (s_2) composer;
        LinearLayout scratch = new LinearLayout(c.context());
        c.push(scratch);
        try {
            content(c, content, null);
        } finally {
            c.pop();
        }
        String text = String.join(" ", texts(scratch));
        return text.isEmpty() ? null : text;
    }

    /**
     * Text fields: the leading slot, an EditText showing the value (hint = the label's or placeholder's text, a
     * text change calls onValueChange, an IME action runs the keyboard actions), the suffix and trailing slots.
     */
    public static EditText textField(Object composer, String value, Function1 onValueChange, v2.r_2 modifier, boolean enabled,
            Object label, Object placeholder, Object leading, Object trailing, Object suffix, Object transformation,
            p1.j0_2 options, p1.i0_2 actions, boolean singleLine) {
        s_2 c = (s_2) composer;
        EditText field = new EditText(c.context());
        field.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        LinearLayout row = new LinearLayouts.Node(c.context());
        row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Mods.clicks(modifier, field);
        LinearLayouts.container(c, row, modifier, Policy.row(null, v2.c_2.Z), () -> {
            content(c, leading, null);
            String hint = label(c, label);
            field.setHint(hint != null ? hint : label(c, placeholder));
            field.setText(value);
            field.setEnabled(enabled);
            if (singleLine) {
                field.setSingleLine(true);
            }
            int type = options != null ? options.inputType() : InputType.TYPE_CLASS_TEXT;
            if (transformation instanceof k4.q_2) {
                type = (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_NUMBER
                        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD
                        : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            }
            field.setInputType(type);
            if (options != null) {
                field.setImeOptions(options.imeOptions());
            }
            if (actions != null) {
                field.setOnEditorActionListener((v, actionId, event) -> actions.run(actionId));
            }
            c.emit(field);
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (onValueChange != null && !s.toString().equals(value)) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
            content(c, suffix, null);
            content(c, trailing, null);
        });
        return field;
    }

    /** The layout of an overlay with a dismiss. */
    static final class Dismissed extends LinearLayouts.Node {
        final Function0 onDismiss;

        Dismissed(Context context, Function0 onDismiss) {
            super(context);
            this.onDismiss = onDismiss;
        }
    }

    /** An overlay over the screen: its content on a card amid the dimmed window, scrolling where taller than it. */
    public static View raise(View content) {
        Context context = content.getContext();
        int margin = Mods.px(content, 24);
        content.setPadding(margin, margin, margin, margin);
        if (content.getBackground() == null) {
            Mods.paint(content, 0xFFFFFBFE, 24, 0);
        }
        ScrollView card = new ScrollView(context);
        card.addView(content);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        params.setMargins(margin, margin, margin, margin);
        FrameLayout dimmed = new FrameLayout(context);
        dimmed.setBackgroundColor(0x66000000);
        if (content instanceof Dismissed) {
            card.setClickable(true);
            dimmed.setOnClickListener(v -> ((Dismissed) content).onDismiss.invoke());
        }
        dimmed.addView(card, params);
        return dimmed;
    }

    /**
     * Gives each text a dark or a light colour where its own would not stand out from the solid colour behind it, and each icon
     * where it would not show at all.
     */
    public static void readable(View view, int behind) {
        Drawable background = view.getBackground();
        int own = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor()
                : background instanceof GradientDrawable && ((GradientDrawable) background).getColor() != null
                ? ((GradientDrawable) background).getColor().getDefaultColor() : 0;
        int contrasting = Color.luminance(behind) > 0.3 ? DARK : Color.WHITE;
        if (view instanceof Shape && own != 0 && contrast(own, behind) < 1.3) {
            ((GradientDrawable) background).setColor(contrasting);
        } else if (Color.alpha(own) >= 0x80) {
            behind = own;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (contrast(text.getCurrentTextColor(), behind) < 3) {
                text.setTextColor(contrasting);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                readable(group.getChildAt(i), behind);
            }
        }
    }

    private static double contrast(int one, int other) {
        double a = Color.luminance(one) + 0.05;
        double b = Color.luminance(other) + 0.05;
        return Math.max(a, b) / Math.min(a, b);
    }

    static java.util.List<String> texts(View view) {
        java.util.ArrayList<String> out = new java.util.ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    private static CharSequence description(View view) {
        if (view.getContentDescription() != null) {
            return view.getContentDescription();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CharSequence found = description(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
