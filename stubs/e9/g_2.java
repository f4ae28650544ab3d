// Stand-in for ML Kit's barcode detector task (renamed e9.g_2). ML Kit cannot run here: zxing decodes the image's luminance plane in
// the formats the options ask for; a = callAfterLoad (runs a detection on the executor, as a Task), b = the raw values found.
package e9;

import android.media.Image;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class g_2 {
    /** ML Kit's Barcode.FORMAT_* bits in order: 1 = CODE_128 ... 1024 = UPC_E. */
    private static final BarcodeFormat[] FORMATS = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
            BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
            BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E};

    private final MultiFormatReader reader = new MultiFormatReader();

    public g_2(b9.b_2 options) {
        EnumSet<BarcodeFormat> formats = EnumSet.noneOf(BarcodeFormat.class);
        for (int bit = 0; bit < FORMATS.length; bit++) {
            if ((options.formats & (1 << bit)) != 0) {
                formats.add(FORMATS[bit]);
            }
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    public m8.j_2 a(Executor executor, g9.e_2 work, i0.l_2 token) {
        m8.j_2 task = new m8.j_2();
        executor.execute(() -> {
            try {
                task.h(work.call());
            } catch (Exception error) {
                task.g(error);
            }
            task.l();
        });
        return task;
    }

    /** The barcodes (raw values) in an android.media.Image input; there is at most one. */
    public synchronized List<String> b(f9.a_2 input) {
        Image.Plane luma = ((Image) input.image).getPlanes()[0];
        ByteBuffer buffer = luma.getBuffer();
        byte[] data = new byte[input.c * input.d];
        for (int row = 0; row < input.d; row++) {
            buffer.position(row * luma.getRowStride());
            buffer.get(data, row * input.c, input.c);
        }
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, input.c, input.d, 0, 0, input.c, input.d, false);
        List<String> barcodes = new ArrayList<>();
        try {
            barcodes.add(reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source))).getText());
        } catch (NotFoundException noCode) {
            // No barcode in this frame.
        } finally {
            reader.reset();
        }
        return barcodes;
    }
}
