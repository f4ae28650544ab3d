// Stand-in for the Compose runtime's Composer.Companion (renamed j2.n_2): a = the Empty marker a slot holds before it is written.
package j2;

public final class n_2 {
    public static final w0_2 a = new w0_2();
}
