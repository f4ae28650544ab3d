/*
 * Describes one line item: ids, product name, sku, quantity, unit, cost price and line total. It
 * converts to and from a kotlinx.serialization format with snake_case element names through the
 * nested $serializer. Decoding collects elements in any order into locals and marks each one in a
 * bit mask. The constructor requires id, product_id and quantity, and fills the rest with
 * defaults: null name, sku and cost price, unit "piece" and line total 0. Encoding leaves out any
 * optional element that holds its default unless the format asks for defaults, so skipped output
 * decodes back to the same values.
 */
package net.solvazo.stock.data.api;

import app.ui.HashUtils;

import format.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PoItem {

    public static final Companion Companion = new Companion();

    public final Double costPrice;
    public final int id;
    /**
     * lineTotal defaults to 0.0 when absent, so after decoding, a total of 0 cannot be told apart
     * from a missing one.
     */
    public final double lineTotal;
    public final int productId;
    public final String productName;
    public final int quantity;
    public final String sku;
    /**
     * unit has no nullable serializer. An absent key gives "piece", and a present value is read
     * with decodeStringElement.
     */
    public final String unit;

    @kotlin.Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer<PoItem> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Registers the eight elements. The order of addElement calls fixes the indices 0 to 7
            // used by deserialize's switch, by serialize and by the constructor's bits; for
            // example, quantity is index 4 and bit 16. Elements flagged false (id, product_id,
            // quantity) are the required ones.
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.PoItem", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("product_id", false);
            pluginGeneratedSerialDescriptor.addElement("product_name", true);
            pluginGeneratedSerialDescriptor.addElement("sku", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", false);
            pluginGeneratedSerialDescriptor.addElement("unit", true);
            pluginGeneratedSerialDescriptor.addElement("cost_price", true);
            pluginGeneratedSerialDescriptor.addElement("line_total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializerNullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, kSerializerNullable, kSerializerNullable2, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), doubleSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PoItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int iDecodeIntElement = 0;
            int iDecodeIntElement2 = 0;
            int iDecodeIntElement3 = 0;
            String strDecodeStringElement = null;
            String sku = null;
            String unit = null;
            Double costPrice = null;
            double lineTotal = 0.0d;
            boolean reading = true;
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Nullable elements go through decodeNullableSerializableElement with the
                        // value read so far. An explicit null is stored as null and still sets the
                        // present bit.
                        strDecodeStringElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, strDecodeStringElement);
                        seen |= 4;
                        break;
                    case 3:
                        sku = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sku);
                        seen |= 8;
                        break;
                    case 4:
                        iDecodeIntElement3 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // unit is read with decodeStringElement rather than the nullable path.
                        // Only an absent key, not a null value, leads to the "piece" default.
                        unit = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        costPrice = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, costPrice);
                        seen |= 64;
                        break;
                    case 7:
                        lineTotal = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new PoItem(seen, iDecodeIntElement, iDecodeIntElement2, strDecodeStringElement, sku, iDecodeIntElement3, unit, costPrice, lineTotal);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, PoItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            int id = value.id;
            double lineTotal = value.lineTotal;
            Double costPrice = value.costPrice;
            String unit = value.unit;
            String sku = value.sku;
            String productName = value.productName;
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, id);
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, value.productId);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || productName != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, productName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || sku != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sku);
            }
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 4, value.quantity);
            // Example: unit "piece" is left out by default and decodes back to "piece", while unit
            // "box" is written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(unit, "piece")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, unit);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || costPrice != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, costPrice);
            }
            // Double.compare treats -0.0 as different from 0.0, so a line total of -0.0 is written
            // while 0.0 is dropped. NaN also compares as different and is written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(lineTotal, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 7, lineTotal);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }

    // seen holds one bit per field that was present in the input
    public PoItem(int seen, int id, int productId, String productName, String sku, int quantity, String unit, Double costPrice, double lineTotal) {
        // Mask 19 is 1 + 2 + 16, the bits of id, product_id and quantity. Example: input with id,
        // product_id and unit gives seen 35, and 35 & 19 = 3, not 19, so the missing-field
        // exception reports quantity.
        if (19 != (seen & 19)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 19, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return. This throw only ends the branch so the
            // final fields need no assignment on it.
            throw null;
        }
        this.id = id;
        this.productId = productId;
        if ((seen & 4) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((seen & 8) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }
        this.quantity = quantity;
        // Bit 32 is unit. The default "piece" here is the same string that serialize compares
        // against, so the two must change together.
        if ((seen & 32) == 0) {
            this.unit = "piece";
        } else {
            this.unit = unit;
        }
        if ((seen & 64) == 0) {
            this.costPrice = null;
        } else {
            this.costPrice = costPrice;
        }
        // Bit 128 is line_total. This default of 0.0 matches the value that serialize skips.
        if ((seen & 128) == 0) {
            this.lineTotal = 0.0d;
        } else {
            this.lineTotal = lineTotal;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoItem)) {
            return false;
        }
        PoItem other = (PoItem) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.productId != other.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, other.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, other.sku)) {
            return false;
        }
        if (this.quantity != other.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, other.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.costPrice, other.costPrice)) {
            return false;
        }
        return Double.compare(this.lineTotal, other.lineTotal) == 0;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.hashCombineInt(this.productId, Integer.hashCode(this.id) * 31, 31);
        String productName = this.productName;
        int result2 = (result + (productName == null ? 0 : productName.hashCode())) * 31;
        String sku = this.sku;
        int resultHashWith = StringFormatter.hashWith(HashUtils.hashCombineInt(this.quantity, (result2 + (sku == null ? 0 : sku.hashCode())) * 31, 31), 31, this.unit);
        Double costPrice = this.costPrice;
        return Double.hashCode(this.lineTotal) + ((resultHashWith + (costPrice != null ? costPrice.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PoItem(id=");
        sb.append(this.id);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", productName=");
        String productName = this.productName;
        String sku = this.sku;
        int quantity = this.quantity;
        String unit = this.unit;
        Double costPrice = this.costPrice;
        double lineTotal = this.lineTotal;
        HashUtils.appendFields(sb, productName, ", sku=", sku, ", quantity=");
        sb.append(quantity);
        sb.append(", unit=");
        sb.append(unit);
        sb.append(", costPrice=");
        sb.append(costPrice);
        sb.append(", lineTotal=");
        sb.append(lineTotal);
        sb.append(")");
        return sb.toString();
    }
}
