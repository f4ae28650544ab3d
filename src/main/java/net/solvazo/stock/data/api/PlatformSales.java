/*
 * Pairs a platform string with a total sales amount and converts the pair to and from a
 * two-element serialized form through the $serializer singleton exposed by the Companion. Both
 * elements are required: deserialize collects them into a bit mask, and the constructor rejects
 * the result unless both bits are set. serialize always writes both elements.
 */
package net.solvazo.stock.data.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import markers.Serializable2;

import serialization.GeneratedSerializerHelper;

public final class PlatformSales {
    public static final Companion Companion = new Companion();
    public final String platform;
    public final double totalSales;

    public static final class Companion {
        public final KSerializer<PlatformSales> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer<PlatformSales> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // platform and total_sales are both registered as not optional, at indices 0 and 1,
            // matching the order in childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.PlatformSales", serializer, 2);
            generatedDescriptor.addElement("platform", false);
            generatedDescriptor.addElement("total_sales", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }

        /**
         * Loops until the decoder returns -1, storing index 0 as a string and index 1 as a double
         * and setting mask bits 1 and 2; any other index throws UnknownFieldException, and a
         * repeated index overwrites the earlier value.
         */
        @Override
        public PlatformSales deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String platform = null;
            double totalSales = 0.0d;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    platform = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    totalSales = composite.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new PlatformSales(seen, platform, totalSales);
        }

        /**
         * Writes both elements every time with no default check, since neither element has a
         * default.
         */
        @Override
        public void serialize(Encoder encoder, PlatformSales platformSales) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, platformSales.platform);
            composite.encodeDoubleElement(serialDescriptor, 1, platformSales.totalSales);
            composite.endStructure(serialDescriptor);
        }
    }

    /**
     * Requires seen & 3 to equal 3. Input with only platform gives seen = 1, so throwMissingFields
     * receives 1, the required mask 3 and the descriptor, and the throw null ends construction if
     * that call returns.
     */
    public PlatformSales(int seen, String platform, double totalSales) {
        if (3 != (seen & 3)) {
            GeneratedSerializerHelper.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platform = platform;
        this.totalSales = totalSales;
    }

    /**
     * totalSales is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, in
     * line with the Double.hashCode used in hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformSales)) {
            return false;
        }
        PlatformSales platformSales = (PlatformSales) obj;
        return Intrinsics.areEqual(this.platform, platformSales.platform) && Double.compare(this.totalSales, platformSales.totalSales) == 0;
    }

    /**
     * Multiplies the platform hash by 31 and adds the hash of totalSales, a two-field 31-based
     * fold; platform is dereferenced without a null check.
     */
    public int hashCode() {
        return Double.hashCode(this.totalSales) + (this.platform.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PlatformSales(platform=");
        sb.append(this.platform);
        sb.append(", totalSales=");
        sb.append(this.totalSales);
        sb.append(')');
        return sb.toString();
    }
}
