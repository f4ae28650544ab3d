// Stand-in for the cache field of a Material icon under the name helpers.RefreshIcons: cachedIcon = the icon, built by its caller on first use.
package helpers;

public final class RefreshIcons {
    public static vector.ImageVector cachedIcon;
}
