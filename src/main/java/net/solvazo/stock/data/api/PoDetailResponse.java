/*
 * Holds one purchase order with its line items, a success flag and an optional message, and
 * converts it to and from a kotlinx.serialization format through the nested $serializer. Decoding
 * reads elements in whatever order the decoder reports them. It records each one in a bit mask and
 * passes the values and the mask to the constructor. The constructor rejects input that lacks
 * success or po, and fills items and message with defaults when they are absent. Encoding leaves
 * out items and message when they hold those defaults, unless the format asks for defaults, so an
 * encode-then-decode round trip yields an equal object.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PoDetailResponse {

    public static final Companion Companion = new Companion();

    /**
     * Per-element serializer slots, indexed like the descriptor. Only slot 2, the items list
     * serializer from DefaultProvider(18), is filled, and it is built on the first getValue call.
     * PUBLICATION mode lets concurrent first callers each build one, but all of them then see the
     * single value that was stored. Slots 0, 1 and 3 are null and are not read here.
     */
    public static final Lazy[] $childSerializers = {
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(18)),
            null,
    };

    public final List<PoItem> items;
    public final String message;
    public final PurchaseOrder po;
    public final boolean success;

    @kotlin.Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer<PoDetailResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * The order of the addElement calls fixes each element's index: 0 success, 1 po, 2 items,
         * 3 message. Every decode and encode call below uses these indices, so reordering these
         * lines would shift all of them.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.PoDetailResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("success", false);
            pluginGeneratedSerialDescriptor.addElement("po", false);
            // The true flag marks items and message as optional, so the decoder may report them
            // absent and the constructor then supplies defaults.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE,
                    PurchaseOrder.$serializer.INSTANCE,
                    (KSerializer) PoDetailResponse.$childSerializers[2].getValue(),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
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
        public final PoDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = PoDetailResponse.$childSerializers;
            int seen = 0;
            PurchaseOrder purchaseOrder = null;
            List list = null;
            String message = null;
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
                    purchaseOrder = (PurchaseOrder) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, PurchaseOrder.$serializer.INSTANCE, purchaseOrder);
                    seen |= 2;
                } else if (iDecodeElementIndex == 2) {
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                    seen |= 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    message = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, message);
                    seen |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Fields that were not seen still hold their initial null or false here. The
            // constructor uses seen, not those values, to choose defaults.
            return new PoDetailResponse(seen, zDecodeBooleanElement, purchaseOrder, list, message);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, PoDetailResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            boolean success = value.success;
            String message = value.message;
            List list = value.items;
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, success);
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, PurchaseOrder.$serializer.INSTANCE, value.po);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) PoDetailResponse.$childSerializers[2].getValue(), list);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || message != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, message);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }

    // seen holds one bit per field that was present in the input
    public PoDetailResponse(int seen, boolean success, PurchaseOrder po, List items, String message) {
        // Mask 3 covers bits 0 and 1, success and po, the only required elements. Example: seen 13
        // (success, items, message) gives 13 & 3 = 1, not 3, so the missing-field exception is
        // thrown and reports po.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return. This throw only closes the branch, so
            // the final fields need no assignment on it.
            throw null;
        }
        this.success = success;
        this.po = po;
        // Bit value 4 is items. When it is absent, items becomes EmptyList instead of the null
        // local that was passed in.
        if ((seen & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance for callers that need this type's
         * serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoDetailResponse)) {
            return false;
        }
        PoDetailResponse other = (PoDetailResponse) obj;
        if (this.success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.po, other.po)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.success);
        int result2 = HashUtils.hashCombine(this.items, (this.po.hashCode() + (result * 31)) * 31, 31);
        String message = this.message;
        return (message == null ? 0 : message.hashCode()) + result2;
    }

    @Override
    public final String toString() {
        return "PoDetailResponse(success=" + this.success + ", po=" + this.po + ", items=" + this.items + ", message=" + ((Object) this.message) + ")";
    }
}
