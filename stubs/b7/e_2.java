// Stand-in for accompanist-permissions' PermissionStatus.Granted (renamed b7.e_2): a = the object.
package b7;

public final class e_2 extends f_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
