// Stand-in for a composable content lambda under the name lambdas.ComposableContent (lambdas.Arrangement implements it).
package lambdas;

public interface ComposableContent {
}
