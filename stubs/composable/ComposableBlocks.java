// Stand-in for the Compose runtime's rememberComposableLambda under the name composable.ComposableBlocks (see r2.h_2.d).
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static lambdas.Arrangement remember(int key, Object block, Object composer) {
        return r2.h_2.d(key, block, composer);
    }
}
