/*
 * Holds one page of a product listing: a success flag, an item list and paging counters, with a
 * nested serializer that uses the same bitmask scheme as Product. deserialize reads the five
 * properties in any order and marks each one in seenFields. The constructor requires only success
 * (bit 1) and defaults items to an empty list, total to 0, and both page and totalPages to 1.
 * childSerializers, deserialize and serialize all take the list serializer from
 * lazySerializers[1], so all three share one instance. serialize skips optional values that equal
 * those defaults unless the format asks for defaults.
 */
package net.solvazo.stock.data.api;

import app.dispatch.DefaultProvider;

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
import wa.IntSerializer;
import wa.PluginGeneratedSerialDescriptor;
import wa.n0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductListResponse {
    public static final Companion Companion = new Companion();
    /**
     * A raw List; the serializer held in lazySerializers[1] decides the element type, not this
     * declaration.
     */
    public final List items;
    public final int page;
    public final boolean success;
    public final int totalPages;
    public final int total;
    // child serializers that are created on first use
    public static final Lazy[] lazySerializers = {null, i9.a_2.c(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(20)), null, null, null};

    public static final class Companion {
        public final KSerializer<ProductListResponse> serializer() {
            return ProductListResponse.$serializer.INSTANCE;
        }
    }

    // seenFields holds one bit per property that was present in the input
    public ProductListResponse(int seenFields, boolean success, List items, int total, int page, int totalPages) {
        // Mask 1 covers only success, so a response without it is rejected even when every other
        // property is present. Example: seenFields 30 (2+4+8+16) gives 30 & 1 = 0.
        if (1 != (seenFields & 1)) {
            // reports the missing required properties and never returns
            n0_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        if ((seenFields & 2) == 0) {
            this.items = CollectionsKt.emptyList();
        } else {
            this.items = items;
        }
        if ((seenFields & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        // page and totalPages default to 1, not 0, so a response carrying only success and items
        // decodes as page 1 of 1 with total 0.
        if ((seenFields & 8) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seenFields & 16) == 0) {
            this.totalPages = 1;
            return;
        }
        this.totalPages = totalPages;
    }

    /**
     * Same field order as equals. items.hashCode follows the List contract, so lists with equal
     * elements in the same order hash alike.
     */
    public int hashCode() {
        return (((((((Boolean.hashCode(this.success) * 31) + this.items.hashCode()) * 31) + Integer.hashCode(this.total)) * 31) + Integer.hashCode(this.page)) * 31) + Integer.hashCode(this.totalPages);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListResponse)) {
            return false;
        }
        ProductListResponse productListResponse = (ProductListResponse) obj;
        if (this.success != productListResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, productListResponse.items)) {
            return false;
        }
        if (this.total != productListResponse.total) {
            return false;
        }
        if (this.page != productListResponse.page) {
            return false;
        }
        return this.totalPages == productListResponse.totalPages;
    }

    public String toString() {
        return "ProductListResponse(success=" + this.success + ", items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", totalPages=" + this.totalPages + ')';
    }

    @i9.c_2
    public static final class $serializer implements GeneratedSerializer<ProductListResponse> {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.ProductListResponse", INSTANCE, 5);
            serialDesc.l("success", false);
            serialDesc.l("items", true);
            serialDesc.l("total", true);
            serialDesc.l("page", true);
            serialDesc.l("total_pages", true);
            descriptor = serialDesc;
        }

        public KSerializer<?>[] childSerializers() {
            // Reading lazySerializers[1] here creates the list serializer the first time the child
            // serializers are requested.
            return new KSerializer[]{BooleanSerializer.a, (KSerializer) ((Lazy) ProductListResponse.lazySerializers[1]).getValue(), IntSerializer.a, IntSerializer.a, IntSerializer.a};
        }

        public ProductListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            Lazy[] lazies = ProductListResponse.lazySerializers;
            boolean success = false;
            int seenFields = 0;
            // page and totalPages start at 0 here rather than 1, but the constructor replaces both
            // with 1 whenever their bits stay clear.
            int page = 0;
            int total = 0;
            int totalPages = 0;
            List items = null;
            boolean reading = true;
            while (reading) {
                int index = input.l(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.e(serialDesc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The current items value, null until the first read, is passed along with the
                    // shared list serializer.
                    items = (List) input.s(serialDesc, 1, (KSerializer) lazies[1].getValue(), items);
                    seenFields |= 2;
                } else if (index == 2) {
                    total = input.u(serialDesc, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    page = input.u(serialDesc, 3);
                    seenFields |= 8;
                } else if (index == 4) {
                    totalPages = input.u(serialDesc, 4);
                    seenFields |= 16;
                } else {
                    // Any index other than -1 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.b(serialDesc);
            return new ProductListResponse(seenFields, success, items, total, page, totalPages);
        }

        public void serialize(Encoder encoder, ProductListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            Lazy[] lazies = ProductListResponse.lazySerializers;
            boolean success = value.success;
            List items = value.items;
            int total = value.total;
            int page = value.page;
            int totalPages = value.totalPages;
            output.z(serialDesc, 0, success);
            // default values are written only when the format asks for them
            if (output.y(serialDesc) || !Intrinsics.areEqual(items, CollectionsKt.emptyList())) {
                output.j(serialDesc, 1, (KSerializer) lazies[1].getValue(), items);
            }
            if (output.y(serialDesc) || total != 0) {
                output.p(2, total, serialDesc);
            }
            // page and totalPages are skipped when they equal 1; a value of 0 differs from that
            // default and is written.
            if (output.y(serialDesc) || page != 1) {
                output.p(3, page, serialDesc);
            }
            if (output.y(serialDesc) || totalPages != 1) {
                output.p(4, totalPages, serialDesc);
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
