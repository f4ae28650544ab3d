/*
 * Holds one page of purchase orders with paging counts and a success flag, and converts it to and
 * from a kotlinx.serialization format through the nested $serializer. Only success is required.
 * The constructor fills a missing items with an empty list, total with 0, and page and total_pages
 * with 1. Decoding marks each element read in a bit mask that the constructor checks. Encoding
 * skips any element equal to those same defaults unless the format asks for defaults, so the
 * defaults in the constructor and in serialize must change together.
 */
package net.solvazo.stock.data.api;

import app.dispatch.DefaultProvider;

import app.ui.HashUtils;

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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import text.StringBuilderUtil;

public final class PoListResponse {

    public static final Companion Companion = new Companion();

    /**
     * Only slot 1, the items list serializer from DefaultProvider(19), is filled. It is created on
     * the first getValue call under PUBLICATION mode, where concurrent first calls may each build
     * one but a single value is kept.
     */
    public static final Lazy[] $childSerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(19)),
            null,
            null,
            null,
    };

    public final List<PurchaseOrder> items;
    public final int page;
    public final boolean success;
    public final int total;
    /**
     * totalPages defaults to 1, like page, so a response without paging data reads as one page.
     */
    public final int totalPages;

    @kotlin.Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer<PoListResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The element order fixes the indices: 0 success, 1 items, 2 total, 3 page, 4
            // total_pages. Only success is flagged non-optional.
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.PoListResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("success", false);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("total_pages", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE,
                    (KSerializer) PoListResponse.$childSerializers[1].getValue(),
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
            };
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
        public final PoListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = PoListResponse.$childSerializers;
            int seen = 0;
            int iDecodeIntElement = 0;
            int iDecodeIntElement2 = 0;
            int iDecodeIntElement3 = 0;
            List list = null;
            boolean zDecodeBooleanElement = false;
            boolean reading = true;
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (iDecodeElementIndex == 1) {
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                    seen |= 2;
                } else if (iDecodeElementIndex == 2) {
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (iDecodeElementIndex == 3) {
                    iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (iDecodeElementIndex != 4) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    iDecodeIntElement3 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The arguments follow the constructor's order (total, page, totalPages), which
            // matches the locals for indices 2, 3 and 4.
            return new PoListResponse(seen, zDecodeBooleanElement, list, iDecodeIntElement, iDecodeIntElement2, iDecodeIntElement3);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, PoListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            boolean success = value.success;
            int totalPages = value.totalPages;
            int page = value.page;
            int total = value.total;
            List list = value.items;
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, success);
            // Any empty List compares equal to EmptyList here, so an empty items list is left out
            // and decodes back as EmptyList.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) PoListResponse.$childSerializers[1].getValue(), list);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || total != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 2, total);
            }
            // page and total_pages are compared with 1, not 0. A page of 1 is left out, but a page
            // of 0 is written, because decoding would otherwise restore 1.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || page != 1) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 3, page);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || totalPages != 1) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 4, totalPages);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }

    // seen holds one bit per field that was present in the input
    public PoListResponse(int seen, boolean success, List items, int total, int page, int totalPages) {
        // Mask 1 is the success bit alone. Example: seen 30 (every element except success) gives
        // 30 & 1 = 0, so the missing-field exception is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        if ((seen & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        // A missing page and a missing total_pages both become 1, the same values that serialize
        // leaves out.
        if ((seen & 8) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 16) == 0) {
            this.totalPages = 1;
        } else {
            this.totalPages = totalPages;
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
        if (!(obj instanceof PoListResponse)) {
            return false;
        }
        PoListResponse other = (PoListResponse) obj;
        if (this.success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        return this.totalPages == other.totalPages;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.totalPages) + HashUtils.hashCombineInt(this.page, HashUtils.hashCombineInt(this.total, HashUtils.hashCombine(this.items, Boolean.hashCode(this.success) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PoListResponse(success=");
        sb.append(this.success);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", totalPages=");
        return StringBuilderUtil.appendLast(sb, this.totalPages, ")");
    }
}
