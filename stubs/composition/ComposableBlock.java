// Stand-in for the Compose runtime's ComposableLambdaImpl under the name composition.ComposableBlock (see r2.c_2).
package composition;

public class ComposableBlock extends r2.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
