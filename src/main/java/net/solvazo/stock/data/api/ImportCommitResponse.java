/*
 * Holds the result of committing an import, read from or written to a serial format through
 * kotlinx.serialization: a required success flag, inserted, updated and skipped counts, an errors
 * list and an optional message. The nested $serializer maps these fields to element indices 0–5 of
 * one descriptor. serialize always writes success and writes the other elements only when they are
 * non-default or the encoder asks for defaults. deserialize records each element it reads as a bit
 * in seen, and the constructor uses those bits to choose between decoded values and the defaults
 * 0, an empty list and null, failing when success is missing.
 */
package net.solvazo.stock.data.api;

import app.dispatch.DefaultProvider;

import java.util.List;

import kotlin.Deprecated;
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
import codec.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ImportCommitResponse {
    /**
     * Companion.serializer() returns the single $serializer instance needed to encode or decode
     * this type.
     */
    public static final Companion Companion = new Companion();

    // Serializer for the errors list, created lazily and indexed by element position
    public static final Lazy[] serializers = {
        null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(9)), null
    };
    /**
     * Element 0 is the only required element; input without it throws in the constructor.
     */
    public final boolean success;

    /**
     * Elements 1–3 are 0 when absent and are omitted when 0 unless defaults are requested.
     */
    public final int inserted;

    public final int updated;

    public final int skipped;

    /**
     * Element 4 is encoded and decoded with the lazy serializer at serializers[4], and it is an
     * empty list when absent.
     */
    public final List errors;

    /**
     * Element 5 is nullable; it is null both when the key is absent and when the key is present
     * with a null value.
     */
    public final String message;

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The six element indices match the switch cases, seen bits and serializers slots
            // below; only success is registered as non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.ImportCommitResponse", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("success", false);
            pluginGeneratedSerialDescriptor.addElement("inserted", true);
            pluginGeneratedSerialDescriptor.addElement("updated", true);
            pluginGeneratedSerialDescriptor.addElement("skipped", true);
            pluginGeneratedSerialDescriptor.addElement("errors", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImportCommitResponse) value);
        }

        public final void serialize(Encoder encoder, ImportCommitResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] lazyArray = ImportCommitResponse.serializers;
            // success is always written, and each check that follows skips a default value unless
            // the encoder reports that defaults should be encoded.
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.success);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.inserted != 0)
                compositeEncoder.encodeIntElement(1, value.inserted, serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.updated != 0)
                compositeEncoder.encodeIntElement(2, value.updated, serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.skipped != 0)
                compositeEncoder.encodeIntElement(3, value.skipped, serialDescriptor);
            // Any empty list equals EmptyList.INSTANCE, so it is omitted like the default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.errors, EmptyList.INSTANCE))
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArray[4].getValue(), value.errors);
            // A null message is skipped, and a non-null one is written through the nullable
            // element path with StringSerializer.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.message != null)
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.message);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final ImportCommitResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArray = ImportCommitResponse.serializers;
            boolean success = false;
            // Bit i marks element i as read; for example, input with success, updated and message
            // gives seen = 1 | 4 | 32 = 37.
            int seen = 0;
            int inserted = 0;
            int updated = 0;
            int skipped = 0;
            List errors = null;
            String message = null;
            boolean reading = true;
            do {
                // Keys may arrive in any order; -1 ends the loop, and indices past 5 throw
                // UnknownFieldException.
                int n = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (n) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        inserted = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        updated = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        skipped = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        errors = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArray[4].getValue(), errors);
                        seen |= 16;
                        break;
                    case 5:
                        // The nullable decode keeps an explicit null, and the current value is
                        // passed in as the previous one if the key repeats.
                        message = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, message);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(n);
                }
            } while (reading);
            compositeDecoder.endStructure(serialDescriptor);
            return new ImportCommitResponse(seen, success, inserted, updated, skipped, errors, message);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in element order; message uses the nullable wrapper so that
            // its child serializer accepts null.
            return new KSerializer[] { BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) ImportCommitResponse.serializers[4].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input
    public ImportCommitResponse(int seen, boolean success, int inserted, int updated, int skipped, List errors, String message) {
        // success must be present. With seen = 37 from the example above, bit 0 is set and
        // construction goes on, while seen = 36 would throw the missing-field exception.
        if (1 != (seen & 1)){
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        if ((seen & 2) == 0){
            this.inserted = 0;
        } else {
            this.inserted = inserted;
        }
        if ((seen & 4) == 0){
            this.updated = 0;
        } else {
            this.updated = updated;
        }
        if ((seen & 8) == 0){
            this.skipped = 0;
        } else {
            this.skipped = skipped;
        }
        if ((seen & 16) == 0){
            this.errors = EmptyList.INSTANCE;
        } else {
            this.errors = errors;
        }
        // An absent message stays null, so a null message means either that it was not sent or
        // that it was sent as null.
        if ((seen & 32) == 0){
            this.message = null;
        } else {
            this.message = message;
        }
    }
    
    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof ImportCommitResponse))
            return false;
        ImportCommitResponse importCommitResponse = (ImportCommitResponse) object;
        if (this.success != importCommitResponse.success){
            return false;
        }
        if (this.inserted != importCommitResponse.inserted){
            return false;
        }
        if (this.updated != importCommitResponse.updated){
            return false;
        }
        if (this.skipped != importCommitResponse.skipped){
            return false;
        }
        // errors and message are compared with areEqual, which handles a null message on either
        // side.
        if (!Intrinsics.areEqual(this.errors, importCommitResponse.errors)){
            return false;
        }
        if (!Intrinsics.areEqual(this.message, importCommitResponse.message)){
            return false;
        }

        return true;
    }
    
    @Override
    public final int hashCode() {
        int n = Boolean.hashCode(this.success);
        n = ((n)*31)+this.inserted;
        n = 31*n+this.updated;
        n = 31*n+this.skipped;
        n = 31*n+this.errors.hashCode();
        // message contributes 0 to the hash when it is null, so the result stays defined for this
        // nullable field.
        n *= 31;
        String s = this.message;
        return n+(s == null ? 0 : s.hashCode());
    }
    
    @Override
    public final String toString() {
        // The output uses field names, not serial keys, and a null message prints as null.
        return "ImportCommitResponse(success="+this.success+", inserted="+this.inserted+", updated="+this.updated+", skipped="+this.skipped+", errors="+this.errors+", message="+this.message+')';
    }
}
