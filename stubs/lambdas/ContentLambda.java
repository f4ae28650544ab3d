// Stand-in for the Compose runtime's ComposableLambdaImpl under the name lambdas.ContentLambda (see r2.c_2).
package lambdas;

public class ContentLambda extends Arrangement {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
