// Stand-in for the Compose runtime's Composer.Empty under the name runtime.ComposeEmpty (the one marker object of j2.n_2).
package runtime;

public final class ComposeEmpty {
    public static final j2.w0_2 EMPTY = j2.n_2.a;
    public static final j2.w0_2 marker = j2.n_2.a;
    public static final j2.w0_2 sentinel = j2.n_2.a;
}
