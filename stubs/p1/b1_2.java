// Stand-in for a Compose foundation text layout node (renamed p1.b1_2): f = the minimum size it keeps (width and height packed in a long).
package p1;

public class b1_2 {
    public long f;
}
