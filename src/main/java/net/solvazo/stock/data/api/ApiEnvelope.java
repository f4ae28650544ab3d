/*
 * Models a response whose three fields may each be absent, with a kotlinx.serialization serializer
 * that maps them to the serial names success, message and not_found. Decoding records each field
 * it reads as a bit in a seen mask and hands the mask to the constructor, which puts false or null
 * in place of any field whose bit is clear. Encoding writes a field only when it differs from that
 * default or when the encoder asks for defaults, so a skipped field decodes back to the same
 * value. Companion.serializer returns the single $serializer instance.
 */
package net.solvazo.stock.data.api;

import codec.CompositeDecoder;
import codec.CompositeEncoder;

import core.Serializable2;

import errors.UnknownFieldException;

import helpers.NullableSerializers;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response wrapper with a success flag, an optional message and a not-found flag.
 */
public final class ApiEnvelope {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final String message;
    public final boolean notFound;

    /**
     * Bit 1 marks success, bit 2 message and bit 4 notFound. Example: seen 5 takes success and
     * notFound from the arguments and sets message to null even if one was passed.
     */
    public ApiEnvelope(int seen, boolean success, String message, boolean notFound) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.notFound = false;
            return;
        }
        this.notFound = notFound;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiEnvelope)) {
            return false;
        }
        ApiEnvelope envelope = (ApiEnvelope) o;
        if (success != envelope.success) {
            return false;
        }
        // Intrinsics.areEqual compares the messages null-safely, so two envelopes with null
        // messages are equal when both flags match.
        if (!Intrinsics.areEqual(message, envelope.message)) {
            return false;
        }
        return notFound == envelope.notFound;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31, with a null message adding 0, so envelopes
        // that are equal under equals get equal hashes.
        int hash = Boolean.hashCode(success) * 31;
        String message = this.message;
        int hashWithMessage = (hash + (message == null ? 0 : message.hashCode())) * 31;
        return Boolean.hashCode(notFound) + hashWithMessage;
    }

    @Override
    public final String toString() {
        return "ApiEnvelope(success=" + success + ", message=" + message + ", notFound=" + notFound + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.ApiEnvelope", INSTANCE, 3);
            // The true argument marks each element optional, matching the defaults the constructor
            // fills in.
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("message", true);
            // The notFound field is read and written under the serial name not_found.
            serialDescriptor.addElement("not_found", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Only message accepts null; both flags use the plain boolean serializer, in
            // descriptor order.
            KSerializer messageSerializer = NullableSerializers.nullable(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[3];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = messageSerializer;
            serializers[2] = booleanSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiEnvelope) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ApiEnvelope deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            String message = null;
            int reading = 1;
            int seen = 0;
            boolean success = false;
            boolean notFound = false;
            // Reads elements in whatever order the decoder yields them until decodeElementIndex
            // returns -1. Each read sets its bit, and any index other than 0, 1 or 2 throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            notFound = compositeDecoder.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        message = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                        continue;
                    }
                    success = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            return new ApiEnvelope(seen, success, message, notFound);
        }

        public final void serialize(Encoder encoder, ApiEnvelope value) {
            boolean notFound = value.notFound;
            String message = value.message;
            boolean success = value.success;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Example: an envelope with success false, no message and notFound false writes no
            // elements unless the encoder requests defaults; with success true it writes only
            // element 0.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || success) {
                compositeEncoder.encodeBooleanElement(descriptor, 0, success);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || message != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || notFound) {
                compositeEncoder.encodeBooleanElement(descriptor, 2, notFound);
            }
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
