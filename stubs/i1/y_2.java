// Stand-in for a Compose layout default value (renamed i1.y_2) that a composition local's factory creates.
package i1;

public final class y_2 {
}
