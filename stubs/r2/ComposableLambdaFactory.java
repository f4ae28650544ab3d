// Stand-in for the Compose runtime's ComposableLambdaKt under the name r2.ComposableLambdaFactory: create = rememberComposableLambda.
package r2;

public final class ComposableLambdaFactory {
    public static lambdas.Arrangement create(int key, Object block, Object composer) {
        return new lambdas.Arrangement(key, block, true);
    }
}
