/*
 * Represents one parsed row, with a row number, name, sku, description, dozen cost price, unit
 * selling price, piece quantity, an exists flag and an optional error text, and serializes it with
 * kotlinx.serialization. Decoding records in a bit mask which of nine elements arrived. The
 * constructor rejects the row unless both name and sku arrived, and gives every other absent
 * element 0, 0.0, false, an empty string or null. Encoding writes name and sku every time and the
 * rest only when the y check passes or the value differs from that default, using snake_case keys
 * for the price and quantity fields.
 */
package net.solvazo.stock.data.api;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import text.StringFormatter;

import app.ui.HashUtils;

import wa.n0_2;

public final class ImportRow {
    public final double costPriceDozen;
    public final String description;
    public final String error;
    public final boolean exists;
    public final String name;
    public final int quantityPiece;
    public final int row;
    public final double sellingPriceUnit;
    public final String sku;
    public static final Companion Companion = new Companion();

    /**
     * The value arguments follow element order after the mask, and the required mask 6 covers bits
     * 1 and 2, name and sku. Example: seen = 2 (name only) gives 2 & 6 = 2, which is not 6, so
     * construction fails; seen = 7 passes, keeping row, name and sku while the other six fields
     * take defaults.
     */
    public ImportRow(int seen, int row, String name, String sku, String description, double costPriceDozen, double sellingPriceUnit, int quantityPiece, boolean exists, String error) {
        // Bit i of seen is set when element i was present in the input; name and sku are required.
        if (6 != (seen & 6)) {
            // The throw that follows keeps the constructor from ever completing with name or sku
            // missing.
            n0_2.e(seen, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.row = 0;
        } else {
            this.row = row;
        }
        // Assigned without a bit test because the mask check above already proved both were
        // decoded.
        this.name = name;
        this.sku = sku;
        if ((seen & 8) == 0) {
            // description defaults to an empty string while error below defaults to null, and
            // serialize compares against exactly these values.
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.costPriceDozen = 0.0d;
        } else {
            this.costPriceDozen = costPriceDozen;
        }
        if ((seen & 32) == 0) {
            this.sellingPriceUnit = 0.0d;
        } else {
            this.sellingPriceUnit = sellingPriceUnit;
        }
        if ((seen & 64) == 0) {
            this.quantityPiece = 0;
        } else {
            this.quantityPiece = quantityPiece;
        }
        if ((seen & 128) == 0) {
            this.exists = false;
        } else {
            this.exists = exists;
        }
        if ((seen & 256) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportRow)) {
            return false;
        }
        ImportRow importRow = (ImportRow) obj;
        // Compares doubles with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
        // agrees with Double.hashCode in hashCode; error may be null and goes through the
        // null-safe Intrinsics.areEqual.
        if (this.row != importRow.row || !Intrinsics.areEqual(this.name, importRow.name) || !Intrinsics.areEqual(this.sku, importRow.sku) || !Intrinsics.areEqual(this.description, importRow.description) || Double.compare(this.costPriceDozen, importRow.costPriceDozen) != 0 || Double.compare(this.sellingPriceUnit, importRow.sellingPriceUnit) != 0 || this.quantityPiece != importRow.quantityPiece || this.exists != importRow.exists || !Intrinsics.areEqual(this.error, importRow.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines row, name, sku and description, passing 31 to each helper; the next lines fold
        // in both prices, quantity and exists, and the error hash is added last, with 0 standing
        // for a null error.
        int textHash = StringFormatter.mixString(StringFormatter.mixString(StringFormatter.mixString(Integer.hashCode(this.row) * 31, 31, this.name), 31, this.sku), 31, this.description);
        int costHash = Double.hashCode(this.costPriceDozen);
        int flagsHash = HashUtils.mixBoolean(HashUtils.mixInt(this.quantityPiece, (Double.hashCode(this.sellingPriceUnit) + ((costHash + textHash) * 31)) * 31, 31), 31, this.exists);
        String str = this.error;
        return flagsHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Field labels follow declaration order; sku, description and error are handed to
        // HashUtils helpers along with the labels that come after them.
        StringBuilder builder = new StringBuilder("ImportRow(row=");
        builder.append(this.row);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", sku=");
        HashUtils.appendAll(builder, this.sku, ", description=", this.description, ", costPriceDozen=");
        builder.append(this.costPriceDozen);
        builder.append(", sellingPriceUnit=");
        builder.append(this.sellingPriceUnit);
        builder.append(", quantityPiece=");
        builder.append(this.quantityPiece);
        builder.append(", exists=");
        builder.append(this.exists);
        builder.append(", error=");
        return HashUtils.appendAndBuild(builder, this.error, ")");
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
            // Nine elements. The price and quantity keys are snake_case, so the input uses
            // cost_price_dozen where the Java field is costPriceDozen. Only name and sku are
            // marked non-optional, matching the constructor's mask 6.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.ImportRow", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("row", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("sku", false);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("cost_price_dozen", true);
            pluginGeneratedSerialDescriptor.addElement("selling_price_unit", true);
            pluginGeneratedSerialDescriptor.addElement("quantity_piece", true);
            pluginGeneratedSerialDescriptor.addElement("exists", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only the error slot is nullable, since error is the one element allowed to hold
            // null.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ImportRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // These locals start at the constructor's defaults, but the constructor decides each
            // field from seen, not from the values left here.
            String description = null;
            double costPriceDozen = 0.0d;
            int row = 0;
            int seen = 0;
            int quantityPiece = 0;
            String error = null;
            String name = null;
            double sellingPriceUnit = 0.0d;
            String sku = null;
            boolean exists = false;
            int reading = 1;
            // Runs until decodeElementIndex returns -1, the kotlinx end-of-structure marker.
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        row = composite.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        sku = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        description = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        costPriceDozen = composite.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        sellingPriceUnit = composite.decodeDoubleElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // This case sets the bit before decoding, unlike the others; if decoding
                        // throws, the exception leaves deserialize, so the order does not change
                        // the result.
                        seen |= 64;
                        quantityPiece = composite.decodeIntElement(serialDescriptor, 6);
                        break;
                    case 7:
                        exists = composite.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // Uses the nullable decode, so an explicit null in the input sets bit 256
                        // and still leaves error null, the same value an absent key gives.
                        error = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, error);
                        seen |= 256;
                        break;
                    default:
                        // An index beyond 8 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed first, and the constructor then applies the required-field
            // check and the defaults.
            composite.endStructure(serialDescriptor);
            return new ImportRow(seen, row, name, sku, description, costPriceDozen, sellingPriceUnit, quantityPiece, exists, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ImportRow) obj);
        }

        /**
         * Writes name and sku unconditionally. Example: description "", both prices 0.0, quantity
         * 0, exists false and error null produces just name and sku, plus row when it is not 0,
         * unless the y check passes.
         */
        public final void serialize(Encoder encoder, ImportRow importRow) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(importRow, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // row is optional with default 0, so row 0 is omitted, and a reader that also defaults
            // it gets 0 back.
            if (composite.y(serialDescriptor) || importRow.row != 0) {
                composite.p(0, importRow.row, serialDescriptor);
            }
            composite.encodeStringElement(serialDescriptor, 1, importRow.name);
            composite.encodeStringElement(serialDescriptor, 2, importRow.sku);
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(importRow.description, "")) {
                composite.encodeStringElement(serialDescriptor, 3, importRow.description);
            }
            // Comparing with Double.compare against 0.0 means -0.0 counts as non-default and is
            // written, while 0.0 is skipped.
            if (composite.y(serialDescriptor) || Double.compare(importRow.costPriceDozen, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 4, importRow.costPriceDozen);
            }
            if (composite.y(serialDescriptor) || Double.compare(importRow.sellingPriceUnit, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 5, importRow.sellingPriceUnit);
            }
            if (composite.y(serialDescriptor) || importRow.quantityPiece != 0) {
                composite.p(6, importRow.quantityPiece, serialDescriptor);
            }
            // exists is written only when true, since false is its default.
            if (composite.y(serialDescriptor) || importRow.exists) {
                composite.encodeBooleanElement(serialDescriptor, 7, importRow.exists);
            }
            // A null error is left out unless the y check passes, in which case the nullable
            // encoder writes an explicit null.
            if (composite.y(serialDescriptor) || importRow.error != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, importRow.error);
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
         * Returns the singleton serializer, the same instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
