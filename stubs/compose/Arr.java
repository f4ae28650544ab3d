// Stand-in for the arrangements and alignments of Compose layouts: plain values under every arrangement and alignment name the files use.
package compose;

public final class Arr implements i1.c_2, i1.f0_2, i1.f_2, v2.h_2, v2.i, v2.j_2 {
    public final String name;
    public final float spacing;

    public Arr(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
