// Stand-in for a Material icon getter under the name h8.DeleteIcons: get() = Icons.Filled.Delete.
package h8;

public final class DeleteIcons {
    public static i3.ImageVector get() {
        return new i3.ImageVector("Filled.Delete");
    }
}
