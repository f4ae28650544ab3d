// Stand-in for androidx.camera.core.ImageAnalysis (renamed z.AnalysisUseCase), keep-only-latest. The camera is a device: its frames come from
// the image file (PNG/JPEG) that the system property stock.camera.image names; without it there are no frames.
package z;

import androidx.lifecycle.Lifecycle;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import javax.imageio.ImageIO;

public final class AnalysisUseCase extends UseCase {
    public static final String IMAGE_PROPERTY = "stock.camera.image";
    private static final long FRAME_INTERVAL_MS = 100L;

    public final f0.AnalysisConfig config;
    public final Object analyzerLock = new Object();
    public AnalyzerWorker analyzerWorker;
    public Executor analyzerExecutor;
    public b0_2 subscribedAnalyzer;
    private volatile Thread feed;

    public AnalysisUseCase(f0.AnalysisConfig config) {
        this.config = config;
    }

    public void notifyActive() {
    }

    @Override
    public void onBind(Lifecycle lifecycle) {
        String path = System.getProperty(IMAGE_PROPERTY);
        if (path == null || path.isEmpty()) {
            return;
        }
        BufferedImage image;
        try {
            image = ImageIO.read(new File(path));
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot read camera image " + path, e);
        }
        if (image == null) {
            throw new IllegalArgumentException("Not an image: " + path);
        }
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] luminance = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = image.getRGB(x, y);
                int r = (rgb >> 16) & 0xff;
                int g = (rgb >> 8) & 0xff;
                int b = rgb & 0xff;
                luminance[y * width + x] = (byte) ((299 * r + 587 * g + 114 * b) / 1000);
            }
        }
        android.media.Image frame = new g1_2.Frame(width, height, luminance);
        Thread thread = new Thread(() -> feed(lifecycle, frame), "camera-frames");
        thread.setDaemon(true);
        feed = thread;
        thread.start();
    }

    @Override
    public void onUnbind() {
        Thread thread = feed;
        feed = null;
        if (thread != null) {
            thread.interrupt();
        }
    }

    /** About ten frames a second while the lifecycle is started; each waits until the previous one was closed, so they share one image. */
    private void feed(Lifecycle lifecycle, android.media.Image image) {
        Thread self = Thread.currentThread();
        try {
            while (feed == self) {
                if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    b0_2 analyzer;
                    Executor executor;
                    synchronized (analyzerLock) {
                        analyzer = subscribedAnalyzer;
                        executor = analyzerExecutor;
                    }
                    if (analyzer != null && executor != null) {
                        CountDownLatch closed = new CountDownLatch(1);
                        g1_2 frame = new g1_2(image, closed::countDown);
                        executor.execute(() -> analyzer.a(frame));
                        closed.await();
                    }
                }
                // The pace is a fixed sleep between frames, while the real ImageAnalysis gets
                // frames at the camera's own rate.
                Thread.sleep(FRAME_INTERVAL_MS);
            }
        } catch (InterruptedException | RejectedExecutionException stopped) {
            // Unbound, or the analyzer's executor was shut down.
        }
    }
}
