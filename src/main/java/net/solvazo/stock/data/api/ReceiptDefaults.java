/*
 * Holds the store name, address, phone and cashier name used as receipt defaults, and maps them to
 * and from snake_case keys. Every field is optional. The nested $serializer gathers the keys
 * present into a seen mask, and the mask-taking constructor, the only constructor, puts an empty
 * string in each field whose bit is clear. On output, a field equal to the empty string is left
 * out unless output.y returns true. So an object decoded without some keys is written back without
 * them. ReceiptDefaultsResponse embeds this type through $serializer.INSTANCE.
 */
package net.solvazo.stock.data.api;

import i8.i7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import sa.UnknownFieldException;

import va.CompositeDecoder;
import va.CompositeEncoder;

import wa.GeneratedSerializer;
import wa.PluginGeneratedSerialDescriptor;
import wa.StringSerializer;
import wa.n0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptDefaults {
    public static final Companion Companion = new Companion();

    public final String storeAddress;

    public final String storeName;

    public final String storePhone;

    public final String cashierName;

    /**
     * Seen bits are 1 for store_name, 2 for store_address, 4 for store_phone and 8 for
     * cashier_name. With seen = 0, as for an empty object, all four fields are "". With seen = 5,
     * storeName and storePhone take the passed values and the other two stay "". The parameter
     * order follows the descriptor indexes, not the field declaration order.
     */
    public ReceiptDefaults(int seen, String storeName, String storeAddress, String storePhone, String cashierName) {
        // every field is optional and defaults to an empty string
        if ((seen & 1) == 0) {
            this.storeName = "";
        } else {
            this.storeName = storeName;
        }
        if ((seen & 2) == 0) {
            this.storeAddress = "";
        } else {
            this.storeAddress = storeAddress;
        }
        if ((seen & 4) == 0) {
            this.storePhone = "";
        } else {
            this.storePhone = storePhone;
        }
        if ((seen & 8) == 0) {
            this.cashierName = "";
        } else {
            this.cashierName = cashierName;
        }
    }

    /**
     * Compares the four strings in descriptor order through Intrinsics.areEqual and stops at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptDefaults)) {
            return false;
        }
        ReceiptDefaults receiptDefaults = (ReceiptDefaults) other;
        if (!Intrinsics.areEqual(this.storeName, receiptDefaults.storeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeAddress, receiptDefaults.storeAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storePhone, receiptDefaults.storePhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashierName, receiptDefaults.cashierName)) {
            return false;
        }
        return true;
    }

    /**
     * storeName is dereferenced directly, while the other three pass through null checks that
     * count null as 0. With all fields "", whose hash is 0, the result is ((0*31+0)*31+0)*31+0 =
     * 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.storeName.hashCode() * 31;
        String storeAddress = this.storeAddress;
        int cashierHash = 0;
        int hashCode2 = (hashCode + (storeAddress == null ? 0 : storeAddress.hashCode())) * 31;
        String storePhone = this.storePhone;
        int hashCode3 = (hashCode2 + (storePhone == null ? 0 : storePhone.hashCode())) * 31;
        String cashierName = this.cashierName;
        if (cashierName != null) {
            cashierHash = cashierName.hashCode();
        }
        return hashCode3 + cashierHash;
    }

    @Override
    public final String toString() {
        String storeName = this.storeName;
        String storeAddress = this.storeAddress;
        String storePhone = this.storePhone;
        String cashierName = this.cashierName;
        return "ReceiptDefaults(storeName=" + storeName + ", storeAddress=" + storeAddress + ", storePhone=" + storePhone + ", cashierName=" + cashierName + ")";
    }

    /**
     * A stateless singleton. The static block fixes the element indexes that the seen bits and
     * both the read and write branches rely on.
     */
    @i9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.ReceiptDefaults", INSTANCE, 4);
            // All four elements are flagged optional, which is why the decoding constructor has no
            // required-field check.
            pluginGeneratedSerialDescriptor.l("store_name", true);
            pluginGeneratedSerialDescriptor.l("store_address", true);
            pluginGeneratedSerialDescriptor.l("store_phone", true);
            pluginGeneratedSerialDescriptor.l("cashier_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, i7.a(stringSerializer), i7.a(stringSerializer), i7.a(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReceiptDefaults) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final ReceiptDefaults deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean reading = true;
            int seen = 0;
            String storeName = null;
            String storeAddress = null;
            String storePhone = null;
            String cashierName = null;
            while (reading) {
                int index = input.l(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    storeName = input.h(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    Object decoded = input.p(descriptor2, 1, StringSerializer.a, storeAddress);
                    storeAddress = (String) decoded;
                    seen |= 2;
                } else if (index == 2) {
                    Object decoded = input.p(descriptor2, 2, StringSerializer.a, storePhone);
                    storePhone = (String) decoded;
                    seen |= 4;
                } else if (index == 3) {
                    Object decoded = input.p(descriptor2, 3, StringSerializer.a, cashierName);
                    cashierName = (String) decoded;
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.b(descriptor2);
            return new ReceiptDefaults(seen, storeName, storeAddress, storePhone, cashierName);
        }

        /**
         * For example, when output.y returns false, storeName "Main" with the rest empty writes
         * only store_name. A present key holding "" is dropped the same way as an absent one.
         */
        public final void serialize(Encoder encoder, ReceiptDefaults receiptDefaults) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(receiptDefaults, "value");
            String cashierName = receiptDefaults.cashierName;
            String storePhone = receiptDefaults.storePhone;
            String storeAddress = receiptDefaults.storeAddress;
            String storeName = receiptDefaults.storeName;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // fields equal to the empty default are skipped unless defaults must be encoded
            if (output.y(descriptor2) || !Intrinsics.areEqual(storeName, "")) {
                output.C(descriptor2, 0, storeName);
            }
            if (output.y(descriptor2) || !Intrinsics.areEqual(storeAddress, "")) {
                output.D(descriptor2, 1, StringSerializer.a, storeAddress);
            }
            if (output.y(descriptor2) || !Intrinsics.areEqual(storePhone, "")) {
                output.D(descriptor2, 2, StringSerializer.a, storePhone);
            }
            if (output.y(descriptor2) || !Intrinsics.areEqual(cashierName, "")) {
                output.D(descriptor2, 3, StringSerializer.a, cashierName);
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
