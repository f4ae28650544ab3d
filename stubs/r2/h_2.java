// Stand-in for the Compose runtime's ComposableLambdaKt (renamed r2.h_2): d = rememberComposableLambda.
package r2;

public final class h_2 {
    public static lambdas.Arrangement d(int key, Object block, Object composer) {
        return new lambdas.Arrangement(key, block, true);
    }
}
