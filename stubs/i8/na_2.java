// Stand-in for ML Kit's logger factory holder (renamed i8.na_2): a = the lazily made factory.
package i8;

public final class na_2 {
    public static g8.t_2 a;

    private na_2() {
    }
}
