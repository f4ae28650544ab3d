// Stand-in for the cache field of a Material icon under the name h8.SettingsIcons: cachedIcon = the icon, built by its caller on first use.
package h8;

public final class SettingsIcons {
    public static i3.ImageVector cachedIcon;
}
