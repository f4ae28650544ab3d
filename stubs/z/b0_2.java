// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer (renamed z.b0_2): a = analyze; the analyzer closes the frame.
package z;

public interface b0_2 {
    void a(g1_2 image);
}
