/*
 * Holds a response made of a success flag, row and column lists, and total, invalid and duplicate
 * counts, and converts it to and from any kotlinx.serialization format through a nested singleton
 * serializer. Decoding walks element indices until the decoder reports the end. It collects each
 * value and sets its bit in a presence mask, then hands the mask and the values to the
 * constructor, which fills absent optional elements with the empty list or 0. Encoding writes
 * success every time and each other element when the y check on the descriptor passes or the value
 * differs from that same default, so both directions agree on defaults. The two list elements take
 * their serializers from a shared array of lazily built values.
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

public final class ImportPreviewResponse {
    public final List columns;
    public final int duplicates;
    public final int invalid;
    public final List rows;
    public final boolean success;
    public final int total;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, so only slot 1 (rows) and slot 5 (columns) hold a Lazy, and the
     * null slots must never be read. PUBLICATION mode lets concurrent first reads each build a
     * serializer, but every reader ends up with the single value that gets published.
     */
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(10)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(11))};

    /**
     * Takes the presence mask, then every element value in descriptor order; only success is
     * required, so bit 0 of the mask must be set. Example: input with just success and total gives
     * seen = 1 | 4 = 5, which keeps success and total and sets rows and columns to the empty list
     * and invalid and duplicates to 0.
     */
    public ImportPreviewResponse(int seen, boolean success, List rows, int total, int invalid, int duplicates, List columns) {
        // Bit i of seen is set when element i was present in the input.
        if (1 != (seen & 1)) {
            // Because a throw follows this call, the constructor never completes when success was
            // absent, whatever the call itself does.
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        // serialize compares against this same empty list, so a list defaulted here is left out
        // again on output unless the y check passes.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.rows = emptyList;
        } else {
            this.rows = rows;
        }
        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 8) == 0) {
            this.invalid = 0;
        } else {
            this.invalid = invalid;
        }
        if ((seen & 16) == 0) {
            this.duplicates = 0;
        } else {
            this.duplicates = duplicates;
        }
        if ((seen & 32) == 0) {
            this.columns = emptyList;
        } else {
            this.columns = columns;
        }
    }

    /**
     * Compares all six fields; the lists go through Intrinsics.areEqual, which falls back to
     * List.equals, so two responses holding distinct but element-wise equal lists are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportPreviewResponse)) {
            return false;
        }
        ImportPreviewResponse importPreviewResponse = (ImportPreviewResponse) obj;
        if (this.success != importPreviewResponse.success || !Intrinsics.areEqual(this.rows, importPreviewResponse.rows) || this.total != importPreviewResponse.total || this.invalid != importPreviewResponse.invalid || this.duplicates != importPreviewResponse.duplicates || !Intrinsics.areEqual(this.columns, importPreviewResponse.columns)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the order equals checks them, starting from the success hash times 31
     * and passing 31 to each helper, with the columns hash added last and not multiplied.
     */
    public final int hashCode() {
        return this.columns.hashCode() + HashUtils.mixInt(this.duplicates, HashUtils.mixInt(this.invalid, HashUtils.mixInt(this.total, HashUtils.mixObject(this.rows, Boolean.hashCode(this.success) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "ImportPreviewResponse(success=" + this.success + ", rows=" + this.rows + ", total=" + this.total + ", invalid=" + this.invalid + ", duplicates=" + this.duplicates + ", columns=" + this.columns + ")";
    }

    @i9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The names and order added here fix the element indices that deserialize, serialize,
            // childSerializers and the lazy array all rely on, and 6 is the element count. The
            // flag on each addElement marks the element optional, so success alone is mandatory,
            // matching the constructor's check of bit 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.ImportPreviewResponse", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("success", false);
            pluginGeneratedSerialDescriptor.addElement("rows", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("invalid", true);
            pluginGeneratedSerialDescriptor.addElement("duplicates", true);
            pluginGeneratedSerialDescriptor.addElement("columns", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order; reading the lazy slots here
            // forces the two list serializers to be built.
            Lazy[] cachedSerializers = ImportPreviewResponse.lazySerializers;
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) cachedSerializers[1].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) cachedSerializers[5].getValue()};
        }

        @Override
        public final ImportPreviewResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] cachedSerializers = ImportPreviewResponse.lazySerializers;
            boolean success = false;
            int seen = 0;
            int total = 0;
            int invalid = 0;
            int duplicates = 0;
            List rows = null;
            List columns = null;
            int reading = 1;
            // Runs until decodeElementIndex returns -1, the kotlinx end-of-structure marker; each
            // known index decodes one value.
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        success = composite.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current rows value is passed as the previous value, so a key that
                        // appears twice is decoded with the earlier result on hand, and or-ing the
                        // bit keeps it set.
                        rows = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) cachedSerializers[1].getValue(), rows);
                        seen |= 2;
                        break;
                    case 2:
                        total = composite.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        invalid = composite.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        duplicates = composite.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        columns = (List) composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) cachedSerializers[5].getValue(), columns);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, and the constructor then supplies
            // defaults for every bit still clear in seen.
            composite.endStructure(serialDescriptor);
            return new ImportPreviewResponse(seen, success, rows, total, invalid, duplicates, columns);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ImportPreviewResponse) obj);
        }

        /**
         * Writes success first and unconditionally, since it has no default. Example: rows empty,
         * total 3 and the rest zero or empty writes success and total, while rows, invalid,
         * duplicates and columns are left out unless the y check passes.
         */
        public final void serialize(Encoder encoder, ImportPreviewResponse importPreviewResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(importPreviewResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] cachedSerializers = ImportPreviewResponse.lazySerializers;
            composite.encodeBooleanElement(serialDescriptor, 0, importPreviewResponse.success);
            // The result is kept only for the rows decision; each later element calls y again.
            boolean encodeDefaults = composite.y(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(importPreviewResponse.rows, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) cachedSerializers[1].getValue(), importPreviewResponse.rows);
            }
            if (composite.y(serialDescriptor) || importPreviewResponse.total != 0) {
                // The int elements go through p, with the index first and the descriptor last,
                // unlike the encodeXxxElement calls.
                composite.p(2, importPreviewResponse.total, serialDescriptor);
            }
            if (composite.y(serialDescriptor) || importPreviewResponse.invalid != 0) {
                composite.p(3, importPreviewResponse.invalid, serialDescriptor);
            }
            if (composite.y(serialDescriptor) || importPreviewResponse.duplicates != 0) {
                composite.p(4, importPreviewResponse.duplicates, serialDescriptor);
            }
            // Any empty list equals EmptyList under List.equals, so an empty columns list of
            // another list class is also skipped.
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(importPreviewResponse.columns, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) cachedSerializers[5].getValue(), importPreviewResponse.columns);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Gives callers the serializer without naming the nested class, and returns the same
         * singleton each time.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
