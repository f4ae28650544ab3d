// Stand-in for a Material icon getter (renamed h8.fc): a() = Icons.Outlined.Person.
package h8;

public final class fc {
    public static i3.f_2 a() {
        return new i3.f_2("Outlined.Person");
    }
}
