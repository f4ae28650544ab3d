/*
 * Holds one line item sent when a receipt is created. Every item has a quantity and a unit, and it
 * may also have a product id, a custom name, a SKU and a piece price. The item is mapped to and
 * from a structure with snake_case keys. The nested $serializer reads elements in whatever index
 * order the decoder yields them and records each one in a seen bit mask. It then hands the mask
 * and the values to the mask-taking constructor, which sets every optional field whose bit is
 * clear to null. Encoding goes the other way: it writes the optional four only when they are
 * non-null or output.y returns true, and it always writes quantity and unit. The Companion returns
 * the single serializer instance.
 */
package net.solvazo.stock.data.api;

import app.ui.HashUtils;

import i8.i7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import sa.UnknownFieldException;

import va.CompositeDecoder;
import va.CompositeEncoder;

import wa.DoubleSerializer;
import wa.GeneratedSerializer;
import wa.IntSerializer;
import wa.PluginGeneratedSerialDescriptor;
import wa.StringSerializer;
import wa.n0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptCreateItem {
    public static final Companion Companion = new Companion();

    /**
     * Null when the key was absent on input or null was passed in code. equals treats two nulls as
     * a match, and hashCode counts null as 0.
     */
    public final Integer productId;

    public final String customName;

    public final String customSku;

    /**
     * Boxed so that absence can be null. Comparison goes through Double.equals, which compares bit
     * patterns: 0.0 and -0.0 are unequal, and NaN equals NaN.
     */
    public final Double customPiecePrice;

    /**
     * A primitive, so it has no null state. The decoding constructor never finishes without bit 16
     * set, so the placeholder 0 held by deserialize does not reach this field from missing input.
     */
    public final int quantity;

    /**
     * hashCode calls unit.hashCode() with no null guard. It relies on the public constructor's
     * non-null check and on the required-field mask in the decoding constructor.
     */
    public final String unit;

    /**
     * Used by deserialize. Bit i of seen is set when descriptor element i was read: product_id=1,
     * custom_name=2, custom_sku=4, custom_piece_price=8, quantity=16, unit=32. For example, input
     * with product_id and quantity but no unit gives seen = 17. Since 17 & 48 = 16, not 48, n0_2.e
     * is called and the object is never built.
     */
    public ReceiptCreateItem(int seen, Integer productId, String customName, String customSku, Double customPiecePrice, int quantity, String unit) {
        // quantity (bit 4) and unit (bit 5) are required
        if (48 != (seen & 48)) {
            n0_2.e(seen, 48, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // A clear bit means the key was absent, so the field takes null rather than the
            // placeholder argument. A set bit keeps the decoded value exactly as passed.
            if ((seen & 1) == 0) {
                this.productId = null;
            } else {
                this.productId = productId;
            }
            if ((seen & 2) == 0) {
                this.customName = null;
            } else {
                this.customName = customName;
            }
            if ((seen & 4) == 0) {
                this.customSku = null;
            } else {
                this.customSku = customSku;
            }
            if ((seen & 8) == 0) {
                this.customPiecePrice = null;
            } else {
                this.customPiecePrice = customPiecePrice;
            }
            this.quantity = quantity;
            this.unit = unit;
        }
    }

    /**
     * Builds an item in code. Only unit is checked for null. There are no cross-field checks, so
     * the product id and the custom fields may all be set or all be null, and quantity may be zero
     * or negative.
     */
    public ReceiptCreateItem(Integer productId, String customName, String customSku, Double customPiecePrice, int quantity, String unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.productId = productId;
        this.customName = customName;
        this.customSku = customSku;
        this.customPiecePrice = customPiecePrice;
        this.quantity = quantity;
        this.unit = unit;
    }

    /**
     * Compares all six fields in declaration order and returns false at the first mismatch.
     * Nullable fields go through Intrinsics.areEqual, so null matches only null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptCreateItem)) {
            return false;
        }
        ReceiptCreateItem receiptCreateItem = (ReceiptCreateItem) other;
        if (!Intrinsics.areEqual(this.productId, receiptCreateItem.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customName, receiptCreateItem.customName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customSku, receiptCreateItem.customSku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customPiecePrice, receiptCreateItem.customPiecePrice)) {
            return false;
        }
        if (this.quantity != receiptCreateItem.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, receiptCreateItem.unit)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four nullable fields with the 31 multiplier, counting null as 0. It then passes
     * quantity and the running value to HashUtils.combineInt and adds unit's hash. Each input is a
     * field that equals also compares, so equal items give equal hashes.
     */
    @Override
    public final int hashCode() {
        Integer productId = this.productId;
        int priceHash = 0;
        int hashCode = (productId == null ? 0 : productId.hashCode()) * 31;
        String customName = this.customName;
        int hashCode2 = (hashCode + (customName == null ? 0 : customName.hashCode())) * 31;
        String customSku = this.customSku;
        int hashCode3 = (hashCode2 + (customSku == null ? 0 : customSku.hashCode())) * 31;
        Double customPiecePrice = this.customPiecePrice;
        if (customPiecePrice != null) {
            priceHash = customPiecePrice.hashCode();
        }
        return this.unit.hashCode() + ((HashUtils.combineInt(this.quantity, (hashCode3 + priceHash) * 31, 31)));
    }

    @Override
    public final String toString() {
        Integer productId = this.productId;
        String customName = this.customName;
        String customSku = this.customSku;
        Double customPiecePrice = this.customPiecePrice;
        int quantity = this.quantity;
        String unit = this.unit;
        return "ReceiptCreateItem(productId=" + productId + ", customName=" + customName + ", customSku=" + customSku + ", customPiecePrice=" + customPiecePrice + ", quantity=" + quantity + ", unit=" + unit + ")";
    }

    @i9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.ReceiptCreateItem", INSTANCE, 6);
            // The second argument flags the element as optional. The first four are optional and
            // quantity and unit are not, which matches the 48 mask in the decoding constructor.
            pluginGeneratedSerialDescriptor.l("product_id", true);
            pluginGeneratedSerialDescriptor.l("custom_name", true);
            pluginGeneratedSerialDescriptor.l("custom_sku", true);
            pluginGeneratedSerialDescriptor.l("custom_piece_price", true);
            pluginGeneratedSerialDescriptor.l("quantity", false);
            pluginGeneratedSerialDescriptor.l("unit", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{i7.a(intSerializer), i7.a(StringSerializer.a), i7.a(StringSerializer.a), i7.a(DoubleSerializer.a), intSerializer, StringSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReceiptCreateItem) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final ReceiptCreateItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean reading = true;
            int seen = 0;
            // These are placeholders only. quantity's 0 and unit's null are used only if their
            // bits are set, and the constructor rejects input missing either one.
            int quantity = 0;
            Integer productId = null;
            String customName = null;
            String customSku = null;
            Double customPiecePrice = null;
            String unit = null;
            while (reading) {
                int index = input.l(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    Object decoded = input.p(descriptor2, 0, IntSerializer.a, productId);
                    productId = (Integer) decoded;
                    seen |= 1;
                } else if (index == 1) {
                    Object decoded = input.p(descriptor2, 1, StringSerializer.a, customName);
                    customName = (String) decoded;
                    seen |= 2;
                } else if (index == 2) {
                    Object decoded = input.p(descriptor2, 2, StringSerializer.a, customSku);
                    customSku = (String) decoded;
                    seen |= 4;
                } else if (index == 3) {
                    Object decoded = input.p(descriptor2, 3, DoubleSerializer.a, customPiecePrice);
                    customPiecePrice = (Double) decoded;
                    seen |= 8;
                } else if (index == 4) {
                    quantity = input.u(descriptor2, 4);
                    seen |= 16;
                } else if (index == 5) {
                    seen |= 32;
                    unit = input.h(descriptor2, 5);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.b(descriptor2);
            return new ReceiptCreateItem(seen, productId, customName, customSku, customPiecePrice, quantity, unit);
        }

        /**
         * Writes the elements in descriptor order and ends with output.b. The optional four are
         * copied into locals first, so each null test and its write see the same value.
         */
        public final void serialize(Encoder encoder, ReceiptCreateItem receiptCreateItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(receiptCreateItem, "value");
            Double customPiecePrice = receiptCreateItem.customPiecePrice;
            String customSku = receiptCreateItem.customSku;
            String customName = receiptCreateItem.customName;
            Integer productId = receiptCreateItem.productId;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // optional fields are written only when set, unless defaults must be encoded
            if (output.y(descriptor2) || productId != null) {
                output.D(descriptor2, 0, IntSerializer.a, productId);
            }
            if (output.y(descriptor2) || customName != null) {
                output.D(descriptor2, 1, StringSerializer.a, customName);
            }
            if (output.y(descriptor2) || customSku != null) {
                output.D(descriptor2, 2, StringSerializer.a, customSku);
            }
            if (output.y(descriptor2) || customPiecePrice != null) {
                output.D(descriptor2, 3, DoubleSerializer.a, customPiecePrice);
            }
            // quantity and unit are written with no condition because the descriptor marks them
            // required.
            output.p(4, receiptCreateItem.quantity, descriptor2);
            output.C(descriptor2, 5, receiptCreateItem.unit);
            output.b(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
