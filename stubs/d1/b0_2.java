// Stand-in for a Compose foundation modifier node (renamed d1.b0_2).
package d1;

public class b0_2 {
}
