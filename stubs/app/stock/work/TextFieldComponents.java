// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the name app.stock.work.TextFieldComponents: outlinedField = OutlinedTextField (see f2.f4_2).
package app.stock.work;

public final class TextFieldComponents {
    public static void outlinedField(String value, kotlin.jvm.functions.Function1 onValueChange, v2.r_2 modifier,
            boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object suffix, boolean isError, Object visualTransformation, p1.j0_2 keyboardOptions, p1.i0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, j2.s_2 composer,
            int changed, int changed1, int defaults) {
        f2.f4_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, suffix,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, defaults);
    }
}
