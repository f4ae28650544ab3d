/*
 * Carries a product id, quantity, unit string and cost price as an immutable item and converts it
 * to and from a four-element serialized form through the $serializer singleton from the Companion.
 * All four elements are required: deserialize records each element it reads as a bit, and the
 * mask-taking constructor throws unless all four bits are present. serialize always writes every
 * element. A second constructor without a mask builds an instance directly from values and
 * performs no checks.
 */
package net.solvazo.stock.data.api;

import format.StringFormatter;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import markers.Serializable2;

import serialization.GeneratedSerializerHelper;

import app.ui.HashUtils;

public final class PoCreateItem {
    public static final Companion Companion = new Companion();
    public final double costPrice;
    public final int productId;
    public final int quantity;
    public final String unit;

    public static final class Companion {
        public final KSerializer<PoCreateItem> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer<PoCreateItem> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element indices follow registration order: product_id 0, quantity 1, unit 2,
            // cost_price 3, none of them optional; childSerializers lists int, int, string and
            // double in that same order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.PoCreateItem", serializer, 4);
            generatedDescriptor.addElement("product_id", false);
            generatedDescriptor.addElement("quantity", false);
            generatedDescriptor.addElement("unit", false);
            generatedDescriptor.addElement("cost_price", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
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
         * Collects elements in decoder order until -1, setting mask bits 1, 2, 4 and 8 for indices
         * 0 to 3 through the temporary updated; any other index throws UnknownFieldException, and
         * a repeated index overwrites its earlier value.
         */
        @Override
        public PoCreateItem deserialize(Decoder decoder) {
            int updated;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String unit = null;
            boolean decoding = true;
            // These starting values matter only if an element never appears, and in that case the
            // constructor throws before storing them.
            double costPrice = 0.0d;
            int quantity = 0;
            int productId = 0;
            int seen = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    productId = composite.decodeIntElement(serialDescriptor, 0);
                    updated = seen | 1;
                    seen = updated;
                } else if (index == 1) {
                    quantity = composite.decodeIntElement(serialDescriptor, 1);
                    updated = seen | 2;
                    seen = updated;
                } else if (index == 2) {
                    unit = composite.decodeStringElement(serialDescriptor, 2);
                    updated = seen | 4;
                    seen = updated;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    costPrice = composite.decodeDoubleElement(serialDescriptor, 3);
                    updated = seen | 8;
                    seen = updated;
                }
            }
            composite.endStructure(serialDescriptor);
            return new PoCreateItem(seen, productId, quantity, unit, costPrice);
        }

        /**
         * Writes all four elements unconditionally, in index order, with no default checks.
         */
        @Override
        public void serialize(Encoder encoder, PoCreateItem poCreateItem) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeIntElement(serialDescriptor, 0, poCreateItem.productId);
            composite.encodeIntElement(serialDescriptor, 1, poCreateItem.quantity);
            composite.encodeStringElement(serialDescriptor, 2, poCreateItem.unit);
            composite.encodeDoubleElement(serialDescriptor, 3, poCreateItem.costPrice);
            composite.endStructure(serialDescriptor);
        }
    }

    /**
     * Accepts only seen & 15 == 15. Input lacking cost_price gives seen = 1 | 2 | 4 = 7, so
     * throwMissingFields receives 7, the required mask 15 and the descriptor, and the throw null
     * ends construction if that call returns.
     */
    public PoCreateItem(int seen, int productId, int quantity, String unit, double costPrice) {
        if (15 != (seen & 15)) {
            GeneratedSerializerHelper.throwMissingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.quantity = quantity;
        this.unit = unit;
        this.costPrice = costPrice;
    }

    /**
     * costPrice is compared with Double.compare, so NaN matches NaN and 0.0 differs from -0.0;
     * unit goes through Intrinsics.areEqual, which accepts null on either side.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoCreateItem)) {
            return false;
        }
        PoCreateItem poCreateItem = (PoCreateItem) obj;
        return this.productId == poCreateItem.productId && this.quantity == poCreateItem.quantity && Intrinsics.areEqual(this.unit, poCreateItem.unit) && Double.compare(this.costPrice, poCreateItem.costPrice) == 0;
    }

    /**
     * Starts from productId's hash times 31, then passes quantity, that value and 31 to
     * HashUtils.combineInt. It passes that result, 31 and unit to StringFormatter.combineString,
     * and adds Double.hashCode of costPrice last without a further multiply.
     */
    public int hashCode() {
        int hashCode = Integer.hashCode(this.productId) * 31;
        int combined = StringFormatter.combineString(HashUtils.combineInt(this.quantity, hashCode, 31), 31, this.unit);
        return Double.hashCode(this.costPrice) + combined;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PoCreateItem(productId=");
        sb.append(this.productId);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", costPrice=");
        sb.append(this.costPrice);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Builds an item straight from its four values with no mask check, storing each value as
     * given.
     */
    public PoCreateItem(int productId, int quantity, String unit, double costPrice) {
        this.productId = productId;
        this.quantity = quantity;
        this.unit = unit;
        this.costPrice = costPrice;
    }
}
