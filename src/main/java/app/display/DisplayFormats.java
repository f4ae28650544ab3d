/*
 * Stateless helpers that turn raw values into Thai display text: money, dozen-and-piece
 * quantities, grouped counts, order and receipt status labels, marketplace names, dates and units.
 * Each method stands alone; the number formats and the Thai locale are static instances shared by
 * every call. Most text mappers return their input unchanged when it matches no known key. The
 * ones that accept null return "-" for null or empty input.
 */
package app.display;

import collections.ListUtil;

import text.TextUtil;

import result.Failure;
import result.Results;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import strings.StringFormatter;

import runtime.NullChecks;

public abstract class DisplayFormats {

    /**
     * Always two decimals with comma grouping, and DecimalFormat's default HALF_EVEN rounding
     * applies: 1234.5 gives "1,234.50" and 0.125 gives "0.12".
     */
    public static final DecimalFormat priceFormat = new DecimalFormat("#,##0.00");

    public static final DecimalFormat countFormat = new DecimalFormat("#,##0");

    public static final Locale thaiLocale = new Locale("th", "TH");

    /** Formats a monetary amount as Thai Baht ("฿1,234.56"). */
    public static final String formatBaht(double amount) {
        return StringFormatter.withPrefix("฿", priceFormat.format(amount));
    }

    /** Formats a piece count as Thai dozens and pieces ("1 โหล 6 ชิ้น"). */
    public static final String formatQuantity(int pieces) {
        // Integer division and remainder pick the shape: 18 gives 1 dozen and 6 pieces, 24 gives 2
        // dozens and no pieces, 5 gives only "5 ชิ้น", and 0 gives "0 ชิ้น".
        int dozens = pieces / 12;
        int remaining = pieces % 12;
        if (dozens == 0) {
            StringBuilder buf = new StringBuilder();
            buf.append(remaining);
            buf.append(" ชิ้น");
            return buf.toString();
        }
        if (remaining == 0) {
            StringBuilder buf = new StringBuilder();
            buf.append(dozens);
            buf.append(" โหล");
            return buf.toString();
        }
        StringBuilder buf = new StringBuilder();
        buf.append(dozens);
        buf.append(" โหล ");
        buf.append(remaining);
        buf.append(" ชิ้น");
        return buf.toString();
    }

    /** Formats a count with thousands separators, e.g. 1234 becomes "1,234". */
    public static final String formatCount(int count) {
        String out = countFormat.format(Integer.valueOf(count));
        NullChecks.checkNotNullExpressionValue(out, "format(...)");
        return out;
    }

    /** Maps an order/delivery status into a human-readable Thai label. */
    public static final String statusLabel(String status) {
        String key;
        if (status != null) {
            // Locale.ROOT keeps lowercasing independent of the device locale, and trimming lets "
            // Shipped " and "SHIPPED" reach the same case.
            String lower = status.toLowerCase(Locale.ROOT);
            NullChecks.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            key = TextUtil.trim(lower).toString();
        } else {
            key = null;
        }
        if (key != null) {
            switch (key) {
                // A whitespace-only status trims to empty and is shown as "-", the same as null.
                case "":
                    return "-";
                case "pending":
                case "unpaid":
                case "to_pay":
                    return "รอดำเนินการ";
                case "processed":
                case "ready_to_ship":
                case "packed":
                case "to_ship":
                    return "เตรียมจัดส่ง";
                case "shipping":
                case "shipped":
                case "in_transit":
                    return "กำลังจัดส่ง";
                case "completed":
                case "complete":
                    return "สำเร็จ";
                case "refund":
                case "return":
                case "returned":
                    return "คืนสินค้า/คืนเงิน";
                case "cancelled":
                case "canceled":
                    return "ยกเลิก";
                case "delivered":
                    return "ส่งถึงแล้ว";
                case "unknown":
                    return "ไม่ทราบสถานะ";
                default:
                    // Unrecognised statuses return the caller's original string, not the
                    // lowercased and trimmed key.
                    return status;
            }
        }
        return "-";
    }

    /** Returns the display name for the marketplace platform (raw value if unknown). */
    public static final String platformName(String platform) {
        String p;
        if (platform != null) {
            // The value is lowercased but not trimmed, so " shopee" misses every case and comes
            // back as given.
            String lower = platform.toLowerCase(Locale.ROOT);
            NullChecks.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            p = lower;
        } else {
            p = null;
        }
        if (p != null) {
            switch (p) {
                case "shopee":
                    return "Shopee";
                case "lazada":
                    return "Lazada";
                case "tiktok":
                    return "TikTok";
                case "":
                    return "-";
                default:
                    return platform;
            }
        }
        return "-";
    }

    /** Maps a goods-receipt status to its Thai label. */
    public static final String returnStatusLabel(String status) {
        // The null check runs first because a switch on a null String throws NullPointerException;
        // matching is exact and case-sensitive, with no trimming.
        NullChecks.checkNotNullParameter(status, "status");
        switch (status) {
            case "pending":
                return "รอรับสินค้า";
            case "received":
                return "รับสินค้าแล้ว";
            case "cancelled":
                return "ยกเลิก";
            default:
                return status;
        }
    }

    /** Formats a raw date/datetime string into a Thai short date (with time when requested). */
    public static final String formatDate(String dateTime, boolean includeTime) {
        if (dateTime != null && !TextUtil.isBlank(dateTime)) {
            // Order matters: SimpleDateFormat.parse accepts a leading match and ignores leftover
            // text, so the bare date pattern must come last or it would claim every input and drop
            // the time. A value with a T separator fails the first pattern at the literal space
            // and is matched by the second.
            List<String> patterns = (List<String>) ListUtil.asList(new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"});
            Iterator<String> iterator = patterns.iterator();
            while (iterator.hasNext()) {
                String pattern = iterator.next();
                Object parsed;
                try {
                    // Parsing with Locale.US reads the numeric input the same way on every device;
                    // a new formatter for each attempt avoids sharing SimpleDateFormat's mutable
                    // state.
                    SimpleDateFormat fmt = new SimpleDateFormat(pattern, Locale.US);
                    parsed = fmt.parse(dateTime);
                } catch (Throwable th) {
                    parsed = Results.createFailure(th);
                }
                // A parse exception becomes a Failure and then null, so the loop tries the next
                // pattern instead of throwing.
                if (parsed instanceof Failure) {
                    parsed = null;
                }
                Date date = (Date) parsed;
                if (date != null) {
                    // Time is shown only when requested and the matched input pattern carries hours.
                    String outPattern = (includeTime && TextUtil.contains(pattern, "HH")) ? "d MMM yyyy HH:mm" : "d MMM yyyy";
                    dateTime = new SimpleDateFormat(outPattern, thaiLocale).format(date);
                    NullChecks.checkNotNullExpressionValue(dateTime, "format(...)");
                    return dateTime;
                }
            }
            // If no pattern matched, the raw string is shown as it is.
            return dateTime;
        }
        return "-";
    }

    /** Maps an internal quantity unit to its Thai label. */
    public static final String unitLabel(String unit) {
        NullChecks.checkNotNullParameter(unit, "unit");
        // Only the exact value "dozen" gets the dozen label; any other unit, including "Dozen",
        // falls back to the piece label.
        return unit.equals("dozen") ? "โหล" : "ชิ้น";
    }
}
