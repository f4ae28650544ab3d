package app.stock.ui2;

import android.content.Context;

import java.util.concurrent.Executors;

/**
 * The camera scanner composable.
 */
public final class BarcodeScannerKt {
    private BarcodeScannerKt() {
    }

    /**
     * Binds preview and barcode analysis on the back camera while it is in the composition (unbound and
     * its analysis thread stopped when it leaves); each decoded code goes to the current onBarcode unless
     * paused. squareFrame is the QR frame of the overlay; paused defaults to false (defaults bit 2).
     */
    public static final void BarcodeScannerScreen(boolean squareFrame, boolean paused, w9.c_2 onBarcode, j2.s_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(1651207330);
        if ((defaults & 2) != 0) {
            paused = false;
        }
        Context context = composer.context();
        j2.t2_2 currentOnBarcode = j2.b_2.v(onBarcode, composer);
        j2.t2_2 currentPaused = j2.b_2.v(paused, composer);
        Object camera = composer.L();
        if (camera == j2.n_2.a) {
            camera = j2.b_2.s(null);
            composer.g0(camera);
        }
        Object executor = composer.L();
        if (executor == j2.n_2.a) {
            executor = Executors.newSingleThreadExecutor();
            composer.g0(executor);
        }
        w9.c_2 onCode = code -> {
            if (!(Boolean) currentPaused.getValue()) {
                ((w9.c_2) currentOnBarcode.getValue()).i(code);
            }
            return i9.z_2.a;
        };
        // The AndroidView factory, run once: the preview view, bound to the camera when the provider is ready.
        Object previewView = composer.L();
        if (previewView == j2.n_2.a) {
            previewView = new flow.state.ActionLambda(context, executor, onCode, camera, 8).invoke(context);
            composer.g0(previewView);
        }
        // The frame overlay (SpinnerDrawer's drawing variant), its scan line held at the start of its sweep (nothing animates under this host).
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.b,
                new app.stock.work.SpinnerDrawer(1, j2.b_2.s(0.0F), squareFrame), composer, 6);
        j2.b_2.d(context, new app.dispatch.ActionDispatcher(27, executor, context), composer);
        composer.endRestartGroup();
    }
}
