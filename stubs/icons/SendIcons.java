// Stand-in for a Material icon getter under the name icons.SendIcons: icon() = Icons.AutoMirrored.Filled.Send.
package icons;

public final class SendIcons {
    public static i3.f_2 icon() {
        return new i3.f_2("AutoMirrored.Filled.Send");
    }
}
