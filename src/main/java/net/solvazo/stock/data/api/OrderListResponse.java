/*
 * Holds one page of an order listing (a success flag, the items, a total, page numbers, and
 * platform and status lists) and converts it to and from kotlinx.serialization elements through
 * the nested $serializer singleton. deserialize collects the elements in any order into locals
 * plus a bit mask, and the constructor uses that mask to choose between decoded values and
 * defaults. Only success is required; the lists default to the empty list, total to 0, and page
 * and totalPages to 1. serialize omits each optional element whose value equals that default
 * unless y on the encoder returns true, and the three list serializers are built lazily in the
 * static serializers array.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.HashUtils;

import wa.n0_2;

public final class OrderListResponse {
    public static final Companion Companion;
    /**
     * Slots follow the descriptor's element indices; slots 1, 5 and 6 (items, platforms, statuses)
     * hold Lazy serializers and the rest are null and never read.
     */
    public static final Lazy[] serializers;
    public final List items;
    public final List platforms;
    public final int total;
    public final int page;
    public final int totalPages;
    public final List statuses;

    public final boolean success;

    static {
        final Companion companion = new Companion();
        Companion = companion;
        // Each Lazy is built on first getValue() in PUBLICATION mode: concurrent first calls may
        // each build one, but all callers get the first one stored.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(15)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(16)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(17))};
    }

    /**
     * Bits: 1 success, 2 items, 4 total, 8 page, 16 totalPages, 32 platforms, 64 statuses; input
     * without success (seen0 & 1 == 0) does not produce an object.
     */
    public OrderListResponse(int seen0, boolean success, List items, int total, int page, int totalPages, List platforms, List statuses) {
        // seen0 has one bit per field that was present in the decoded input
        if (1 != (seen0 & 1)) {
            // Construction cannot finish here: n0_2.e receives the mask, the required bit and the
            // descriptor, and throw null raises a NullPointerException if that call returns.
            n0_2.e(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        // One EmptyList instance backs all three missing lists; serialize compares against the
        // same EmptyList to decide what to omit.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen0 & 2) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        if ((seen0 & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        // A missing page means page 1, not 0; seen0 = 1 yields total 0, page 1, totalPages 1 and
        // three empty lists.
        if ((seen0 & 8) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        // totalPages uses the same default of 1, so a response naming only success describes one
        // empty page.
        if ((seen0 & 16) == 0) {
            this.totalPages = 1;
        } else {
            this.totalPages = totalPages;
        }
        if ((seen0 & 32) == 0) {
            this.platforms = emptyList;
        } else {
            this.platforms = platforms;
        }
        if ((seen0 & 64) == 0) {
            this.statuses = emptyList;
        } else {
            this.statuses = statuses;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderListResponse)) {
            return false;
        }
        OrderListResponse orderListResponse = (OrderListResponse) other;
        // Every field takes part, so two responses that differ only in page or totalPages are
        // unequal.
        if (this.success != orderListResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, orderListResponse.items)) {
            return false;
        }
        if (this.total != orderListResponse.total) {
            return false;
        }
        if (this.page != orderListResponse.page) {
            return false;
        }
        if (this.totalPages != orderListResponse.totalPages) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platforms, orderListResponse.platforms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statuses, orderListResponse.statuses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from success times 31 and feeds each later field through HashUtils.hashList or
        // HashUtils.hashInt with multiplier 31, adding statuses last.
        return this.statuses.hashCode() + HashUtils.hashList(this.platforms, HashUtils.hashInt(this.totalPages, HashUtils.hashInt(this.page, HashUtils.hashInt(this.total, HashUtils.hashList(this.items, (Boolean.hashCode(this.success) * 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        List items = this.items;
        int total = this.total;
        int page = this.page;
        int totalPages = this.totalPages;
        List platforms = this.platforms;
        List statuses = this.statuses;
        StringBuilder sb = new StringBuilder("OrderListResponse(success=");
        sb.append(success);
        sb.append(", items=");
        sb.append(items);
        sb.append(", total=");
        sb.append(total);
        sb.append(", page=");
        sb.append(page);
        sb.append(", totalPages=");
        sb.append(totalPages);
        sb.append(", platforms=");
        sb.append(platforms);
        sb.append(", statuses=");
        sb.append(statuses);
        sb.append(")");
        return sb.toString();
    }

    @i9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements; the false on success makes it the only required key, which matches
            // the constructor's mask of 1.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.OrderListResponse", INSTANCE, 7);
            pluginDescriptor.addElement("success", false);
            pluginDescriptor.addElement("items", true);
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("page", true);
            pluginDescriptor.addElement("total_pages", true);
            pluginDescriptor.addElement("platforms", true);
            pluginDescriptor.addElement("statuses", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final OrderListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializerArr = OrderListResponse.serializers;
            int seen = 0;
            boolean success = false;
            int total = 0;
            // The starting values of 0 for page and totalPages are never used when those keys are
            // absent, because the constructor then takes 1 from the cleared bits.
            int page = 0;
            int totalPages = 0;
            List items = null;
            List platforms = null;
            List statuses = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The previously decoded items list is passed back in, so a repeated items
                        // key is decoded with the earlier value on hand.
                        items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializerArr[1].getValue(), items);
                        seen |= 2;
                        break;
                    case 2:
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        page = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        totalPages = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        platforms = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializerArr[5].getValue(), platforms);
                        seen |= 32;
                        break;
                    case 6:
                        statuses = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) serializerArr[6].getValue(), statuses);
                        seen |= 64;
                        break;
                    default:
                        // Indices beyond 6 fall outside the descriptor and are reported as unknown
                        // fields.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // seen carries exactly which keys arrived; an explicit "page": 0 sets bit 8 and keeps
            // 0, while an absent page becomes 1.
            return new OrderListResponse(seen, success, items, total, page, totalPages, platforms, statuses);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializerArr = OrderListResponse.serializers;
            // Positions must follow descriptor order: boolean, list, three ints, then two lists,
            // taking the list serializers from slots 1, 5 and 6.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) serializerArr[1].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializerArr[5].getValue(), (KSerializer) serializerArr[6].getValue()};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderListResponse) value);
        }

        public final void serialize(Encoder encoder, OrderListResponse orderListResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(orderListResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] serializerArr = OrderListResponse.serializers;
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, orderListResponse.success);
            // Any empty items list equals EmptyList under List equality, so even a non-EmptyList
            // empty list is skipped unless y returns true.
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(orderListResponse.items, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializerArr[1].getValue(), orderListResponse.items);
            }
            if (compositeEncoder.y(serialDescriptor) || orderListResponse.total != 0) {
                compositeEncoder.p(2, orderListResponse.total, serialDescriptor);
            }
            // page and totalPages are compared with 1 rather than 0 so that omitting them decodes
            // back to the same value; page 0 is written, page 1 is not.
            if (compositeEncoder.y(serialDescriptor) || orderListResponse.page != 1) {
                compositeEncoder.p(3, orderListResponse.page, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || orderListResponse.totalPages != 1) {
                compositeEncoder.p(4, orderListResponse.totalPages, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(orderListResponse.platforms, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializerArr[5].getValue(), orderListResponse.platforms);
            }
            // statuses is last and follows the same empty-list rule, after which endStructure
            // closes the element group opened by beginStructure.
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(orderListResponse.statuses, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) serializerArr[6].getValue(), orderListResponse.statuses);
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
