// Stand-in for a Compose layout measure policy type under the name i1.c1_2 (implemented by compose.Policy).
package i1;

public interface c1_2 {
}
