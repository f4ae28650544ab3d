// Stand-in for the cache field of a Material icon under the name helpers.AutoMirroredIcons: cachedIcon = the icon, built by its caller on first use.
package helpers;

public final class AutoMirroredIcons {
    public static vector.ImageVector cachedIcon;
}
