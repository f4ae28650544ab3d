/*
 * Downloads a printable PDF for one page (type and id) from print.php and writes it to outputFile,
 * yielding the number of bytes written as a Long. m makes a fresh copy bound to the given scope,
 * and h runs p on that copy. p builds the URL and headers, gets a response through h_2 over the
 * API's OkHttpClient, and checks the status, body and Content-Type before saving. Failures become
 * ApiException, and the server's own message is used when its error envelope decodes.
 */
package net.solvazo.stock.data.api;

import android.content.SharedPreferences;

import apicall.ApiException;

import f0.a2_2;

import i8.g7_2;
import i8.h7_2;

import i9.z_2;

import ia.u_2;

import j9.t_2;
import j9.x_2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import jb.k_2;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import jb.w_2;
import jb.y_2;

import kotlinx.serialization.KSerializer;

import nb.h_2;

import o9.i;

import s.c1_2;

import w9.e_2;

public final class PdfDownloader extends i implements e_2 {
    /**
     * Set only by m on each fresh copy and read back in p.
     */
    public Object scope;
    public final StockApi api;
    public final String pageType;
    public final int pageId;
    public final File outputFile;

    public PdfDownloader(StockApi api, String pageType, int pageId, File outputFile, m9.c_2 completion) {
        super(2, completion);
        this.api = api;
        this.pageType = pageType;
        this.pageId = pageId;
        this.outputFile = outputFile;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // A new copy is made on every call, so state from one run never leaks into another; p
        // starts with z_2.a as its result argument.
        return ((PdfDownloader) m((u_2) scope, (m9.c_2) completion)).p(z_2.a);
    }

    @Override
    public final m9.c_2 m(Object scope, m9.c_2 completion) {
        PdfDownloader variable = new PdfDownloader(api, pageType, pageId, outputFile, completion);
        variable.scope = scope;
        return variable;
    }

    // Downloads the printable PDF of the page into outputFile and returns the number of bytes written.
    @Override
    public final Object p(Object result) {
        try {
            Object result_1;
            u_2 scope = (u_2) this.scope;
            i9.a_2.e(result);
            Map tags = new LinkedHashMap<>();
            a2_2 listbuilder = new a2_2(2);
            i9.i[] arr = new i9.i[2];
            arr[0] = new i9.i("type", pageType);
            // pageId goes in as its decimal text, e.g. 42 becomes "42", next to type=pageType.
            arr[1] = new i9.i("id", String.valueOf(pageId));
            HttpUrl request = api.buildRequestUrl("print.php", x_2.d(arr));
            SharedPreferences prefs = api.session.sessionPrefs;
            String token = prefs.getString("token", null);
            // Without a saved token the request is sent with no auth header at all.
            if (token != null)
                listbuilder.q("X-Auth-Token", token);
            OkHttpClient client = api.httpClient;
            k_2 headers = listbuilder.b();
            byte[] emptyBytes = kb.b_2.a;
            Map requestTags;
            // tags is never filled here, so the shared t_2.P map is always the one used.
            if (tags.isEmpty()) {
                requestTags = t_2.P;
            } else {
                requestTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            }
            w_2 response = new h_2(client, new c1_2(request, "GET", headers, null, requestTags)).c();
            int status = response.S;
            try {
                // Only 200 through 299 pass; e.g. a 404 throws ApiException(404, 12, …) with
                // "(404)" in the message.
                if (!(200 <= status && status < 300)) {
                    throw new ApiException(status, 12,
                            "ดาวน์โหลด PDF ไม่สำเร็จ (" + status + ")");
                }

                y_2 body = response.V;
                // A missing body is reported with status 0 and code 14, the same code as a wrong
                // content type.
                if (body == null) {
                    throw new ApiException(0, 14,
                            "ดาวน์โหลด PDF ไม่สำเร็จ");
                }

                String mimeType = w_2.c("Content-Type", response);
                // A missing Content-Type, or one that fails the contains check against "pdf", is
                // read as a JSON error envelope rather than saved.
                if (mimeType == null || !kotlin.text.StringsKt.contains(mimeType, "pdf", false)) {
                    // Decoding errors are caught here so they fall through to the fixed message
                    // instead of escaping.
                    try {
                        Object obj = api.json.decodeFromString(
                                (KSerializer) ApiEnvelope.Companion.serializer(), body.m());
                        result_1 = ((ApiEnvelope) obj).message;
                    } catch (Throwable th) {
                        result_1 = i9.a_2.b(th);
                    }
                    // A result_1 that is an i9.k_2 is dropped, as is a null message, and the fixed
                    // fallback text is used instead.
                    String remoteDetail = (String) (!(result_1 instanceof i9.k_2) ? result_1 : null);
                    throw new ApiException(0, 14, remoteDetail != null ? remoteDetail : "เซิร์ฟเวอร์ไม่ได้ส่ง PDF กลับมา");
                }

                // Opening the stream truncates any existing outputFile before copying starts.
                FileOutputStream stream = new FileOutputStream(outputFile);
                long count;
                try {
                    count = g7_2.a(body.k().h0(), stream);
                } catch (Throwable th1) {
                    // On a failed copy the stream and the error go to h7_2.a before rethrowing;
                    // the plain close below runs only after a successful copy.
                    h7_2.a(stream, th1);
                    throw th1;
                }
                stream.close();
                result_1 = new Long(count);
            } catch (Throwable th1) {
                // The response is handled the same way: h7_2.a on any failure, a plain close only
                // on the success path.
                h7_2.a(response, th1);
                throw th1;
            }
            response.close();
            return result_1;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, propagates unchanged, and no
        // RuntimeException is ever actually returned.
        throw (T) thrown;
    }
}
