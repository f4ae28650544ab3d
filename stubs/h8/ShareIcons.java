// Stand-in for a Material icon getter under the name h8.ShareIcons: shareIcon() = Icons.Filled.Share.
package h8;

public final class ShareIcons {
    public static i3.ImageVector shareIcon() {
        return new i3.ImageVector("Filled.Share");
    }
}
