/*
 * Runs StockApi's suspend methods from Java against a fresh server in each test, with a
 * SessionStore built on the Robolectric application. call() wraps each lambda in runBlocking and
 * casts the result, and failure() expects an ApiException. The tests cover sending the token,
 * mapping HTTP errors, keeping a request id across retries, and downloading a PDF.
 */
package net.solvazo.stock.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import apicall.ApiException;
import app.security.SessionStore;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.StubServer;

/** StockApi against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StockApiTest {
    /**
     * The Java shape of a suspend call: the lambda passes the continuation from runBlocking to the
     * StockApi method and returns that method's result.
     */
    interface Call {
        Object run(StockApi api, kotlin.coroutines.Continuation<Object> continuation);
    }

    private StubServer server;
    private SessionStore session;
    private StockApi api;

    @Before
    public void setUp() {
        server = StubServer.start(0);
        // Set before the StockApi below is built.
        System.setProperty("stock.api.base_url", server.baseUrl());
        session = new SessionStore(RuntimeEnvironment.getApplication());
        api = new StockApi(session);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private <T> T call(Call call) throws Exception {
        // Blocks the test thread until the coroutine ends, and an exception thrown inside comes
        // out here. The unchecked cast means a wrong T shows up as a ClassCastException in the
        // caller.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.run(api, (kotlin.coroutines.Continuation<Object>) continuation));
    }

    private ApiException failure(Call call) throws Exception {
        try {
            call(call);
        } catch (ApiException e) {
            return e;
        }
        // fail() throws, so the return exists only for the compiler.
        fail("no ApiException");
        return null;
    }

    private void login() throws Exception {
        LoginResponse login = call((api, c) -> api.login("admin", "admin1234", "test", c));
        // Saving the session is what makes the later calls carry the token.
        session.saveSession(login.token, login.user.id, login.user.username, login.user.role, login.permissions);
    }

    @Test
    public void authorisedCallsSendTheToken() throws Exception {
        // No session has been saved yet, so the server answers 401.
        assertEquals(401, failure((api, c) -> api.listProducts("", false, "name", "ASC", 1, c)).errorCode);
        login();
        ProductListResponse list = call((api, c) -> api.listProducts("SKU-00", false, "name", "ASC", 1, c));
        assertTrue(list.success);
        assertTrue(list.items.stream().anyMatch(p -> ((Product) p).sku.equals("SKU-001")));
    }

    @Test
    public void httpErrorBecomesApiException() throws Exception {
        login();
        ApiException e = failure((api, c) -> api.getProductBySku("NO-SUCH-SKU", c));
        assertEquals(404, e.errorCode);
        assertEquals("ไม่พบสินค้า", e.getMessage());
        // The 404 keeps the server's message and is marked silent.
        assertTrue(e.silent);
    }

    @Test
    public void retriedWriteReusesItsRequestIdUntilSuccess() throws Exception {
        login();
        Product product = ((ProductResponse) call((api, c) -> api.getProductBySku("SKU-004", c))).product;
        // Asks for 5 more pieces than are in stock, so it fails with 400 until stock grows.
        Call subtract = (api, c) -> api.adjustStock(product.productId, product.quantityPiece + 5, 0, true, "", c);
        assertEquals(400, failure(subtract).errorCode);
        Map<String, ?> pending = session.pendingPrefs.getAll();
        // The failed write leaves exactly one pending entry behind.
        assertEquals(1, pending.size());
        assertEquals(400, failure(subtract).errorCode);
        // A repeated failure leaves the map unchanged, so the retry reused the same stored request
        // id.
        assertEquals(pending, session.pendingPrefs.getAll());
        call((api, c) -> api.adjustStock(product.productId, 10, 0, false, "", c));
        // The other write succeeds without touching the pending entry of the failed one.
        assertEquals(pending, session.pendingPrefs.getAll());
        ProductResponse done = call(subtract);
        // With stock q, adding 10 gives q+10, and taking q+5 leaves 5, whatever q was.
        assertEquals(5, done.product.quantityPiece);
        // Success removes the pending entry.
        assertTrue(session.pendingPrefs.getAll().isEmpty());
    }

    @Test
    public void downloadPdfWritesTheDocument() throws Exception {
        login();
        File file = File.createTempFile("po-doc", ".pdf");
        long written = call((api, c) -> api.downloadPdf("po", 1, file, c));
        assertEquals(file.length(), written);
        assertFalse(written == 0);
        // ISO-8859-1 maps each byte to one char, so the PDF header bytes compare directly as text.
        assertTrue(new String(Files.readAllBytes(file.toPath()), "ISO-8859-1").startsWith("%PDF"));
    }
}
