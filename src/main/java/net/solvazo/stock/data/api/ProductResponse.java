/*
 * Wraps the answer to a single-product request: a success flag, the Product itself, an optional
 * message and a list of recent log entries, with a nested serializer built the same way as
 * Product's. deserialize reads the four properties in any order, hands the product to
 * Product.$serializer and the list to the serializer in lazySerializers[3], and then the
 * constructor checks the mask. It demands success and product (mask 3), defaults message to null
 * and defaults recentLogs to an empty list. serialize always writes success and product, and
 * writes message and recent_logs only when they are not at their defaults or when the format asks
 * for defaults.
 */
package net.solvazo.stock.data.api;

import app.dispatch.DefaultProvider;

import i8.i7;

import i9.Lazy;
import i9.LazyThreadSafetyMode;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import sa.UnknownFieldException;

import va.CompositeDecoder;
import va.CompositeEncoder;

import wa.BooleanSerializer;
import wa.GeneratedSerializer;
import wa.PluginGeneratedSerialDescriptor;
import wa.StringSerializer;
import wa.n0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductResponse {
    public static final Companion Companion = new Companion();
    public final boolean success;
    /**
     * Required in the input; hashCode calls product.hashCode directly, so a null product would
     * throw there.
     */
    public final Product product;
    /**
     * The only field whose default is null; hashCode and equals both handle the null case.
     */
    public final String message;
    public final List recentLogs;
    // child serializers that are created on first use
    public static final Lazy[] lazySerializers = {null, null, null, i9.a_2.c(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(21))};

    public static final class Companion {
        public final KSerializer<ProductResponse> serializer() {
            return ProductResponse.$serializer.INSTANCE;
        }
    }

    // seenFields holds one bit per property that was present in the input
    public ProductResponse(int seenFields, boolean success, Product product, String message, List recentLogs) {
        // Mask 3 needs bit 1 (success) and bit 2 (product). Example: seenFields 13 (1+4+8) has
        // success, message and recent_logs but no product, so 13 & 3 = 1 and construction stops.
        if (3 != (seenFields & 3)) {
            // reports the missing required properties and never returns
            n0_2.e(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        this.product = product;
        // A clear bit 4 yields null; a set bit stores the decoded value as is.
        if ((seenFields & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenFields & 8) == 0) {
            this.recentLogs = CollectionsKt.emptyList();
            return;
        }
        this.recentLogs = recentLogs;
    }

    /**
     * Same 31-multiplier scheme as Product, with a null message adding 0. product.hashCode in turn
     * folds in all ten Product fields.
     */
    public int hashCode() {
        int result = ((Boolean.hashCode(this.success) * 31) + this.product.hashCode()) * 31;
        String str = this.message;
        return ((result + (str == null ? 0 : str.hashCode())) * 31) + this.recentLogs.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductResponse)) {
            return false;
        }
        ProductResponse productResponse = (ProductResponse) obj;
        if (this.success != productResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, productResponse.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, productResponse.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.recentLogs, productResponse.recentLogs);
    }

    public String toString() {
        return "ProductResponse(success=" + this.success + ", product=" + this.product + ", message=" + this.message + ", recentLogs=" + this.recentLogs + ')';
    }

    @i9.c_2
    public static final class $serializer implements GeneratedSerializer<ProductResponse> {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.ProductResponse", INSTANCE, 4);
            serialDesc.l("success", false);
            serialDesc.l("product", false);
            serialDesc.l("message", true);
            serialDesc.l("recent_logs", true);
            descriptor = serialDesc;
        }

        public KSerializer<?>[] childSerializers() {
            Lazy[] lazies = ProductResponse.lazySerializers;
            // Index 1 reuses Product's serializer singleton, so Product's descriptor nests inside
            // this one. Index 3 forces creation of the lazily built list serializer.
            return new KSerializer[]{BooleanSerializer.a, Product.$serializer.INSTANCE, i7.a(StringSerializer.a), (KSerializer) lazies[3].getValue()};
        }

        public ProductResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            Lazy[] lazies = ProductResponse.lazySerializers;
            int seenFields = 0;
            boolean success = false;
            Product product = null;
            String message = null;
            List recentLogs = null;
            boolean reading = true;
            while (reading) {
                int index = input.l(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.e(serialDesc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // Product goes through its own deserialize, so a nested object that lacks id,
                    // name or sku fails there, before this response's mask is checked.
                    product = (Product) input.s(serialDesc, 1, Product.$serializer.INSTANCE, product);
                    seenFields |= 2;
                } else if (index == 2) {
                    message = (String) input.p(serialDesc, 2, StringSerializer.a, message);
                    seenFields |= 4;
                } else if (index == 3) {
                    recentLogs = (List) input.s(serialDesc, 3, (KSerializer) lazies[3].getValue(), recentLogs);
                    seenFields |= 8;
                } else {
                    // Any index other than -1 to 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.b(serialDesc);
            return new ProductResponse(seenFields, success, product, message, recentLogs);
        }

        public void serialize(Encoder encoder, ProductResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            Lazy[] lazies = ProductResponse.lazySerializers;
            boolean success = value.success;
            List recentLogs = value.recentLogs;
            String message = value.message;
            output.z(serialDesc, 0, success);
            // product is written unconditionally through Product's serialize, which applies its
            // own default-skipping rules inside the nested object.
            output.j(serialDesc, 1, Product.$serializer.INSTANCE, value.product);
            // default values are written only when the format asks for them
            if (output.y(serialDesc) || message != null) {
                output.D(serialDesc, 2, StringSerializer.a, message);
            }
            // Uses list equality, so any empty recentLogs list counts as the default and is
            // omitted unless defaults are requested.
            if (output.y(serialDesc) || !Intrinsics.areEqual(recentLogs, CollectionsKt.emptyList())) {
                output.j(serialDesc, 3, (KSerializer) lazies[3].getValue(), recentLogs);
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
