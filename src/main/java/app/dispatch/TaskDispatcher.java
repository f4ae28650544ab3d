/*
 * Implements a no-argument callback whose body is chosen by tag among thirty branches, each
 * casting the stored objects first and second to the types it needs. Most branches perform one
 * side effect and return the unit value i9.z_2.a: navigating by route string, updating state
 * holders or view models, sharing a receipt as text, dialing or copying order fields, or launching
 * coroutines. Branches 1, 24, 26 and 28 compute and return a value instead. Any Throwable, checked
 * or not, leaves a() unchanged through sneakyThrow, so no throws clause is needed.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import f0.q2_2;

import app.display.DisplayFormats;

import h8.kb_2;

import app.history.ScanHistory;

import i8.g6_2;

import java.net.URLEncoder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import net.solvazo.stock.data.api.OrderDetail;
import net.solvazo.stock.data.api.PurchaseOrder;
import net.solvazo.stock.data.api.Receipt;
import net.solvazo.stock.data.api.ReceiptDetailResponse;
import net.solvazo.stock.data.api.ReceiptItem;
import net.solvazo.stock.data.api.StockLog;

import android.content.SharedPreferences;

import app.ui2.NavItem;
import app.ui2.ProductUrls;

import ui.ImportResult;
import app.stock.ui2.ImportViewModel;
import app.stock.ui2.ScanViewModel;
import app.stock.ui2.StockViewModel;

import app.stock.work.c6_2;
import work.d6_2;

/**
 * No-argument callbacks grouped into one class; {@code tag} selects the body.
 */
public final class TaskDispatcher implements functions.ActionCallback {
    /**
     * Values 0 to 28 select their own branch; any other value runs the default branch.
     */
    public final int tag;
    /**
     * Meaning depends on tag; a wrong type for the chosen branch throws ClassCastException, which
     * the catch in a() rethrows unchanged.
     */
    public final Object first;
    public final Object second;

    public TaskDispatcher(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // The catch lets checked exceptions, such as the UnsupportedEncodingException
        // URLEncoder.encode declares in branch 19, leave without a throws clause.
        try {
            switch (this.tag) {
                case 0: {
                    ia.u_2 scope = (ia.u_2) this.first;
                    o9.i task = (o9.i) this.second;
                    ia.x_2.s(scope, null, new y1_2(null, (w9.c_2) task), 1);
                    return i9.z_2.a;
                }
                case 1: {
                    s1_2 manager = (s1_2) this.first;
                    long containerSize = ((r4.l_2) ((j2.b1_2) this.second).getValue()).a;
                    b3.b_2 selection = manager.i();
                    // both halves NaN: no position
                    long position = 9205357640488583168L;
                    if (selection != null) {
                        long paintPosition = selection.a;
                        f4.g_2 text = manager.l();
                        // Missing or empty text leaves the position unset.
                        if (text != null && text.Q.length() != 0) {
                            p1.y_2 handle = (p1.y_2) manager.r.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                // A null handle maps to -1 and leaves the position unset; mapped
                                // values other than 1, 2 and 3 throw a4.e_2.
                                handleIndex = u1_2.$SwitchMap$p1$y_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long offset;
                                // Mapped values 1 and 2 take the high 32 bits of the packed range,
                                // and 3 takes the low 32 bits; for range (5L << 32) | 9, values 1
                                // or 2 give 5 and value 3 gives 9.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new a4.e_2();
                                    }
                                    long range = manager.m().b;
                                    int rangeCompanion = f4.l0_2.c;
                                    offset = range & 0xffffffffL;
                                } else {
                                    long range = manager.m().b;
                                    int rangeCompanion = f4.l0_2.c;
                                    offset = range >> 32;
                                }
                                int index = (int) offset;
                                p1.k0_2 state = manager.d;
                                if (state != null) {
                                    p1.c1_2 layout = state.d();
                                    if (layout != null) {
                                        p1.k0_2 current = manager.d;
                                        if (current != null) {
                                            f4.g_2 source = current.a.a;
                                            if (source != null) {
                                                // The mapped index is clamped to 0 through the
                                                // source length, so the line lookup below gets an
                                                // offset inside the text.
                                                int textOffset = kb_2.c(manager.b.r(index), 0, source.Q.length());
                                                // The high 32 bits of the packed position are
                                                // reinterpreted as a float, giving hx.
                                                float hx = Float.intBitsToFloat((int) (layout.d(paintPosition) >> 32));
                                                f4.j0_2 metrics = layout.a;
                                                f4.n_2 lineLayout = metrics.b;
                                                int line = lineLayout.d(textOffset);
                                                float left = metrics.d(line);
                                                float right = metrics.e(line);
                                                // Min and max are used because left can exceed
                                                // right, so the clamp bounds are always ordered.
                                                float clamped = kb_2.b(hx, Math.min(left, right), Math.max(left, right));
                                                // The position is kept if the container size is
                                                // zero, or if hx lies within half the container
                                                // width of the clamped value; with width 200 the
                                                // limit is 100, so hx 350 clamped to 240 is 110 away
                                                // and the position stays unset.
                                                if (r4.l_2.a(containerSize, 0L)
                                                        || !(Math.abs(hx - clamped) > (int) (containerSize >> 32) / 2)) {
                                                    float lineTop = lineLayout.f(line);
                                                    // The y value is the midpoint between what f and b
                                                    // return for the line.
                                                    float centerY = (lineLayout.b(line) - lineTop) / 2 + lineTop;
                                                    // The x float bits fill the high 32 bits and the y
                                                    // float bits the low 32; masking the low half keeps
                                                    // a negative float's sign extension from overwriting
                                                    // the x half.
                                                    position = (long) Float.floatToRawIntBits(clamped) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new b3.b_2(position);
                }
                case 2:
                    ((ka.j_2) this.first).l(this.second);
                    return i9.z_2.a;
                case 3: {
                    d1.l_2 host = (d1.l_2) this.first;
                    u3.j0_2 measureScope = (u3.j0_2) this.second;
                    host.l0 = host.g0.a(measureScope.P.d(), measureScope.getLayoutDirection(), measureScope);
                    return i9.z_2.a;
                }
                case 4:
                    ((x9.u_2) this.first).P = u3.f_2.i((d1.b0_2) this.second, s3.x0_2.a);
                    return i9.z_2.a;
                case 5: {
                    f6.b0_2 navController = (f6.b0_2) this.first;
                    navController.b(((NavItem) this.second).route, new b1.l1_2(6, navController));
                    return i9.z_2.a;
                }
                case 6: {
                    d6_2 owner = (d6_2) this.first;
                    work.b2 entry = (work.b2) this.second;
                    // Only runs when owner is not already entry.a; matching the same owner again
                    // does nothing.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(owner, entry.a)) {
                        j9.q_2.m(entry.b, new b1.l1_2(11, owner));
                        j2.u1_2 scope = entry.c;
                        if (scope != null) {
                            j2.y_2 composition = scope.a;
                            if (composition != null) {
                                composition.s(scope, null);
                            }
                        }
                    }
                    return i9.z_2.a;
                }
                case 7:
                    ((g6.o_2) this.first).e((f6.j_2) this.second, false);
                    return i9.z_2.a;
                case 8: {
                    ImportViewModel viewModel = (ImportViewModel) this.first;
                    ImportResult r = (ImportResult) this.second;
                    la.m0_2 resultState = viewModel.period;
                    // The result is stored before the coroutine launches, so the work it starts
                    // runs after the new value is in place.
                    resultState.i(null, r);
                    ia.x_2.s(ViewModelKt.getViewModelScope(viewModel), null,
                            new c6_2(false, viewModel, null), 3);
                    return i9.z_2.a;
                }
                case 9:
                    f6.b0_2.c((f6.b0_2) this.first,
                            ((j2.g1_2) this.second).g() == 0 ? "po_create" : "receipt_create");
                    return i9.z_2.a;
                case 10:
                    // Route is "po/" followed by the order id; 42 gives "po/42".
                    f6.b0_2.c((f6.b0_2) this.first, "po/" + ((PurchaseOrder) this.second).id);
                    return i9.z_2.a;
                case 11:
                    f6.b0_2.c((f6.b0_2) this.first, "receipt/" + ((Receipt) this.second).id);
                    return i9.z_2.a;
                case 12: {
                    String value = (String) this.first;
                    ((j2.b1_2) this.second).setValue(value);
                    return i9.z_2.a;
                }
                case 13: {
                    v3.t0_2 uriHandler = (v3.t0_2) this.first;
                    OrderDetail detail = (OrderDetail) this.second;
                    // A failure opening the tel: URI is caught here and passed to i9.a_2.b, so it
                    // never reaches the outer catch.
                    try {
                        uriHandler.a("tel:" + detail.phoneNumber);
                    } catch (Throwable throwable) {
                        i9.a_2.b(throwable);
                    }
                    return i9.z_2.a;
                }
                case 14: {
                    v3.e1_2 clipboard = (v3.e1_2) this.first;
                    OrderDetail detail = (OrderDetail) this.second;
                    // Only the order id is wrapped and handed to the clipboard object.
                    f4.g_2 target = new f4.g_2(detail.orderId);
                    ((v3.h_2) clipboard).a(target);
                    return i9.z_2.a;
                }
                case 15: {
                    a3.j_2 focus = (a3.j_2) this.first;
                    w9.a_2 task = (w9.a_2) this.second;
                    // a3.j_2.a runs on focus before task, so task always runs after it.
                    a3.j_2.a(focus);
                    task.a();
                    return i9.z_2.a;
                }
                case 16: {
                    v3.d2 keyboard = (v3.d2) this.first;
                    j2.b1_2 allowState = (j2.b1_2) this.second;
                    // A null keyboard is skipped, but allowState becomes TRUE either way.
                    if (keyboard != null) {
                        ((v3.j1_2) keyboard).a();
                    }
                    allowState.setValue(Boolean.TRUE);
                    return i9.z_2.a;
                }
                case 17: {
                    Context context = (Context) this.first;
                    ReceiptDetailResponse response = (ReceiptDetailResponse) this.second;
                    // Builds the receipt text as header lines, a dashed separator, one line per
                    // item, another separator and the total, each ending in a newline.
                    StringBuilder sb = new StringBuilder();
                    Receipt r = response.receipt;
                    sb.append("ใบเสร็จรับเงิน " + r.receiptNumber);
                    sb.append('\n');
                    sb.append("ร้าน: " + r.storeName);
                    sb.append('\n');
                    sb.append("ผู้ซื้อ: " + r.buyerFullName);
                    sb.append('\n');
                    sb.append("วันที่: " + DisplayFormats.formatDate(r.createdAt, true));
                    sb.append("\n----------------\n");
                    // Each item line reads sku, name, count × unit price = line total; a null sku
                    // prints as "-".
                    for (ReceiptItem item : (List<ReceiptItem>) response.items) {
                        String sku = item.sku;
                        if (sku == null) {
                            sku = "-";
                        }
                        sb.append(sku + ' ' + item.name + ' ' + DisplayFormats.formatCount(item.quantity) + " × "
                                + DisplayFormats.formatBaht(item.unitPrice) + " = " + DisplayFormats.formatBaht(item.lineTotal));
                        sb.append('\n');
                    }
                    sb.append("----------------\n");
                    sb.append("รวมทั้งสิ้น " + DisplayFormats.formatBaht(r.totalAmount));
                    sb.append('\n');
                    String text = sb.toString();
                    // A plain-text SEND intent is wrapped in a chooser, so the user picks the
                    // target app.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    context.startActivity(Intent.createChooser(intent, "แชร์ใบเสร็จ"));
                    return i9.z_2.a;
                }
                case 18: {
                    a3.j_2 focus = (a3.j_2) this.first;
                    j2.b1_2 enabledState = (j2.b1_2) this.second;
                    a3.j_2.a(focus);
                    enabledState.setValue(Boolean.TRUE);
                    return i9.z_2.a;
                }
                case 19: {
                    ScanHistory item = (ScanHistory) this.first;
                    f6.b0_2 navController = (f6.b0_2) this.second;
                    String mode = item.mode;
                    String code = item.code;
                    // Order mode navigates with the URL-encoded code; otherwise a known product id
                    // goes to its product route, and a missing id opens the edit URL built from
                    // the code.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(mode, "order")) {
                        f6.b0_2.c(navController, "order/" + URLEncoder.encode(code, "UTF-8"));
                    } else {
                        Integer pid = item.productId;
                        if (pid != null) {
                            f6.b0_2.c(navController, "product/" + pid.intValue());
                        } else {
                            f6.b0_2.c(navController, ProductUrls.productEditUrl(null, code, 1));
                        }
                    }
                    return i9.z_2.a;
                }
                case 20: {
                    ScanViewModel viewModel = (ScanViewModel) this.first;
                    String m = (String) this.second;
                    la.m0_2 scanMode = viewModel.scanMode;
                    scanMode.i(null, m);
                    // The mode goes into the live state first and is then written under
                    // "scan_mode"; apply() writes it asynchronously without blocking.
                    SharedPreferences sessionPrefs = viewModel.app.getDatabase().sessionPrefs;
                    sessionPrefs.edit().putString("scan_mode", m).apply();
                    return i9.z_2.a;
                }
                case 21: {
                    StockLog l = (StockLog) this.first;
                    f6.b0_2 navController = (f6.b0_2) this.second;
                    int productId = l.productId;
                    // Product ids of 0 or below do nothing.
                    if (productId > 0) {
                        f6.b0_2.c(navController, "product/" + productId);
                    }
                    return i9.z_2.a;
                }
                case 22: {
                    StockViewModel viewModel = (StockViewModel) this.first;
                    String filter = (String) this.second;
                    viewModel.query.h(filter);
                    return i9.z_2.a;
                }
                case 23: {
                    y0.i0_2 scatterSet = (y0.i0_2) this.first;
                    j2.y_2 composition = (j2.y_2) this.second;
                    // Each long in metadata holds eight one-byte slot markers; a byte below 128
                    // (high bit clear) marks a filled slot whose element sits at group * 8 + slot.
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // skip groups whose eight slots are all empty or deleted
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // For groups before lastIndex, group - lastIndex is negative, so
                                // its complement is non-negative and >>> 31 gives 0, for a count
                                // of 8; at lastIndex the complement is -1, giving 1 and a count of
                                // 7.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((0xffL & slots) < 128L) {
                                        composition.A(elements[(group << 3) + slot]);
                                    }
                                    slots >>= 8;
                                }
                                // A count of 7 occurs only on the last group, so the walk ends
                                // here.
                                if (count != 8) {
                                    return i9.z_2.a;
                                }
                            }
                            // Groups skipped by the check above still have to stop at lastIndex,
                            // which this test does.
                            if (group == lastIndex) {
                                return i9.z_2.a;
                            }
                            group++;
                        }
                    }
                    return i9.z_2.a;
                }
                case 24: {
                    s2.f_2 rs = (s2.f_2) this.first;
                    s2.c_2 dev = (s2.c_2) this.second;
                    return new l1.q0_2(rs, j9.t_2.P, dev);
                }
                case 25: {
                    k4.w_2 value = (k4.w_2) this.first;
                    j2.b1_2 resultState = (j2.b1_2) this.second;
                    // Writes only when b differs by f4.l0_2.b or c differs, so an equal value
                    // causes no state write.
                    if (!f4.l0_2.b(value.b, ((k4.w_2) resultState.getValue()).b)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(value.c, ((k4.w_2) resultState.getValue()).c)) {
                        resultState.setValue(value);
                    }
                    return i9.z_2.a;
                }
                case 26: {
                    s.h1_2 captureSession = (s.h1_2) this.first;
                    List list = (List) this.second;
                    boolean supported = false;
                    t.k_2 characteristicsCompat = captureSession.m;
                    f0.h_2 sessionDefaults = s.g1_2.a;
                    // Below API 33 the branch returns false without reading the characteristics; a
                    // null or empty use-case array also gives false.
                    if (Build.VERSION.SDK_INT >= 33) {
                        long[] availableUseCases = (long[]) characteristicsCompat.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                        if (availableUseCases != null && availableUseCases.length != 0) {
                            HashSet useCaseSet = new HashSet<>();
                            for (long useCase : availableUseCases) {
                                useCaseSet.add(useCase);
                            }
                            Iterator iterator = list.iterator();
                            // supported only if every stream's use case is available
                            do {
                                if (!iterator.hasNext()) {
                                    supported = true;
                                    break;
                                }
                            } while (useCaseSet.contains(((q2_2) iterator.next()).c.P));
                        }
                    }
                    return supported;
                }
                case 27:
                    ((x9.u_2) this.first).P = ((w9.a_2) this.second).a();
                    return i9.z_2.a;
                case 28: {
                    long packed = g6_2.a(((w1.d_2) this.first).I((s3.w_2) ((w9.a_2) this.second).a()));
                    return new r4.j_2(packed);
                }
                default: {
                    s1.d_2 owner = (s1.d_2) this.first;
                    w1.b_2 value = (w1.b_2) this.second;
                    owner.d.i(value);
                    return i9.z_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes tag to 0; casting task to o9.i here makes a wrong type fail at construction, not in
     * a().
     */
    public TaskDispatcher(ia.u_2 scope, w9.c_2 task) {
        this.tag = 0;
        this.first = scope;
        this.second = (o9.i) task;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so thrown propagates as its own type; the RuntimeException
        // return type exists only so callers can write throw, and no value is ever returned.
        throw (T) thrown;
    }
}
