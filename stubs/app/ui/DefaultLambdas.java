// Stand-in for Crossfade's default content key (renamed app.ui.DefaultLambdas.defaultKey): the item itself.
package app.ui;

public final class DefaultLambdas {
    public static final functions.ProductCallback defaultKey = item -> item;

    private DefaultLambdas() {
    }
}
