/*
 * Holds one purchase order as read from or written to a serialized record through
 * kotlinx.serialization, using snake_case element names such as po_number. The nested $serializer
 * singleton builds the descriptor whose element order fixes the indices 0 to 7 used by
 * deserialize, serialize and the constructor's bit tests. deserialize sets one mask bit per
 * element read and hands the mask to the constructor, which rejects records lacking id, po_number,
 * status or created_at and resets unread optional fields to null, 0 or 0.0. serialize skips
 * optional fields holding those defaults unless enc.y(desc) returns true.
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

public final class PurchaseOrder {

    public static final Companion Companion = new Companion();

    public final int id;

    public final String poNumber;

    public final String status;

    /**
     * Optional element 3; null when created_by was not read.
     */
    public final String createdBy;

    public final String createdAt;

    /**
     * Optional element 5; null when received_at was not read.
     */
    public final String receivedAt;

    /** ไม่ใช่ nullable — ถ้าไม่มีจะเป็น 0 */
    public final int itemCount;

    /** ไม่ใช่ nullable — ถ้าไม่มีจะเป็น 0.0 */
    public final double totalAmount;

    /** seenMask: บิตที่ n ถูกตั้งเมื่ออ่าน element ที่ n แล้ว */
    public PurchaseOrder(
        final int seenMask,
        final int id,
        final String poNumber,
        final String status,
        final String createdBy,
        final String createdAt,
        final String receivedAt,
        final int itemCount,
        final double totalAmount
    ) {
        // ต้องมี id, po_number, status, created_at
        if (23 != (seenMask & 0x17)) {
            // Reached when a required bit is missing. 0x17 covers bits 0, 1, 2 and 4 (1 + 2 + 4 +
            // 16 = 23), so a full mask 0xFF passes, while 0x0F, which lacks created_at, masks to 7
            // and lands here. The call receives the actual mask, the expected 23 and the
            // descriptor.
            n0_2.e(seenMask, 23, $serializer.INSTANCE.getDescriptor());
            // Ensures construction never completes on this path, even if the call above returns.
            throw null;
        }
        // Required fields are stored without null checks; deserialize sets their bits only after
        // decodeIntElement or decodeStringElement returns a value.
        this.id           = id;
        this.poNumber     = poNumber;
        this.status       = status;
        // An optional field keeps the passed value only when its bit is set, so any placeholder
        // passed for an unread element is ignored.
        this.createdBy    = (seenMask & 8) == 0 ? null : createdBy;
        this.createdAt    = createdAt;
        this.receivedAt   = (seenMask & 0x20) == 0 ? null : receivedAt;
        // These defaults of 0 and 0.0 must match the skip tests in serialize, or a skipped field
        // would decode to a different value.
        this.itemCount    = (seenMask & 0x40) == 0 ? 0 : itemCount;
        this.totalAmount  = (seenMask & 0x80) == 0 ? 0.0 : totalAmount;
    }

    @Override
    public final boolean equals(final Object other) {
        // Strings go through Intrinsics.areEqual, so two null createdBy or receivedAt values
        // compare equal.
        if (this == other) return true;
        if (!(other instanceof PurchaseOrder)) return false;
        final PurchaseOrder that = (PurchaseOrder) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.poNumber, that.poNumber)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.createdBy, that.createdBy)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.receivedAt, that.receivedAt)) return false;
        if (this.itemCount != that.itemCount) return false;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which agrees with
        // Double.hashCode below.
        return Double.compare(this.totalAmount, that.totalAmount) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with the multiplier 31. poNumber, status and createdAt
        // are dereferenced directly and must be non-null, while a null optional string adds 0.
        int result = Integer.hashCode(this.id);
        result = 31 * result + this.poNumber.hashCode();
        result = 31 * result + this.status.hashCode();
        result = 31 * result + (this.createdBy == null ? 0 : this.createdBy.hashCode());
        result = 31 * result + this.createdAt.hashCode();
        result = 31 * result + (this.receivedAt == null ? 0 : this.receivedAt.hashCode());
        result = 31 * result + Integer.hashCode(this.itemCount);
        result = 31 * result + Double.hashCode(this.totalAmount);
        return result;
    }

    @Override
    public final String toString() {
        return "PurchaseOrder(id=" + this.id + ", poNumber=" + this.poNumber + ", status=" + this.status + ", createdBy=" + this.createdBy + ", createdAt=" + this.createdAt + ", receivedAt=" + this.receivedAt + ", itemCount=" + this.itemCount + ", totalAmount=" + this.totalAmount + ")";
    }

    /**
     * All decoding and encoding goes through the single INSTANCE and its one descriptor.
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
            // The 8 passed here is the element count that the eight addElement calls below must
            // match.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.PurchaseOrder", $serializer, 8);
            // Each call takes the next index in call order, which the decode switch, the encoded
            // element numbers and the constructor's bit positions all rely on. The second argument
            // true marks an element optional. The four false ones are exactly bits 0, 1, 2 and 4,
            // the bits the constructor demands.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("po_number", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("created_by", true);
            serialDescriptor.addElement("created_at", false);
            serialDescriptor.addElement("received_at", true);
            serialDescriptor.addElement("item_count", true);
            serialDescriptor.addElement("total_amount", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element indices: 0 and 6 are IntSerializer, 1, 2 and 4 plain
            // StringSerializer, 3 and 5 the results of i7.a, and 7 DoubleSerializer.
            final StringSerializer nullStr1 = StringSerializer.INSTANCE;
            final KSerializer nullable1 = i7.a(nullStr1);
            final KSerializer nullable2 = i7.a(nullStr1);
            final KSerializer nonNull1 = IntSerializer.INSTANCE;
            return new KSerializer[]{nonNull1, nullStr1, nullStr1, nullable1, nullStr1, nullable2, nonNull1, DoubleSerializer.INSTANCE};
        }

        @Override
        public final PurchaseOrder deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor desc = descriptor;
            final CompositeDecoder dec = decoder.beginStructure(desc);
            // These starting values are only placeholders. An unread optional is replaced by the
            // constructor's default, and an unread required element fails the mask check.
            int         fIdInt   = 0;
            String fPoNumber = null;
            String fStatus = null;
            String fCreatedBy = null;
            String fCreatedAt = null;
            String fReceivedAt = null;
            int         fItemCount  = 0;
            double      fTotalAmount = 0.0;
            boolean     loop        = true;
            int         maskIdx     = 0;
            // Elements may arrive in any order; reading index n sets bit 1 << n in maskIdx.
            while (loop) {
                final int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        // A repeated index overwrites the earlier value and leaves the mask
                        // unchanged, since its bit is already set.
                        fIdInt = dec.decodeIntElement(desc, 0);
                        maskIdx |= 1;
                        break;
                    case 1:
                        fPoNumber = dec.decodeStringElement(desc, 1);
                        maskIdx |= 2;
                        break;
                    case 2:
                        fStatus = dec.decodeStringElement(desc, 2);
                        maskIdx |= 4;
                        break;
                    case 3:
                        // The value read so far is passed as the previous value for this element.
                        fCreatedBy = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, fCreatedBy);
                        maskIdx |= 8;
                        break;
                    case 4:
                        fCreatedAt = dec.decodeStringElement(desc, 4);
                        maskIdx |= 16;
                        break;
                    case 5:
                        fReceivedAt = (String) dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, fReceivedAt);
                        maskIdx |= 32;
                        break;
                    case 6:
                        fItemCount = dec.decodeIntElement(desc, 6);
                        maskIdx |= 64;
                        break;
                    case 7:
                        fTotalAmount = dec.decodeDoubleElement(desc, 7);
                        maskIdx |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 aborts the whole decode.
                        throw new UnknownFieldException(idx);
                }
            }
            // The structure is closed before construction, so a missing-field failure comes only
            // after all input was read.
            dec.endStructure(desc);
            return new PurchaseOrder(maskIdx, fIdInt, fPoNumber, fStatus, fCreatedBy, fCreatedAt, fReceivedAt, fItemCount, fTotalAmount);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final void serialize(final Encoder encoder, final Object value) {
            // Bridges the untyped interface method; a value of another type fails at the cast with
            // ClassCastException.
            this.serialize(encoder, (PurchaseOrder) value);
        }

        public final void serialize(final Encoder encoder, final PurchaseOrder value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor desc = descriptor;
            // Every element below is written through this codec.CompositeEncoder wrapped around
            // the structure encoder.
            final CompositeEncoder enc = new CompositeEncoder(encoder.beginStructure(desc));
            final int        id          = value.id;
            final double totalAmount = value.totalAmount;
            final int      itemCount   = value.itemCount;
            final String  receivedAt  = value.receivedAt;
            final String        createdBy   = value.createdBy;
            // Required elements 0, 1, 2 and 4 are written unconditionally, in index order.
            enc.p(0, id, desc);
            enc.encodeStringElement(desc, 1, value.poNumber);
            enc.encodeStringElement(desc, 2, value.status);
            // An optional element is written when enc.y(desc) is true or the value differs from
            // the constructor's default. A null createdBy is otherwise left out and decodes back
            // to null.
            if (enc.y(desc) || createdBy != null) {
                enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, createdBy);
            }
            enc.encodeStringElement(desc, 4, value.createdAt);
            if (enc.y(desc) || receivedAt != null) {
                enc.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, receivedAt);
            }
            if (enc.y(desc) || itemCount != 0) {
                enc.p(6, itemCount, desc);
            }
            // Double.compare treats -0.0 as differing from 0.0, so -0.0 is written while 0.0 is
            // skipped. Either way a round trip gives back an equal object.
            if (enc.y(desc) || Double.compare(totalAmount, 0.0) != 0) {
                enc.encodeDoubleElement(desc, 7, totalAmount);
            }
            enc.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return net.solvazo.stock.data.api.PurchaseOrder.$serializer.INSTANCE;
        }
    }
}
