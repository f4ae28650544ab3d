/*
 * Holds one stock product for reading and writing through kotlinx.serialization, with a nested
 * serializer that maps ten named properties onto the fields. Decoding runs through
 * $serializer.deserialize, which loops over incoming property indices, sets one bit per index in a
 * mask, and then passes every value plus the mask to the ten-argument constructor. The constructor
 * rejects input that lacks id, name or sku, and fills each of the other seven fields with a
 * default when its bit is clear. Encoding always writes the three required properties, and writes
 * the optional ones only when they differ from those same defaults or when the format asks for
 * defaults. equals, hashCode and toString each cover all ten fields.
 */
package net.solvazo.stock.data.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import sa.UnknownFieldException;

import va.CompositeDecoder;
import va.CompositeEncoder;

import wa.BooleanSerializer;
import wa.DoubleSerializer;
import wa.GeneratedSerializer;
import wa.IntSerializer;
import wa.PluginGeneratedSerialDescriptor;
import wa.StringSerializer;
import wa.n0_2;

import kotlin.jvm.internal.Intrinsics;

public final class Product {
    /**
     * Callers get the serializer through this object; it always returns the single shared
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * The four double fields default to 0.0, quantityPiece to 0, description to the empty string
     * and lowStock to false whenever the input omits them.
     */
    public final double costPriceDozen;
    public final double costPricePiece;
    public final String description;
    public final int productId;
    public final String productName;
    public final int quantityPiece;
    public final double sellingPriceUnit;
    public final String sku;
    public final double stockValue;
    public final boolean lowStock;

    public static final class Companion {
        public final KSerializer<Product> serializer() {
            return Product.$serializer.INSTANCE;
        }
    }

    // seenFields holds one bit per property that was present in the input
    public Product(int seenFields, int productId, String productName, String sku, String description, double costPriceDozen, double costPricePiece, double sellingPriceUnit, int quantityPiece, double stockValue, boolean lowStock) {
        // Bits 1, 2 and 4 (mask 7) stand for id, name and sku, the three properties the descriptor
        // marks as not optional. Example: seenFields 11 (binary 1011) has id, name and description
        // but no sku, so 11 & 7 = 3 and the check fails. seenFields 519 (1+2+4+512) passes, and
        // lowStock is the only optional field that keeps its decoded value.
        if (7 != (seenFields & 7)) {
            // reports the missing required properties and never returns
            n0_2.e(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.productName = productName;
        this.sku = sku;
        // Each optional property has its own bit, from 8 up to 512, in descriptor order. When the
        // bit is clear, the passed argument is ignored and the default is stored. These defaults
        // must match the ones serialize tests against, or a value that serialize omits would come
        // back different after a round trip.
        if ((seenFields & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenFields & 16) == 0) {
            this.costPriceDozen = 0.0d;
        } else {
            this.costPriceDozen = costPriceDozen;
        }
        if ((seenFields & 32) == 0) {
            this.costPricePiece = 0.0d;
        } else {
            this.costPricePiece = costPricePiece;
        }
        if ((seenFields & 64) == 0) {
            this.sellingPriceUnit = 0.0d;
        } else {
            this.sellingPriceUnit = sellingPriceUnit;
        }
        if ((seenFields & 128) == 0) {
            this.quantityPiece = 0;
        } else {
            this.quantityPiece = quantityPiece;
        }
        if ((seenFields & 256) == 0) {
            this.stockValue = 0.0d;
        } else {
            this.stockValue = stockValue;
        }
        // The early return leaves lowStock false; the assignment below runs only when bit 512 is
        // set.
        if ((seenFields & 512) == 0) {
            this.lowStock = false;
            return;
        }
        this.lowStock = lowStock;
    }

    /**
     * The labels here are id and name rather than productId and productName, and they also differ
     * from the serialized keys such as cost_price_dozen, so this text does not mirror the wire
     * form.
     */
    public String toString() {
        return "Product(id=" + this.productId + ", name=" + this.productName + ", sku=" + this.sku + ", description=" + this.description + ", costPriceDozen=" + this.costPriceDozen + ", costPricePiece=" + this.costPricePiece + ", sellingPriceUnit=" + this.sellingPriceUnit + ", quantityPiece=" + this.quantityPiece + ", stockValue=" + this.stockValue + ", lowStock=" + this.lowStock + ')';
    }

    /**
     * Folds the ten fields in the same order equals checks them, multiplying the running total by
     * 31 before each addition, with ordinary int overflow wrap-around. productName, sku and
     * description are dereferenced directly, so a null in any of them throws NullPointerException
     * here.
     */
    public int hashCode() {
        return (((((((((((((((((Integer.hashCode(this.productId) * 31) + this.productName.hashCode()) * 31) + this.sku.hashCode()) * 31) + this.description.hashCode()) * 31) + Double.hashCode(this.costPriceDozen)) * 31) + Double.hashCode(this.costPricePiece)) * 31) + Double.hashCode(this.sellingPriceUnit)) * 31) + Integer.hashCode(this.quantityPiece)) * 31) + Double.hashCode(this.stockValue)) * 31) + Boolean.hashCode(this.lowStock);
    }

    /**
     * Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
     * matches Double.hashCode. Strings go through Intrinsics.areEqual, which accepts nulls on
     * either side.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        if (this.productId != product.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, product.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, product.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, product.description)) {
            return false;
        }
        if (Double.compare(this.costPriceDozen, product.costPriceDozen) != 0) {
            return false;
        }
        if (Double.compare(this.costPricePiece, product.costPricePiece) != 0) {
            return false;
        }
        if (Double.compare(this.sellingPriceUnit, product.sellingPriceUnit) != 0) {
            return false;
        }
        if (this.quantityPiece != product.quantityPiece) {
            return false;
        }
        if (Double.compare(this.stockValue, product.stockValue) != 0) {
            return false;
        }
        return this.lowStock == product.lowStock;
    }

    /**
     * Stateless singleton reached through INSTANCE; its descriptor is built once in the static
     * block below.
     */
    @i9.c_2
    public static final class $serializer implements GeneratedSerializer<Product> {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // The order of these ten entries fixes indices 0 to 9, which must match the cases in
            // deserialize, the write calls in serialize and the array in childSerializers. The
            // true flag sits on exactly the seven properties the constructor gives defaults to,
            // and false on the three that mask 7 demands.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.Product", INSTANCE, 10);
            serialDesc.l("id", false);
            serialDesc.l("name", false);
            serialDesc.l("sku", false);
            serialDesc.l("description", true);
            serialDesc.l("cost_price_dozen", true);
            serialDesc.l("cost_price_piece", true);
            serialDesc.l("selling_price_unit", true);
            serialDesc.l("quantity_piece", true);
            serialDesc.l("stock_value", true);
            serialDesc.l("low_stock", true);
            descriptor = serialDesc;
        }

        /**
         * One serializer per descriptor index: int for id and quantity_piece; string for name, sku
         * and description; double for the four price and value properties; boolean for low_stock.
         */
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.a;
            StringSerializer stringSerializer = StringSerializer.a;
            DoubleSerializer doubleSerializer = DoubleSerializer.a;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, intSerializer, doubleSerializer, BooleanSerializer.a};
        }

        public Product deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            // The locals start at the constructor's defaults, except the strings, which start
            // null. The constructor ignores any argument whose bit stays clear, so these starting
            // values never reach a Product.
            int seenFields = 0;
            int productId = 0;
            int quantityPiece = 0;
            boolean lowStock = false;
            String productName = null;
            String sku = null;
            String description = null;
            double costPriceDozen = 0.0d;
            double costPricePiece = 0.0d;
            double sellingPriceUnit = 0.0d;
            double stockValue = 0.0d;
            boolean reading = true;
            // Properties may arrive in any order, and the loop ends only at index -1. A repeated
            // property overwrites the earlier local and sets the same bit again.
            while (reading) {
                int index = input.l(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        productId = input.u(serialDesc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        productName = input.h(serialDesc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        sku = input.h(serialDesc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        description = input.h(serialDesc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        costPriceDozen = input.r(serialDesc, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        costPricePiece = input.r(serialDesc, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        sellingPriceUnit = input.r(serialDesc, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        quantityPiece = input.u(serialDesc, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        stockValue = input.r(serialDesc, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        lowStock = input.e(serialDesc, 9);
                        seenFields |= 512;
                        break;
                    // Any index outside -1 to 9 stops decoding with UnknownFieldException carrying
                    // that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The check for missing required properties does not happen inside the loop; it runs
            // in the constructor, after this call.
            input.b(serialDesc);
            return new Product(seenFields, productId, productName, sku, description, costPriceDozen, costPricePiece, sellingPriceUnit, quantityPiece, stockValue, lowStock);
        }

        public void serialize(Encoder encoder, Product value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            // id, name and sku are written unconditionally, because decoding rejects input without
            // them.
            output.p(0, value.productId, serialDesc);
            output.C(serialDesc, 1, value.productName);
            output.C(serialDesc, 2, value.sku);
            // default values are written only when the format asks for them
            if (output.y(serialDesc) || !Intrinsics.areEqual(value.description, "")) {
                output.C(serialDesc, 3, value.description);
            }
            // Because Double.compare is used against 0.0, a value of -0.0 counts as non-default
            // and is written, while 0.0 is skipped unless the format asks for defaults.
            if (output.y(serialDesc) || Double.compare(value.costPriceDozen, 0.0d) != 0) {
                output.t(serialDesc, 4, value.costPriceDozen);
            }
            if (output.y(serialDesc) || Double.compare(value.costPricePiece, 0.0d) != 0) {
                output.t(serialDesc, 5, value.costPricePiece);
            }
            if (output.y(serialDesc) || Double.compare(value.sellingPriceUnit, 0.0d) != 0) {
                output.t(serialDesc, 6, value.sellingPriceUnit);
            }
            if (output.y(serialDesc) || value.quantityPiece != 0) {
                output.p(7, value.quantityPiece, serialDesc);
            }
            if (output.y(serialDesc) || Double.compare(value.stockValue, 0.0d) != 0) {
                output.t(serialDesc, 8, value.stockValue);
            }
            // lowStock is written when it is true; false equals the constructor default and is
            // skipped unless defaults are requested.
            if (output.y(serialDesc) || value.lowStock) {
                output.z(serialDesc, 9, value.lowStock);
            }
            output.b(serialDesc);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return n0_2.b;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
