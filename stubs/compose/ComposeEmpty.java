// Stand-in for the Compose runtime's Composer.Empty under the name compose.ComposeEmpty (the one marker object of j2.n_2).
package compose;

public final class ComposeEmpty {
    public static final j2.w0_2 MARKER = j2.n_2.a;
}
