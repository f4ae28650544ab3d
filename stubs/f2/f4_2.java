// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (renamed f2.f4_2): a = OutlinedTextField, an EditText (see Material.textField);
// the defaults mask counts the real parameters: enabled is bit 3, singleLine bit 17.
package f2;

public class f4_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, v2.r_2 modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object suffix,
            boolean isError, Object visualTransformation, p1.j0_2 keyboardOptions, p1.i0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, j2.s_2 composer,
            int changed, int changed1, int defaults) {
        Material.textField(composer, value, onValueChange, modifier, Material.given(enabled, true, defaults, 3), label,
                placeholder, leadingIcon, trailingIcon, suffix, visualTransformation, keyboardOptions, keyboardActions,
                Material.given(singleLine, false, defaults, 17));
    }
}
