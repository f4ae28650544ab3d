// Stand-in for the CameraX use-case config builder (renamed r.UseCaseConfigBuilder): kind 4 = ImageAnalysis.Builder, 6 = Preview.Builder.
package r;

public final class UseCaseConfigBuilder {
    public final int kind;
    public final f0.MutableOptions options = new f0.MutableOptions();

    public UseCaseConfigBuilder(int kind) {
        this.kind = kind;
    }
}
