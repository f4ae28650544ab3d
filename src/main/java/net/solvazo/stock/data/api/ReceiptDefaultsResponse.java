/*
 * Wraps a success flag and a ReceiptDefaults object, both required, as a two-key structure.
 * Decoding reads the two keys in any order into a seen mask and hands the nested object to
 * ReceiptDefaults.$serializer.INSTANCE. The mask-taking constructor refuses to finish unless both
 * bits are set. Encoding always writes both keys, success first.
 */
package net.solvazo.stock.data.api;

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
import wa.n0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptDefaultsResponse {
    public static final Companion Companion = new Companion();

    /**
     * hashCode dereferences this field with no null guard.
     */
    public final ReceiptDefaults defaults;

    public final boolean success;

    /**
     * Bit 1 is success and bit 2 is defaults. For example, input with only success gives seen = 1;
     * since 1 & 3 = 1, n0_2.e is called and no object is built. There is no other constructor, so
     * instances are made only through this path.
     */
    public ReceiptDefaultsResponse(int seen, boolean success, ReceiptDefaults defaults) {
        // both fields are required
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        this.defaults = defaults;
    }

    /**
     * Checks success first as a cheap primitive test, then compares the nested defaults through
     * ReceiptDefaults.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptDefaultsResponse)) {
            return false;
        }
        ReceiptDefaultsResponse receiptDefaultsResponse = (ReceiptDefaultsResponse) other;
        if (this.success != receiptDefaultsResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaults, receiptDefaultsResponse.defaults)) {
            return false;
        }
        return true;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false. With success true, the result is
     * defaults.hashCode() + 1231*31 = defaults.hashCode() + 38161.
     */
    @Override
    public final int hashCode() {
        return this.defaults.hashCode() + ((Boolean.hashCode(this.success) * 31));
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        ReceiptDefaults receiptDefaults = this.defaults;
        return "ReceiptDefaultsResponse(success=" + success + ", defaults=" + receiptDefaults + ")";
    }

    @i9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.ReceiptDefaultsResponse", INSTANCE, 2);
            // Both elements are flagged required, which matches the 3 mask in the constructor.
            pluginGeneratedSerialDescriptor.l("success", false);
            pluginGeneratedSerialDescriptor.l("defaults", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.a, ReceiptDefaults.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReceiptDefaultsResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final ReceiptDefaultsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean reading = true;
            boolean success = false;
            int seen = 0;
            ReceiptDefaults receiptDefaults = null;
            while (reading) {
                int index = input.l(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.e(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    Object decoded = input.s(descriptor2, 1, ReceiptDefaults.$serializer.INSTANCE, receiptDefaults);
                    receiptDefaults = (ReceiptDefaults) decoded;
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.b(descriptor2);
            return new ReceiptDefaultsResponse(seen, success, receiptDefaults);
        }

        /**
         * There are no default checks: both elements are required, so each one is written every
         * time before output.b ends the structure.
         */
        public final void serialize(Encoder encoder, ReceiptDefaultsResponse receiptDefaultsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(receiptDefaultsResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            output.z(descriptor2, 0, receiptDefaultsResponse.success);
            output.j(descriptor2, 1, ReceiptDefaults.$serializer.INSTANCE, receiptDefaultsResponse.defaults);
            output.b(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
