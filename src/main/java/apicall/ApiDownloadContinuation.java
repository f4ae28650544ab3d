/*
 * caseIndex, fixed by whichever constructor ran, picks the branch in h, m and p. The three final
 * fields hold different types in each case. h builds a fresh copy through m with the given
 * completion, runs that copy's p with z_2.a and returns z_2.a. In case 0, p streams an HTTP GET
 * response into a file and reports a fraction after each chunk. In case 1, m also stores its value
 * argument in api, and p then launches two lambdas into it.
 */
package apicall;

import app.dispatch.StockRepository;
import app.flow.internal.MultiBranchSuspendLambda;

import i1.u0_2;

import i8.h7_2;

import i9.z_2;

import ia.u_2;

import j9.t_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import jb.k_2;
import okhttp3.OkHttpClient;
import jb.w_2;
import jb.y_2;

import model.ScreenModel;

import net.solvazo.stock.data.api.StockApi;

import s.c1_2;

import state.ScreenState;
import state.ScreenStateLambda;

/**
 * Case 0 downloads a URL into a file while reporting progress;
 * case 1 launches two jobs in the given scope.
 */
public final class ApiDownloadContinuation extends o9.i implements w9.e_2 {
    /**
     * Holds the StockApi in case 0; in case 1 it holds the value given to m, which p casts to u_2.
     */
    public Object api;
    /**
     * Always 0 or 1, and only the constructors assign it.
     */
    public final int caseIndex;
    /**
     * Holds the target File in case 0 and the ScreenState in case 1.
     */
    public final Object file;
    /**
     * Holds the u0_2 progress receiver in case 0 and the StockRepository in case 1.
     */
    public final Object progressListener;
    /**
     * Holds the URL String in case 0 and the ScreenModel in case 1.
     */
    public final Object url;

    public ApiDownloadContinuation(StockApi stockApi, String url, File file, u0_2 progress, m9.c_2 completion) {
        super(2, completion);
        this.caseIndex = 0;
        this.api = stockApi;
        this.url = url;
        this.file = file;
        this.progressListener = progress;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Both branches do the same work; the copy's p result is discarded and z_2.a is returned
        // instead.
        switch (this.caseIndex) {
            case 0:
                ((ApiDownloadContinuation) m(scope, (m9.c_2) completion)).p(z_2.a);
                return z_2.a;
            default:
                ((ApiDownloadContinuation) m(scope, (m9.c_2) completion)).p(z_2.a);
                return z_2.a;
        }
    }

    @Override
    public final m9.c_2 m(Object value, m9.c_2 completion) {
        switch (this.caseIndex) {
            case 0:
                // Case 0 ignores value and reuses the same StockApi, URL, file and progress
                // receiver.
                return new ApiDownloadContinuation((StockApi) this.api, (String) this.url, (File) this.file, (u0_2) this.progressListener, completion);
            default:
                ApiDownloadContinuation apiDownloadContinuation = new ApiDownloadContinuation((ScreenModel) this.url, (ScreenState) this.file, (StockRepository) this.progressListener, completion);
                // Case 1 depends on this assignment, because the case-1 constructor leaves api
                // null and p casts api to u_2.
                apiDownloadContinuation.api = value;
                return apiDownloadContinuation;
        }
    }

    @Override
    public final Object p(Object outcome) {
        try {
            int index = this.caseIndex;
            Object unit = z_2.a;
            Object urlValue = this.url;
            Object fileValue = this.file;
            Object listenerValue = this.progressListener;
            switch (index) {
                case 0:
                    i9.a_2.e(outcome);
                    // The request goes through the httpClient field of the StockApi held in api.
                    OkHttpClient httpClient = ((StockApi) this.api).httpClient;
                    Map tags = new LinkedHashMap();
                    ArrayList headerValues = new ArrayList(20);
                    String address = (String) urlValue;
                    // websocket schemes are requested over their HTTP forms
                    if (fa.p_2.m(address, "ws:", true)) {
                        String substring = address.substring(3);
                        address = "http:".concat(substring);
                    } else if (fa.p_2.m(address, "wss:", true)) {
                        String substring2 = address.substring(4);
                        address = "https:".concat(substring2);
                    }
                    jb.l_2 requestBuilder = new jb.l_2();
                    requestBuilder.c(null, address);
                    jb.m_2 httpUrl = requestBuilder.a();
                    // headerValues is still empty here, so the headers object is built from a
                    // zero-length array.
                    k_2 headers = new k_2((String[]) headerValues.toArray(new String[0]));
                    byte[] emptyBytes = kb.b_2.a;
                    Map requestTags;
                    if (tags.isEmpty()) {
                        requestTags = t_2.P;
                    } else {
                        requestTags = Collections.unmodifiableMap(new LinkedHashMap(tags));
                    }
                    c1_2 request = new c1_2(httpUrl, "GET", headers, null, requestTags);
                    w_2 response = new nb.h_2(httpClient, request).c();
                    int code = response.S;
                    File target = (File) fileValue;
                    u0_2 progress = (u0_2) listenerValue;
                    try {
                        // Only codes 200 to 299 pass, so 204 continues and 304 throws. Mask 14 has
                        // bit 2 set (14 & 2 = 2), so the exception's errorCode is 0 and silent is
                        // false.
                        if (!(200 <= code && code < 300)) {
                            throw new ApiException(0, 14, "ดาวน์โหลดไม่สำเร็จ (" + code + ")");
                        }
                        y_2 body = response.V;
                        // A missing body throws the same exception, but the message does not
                        // include the code.
                        if (body == null) {
                            throw new ApiException(0, 14, "ดาวน์โหลดไม่สำเร็จ");
                        }
                        long contentLength = body.c();
                        FileOutputStream fileOutputStream = new FileOutputStream(target);
                        try {
                            InputStream inputStream = body.k().h0();
                            try {
                                // Each read copies at most 65536 bytes, and written accumulates
                                // the total so far.
                                byte[] buffer = new byte[65536];
                                long written = 0;
                                while (true) {
                                    int read = inputStream.read(buffer);
                                    // A read result of -1 ends the copy loop.
                                    if (read == -1) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                    written += read;
                                    // Progress is reported only for a positive length. For
                                    // example, 32768 bytes written of 131072 reports 0.25, and a
                                    // zero or negative length never becomes a divisor.
                                    if (contentLength > 0) {
                                        progress.i(new Float(((float) written) / ((float) contentLength)));
                                    }
                                }
                            } catch (Throwable readFailure) {
                                // Each resource has its own catch, so a failure goes through the
                                // stream, the file and then the response handler, each passing its
                                // resource and the throwable to h7_2.a before rethrowing.
                                h7_2.a(inputStream, readFailure);
                                throw readFailure;
                            }
                            // On success the resources are closed innermost first: input stream,
                            // then file, then response.
                            inputStream.close();
                        } catch (Throwable copyFailure) {
                            h7_2.a(fileOutputStream, copyFailure);
                            throw copyFailure;
                        }
                        fileOutputStream.close();
                    } catch (Throwable failure) {
                        h7_2.a(response, failure);
                        throw failure;
                    }
                    response.close();
                    return unit;
                default:
                    i9.a_2.e(outcome);
                    // A failure in the download branch reaches here unwrapped, including checked
                    // exceptions such as ApiException.
                    u_2 scope = (u_2) this.api;
                    ScreenModel screenModel = (ScreenModel) urlValue;
                    // Both lambdas receive the same screenModel, and the ScreenState lambda is
                    // passed first.
                    ia.x_2.s(scope, null, new ScreenStateLambda(screenModel, (ScreenState) fileValue, null, 0), 1);
                    ia.x_2.s(scope, null, new MultiBranchSuspendLambda(screenModel, (StockRepository) listenerValue, null, 2), 1);
                    return unit;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The case-1 constructor leaves api null; p needs m to fill it, and h always goes through m.
     */
    public ApiDownloadContinuation(ScreenModel screenModel, ScreenState screenState, StockRepository stockRepository, m9.c_2 completion) {
        super(2, completion);
        this.caseIndex = 1;
        this.url = screenModel;
        this.file = screenState;
        this.progressListener = stockRepository;
    }

    // rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E has no check at run time, so thrown leaves as it is; the RuntimeException
        // return type lets callers write throw sneakyThrow(th).
        throw (E) thrown;
    }
}
