// Stand-in for a Material icon getter under the name icons.InfoIcons: icon() = Icons.Filled.Info.
package icons;

public final class InfoIcons {
    public static i3.f_2 icon() {
        return new i3.f_2("Filled.Info");
    }
}
