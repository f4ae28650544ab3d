// Stand-in for kotlin.io.ByteStreamsKt.copyTo (renamed streams.StreamCopier): copies the input to the output.
package streams;

public final class StreamCopier {
    private StreamCopier() {
    }

    public static long copy(java.io.InputStream input, java.io.OutputStream output) throws java.io.IOException {
        return input.transferTo(output);
    }
}
