// Stand-in for the Compose runtime's ComposableLambdaImpl under the name composable.TrackedLambda (see r2.c_2).
package composable;

public class TrackedLambda extends lambdas.Arrangement {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
