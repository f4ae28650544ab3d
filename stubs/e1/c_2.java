// Stand-in for a Compose foundation content interval (renamed e1.c_2).
package e1;

public class c_2 {
}
