/*
 * Holds one order record of 21 string elements and its kotlinx.serialization serializer. Only
 * orderId is required; the other 20 default to null. $serializer.deserialize reads elements by
 * index in any order, sets one bit of seen per element read, and passes the mask with all values
 * to the masked constructor. That constructor rejects a mask without bit 0 and sets to null every
 * optional field whose bit is clear. serialize writes orderId first and each optional element only
 * under its own condition. equals, hashCode and toString all walk the fields in the same
 * declaration order that the descriptor uses for element indices.
 */
package net.solvazo.stock.data.api;

import i8.i7;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import wa.n0_2;

public final class OrderDetail {
   public static final Companion Companion = new Companion();
   /**
    * Element index 0 and the only field hashed without a null check. Its value is stored only when
    * bit 0 of seen is set.
    */
   public final String orderId;
   /**
    * Element index 1. Like every later field, it maps to bit 1 << index in the seen mask: platform
    * is bit 2, and orderCompletionTime at index 20 is bit 1048576.
    */
   public final String platform;
   public final String shippingStatus;
   public final String cancellationReason;
   public final String refundReturnStatus;
   public final String buyerUsername;
   public final String orderDate;
   public final String paymentTime;
   public final String paymentChannel;
   public final String shippingOption;
   public final String trackingNumber;
   public final String expectedDeliveryDate;
   public final String deliveryTime;
   public final String receiverName;
   public final String phoneNumber;
   public final String shippingAddress;
   public final String province;
   public final String district;
   public final String zipCode;
   public final String buyerNotes;
   public final String orderCompletionTime;

   /**
    * Receives the seen mask first, then the values in element order. A value is kept only if its
    * bit is set, so a value passed with its bit clear is replaced by null. For example, seen = 1 |
    * 4 = 5 keeps orderId and shippingStatus and sets the other 19 fields to null. seen = 4 lacks
    * bit 0 and yields no instance.
    */
   public OrderDetail(int seen, String orderId, String platform, String shippingStatus, String cancellationReason, String refundReturnStatus, String buyerUsername, String orderDate, String paymentTime, String paymentChannel, String shippingOption, String trackingNumber, String expectedDeliveryDate, String deliveryTime, String receiverName, String phoneNumber, String shippingAddress, String province, String district, String zipCode, String buyerNotes, String orderCompletionTime) {
      // Only bit 0 (orderId) is required; every other field defaults to null
      if ((seen & 1) != 1) {
         n0_2.e(seen, 1, OrderDetail.$serializer.INSTANCE.getDescriptor());
         // Construction never completes in this branch: if n0_2.e returns, throwing null raises a
         // NullPointerException.
         throw null;
      } else {
         this.orderId = orderId;
         // Bit value 2 covers platform. The mask test, not whether the argument is null, decides
         // what is stored.
         if ((seen & 2) == 0) {
            this.platform = null;
         } else {
            this.platform = platform;
         }

         if ((seen & 4) == 0) {
            this.shippingStatus = null;
         } else {
            this.shippingStatus = shippingStatus;
         }

         if ((seen & 8) == 0) {
            this.cancellationReason = null;
         } else {
            this.cancellationReason = cancellationReason;
         }

         // The masks keep doubling with the element index: refundReturnStatus is index 4, so its
         // bit is 16.
         if ((seen & 16) == 0) {
            this.refundReturnStatus = null;
         } else {
            this.refundReturnStatus = refundReturnStatus;
         }

         if ((seen & 32) == 0) {
            this.buyerUsername = null;
         } else {
            this.buyerUsername = buyerUsername;
         }

         if ((seen & 64) == 0) {
            this.orderDate = null;
         } else {
            this.orderDate = orderDate;
         }

         if ((seen & 128) == 0) {
            this.paymentTime = null;
         } else {
            this.paymentTime = paymentTime;
         }

         if ((seen & 256) == 0) {
            this.paymentChannel = null;
         } else {
            this.paymentChannel = paymentChannel;
         }

         // shippingOption is index 9, so its bit is 512 = 1 << 9.
         if ((seen & 512) == 0) {
            this.shippingOption = null;
         } else {
            this.shippingOption = shippingOption;
         }

         if ((seen & 1024) == 0) {
            this.trackingNumber = null;
         } else {
            this.trackingNumber = trackingNumber;
         }

         if ((seen & 2048) == 0) {
            this.expectedDeliveryDate = null;
         } else {
            this.expectedDeliveryDate = expectedDeliveryDate;
         }

         if ((seen & 4096) == 0) {
            this.deliveryTime = null;
         } else {
            this.deliveryTime = deliveryTime;
         }

         if ((seen & 8192) == 0) {
            this.receiverName = null;
         } else {
            this.receiverName = receiverName;
         }

         if ((seen & 16384) == 0) {
            this.phoneNumber = null;
         } else {
            this.phoneNumber = phoneNumber;
         }

         if ((seen & '耀') == 0) {
            this.shippingAddress = null;
         } else {
            this.shippingAddress = shippingAddress;
         }

         // From province on, the masks exceed 16 bits: index 16 gives 65536, and the highest used,
         // index 20, gives 1048576.
         if ((seen & 65536) == 0) {
            this.province = null;
         } else {
            this.province = province;
         }

         // The operands are swapped, but (131072 & seen) is the same test as (seen & 131072), here
         // for district at index 17.
         if ((131072 & seen) == 0) {
            this.district = null;
         } else {
            this.district = district;
         }

         if ((262144 & seen) == 0) {
            this.zipCode = null;
         } else {
            this.zipCode = zipCode;
         }

         if ((524288 & seen) == 0) {
            this.buyerNotes = null;
         } else {
            this.buyerNotes = buyerNotes;
         }

         // After this last optional field, all 21 final fields are assigned on the path that
         // returns an instance.
         if ((seen & 1048576) == 0) {
            this.orderCompletionTime = null;
         } else {
            this.orderCompletionTime = orderCompletionTime;
         }
      }
   }

   /**
    * Checks the fields in declaration order with Intrinsics.areEqual, which treats two nulls as
    * equal. It returns false at the first mismatch, so orderId is compared before any optional
    * field.
    */
   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof OrderDetail)) {
         return false;
      } else {
         OrderDetail other = (OrderDetail)obj;
         if (!Intrinsics.areEqual(this.orderId, other.orderId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.platform, other.platform)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shippingStatus, other.shippingStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancellationReason, other.cancellationReason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refundReturnStatus, other.refundReturnStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.buyerUsername, other.buyerUsername)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderDate, other.orderDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentTime, other.paymentTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentChannel, other.paymentChannel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shippingOption, other.shippingOption)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trackingNumber, other.trackingNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expectedDeliveryDate, other.expectedDeliveryDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deliveryTime, other.deliveryTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.receiverName, other.receiverName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shippingAddress, other.shippingAddress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.province, other.province)) {
            return false;
         } else if (!Intrinsics.areEqual(this.district, other.district)) {
            return false;
         } else if (!Intrinsics.areEqual(this.zipCode, other.zipCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.buyerNotes, other.buyerNotes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.orderCompletionTime, other.orderCompletionTime);
         }
      }
   }

   @Override
   public int hashCode() {
      // orderId is hashed directly, so a null orderId throws a NullPointerException here. Every
      // optional field instead contributes 0 when null.
      int orderIdHash = this.orderId.hashCode();
      String value = this.platform;
      // Pre-set to 0 so the final optional field needs only a non-null branch.
      int orderCompletionTimeHash = 0;
      int platformHash;
      if (value == null) {
         platformHash = 0;
      } else {
         platformHash = value.hashCode();
      }

      // value is reused for each optional field in turn. Each block maps null to 0 and otherwise
      // uses String.hashCode.
      value = this.shippingStatus;
      int shippingStatusHash;
      if (value == null) {
         shippingStatusHash = 0;
      } else {
         shippingStatusHash = value.hashCode();
      }

      value = this.cancellationReason;
      int cancellationReasonHash;
      if (value == null) {
         cancellationReasonHash = 0;
      } else {
         cancellationReasonHash = value.hashCode();
      }

      value = this.refundReturnStatus;
      int refundReturnStatusHash;
      if (value == null) {
         refundReturnStatusHash = 0;
      } else {
         refundReturnStatusHash = value.hashCode();
      }

      value = this.buyerUsername;
      int buyerUsernameHash;
      if (value == null) {
         buyerUsernameHash = 0;
      } else {
         buyerUsernameHash = value.hashCode();
      }

      value = this.orderDate;
      int orderDateHash;
      if (value == null) {
         orderDateHash = 0;
      } else {
         orderDateHash = value.hashCode();
      }

      value = this.paymentTime;
      int paymentTimeHash;
      if (value == null) {
         paymentTimeHash = 0;
      } else {
         paymentTimeHash = value.hashCode();
      }

      value = this.paymentChannel;
      int paymentChannelHash;
      if (value == null) {
         paymentChannelHash = 0;
      } else {
         paymentChannelHash = value.hashCode();
      }

      value = this.shippingOption;
      int shippingOptionHash;
      if (value == null) {
         shippingOptionHash = 0;
      } else {
         shippingOptionHash = value.hashCode();
      }

      value = this.trackingNumber;
      int trackingNumberHash;
      if (value == null) {
         trackingNumberHash = 0;
      } else {
         trackingNumberHash = value.hashCode();
      }

      value = this.expectedDeliveryDate;
      int expectedDeliveryDateHash;
      if (value == null) {
         expectedDeliveryDateHash = 0;
      } else {
         expectedDeliveryDateHash = value.hashCode();
      }

      value = this.deliveryTime;
      int deliveryTimeHash;
      if (value == null) {
         deliveryTimeHash = 0;
      } else {
         deliveryTimeHash = value.hashCode();
      }

      value = this.receiverName;
      int receiverNameHash;
      if (value == null) {
         receiverNameHash = 0;
      } else {
         receiverNameHash = value.hashCode();
      }

      value = this.phoneNumber;
      int phoneNumberHash;
      if (value == null) {
         phoneNumberHash = 0;
      } else {
         phoneNumberHash = value.hashCode();
      }

      value = this.shippingAddress;
      int shippingAddressHash;
      if (value == null) {
         shippingAddressHash = 0;
      } else {
         shippingAddressHash = value.hashCode();
      }

      value = this.province;
      int provinceHash;
      if (value == null) {
         provinceHash = 0;
      } else {
         provinceHash = value.hashCode();
      }

      value = this.district;
      int districtHash;
      if (value == null) {
         districtHash = 0;
      } else {
         districtHash = value.hashCode();
      }

      value = this.zipCode;
      int zipCodeHash;
      if (value == null) {
         zipCodeHash = 0;
      } else {
         zipCodeHash = value.hashCode();
      }

      value = this.buyerNotes;
      int buyerNotesHash;
      if (value == null) {
         buyerNotesHash = 0;
      } else {
         buyerNotesHash = value.hashCode();
      }

      // Unlike the earlier blocks, this one has no else branch and relies on the 0 set above when
      // the field is null.
      value = this.orderCompletionTime;
      if (value != null) {
         orderCompletionTimeHash = value.hashCode();
      }

      // Folds the 21 hashes in declaration order as h = h * 31 + next, starting from orderIdHash.
      // The innermost term is (orderIdHash * 31 + platformHash) * 31 + shippingStatusHash. With
      // every optional field null and orderId hashing to h, the result is h * 31^20, wrapped to
      // int. Overflow wraps silently in int arithmetic.
      return ((((((((((((((((((shippingStatusHash + (orderIdHash * 31 + platformHash) * 31) * 31
            + cancellationReasonHash) * 31
            + refundReturnStatusHash) * 31
            + buyerUsernameHash) * 31
            + orderDateHash) * 31
            + paymentTimeHash) * 31
            + paymentChannelHash) * 31
            + shippingOptionHash) * 31
            + trackingNumberHash) * 31
            + expectedDeliveryDateHash) * 31
            + deliveryTimeHash) * 31
            + receiverNameHash) * 31
            + phoneNumberHash) * 31
            + shippingAddressHash) * 31
            + provinceHash) * 31
            + districtHash) * 31
            + zipCodeHash) * 31
            + buyerNotesHash) * 31
            + orderCompletionTimeHash;
   }

   @Override
   public String toString() {
      // Lists all 21 fields as name=value in declaration order. A null optional field prints as
      // the text null, as StringBuilder.append does for a null String.
      StringBuilder builder = new StringBuilder();
      builder.append("OrderDetail(orderId=");
      builder.append(this.orderId);
      builder.append(", platform=");
      builder.append(this.platform);
      builder.append(", shippingStatus=");
      builder.append(this.shippingStatus);
      builder.append(", cancellationReason=");
      builder.append(this.cancellationReason);
      builder.append(", refundReturnStatus=");
      builder.append(this.refundReturnStatus);
      builder.append(", buyerUsername=");
      builder.append(this.buyerUsername);
      builder.append(", orderDate=");
      builder.append(this.orderDate);
      builder.append(", paymentTime=");
      builder.append(this.paymentTime);
      builder.append(", paymentChannel=");
      builder.append(this.paymentChannel);
      builder.append(", shippingOption=");
      builder.append(this.shippingOption);
      builder.append(", trackingNumber=");
      builder.append(this.trackingNumber);
      builder.append(", expectedDeliveryDate=");
      builder.append(this.expectedDeliveryDate);
      builder.append(", deliveryTime=");
      builder.append(this.deliveryTime);
      builder.append(", receiverName=");
      builder.append(this.receiverName);
      builder.append(", phoneNumber=");
      builder.append(this.phoneNumber);
      builder.append(", shippingAddress=");
      builder.append(this.shippingAddress);
      builder.append(", province=");
      builder.append(this.province);
      builder.append(", district=");
      builder.append(this.district);
      builder.append(", zipCode=");
      builder.append(this.zipCode);
      builder.append(", buyerNotes=");
      builder.append(this.buyerNotes);
      builder.append(", orderCompletionTime=");
      builder.append(this.orderCompletionTime);
      builder.append(")");
      return builder.toString();
   }

   @i9.c_2
   public static final class $serializer implements GeneratedSerializer<OrderDetail> {
      public static final int $stable = 8;
      /**
       * Declared before the static block, so INSTANCE is already assigned when it is passed to the
       * descriptor constructor.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Registers the 21 wire names in snake_case. The order of registration fixes each
         // element's index, which deserialize switches on, serialize writes with, and the
         // constructor maps to bit 1 << index. Reordering or inserting an element here shifts
         // every later index and bit, so the masks, switch cases and serialize indices must change
         // together. Only order_id is registered with optional set to false.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.OrderDetail", INSTANCE, 21);
         serialDescriptor.addElement("order_id", false);
         serialDescriptor.addElement("platform", true);
         serialDescriptor.addElement("shipping_status", true);
         serialDescriptor.addElement("cancellation_reason", true);
         serialDescriptor.addElement("refund_return_status", true);
         serialDescriptor.addElement("buyer_username", true);
         serialDescriptor.addElement("order_date", true);
         serialDescriptor.addElement("payment_time", true);
         serialDescriptor.addElement("payment_channel", true);
         serialDescriptor.addElement("shipping_option", true);
         serialDescriptor.addElement("tracking_number", true);
         serialDescriptor.addElement("expected_delivery_date", true);
         serialDescriptor.addElement("delivery_time", true);
         serialDescriptor.addElement("receiver_name", true);
         serialDescriptor.addElement("phone_number", true);
         serialDescriptor.addElement("shipping_address", true);
         serialDescriptor.addElement("province", true);
         serialDescriptor.addElement("district", true);
         serialDescriptor.addElement("zip_code", true);
         serialDescriptor.addElement("buyer_notes", true);
         serialDescriptor.addElement("order_completion_time", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      /**
       * Private, so INSTANCE stays the only instance of this serializer.
       */
      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Element 0 gets the plain StringSerializer, while indices 1 to 20 each get the result of
         // i7.a applied to it.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer platformSerializer = i7.a(stringSerializer);
         KSerializer shippingStatusSerializer = i7.a(stringSerializer);
         KSerializer cancellationReasonSerializer = i7.a(stringSerializer);
         KSerializer refundReturnStatusSerializer = i7.a(stringSerializer);
         KSerializer buyerUsernameSerializer = i7.a(stringSerializer);
         KSerializer orderDateSerializer = i7.a(stringSerializer);
         KSerializer paymentTimeSerializer = i7.a(stringSerializer);
         KSerializer paymentChannelSerializer = i7.a(stringSerializer);
         KSerializer shippingOptionSerializer = i7.a(stringSerializer);
         KSerializer trackingNumberSerializer = i7.a(stringSerializer);
         KSerializer expectedDeliveryDateSerializer = i7.a(stringSerializer);
         KSerializer deliveryTimeSerializer = i7.a(stringSerializer);
         KSerializer receiverNameSerializer = i7.a(stringSerializer);
         KSerializer phoneNumberSerializer = i7.a(stringSerializer);
         KSerializer shippingAddressSerializer = i7.a(stringSerializer);
         KSerializer provinceSerializer = i7.a(stringSerializer);
         KSerializer districtSerializer = i7.a(stringSerializer);
         KSerializer zipCodeSerializer = i7.a(stringSerializer);
         KSerializer buyerNotesSerializer = i7.a(stringSerializer);
         KSerializer orderCompletionTimeSerializer = i7.a(stringSerializer);
         // The 21 entries must stay in descriptor order, because the entry at each position serves
         // the element with that index.
         return new KSerializer[]{stringSerializer, platformSerializer, shippingStatusSerializer, cancellationReasonSerializer, refundReturnStatusSerializer, buyerUsernameSerializer, orderDateSerializer, paymentTimeSerializer, paymentChannelSerializer, shippingOptionSerializer, trackingNumberSerializer, expectedDeliveryDateSerializer, deliveryTimeSerializer, receiverNameSerializer, phoneNumberSerializer, shippingAddressSerializer, provinceSerializer, districtSerializer, zipCodeSerializer, buyerNotesSerializer, orderCompletionTimeSerializer};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }


      @Override
      public final OrderDetail deserialize(Decoder decoder) {
         // Reads elements until input.l returns -1, storing each value by index and setting its
         // bit in seen. Elements that never appear keep null, and their clear bits make the
         // constructor store null for them.
         SerialDescriptor descriptor = INSTANCE.getDescriptor();
         va.a_2 input = new va.a_2(decoder.beginStructure(descriptor));
         String orderId = null;
         String platform = null;
         String shippingStatus = null;
         String cancellationReason = null;
         String refundReturnStatus = null;
         String buyerUsername = null;
         String orderDate = null;
         String paymentTime = null;
         String paymentChannel = null;
         String shippingOption = null;
         String trackingNumber = null;
         String expectedDeliveryDate = null;
         String deliveryTime = null;
         String receiverName = null;
         String phoneNumber = null;
         String shippingAddress = null;
         String province = null;
         String district = null;
         String zipCode = null;
         String buyerNotes = null;
         String orderCompletionTime = null;
         // For example, input holding only order_id and zip_code ends with seen = 1 | 262144 =
         // 262145, since zip_code is index 18.
         int seen = 0;
         boolean decoding = true;

         while (decoding) {
            int field = input.l(descriptor);
            // The cases follow descriptor indices 0 to 20. Each case sets only its own variable
            // and bit, so the order of elements in the input does not matter.
            switch (field) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  // orderId is read through input.h without a prior value. The optional cases
                  // below go through input.p, which receives the current value as its last
                  // argument.
                  orderId = input.h(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // If an element repeats, the later read replaces the stored value. Setting the
                  // bit again has no further effect, because OR with a bit already set leaves the
                  // mask unchanged.
                  platform = (String)input.p(descriptor, 1, StringSerializer.INSTANCE, platform);
                  seen |= 2;
                  break;
               case 2:
                  shippingStatus = (String)input.p(descriptor, 2, StringSerializer.INSTANCE, shippingStatus);
                  seen |= 4;
                  break;
               case 3:
                  cancellationReason = (String)input.p(descriptor, 3, StringSerializer.INSTANCE, cancellationReason);
                  seen |= 8;
                  break;
               case 4:
                  refundReturnStatus = (String)input.p(descriptor, 4, StringSerializer.INSTANCE, refundReturnStatus);
                  seen |= 16;
                  break;
               case 5:
                  buyerUsername = (String)input.p(descriptor, 5, StringSerializer.INSTANCE, buyerUsername);
                  seen |= 32;
                  break;
               case 6:
                  orderDate = (String)input.p(descriptor, 6, StringSerializer.INSTANCE, orderDate);
                  seen |= 64;
                  break;
               case 7:
                  paymentTime = (String)input.p(descriptor, 7, StringSerializer.INSTANCE, paymentTime);
                  seen |= 128;
                  break;
               case 8:
                  paymentChannel = (String)input.p(descriptor, 8, StringSerializer.INSTANCE, paymentChannel);
                  seen |= 256;
                  break;
               case 9:
                  shippingOption = (String)input.p(descriptor, 9, StringSerializer.INSTANCE, shippingOption);
                  seen |= 512;
                  break;
               case 10:
                  trackingNumber = (String)input.p(descriptor, 10, StringSerializer.INSTANCE, trackingNumber);
                  seen |= 1024;
                  break;
               case 11:
                  expectedDeliveryDate = (String)input.p(descriptor, 11, StringSerializer.INSTANCE, expectedDeliveryDate);
                  seen |= 2048;
                  break;
               case 12:
                  deliveryTime = (String)input.p(descriptor, 12, StringSerializer.INSTANCE, deliveryTime);
                  seen |= 4096;
                  break;
               case 13:
                  receiverName = (String)input.p(descriptor, 13, StringSerializer.INSTANCE, receiverName);
                  seen |= 8192;
                  break;
               case 14:
                  phoneNumber = (String)input.p(descriptor, 14, StringSerializer.INSTANCE, phoneNumber);
                  seen |= 16384;
                  break;
               case 15:
                  shippingAddress = (String)input.p(descriptor, 15, StringSerializer.INSTANCE, shippingAddress);
                  seen |= 32768;
                  break;
               case 16:
                  province = (String)input.p(descriptor, 16, StringSerializer.INSTANCE, province);
                  seen |= 65536;
                  break;
               case 17:
                  district = (String)input.p(descriptor, 17, StringSerializer.INSTANCE, district);
                  seen |= 131072;
                  break;
               case 18:
                  zipCode = (String)input.p(descriptor, 18, StringSerializer.INSTANCE, zipCode);
                  seen |= 262144;
                  break;
               case 19:
                  buyerNotes = (String)input.p(descriptor, 19, StringSerializer.INSTANCE, buyerNotes);
                  seen |= 524288;
                  break;
               case 20:
                  orderCompletionTime = (String)input.p(descriptor, 20, StringSerializer.INSTANCE, orderCompletionTime);
                  seen |= 1048576;
                  break;
               default:
                  // Any index outside 0 to 20 ends decoding here, so the constructor is never
                  // reached.
                  throw new UnknownFieldException(field);
            }
         }

         // The structure is closed before construction, so a missing order_id is detected only
         // after all elements were consumed.
         input.b(descriptor);
         return new OrderDetail(seen, orderId, platform, shippingStatus, cancellationReason, refundReturnStatus, buyerUsername, orderDate, paymentTime, paymentChannel, shippingOption, trackingNumber, expectedDeliveryDate, deliveryTime, receiverName, phoneNumber, shippingAddress, province, district, zipCode, buyerNotes, orderCompletionTime);
      }

      @Override
      public final void serialize(Encoder encoder, OrderDetail value) {
         // Copies every optional field into a local before opening the structure. orderId is then
         // written unconditionally at index 0 through output.C.
         String platform = value.platform;
         String shippingStatus = value.shippingStatus;
         String cancellationReason = value.cancellationReason;
         String refundReturnStatus = value.refundReturnStatus;
         String buyerUsername = value.buyerUsername;
         String orderDate = value.orderDate;
         String paymentTime = value.paymentTime;
         String paymentChannel = value.paymentChannel;
         String shippingOption = value.shippingOption;
         String trackingNumber = value.trackingNumber;
         String expectedDeliveryDate = value.expectedDeliveryDate;
         String deliveryTime = value.deliveryTime;
         String receiverName = value.receiverName;
         String phoneNumber = value.phoneNumber;
         String shippingAddress = value.shippingAddress;
         String province = value.province;
         String district = value.district;
         String zipCode = value.zipCode;
         String buyerNotes = value.buyerNotes;
         String orderCompletionTime = value.orderCompletionTime;
         SerialDescriptor descriptor = getDescriptor();
         va.b_2 output = new va.b_2(encoder.beginStructure(descriptor));
         String orderId = value.orderId;
         output.C(descriptor, 0, orderId);
         // Optional fields are written only when set, unless defaults are always encoded
         if (output.y(descriptor) || platform != null) {
            // Each optional element is written through output.D with StringSerializer.INSTANCE and
            // its own index. The condition is evaluated per element, so output.y runs once for
            // each of the 20 optional fields. When output.y returns false, an order holding only
            // orderId and trackingNumber writes exactly two elements, indices 0 and 10.
            output.D(descriptor, 1, StringSerializer.INSTANCE, platform);
         }

         if (output.y(descriptor) || shippingStatus != null) {
            output.D(descriptor, 2, StringSerializer.INSTANCE, shippingStatus);
         }

         if (output.y(descriptor) || cancellationReason != null) {
            output.D(descriptor, 3, StringSerializer.INSTANCE, cancellationReason);
         }

         if (output.y(descriptor) || refundReturnStatus != null) {
            output.D(descriptor, 4, StringSerializer.INSTANCE, refundReturnStatus);
         }

         if (output.y(descriptor) || buyerUsername != null) {
            output.D(descriptor, 5, StringSerializer.INSTANCE, buyerUsername);
         }

         if (output.y(descriptor) || orderDate != null) {
            output.D(descriptor, 6, StringSerializer.INSTANCE, orderDate);
         }

         if (output.y(descriptor) || paymentTime != null) {
            output.D(descriptor, 7, StringSerializer.INSTANCE, paymentTime);
         }

         if (output.y(descriptor) || paymentChannel != null) {
            output.D(descriptor, 8, StringSerializer.INSTANCE, paymentChannel);
         }

         if (output.y(descriptor) || shippingOption != null) {
            output.D(descriptor, 9, StringSerializer.INSTANCE, shippingOption);
         }

         if (output.y(descriptor) || trackingNumber != null) {
            output.D(descriptor, 10, StringSerializer.INSTANCE, trackingNumber);
         }

         if (output.y(descriptor) || expectedDeliveryDate != null) {
            output.D(descriptor, 11, StringSerializer.INSTANCE, expectedDeliveryDate);
         }

         if (output.y(descriptor) || deliveryTime != null) {
            output.D(descriptor, 12, StringSerializer.INSTANCE, deliveryTime);
         }

         if (output.y(descriptor) || receiverName != null) {
            output.D(descriptor, 13, StringSerializer.INSTANCE, receiverName);
         }

         if (output.y(descriptor) || phoneNumber != null) {
            output.D(descriptor, 14, StringSerializer.INSTANCE, phoneNumber);
         }

         if (output.y(descriptor) || shippingAddress != null) {
            output.D(descriptor, 15, StringSerializer.INSTANCE, shippingAddress);
         }

         if (output.y(descriptor) || province != null) {
            output.D(descriptor, 16, StringSerializer.INSTANCE, province);
         }

         if (output.y(descriptor) || district != null) {
            output.D(descriptor, 17, StringSerializer.INSTANCE, district);
         }

         if (output.y(descriptor) || zipCode != null) {
            output.D(descriptor, 18, StringSerializer.INSTANCE, zipCode);
         }

         if (output.y(descriptor) || buyerNotes != null) {
            output.D(descriptor, 19, StringSerializer.INSTANCE, buyerNotes);
         }

         if (output.y(descriptor) || orderCompletionTime != null) {
            // Leaving out a null orderCompletionTime still reads back as null: the absent element
            // leaves bit 1048576 clear, so the constructor stores null.
            output.D(descriptor, 20, StringSerializer.INSTANCE, orderCompletionTime);
         }

         // Elements are emitted in ascending index order whichever ones were skipped, and the
         // structure is closed only after the last one.
         output.b(descriptor);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared singleton, so every caller uses the same descriptor, built once in the
       * static initializer.
       */
      public final KSerializer serializer() {
         return OrderDetail.$serializer.INSTANCE;
      }
   }
}
