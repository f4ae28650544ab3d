/*
 * Holds an order-detail response (a success flag, the order, its item list and a net total) and
 * converts it to and from kotlinx.serialization elements through the nested $serializer singleton.
 * deserialize reads elements in whatever order the decoder yields them and sets one bit per
 * element seen. It passes that mask to the four-value constructor, which stops for input lacking
 * success or order and uses an empty list and 0.0 for missing items and total_net_price. serialize
 * always writes the first two elements and writes the optional two only when y on the encoder
 * returns true or the value differs from its default. The items serializer is built lazily and
 * shared through the static serializers array.
 */
package net.solvazo.stock.data.api;

import app.dispatch.DefaultProvider;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import codec.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.HashUtils;

import wa.n0_2;

public final class OrderDetailResponse {
    public static final Companion Companion;
    /**
     * Indexed like the descriptor's elements; only slot 2 (items) holds a Lazy, and the other
     * slots stay null and are never read here.
     */
    public static final Lazy[] serializers;
    public final OrderDetail order;
    public final List items;
    public final double totalNetPrice;

    public final boolean success;

    static {
        final Companion companion = new Companion();
        Companion = companion;
        // PUBLICATION mode lets several threads race to build the items serializer, but every
        // caller of getValue() sees the first published result.
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(14)), null};
    }

    /**
     * Element bits: 1 success, 2 order, 4 items, 8 total_net_price; the mask 3 requires both of
     * the first two, so seen0 = 5 (success and items, no order) gives 5 & 3 = 1 and fails.
     */
    public OrderDetailResponse(int seen0, boolean success, OrderDetail order, List items, double totalNetPrice) {
        // seen0 has one bit per field that was present in the decoded input
        if (3 != (seen0 & 3)) {
            // When the required bits are missing, construction never completes: the code calls
            // n0_2.e with the mask, the required bits and the descriptor, and the throw null below
            // ends the constructor with a NullPointerException if that call returns.
            n0_2.e(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        this.order = order;
        // An absent items element becomes the shared EmptyList, which is the same value serialize
        // compares against to skip writing it.
        if ((seen0 & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        // With seen0 = 3 both optional bits are clear, so the object ends up with an empty item
        // list and a total of 0.0.
        if ((seen0 & 8) == 0) {
            this.totalNetPrice = 0.0d;
        } else {
            this.totalNetPrice = totalNetPrice;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDetailResponse)) {
            return false;
        }
        OrderDetailResponse orderDetailResponse = (OrderDetailResponse) other;
        if (this.success != orderDetailResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, orderDetailResponse.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, orderDetailResponse.items)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.totalNetPrice, orderDetailResponse.totalNetPrice) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds success and order with the usual 31 multiplier, passes that seed through
        // HashUtils.hashList with items, then adds the total's Double hash.
        return Double.hashCode(this.totalNetPrice) + HashUtils.hashList(this.items, ((this.order.hashCode() + (Boolean.hashCode(this.success) * 31)) * 31), 31);
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        OrderDetail orderDetail = this.order;
        List list = this.items;
        double d = this.totalNetPrice;
        StringBuilder sb = new StringBuilder("OrderDetailResponse(success=");
        sb.append(success);
        sb.append(", order=");
        sb.append(orderDetail);
        sb.append(", items=");
        sb.append(list);
        sb.append(", totalNetPrice=");
        sb.append(d);
        sb.append(")");
        return sb.toString();
    }

    @i9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names are the wire keys, so total_net_price maps to totalNetPrice; the
            // boolean marks an element as optional, and only items and total_net_price are
            // optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.OrderDetailResponse", INSTANCE, 4);
            pluginDescriptor.addElement("success", false);
            pluginDescriptor.addElement("order", false);
            pluginDescriptor.addElement("items", true);
            pluginDescriptor.addElement("total_net_price", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final OrderDetailResponse deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializerArr = OrderDetailResponse.serializers;
            int i = 0;
            boolean success = false;
            OrderDetail orderDetail = null;
            List list = null;
            double d = 0.0d;
            boolean decoding = true;
            // Each pass yields the next element index; -1 ends the loop, and the bits in i record
            // which elements arrived for the constructor's checks.
            while (decoding) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        index = i | 1;
                    } else if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // An index outside 0..3 cannot come from this four-element
                                // descriptor, so it is reported as an unknown field.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            d = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                            index = i | 8;
                        } else {
                            // The list decoded so far is passed as the previous value, so a
                            // repeated items key is decoded with the earlier result available.
                            list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializerArr[2].getValue(), list);
                            index = i | 4;
                        }
                    } else {
                        orderDetail = (OrderDetail) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, OrderDetail.$serializer.INSTANCE, orderDetail);
                        index = i | 2;
                    }
                    i = index;
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Locals for absent elements still hold their starting values, but the constructor
            // ignores them because their bits are clear.
            return new OrderDetailResponse(i, success, orderDetail, list, d);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializerArr = OrderDetailResponse.serializers;
            // Order must match the descriptor indices: boolean, order, the lazily built list
            // serializer, then double.
            return new KSerializer[]{BooleanSerializer.INSTANCE, OrderDetail.$serializer.INSTANCE, (KSerializer) serializerArr[2].getValue(), DoubleSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderDetailResponse) value);
        }

        public final void serialize(Encoder encoder, OrderDetailResponse orderDetailResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(orderDetailResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] serializerArr = OrderDetailResponse.serializers;
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, orderDetailResponse.success);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, OrderDetail.$serializer.INSTANCE, orderDetailResponse.order);
            // areEqual calls items.equals, and by the List equality rule any empty list equals
            // EmptyList, so an empty ArrayList is also skipped unless y returns true.
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(orderDetailResponse.items, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializerArr[2].getValue(), orderDetailResponse.items);
            }
            // Double.compare(-0.0, 0.0) is -1, so a total of -0.0 is still written while a plain
            // 0.0 is left out.
            if (compositeEncoder.y(serialDescriptor) || Double.compare(orderDetailResponse.totalNetPrice, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 3, orderDetailResponse.totalNetPrice);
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
