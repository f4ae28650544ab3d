// Stand-in for a Compose foundation scroll observer (renamed f1.g_2).
package f1;

public class g_2 {
}
