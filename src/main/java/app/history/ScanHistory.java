/*
 * Holds one immutable scan record: the scanned code and mode, whether it matched, optional product
 * details, and the time of the scan. Value equality, hashing and the text form all cover the same
 * eleven fields. Two records that differ only in id or timestamp are therefore distinct.
 */
package app.history;

import app.ui.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import text.StringFormatter;

public final class ScanHistory {
    public final String code;
    public final String mode;
    public final String subtitle;
    public final boolean found;
    public final long id;
    public final long scannedAt;
    public final int userId;
    public final Integer productId;
    public final String title;
    public final Double price;
    public final Integer quantity;

    /**
     * Primary constructor; code and mode must be non-null and are checked on entry, while
     * productId, title, subtitle, price and quantity may be null.
     */
    public ScanHistory(long id, int userId, String code, String mode, boolean found, Integer productId, String title, String subtitle, Double price, Integer quantity, long scannedAt) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.id = id;
        this.userId = userId;
        this.code = code;
        this.mode = mode;
        this.found = found;
        this.productId = productId;
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.quantity = quantity;
        this.scannedAt = scannedAt;
    }

    /**
     * Builds a record with id 0 and scannedAt set to the current wall-clock time in milliseconds.
     * Bits of defaultsMask replace arguments with null: 32 for productId, 128 for subtitle, 256
     * for price and 512 for quantity. Title is always taken as given. For example, a mask of 544
     * (32 + 512) drops productId and quantity.
     */
    public ScanHistory(int userId, String code, String mode, boolean found, Integer productId, String title, String subtitle, Double price, Integer quantity, int defaultsMask) {
        this(0L, userId, code, mode, found, (defaultsMask & 32) != 0 ? null : productId, title, (defaultsMask & 128) != 0 ? null : subtitle, (defaultsMask & 256) != 0 ? null : price, (defaultsMask & 512) != 0 ? null : quantity, System.currentTimeMillis());
    }

    @Override
    public final boolean equals(Object ver) {
        if (this == ver) {
            return true;
        }
        if (!(ver instanceof ScanHistory)) {
            return false;
        }
        final ScanHistory other = (ScanHistory) ver;
        if (this.id != other.id) {
            return false;
        }
        if (this.userId != other.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, other.mode)) {
            return false;
        }
        if (this.found != other.found) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, other.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, other.quantity)) {
            return false;
        }
        return this.scannedAt == other.scannedAt;
    }

    @Override
    public final int hashCode() {
        // id, userId, code, mode and found are folded in through the helper calls. Each remaining
        // nullable field then adds its hash, or 0 when null, and the total is multiplied by 31.
        int userIdHash = HashUtils.hashInt(this.userId, Long.hashCode(this.id) * 31, 31);
        int foundHash = HashUtils.hashBoolean(StringFormatter.hashString(StringFormatter.hashString(userIdHash, 31, this.code), 31, this.mode), 31, this.found);
        final Integer productId = this.productId;
        int hashCode = (foundHash + (productId == null ? 0 : productId.hashCode())) * 31;

        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.subtitle;
        int hashCode3 = (hashCode2 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        Double price = this.price;
        int hashCode4 = (hashCode3 + (price == null ? 0 : price.hashCode())) * 31;
        Integer quantity = this.quantity;
        int quantityHash = 0;
        if (quantity != null) {
            quantityHash = quantity.hashCode();
        }
        // scannedAt is added after the last multiply. Records that are equal share every field, so
        // they get equal hashes.
        return Long.hashCode(this.scannedAt) + ((hashCode4 + quantityHash) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        int userId = this.userId;
        final String code = this.code;
        String mode = this.mode;
        final boolean found = this.found;
        final Integer productId = this.productId;
        String title = this.title;
        String subtitle = this.subtitle;
        Double price = this.price;
        Integer quantity = this.quantity;
        long scannedAt = this.scannedAt;

        // Produces ScanHistory(id=..., userId=..., ...) with fields in constructor order. A null
        // productId, price or quantity prints as the text null.
        StringBuilder sb = new StringBuilder("ScanHistory(id=");
        sb.append(id);
        sb.append(", userId=");
        sb.append(userId);
        HashUtils.appendPairs(sb, ", code=", code, ", mode=", mode);
        sb.append(", found=");
        sb.append(found);
        sb.append(", productId=");
        sb.append(productId);
        HashUtils.appendPairs(sb, ", title=", title, ", subtitle=", subtitle);
        sb.append(", price=");
        sb.append(price);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", scannedAt=");
        sb.append(scannedAt);
        sb.append(")");
        return sb.toString();
    }
}
