/*
 * Carries one receipt's detail payload: a required success flag and Receipt, plus an items list
 * and an optional message, mapped to and from four keys. The items serializer sits in
 * lazySerializers at index 2, the same as its descriptor index. childSerializers, deserialize and
 * serialize all fetch it through getValue(), so they share one value. Decoding builds a seen mask
 * of the keys present and lets the constructor fill defaults for the optional two. Encoding omits
 * items when it equals an empty list and message when it is null, unless output.y returns true.
 */
package net.solvazo.stock.data.api;

import app.dispatch.DefaultProvider;

import app.ui.HashUtils;

import i8.i7;

import i9.Lazy;
import i9.LazyThreadSafetyMode;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import sa.UnknownFieldException;

import va.CompositeDecoder;
import va.CompositeEncoder;

import wa.BooleanSerializer;
import wa.GeneratedSerializer;
import wa.PluginGeneratedSerialDescriptor;
import wa.StringSerializer;
import wa.n0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Detail response for one receipt. success and receipt are required; when absent, items falls back
 * to emptyList() and message falls back to null.
 */
public final class ReceiptDetailResponse {
    public static final Companion Companion = new Companion();
    // only the items list needs its serializer created lazily
    public static final Lazy[] lazySerializers = {null, null, i9.a_2.c(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(22)), null};

    /**
     * A raw List whose element type is set by the lazy serializer. equals and hashCode delegate to
     * the List contract, so equal element sequences compare equal whatever list class holds them.
     */
    public final List items;

    public final String message;

    public final Receipt receipt;

    public final boolean success;

    /**
     * Seen bits are 1 for success, 2 for receipt, 4 for items and 8 for message. For example,
     * input with only success and receipt gives seen = 3, and 3 & 3 = 3 passes. Bit 4 is clear, so
     * items becomes an empty list, and bit 8 is clear, so message is null. An input with seen = 5,
     * which lacks receipt, fails the check.
     */
    public ReceiptDetailResponse(int seen, boolean success, Receipt receipt, List items, String message) {
        // success and receipt are required
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.success = success;
            this.receipt = receipt;
            if ((seen & 4) == 0) {
                this.items = CollectionsKt.emptyList();
            } else {
                this.items = items;
            }
            if ((seen & 8) == 0) {
                this.message = null;
            } else {
                this.message = message;
            }
        }
    }

    /**
     * Compares the fields in descriptor order. receipt, items and message go through
     * Intrinsics.areEqual, so nulls match only nulls.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptDetailResponse)) {
            return false;
        }
        ReceiptDetailResponse receiptDetailResponse = (ReceiptDetailResponse) other;
        if (this.success != receiptDetailResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receipt, receiptDetailResponse.receipt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, receiptDetailResponse.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, receiptDetailResponse.message)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from (Boolean.hashCode(success)*31 + receipt's hash)*31 and passes that with items to
     * HashUtils.combineObject. It then adds message's hash, or 0 when message is null. receipt and
     * items are dereferenced with no null guard.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.receipt.hashCode();
        int e = HashUtils.combineObject(this.items, ((Boolean.hashCode(this.success) * 31 + hashCode) * 31), 31);
        String message = this.message;
        return e + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        Receipt receipt = this.receipt;
        List items = this.items;
        String message = this.message;
        return "ReceiptDetailResponse(success=" + success + ", receipt=" + receipt + ", items=" + items + ", message=" + message + ")";
    }

    @i9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.ReceiptDetailResponse", INSTANCE, 4);
            // success and receipt are flagged required and items and message optional, which
            // matches the 3 mask in the constructor.
            pluginGeneratedSerialDescriptor.l("success", false);
            pluginGeneratedSerialDescriptor.l("receipt", false);
            pluginGeneratedSerialDescriptor.l("items", true);
            pluginGeneratedSerialDescriptor.l("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.a, Receipt.$serializer.INSTANCE, (KSerializer) ReceiptDetailResponse.lazySerializers[2].getValue(), i7.a(StringSerializer.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReceiptDetailResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final ReceiptDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean reading = true;
            boolean success = false;
            int seen = 0;
            Receipt receipt = null;
            List list = null;
            String message = null;
            while (reading) {
                int index = input.l(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.e(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    Object decoded = input.s(descriptor2, 1, Receipt.$serializer.INSTANCE, receipt);
                    receipt = (Receipt) decoded;
                    seen |= 2;
                } else if (index == 2) {
                    // Takes the items serializer from the shared lazy slot each time the key
                    // appears, rather than keeping its own copy.
                    Lazy itemsSerializer = ReceiptDetailResponse.lazySerializers[2];
                    Object decoded = input.s(descriptor2, 2, (KSerializer) itemsSerializer.getValue(), list);
                    list = (List) decoded;
                    seen |= 4;
                } else if (index == 3) {
                    Object decoded = input.p(descriptor2, 3, StringSerializer.a, message);
                    message = (String) decoded;
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.b(descriptor2);
            return new ReceiptDetailResponse(seen, success, receipt, list, message);
        }

        public final void serialize(Encoder encoder, ReceiptDetailResponse receiptDetailResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(receiptDetailResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            Lazy[] serializers = ReceiptDetailResponse.lazySerializers;
            boolean success = receiptDetailResponse.success;
            String message = receiptDetailResponse.message;
            List items = receiptDetailResponse.items;
            output.z(descriptor2, 0, success);
            // success and receipt have no default value, so they are always written before the
            // optional elements.
            output.j(descriptor2, 1, Receipt.$serializer.INSTANCE, receiptDetailResponse.receipt);
            // items and message are skipped while they hold their defaults, unless defaults must be encoded
            if (output.y(descriptor2) || !Intrinsics.areEqual(items, CollectionsKt.emptyList())) {
                output.j(descriptor2, 2, (KSerializer) serializers[2].getValue(), items);
            }
            if (output.y(descriptor2) || message != null) {
                output.D(descriptor2, 3, StringSerializer.a, message);
            }
            output.b(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
