// Stand-in for a Material icon getter under the name helpers.ClearIcons: get() = Icons.Filled.Clear.
package helpers;

public final class ClearIcons {
    public static vector.ImageVector get() {
        return new vector.ImageVector("Filled.Clear");
    }
}
