// Stand-in for PreviewView's SurfaceTexture owner (renamed o0.e_2): e = textures in use, d = release when unused.
package o0;

public class e_2 {
    public int e;

    public void d() {
    }
}
