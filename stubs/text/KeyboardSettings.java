// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name text.KeyboardSettings (see p1.j0_2).
package text;

public final class KeyboardSettings extends p1.j0_2 {
    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
