// Stand-in for a Material icon getter under the name helpers.ChevronIcons: get() = Icons.AutoMirrored.Filled.KeyboardArrowRight.
package helpers;

public final class ChevronIcons {
    public static vector.ImageVector get() {
        return new vector.ImageVector("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
