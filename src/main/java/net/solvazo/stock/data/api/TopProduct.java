/*
 * Holds one top-seller row and its hand-written kotlinx.serialization serializer.
 * Companion.serializer returns $serializer.INSTANCE, which maps name, sku and total_quantity_sold
 * to element indices 0, 1 and 2 in both directions.
 */
package net.solvazo.stock.data.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One row of the dashboard's top sellers. Written in Java because callers name its serializer
 * TopProduct.$serializer.INSTANCE, which the Kotlin plugin would hide from Java.
 */
public final class TopProduct {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String sku;
    public final int totalQuantitySold;

    public TopProduct(String name, String sku, int totalQuantitySold) {
        this.name = name;
        this.sku = sku;
        this.totalQuantitySold = totalQuantitySold;
    }

    @Override
    public String toString() {
        return "TopProduct(name=" + name + ", sku=" + sku + ", totalQuantitySold=" + totalQuantitySold + ")";
    }

    public static final class Companion {
        public KSerializer<TopProduct> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** name and sku are required; total_quantity_sold defaults to 0. */
    public static final class $serializer implements GeneratedSerializer<TopProduct> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The descriptor is built with three elements and filled in the static block below, so the
         * element order there fixes each field's index.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.TopProduct", INSTANCE, 3);

        static {
            descriptor.addElement("name", false);
            descriptor.addElement("sku", false);
            // The true flag marks total_quantity_sold as optional. name and sku are not optional,
            // and deserialize enforces that.
            descriptor.addElement("total_quantity_sold", true);
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The serializer order follows the element indices: two strings, then an int.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public TopProduct deserialize(Decoder decoder) {
            // Elements may arrive in any order. The loop reads indices until DECODE_DONE, and a
            // repeated element overwrites the earlier value.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String name = null;
            String sku = null;
            int quantity = 0;
            // seen gets bit n when element n is read. quantity stays 0 if total_quantity_sold is
            // absent.
            int seen = 0;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0: name = input.decodeStringElement(descriptor, 0); break;
                    case 1: sku = input.decodeStringElement(descriptor, 1); break;
                    case 2: quantity = input.decodeIntElement(descriptor, 2); break;
                    // Any index other than 0, 1 or 2 throws UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // Mask 3 covers bits 0 and 1, the required name and sku. For input with only name and
            // total_quantity_sold, seen is 1 | 4 = 5 and 5 & 3 = 1, so a missing-field exception
            // is thrown.
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            }
            return new TopProduct(name, sku, quantity);
        }

        @Override
        public void serialize(Encoder encoder, TopProduct value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.name);
            output.encodeStringElement(descriptor, 1, value.sku);
            // A quantity of 0 is left out of the output unless the encoder asks for defaults. Any
            // nonzero quantity is always written.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.totalQuantitySold != 0) {
                output.encodeIntElement(descriptor, 2, value.totalQuantitySold);
            }
            output.endStructure(descriptor);
        }
    }
}
