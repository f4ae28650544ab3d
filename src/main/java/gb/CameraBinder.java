/*
 * Runs one of two deferred jobs, chosen by kind, and keeps its six inputs as untyped fields that
 * each branch casts to the types it expects. Kind 0 takes the camera provider from a future and
 * builds a preview use case attached to the preview view's surface. It also builds an
 * image-analysis use case that sends frames to a barcode analyzer on the given executor. It then
 * binds both use cases to the back camera under the lifecycle owner and stores the bound camera in
 * the mutable state. Any other kind passes its fields straight to the handle method of the request
 * held in the first field.
 */
package gb;

import android.os.Trace;

import androidx.lifecycle.LifecycleOwner;

import a6.ApiRequest;
import app.actions.CallbackAdapter;
import f0.AnalysisConfig;
import f0.CameraHandle;
import f0.ConfigOption;
import f0.MutableOptions;
import f0.OptionsSnapshot;
import f0.OutputConfigValidator;
import f0.PreviewSettings;
import app.stock.ui.UseCaseBundle;
import app.stock.ui2.BarcodeAnalyzer;
import i0.ProviderFuture;
import i8.TraceNames;
import j2.MutableState;
import j9.ArrayConversions;
import j9.EmptyList;
import n0.StreamSpec;
import r.UseCaseConfigBuilder;
import s.CameraBackend;
import t0.BoundCamera;
import t0.CameraBinding;
import t0.CameraProviderHandle;
import u0.PreviewView;
import w9.ProductCallback;
import kotlin.jvm.internal.Intrinsics;
import z.AnalysisUseCase;
import z.AnalyzerWorker;
import z.CameraRuntime;
import z.CameraSelector;
import z.PreviewUseCase;
import z.UseCase;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class CameraBinder implements Runnable {
    /**
     * Picks the branch in run; what first through sixth hold depends on it, so callers must pass
     * the arguments in the order that branch casts them.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public CameraBinder(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ProviderFuture providerFuture = (ProviderFuture) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                PreviewView previewView = (PreviewView) this.third;
                ExecutorService executorService = (ExecutorService) this.fourth;
                ProductCallback productCallback = (ProductCallback) this.fifth;
                MutableState mutableState = (MutableState) this.sixth;
                // Any exception from get propagates out of run before a use case is built, leaving
                // the state untouched.
                CameraProviderHandle cameraProvider = (CameraProviderHandle) providerFuture.get();
                UseCaseConfigBuilder previewBuilder = new UseCaseConfigBuilder(6);
                // The builder's options go through copyOf and are validated before the use case is
                // constructed, and the analysis config below repeats the same steps.
                PreviewSettings previewSettings = new PreviewSettings(OptionsSnapshot.copyOf(previewBuilder.options));
                OutputConfigValidator.validate(previewSettings);
                PreviewUseCase preview = new PreviewUseCase(previewSettings);
                // The default executor is set first, so the preview view's surface provider is
                // attached with an executor already in place.
                preview.surfaceProviderExecutor = PreviewUseCase.DEFAULT_SURFACE_PROVIDER_EXECUTOR;
                preview.setSurfaceProvider(previewView.getSurfaceProvider());
                UseCaseConfigBuilder analysisBuilder = new UseCaseConfigBuilder(4);
                MutableOptions analysisOptions = analysisBuilder.options;
                ConfigOption backpressureOption = AnalysisConfig.BACKPRESSURE_STRATEGY;
                // cameraMode starts at 0 and keeps that value when the binding has no runtime.
                int cameraMode = 0;
                // The backpressure strategy option gets the value 0 before the options are
                // snapshotted into the config; setting it after the copy would not reach the
                // config.
                analysisOptions.insertOption(backpressureOption, 0);
                AnalysisConfig analysisConfig = new AnalysisConfig(OptionsSnapshot.copyOf(analysisBuilder.options));
                OutputConfigValidator.validate(analysisConfig);
                AnalysisUseCase analysis = new AnalysisUseCase(analysisConfig);
                BarcodeAnalyzer barcodeAnalyzer = new BarcodeAnalyzer((w9.c_2) productCallback);
                // The analyzer, its executor and the worker's fields change inside the use case's
                // lock, and the worker's own lock also guards its analyzer-and-executor pair, so
                // each pair changes together with respect to other holders of those locks.
                synchronized (analysis.analyzerLock) {
                    AnalyzerWorker worker = analysis.analyzerWorker;
                    // The worker is updated only if it already exists; otherwise only the use
                    // case's own fields are set.
                    if (worker != null) {
                        CallbackAdapter callbackAdapter = new CallbackAdapter(17, barcodeAnalyzer);
                        synchronized (worker.lock) {
                            worker.analyzer = callbackAdapter;
                            worker.executor = executorService;
                        }
                    }
                    // notifyActive runs only when no analyzer was subscribed before. The check
                    // must come before the assignment below, or it would never see null.
                    if (analysis.subscribedAnalyzer == null) {
                        analysis.notifyActive();
                    }
                    analysis.analyzerExecutor = executorService;
                    analysis.subscribedAnalyzer = barcodeAnalyzer;
                }
                // The provider's binding is prepared before the use cases are bound to it.
                cameraProvider.binding.prepare();
                CameraSelector backCamera = CameraSelector.DEFAULT_BACK_CAMERA;
                Intrinsics.checkNotNullExpressionValue(backCamera, "DEFAULT_BACK_CAMERA");
                UseCase[] useCases = {preview, analysis};
                Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
                CameraBinding binding = cameraProvider.binding;
                // Binds a copy of the two-element array, preview first and then analysis.
                UseCase[] useCaseCopy = Arrays.copyOf(useCases, 2);
                Intrinsics.checkNotNullParameter(useCaseCopy, "useCases");
                // The trace section is ended in the finally block, so it closes even when binding
                // throws.
                Trace.beginSection(TraceNames.section("CX:bindToLifecycle"));
                BoundCamera boundCamera;
                try {
                    CameraRuntime runtime = binding.runtime;
                    // With no runtime the mode lookup is skipped. A runtime whose backend is null
                    // throws instead of guessing a mode.
                    if (runtime != null) {
                        CameraBackend backend = runtime.backend;
                        if (backend == null) {
                            throw new IllegalStateException("CameraX not initialized yet.");
                        }
                        cameraMode = backend.coordinator.getCameraOperatingMode();
                    }
                    // Mode 2 is concurrent camera mode, which cannot bind a single camera.
                    if (cameraMode == 2) {
                        throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
                    }
                    // Switches the binding to operating mode 1 just before the bind call, after
                    // the concurrent-mode check has passed.
                    CameraBinding.setCameraOperatingMode(binding, 1);
                    // The use cases are wrapped as a list together with an empty second list, and
                    // the bind uses the default back camera selector.
                    boundCamera = CameraBinding.bindToLifecycle(binding, lifecycleOwner, backCamera, new UseCaseBundle(ArrayConversions.toList(useCaseCopy), EmptyList.INSTANCE));
                } finally {
                    Trace.endSection();
                }
                // This is reached only when binding returned normally; an exception from the try
                // block leaves the state holding its previous value.
                mutableState.setValue(boundCamera);
                return;
            default:
                ((ApiRequest) this.first).handle((CameraHandle) this.second, (CameraHandle) this.third, (StreamSpec) this.fourth, (StreamSpec) this.fifth, (Map.Entry) this.sixth);
                return;
        }
    }
}
