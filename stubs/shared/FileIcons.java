// Stand-in for a Material icon getter under the name shared.FileIcons: icon() = Icons.Filled.Description.
package shared;

public final class FileIcons {
    public static i3.f_2 icon() {
        return new i3.f_2("Filled.Description");
    }
}
