// Stand-in for the app's server: the in-memory data of one server instance, its JSON shapes and seed.
package server;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Store {
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final int LOW_STOCK = 12;
    static final List<String> DEFAULT_PERMISSIONS = List.of("product.view", "product.create", "product.update",
            "stock.adjust", "stock.logs", "import.products", "po.view", "po.create", "po.receive", "po.cancel",
            "order.view", "receipt.view", "receipt.create", "receipt.delete", "dashboard.view");

    static final class User {
        int id; String username, password, role, fullName, mfaCode; List<String> permissions;
        Map<String, Object> json() { return Store.map("id", id, "username", username, "role", role, "full_name", fullName); }
        boolean can(String p) { return permissions.contains("*") || permissions.contains(p); }
    }

    static final class Product {
        int id; String name, sku, description = ""; double costDozen, sellUnit; int qty;
        /** Unrounded: json() rounds it per product, the dashboard rounds only the sum. */
        double stockValue() { return qty * costDozen / 12; }
        boolean low() { return qty < LOW_STOCK; }
        Map<String, Object> json() {
            return Store.map("id", id, "name", name, "sku", sku, "description", description,
                    "cost_price_dozen", costDozen, "cost_price_piece", round2(costDozen / 12),
                    "selling_price_unit", sellUnit, "quantity_piece", qty,
                    "stock_value", round2(stockValue()), "low_stock", low());
        }
    }

    static final class StockLog {
        int id, productId, change, oldQty, newQty; String productName, sku, username, action, orderId, createdAt;
        Map<String, Object> json() {
            return Store.map("id", id, "product_id", productId, "product_name", productName, "sku", sku,
                    "username", username, "action", action, "quantity_change", change, "old_quantity", oldQty,
                    "new_quantity", newQty, "order_id", orderId, "created_at", createdAt);
        }
    }

    static final class PoLine {
        int id, productId, quantity; String productName, sku, unit; double cost;
        double total() { return round2(quantity * cost); }
        Map<String, Object> json() {
            return Store.map("id", id, "product_id", productId, "product_name", productName, "sku", sku,
                    "quantity", quantity, "unit", unit, "cost_price", cost, "line_total", total());
        }
    }

    static final class Po {
        int id; String number, status = "pending", createdBy, createdAt, receivedAt; List<PoLine> lines = new ArrayList<>();
        double total() { return round2(lines.stream().mapToDouble(PoLine::total).sum()); }
        Map<String, Object> json() {
            return Store.map("id", id, "po_number", number, "status", status, "created_by", createdBy,
                    "created_at", createdAt, "received_at", receivedAt, "item_count", lines.size(), "total_amount", total());
        }
    }

    static final class ReceiptLine {
        int id, quantity; Integer productId; String name, sku, unit; double unitPrice;
        double total() { return round2(quantity * unitPrice); }
        Map<String, Object> json() {
            return Store.map("id", id, "product_id", productId, "name", name, "sku", sku, "quantity", quantity,
                    "unit", unit, "unit_price", unitPrice, "line_total", total());
        }
    }

    static final class Receipt {
        int id; String number, storeName, storeAddress, storePhone, buyer, buyerAddress, cashier, createdBy, createdAt;
        List<ReceiptLine> lines = new ArrayList<>();
        double total() { return round2(lines.stream().mapToDouble(ReceiptLine::total).sum()); }
        Map<String, Object> json() {
            return Store.map("id", id, "receipt_number", number, "store_name", storeName, "store_address", storeAddress,
                    "store_phone", storePhone, "buyer_full_name", buyer, "buyer_address", buyerAddress,
                    "cashier_name", cashier, "total_amount", total(), "created_by", createdBy,
                    "created_at", createdAt, "item_count", lines.size());
        }
    }

    static final class OrderLine {
        int id, quantity, returned; String sku, name, option; double price;
        double net() { return round2(price * (quantity - returned)); }
        Map<String, Object> json() {
            return Store.map("id", id, "sku", sku, "product_name", name, "option_name", option, "sale_price", price,
                    "quantity", quantity, "returned_quantity", returned, "net_sale_price", net());
        }
    }

    static final class Order {
        /** Every OrderDetail key, all strings. */
        final Map<String, Object> detail = new LinkedHashMap<>();
        final List<OrderLine> lines = new ArrayList<>();
        String get(String k) { return (String) detail.get(k); }
        /** Newest order first. */
        static final Comparator<Order> NEWEST = Comparator.comparing((Order o) -> o.get("order_date")).reversed();
        double net() { return round2(lines.stream().mapToDouble(OrderLine::net).sum()); }
        Map<String, Object> summary() {
            List<String> names = new ArrayList<>();
            lines.forEach(l -> names.add(l.name));
            return Store.map("order_id", get("order_id"), "platform", get("platform"),
                    "shipping_status", get("shipping_status"), "order_date", get("order_date"),
                    "buyer_username", get("buyer_username"), "receiver_name", get("receiver_name"),
                    "tracking_number", get("tracking_number"),
                    "total_quantity", lines.stream().mapToInt(l -> l.quantity).sum(), "total_net_price", net(),
                    "item_count", lines.size(), "all_products", String.join(", ", names));
        }
    }

    final List<User> users = new ArrayList<>();
    final List<Product> products = new ArrayList<>();
    final List<StockLog> logs = new ArrayList<>();
    final List<Po> pos = new ArrayList<>();
    final List<Receipt> receipts = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    String storeName = "ร้านโซลวาโซ่ สต็อก", storeAddress = "99/1 ถนนสุขุมวิท กรุงเทพฯ 10110", storePhone = "02-123-4567";
    private final Map<String, Integer> seq = new HashMap<>();

    /** The next id of a table, each table counting from 1. */
    int id(String table) { return seq.merge(table, 1, Integer::sum); }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    static double round2(double d) { return Math.round(d * 100) / 100.0; }

    static String now() { return LocalDateTime.now().format(TS); }

    Product product(int id) { return products.stream().filter(p -> p.id == id).findFirst().orElse(null); }

    Product bySku(String sku) { return products.stream().filter(p -> p.sku.equalsIgnoreCase(sku)).findFirst().orElse(null); }

    /** Sets a product's quantity and records the change. */
    void log(Product p, int newQty, String action, String user, String orderId, String at) {
        StockLog l = new StockLog();
        l.id = id("log"); l.productId = p.id; l.productName = p.name; l.sku = p.sku; l.username = user;
        l.action = action; l.oldQty = p.qty; l.newQty = newQty; l.change = newQty - p.qty; l.orderId = orderId;
        l.createdAt = at == null ? now() : at;
        p.qty = newQty;
        logs.add(l);
    }

    Store() {
        user("admin", "admin1234", "admin", "ผู้ดูแลระบบ", null, List.of("*"));
        user("staff", "staff1234", "staff", "พนักงาน สมชาย", null, List.of("product.view", "stock.logs",
                "order.view", "po.view", "receipt.view", "dashboard.view"));
        // This user's second factor is one fixed code. auth.php nonetheless labels the challenge
        // totp, although TOTP codes change with each time step.
        user("mfauser", "mfa12345", "staff", "สมหญิง ยืนยันสองชั้น", "123456", DEFAULT_PERMISSIONS);
        Object[][] seed = {
            {"เสื้อยืดคอกลม สีขาว", "SKU-001", 600.0, 89.0, 120}, {"เสื้อยืดคอกลม สีดำ", "SKU-002", 600.0, 89.0, 85},
            {"กางเกงยีนส์ขายาว", "SKU-003", 2400.0, 350.0, 40}, {"หมวกแก๊ป", "SKU-004", 900.0, 120.0, 8},
            {"ถุงเท้าข้อสั้น แพ็ค 3", "SKU-005", 360.0, 49.0, 200}, {"Canvas Tote Bag", "SKU-006", 1080.0, 150.0, 30},
            {"Phone Case iPhone 15", "SKU-007", 720.0, 99.0, 5}, {"สายชาร์จ USB-C 1 ม.", "SKU-008", 480.0, 69.0, 60},
            {"Hand Cream 50ml", "SKU-009", 960.0, 129.0, 0}, {"ผ้าพันคอลายดอก", "SKU-010", 1200.0, 159.0, 24},
            {"Water Bottle 750ml", "SKU-011", 1440.0, 189.0, 18}, {"กระเป๋าสตางค์หนัง", "SKU-012", 3000.0, 390.0, 12}};
        for (Object[] r : seed)
            products.add(newProduct((String) r[0], (String) r[1], "สินค้าตัวอย่าง " + r[1], (Double) r[2], (Double) r[3], (Integer) r[4]));
        LocalDateTime t = LocalDateTime.now();
        // A few stock logs; the product keeps its seeded quantity as the last new_quantity.
        seedLog("SKU-001", 96, "add", "admin", t.minusDays(6));
        seedLog("SKU-004", 10, "subtract", "staff", t.minusDays(4));
        seedLog("SKU-009", 6, "edit", "admin", t.minusDays(3));
        seedLog("SKU-007", 7, "subtract", "admin", t.minusDays(1));

        String[] platforms = {"shopee", "lazada", "tiktok"};
        String[] statuses = {"ที่ต้องจัดส่ง", "กำลังจัดส่ง", "จัดส่งสำเร็จ", "ยกเลิกแล้ว"};
        String[] buyers = {"nong_mai", "somchai.k", "pimjai99", "beer_b", "kanya_shop", "tom.t", "ploy_p", "jack2024", "mew_m", "nuch_n"};
        String[] receivers = {"ใหม่ ใจดี", "สมชาย คงดี", "พิมพ์ใจ รักสวย", "เบียร์ บุญมา", "กัญญา ทองดี", "ทอม ธนา", "พลอย สุขใจ", "แจ็ค วงศ์ใหญ่", "มิว มีสุข", "นุช นวลจันทร์"};
        int[] daysAgo = {0, 1, 2, 4, 6, 9, 13, 17, 22, 28};
        int lineId = 1;
        for (int k = 0; k < 10; k++) {
            Order o = new Order();
            LocalDateTime d = t.minusDays(daysAgo[k]).withHour(9 + k).withMinute(15).withSecond(0).withNano(0);
            if (d.isAfter(t)) d = t.withNano(0);
            String platform = platforms[k % 3];
            String[] keys = {"order_id", "platform", "shipping_status", "cancellation_reason", "refund_return_status",
                "buyer_username", "order_date", "payment_time", "payment_channel", "shipping_option", "tracking_number",
                "expected_delivery_date", "delivery_time", "receiver_name", "phone_number", "shipping_address",
                "province", "district", "zip_code", "buyer_notes", "order_completion_time"};
            String status = k == 5 ? statuses[3] : daysAgo[k] < 2 ? statuses[0] : daysAgo[k] < 5 ? statuses[1] : statuses[2];
            String[] vals = {String.format("%s%02d%s%04d", platform.substring(0, 2).toUpperCase(), k, "24", 1000 + k * 37),
                platform, status, k == 5 ? "ผู้ซื้อขอยกเลิก" : "", "", buyers[k], d.format(TS), d.plusMinutes(5).format(TS),
                k % 2 == 0 ? "QR พร้อมเพย์" : "บัตรเครดิต", platform.equals("lazada") ? "LEX TH" : "Flash Express",
                "TH" + (58000000 + k * 1111), d.plusDays(3).toLocalDate().toString(),
                status.equals(statuses[2]) ? d.plusDays(2).format(TS) : "", receivers[k], "08" + (10000000 + k * 7654321L) % 100000000,
                (10 + k) + " หมู่ " + (k + 1) + " ถนนพหลโยธิน", "กรุงเทพมหานคร", "จตุจักร", "10900",
                k == 2 ? "ฝากไว้ที่ป้อมยาม" : "", status.equals(statuses[2]) ? d.plusDays(3).format(TS) : ""};
            for (int j = 0; j < keys.length; j++) o.detail.put(keys[j], vals[j]);
            for (int j = 0; j <= k % 3; j++) {
                Product p = products.get((k * 2 + j * 5) % products.size());
                OrderLine l = new OrderLine();
                l.id = lineId++; l.sku = p.sku; l.name = p.name; l.option = j == 0 ? "ไซส์ M" : "";
                l.price = p.sellUnit; l.quantity = 1 + (k + j) % 3; l.returned = k == 7 && j == 0 ? 1 : 0;
                o.lines.add(l);
            }
            orders.add(o);
        }

        Po po = new Po();
        po.id = id("po"); po.createdBy = "admin"; po.createdAt = t.minusDays(2).format(TS);
        po.number = "PO-" + t.minusDays(2).format(DateTimeFormatter.BASIC_ISO_DATE) + "-001";
        po.lines.add(poLine(bySku("SKU-004"), 2, "dozen", 900.0));
        po.lines.add(poLine(bySku("SKU-007"), 24, "piece", 60.0));
        pos.add(po);

        Receipt r = new Receipt();
        r.id = id("receipt"); r.storeName = storeName; r.storeAddress = storeAddress; r.storePhone = storePhone;
        r.buyer = "บริษัท ตัวอย่าง จำกัด"; r.buyerAddress = "12 ถนนรัชดาภิเษก กรุงเทพฯ"; r.cashier = "ผู้ดูแลระบบ";
        r.createdBy = "admin"; r.createdAt = t.minusDays(1).format(TS);
        r.number = "RC-" + t.minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE) + "-001";
        Product p1 = bySku("SKU-001");
        r.lines.add(receiptLine(p1.id, p1.name, p1.sku, 2, "piece", p1.sellUnit));
        r.lines.add(receiptLine(null, "ค่าจัดส่ง", "", 1, "piece", 50.0));
        receipts.add(r);
    }

    private void user(String name, String pass, String role, String full, String mfa, List<String> perms) {
        User u = new User();
        u.id = users.size() + 1; u.username = name; u.password = pass; u.role = role; u.fullName = full;
        u.mfaCode = mfa; u.permissions = perms;
        users.add(u);
    }

    private void seedLog(String sku, int oldQty, String action, String user, LocalDateTime at) {
        Product p = bySku(sku);
        int target = p.qty;
        p.qty = oldQty;
        log(p, target, action, user, null, at.format(TS));
    }

    Product newProduct(String name, String sku, String description, double costDozen, double sellUnit, int qty) {
        Product p = new Product();
        p.id = id("product"); p.name = name; p.sku = sku; p.description = description; p.costDozen = costDozen;
        p.sellUnit = sellUnit; p.qty = qty;
        return p;
    }

    PoLine poLine(Product p, int qty, String unit, double cost) {
        PoLine l = new PoLine();
        l.id = id("po_item"); l.productId = p.id; l.productName = p.name; l.sku = p.sku; l.quantity = qty; l.unit = unit; l.cost = cost;
        return l;
    }

    ReceiptLine receiptLine(Integer productId, String name, String sku, int qty, String unit, double piecePrice) {
        ReceiptLine l = new ReceiptLine();
        l.id = id("receipt_item"); l.productId = productId; l.name = name; l.sku = sku; l.quantity = qty; l.unit = unit;
        l.unitPrice = round2("dozen".equals(unit) ? piecePrice * 12 : piecePrice);
        return l;
    }
}
