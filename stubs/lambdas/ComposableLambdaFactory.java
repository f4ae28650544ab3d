// Stand-in for the Compose runtime's rememberComposableLambda under the name lambdas.ComposableLambdaFactory (see r2.h_2.d).
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static Arrangement create(int key, Object block, Object composer) {
        return r2.h_2.d(key, block, composer);
    }

    public static Arrangement rememberLambda(int key, Object block, Object composer) {
        return r2.h_2.d(key, block, composer);
    }
}
