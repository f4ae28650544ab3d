/*
 * Holds one order line (id, SKU, product and option names, sale and net prices, and ordered and
 * returned quantities) and converts it to and from kotlinx.serialization elements through the
 * nested $serializer singleton. deserialize loops over decoded element indices, stores each value
 * and sets its bit in a mask, then calls the constructor with every local. The constructor
 * requires only id and fills every other missing element with null or zero. serialize always
 * writes id and writes each other element only when y on the encoder returns true or the value is
 * not its default, so the defaults written back decode to the same object.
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

import app.ui.HashUtils;

import wa.n0_2;

public final class OrderItem {
    public static final Companion Companion;
    public final double salePrice;
    public final double netSalePrice;
    public final String optionName;
    public final String productName;
    public final String sku;
    public final int id;
    public final int quantity;
    public final int returnedQuantity;

    static {
        Companion companion = new Companion();
        Companion = companion;
    }

    /**
     * Element bits run from 1 for id to 128 for net_sale_price in descriptor order; seen0 = 37 (1
     * + 4 + 32) keeps id, productName and quantity and defaults the rest to null, 0 or 0.0.
     */
    public OrderItem(int seen0, int id, String sku, String productName, String optionName, double salePrice, int quantity, int returnedQuantity, double netSalePrice) {
        // seen0 has one bit per field that was present in the decoded input
        if (1 != (seen0 & 1)) {
            // Only bit 1 (id) is required, so any mask with that bit clear stops here: the code
            // calls n0_2.e with the mask, 1 and the descriptor, and if that call returns, throw
            // null ends the constructor with a NullPointerException.
            n0_2.e(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The three strings default to null, so an absent key and an explicit JSON null produce
        // the same field value.
        if ((seen0 & 2) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }
        if ((seen0 & 4) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((seen0 & 8) == 0) {
            this.optionName = null;
        } else {
            this.optionName = optionName;
        }
        // Numeric elements default to zero, which also matches what serialize treats as "do not
        // write".
        if ((seen0 & 16) == 0) {
            this.salePrice = 0.0d;
        } else {
            this.salePrice = salePrice;
        }
        if ((seen0 & 32) == 0) {
            this.quantity = 0;
        } else {
            this.quantity = quantity;
        }
        if ((seen0 & 64) == 0) {
            this.returnedQuantity = 0;
        } else {
            this.returnedQuantity = returnedQuantity;
        }
        if ((seen0 & 128) == 0) {
            this.netSalePrice = 0.0d;
        } else {
            this.netSalePrice = netSalePrice;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderItem)) {
            return false;
        }
        OrderItem orderItem = (OrderItem) other;
        if (this.id != orderItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, orderItem.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, orderItem.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionName, orderItem.optionName)) {
            return false;
        }
        // Prices are compared with Double.compare, so two NaN prices count as equal and 0.0 and
        // -0.0 do not.
        if (Double.compare(this.salePrice, orderItem.salePrice) != 0) {
            return false;
        }
        if (this.quantity != orderItem.quantity) {
            return false;
        }
        if (this.returnedQuantity != orderItem.returnedQuantity) {
            return false;
        }
        if (Double.compare(this.netSalePrice, orderItem.netSalePrice) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built inside out from id through netSalePrice with a 31 multiplier at each step; a null
        // string adds 0 at its step, so a missing name still hashes without a null check failing.
        return Double.hashCode(this.netSalePrice) + HashUtils.hashInt(this.returnedQuantity, HashUtils.hashInt(this.quantity, (Double.hashCode(this.salePrice) + (((((((Integer.hashCode(this.id) * 31) + (this.sku == null ? 0 : this.sku.hashCode())) * 31) + (this.productName == null ? 0 : this.productName.hashCode())) * 31) + (this.optionName != null ? this.optionName.hashCode() : 0)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderItem(id=");
        sb.append(this.id);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", productName=");
        HashUtils.appendAll(sb, this.productName, ", optionName=", this.optionName, ", salePrice=");
        sb.append(this.salePrice);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", returnedQuantity=");
        sb.append(this.returnedQuantity);
        sb.append(", netSalePrice=");
        sb.append(this.netSalePrice);
        sb.append(")");
        return sb.toString();
    }

    @i9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements with snake_case wire keys; only id is marked non-optional, which
            // matches the constructor's required mask of 1.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.OrderItem", INSTANCE, 8);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("sku", true);
            pluginDescriptor.addElement("product_name", true);
            pluginDescriptor.addElement("option_name", true);
            pluginDescriptor.addElement("sale_price", true);
            pluginDescriptor.addElement("quantity", true);
            pluginDescriptor.addElement("returned_quantity", true);
            pluginDescriptor.addElement("net_sale_price", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final OrderItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int quantity = 0;
            int returnedQuantity = 0;
            String sku = null;
            String productName = null;
            String optionName = null;
            double salePrice = 0.0d;
            double netSalePrice = 0.0d;
            boolean decoding = true;
            int id = 0;
            // Reads until the decoder returns -1; elements may arrive in any order and each one
            // ORs its own bit into seen.
            while (decoding) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Decoding a nullable string still sets bit 2 even when the value is null,
                        // so the field keeps the decoded null instead of the default null; the
                        // results are identical.
                        sku = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sku);
                        seen |= 2;
                        break;
                    case 2:
                        productName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, productName);
                        seen |= 4;
                        break;
                    case 3:
                        optionName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, optionName);
                        seen |= 8;
                        break;
                    case 4:
                        salePrice = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        quantity = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        returnedQuantity = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        netSalePrice = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index beyond 7 does not belong to this descriptor and is rejected as
                        // an unknown field.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Locals for absent elements keep their starting zeros and nulls, but the constructor
            // chooses values from the bits in seen, not from these locals.
            return new OrderItem(seen, id, sku, productName, optionName, salePrice, quantity, returnedQuantity, netSalePrice);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 1 to 3 each get StringSerializer passed through i7.a, one call per element,
            // lining up with the three decodeNullableSerializableElement calls in deserialize.
            KSerializer nullable = i7.a(stringSerializer);
            KSerializer nullable2 = i7.a(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, nullable, nullable2, i7.a(stringSerializer), DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderItem) value);
        }

        public final void serialize(Encoder encoder, OrderItem orderItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(orderItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // id is the one element handed to p unconditionally, because decoding without it never
            // completes.
            compositeEncoder.p(0, orderItem.id, serialDescriptor);
            // A null string is omitted unless y returns true, which keeps the output consistent
            // with the null default on the way back in.
            if (compositeEncoder.y(serialDescriptor) || orderItem.sku != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, orderItem.sku);
            }
            if (compositeEncoder.y(serialDescriptor) || orderItem.productName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, orderItem.productName);
            }
            if (compositeEncoder.y(serialDescriptor) || orderItem.optionName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, orderItem.optionName);
            }
            // A price of -0.0 is still written, because Double.compare(-0.0, 0.0) returns -1; only
            // a positive zero is left out.
            if (compositeEncoder.y(serialDescriptor) || Double.compare(orderItem.salePrice, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 4, orderItem.salePrice);
            }
            // Quantities of zero are omitted unless y returns true, so a line with quantity 0 and
            // one with no quantity key decode alike.
            if (compositeEncoder.y(serialDescriptor) || orderItem.quantity != 0) {
                compositeEncoder.p(5, orderItem.quantity, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || orderItem.returnedQuantity != 0) {
                compositeEncoder.p(6, orderItem.returnedQuantity, serialDescriptor);
            }
            // The last optional element follows the same rule as salePrice, using index 7 to match
            // net_sale_price in the descriptor.
            if (compositeEncoder.y(serialDescriptor) || Double.compare(orderItem.netSalePrice, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 7, orderItem.netSalePrice);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
