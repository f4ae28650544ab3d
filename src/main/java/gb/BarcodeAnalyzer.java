package gb;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import z.b0_2;
import z.g1_2;
import z.w0_2;

/**
 * The scan screen's camera analyzer: reads a barcode from the frame's luminance plane and hands its
 * raw value to onCode. The frame is always closed, so the camera can deliver the next one.
 */
public final class BarcodeAnalyzer implements b0_2 {
    private final Function1<? super String, ?> onCode;
    private final MultiFormatReader reader = new MultiFormatReader();

    public BarcodeAnalyzer(Function1<? super String, ?> onCode) {
        this.onCode = onCode;
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // The scanner's format set: the retail and industrial 1D codes, QR and Data Matrix.
        hints.put(DecodeHintType.POSSIBLE_FORMATS, EnumSet.of(BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
                BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
                BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    @Override
    public void a(g1_2 image) {
        try {
            String rawValue = decode(image);
            if (rawValue != null) {
                onCode.invoke(rawValue);
            }
        } finally {
            image.close();
        }
    }

    private String decode(g1_2 image) {
        int width = image.getWidth();
        int height = image.getHeight();
        w0_2.PlaneProxy luma = image.getPlanes()[0];
        ByteBuffer buffer = luma.getBuffer();
        byte[] data = new byte[width * height];
        for (int row = 0; row < height; row++) {
            buffer.position(row * luma.getRowStride());
            buffer.get(data, row * width, width);
        }
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        try {
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (NotFoundException noCode) {
            return null;
        } finally {
            reader.reset();
        }
    }
}
