/*
 * Holds one order's summary as an immutable record and converts it to and from a serialized form
 * through the nested $serializer singleton, which the Companion hands out. Decoding walks the
 * elements the decoder reports, records each element it finds as a bit in an int mask, and passes
 * that mask to the twelve-argument constructor. That constructor rejects a missing order_id and
 * resets every other absent element to null or zero. Encoding always writes order_id and skips any
 * other element still at its default unless the encoder asks for defaults. equals, hashCode and
 * toString cover all eleven fields.
 */
package net.solvazo.stock.data.api;

import builtins.NullableSerializers;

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

public final class OrderSummary {
    /**
     * Static holder whose serializer() returns the shared $serializer INSTANCE, so every caller
     * gets the same serializer object.
     */
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared in a different order from their element indices: the serializer maps
     * by index, from order_id at 0 through total_quantity 7, total_net_price 8, item_count 9 to
     * all_products 10, not by this declaration order.
     */
    public final String allProducts;
    public final String buyerUsername;
    public final String orderDate;
    public final String orderId;
    public final String platform;
    public final String receiverName;
    public final String shippingStatus;
    public final int itemCount;
    public final double totalNetPrice;
    public final int totalQuantity;
    public final String trackingNumber;

    public static final class Companion {
        public final KSerializer<OrderSummary> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer<OrderSummary> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor holds eleven elements, and each element's index is the order of its
            // addElement call. childSerializers, deserialize and serialize all use those indices,
            // and each index also fixes its bit position in the decoding mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.OrderSummary", serializer, 11);
            // order_id is registered as not optional and the other ten as optional, matching the
            // constructor, which insists only on the mask value 1.
            generatedDescriptor.addElement("order_id", false);
            generatedDescriptor.addElement("platform", true);
            generatedDescriptor.addElement("shipping_status", true);
            generatedDescriptor.addElement("order_date", true);
            generatedDescriptor.addElement("buyer_username", true);
            generatedDescriptor.addElement("receiver_name", true);
            generatedDescriptor.addElement("tracking_number", true);
            // Indices 7 to 9 are the numeric elements (quantity, net price, item count); this
            // order must stay in step with the switch cases in deserialize and the array in
            // childSerializers.
            generatedDescriptor.addElement("total_quantity", true);
            generatedDescriptor.addElement("total_net_price", true);
            generatedDescriptor.addElement("item_count", true);
            generatedDescriptor.addElement("all_products", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor index order: a plain string serializer
         * for order_id, nullable-wrapped string serializers for the six optional text elements and
         * all_products, int for indices 7 and 9, double for index 8; the intSerializer local fills
         * both int slots.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> platformSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer<?> shippingStatusSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer<?> orderDateSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer<?> buyerUsernameSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer<?> receiverNameSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer<?> trackingNumberSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer<?> allProductsSerializer = NullableSerializers.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, platformSerializer, shippingStatusSerializer, orderDateSerializer, buyerUsernameSerializer, receiverNameSerializer, trackingNumberSerializer, intSerializer, DoubleSerializer.INSTANCE, intSerializer, allProductsSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * OrderSummary has no type parameters, so there are no type-argument serializers to
         * supply.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }

        /**
         * Reads elements in whatever order the decoder yields them until it returns -1, so input
         * may present fields out of order or omit them. Each decoded element sets its bit in seen;
         * input with only order_id and total_quantity yields seen = 1 | 128 = 129. Any index other
         * than -1 and 0 to 10 raises UnknownFieldException.
         */
        @Override
        public OrderSummary deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String orderId = null;
            String platform = null;
            String shippingStatus = null;
            String orderDate = null;
            String buyerUsername = null;
            String receiverName = null;
            String trackingNumber = null;
            String allProducts = null;
            // The numeric locals start at the same defaults the constructor stores for absent
            // elements, so a skipped element and its fallback agree.
            double totalNetPrice = 0.0d;
            int totalQuantity = 0;
            int itemCount = 0;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // If an index appears twice, the later value overwrites the earlier one,
                        // and OR-ing the same bit again leaves seen unchanged.
                        orderId = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current local is passed as the previous value for the nullable
                        // string; it is still null unless this index was already decoded.
                        platform = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, platform);
                        seen |= 2;
                        continue;
                    case 2:
                        shippingStatus = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, shippingStatus);
                        seen |= 4;
                        continue;
                    case 3:
                        orderDate = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, orderDate);
                        seen |= 8;
                        continue;
                    case 4:
                        buyerUsername = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, buyerUsername);
                        seen |= 16;
                        continue;
                    case 5:
                        receiverName = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, receiverName);
                        seen |= 32;
                        continue;
                    case 6:
                        trackingNumber = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, trackingNumber);
                        seen |= 64;
                        continue;
                    case 7:
                        totalQuantity = composite.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        totalNetPrice = composite.decodeDoubleElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        itemCount = composite.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        allProducts = composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, allProducts);
                        seen |= 1024;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop ends through -1; an exception from a decode
            // call or the default case skips it.
            composite.endStructure(serialDescriptor);
            // Hands the mask and the raw values to the mask-checking constructor, which decides
            // which values are kept.
            return new OrderSummary(seen, orderId, platform, shippingStatus, orderDate, buyerUsername, receiverName, trackingNumber, totalQuantity, totalNetPrice, itemCount, allProducts);
        }

        /**
         * Writes order_id unconditionally, then writes each other element only when
         * shouldEncodeElementDefault returns true for its index or its value differs from its
         * default of null, 0 or 0.0. A reader restores skipped elements to those same defaults, so
         * a round trip yields an equal object.
         */
        @Override
        public void serialize(Encoder encoder, OrderSummary orderSummary) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, orderSummary.orderId);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || orderSummary.platform != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, orderSummary.platform);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || orderSummary.shippingStatus != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, orderSummary.shippingStatus);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || orderSummary.orderDate != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, orderSummary.orderDate);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || orderSummary.buyerUsername != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, orderSummary.buyerUsername);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || orderSummary.receiverName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, orderSummary.receiverName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || orderSummary.trackingNumber != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, orderSummary.trackingNumber);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || orderSummary.totalQuantity != 0) {
                composite.encodeIntElement(serialDescriptor, 7, orderSummary.totalQuantity);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0, so those prices are still
            // written; only positive zero is skipped.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(orderSummary.totalNetPrice, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 8, orderSummary.totalNetPrice);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || orderSummary.itemCount != 0) {
                composite.encodeIntElement(serialDescriptor, 9, orderSummary.itemCount);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || orderSummary.allProducts != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, orderSummary.allProducts);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    /**
     * Builds an instance from a decoded element mask, in which the value 1 << n is set when
     * element index n was read. Without the value 1 (order_id), it calls throwMissingFields with
     * the mask, the required mask 1 and the descriptor, and the throw null after that call raises
     * a NullPointerException should it return, so no instance is built without orderId.
     */
    public OrderSummary(int seen, String orderId, String platform, String shippingStatus, String orderDate, String buyerUsername, String receiverName, String trackingNumber, int totalQuantity, double totalNetPrice, int itemCount, String allProducts) {
        if (1 != (seen & 1)) {
            GeneratedSerializerHelper.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        // For each optional element, a cleared bit discards the passed argument and stores null or
        // zero; with seen = 129, totalQuantity keeps its argument while itemCount becomes 0
        // whatever was passed.
        if ((seen & 2) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seen & 4) == 0) {
            this.shippingStatus = null;
        } else {
            this.shippingStatus = shippingStatus;
        }
        if ((seen & 8) == 0) {
            this.orderDate = null;
        } else {
            this.orderDate = orderDate;
        }
        if ((seen & 16) == 0) {
            this.buyerUsername = null;
        } else {
            this.buyerUsername = buyerUsername;
        }
        if ((seen & 32) == 0) {
            this.receiverName = null;
        } else {
            this.receiverName = receiverName;
        }
        if ((seen & 64) == 0) {
            this.trackingNumber = null;
        } else {
            this.trackingNumber = trackingNumber;
        }
        if ((seen & 128) == 0) {
            this.totalQuantity = 0;
        } else {
            this.totalQuantity = totalQuantity;
        }
        if ((seen & 256) == 0) {
            this.totalNetPrice = 0.0d;
        } else {
            this.totalNetPrice = totalNetPrice;
        }
        if ((seen & 512) == 0) {
            this.itemCount = 0;
        } else {
            this.itemCount = itemCount;
        }
        if ((seen & 1024) == 0) {
            this.allProducts = null;
        } else {
            this.allProducts = allProducts;
        }
    }

    /**
     * Compares all eleven fields. The strings go through Intrinsics.areEqual, so null equals null,
     * and totalNetPrice goes through Double.compare, so two NaN prices count as equal while 0.0
     * and -0.0 do not, consistent with the Double.hashCode used in hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderSummary)) {
            return false;
        }
        OrderSummary orderSummary = (OrderSummary) obj;
        if (!Intrinsics.areEqual(this.orderId, orderSummary.orderId) || !Intrinsics.areEqual(this.platform, orderSummary.platform) || !Intrinsics.areEqual(this.shippingStatus, orderSummary.shippingStatus) || !Intrinsics.areEqual(this.orderDate, orderSummary.orderDate) || !Intrinsics.areEqual(this.buyerUsername, orderSummary.buyerUsername) || !Intrinsics.areEqual(this.receiverName, orderSummary.receiverName) || !Intrinsics.areEqual(this.trackingNumber, orderSummary.trackingNumber) || this.totalQuantity != orderSummary.totalQuantity || Double.compare(this.totalNetPrice, orderSummary.totalNetPrice) != 0 || this.itemCount != orderSummary.itemCount || !Intrinsics.areEqual(this.allProducts, orderSummary.allProducts)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, with a null string contributing 0;
     * orderId, the one required element, is hashed without a null check.
     */
    public int hashCode() {
        int hashCode = this.orderId.hashCode() * 31;
        String platform = this.platform;
        int hashCode2 = (hashCode + (platform == null ? 0 : platform.hashCode())) * 31;
        String shippingStatus = this.shippingStatus;
        int hashCode3 = (hashCode2 + (shippingStatus == null ? 0 : shippingStatus.hashCode())) * 31;
        String orderDate = this.orderDate;
        int hashCode4 = (hashCode3 + (orderDate == null ? 0 : orderDate.hashCode())) * 31;
        String buyerUsername = this.buyerUsername;
        int hashCode5 = (hashCode4 + (buyerUsername == null ? 0 : buyerUsername.hashCode())) * 31;
        String receiverName = this.receiverName;
        int hashCode6 = (hashCode5 + (receiverName == null ? 0 : receiverName.hashCode())) * 31;
        String trackingNumber = this.trackingNumber;
        int hashCode7 = (hashCode6 + (trackingNumber == null ? 0 : trackingNumber.hashCode())) * 31;
        // The two int fields and the running hash are passed to HashUtils.combineInt with 31,
        // while the double is mixed in directly through Double.hashCode and a multiply by 31.
        int withQuantity = HashUtils.combineInt(this.totalQuantity, hashCode7, 31);
        int withPrice = (Double.hashCode(this.totalNetPrice) + withQuantity) * 31;
        int withCount = HashUtils.combineInt(this.itemCount, withPrice, 31);
        String allProducts = this.allProducts;
        // The last field is added without a further multiply, ending the 31-based fold.
        return withCount + (allProducts != null ? allProducts.hashCode() : 0);
    }

    /**
     * Produces OrderSummary(orderId=..., platform=..., ...) with every field in declaration order,
     * null strings printed as null by StringBuilder.append. Two stretches go through
     * HashUtils.appendFields, which receives the builder, a value, the next label, that label's
     * value and the label after it.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("OrderSummary(orderId=");
        sb.append(this.orderId);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", shippingStatus=");
        HashUtils.appendFields(sb, this.shippingStatus, ", orderDate=", this.orderDate, ", buyerUsername=");
        HashUtils.appendFields(sb, this.buyerUsername, ", receiverName=", this.receiverName, ", trackingNumber=");
        sb.append(this.trackingNumber);
        sb.append(", totalQuantity=");
        sb.append(this.totalQuantity);
        sb.append(", totalNetPrice=");
        sb.append(this.totalNetPrice);
        sb.append(", itemCount=");
        sb.append(this.itemCount);
        sb.append(", allProducts=");
        sb.append(this.allProducts);
        sb.append(")");
        return sb.toString();
    }
}
