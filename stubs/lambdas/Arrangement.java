// Stand-in for the Compose runtime's ComposableLambdaImpl under the name lambdas.Arrangement (see r2.c_2).
package lambdas;

public class Arrangement extends composition.ComposableBlock implements ComposableContent, composable.ComposableBlock {
    public Arrangement(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
