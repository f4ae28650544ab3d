/*
 * The constructor used decides which of two unrelated roles an instance has. The taskRunner
 * constructor sets up a queue of connections with a five-minute keep-alive, used by
 * acquireConnection and cleanUpLeaks. The onBarcode constructor builds a barcode scanner, used by
 * a. Both constructors fill the executor and cleanupTask fields, but with different types. So a
 * needs an instance from the onBarcode constructor, and acquireConnection needs one from the
 * taskRunner constructor. For each camera frame, a converts the image, logs metrics at most every
 * 30 seconds, runs detection, sends the result to a ScanResultLambda and then closes the frame.
 */
package app.stock.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import h8.bh;
import h8.eh;

import i8.d7_2;
import i8.e7_2;
import i8.ia_2;
import i8.j7_2;
import i8.la_2;
import i8.na_2;
import i8.y6_2;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class BarcodeAnalyzer implements z.b0_2 {
    /**
     * Set only by the taskRunner constructor, to 300,000,000,000 ns (five minutes). With the other
     * constructor it stays 0. cleanUpLeaks uses it to backdate a connection's q.
     */
    public long keepAliveNanos;
    /**
     * Holds the task runner's e() result or the onBarcode callback, depending on the constructor.
     */
    public final Object executor;
    /**
     * Holds an mb.b_2 task or the e9.d_2 scanner. a casts it to e9.d_2, so a fails with a
     * ClassCastException on a taskRunner-built instance.
     */
    public final Object cleanupTask;
    /**
     * Only the taskRunner constructor sets this queue. With the other constructor it is null, so
     * acquireConnection would throw a NullPointerException there.
     */
    public Serializable connections;

    public BarcodeAnalyzer(mb.d_2 taskRunner) {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        this.keepAliveNanos = timeUnit.toNanos(5L);
        this.executor = taskRunner.e();
        // The task name is kb.b_2.g followed by " ConnectionPool", built through a1.a_2.n.
        this.cleanupTask = new mb.b_2(this, a1.a_2.n(new StringBuilder(), kb.b_2.g, " ConnectionPool"));
        this.connections = new ConcurrentLinkedQueue<>();
    }

    @Override
    public void a(z.g1_2 imageProxy) {
        int limit;
        // If the proxy has no image, the frame is closed and nothing is scanned.
        Image image = imageProxy.Q.B();
        if (image == null) {
            imageProxy.close();
            return;
        }
        int rotation = imageProxy.T.c();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        f9.a_2.b(rotation);
        // Only format 256 (JPEG) and format 35 (YUV_420_888) pass this check.
        u7.s_2.a("Only JPEG and YUV_420_888 are supported now", image.getFormat() == 256 || image.getFormat() == 35);
        f9.a_2 inputImage;
        Image.Plane[] planes = image.getPlanes();
        if (image.getFormat() == 256) {
            // For JPEG, the single plane's buffer limit is the byte size that is logged later.
            limit = image.getPlanes()[0].getBuffer().limit();
            u7.s_2.a("Only JPEG is supported now", image.getFormat() == 256);
            Image.Plane[] jpegPlanes = image.getPlanes();
            if (jpegPlanes == null || jpegPlanes.length != 1) {
                throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
            }
            // The buffer is rewound before copying, so all bytes from position zero are read even
            // if the buffer was consumed earlier.
            ByteBuffer buffer = jpegPlanes[0].getBuffer();
            ((Buffer) buffer).rewind();
            int remaining = buffer.remaining();
            byte[] bytes = new byte[remaining];
            buffer.get(bytes);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, remaining);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap rotated;
            // With rotation 0 the decoded bitmap is copied as is. Otherwise a matrix rotates it by
            // that many degrees, with filtering on.
            if (rotation == 0) {
                rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height);
            } else {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            }
            inputImage = new f9.a_2(rotated);
        } else {
            // For YUV, each non-null plane buffer is rewound so the detector reads it from the
            // start.
            for (Image.Plane plane : planes) {
                if (plane.getBuffer() != null) {
                    ((Buffer) plane.getBuffer()).rewind();
                }
            }
            int width = image.getWidth();
            int height = image.getHeight();
            inputImage = new f9.a_2(image, width, height, rotation);
            // The logged size adds half the first plane's limit for the other planes. For example,
            // a limit of 307200 gives 460800.
            limit = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
        }
        int format = image.getFormat();
        int height = image.getHeight();
        int width2 = image.getWidth();
        la_2 logger;
        // Under the na_2.class lock, the shared na_2.a is created once if it is null. A logger is
        // then taken from it with default ia_2 options.
        synchronized (na_2.class) {
            byte b = (byte) 2;
            byte b2 = (byte) (1 | b);
            if (b2 == 3) {
                ia_2 options = new ia_2();
                synchronized (na_2.class) {
                    if (na_2.a == null) {
                        na_2.a = new g8.t_2(b);
                    }
                    logger = (la_2) na_2.a.c(options);
                }
            } else {
                StringBuilder sb = new StringBuilder();
                if ((b2 & 1) == 0) {
                    sb.append(" enableFirelog");
                }
                if ((b2 & b) == 0) {
                    sb.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:" + sb.toString());
            }
        }
        // Milliseconds spent turning the frame into the input image, measured from the start of a.
        long elapsedRealtime2 = SystemClock.elapsedRealtime() - elapsedRealtime;
        j7_2 event = j7_2.INPUT_IMAGE_CONSTRUCTION;
        m8.j_2 version = logger.e;
        long elapsedRealtime3 = SystemClock.elapsedRealtime();
        // Log image construction at most once every 30 seconds
        if (logger.i.get(event) == null || elapsedRealtime3 - ((Long) logger.i.get(event)).longValue() > TimeUnit.SECONDS.toMillis(30L)) {
            // The timestamp is stored before the event is built, so frames arriving in the next 30
            // seconds skip this block. The map is keyed by event, so each event kind keeps its own
            // window.
            logger.i.put(event, Long.valueOf(elapsedRealtime3));
            e7.k_2 details = new e7.k_2();
            // Maps -1, 35, 842094169, 16 and 17 to BITMAP, YUV_420_888, YV12, NV16 and NV21. Any
            // other format is UNKNOWN_FORMAT, so a JPEG frame (256) is logged as UNKNOWN_FORMAT.
            details.d = format != -1 ? format != 35 ? format != 842094169 ? format != 16 ? format != 17 ? y6_2.UNKNOWN_FORMAT : y6_2.NV21 : y6_2.NV16 : y6_2.YV12 : y6_2.YUV_420_888 : y6_2.BITMAP;
            details.c = d7_2.ANDROID_MEDIA_IMAGE;
            // Masking with 2147483647 clears the sign bit, so every logged number is non-negative.
            // For example, -1 becomes 2147483647.
            details.a = 2147483647 & limit;
            details.f = 2147483647 & height;
            details.e = width2 & 2147483647;
            details.b = elapsedRealtime2 & Long.MAX_VALUE;
            details.g = rotation & 2147483647;
            e7_2 imageInfo = new e7_2(details);
            d5.b_2 wrapper = new d5.b_2(13, false);
            wrapper.S = imageInfo;
            e2.e_2 logEvent = new e2.e_2(wrapper);
            // The log source is version's value when version.f() is true, otherwise
            // u7.f_2.c.a(logger.g). The task is handed to the z8.k_2 executor instead of running
            // inline.
            g5.l_2 logTask = new g5.l_2(logger, logEvent, version.f() ? (String) version.d() : u7.f_2.c.a(logger.g));
            z8.k_2.INSTANCE.execute(logTask);
        }
        e9.d_2 scanner = (e9.d_2) this.cleanupTask;
        m8.j_2 task;
        // Under the scanner's lock there are three outcomes. A closed scanner gives a failed task
        // with code 14. An image at least 32 pixels in both width and height is sent to
        // scanner.Q.a. Anything smaller, such as 32x31, gives a failed task with code 3.
        synchronized (scanner) {
            if (scanner.P.get()) {
                v8.a_2 error = new v8.a_2("This detector is already closed!", 14);
                task = new m8.j_2();
                task.g(error);
            } else if (inputImage.c >= 32 && inputImage.d >= 32) {
                task = scanner.Q.a(scanner.S, new g9.e_2(scanner, inputImage), (i0.l_2) scanner.R.Q);
            } else {
                v8.a_2 error = new v8.a_2("InputImage width and height should be at least 32!", 3);
                task = new m8.j_2();
                task.g(error);
            }
        }
        int imageWidth = inputImage.c;
        int imageHeight = inputImage.d;
        // The continuation gets the scanner and the image size. Through the listener it turns the
        // detection task's outcome into resultTask on the main executor.
        a1.k1_2 continuation = new a1.k1_2(scanner, imageWidth, imageHeight);
        h0.f_2 mainExecutor = m8.g_2.a;
        m8.j_2 resultTask = new m8.j_2();
        m8.h_2 continuationListener = new m8.h_2(mainExecutor, continuation, resultTask);
        task.b.q(continuationListener);
        task.l();
        // On success, resultTask's value goes through CallbackAdapter kind 3 to a ScanResultLambda
        // bound to this analyzer.
        lambdas.ScanResultLambda onResult = new lambdas.ScanResultLambda(15, this);
        resultTask.b(mainExecutor, new app.actions.CallbackAdapter(3, onResult));
        // Release the frame once scanning has finished
        app.actions.CallbackAdapter closeCallback = new app.actions.CallbackAdapter(4, imageProxy);
        // This listener is added directly to resultTask's listener list rather than through the
        // success path, so closing is not tied to a successful scan.
        m8.h_2 completeListener = new m8.h_2((Executor) mainExecutor, (m8.b_2) closeCallback);
        resultTask.b.q(completeListener);
        resultTask.l();
    }

    /**
     * Walks the connections in queue order, locking each one in turn. When requireMultiplexed is
     * set, connections whose g is null are skipped. The first connection that h accepts for the
     * address and routes is given to call.a, and the method returns true. An empty queue, or no
     * match, returns false.
     */
    public boolean acquireConnection(jb.a_2 address, nb.h_2 call, ArrayList routes, boolean requireMultiplexed) {
        Iterator it = ((ConcurrentLinkedQueue) this.connections).iterator();
        while (it.hasNext()) {
            nb.k_2 connection = (nb.k_2) it.next();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(connection, "connection");
            synchronized (connection) {
                if (!requireMultiplexed || connection.g != null) {
                    if (connection.h(address, routes)) {
                        call.a(connection);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Counts the live references in connection.p and drops cleared ones. Each cleared reference is
     * reported through rb.n_2.a.j with the connection's host, removed, and marks connection.j
     * true. The index does not advance after a removal, because the next element shifts into slot
     * i. For example, [live, cleared, live] logs one leak and returns 2.
     */
    public int cleanUpLeaks(nb.k_2 connection, long now) {
        byte[] bArr = kb.b_2.a;
        ArrayList arrayList = (ArrayList) connection.p;
        int i = 0;
        while (i < arrayList.size()) {
            Reference reference = (Reference) arrayList.get(i);
            if (reference.get() != null) {
                i++;
            } else {
                nb.f_2 callReference = (nb.f_2) reference;
                String str = "A connection to " + connection.b.a.h + " was leaked. Did you forget to close a response body?";
                rb.n_2 platform = rb.n_2.a;
                rb.n_2.a.j(callReference.a, str);
                arrayList.remove(i);
                connection.j = true;
                if (arrayList.isEmpty()) {
                    // Once the last reference is gone, q is set to now minus keepAliveNanos and
                    // the method returns 0. For example, now = 1,000,000,000,000 gives q =
                    // 700,000,000,000.
                    connection.q = now - this.keepAliveNanos;
                    return 0;
                }
            }
        }
        return arrayList.size();
    }

    public BarcodeAnalyzer(w9.c_2 onBarcode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBarcode, "onBarcode");
        this.executor = onBarcode;
        // Starting from 32 and OR-ing the ten listed values sets bits 0 through 10, so the options
        // receive 2047.
        int[] formats = {64, 512, 1024, 1, 2, 4, 128, 8, 256, 16};
        int i = 32;
        for (int i2 = 0; i2 < 10; i2++) {
            i |= formats[i2];
        }
        b9.b_2 options = new b9.b_2(i);
        // The factory comes from the z8.f_2.c() component lookup. It supplies both the detector
        // built from the options and the executor the scanner runs on.
        e9.c_2 factory = (e9.c_2) z8.f_2.c().a(e9.c_2.class);
        e9.g_2 detector = (e9.g_2) factory.a.c(options);
        Executor executor = (Executor) factory.b.a.get();
        // When e9.b_2.c() is true the logger is named "barcode-scanning", otherwise
        // "play-services-mlkit-barcode-scanning".
        bh logger = eh.b(true != e9.b_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
        this.cleanupTask = new e9.d_2(options, detector, executor, logger);
    }
}
