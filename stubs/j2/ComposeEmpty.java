// Stand-in for the Compose runtime's Composer.Empty under the name j2.ComposeEmpty (the one marker object of j2.n_2).
package j2;

public final class ComposeEmpty {
    public static final w0_2 EMPTY = n_2.a;
    public static final w0_2 Empty = n_2.a;
}
