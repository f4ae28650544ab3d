// Stand-in for the views of the Material 3 widgets: what Text, buttons, text fields, icons, containers and overlays emit (every renamed Material class calls these).
package f2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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

    /** Text: a TextView with the text. */
    public static TextView text(Object composer, String text, v2.r_2 modifier) {
        s_2 c = (s_2) composer;
        TextView view = new TextView(c.context());
        view.setText(text);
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

    /** A button whose label is only an icon shows the icon's description as its text. */
    public static LinearLayout iconButton(Object composer, v2.r_2 modifier, Function0 onClick, boolean enabled, Object content) {
        LinearLayout button = box(composer, modifier, true, onClick, enabled, content, null);
        if (texts(button).isEmpty()) {
            CharSequence description = description(button);
            button.setContentDescription(description);
            TextView label = new TextView(button.getContext());
            label.setText(description);
            button.addView(label);
        }
        return button;
    }

    /** Icons, images, progress indicators, dividers: a small plain view with the description. */
    public static View icon(Object composer, Object image, String description, v2.r_2 modifier) {
        s_2 c = (s_2) composer;
        View view = new View(c.context());
        view.setContentDescription(description != null ? description
                : image instanceof i3.f_2 ? ((i3.f_2) image).a : image != null ? image.toString() : null);
        Mods.apply(modifier, view);
        return c.emit(view);
    }

    /** Dialogs, sheets, menus: their slots while shown, in a layout shown after the screen's own views. */
    public static void overlay(Object composer, int key, boolean shown, v2.r_2 modifier, Object... slots) {
        s_2 c = (s_2) composer;
        c.startGroupWith(key, null, false);
        if (shown) {
            LinearLayout layout = new LinearLayout(c.context());
            layout.setOrientation(LinearLayout.VERTICAL);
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
        LinearLayouts.container(c, null, Policy.ROW, () -> {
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
            Mods.apply(modifier, field);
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
