// Stand-in for a Material icon getter under the name shared.LogoutIcons: icon() = Icons.AutoMirrored.Filled.Logout.
package shared;

public final class LogoutIcons {
    public static i3.f_2 icon() {
        return new i3.f_2("AutoMirrored.Filled.Logout");
    }
}
