/*
 * Represents one stock movement for a product: who performed it, the action, the change together
 * with the quantities before and after, an optional order reference and a creation timestamp
 * string. The nested $serializer maps it to an eleven-element structure. id, action,
 * quantity_change, old_quantity, new_quantity and created_at are required, and the rest fall back
 * to 0 or null. Decoding gathers elements into locals and a bit mask and lets the mask constructor
 * reject missing required elements and fill defaults. Encoding always writes the required elements
 * and writes optional ones only when output.y(descriptor) returns true or they differ from their
 * defaults.
 */
package net.solvazo.stock.data.api;

import i8.i7;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l.a3_2;

import va.b_2;

import wa.n0_2;

public final class StockLog {

    public static final Companion Companion = new Companion();

    public final int id;

    /**
     * A plain int defaulting to 0, and serialize omits 0, so a product id of 0 and an absent
     * product_id decode to the same value.
     */
    public final int productId;

    public final String productName;

    public final String sku;
    public final String username;

    /**
     * Required and non-nullable, as are createdAt and the three quantity fields, so these are
     * assigned without a mask check.
     */
    public final String action;

    /**
     * The three quantities are stored exactly as received; nothing here checks that oldQuantity
     * plus quantityChange equals newQuantity.
     */
    public final int quantityChange;

    public final int oldQuantity;

    public final int newQuantity;

    public final String orderId;

    /**
     * Kept as the raw string from the input; no date parsing happens in this class.
     */
    public final String createdAt;

    // Deserialization constructor: each bit of seenMask marks a field read from the input.
    // id, action, the three quantities and createdAt are required; missing optional fields take their defaults.
    public StockLog(int seenMask, int id, int productId, String productName, String sku,
            String username, String action, int quantityChange,
            int oldQuantity, int newQuantity, String orderId,
            String createdAt) {
        // 0x5e1 = 1505 = 1 + 32 + 64 + 128 + 256 + 1024, the bits of id, action, quantity_change,
        // old_quantity, new_quantity and created_at. A mask of 0x7FF passes; 0x3FF (no created_at)
        // gives 0x3FF & 0x5E1 = 0x1E1 = 481, which is not 1505, so it fails.
        if (1505 != (seenMask & 0x5e1)) {
            n0_2.e(seenMask, 1505, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2, 4, 8 and 0x10 map to product_id, product_name, sku and username; their defaults
        // are 0 for the int and null for the strings.
        if ((seenMask & 2) == 0) {
            this.productId = 0;
        } else {
            this.productId = productId;
        }
        if ((seenMask & 4) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((seenMask & 8) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }
        if ((seenMask & 0x10) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        // Bits 0x20 to 0x100 were already proven set by the required-bit check, so action and the
        // quantities need no branch.
        this.action = action;
        this.quantityChange = quantityChange;
        this.oldQuantity = oldQuantity;
        this.newQuantity = newQuantity;
        // Bit 0x200 is order_id, the only optional element after the required block; bit 0x400
        // (created_at) is required, so createdAt is assigned unconditionally below.
        if ((seenMask & 0x200) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        this.createdAt = createdAt;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("StockLog(id=");
        builder.append(this.id);
        builder.append(", productId=");
        builder.append(this.productId);
        builder.append(", productName=");
        a1.a_2.y(builder, this.productName, ", sku=", this.sku, ", username=");
        a1.a_2.y(builder, this.username, ", action=", this.action, ", quantityChange=");
        builder.append(this.quantityChange);
        builder.append(", oldQuantity=");
        builder.append(this.oldQuantity);
        builder.append(", newQuantity=");
        builder.append(this.newQuantity);
        builder.append(", orderId=");
        builder.append(this.orderId);
        builder.append(", createdAt=");
        return a1.a_2.n(builder, this.createdAt, ")");
    }

    @Override
    public int hashCode() {
        int productIdHash = a1.a_2.b(this.productId, Integer.hashCode(this.id) * 31, 31);
        String productName = this.productName;
        int productNameHash = (productIdHash + (productName == null ? 0 : productName.hashCode())) * 31;
        String sku = this.sku;
        int skuHash = (productNameHash + (sku == null ? 0 : sku.hashCode())) * 31;
        String username = this.username;
        int actionHash = a3_2.c((skuHash + (username == null ? 0 : username.hashCode())) * 31, 31, this.action);
        int quantitiesHash = a1.a_2.b(this.newQuantity, a1.a_2.b(this.oldQuantity, a1.a_2.b(this.quantityChange, actionHash, 31), 31), 31);
        String orderId = this.orderId;
        // createdAt.hashCode() is called directly because construction through the mask
        // constructor requires created_at; the nullable strings add 0 when null.
        return this.createdAt.hashCode() + ((quantitiesHash + (orderId != null ? orderId.hashCode() : 0)) * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StockLog)) return false;
        StockLog stockLog = (StockLog) obj;
        if (this.id != stockLog.id) return false;
        if (this.productId != stockLog.productId) return false;
        if (!Intrinsics.areEqual(this.productName, stockLog.productName)) return false;
        if (!Intrinsics.areEqual(this.sku, stockLog.sku)) return false;
        if (!Intrinsics.areEqual(this.username, stockLog.username)) return false;
        if (!Intrinsics.areEqual(this.action, stockLog.action)) return false;
        if (this.quantityChange != stockLog.quantityChange) return false;
        if (this.oldQuantity != stockLog.oldQuantity) return false;
        if (this.newQuantity != stockLog.newQuantity) return false;
        if (!Intrinsics.areEqual(this.orderId, stockLog.orderId)) return false;
        // createdAt is compared last, after all eleven fields have been checked in declaration
        // order.
        return Intrinsics.areEqual(this.createdAt, stockLog.createdAt);
    }

    @i9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Eleven elements; the order of addElement calls defines indices 0 to 10, and the
            // false second argument marks the six required ones.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.StockLog", instance, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("product_id", true);
            pluginGeneratedSerialDescriptor.addElement("product_name", true);
            pluginGeneratedSerialDescriptor.addElement("sku", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("action", false);
            pluginGeneratedSerialDescriptor.addElement("quantity_change", false);
            pluginGeneratedSerialDescriptor.addElement("old_quantity", false);
            pluginGeneratedSerialDescriptor.addElement("new_quantity", false);
            pluginGeneratedSerialDescriptor.addElement("order_id", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Follows element order: the product_name, sku, username and order_id entries go
            // through i7.a, while action and created_at use the plain StringSerializer.
            return new KSerializer[]{intSerializer, intSerializer, i7.a(StringSerializer.INSTANCE), i7.a(StringSerializer.INSTANCE), i7.a(StringSerializer.INSTANCE), StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, i7.a(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final StockLog deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // All locals start as null or 0; for optional elements that never appear, the
            // constructor replaces them with defaults, and for required ones it rejects the mask.
            String productName = null;
            String sku = null;
            String username = null;
            String action = null;
            String orderId = null;
            String createdAt = null;
            boolean reading = true;
            int id = 0;
            int seenMask = 0;
            int productId = 0;
            int quantityChange = 0;
            int oldQuantity = 0;
            int newQuantity = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // product_id is read as a plain int, so unlike the optional strings it has
                        // no nullable form here.
                        productId = input.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        productName = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, productName);
                        seenMask |= 4;
                        break;
                    case 3:
                        sku = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sku);
                        seenMask |= 8;
                        break;
                    case 4:
                        username = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, username);
                        seenMask |= 16;
                        break;
                    case 5:
                        // action and created_at use decodeStringElement, matching their
                        // non-nullable entries in childSerializers.
                        action = input.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        quantityChange = input.decodeIntElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        oldQuantity = input.decodeIntElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        newQuantity = input.decodeIntElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        orderId = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, orderId);
                        seenMask |= 512;
                        break;
                    case 10:
                        createdAt = input.decodeStringElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    // Any index outside -1 to 10 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The required-bit check runs inside the constructor after the structure has been
            // closed.
            return new StockLog(seenMask, id, productId, productName, sku, username, action, quantityChange, oldQuantity, newQuantity, orderId, createdAt);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StockLog) obj);
        }

        public final void serialize(Encoder encoder, StockLog stockLog) {
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = new b_2(encoder.beginStructure(serialDescriptor));
            int id = stockLog.id;
            String orderId = stockLog.orderId;
            String username = stockLog.username;
            String sku = stockLog.sku;
            String productName = stockLog.productName;
            int productId = stockLog.productId;
            output.p(0, id, serialDescriptor);
            // Zero is the constructor default for productId, so it is written only when
            // output.y(descriptor) returns true.
            if (output.y(serialDescriptor) || productId != 0) {
                output.p(1, productId, serialDescriptor);
            }
            // product_name, sku, username and order_id follow the same rule with null as the
            // default.
            if (output.y(serialDescriptor) || productName != null) {
                output.D(serialDescriptor, 2, StringSerializer.INSTANCE, productName);
            }
            if (output.y(serialDescriptor) || sku != null) {
                output.D(serialDescriptor, 3, StringSerializer.INSTANCE, sku);
            }
            if (output.y(serialDescriptor) || username != null) {
                output.D(serialDescriptor, 4, StringSerializer.INSTANCE, username);
            }
            // action, the three quantities and created_at are required by decoding, so they are
            // always written.
            output.C(serialDescriptor, 5, stockLog.action);
            output.p(6, stockLog.quantityChange, serialDescriptor);
            output.p(7, stockLog.oldQuantity, serialDescriptor);
            output.p(8, stockLog.newQuantity, serialDescriptor);
            if (output.y(serialDescriptor) || orderId != null) {
                output.D(serialDescriptor, 9, StringSerializer.INSTANCE, orderId);
            }
            output.C(serialDescriptor, 10, stockLog.createdAt);
            // Called after created_at, the final element, with the same descriptor that began the
            // structure.
            output.b(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
