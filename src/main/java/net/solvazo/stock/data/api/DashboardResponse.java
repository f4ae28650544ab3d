/*
 * Holds one dashboard summary that kotlinx.serialization reads from or writes to a serial format:
 * a required success flag, seven numeric totals and five lists, under snake_case keys such as
 * total_net_sales. The nested $serializer works through one descriptor by element index 0–12.
 * serialize always writes success and writes the other elements only when they differ from their
 * defaults or the encoder asks for defaults. deserialize records each element it reads as a bit in
 * a mask, and the constructor uses that mask to fill absent elements with 0, 0.0 or an empty list,
 * throwing when success is missing.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DashboardResponse {
    /**
     * Companion.serializer() returns the single $serializer.INSTANCE, which a format needs to
     * encode or decode this type.
     */
    public static final Companion Companion = new Companion();

    // Serializers for the list fields, created lazily and indexed by element position
    public static final Lazy[] serializers = {
        null, null, null, null, null, null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(4)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(5)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(6)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(7)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(8))
    };
    /**
     * Element 0 is the only element the descriptor marks as non-optional, so input without it
     * fails in the constructor instead of defaulting to false.
     */
    public final boolean success;

    /**
     * Element 1 (total_orders); like the other numeric fields, it is 0 when absent from the input,
     * and a 0 value is left out when encoding unless defaults are requested.
     */
    public final int totalOrders;

    /**
     * Element 2 is checked with Double.compare, so -0.0 counts as non-default and is written,
     * while 0.0 is skipped.
     */
    public final double totalNetSales;

    public final int totalStockItems;

    public final int totalStockPieces;

    public final double totalStockValue;

    public final int lowStockItems;

    public final int pendingPo;

    /**
     * Elements 8 to 12 are the list fields; each is encoded and decoded through the lazy
     * serializer at the same index in serializers, and each becomes an empty list when absent.
     */
    public final List dailySalesTrend;

    public final List platformSales;

    public final List topSellingProducts;

    public final List recentOrders;

    public final List lowStockProducts;

    /**
     * Reach this through Companion.serializer(); the one shared INSTANCE owns the descriptor built
     * in the static block.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The 13 element indices here must match the switch cases, the seen bit positions and
            // the serializers slots used below; reordering or inserting an element means changing
            // all of them together. The boolean after each name marks the element optional, so
            // success (false) is the only required one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.DashboardResponse", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.addElement("success", false);
            pluginGeneratedSerialDescriptor.addElement("total_orders", true);
            pluginGeneratedSerialDescriptor.addElement("total_net_sales", true);
            pluginGeneratedSerialDescriptor.addElement("total_stock_items", true);
            pluginGeneratedSerialDescriptor.addElement("total_stock_pieces", true);
            pluginGeneratedSerialDescriptor.addElement("total_stock_value", true);
            pluginGeneratedSerialDescriptor.addElement("low_stock_items", true);
            pluginGeneratedSerialDescriptor.addElement("pending_po", true);
            pluginGeneratedSerialDescriptor.addElement("daily_sales_trend", true);
            pluginGeneratedSerialDescriptor.addElement("platform_sales", true);
            pluginGeneratedSerialDescriptor.addElement("top_selling_products", true);
            pluginGeneratedSerialDescriptor.addElement("recent_orders", true);
            pluginGeneratedSerialDescriptor.addElement("low_stock_products", true);
            descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other type fails here with
            // ClassCastException.
            serialize(encoder, (DashboardResponse) value);
        }

        public final void serialize(Encoder encoder, DashboardResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Elements must be written between beginStructure and the endStructure call at the
            // end, through this wrapper.
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] lazyArray = DashboardResponse.serializers;
            // success is written every time, with no check against a default.
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.success);
            // Each optional element is skipped when it equals its default unless the encoder
            // reports that defaults should be encoded; for example, totalOrders = 0 is omitted by
            // default, while totalOrders = 3 is written as element 1.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.totalOrders != 0)
                compositeEncoder.encodeIntElement(1, value.totalOrders, serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(value.totalNetSales, 0.0d) != 0)
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, value.totalNetSales);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.totalStockItems != 0)
                compositeEncoder.encodeIntElement(3, value.totalStockItems, serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.totalStockPieces != 0)
                compositeEncoder.encodeIntElement(4, value.totalStockPieces, serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(value.totalStockValue, 0.0d) != 0)
                compositeEncoder.encodeDoubleElement(serialDescriptor, 5, value.totalStockValue);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.lowStockItems != 0)
                compositeEncoder.encodeIntElement(6, value.lowStockItems, serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.pendingPo != 0)
                compositeEncoder.encodeIntElement(7, value.pendingPo, serialDescriptor);
            // An empty list equals EmptyList.INSTANCE under List.equals, so any empty list, not
            // only that instance, is treated as the default and omitted.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.dailySalesTrend, EmptyList.INSTANCE))
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArray[8].getValue(), value.dailySalesTrend);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.platformSales, EmptyList.INSTANCE))
                compositeEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArray[9].getValue(), value.platformSales);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.topSellingProducts, EmptyList.INSTANCE))
                compositeEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArray[10].getValue(), value.topSellingProducts);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.recentOrders, EmptyList.INSTANCE))
                compositeEncoder.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArray[11].getValue(), value.recentOrders);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.lowStockProducts, EmptyList.INSTANCE))
                compositeEncoder.encodeSerializableElement(serialDescriptor, 12, (KSerializer) lazyArray[12].getValue(), value.lowStockProducts);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final DashboardResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The locals start at the defaults, but the constructor ignores them anyway for every
            // element whose bit in seen stays clear.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArray = DashboardResponse.serializers;
            boolean success = false;
            // Bit i of seen is set when element i is read; for example, input holding only success
            // and pending_po gives seen = 1 | 128 = 129.
            int seen = 0;
            int totalOrders = 0;
            int totalStockItems = 0;
            int totalStockPieces = 0;
            int lowStockItems = 0;
            int pendingPo = 0;
            List lowStockProducts = null;
            double totalNetSales = 0.0d;
            double totalStockValue = 0.0d;
            List dailySalesTrend = null;
            List platformSales = null;
            List topSellingProducts = null;
            List recentOrders = null;
            boolean reading = true;
            do {
                // The decoder may return indices in any order; -1 ends the loop, and any index
                // outside 0–12 throws UnknownFieldException.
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
                        totalOrders = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        totalNetSales = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        totalStockItems = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        totalStockPieces = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        totalStockValue = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        lowStockItems = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        pendingPo = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // The list read so far is passed in as the previous value, so the
                        // serializer receives the earlier result if the key appears more than
                        // once.
                        dailySalesTrend = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArray[8].getValue(), dailySalesTrend);
                        seen |= 256;
                        break;
                    case 9:
                        platformSales = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArray[9].getValue(), platformSales);
                        seen |= 512;
                        break;
                    case 10:
                        topSellingProducts = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArray[10].getValue(), topSellingProducts);
                        seen |= 1024;
                        break;
                    case 11:
                        recentOrders = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArray[11].getValue(), recentOrders);
                        seen |= 2048;
                        break;
                    case 12:
                        lowStockProducts = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 12, (KSerializer) lazyArray[12].getValue(), lowStockProducts);
                        seen |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(n);
                }
            } while (reading);
            // endStructure must follow the last decoded element, before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // seen is passed on so the constructor can choose, field by field, between the decoded
            // local and the default.
            return new DashboardResponse(seen, success, totalOrders, totalNetSales, totalStockItems, totalStockPieces, totalStockValue, lowStockItems, pendingPo, dailySalesTrend, platformSales, topSellingProducts, recentOrders, lowStockProducts);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order follows element indices 0–12, and reading the lazy slots here forces the
            // list serializers to be created.
            return new KSerializer[] { BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) DashboardResponse.serializers[8].getValue(), (KSerializer) DashboardResponse.serializers[9].getValue(), (KSerializer) DashboardResponse.serializers[10].getValue(), (KSerializer) DashboardResponse.serializers[11].getValue(), (KSerializer) DashboardResponse.serializers[12].getValue() };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // DashboardResponse has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input
    public DashboardResponse(int seen, boolean success, int totalOrders, double totalNetSales, int totalStockItems, int totalStockPieces, double totalStockValue, int lowStockItems, int pendingPo, List dailySalesTrend, List platformSales, List topSellingProducts, List recentOrders, List lowStockProducts) {
        // Requires bit 0. If success was absent, for example seen = 2, throwMissingFieldException
        // reports the missing element from the descriptor and throws, so the throw null after it
        // is never reached.
        if (1 != (seen & 1)){
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        // A clear bit selects the default for that field, so a local passed in for an absent
        // element is discarded.
        if ((seen & 2) == 0){
            this.totalOrders = 0;
        } else {
            this.totalOrders = totalOrders;
        }
        if ((seen & 4) == 0){
            this.totalNetSales = 0.0d;
        } else {
            this.totalNetSales = totalNetSales;
        }
        if ((seen & 8) == 0){
            this.totalStockItems = 0;
        } else {
            this.totalStockItems = totalStockItems;
        }
        if ((seen & 16) == 0){
            this.totalStockPieces = 0;
        } else {
            this.totalStockPieces = totalStockPieces;
        }
        if ((seen & 32) == 0){
            this.totalStockValue = 0.0d;
        } else {
            this.totalStockValue = totalStockValue;
        }
        if ((seen & 64) == 0){
            this.lowStockItems = 0;
        } else {
            this.lowStockItems = lowStockItems;
        }
        if ((seen & 128) == 0){
            this.pendingPo = 0;
        } else {
            this.pendingPo = pendingPo;
        }
        // Absent lists become the shared EmptyList.INSTANCE, the same value the serializer
        // compares against when deciding to omit a list.
        if ((seen & 256) == 0){
            this.dailySalesTrend = EmptyList.INSTANCE;
        } else {
            this.dailySalesTrend = dailySalesTrend;
        }
        if ((seen & 512) == 0){
            this.platformSales = EmptyList.INSTANCE;
        } else {
            this.platformSales = platformSales;
        }
        if ((seen & 1024) == 0){
            this.topSellingProducts = EmptyList.INSTANCE;
        } else {
            this.topSellingProducts = topSellingProducts;
        }
        if ((seen & 2048) == 0){
            this.recentOrders = EmptyList.INSTANCE;
        } else {
            this.recentOrders = recentOrders;
        }
        if ((seen & 4096) == 0){
            this.lowStockProducts = EmptyList.INSTANCE;
        } else {
            this.lowStockProducts = lowStockProducts;
        }
    }
    
    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof DashboardResponse))
            return false;
        DashboardResponse dashboardResponse = (DashboardResponse) object;
        // Fields are compared in declaration order. The doubles use Double.compare, so NaN equals
        // NaN and 0.0 differs from -0.0, which keeps equals consistent with Double.hashCode.
        if (this.success != dashboardResponse.success){
            return false;
        }
        if (this.totalOrders != dashboardResponse.totalOrders){
            return false;
        }
        if (Double.compare(this.totalNetSales, dashboardResponse.totalNetSales) != 0){
            return false;
        }
        if (this.totalStockItems != dashboardResponse.totalStockItems){
            return false;
        }
        if (this.totalStockPieces != dashboardResponse.totalStockPieces){
            return false;
        }
        if (Double.compare(this.totalStockValue, dashboardResponse.totalStockValue) != 0){
            return false;
        }
        if (this.lowStockItems != dashboardResponse.lowStockItems){
            return false;
        }
        if (this.pendingPo != dashboardResponse.pendingPo){
            return false;
        }
        // Lists compare by List.equals, so an empty list of any implementation equals
        // EmptyList.INSTANCE.
        if (!Intrinsics.areEqual(this.dailySalesTrend, dashboardResponse.dailySalesTrend)){
            return false;
        }
        if (!Intrinsics.areEqual(this.platformSales, dashboardResponse.platformSales)){
            return false;
        }
        if (!Intrinsics.areEqual(this.topSellingProducts, dashboardResponse.topSellingProducts)){
            return false;
        }
        if (!Intrinsics.areEqual(this.recentOrders, dashboardResponse.recentOrders)){
            return false;
        }
        if (!Intrinsics.areEqual(this.lowStockProducts, dashboardResponse.lowStockProducts)){
            return false;
        }

        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using multiplier 31; for example, success
        // = true and totalOrders = 2 give 1231 * 31 + 2 = 38163 before the next field.
        int n = Boolean.hashCode(this.success);
        n = ((n)*31)+this.totalOrders;
        n = 31*n+Double.hashCode(this.totalNetSales);
        n = 31*n+this.totalStockItems;
        n = 31*n+this.totalStockPieces;
        n = 31*n+Double.hashCode(this.totalStockValue);
        n = 31*n+this.lowStockItems;
        n = 31*n+this.pendingPo;
        // A list's hash code depends only on its elements, so equal lists of different
        // implementations hash alike.
        n = 31*n+this.dailySalesTrend.hashCode();
        n = 31*n+this.platformSales.hashCode();
        n = 31*n+this.topSellingProducts.hashCode();
        n = 31*n+this.recentOrders.hashCode();
        return 31*n+this.lowStockProducts.hashCode();
    }
    
    @Override
    public final String toString() {
        // Prints every field in declaration order under its field name, not its serial key.
        return "DashboardResponse(success="+this.success+", totalOrders="+this.totalOrders+", totalNetSales="+this.totalNetSales+", totalStockItems="+this.totalStockItems+", totalStockPieces="+this.totalStockPieces+", totalStockValue="+this.totalStockValue+", lowStockItems="+this.lowStockItems+", pendingPo="+this.pendingPo+", dailySalesTrend="+this.dailySalesTrend+", platformSales="+this.platformSales+", topSellingProducts="+this.topSellingProducts+", recentOrders="+this.recentOrders+", lowStockProducts="+this.lowStockProducts+')';
    }
}
