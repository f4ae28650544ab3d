// Stand-in for a Material icon getter under the name helpers.LogoutIcons: get() = Icons.AutoMirrored.Filled.Logout.
package helpers;

public final class LogoutIcons {
    public static vector.ImageVector get() {
        return new vector.ImageVector("AutoMirrored.Filled.Logout");
    }
}
