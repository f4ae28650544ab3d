// Stand-in for a Compose shape type under the name k1.l_2.
package k1;

public interface l_2 {
}
