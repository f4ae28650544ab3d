// Stand-in for a Material icon getter under the name helpers.ShieldIcons: get() = Icons.Filled.Shield.
package helpers;

public final class ShieldIcons {
    public static vector.ImageVector get() {
        return new vector.ImageVector("Filled.Shield");
    }
}
