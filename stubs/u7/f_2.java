// Stand-in for ML Kit's LibraryVersion (renamed u7.f_2): c.a(name) = the library's version string.
package u7;

public final class f_2 {
    public static final f_2 c = new f_2();

    public String a(Object libraryName) {
        return "UNKNOWN";
    }
}
