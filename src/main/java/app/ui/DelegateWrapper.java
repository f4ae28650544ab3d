/*
 * Bundles many unrelated adapters into one class. The int type records which constructor ran, and
 * target holds what that constructor built: spring or arc animation curves, a load status, a weak
 * completion listener, a scroll controller, an image feed, an HTTP backend, a camera, an activity
 * or an offset producer. Most interface methods cast target to the one type they need and forward
 * to it. A method therefore works only on an instance made with the matching constructor and
 * otherwise throws ClassCastException. Beyond forwarding, the class gzips and posts JSON batches,
 * searches feature group combinations for a supported camera setup, and aligns popup offsets
 * packed into longs.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Region;
import android.util.Log;
import android.util.Size;
import android.util.TypedValue;
import android.view.Surface;

import app.dispatch.SurfaceImageFeed;
import app.internal.dispatch.BaseScreen;
import app.stock.ui.SessionSpec;

import async.AsyncMapper;
import async.FutureChain;
import async.FutureUtils;

import camera.CameraDetails;
import camera.ImageFeed;
import camera.ImageListener;
import camera.ImageTags;

import collections.CollectionUtils;
import collections.ListUtils;
import collections.MapUtils;

import completion.CompletionListener;

import compose.ComposeHelpers;

import encoding.EncodingException;

import features.FeatureSet;

import flow.state.AnimationTables;
import flow.state.ArcSegment;
import flow.state.FloatCurve;
import flow.state.FloatVector;
import flow.state.FloatVectorAnimation;
import flow.state.SpringCurve;
import flow.state.VectorAnimation;

import frames.ImageDetails;

import functions.Producer;

import futures.Completer;
import futures.CompleterBinder;

import geometry.Direction;
import geometry.IntBounds;
import geometry.PackedOffset;
import geometry.ScreenDensity;

import graphics.Errors;
import graphics.MatrixOps;

import helpers.Checks;
import helpers.FeatureChecks;
import helpers.Placement;
import helpers.TraceLog;

import holders.MultiHolder;

import image.ForwardingFrame;
import image.ImageFrame;

import inject.Factory;
import inject.ValueRef;

import json.EncoderConfig;
import json.JsonStreamWriter;

import kotlin.jvm.internal.Intrinsics;

import listeners.ForwardingListener;

import logging.Logger;

import mapping.Mapper;

import meta.CameraQueryException;
import meta.FrameInfo;

import modes.KindMode;

import options.KindOption;

import payload.Batch;
import payload.BatchReply;

import popup.PositionProvider;

import resolution.Resolution;
import resolution.Supported;
import resolution.Unsupported;

import results.PendingResult;

import sources.ListSource;

import status.LoadState;
import status.ViewModel;

import transport.HttpBackend;
import transport.HttpResponse;

import values.Encoder;
import values.ListValue;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.ref.WeakReference;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import net.solvazo.stock.MainActivity;
import net.solvazo.stock.R;

public class DelegateWrapper implements VectorAnimation, ViewModel, ImageFeed, PositionProvider, Factory, CompleterBinder, AsyncMapper {
    public final int type;
    /**
     * Not final because several constructors assign it in branches; the (int, boolean) constructor
     * never assigns it, so it stays null there.
     */
    public Object target;

    public DelegateWrapper(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Type 5 wraps a vector animation whose curves come from one of the spring constructors below,
     * so blend, interpolate, interpolateVelocity and transform work only on this kind of instance.
     */
    public DelegateWrapper(float durationSeconds, float dynamicDampCoefficient, FloatVector vibrationCurve) {
        this.type = 5;
        // loads the shared tables before the spec is built
        int[] tables = AnimationTables.TABLE;
        // With a vector, each dimension gets its own spring; without one, every dimension shares a
        // single spring.
        DelegateWrapper mapper = vibrationCurve != null
                ? new DelegateWrapper(vibrationCurve, durationSeconds, dynamicDampCoefficient)
                : new DelegateWrapper(durationSeconds, dynamicDampCoefficient);
        this.target = new FloatVectorAnimation(mapper);
    }


    public DelegateWrapper(FloatVector curve, float durationSeconds, float dynamicDampCoefficient) {
        this.type = 2;
        // Dimension count fixes the array length, so getBuilder(variant) needs variant below
        // curve.size(). Each spring's third argument is that dimension's value from curve.
        int dimension = curve.size();
        SpringCurve[] interpolators = new SpringCurve[dimension];
        for (int i = 0; i < dimension; i++) {
            interpolators[i] = new SpringCurve(durationSeconds, dynamicDampCoefficient, curve.get(i));
        }
        this.target = interpolators;
    }
    public DelegateWrapper(float durationSeconds, float dynamicDampCoefficient) {
        this.type = 3;
        // Type 3 holds one spring whose third argument is fixed at 0.01, which getBuilder returns
        // for any variant.
        this.target = new SpringCurve(durationSeconds, dynamicDampCoefficient, 1.0f / 100.0f);
    }
    /**
     * Type 1 builds arc segments between consecutive xs. It needs curveTypes to have at least
     * xs.length - 1 entries and ys at least xs.length rows, with each row no shorter than the one
     * before it.
     */
    public DelegateWrapper(int[] curveTypes, float[] xs, float[][] ys) {
        this.type = 1;
        int segmentCount = xs.length - 1;
        ArcSegment[][] mb = new ArcSegment[segmentCount][];

        // mode 3 alternates between 2 and 1; an unknown mode keeps the previous one
        int prevCurveType = 1;
        int thisCurveType = 1;
        // Example: curveTypes {3, 3, 0, 3} gives segment types 2, 1, 3, 2. Mode 0 sets type 3
        // without touching the alternation state, so the last 3 continues from the 1.
        for (int i = 0; i < segmentCount; i++) {
            switch (curveTypes[i]) {
                case 0:
                    thisCurveType = 3;
                    break;
                case 1:
                    prevCurveType = 1;
                    thisCurveType = prevCurveType;
                    break;
                case 2:
                    prevCurveType = 2;
                    thisCurveType = prevCurveType;
                    break;
                case 3:
                    prevCurveType = prevCurveType != 1 ? 1 : 2;
                    thisCurveType = prevCurveType;
                    break;
                case 4:
                    thisCurveType = 4;
                    break;
                case 5:
                    thisCurveType = 5;
                    break;
                default:
                    break;
            }
            final float[] cons0 = ys[i];
            final float[] cons1 = ys[i + 1];
            final float t0 = xs[i];
            final float t1 = xs[i + 1];
            // Each ArcSegment takes value pair j, at indices 2j and 2j+1, from both endpoint rows.
            // For example, rows of length 4 give m = 2 segments reading indices 0–1 and 2–3.
            int m = cons0.length / 2 + cons0.length % 2;
            ArcSegment[] mci = new ArcSegment[m];
            for (int j = 0; j < m; j++) {
                mci[j] = new ArcSegment(
                        thisCurveType, t0, t1,
                        cons0[2 * j], cons0[2 * j + 1],
                        cons1[2 * j], cons1[2 * j + 1]);
            }
            mb[i] = mci;
        }

        this.target = mb;
    }
    public DelegateWrapper(LoadState status) {
        this.type = 8;
        // A null status throws at construction rather than later in getStatus.
        Intrinsics.checkNotNull(status, "status");
        this.target = status;
    }
    public DelegateWrapper(CompletionListener completer) {
        this.type = 26;
        // Only a weak reference is kept, so this wrapper does not keep the listener reachable.
        WeakReference<CompletionListener> ref = new WeakReference<>(completer);
        this.target = ref;
    }
    /**
     * The two int arguments are ignored; they only give this constructor a distinct signature.
     */
    public DelegateWrapper(ListSource skillManager, int dummy1, int dummy2) {
        this.type = 16;
        this.target = skillManager;
    }
    public DelegateWrapper(int type) {
        this.type = type;
        // Type 10 holds an empty Region; every other type holds a mutable state starting at false.
        switch (type) {
            case 10:
                this.target = new Region();
                break;
            default:
                Object obj = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                this.target = obj;
                break;
        }
    }
    public DelegateWrapper(int type, boolean b) {
        this.type = type;
    }
    public DelegateWrapper(ScreenDensity density) {
        this.type = 0;
        // Scroll friction comes from the platform's ViewConfiguration.
        FrictionScroller ctrl = new FrictionScroller(ViewConfigs.scrollFriction, density);
        this.target = ctrl;
    }

    @Override
    public int getWidth() {
        // Image-feed methods require target to be a SurfaceImageFeed, as built by the (int,
        // Object) constructor.
        return ((SurfaceImageFeed) this.target).getWidth();
    }

    @Override
    public PendingResult apply(Object input) {
        // The mapper runs synchronously on the calling thread, so anything it throws leaves apply
        // directly before a result is built.
        return FutureUtils.immediate(((Mapper) this.target).map(input));
    }

    @Override
    public int getHeight() {
        return ((SurfaceImageFeed) this.target).getHeight();
    }

    public void scale(float sx, long center) {
        MatrixOps m = ((MultiHolder) target).getTransform();
        float center_x = Float.intBitsToFloat((int)(center >> 32));
        float center_y = Float.intBitsToFloat((int)(center & 0xffffffffL));

        m.translate(center_x, center_y);

        m.rotate(sx);

        m.translate(-center_x, -center_y);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    public void scaleAroundPivot(float sX, float sY, long pivot) {

        MatrixOps m = ((MultiHolder) target).getTransform();
        // The pivot packs x as float bits in the high 32 bits and y in the low 32 bits.
        float cx = Float.intBitsToFloat((int)(pivot >> 32));
        float cy = Float.intBitsToFloat((int)(pivot & 0xffffffffL));

        m.translate(cx, cy);
        m.scale(sX, sY);
        m.translate(-cx, -cy);
    }

    @Override
    public void close() {
        ((SurfaceImageFeed) this.target).close();
    }

    @Override
    public long transform(FloatVector t1, FloatVector t2, FloatVector t3) {
        return ((FloatVectorAnimation) target).transform(t1, t2, t3);
    }

    @Override
    public ImageFrame acquireImage() {
        return this.toSurfaceOutput(((SurfaceImageFeed) this.target).acquireImage());
    }

    public void setBounds(float left, float top, float right, float bottom) {

        MultiHolder o = (MultiHolder) target;
        MatrixOps m = o.getTransform();

        // Remaining size is the holder's size minus both insets. For example, 100×50 with left 10,
        // right 20, top 5 and bottom 5 gives 70×40.
        float offsetX = (Float.intBitsToFloat((int)(o.getSize() >> 32)) - (right + left));
        float offsetY = (Float.intBitsToFloat((int)(o.getSize() & 0xffffffffL)) - (bottom + top));

        // Raw float bits are repacked with the low half masked so a negative y bit pattern cannot
        // overwrite the x half.
        long newSize = ((long) Float.floatToRawIntBits(offsetX)) << 32 | (Float.floatToRawIntBits(offsetY) & 0xffffffffL);

        float szx = Float.intBitsToFloat((int)(newSize >> 32));
        float szy = Float.intBitsToFloat((int)(newSize & 0xffffffffL));
        // Written as a negated check so that NaN, which fails every comparison, is reported too.
        if (!(szx >= 0.0f && szy >= 0.0f)) {
            Errors.illegalArgument("Width and height must be greater than or equal to zero");
        }

        o.setSize(newSize);
        // After shrinking, the origin moves by the left and top insets.
        m.translate(left, top);
    }



    public void translate(float x, float y) {
        ((MultiHolder) target).getTransform().translate(x, y);
    }

    @Override
    public void stop() {
        ((SurfaceImageFeed) this.target).stop();
    }

    @Override
    public void release() {

    }

    @Override
    public LoadState getStatus() {
        // Valid only for the type 8 constructor.
        return (LoadState) this.target;
    }

    @Override
    public ImageFrame acquireLatestImage() {
        return this.toSurfaceOutput(((SurfaceImageFeed) this.target).acquireLatestImage());
    }

    @Override
    public void addListener(ImageListener listener, Executor executor) {
        ((SurfaceImageFeed) this.target).addListener(new ForwardingListener(0, this, listener), executor);
    }

    @Override
    public int getRotation() {
        return ((SurfaceImageFeed) this.target).getRotation();
    }

    @Override
    public int getFormat() {
        return ((SurfaceImageFeed) this.target).getFormat();
    }

    /**
     * A null image maps to null, so an empty feed passes through unchanged. Otherwise the frame is
     * wrapped with its own size, empty tags and its original timestamp.
     */
    public static ForwardingFrame toSurfaceOutput(ImageFrame image) {
        if (image == null) {
            return null;
        }
        ImageTags g = ImageTags.EMPTY;
        Size sz = new Size(image.getWidth(), image.getHeight());
        ImageDetails p = new ImageDetails(null, g, image.getInfo().getTimestamp());
        return new ForwardingFrame(image, sz, new FrameInfo(p));
    }

    @Override
    public Object complete(Completer completer) {
        FutureChain or = (FutureChain) this.target;
        // A completer may be attached only once; a second call fails the state check before
        // anything is overwritten.
        boolean val = or.completer == null;
        Checks.checkState("The result can only set once!", val);
        or.completer = completer;
        return "FutureChain[" + or + "]";
    }

    @Override
    public Object get() {
        // Requires target to be a ValueRef holding a Context; each call builds a new holder.
        return new MultiHolder((Context) ((ValueRef) this.target).value, new KindOption(12), new KindMode(12), 9);
    }

    /**
     * The request holder carries the URL first, the Batch payload second and an optional API key
     * string third. Result: 500 when the host cannot be reached, 400 when writing the body fails,
     * the status plus Location for 301, 302 and 307, and the status alone for any other non-200
     * code. On 200 the parsed reply's waitMillis is returned.
     */
    public HttpResponse postRequest(MultiHolder request) throws IOException {
        HttpBackend backend = (HttpBackend) this.target;
        URL url = (URL) request.first;

        TraceLog.debug("CctTransportBackend", "Making request to: %s", url);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // Connect timeout is fixed at 30 seconds; the read timeout comes from the backend.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(backend.readTimeout);
        connection.setDoOutput(true);
        // Redirects are not followed; they are reported to the caller further down.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "2.3.3"));
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");

        String apiKey = (String) request.third;
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }

        try {
            // Opening the output stream is where the connection is actually made, so connection
            // failures surface inside this try.
            OutputStream outputStream = connection.getOutputStream();
            try {
                GZIPOutputStream gzipStream = new GZIPOutputStream(outputStream);
                try {
                    Encoder jsonEncoder = backend.encoder;
                    Batch payload = (Batch) request.second;
                    JsonStreamWriter streamWriter = new JsonStreamWriter(
                            new BufferedWriter(new OutputStreamWriter(gzipStream)),
                            ((EncoderConfig) jsonEncoder.config).objectEncoders,
                            ((EncoderConfig) jsonEncoder.config).valueEncoders,
                            ((EncoderConfig) jsonEncoder.config).fallbackEncoder,
                            ((EncoderConfig) jsonEncoder.config).ignoreNulls);

                    streamWriter.encode(payload);
                    streamWriter.finish();
                    streamWriter.jsonWriter.flush();
                } catch (Throwable t) {
                    try {
                        gzipStream.close();
                    } catch (Throwable t2) {
                    }
                    throw t;
                }
                gzipStream.close();
            } catch (Throwable t3) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable t4) {

                    }
                }
                throw t3;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException exception) {
            Log.e("TransportRuntime." + "CctTransportBackend",
                    "Couldn't open connection, returning with 500",
                    exception);
            return new HttpResponse(500, null, 0);
        } catch (EncodingException | IOException exception) {
            Log.e("TransportRuntime." + "CctTransportBackend",
                    "Couldn't encode request, returning with 400",
                    exception);
            return new HttpResponse(400, null, 0);
        }

        // Errors from here on are not caught and propagate as IOException to the caller.
        int statusCode = connection.getResponseCode();
        String codeMsg = HashUtils.concat(
                "Status Code: ", statusCode);
        Log.i("TransportRuntime." + "CctTransportBackend", codeMsg);
        String typeMsg = "Content-Type: " + connection.getHeaderField("Content-Type");
        Log.i("TransportRuntime." + "CctTransportBackend", typeMsg);
        String encMsg = "Content-Encoding: " + connection.getHeaderField("Content-Encoding");
        Log.i("TransportRuntime." + "CctTransportBackend", encMsg);

        if (statusCode == 302 || statusCode == 301 || statusCode == 307) {
            String redirectUrl = connection.getHeaderField("Location");
            URL location = new URL(redirectUrl);
            return new HttpResponse(statusCode, location, 0);
        }

        if (statusCode != 200) {
            return new HttpResponse(statusCode, null, 0);
        }

        InputStream rawStream = connection.getInputStream();
        HttpResponse result;
        try {
            InputStream stream;
            // The body is unzipped only when the server declares gzip.
            if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                stream = new GZIPInputStream(rawStream);
            } else {
                stream = rawStream;
            }
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                BatchReply output = BatchReply.parse(reader);
                result = new HttpResponse(statusCode, null, output.waitMillis);
            } catch (Throwable t5) {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Throwable t6) {
                    }
                }
                throw t5;
            }
            if (stream != null) {
                stream.close();
            }
        } catch (Throwable t7) {
            if (rawStream != null) {
                try {
                    rawStream.close();
                } catch (Throwable t8) {
                }
            }
            throw t7;
        }
        if (rawStream != null) {
            rawStream.close();
        }
        return result;
    }

    /**
     * Depth-first search over optional feature groups. At each index it first tries adding
     * screenSets[index], and only if that branch is not Supported does it retry without it,
     * returning the first supported combination. Example: groups [A, B] are tried as {A, B}, {A},
     * {B}, then {} — up to 2^k checks for k groups.
     */
    public Resolution resolveFeatures(SessionSpec description, ArrayList screenSets, int index, List features) {
        if (index >= screenSets.size()) {
            Set set = (Set) description.features;

            Set set2 = set;
            Intrinsics.checkNotNull(set2, "<this>");
            Intrinsics.checkNotNull(features, "elements");
            Collection collection = features instanceof Collection ? (Collection) features : null;
            // Capacity is sized for the requested features plus the required ones.
            int n = collection != null ? collection.size() + set2.size() : set2.size() << 1;
            int n2 = n;
            LinkedHashSet set3 = new LinkedHashSet<>(MapUtils.capacityFor(n2));
            // LinkedHashSet keeps the session's own features first and drops duplicates from the
            // list.
            set3.addAll((Collection) set2);
            CollectionUtils.addAllTo(features, set3);
            Logger.debug("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: " + "features = " + set3 + ", " + "useCases = " + description.useCases);
            CameraDetails camera = (CameraDetails) this.target;
            FeatureSet filter = new FeatureSet(set3);
            Iterator iterator = set3.iterator();
            // Any single screen that rejects the camera makes the whole combination Unsupported.
            while (iterator.hasNext()) {
                BaseScreen screen = (BaseScreen) iterator.next();
                if (!screen.shouldAccept((scanning.ScanState) camera, description)) {
                    Logger.debug("CameraInfoInternal", screen + " is not supported.");
                    return Unsupported.INSTANCE;
                }
            }
            try {
                FeatureChecks.verify(camera, description, filter);
            } catch (CameraQueryException | IllegalArgumentException exception) {
                Logger.error("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", exception);
                return Unsupported.INSTANCE;
            }
            return new Supported(new FeatureSet(set3));


        }
        else {
            int n3 = index + 1;
            Resolution res = this.resolveFeatures(description, screenSets, n3, ListUtils.plus(features, screenSets.get(index)));
            return res instanceof Supported ? res : this.resolveFeatures(description, screenSets, n3, features);
        }
    }


    /**
     * Type 2 indexes the per-dimension springs by variant; type 3 ignores variant. Any other type
     * casts target directly.
     */
    public FloatCurve getBuilder(int variant) {
        switch (this.type) {
            case 2:
                SpringCurve[] arr = (SpringCurve[]) this.target;
                return arr[variant];
            case 3:
                return (SpringCurve) this.target;
            default:
                return (FloatCurve) this.target;
        }
    }

    @Override
    public FloatVector blend(FloatVector a, FloatVector b, FloatVector out) {
        // Animation calls forward to the vector animation built by the type 5 constructor.
        return ((FloatVectorAnimation) this.target).blend(a, b, out);
    }

    @Override
    public FloatVector interpolate(long time, FloatVector a, FloatVector b, FloatVector out) {
        return ((FloatVectorAnimation) this.target).interpolate(time, a, b, out);
    }

    @Override
    public FloatVector interpolateVelocity(long time, FloatVector a, FloatVector b, FloatVector out) {
        return ((FloatVectorAnimation) this.target).interpolateVelocity(time, a, b, out);
    }

    @Override
    public Surface getSurface() {
        return ((SurfaceImageFeed) this.target).getSurface();
    }

    public void applySplashScreen() {
        TypedValue tvSplash = new TypedValue();
        // Requires target to be the MainActivity. All three lookups reuse one TypedValue, so each
        // overwrites the previous result.
        Resources.Theme theme = ((MainActivity) target).getTheme();
        int windowSplashBgResId = R.attr.windowSplashScreenBackground;
        theme.resolveAttribute(windowSplashBgResId, tvSplash, true);

        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, tvSplash, true)) {
            theme.getDrawable(tvSplash.resourceId);
        }

        // Resolve icon size attribute
        theme.resolveAttribute(R.attr.splashScreenIconSize, tvSplash, true);

        applySplashTheme(theme, tvSplash);
    }

    /**
     * The activity switches theme only when the attribute resolves to a non-zero resource id.
     */
    public void applySplashTheme(Resources.Theme theme, TypedValue postSplashOut) {
        int outerPostSplashId = R.attr.postSplashScreenTheme;
        if (theme.resolveAttribute(outerPostSplashId, postSplashOut, true) &&
                postSplashOut.resourceId != 0) {
            ((MainActivity) target).setTheme(postSplashOut.resourceId);
        }
    }

    public ListValue createFromList(Object list) {
        ListValue value = new ListValue();
        // Throws ClassCastException unless list is a List.
        value.addAll((List) list);
        return value;
    }

    @Override
    public long resolveOffset(IntBounds outerBounds, long contentSize, Direction direction, long finalMeasured) {
        // Target must be a Producer of a PackedOffset whose high 32 bits hold x and low bits y.
        // Horizontal alignment follows the layout direction, while vertical alignment always
        // passes true.
        PackedOffset middle = (PackedOffset) ((Producer) target).produce();

        long x = ((long) Placement.align(outerBounds.left + (int)(middle.packed >> 32), (int)(finalMeasured >> 32), (int)(contentSize >> 32), direction == Direction.Ltr)) << 32;
        long y = Placement.align(outerBounds.top + (int)(middle.packed & 0xffffffffL), (int)(finalMeasured & 0xffffffffL), (int)(contentSize & 0xffffffffL), true);
        // Masking y stops its sign extension from overwriting x. For example, x 3 and y 4 pack to
        // 0x0000000300000004.
        return x | (y & 0xffffffffL);
    }



}
