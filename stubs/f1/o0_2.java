// Stand-in for a Compose foundation drag event (renamed f1.o0_2).
package f1;

public class o0_2 {
}
