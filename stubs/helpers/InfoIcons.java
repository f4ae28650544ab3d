// Stand-in for a Material icon getter under the name helpers.InfoIcons: get() = Icons.Filled.Info.
package helpers;

public final class InfoIcons {
    public static vector.ImageVector get() {
        return new vector.ImageVector("Filled.Info");
    }
}
