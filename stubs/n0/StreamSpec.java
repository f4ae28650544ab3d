// Stand-in for androidx.camera.core.impl.StreamSpec (renamed n0.StreamSpec); only passed along.
package n0;

public final class StreamSpec {
}
