/*
 * Models one date with its sales amount and serializes it through the nested kotlinx.serialization
 * $serializer, which Companion.serializer returns. Both elements are required: decoding marks each
 * one it reads in a two-bit seen mask, and the constructor rejects any mask that is missing a bit.
 * Encoding always writes date and then sales, with no skipping of defaults.
 */
package net.solvazo.stock.data.api;

import codec.CompositeDecoder;
import codec.CompositeEncoder;

import core.Serializable2;

import errors.UnknownFieldException;

import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class DailySales {
    public static final Companion Companion = new Companion();
    public final String date;
    public final double sales;

    public DailySales(int seen, String date, double sales) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.sales = sales;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailySales)) {
            return false;
        }
        DailySales other = (DailySales) o;
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==, which
        // keeps equals consistent with Double.hashCode.
        return Double.compare(sales, other.sales) == 0;
    }

    @Override
    public final int hashCode() {
        // Multiplies the date hash by 31 and adds the sales hash.
        int hash = date.hashCode() * 31;
        return Double.hashCode(sales) + hash;
    }

    @Override
    public final String toString() {
        return "DailySales(date=" + date + ", sales=" + sales + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.DailySales", INSTANCE, 2);
            // The false argument marks both elements required, and the constructor's mask check
            // enforces this.
            serialDescriptor.addElement("date", false);
            serialDescriptor.addElement("sales", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DailySales) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DailySales deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            String date = null;
            double sales = 0.0;
            int reading = 1;
            int seen = 0;
            // Loops until decodeElementIndex returns -1. Index 0 reads date and index 1 reads
            // sales, each setting its bit; any other index throws UnknownFieldException.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        sales = compositeDecoder.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    date = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            return new DailySales(seen, date, sales);
        }

        public final void serialize(Encoder encoder, DailySales value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Unlike ApiEnvelope, no shouldEncodeElementDefault check is made, so both elements
            // are written every time, in descriptor order.
            compositeEncoder.encodeStringElement(descriptor, 0, value.date);
            compositeEncoder.encodeDoubleElement(descriptor, 1, value.sales);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
