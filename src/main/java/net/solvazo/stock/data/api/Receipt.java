/*
 * Holds one sales receipt with store, buyer and cashier details, read from or written to a
 * serialized record through kotlinx.serialization. The nested $serializer singleton defines twelve
 * elements whose order sets the indices 0 to 11 used in deserialize, serialize and the
 * constructor's bit tests. deserialize records each element read as a bit in a mask. The
 * constructor needs that mask to contain id, receipt_number, store_name, buyer_full_name and
 * created_at, and puts null, 0 or 0.0 in every optional field not read. serialize omits optional
 * fields equal to those defaults unless enc.y(desc) returns true.
 */
package net.solvazo.stock.data.api;

import i8.i7;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import codec.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import wa.n0_2;

public final class Receipt {

    public static final Companion Companion = new Companion();

    public final int id;

    public final String receiptNumber;

    public final String storeName;

    /**
     * Optional element 3; null unless store_address was read.
     */
    public final String storeAddress;

    /**
     * Optional element 4; null unless store_phone was read.
     */
    public final String storePhone;

    public final String buyerFullName;

    /**
     * Optional element 6; null unless buyer_address was read.
     */
    public final String buyerAddress;

    /**
     * Optional element 7; null unless cashier_name was read.
     */
    public final String cashierName;

    /**
     * Optional element 8; 0.0 unless total_amount was read.
     */
    public final double totalAmount;

    /**
     * Optional element 9; null unless created_by was read.
     */
    public final String createdBy;

    public final String createdAt;

    /**
     * Optional element 11; 0 unless item_count was read.
     */
    public final int itemCount;

    /** seenMask: บิตที่ n ถูกตั้งเมื่ออ่าน element ที่ n แล้ว */
    public Receipt(
        final int seenMask,
        final int id,
        final String receiptNumber,
        final String storeName,
        final String storeAddress,
        final String storePhone,
        final String buyerFullName,
        final String buyerAddress,
        final String cashierName,
        final double totalAmount,
        final String createdBy,
        final String createdAt,
        final int itemCount
    ) {
        // ต้องมี id, receipt_number, store_name, buyer_full_name, created_at
        if (1063 != (seenMask & 0x427)) {
            // Reached when a required bit is absent. 0x427 covers bits 0, 1, 2, 5 and 10 (1 + 2 +
            // 4 + 32 + 1024 = 1063). A full mask 0xFFF passes, while 0xFDF, which lacks
            // buyer_full_name at bit 5, masks to 0x407 = 1031 and comes here. The call gets the
            // actual mask, the expected 1063 and the descriptor.
            n0_2.e(seenMask, 1063, $serializer.INSTANCE.getDescriptor());
            // Keeps the constructor from finishing on this path even if the call above returns.
            throw null;
        }
        // The five required fields are copied as given; deserialize sets their bits only after a
        // non-null decode of that element.
        this.id              = id;
        this.receiptNumber   = receiptNumber;
        this.storeName       = storeName;
        // Each optional field is tested against its own bit, 1 << index, so a placeholder passed
        // for an unread element never reaches the object.
        this.storeAddress    = (seenMask & 8) == 0 ? null : storeAddress;
        this.storePhone      = (seenMask & 0x10) == 0 ? null : storePhone;
        this.buyerFullName   = buyerFullName;
        this.buyerAddress    = (seenMask & 0x40) == 0 ? null : buyerAddress;
        this.cashierName     = (seenMask & 0x80) == 0 ? null : cashierName;
        // The default 0.0 here and 0 for itemCount must match the skip tests in serialize, or
        // omitted values would decode differently.
        this.totalAmount     = (seenMask & 0x100) == 0 ? 0.0 : totalAmount;
        this.createdBy       = (seenMask & 0x200) == 0 ? null : createdBy;
        this.createdAt       = createdAt;
        this.itemCount       = (seenMask & 0x800) == 0 ? 0 : itemCount;
    }

    @Override
    public final boolean equals(final Object other) {
        // Compares all twelve fields. Intrinsics.areEqual lets two null optional strings compare
        // equal.
        if (this == other) return true;
        if (!(other instanceof Receipt)) return false;
        final Receipt that = (Receipt) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.receiptNumber, that.receiptNumber)) return false;
        if (!Intrinsics.areEqual(this.storeName, that.storeName)) return false;
        if (!Intrinsics.areEqual(this.storeAddress, that.storeAddress)) return false;
        if (!Intrinsics.areEqual(this.storePhone, that.storePhone)) return false;
        if (!Intrinsics.areEqual(this.buyerFullName, that.buyerFullName)) return false;
        if (!Intrinsics.areEqual(this.buyerAddress, that.buyerAddress)) return false;
        if (!Intrinsics.areEqual(this.cashierName, that.cashierName)) return false;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, matching
        // Double.hashCode in hashCode.
        if (Double.compare(this.totalAmount, that.totalAmount) != 0) return false;
        if (!Intrinsics.areEqual(this.createdBy, that.createdBy)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        return this.itemCount == that.itemCount;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with the multiplier 31. receiptNumber, storeName,
        // buyerFullName and createdAt are dereferenced directly, so they must be non-null, while
        // each null optional string adds 0.
        int result = Integer.hashCode(this.id);
        result = 31 * result + this.receiptNumber.hashCode();
        result = 31 * result + this.storeName.hashCode();
        result = 31 * result + (this.storeAddress == null ? 0 : this.storeAddress.hashCode());
        result = 31 * result + (this.storePhone == null ? 0 : this.storePhone.hashCode());
        result = 31 * result + this.buyerFullName.hashCode();
        result = 31 * result + (this.buyerAddress == null ? 0 : this.buyerAddress.hashCode());
        result = 31 * result + (this.cashierName == null ? 0 : this.cashierName.hashCode());
        result = 31 * result + Double.hashCode(this.totalAmount);
        result = 31 * result + (this.createdBy == null ? 0 : this.createdBy.hashCode());
        result = 31 * result + this.createdAt.hashCode();
        result = 31 * result + Integer.hashCode(this.itemCount);
        return result;
    }

    @Override
    public final String toString() {
        // Uses the Java field names rather than the snake_case element names.
        return "Receipt(id=" + this.id
            + ", receiptNumber=" + this.receiptNumber
            + ", storeName=" + this.storeName
            + ", storeAddress=" + this.storeAddress
            + ", storePhone=" + this.storePhone
            + ", buyerFullName=" + this.buyerFullName
            + ", buyerAddress=" + this.buyerAddress
            + ", cashierName=" + this.cashierName
            + ", totalAmount=" + this.totalAmount
            + ", createdBy=" + this.createdBy
            + ", createdAt=" + this.createdAt
            + ", itemCount=" + this.itemCount + ")";
    }

    /**
     * The single INSTANCE and its one descriptor serve every decode and encode of this type.
     */
    @i9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            final $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // 12 is the element count that the addElement calls below must fill.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.Receipt", $serializer, 12);
            // Indices come from call order, 0 to 11. Reordering these calls would shift the bit
            // positions the constructor tests, the switch cases in deserialize and the indices
            // passed in serialize. The true flags mark optional elements, and the false ones are
            // exactly the bits inside 0x427.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("receipt_number", false);
            serialDescriptor.addElement("store_name", false);
            serialDescriptor.addElement("store_address", true);
            serialDescriptor.addElement("store_phone", true);
            serialDescriptor.addElement("buyer_full_name", false);
            serialDescriptor.addElement("buyer_address", true);
            serialDescriptor.addElement("cashier_name", true);
            serialDescriptor.addElement("total_amount", true);
            serialDescriptor.addElement("created_by", true);
            serialDescriptor.addElement("created_at", false);
            serialDescriptor.addElement("item_count", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow element indices: 0 and 11 IntSerializer, 1, 2, 5 and 10 the
            // plain StringSerializer, 8 DoubleSerializer, and the optional strings 3, 4, 6, 7 and
            // 9 each take their own result of i7.a.
            final StringSerializer str = StringSerializer.INSTANCE;
            final KSerializer  nullStr = i7.a(str);
            final KSerializer nullCashierSer = i7.a(str);
            final KSerializer nullBuyerAddrSer = i7.a(str);
            final KSerializer nullStorePhoneSer = i7.a(str);
            final KSerializer nullId = i7.a(str);
            return new KSerializer[]{IntSerializer.INSTANCE, str, str, nullStr, nullStorePhoneSer, str, nullBuyerAddrSer, nullCashierSer, DoubleSerializer.INSTANCE, nullId, str, IntSerializer.INSTANCE};
        }

        @Override
        public final Receipt deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor desc = descriptor;
            final CompositeDecoder dec = decoder.beginStructure(desc);
            // All locals start at placeholder values. Unread optional fields are reset by the
            // constructor, and unread required ones fail its mask check.
            String rcNum = null;
            String sName = null;
            String sAddr = null;
            String sPhone = null;
            String bFull = null;
            String bAddr = null;
            String cashier = null;
            String createdAt = null;
            int         fId         = 0;
            double      fTotalAmount = 0.0;
            int         fItemCount  = 0;
            String createdBy = null;
            boolean     loop        = true;
            int         maskIdx     = 0;
            // The decoder may return indices in any order; element n sets bit 1 << n, so
            // item_count at index 11 sets 2048.
            while (loop) {
                final int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    // -1 signals that no more elements remain.
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        // If the same index is read twice the later value wins, and the mask is
                        // unchanged.
                        fId = dec.decodeIntElement(desc, 0);
                        maskIdx |= 1;
                        break;
                    case 1:
                        rcNum = dec.decodeStringElement(desc, 1);
                        maskIdx |= 2;
                        break;
                    case 2:
                        sName = dec.decodeStringElement(desc, 2);
                        maskIdx |= 4;
                        break;
                    case 3:
                        // The current value of the local is passed along as the element's previous
                        // value.
                        sAddr = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, sAddr);
                        maskIdx |= 8;
                        break;
                    case 4:
                        sPhone = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, sPhone);
                        maskIdx |= 16;
                        break;
                    case 5:
                        bFull = dec.decodeStringElement(desc, 5);
                        maskIdx |= 32;
                        break;
                    case 6:
                        bAddr = (String) dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, bAddr);
                        maskIdx |= 64;
                        break;
                    case 7:
                        cashier = (String) dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, cashier);
                        maskIdx |= 128;
                        break;
                    case 8:
                        // total_amount is decoded as a plain double, so its absence is known only
                        // from bit 256, not from the value.
                        fTotalAmount = dec.decodeDoubleElement(desc, 8);
                        maskIdx |= 256;
                        break;
                    case 9:
                        createdBy = (String) dec.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, createdBy);
                        maskIdx |= 512;
                        break;
                    case 10:
                        createdAt = dec.decodeStringElement(desc, 10);
                        maskIdx |= 1024;
                        break;
                    case 11:
                        fItemCount = dec.decodeIntElement(desc, 11);
                        maskIdx |= 2048;
                        break;
                    default:
                        // Indices outside 0 to 11 make the whole decode fail.
                        throw new UnknownFieldException(idx);
                }
            }
            // The structure is closed first, so a missing required element is reported only after
            // the input was fully consumed.
            dec.endStructure(desc);
            return new Receipt(maskIdx, fId, rcNum, sName, sAddr, sPhone, bFull, bAddr, cashier, fTotalAmount, createdBy, createdAt, fItemCount);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final void serialize(final Encoder encoder, final Object value) {
            // Untyped entry point; any object that is not a Receipt fails at this cast.
            this.serialize(encoder, (Receipt) value);
        }

        public final void serialize(final Encoder encoder, final Receipt value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor desc = descriptor;
            // All elements below go through this codec.CompositeEncoder wrapping the structure
            // encoder.
            final CompositeEncoder enc = new CompositeEncoder(encoder.beginStructure(desc));
            final int       id          = value.id;
            final double totalAmount  = value.totalAmount;
            final int     itemCount  = value.itemCount;
            final String       createdBy  = value.createdBy;
            final String    cashierName  = value.cashierName;
            final String     buyerAddress  = value.buyerAddress;
            final String     storePhone  = value.storePhone;
            final String        storeAddress  = value.storeAddress;
            // Required elements 0, 1, 2, 5 and 10 are always written, interleaved with the
            // optional ones so that indices rise in order.
            enc.p(0, id, desc);
            enc.encodeStringElement(desc, 1, value.receiptNumber);
            enc.encodeStringElement(desc, 2, value.storeName);
            // An optional element is written only when enc.y(desc) returns true or the value
            // differs from its default. For example a null storeAddress is skipped, and on decode
            // the constructor restores null.
            if (enc.y(desc) || storeAddress != null) {
                enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, storeAddress);
            }
            if (enc.y(desc) || storePhone != null) {
                enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, storePhone);
            }
            enc.encodeStringElement(desc, 5, value.buyerFullName);
            if (enc.y(desc) || buyerAddress != null) {
                enc.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, buyerAddress);
            }
            if (enc.y(desc) || cashierName != null) {
                enc.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, cashierName);
            }
            // Double.compare counts -0.0 as non-default, so -0.0 is written while 0.0 is omitted.
            // Either case decodes back to an equal Receipt.
            if (enc.y(desc) || Double.compare(totalAmount, 0.0) != 0) {
                enc.encodeDoubleElement(desc, 8, totalAmount);
            }
            if (enc.y(desc) || createdBy != null) {
                enc.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, createdBy);
            }
            enc.encodeStringElement(desc, 10, value.createdAt);
            // An itemCount of 0 is dropped on the same terms and comes back as 0 through the
            // constructor's default.
            if (enc.y(desc) || itemCount != 0) {
                enc.p(11, itemCount, desc);
            }
            // Closes the structure opened above; no element may follow it.
            enc.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same singleton.
         */
        public final KSerializer serializer() {
            return net.solvazo.stock.data.api.Receipt.$serializer.INSTANCE;
        }
    }
}
