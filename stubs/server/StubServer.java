// Stand-in for the app's server: an in-memory PHP-style JSON API under /api/ (JDK HttpServer).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import server.Store.*;

public final class StubServer {
    private static final String JSON = "application/json; charset=utf-8";

    private final HttpServer http;
    private final Store db = new Store();
    private final Map<String, String> tokens = new HashMap<>();      // token -> username
    private final Map<String, String> challenges = new HashMap<>();  // MFA challenge -> username
    private final Map<String, Done> done = new HashMap<>();          // path|action|request_id -> payload and response
    private int latestCode;
    private String latestName, latestNotes;
    private boolean latestMandatory;
    private byte[] apk;
    private String apkSha256;

    /** A handler failure, answered with the error envelope. */
    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    record Raw(int status, String type, byte[] body) {}

    /** A request id's first successful write: its payload without the id, and the response it got. */
    private record Done(String payload, Raw response) {}

    private static final class Req {
        String path, action, method, contentType, token;
        Map<String, String> q = new HashMap<>();
        Map<String, Object> body = new LinkedHashMap<>();
        byte[] raw;
        User user;
        String q(String k) { String v = q.get(k); return v == null ? "" : v.trim(); }
    }

    private StubServer(int port) {
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        http.createContext("/api/", this::handle);
        setLatestVersion(14, "1.0.13", "", false);
    }

    public static StubServer start(int port) {
        StubServer s = new StubServer(port);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/api/"; }

    public void stop() { http.stop(0); }

    /** Sets the version app_update.php offers; the APK file is regenerated for it. */
    public synchronized void setLatestVersion(int code, String name, String notes, boolean mandatory) {
        latestCode = code; latestName = name; latestNotes = notes; latestMandatory = mandatory;
        Random rnd = new Random(code);
        // The download is random bytes behind a zip signature, so it is not a valid APK archive,
        // although its size and SHA-256 match what app_update.php reports.
        apk = new byte[4096];
        rnd.nextBytes(apk);
        System.arraycopy(new byte[] {'P', 'K', 3, 4}, 0, apk, 0, 4);
        try {
            apkSha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk));
        } catch (java.security.NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
    }

    public static void main(String[] args) throws Exception {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(s.baseUrl());
        Thread.currentThread().join();
    }

    // ---- HTTP plumbing ----

    private synchronized void handle(HttpExchange ex) throws IOException {
        Raw out;
        try {
            out = toRaw(route(parse(ex)));
        } catch (Fail f) {
            out = toRaw(f.status, error(f.getMessage(), f.status == 404));
        } catch (RuntimeException e) {
            out = toRaw(500, error("เกิดข้อผิดพลาดในเซิร์ฟเวอร์: " + e, false));
        }
        ex.getResponseHeaders().set("Content-Type", out.type);
        ex.sendResponseHeaders(out.status, out.body.length == 0 ? -1 : out.body.length);
        try (var os = ex.getResponseBody()) { os.write(out.body); }
    }

    private static Map<String, Object> error(String message, boolean notFound) {
        return Store.map("success", false, "message", message, "not_found", notFound);
    }

    private static Raw toRaw(Object o) { return o instanceof Raw ? (Raw) o : toRaw(200, o); }

    private static Raw toRaw(int status, Object json) { return new Raw(status, JSON, Json.write(json).getBytes(StandardCharsets.UTF_8)); }

    @SuppressWarnings("unchecked")
    private Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.path = ex.getRequestURI().getPath().substring("/api/".length());
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) for (String part : query.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq), v = eq < 0 ? "" : part.substring(eq + 1);
            r.q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        r.action = r.q("action");
        r.contentType = Objects.toString(ex.getRequestHeaders().getFirst("Content-Type"), "");
        try (var in = ex.getRequestBody()) { r.raw = in.readAllBytes(); }
        r.token = ex.getRequestHeaders().getFirst("X-Auth-Token");
        if (r.token != null && tokens.containsKey(r.token)) r.user = user(tokens.get(r.token));
        if (r.raw.length > 0 && !r.contentType.startsWith("multipart/") && !r.contentType.startsWith("text/")) {
            Object b;
            try { b = Json.parse(new String(r.raw, StandardCharsets.UTF_8)); } catch (RuntimeException e) { b = null; }
            if (!(b instanceof Map)) throw new Fail(400, "ข้อมูลที่ส่งมาไม่ใช่ JSON ที่ถูกต้อง");
            r.body = (Map<String, Object>) b;
        }
        return r;
    }

    private User user(String name) { return db.users.stream().filter(u -> u.username.equals(name)).findFirst().orElse(null); }

    private Object route(Req r) {
        if (r.path.equals("app_update.php")) return appUpdate(r);
        if (r.path.equals("auth.php") && r.action.equals("login")) return login(r);
        if (r.path.equals("auth.php") && r.action.equals("verify_mfa")) return verifyMfa(r);
        if (r.user == null) throw new Fail(401, "กรุณาเข้าสู่ระบบ (โทเคนไม่ถูกต้องหรือหมดอายุ)");
        String rid = str(r.body, "request_id");
        if (!r.method.equals("POST") || rid == null || rid.isBlank()) return dispatch(r);
        // Idempotent writes: the first successful result is kept per (path, action, request_id).
        String key = r.path + "|" + r.action + "|" + rid;
        Map<String, Object> payload = new LinkedHashMap<>(r.body);
        payload.remove("request_id");
        String canon = Json.canonical(payload);
        Done prev = done.get(key);
        if (prev != null) {
            if (!prev.payload().equals(canon)) throw new Fail(409, "รหัสรายการนี้ถูกใช้กับข้อมูลอื่นแล้ว กรุณาตรวจสอบอีกครั้ง");
            return prev.response();
        }
        Raw res = toRaw(dispatch(r));
        if (res.status / 100 == 2) done.put(key, new Done(canon, res));
        return res;
    }

    private Object dispatch(Req r) {
        String a = r.action;
        switch (r.path) {
            case "auth.php":
                if (a.equals("logout")) return logout(r);
                if (a.equals("me")) return Store.map("success", true, "user", r.user.json(), "permissions", r.user.permissions);
                if (a.equals("change_password")) return changePassword(r);
                break;
            case "products.php":
                switch (a) {
                    case "list": return listProducts(r);
                    case "get": return getProduct(r);
                    case "create": need(r, "product.create"); return saveProduct(r, null);
                    case "update": need(r, "product.update"); return saveProduct(r, product(intv(r.body, "id", 0)));
                    case "delete": return deleteProduct(r);
                    case "adjust_stock": return adjustStock(r);
                }
                break;
            case "stock_logs.php": return stockLogs(r);
            case "dashboard.php": return dashboard(r);
            case "po.php":
                switch (a) {
                    case "list": return listPos(r);
                    case "get": { Po po = po(intv(r.q, "id", 0)); return poDetail(po, null); }
                    case "create": return createPo(r);
                    case "receive": return receivePo(r);
                    case "cancel": return cancelPo(r);
                }
                break;
            case "receipts.php":
                switch (a) {
                    case "defaults": return Store.map("success", true, "defaults", Store.map("store_name", db.storeName,
                            "store_address", db.storeAddress, "store_phone", db.storePhone, "cashier_name", r.user.fullName));
                    case "list": return listReceipts(r);
                    case "get": return receiptDetail(receipt(intv(r.q, "id", 0)), null);
                    case "create": return createReceipt(r);
                    case "delete": return deleteReceipt(r);
                }
                break;
            case "orders.php":
                if (a.equals("list")) return listOrders(r);
                if (a.equals("get")) return getOrder(r);
                break;
            case "import_products.php":
                need(r, "import.products");
                return a.equals("preview") ? importPreview(r) : importCommit(r);
            case "print.php": return print(r);
            default: throw new Fail(404, "ไม่พบ API: " + r.path);
        }
        throw new Fail(400, "ไม่รู้จัก action: " + a);
    }

    // ---- value helpers ----

    private static void need(Req r, String perm) {
        if (!r.user.can(perm)) throw new Fail(403, "คุณไม่มีสิทธิ์ทำรายการนี้ (" + perm + ")");
    }

    private static String str(Map<String, ?> m, String k) {
        Object v = m.get(k);
        if (v instanceof Double && (Double) v == Math.rint((Double) v)) return String.valueOf(((Double) v).longValue());
        return v == null ? null : v.toString();
    }

    private static String text(Map<String, ?> m, String k) { String s = str(m, k); return s == null ? "" : s.trim(); }

    private static Double num(Map<String, ?> m, String k) {
        Object v = m.get(k);
        if (v instanceof Number) return ((Number) v).doubleValue();
        if (v == null || v.toString().isBlank()) return null;
        try { return Double.parseDouble(v.toString().trim()); } catch (NumberFormatException e) {
            throw new Fail(400, "ค่าตัวเลขไม่ถูกต้อง: " + k);
        }
    }

    private static double dbl(Map<String, ?> m, String k, double def) { Double d = num(m, k); return d == null ? def : d; }

    private static int intv(Map<String, ?> m, String k, int def) { Double d = num(m, k); return d == null ? def : (int) Math.round(d); }

    private static <T> List<Map<String, Object>> json(Collection<T> items, Function<T, Map<String, Object>> f) {
        return items.stream().map(f).collect(Collectors.toList());
    }

    /** The list envelope {success, items, total, page, total_pages} for one page of items. */
    private static <T> Map<String, Object> page(Req r, List<T> all, Function<T, Map<String, Object>> f) {
        int limit = Math.max(1, Math.min(500, intv(r.q, "limit", 50))), page = Math.max(1, intv(r.q, "page", 1));
        int total = all.size(), from = Math.min(total, (page - 1) * limit);
        return Store.map("success", true, "items", json(all.subList(from, Math.min(total, from + limit)), f),
                "total", total, "page", page, "total_pages", Math.max(1, (total + limit - 1) / limit));
    }

    /** x itself, or the not-found error when it is null. */
    private static <T> T found(T x, String msg) {
        if (x == null) throw new Fail(404, msg);
        return x;
    }

    private static boolean has(String value, String needle) {
        return value != null && value.toLowerCase(Locale.ROOT).contains(needle.toLowerCase(Locale.ROOT));
    }

    /** True when the search q is empty or one of the fields contains it. */
    private static boolean matches(String q, String... fields) {
        if (q.isEmpty()) return true;
        for (String f : fields) if (has(f, q)) return true;
        return false;
    }

    /** The items that pass keep, last added first. */
    private static <T> List<T> newestFirst(List<T> all, Predicate<T> keep) {
        List<T> out = new ArrayList<>();
        for (int k = all.size() - 1; k >= 0; k--) if (keep.test(all.get(k))) out.add(all.get(k));
        return out;
    }

    private static String today() { return LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE); }

    private static String token() { return UUID.randomUUID().toString().replace("-", ""); }

    // ---- auth.php ----

    private Map<String, Object> session(User u) {
        String t = token();
        tokens.put(t, u.username);
        return Store.map("success", true, "token", t, "user", u.json(), "permissions", u.permissions,
                "mfa_required", false, "message", "เข้าสู่ระบบสำเร็จ");
    }

    private Object login(Req r) {
        User u = user(text(r.body, "username"));
        if (u == null || !u.password.equals(str(r.body, "password")))
            throw new Fail(401, "ชื่อผู้ใช้หรือรหัสผ่านไม่ถูกต้อง");
        if (u.mfaCode == null) return session(u);
        String c = token();
        challenges.put(c, u.username);
        return Store.map("success", true, "mfa_required", true, "challenge", c, "mfa_type", "totp",
                "message", "กรุณากรอกรหัสยืนยัน 6 หลัก");
    }

    private Object verifyMfa(Req r) {
        String name = challenges.get(text(r.body, "challenge"));
        if (name == null) throw new Fail(401, "รหัสยืนยันหมดอายุ กรุณาเข้าสู่ระบบใหม่");
        User u = user(name);
        // The OTP is compared with a fixed stored code instead of a time-based one, although login
        // reports mfa_type totp.
        if (!u.mfaCode.equals(text(r.body, "otp"))) throw new Fail(401, "รหัสยืนยันไม่ถูกต้อง");
        challenges.remove(text(r.body, "challenge"));
        return session(u);
    }

    private Object logout(Req r) {
        tokens.remove(r.token);
        return Store.map("success", true, "message", "ออกจากระบบแล้ว");
    }

    private Object changePassword(Req r) {
        if (!r.user.password.equals(str(r.body, "current_password"))) throw new Fail(400, "รหัสผ่านปัจจุบันไม่ถูกต้อง");
        String n = Objects.toString(str(r.body, "new_password"), "");
        if (n.length() < 8) throw new Fail(400, "รหัสผ่านใหม่ต้องมีอย่างน้อย 8 ตัวอักษร");
        r.user.password = n;
        return Store.map("success", true, "message", "เปลี่ยนรหัสผ่านแล้ว");
    }

    // ---- products.php ----

    private Product product(int id) { return found(db.product(id), "ไม่พบสินค้า"); }

    private Object listProducts(Req r) {
        String q = r.q("q");
        boolean low = r.q("low_stock").equals("1") || r.q("low_stock").equals("true");
        Comparator<Product> c;
        switch (r.q("sort_by")) {
            case "name": c = Comparator.comparing(p -> p.name.toLowerCase(Locale.ROOT)); break;
            case "quantity_piece": c = Comparator.comparingInt(p -> p.qty); break;
            case "selling_price_unit": c = Comparator.comparingDouble(p -> p.sellUnit); break;
            default: c = Comparator.comparingInt(p -> p.id);
        }
        c = c.thenComparingInt(p -> p.id);
        if (r.q("sort_order").equalsIgnoreCase("DESC")) c = c.reversed();
        List<Product> list = db.products.stream().filter(p -> matches(q, p.name, p.sku))
                .filter(p -> !low || p.low()).sorted(c).collect(Collectors.toList());
        return page(r, list, Product::json);
    }

    private Object getProduct(Req r) {
        Product p = r.q("sku").isEmpty() ? product(intv(r.q, "id", 0)) : found(db.bySku(r.q("sku")), "ไม่พบสินค้า");
        return productResponse(p, null);
    }

    private Map<String, Object> productResponse(Product p, String message) {
        List<StockLog> recent = newestFirst(db.logs, l -> l.productId == p.id);
        return Store.map("success", true, "product", p.json(), "message", message,
                "recent_logs", json(recent.subList(0, Math.min(10, recent.size())), StockLog::json));
    }

    private Object saveProduct(Req r, Product p) {
        String name = text(r.body, "name"), sku = text(r.body, "sku");
        if (name.isEmpty() || sku.isEmpty()) throw new Fail(400, "กรุณากรอกชื่อสินค้าและ SKU");
        Product other = db.bySku(sku);
        if (other != null && other != p) throw new Fail(409, "SKU นี้มีอยู่แล้ว: " + sku);
        double cost = dbl(r.body, "cost_price_dozen", 0), sell = dbl(r.body, "selling_price_unit", 0);
        int qty = intv(r.body, "quantity_piece", 0);
        if (cost < 0 || sell < 0 || qty < 0) throw new Fail(400, "ราคาและจำนวนต้องไม่ติดลบ");
        boolean created = p == null;
        if (created) db.products.add(p = db.newProduct(name, sku, text(r.body, "description"), cost, sell, qty));
        else { p.name = name; p.sku = sku; p.description = text(r.body, "description"); p.costDozen = cost; p.sellUnit = sell; }
        // A quantity edit counts only when the form changed it, so a stock change made meanwhile is kept otherwise.
        int original = intv(r.body, "original_quantity_piece", p.qty);
        if (!created && qty != original && qty != p.qty) db.log(p, qty, "edit", r.user.username, null, null);
        return productResponse(p, created ? "เพิ่มสินค้าแล้ว" : "บันทึกแล้ว");
    }

    private Object deleteProduct(Req r) {
        need(r, "product.delete");
        db.products.remove(product(intv(r.body, "id", 0)));
        return Store.map("success", true, "message", "ลบสินค้าแล้ว");
    }

    private Object adjustStock(Req r) {
        need(r, "stock.adjust");
        Product p = product(intv(r.body, "product_id", 0));
        int change = intv(r.body, "quantity_piece", 0) + 12 * intv(r.body, "quantity_dozen", 0);
        if (change <= 0) throw new Fail(400, "กรุณาระบุจำนวนมากกว่า 0");
        String op = text(r.body, "stock_operation");
        if (!op.equals("add") && !op.equals("subtract")) throw new Fail(400, "stock_operation ต้องเป็น add หรือ subtract");
        int next = op.equals("add") ? p.qty + change : p.qty - change;
        if (next < 0) throw new Fail(400, "สต็อกไม่พอ: มีอยู่ " + p.qty + " ชิ้น");
        db.log(p, next, op, r.user.username, null, null);
        return productResponse(p, "บันทึกแล้ว");
    }

    // ---- stock_logs.php ----

    private Object stockLogs(Req r) {
        String q = r.q("q"), a = r.action;
        boolean all = a.isEmpty() || a.equals("list") || a.equals("all");
        List<StockLog> list = newestFirst(db.logs, l -> (all || l.action.equals(a)) && matches(q, l.productName, l.sku, l.username));
        return page(r, list, StockLog::json);
    }

    // ---- dashboard.php ----

    private static String date(Req r, String k) {
        String d = r.q(k);
        if (d.isEmpty()) return null;
        try { return LocalDate.parse(d).toString(); } catch (RuntimeException e) { throw new Fail(400, "รูปแบบวันที่ไม่ถูกต้อง: " + d); }
    }

    private Object dashboard(Req r) {
        String from = date(r, "start_date"), to = date(r, "end_date");
        List<Order> in = db.orders.stream().filter(o -> {
            String d = o.get("order_date").substring(0, 10);
            return (from == null || d.compareTo(from) >= 0) && (to == null || d.compareTo(to) <= 0);
        }).sorted(Order.NEWEST).collect(Collectors.toList());
        Map<String, Double> daily = new TreeMap<>(), platforms = new TreeMap<>();
        Map<String, Object[]> top = new LinkedHashMap<>();
        double net = 0;
        for (Order o : in) {
            double n = o.net();
            net += n;
            daily.merge(o.get("order_date").substring(0, 10), n, Double::sum);
            platforms.merge(o.get("platform"), n, Double::sum);
            for (OrderLine l : o.lines) {
                Object[] t = top.computeIfAbsent(l.sku, s -> new Object[] {l.name, l.sku, 0});
                t[2] = (Integer) t[2] + l.quantity - l.returned;
            }
        }
        List<Map<String, Object>> trend = new ArrayList<>(), plat = new ArrayList<>(), tops = new ArrayList<>();
        daily.forEach((d, s) -> trend.add(Store.map("date", d, "sales", Store.round2(s))));
        platforms.forEach((p, s) -> plat.add(Store.map("platform", p, "total_sales", Store.round2(s))));
        top.values().stream().sorted((x, y) -> (Integer) y[2] - (Integer) x[2]).limit(5)
                .forEach(t -> tops.add(Store.map("name", t[0], "sku", t[1], "total_quantity_sold", t[2])));
        List<Product> low = db.products.stream().filter(Product::low)
                .sorted(Comparator.comparingInt(p -> p.qty)).collect(Collectors.toList());
        return Store.map("success", true, "total_orders", in.size(), "total_net_sales", Store.round2(net),
                "total_stock_items", db.products.size(),
                "total_stock_pieces", db.products.stream().mapToInt(p -> p.qty).sum(),
                "total_stock_value", Store.round2(db.products.stream().mapToDouble(Product::stockValue).sum()),
                "low_stock_items", low.size(), "pending_po", db.pos.stream().filter(p -> p.status.equals("pending")).count(),
                "daily_sales_trend", trend, "platform_sales", plat, "top_selling_products", tops,
                "recent_orders", json(in.subList(0, Math.min(6, in.size())), Order::summary),
                "low_stock_products", json(low, Product::json));
    }

    // ---- po.php ----

    private Po po(int id) {
        return found(db.pos.stream().filter(p -> p.id == id).findFirst().orElse(null), "ไม่พบใบสั่งซื้อ");
    }

    private static Map<String, Object> poDetail(Po po, String message) {
        return Store.map("success", true, "po", po.json(), "items", json(po.lines, PoLine::json), "message", message);
    }

    private Object listPos(Req r) {
        String status = r.q("status"), q = r.q("q");
        List<Po> list = newestFirst(db.pos, p -> (status.isEmpty() || status.equals("all") || p.status.equals(status)) && matches(q, p.number));
        return page(r, list, Po::json);
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> items(Req r) {
        Object v = r.body.get("items");
        List<Map<String, Object>> out = new ArrayList<>();
        if (v instanceof List) for (Object o : (List<Object>) v) if (o instanceof Map) out.add((Map<String, Object>) o);
        if (out.isEmpty()) throw new Fail(400, "กรุณาเพิ่มสินค้าอย่างน้อย 1 รายการ");
        return out;
    }

    private static String unit(Map<String, Object> m) {
        String u = text(m, "unit");
        if (u.isEmpty()) return "piece";
        if (!u.equals("piece") && !u.equals("dozen")) throw new Fail(400, "หน่วยต้องเป็น piece หรือ dozen");
        return u;
    }

    private static int quantity(Map<String, Object> m) {
        int q = intv(m, "quantity", 0);
        if (q <= 0) throw new Fail(400, "จำนวนต้องมากกว่า 0");
        return q;
    }

    private String number(String prefix, List<String> existing) {
        String head = prefix + "-" + today() + "-";
        long n = existing.stream().filter(s -> s.startsWith(head)).count();
        return head + String.format("%03d", n + 1);
    }

    private Object createPo(Req r) {
        need(r, "po.create");
        Po po = new Po();
        for (Map<String, Object> m : items(r)) {
            Product p = db.product(intv(m, "product_id", 0));
            if (p == null) throw new Fail(400, "ไม่พบสินค้า id " + str(m, "product_id"));
            String unit = unit(m);
            Double cost = num(m, "cost_price");
            if (cost == null) cost = unit.equals("dozen") ? p.costDozen : Store.round2(p.costDozen / 12);
            if (cost < 0) throw new Fail(400, "ราคาทุนต้องไม่ติดลบ");
            po.lines.add(db.poLine(p, quantity(m), unit, cost));
        }
        po.id = db.id("po");
        po.number = number("PO", db.pos.stream().map(p -> p.number).collect(Collectors.toList()));
        po.createdBy = r.user.username;
        po.createdAt = Store.now();
        db.pos.add(po);
        return poDetail(po, "สร้าง PO แล้ว");
    }

    private Po pendingPo(Req r) {
        Po po = po(intv(r.body, "po_id", 0));
        if (!po.status.equals("pending")) throw new Fail(409, "PO นี้ไม่ได้อยู่ในสถานะรอรับสินค้า (" + po.status + ")");
        return po;
    }

    private Object receivePo(Req r) {
        need(r, "po.receive");
        Po po = pendingPo(r);
        for (PoLine l : po.lines) {
            Product p = db.product(l.productId);
            if (p != null) db.log(p, p.qty + l.quantity * (l.unit.equals("dozen") ? 12 : 1), "po_receive", r.user.username, po.number, null);
        }
        po.status = "received";
        po.receivedAt = Store.now();
        return Store.map("success", true, "message", "รับสินค้าเข้าสต็อกแล้ว");
    }

    private Object cancelPo(Req r) {
        need(r, "po.cancel");
        pendingPo(r).status = "cancelled";
        return Store.map("success", true, "message", "ยกเลิก PO แล้ว");
    }

    // ---- receipts.php ----

    private Receipt receipt(int id) {
        return found(db.receipts.stream().filter(x -> x.id == id).findFirst().orElse(null), "ไม่พบใบเสร็จ");
    }

    private static Map<String, Object> receiptDetail(Receipt x, String message) {
        return Store.map("success", true, "receipt", x.json(), "items", json(x.lines, ReceiptLine::json), "message", message);
    }

    private Object listReceipts(Req r) {
        String q = r.q("q");
        return page(r, newestFirst(db.receipts, x -> matches(q, x.number, x.buyer)), Receipt::json);
    }

    private Object createReceipt(Req r) {
        need(r, "receipt.create");
        Receipt x = new Receipt();
        x.buyer = text(r.body, "buyer_full_name");
        if (x.buyer.isEmpty()) throw new Fail(400, "กรุณากรอกชื่อผู้ซื้อ");
        for (Map<String, Object> m : items(r)) {
            Double pid = num(m, "product_id");
            if (pid != null) {
                Product p = db.product(pid.intValue());
                if (p == null) throw new Fail(400, "ไม่พบสินค้า id " + pid.intValue());
                x.lines.add(db.receiptLine(p.id, p.name, p.sku, quantity(m), unit(m), p.sellUnit));
            } else {
                String name = text(m, "custom_name");
                double price = dbl(m, "custom_piece_price", 0);
                if (name.isEmpty()) throw new Fail(400, "กรุณากรอกชื่อสินค้า");
                if (price < 0) throw new Fail(400, "ราคาต้องไม่ติดลบ");
                x.lines.add(db.receiptLine(null, name, text(m, "custom_sku"), quantity(m), unit(m), price));
            }
        }
        x.storeName = text(r.body, "store_name").isEmpty() ? db.storeName : text(r.body, "store_name");
        x.storeAddress = text(r.body, "store_address");
        x.storePhone = text(r.body, "store_phone");
        x.buyerAddress = text(r.body, "buyer_address");
        x.cashier = text(r.body, "cashier_name");
        x.id = db.id("receipt");
        x.number = number("RC", db.receipts.stream().map(y -> y.number).collect(Collectors.toList()));
        x.createdBy = r.user.username;
        x.createdAt = Store.now();
        db.receipts.add(x);
        return receiptDetail(x, "สร้างใบเสร็จแล้ว");
    }

    private Object deleteReceipt(Req r) {
        need(r, "receipt.delete");
        db.receipts.remove(receipt(intv(r.body, "id", 0)));
        return Store.map("success", true, "message", "ลบแล้ว");
    }

    // ---- orders.php ----

    private Object listOrders(Req r) {
        String q = r.q("q"), platform = r.q("platform"), status = r.q("status");
        List<Order> list = db.orders.stream()
                .filter(o -> matches(q, o.get("order_id"), o.get("buyer_username"), o.get("receiver_name")))
                .filter(o -> platform.isEmpty() || o.get("platform").equalsIgnoreCase(platform))
                .filter(o -> status.isEmpty() || o.get("shipping_status").equals(status))
                .sorted(Order.NEWEST).collect(Collectors.toList());
        Map<String, Object> out = page(r, list, Order::summary);
        out.put("platforms", db.orders.stream().map(o -> o.get("platform")).distinct().sorted().collect(Collectors.toList()));
        out.put("statuses", db.orders.stream().map(o -> o.get("shipping_status")).distinct().sorted().collect(Collectors.toList()));
        return out;
    }

    /** An order by its order id or its tracking number (a scanned parcel label). */
    private Order order(String code) {
        return found(db.orders.stream().filter(o -> !code.isEmpty() && (o.get("order_id").equalsIgnoreCase(code)
                || o.get("tracking_number").equalsIgnoreCase(code))).findFirst().orElse(null), "ไม่พบออเดอร์: " + code);
    }

    private Object getOrder(Req r) {
        Order o = order(r.q("code"));
        return Store.map("success", true, "order", o.detail, "items", json(o.lines, OrderLine::json), "total_net_price", o.net());
    }

    // ---- import_products.php ----

    private static final List<String> NUMBER_COLUMNS = List.of("cost_price_dozen", "selling_price_unit", "quantity_piece");
    /** The Thai column names the app's import help offers, with the English name each stands for. */
    private static final Map<String, String> THAI_COLUMNS = Map.of("ชื่อสินค้า", "name", "บาร์โค้ด", "sku", "sku / บาร์โค้ด", "sku",
            "รายละเอียด", "description", "ราคาทุนต่อโหล", "cost_price_dozen", "ราคาขายต่อชิ้น", "selling_price_unit", "จำนวน", "quantity_piece");

    private Object importPreview(Req r) {
        List<List<String>> table = Docs.table(Docs.uploaded(r.raw, r.contentType, "file"));
        if (table.isEmpty()) throw new Fail(400, "ไฟล์ว่างเปล่า");
        List<String> header = new ArrayList<>();
        for (String h : table.get(0)) {
            String name = h.trim().toLowerCase(Locale.ROOT);
            header.add(THAI_COLUMNS.getOrDefault(name, name));
        }
        if (!header.contains("name") || !header.contains("sku")) throw new Fail(400, "ไฟล์ต้องมีคอลัมน์ name และ sku");
        List<Map<String, Object>> rows = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        int invalid = 0, duplicates = 0;
        for (int k = 1; k < table.size(); k++) {
            List<String> cells = table.get(k);
            if (cells.stream().allMatch(String::isBlank)) continue;
            Map<String, String> v = new HashMap<>();
            for (int c = 0; c < header.size(); c++) v.put(header.get(c), c < cells.size() ? cells.get(c).trim() : "");
            String error = null;
            Map<String, Object> row = Store.map("row", k, "name", v.getOrDefault("name", ""), "sku", v.getOrDefault("sku", ""),
                    "description", v.getOrDefault("description", ""));
            for (String col : NUMBER_COLUMNS) {
                String s = v.getOrDefault(col, "").replace(",", "");
                try {
                    double d = s.isEmpty() ? 0 : Double.parseDouble(s);
                    if (d < 0 || col.equals("quantity_piece") && d != Math.rint(d)) throw new NumberFormatException();
                    row.put(col, col.equals("quantity_piece") ? (Object) (int) d : (Object) d);
                } catch (NumberFormatException e) {
                    row.put(col, col.equals("quantity_piece") ? (Object) 0 : (Object) 0.0);
                    if (error == null) error = "ตัวเลขไม่ถูกต้องในคอลัมน์ " + col;
                }
            }
            String sku = (String) row.get("sku");
            if (((String) row.get("name")).isEmpty() || sku.isEmpty()) error = "ต้องมีชื่อสินค้าและ SKU";
            else if (!seen.add(sku.toLowerCase(Locale.ROOT))) error = "SKU ซ้ำในไฟล์";
            boolean exists = !sku.isEmpty() && db.bySku(sku) != null;
            row.put("exists", exists);
            row.put("error", error);
            if (error != null) invalid++;
            if (exists) duplicates++;
            rows.add(row);
        }
        return Store.map("success", true, "rows", rows, "total", rows.size(), "invalid", invalid,
                "duplicates", duplicates, "columns", header);
    }

    @SuppressWarnings("unchecked")
    private Object importCommit(Req r) {
        String mode = text(r.body, "on_duplicate");
        if (mode.isEmpty()) mode = "skip";
        if (!List.of("skip", "update", "add_stock").contains(mode)) throw new Fail(400, "on_duplicate ไม่ถูกต้อง");
        Object raw = r.body.get("rows");
        if (!(raw instanceof List) || ((List<?>) raw).isEmpty()) throw new Fail(400, "ไม่มีแถวที่จะนำเข้า");
        int inserted = 0, updated = 0, skipped = 0;
        List<String> errors = new ArrayList<>();
        for (Object o : (List<Object>) raw) {
            Map<String, Object> m = o instanceof Map ? (Map<String, Object>) o : Map.of();
            String name = text(m, "name"), sku = text(m, "sku"), err = text(m, "error");
            String label = "แถว " + intv(m, "row", 0) + ": ";
            if (err.isEmpty() && (name.isEmpty() || sku.isEmpty())) err = "ต้องมีชื่อสินค้าและ SKU";
            double cost = 0, sell = 0; int qty = 0;
            try {
                cost = dbl(m, "cost_price_dozen", 0); sell = dbl(m, "selling_price_unit", 0); qty = intv(m, "quantity_piece", 0);
                if (cost < 0 || sell < 0 || qty < 0) err = "ค่าติดลบ";
            } catch (Fail f) { err = f.getMessage(); }
            if (!err.isEmpty()) { skipped++; errors.add(label + err); continue; }
            Product p = db.bySku(sku);
            if (p == null) {
                db.products.add(db.newProduct(name, sku, text(m, "description"), cost, sell, qty));
                inserted++;
            } else if (mode.equals("skip")) {
                skipped++;
            } else {
                if (mode.equals("update")) {
                    p.name = name; p.description = text(m, "description"); p.costDozen = cost; p.sellUnit = sell;
                }
                int next = mode.equals("update") ? qty : p.qty + qty;
                if (next != p.qty) db.log(p, next, "import", r.user.username, null, null);
                updated++;
            }
        }
        return Store.map("success", true, "inserted", inserted, "updated", updated, "skipped", skipped, "errors", errors,
                "message", "นำเข้าแล้ว: เพิ่ม " + inserted + " อัปเดต " + updated + " ข้าม " + skipped);
    }

    // ---- print.php ----

    private Object print(Req r) {
        String type = r.q("type");
        List<String> lines = new ArrayList<>();
        switch (type) {
            case "po_text": return Store.map("success", true, "text", String.join("\n", poLines(po(intv(r.q, "id", 0)))));
            case "po": lines = poLines(po(intv(r.q, "id", 0))); break;
            case "receipt": {
                Receipt x = receipt(intv(r.q, "id", 0));
                lines.add("Receipt " + x.number);
                lines.add(x.storeName + "  " + x.storeAddress + "  " + x.storePhone);
                lines.add("Date: " + x.createdAt);
                lines.add("Buyer: " + x.buyer + "  " + x.buyerAddress);
                for (ReceiptLine l : x.lines)
                    lines.add(l.name + " (" + l.sku + ")  " + l.quantity + " " + l.unit + " x " + l.unitPrice + " = " + l.total());
                lines.add("Total: " + x.total());
                lines.add("Cashier: " + x.cashier);
                break;
            }
            default: throw new Fail(404, "ไม่รู้จักเอกสาร: " + type);
        }
        return new Raw(200, "application/pdf", Docs.pdf(lines));
    }

    private static List<String> poLines(Po po) {
        List<String> out = new ArrayList<>();
        out.add("ใบสั่งซื้อ " + po.number);
        out.add("วันที่: " + po.createdAt + "  สถานะ: " + po.status);
        int n = 1;
        for (PoLine l : po.lines)
            out.add(n++ + ". " + l.productName + " (" + l.sku + ") " + l.quantity + " " + (l.unit.equals("dozen") ? "โหล" : "ชิ้น")
                    + " x " + l.cost + " = " + l.total());
        out.add("รวม: " + po.total() + " บาท");
        return out;
    }

    // ---- app_update.php (no token needed) ----

    private Object appUpdate(Req r) {
        if (r.action.equals("download")) return new Raw(200, "application/vnd.android.package-archive", apk);
        int current = intv(r.q, "version_code", 0);
        return Store.map("success", true, "update_available", latestCode > current, "version_code", latestCode,
                "version_name", latestName, "apk_url", baseUrl() + "app_update.php?action=download", "apk_sha256", apkSha256,
                "apk_size", (long) apk.length, "notes", latestNotes, "mandatory", latestMandatory);
    }
}
