// Stand-in for ML Kit's image-info log builder (renamed e7.k_2).
package e7;

public final class k_2 {
    public int a;
    public long b;
    public i8.d7_2 c;
    public i8.y6_2 d;
    public int e;
    public int f;
    public int g;
}
