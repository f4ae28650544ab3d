// Stand-in for Compose UI's Modifier.clipToBounds (renamed support.ModifierWrappers.wrap): a plain modifier value.
package support;

public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static compose.Mod wrap(v2.r_2 modifier) {
        return compose.Mods.plain(modifier, "clipToBounds");
    }
}
