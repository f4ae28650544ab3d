/*
 * Holds one line of a receipt and converts it to and from a serialized structure through the
 * nested $serializer, whose descriptor fixes eight elements (id, product_id, name, sku, quantity,
 * unit, unit_price, line_total) at indices 0 to 7. Decoding reads elements in whatever order the
 * decoder reports them, sets one bit per element in a mask, and hands the values and the mask to
 * the mask constructor, which fills defaults for absent optional fields. Encoding always writes id
 * and quantity, and writes each optional field only when output.y(descriptor) returns true or the
 * value differs from that same default. The default values in the constructor and in serialize
 * must therefore stay identical. Equality and hashing cover all eight fields.
 */
package net.solvazo.stock.data.api;

import i8.i7;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l.a3_2;

import va.b_2;

import wa.n0_2;

/**
 * One line of a receipt.
 */
public final class ReceiptItem {

    /**
     * Shared entry point whose serializer() returns the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final int id;

    /**
     * Nullable, so a missing product_id and one sent as null both end up as null here.
     */
    public final Integer productId;

    public final String name;
    public final String sku;
    public final int quantity;

    /**
     * Defaults to "piece" when the element is absent, and serialize leaves the element out when
     * the value is exactly "piece".
     */
    public final String unit;

    /**
     * Both prices default to 0.0 when absent; serialize omits a price that compares equal to 0.0.
     */
    public final double unitPrice;

    public final double lineTotal;

    // Deserialization constructor: each bit of seenMask marks a field read from the input.
    // id and quantity are required; missing optional fields take their defaults.
    public ReceiptItem(int seenMask,
            int id,
            Integer productId,
            String name,
            String sku,
            int quantity,
            String unit,
            double unitPrice,
            double lineTotal) {
        // 0x11 is bit 1 (id, index 0) plus bit 16 (quantity, index 4); both must be set. For
        // example mask 0x13 passes, while mask 0x01 gives 0x01 != 17 and fails because quantity
        // was never read.
        if (17 != (seenMask & 0x11)) {
            n0_2.e(seenMask, 17, $serializer.INSTANCE.getDescriptor());
            // No field is assigned for a mask that lacks a required bit: n0_2.e receives the mask,
            // the required bits and the descriptor, and the branch ends in a throw.
            throw null;
        }
        this.id = id;
        // Bits 2, 4 and 8 belong to product_id, name and sku; an unset bit means the element never
        // appeared, so the parameter holds only the decoder's initial null.
        if ((seenMask & 2) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seenMask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }
        this.quantity = quantity;
        // Bit 0x20 is unit; without it the decoder's local is still null, so the "piece" default
        // keeps the field from being null even though its serializer is non-nullable.
        if ((seenMask & 0x20) == 0) {
            this.unit = "piece";
        } else {
            this.unit = unit;
        }
        if ((seenMask & 0x40) == 0) {
            this.unitPrice = 0.0;
        } else {
            this.unitPrice = unitPrice;
        }
        // Bit 0x80 is line_total, the last field, so the default branch can return straight away.
        if ((seenMask & 0x80) == 0) {
            this.lineTotal = 0.0;
            return;
        }
        this.lineTotal = lineTotal;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ReceiptItem(id=");
        builder.append(this.id);
        builder.append(", productId=");
        builder.append(this.productId);
        builder.append(", name=");
        a1.a_2.y(builder, this.name, ", sku=", this.sku, ", quantity=");
        builder.append(this.quantity);
        builder.append(", unit=");
        builder.append(this.unit);
        builder.append(", unitPrice=");
        builder.append(this.unitPrice);
        builder.append(", lineTotal=");
        builder.append(this.lineTotal);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Builds the hash field by field in declaration order: each step adds the next field's
        // hash to the running value and multiplies by 31, with null fields adding 0.
        int idHash = Integer.hashCode(this.id) * 31;
        Integer productId = this.productId;
        int productIdHash = (idHash + (productId == null ? 0 : productId.hashCode())) * 31;
        String name = this.name;
        int nameHash = (productIdHash + (name == null ? 0 : name.hashCode())) * 31;
        String sku = this.sku;
        int skuHash = (nameHash + (sku != null ? sku.hashCode() : 0)) * 31;
        int unitHash = a3_2.c(a1.a_2.b(this.quantity, skuHash, 31), 31, this.unit);
        int unitPriceHash = (Double.hashCode(this.unitPrice) + unitHash) * 31;
        return Double.hashCode(this.lineTotal) + unitPriceHash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReceiptItem)) return false;
        ReceiptItem receiptItem = (ReceiptItem) obj;
        if (this.id != receiptItem.id) return false;
        if (!Intrinsics.areEqual(this.productId, receiptItem.productId)) return false;
        if (!Intrinsics.areEqual(this.name, receiptItem.name)) return false;
        if (!Intrinsics.areEqual(this.sku, receiptItem.sku)) return false;
        if (this.quantity != receiptItem.quantity) return false;
        if (!Intrinsics.areEqual(this.unit, receiptItem.unit)) return false;
        // Double.compare treats NaN as equal to NaN and -0.0 as different from 0.0, which agrees
        // with Double.hashCode, so equal objects keep equal hashes.
        if (Double.compare(this.unitPrice, receiptItem.unitPrice) != 0) return false;
        return Double.compare(this.lineTotal, receiptItem.lineTotal) == 0;
    }

    @i9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of addElement calls fixes the element indices used by deserialize,
            // serialize and childSerializers; the second argument is true for the six optional
            // elements and false for id and quantity.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.ReceiptItem", instance, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("product_id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("sku", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", false);
            pluginGeneratedSerialDescriptor.addElement("unit", true);
            pluginGeneratedSerialDescriptor.addElement("unit_price", true);
            pluginGeneratedSerialDescriptor.addElement("line_total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries follow element indices 0 to 7; the product_id, name and sku entries go
            // through i7.a, while unit and the two prices use the plain serializers.
            return new KSerializer[]{intSerializer, i7.a(intSerializer), i7.a(StringSerializer.INSTANCE), i7.a(StringSerializer.INSTANCE), intSerializer, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final ReceiptItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals start at zero or null; for any element not seen, the constructor ignores them
            // and substitutes its own default based on the mask.
            int seenMask = 0;
            int quantity = 0;
            double unitPrice = 0.0;
            String name = null;
            String sku = null;
            String unit = null;
            double lineTotal = 0.0;
            Integer productId = null;
            int id = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 from decodeElementIndex ends the loop; every other index reads one
                    // element and sets its bit.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous value, so a repeated
                        // product_id element is decoded again with that value available to the
                        // serializer.
                        productId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, productId);
                        seenMask |= 2;
                        break;
                    case 2:
                        name = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                        seenMask |= 4;
                        break;
                    case 3:
                        sku = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sku);
                        seenMask |= 8;
                        break;
                    case 4:
                        quantity = input.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        unit = input.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        unitPrice = input.decodeDoubleElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        lineTotal = input.decodeDoubleElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    // Any index outside -1 to 7 cannot be mapped to a field and aborts decoding
                    // with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Required-field checks happen here, not in the loop, so a structure without id or
            // quantity fails only after endStructure.
            return new ReceiptItem(seenMask, id, productId, name, sku, quantity, unit, unitPrice, lineTotal);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; passing anything other than a ReceiptItem
            // raises ClassCastException at the cast.
            serialize(encoder, (ReceiptItem) obj);
        }

        public final void serialize(Encoder encoder, ReceiptItem receiptItem) {
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = new b_2(encoder.beginStructure(serialDescriptor));
            int id = receiptItem.id;
            double lineTotal = receiptItem.lineTotal;
            double unitPrice = receiptItem.unitPrice;
            String unit = receiptItem.unit;
            String sku = receiptItem.sku;
            String name = receiptItem.name;
            Integer productId = receiptItem.productId;
            // id (index 0) and quantity (index 4) are written with no condition because decoding
            // requires them.
            output.p(0, id, serialDescriptor);
            // Null is the constructor default for product_id, name and sku, so a null value is
            // written only when output.y(descriptor) returns true.
            if (output.y(serialDescriptor) || productId != null) {
                output.D(serialDescriptor, 1, IntSerializer.INSTANCE, productId);
            }
            if (output.y(serialDescriptor) || name != null) {
                output.D(serialDescriptor, 2, StringSerializer.INSTANCE, name);
            }
            if (output.y(serialDescriptor) || sku != null) {
                output.D(serialDescriptor, 3, StringSerializer.INSTANCE, sku);
            }
            output.p(4, receiptItem.quantity, serialDescriptor);
            // Compares with the same "piece" literal the constructor uses as default, so a
            // decoded-then-encoded item round-trips without adding a unit element.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(unit, "piece")) {
                output.C(serialDescriptor, 5, unit);
            }
            // Double.compare(-0.0, 0.0) is -1, so a price of -0.0 is written while 0.0 is left
            // out.
            if (output.y(serialDescriptor) || Double.compare(unitPrice, 0.0) != 0) {
                output.t(serialDescriptor, 6, unitPrice);
            }
            if (output.y(serialDescriptor) || Double.compare(lineTotal, 0.0) != 0) {
                output.t(serialDescriptor, 7, lineTotal);
            }
            // Called once after the last element, with the same descriptor used to begin the
            // structure.
            output.b(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
