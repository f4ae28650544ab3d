// Stand-in for a Material icon getter under the name helpers.EditIcons: get() = Icons.Filled.Edit.
package helpers;

public final class EditIcons {
    public static vector.ImageVector get() {
        return new vector.ImageVector("Filled.Edit");
    }
}
