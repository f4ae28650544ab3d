// Stand-in for the layout owner's transform helper (renamed s3.h1_2): g gives the owner of coordinates, h = transformToScreen (no screen transform under this host).
package s3;

public interface h1_2 {
    void h(w_2 coordinates, float[] matrix);

    static h1_2 g(w_2 coordinates) {
        return (c, matrix) -> {
        };
    }
}
