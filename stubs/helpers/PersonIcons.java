// Stand-in for a Material icon getter under the name helpers.PersonIcons: get() = Icons.Filled.Person.
package helpers;

public final class PersonIcons {
    public static vector.ImageVector get() {
        return new vector.ImageVector("Filled.Person");
    }
}
