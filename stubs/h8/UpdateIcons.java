// Stand-in for a Material icon getter under the name h8.UpdateIcons: get() = Icons.Filled.SystemUpdate.
package h8;

public final class UpdateIcons {
    public static i3.ImageVector get() {
        return new i3.ImageVector("Filled.SystemUpdate");
    }
}
