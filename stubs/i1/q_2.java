// Stand-in for a Compose layout measure policy type under the name i1.q_2 (implemented by compose.Policy).
package i1;

public interface q_2 {
}
