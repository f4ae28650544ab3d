// Stand-in for a Compose foundation modifier node (renamed m1.f_2).
package m1;

public class f_2 {
}
