/*
 * Carries one page of receipts together with a success flag and paging counters, and converts to
 * and from a five-element structure (success, items, total, page, total_pages) through the nested
 * $serializer. Only success is required; a missing items becomes an empty list, total becomes 0,
 * and page and total_pages become 1, so an empty body apart from success reads as page 1 of 1. The
 * items element alone has a serializer held in lazySerializers at index 1, which both
 * childSerializers and the decode and encode paths fetch with getValue. Encoding leaves out each
 * optional field that equals its default unless output.y(descriptor) returns true.
 */
package net.solvazo.stock.data.api;

import app.dispatch.DefaultProvider;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import s.z_2;

import va.b_2;

import wa.n0_2;

public final class ReceiptListResponse {

    public static final Companion Companion = new Companion();

    // Lazily created child serializers; only the items list needs one.
    public static final Lazy[] lazySerializers;

    /**
     * The only element whose bit the constructor insists on.
     */
    public final boolean success;

    /**
     * Never null after construction through the mask constructor: absence yields emptyList(), and
     * the decode path uses a non-nullable element read.
     */
    public final List items;

    /**
     * Defaults to 0 when absent, while page and totalPages default to 1.
     */
    public final int total;

    public final int page;

    public final int totalPages;

    // Deserialization constructor: each bit of seenMask marks a field read from the input.
    // success is required; missing optional fields take their defaults.
    public ReceiptListResponse(int seenMask, boolean success, List items, int total, int page, int totalPages) {
        // Only bit 1 (success) is checked. For example mask 0x1E, with every other element
        // present, still fails because 0x1E & 1 is 0.
        if (1 != (seenMask & 1)) {
            n0_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        if ((seenMask & 2) == 0) {
            // A missing items field becomes emptyList(). The serializer compares against the same emptyList()
            // when deciding to omit the field, so the two sides must keep using that exact
            // default.
            this.items = CollectionsKt.emptyList();
        } else {
            this.items = items;
        }
        // Bits 4, 8 and 0x10 are total, page and total_pages in element order.
        if ((seenMask & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        // The decoder's local page starts at 0, but that value never reaches the field because an
        // unset bit selects 1 here.
        if ((seenMask & 8) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seenMask & 0x10) == 0) {
            this.totalPages = 1;
            return;
        }
        this.totalPages = totalPages;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ReceiptListResponse(success=");
        builder.append(this.success);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", totalPages=");
        return z_2.e(builder, this.totalPages, ")");
    }

    @Override
    public int hashCode() {
        // Folds success, items, total, page and totalPages in that order, starting from
        // Boolean.hashCode(success) * 31.
        return Integer.hashCode(this.totalPages) + a1.a_2.b(this.page, a1.a_2.b(this.total, a1.a_2.e(this.items, Boolean.hashCode(this.success) * 31, 31), 31), 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReceiptListResponse)) return false;
        ReceiptListResponse receiptListResponse = (ReceiptListResponse) obj;
        if (this.success != receiptListResponse.success) return false;
        // List equality compares elements in order, so two responses with equal items in the same
        // order are equal regardless of the list implementation.
        if (!Intrinsics.areEqual(this.items, receiptListResponse.items)) return false;
        if (this.total != receiptListResponse.total) return false;
        if (this.page != receiptListResponse.page) return false;
        return this.totalPages == receiptListResponse.totalPages;
    }

    @i9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Five elements; indices 0 to 4 match the branches in deserialize and the writes in
            // serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.ReceiptListResponse", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("success", false);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("total_pages", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Slot 1 of lazySerializers lines up with element index 1 (items); the other slots of
            // that array are null because boolean and int elements use fixed serializer instances
            // here.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) ReceiptListResponse.lazySerializers[1].getValue(), intSerializer, intSerializer, intSerializer};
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
        public final ReceiptListResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Read once so every items read in this call uses the same lazy holder.
            Lazy[] lazyArr = ReceiptListResponse.lazySerializers;
            boolean success = false;
            List items = null;
            int seenMask = 0;
            int total = 0;
            int page = 0;
            int totalPages = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The previous items value is passed along, so a repeated items element is
                    // decoded with it available.
                    items = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), items);
                    seenMask |= 2;
                } else if (index == 2) {
                    total = input.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    page = input.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    // Reached for every index not in -1 to 3; anything but 4 is an unknown element
                    // and stops decoding.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    totalPages = input.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            // Bit checks and defaults are applied by the constructor, after the structure is
            // closed.
            return new ReceiptListResponse(seenMask, success, items, total, page, totalPages);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReceiptListResponse) obj);
        }

        public final void serialize(Encoder encoder, ReceiptListResponse receiptListResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = new b_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = ReceiptListResponse.lazySerializers;
            boolean success = receiptListResponse.success;
            int totalPages = receiptListResponse.totalPages;
            int page = receiptListResponse.page;
            int total = receiptListResponse.total;
            List items = receiptListResponse.items;
            output.z(serialDescriptor, 0, success);
            // Any empty list equals emptyList() under list equality, so an empty ArrayList is also
            // omitted, and decoding restores emptyList() in its place.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(items, CollectionsKt.emptyList())) {
                output.j(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), items);
            }
            if (output.y(serialDescriptor) || total != 0) {
                output.p(2, total, serialDescriptor);
            }
            // A page of 1 is left out because decoding supplies 1 when the element is absent; page
            // 2 is written.
            if (output.y(serialDescriptor) || page != 1) {
                output.p(3, page, serialDescriptor);
            }
            if (output.y(serialDescriptor) || totalPages != 1) {
                output.p(4, totalPages, serialDescriptor);
            }
            output.b(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Only slot 1 gets a Lazy; LazyThreadSafetyMode.PUBLICATION lets concurrent first callers
        // each run the initializer, but all of them see the one value that gets published.
        lazySerializers = new Lazy[]{null, i9.a_2.c(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(23)), null, null, null};
    }
}
