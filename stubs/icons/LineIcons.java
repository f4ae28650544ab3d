// Stand-in for a Material icon getter under the name icons.LineIcons: icon() = Icons.Filled.Description.
package icons;

public final class LineIcons {
    public static i3.f_2 icon() {
        return new i3.f_2("Filled.Description");
    }
}
