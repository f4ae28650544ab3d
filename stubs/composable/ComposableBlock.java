// Stand-in for the Compose runtime's ComposableLambda under the name composable.ComposableBlock (implemented by lambdas.Arrangement, what rememberComposableLambda returns).
package composable;

public interface ComposableBlock {
}
