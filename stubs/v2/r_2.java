// Stand-in for androidx.compose.ui.Modifier (renamed v2.r_2): the root of every modifier name; c = then.
package v2;

public interface r_2 {
    default compose.Mod c(r_2 other) {
        return compose.Mods.then(this, other);
    }
}
