/*
 * Holds a decoded reply made of a success flag, a UserDto and a permissions list, and pairs it
 * with a kotlinx.serialization serializer. Decoding runs through $serializer.deserialize, which
 * reads elements in any order, records each one as a bit in a seen mask and hands the mask and the
 * values to the masked constructor. That constructor checks the required elements and supplies the
 * default list. Encoding always writes success and user, and writes permissions only under the
 * condition in serialize. childSerializers, deserialize and serialize all use the same lazily
 * created list serializer in fieldSerializers.
 */
package net.solvazo.stock.data.api;

import app.dispatch.DefaultProvider;

import kotlin.collections.CollectionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import wa.n0_2;

import java.util.List;

/**
 * Decoded instances always have success and user set. permissions falls back to emptyList() when the
 * input omits it.
 */
public final class MeResponse {
   public static final Companion Companion = new Companion();
   public final boolean success;
   public final UserDto user;
   public final List permissions;
   // Only the permissions list needs its own serializer, created lazily on first use
   public static final Lazy[] fieldSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(13))};

   /**
    * deserialize calls this with bit 0 for success, bit 1 for user and bit 2 for permissions. For
    * example, seen = 3 gives an instance with an empty permissions list. seen = 5 fails the test
    * because 5 & 3 = 1, so no instance is produced.
    */
   public MeResponse(int seen, boolean success, UserDto user, List permissions) {
      // Bits 0 and 1 (success, user) are required
      if ((seen & 3) != 3) {
         n0_2.e(seen, 3, MeResponse.$serializer.INSTANCE.getDescriptor());
         // Construction never completes in this branch: if n0_2.e returns, throwing null raises a
         // NullPointerException.
         throw null;
      } else {
         this.success = success;
         this.user = user;
         // An omitted permissions element takes emptyList(), the same value serialize compares against,
         // so a list skipped on output reads back equal.
         if ((seen & 4) == 0) {
            this.permissions = CollectionsKt.emptyList();
         } else {
            this.permissions = permissions;
         }
      }
   }

   /**
    * Compares success, then user, then permissions, and returns false at the first difference. The
    * list comparison relies on the list's own equals.
    */
   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof MeResponse)) {
         return false;
      } else {
         MeResponse other = (MeResponse)obj;
         if (this.success != other.success) {
            return false;
         } else if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.permissions, other.permissions);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the three fields in declaration order with the multiplier 31, using the same fields
      // that equals compares. user and permissions are dereferenced directly, so a null in either
      // throws a NullPointerException here.
      int hash = Boolean.hashCode(this.success);
      return (hash * 31 + this.user.hashCode()) * 31 + this.permissions.hashCode();
   }

   @Override
   public String toString() {
      // Produces text such as MeResponse(success=true, user=..., permissions=[]) from each field's
      // own string form.
      boolean success = this.success;
      UserDto user = this.user;
      List permissions = this.permissions;
      StringBuilder builder = new StringBuilder();
      builder.append("MeResponse(success=");
      builder.append(success);
      builder.append(", user=");
      builder.append(user);
      builder.append(", permissions=");
      builder.append(permissions);
      builder.append(")");
      return builder.toString();
   }

   @i9.c_2
   public static final class $serializer implements GeneratedSerializer<MeResponse> {
      public static final int $stable = 8;
      /**
       * INSTANCE is declared before the static block, so it is already assigned when the
       * descriptor constructor below receives it.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Adding elements in this order fixes their indices at 0, 1 and 2. These are the indices
         // deserialize switches on and the bit positions used in seen. The second addElement
         // argument marks only permissions as optional.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.MeResponse", INSTANCE, 3);
         serialDescriptor.addElement("success", false);
         serialDescriptor.addElement("user", false);
         serialDescriptor.addElement("permissions", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         Lazy[] fieldSerializers = MeResponse.fieldSerializers;
         // The entries must follow descriptor order: the boolean, the user serializer, then the
         // list serializer taken from lazy slot 2.
         return new KSerializer[]{BooleanSerializer.INSTANCE, UserDto.Companion.serializer(), (KSerializer)fieldSerializers[2].getValue()};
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
      public final MeResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = INSTANCE.getDescriptor();
         va.a_2 input = new va.a_2(decoder.beginStructure(descriptor));
         Lazy[] fieldSerializers = MeResponse.fieldSerializers;
         boolean success = false;
         UserDto user = null;
         List permissions = null;
         int seen = 0;
         // index only serves as the loop flag. It drops to 0 once input.l returns -1.
         int index = 1;
         while (index != 0) {
            int field = input.l(descriptor);
            if (field != -1) {
               if (field != 0) {
                  if (field != 1) {
                     if (field != 2) {
                        // Any index other than 0, 1 or 2 aborts decoding before the constructor is
                        // reached.
                        throw new UnknownFieldException(field);
                     }

                     // The previously decoded list is passed as the last argument. If permissions
                     // appears more than once, the later read replaces the stored value.
                     permissions = (List) input.s(descriptor, 2, (KSerializer)fieldSerializers[2].getValue(), permissions);
                     seen |= 4;
                  } else {
                     user = (UserDto)input.s(descriptor, 1, UserDto.Companion.serializer(), user);
                     seen |= 2;
                  }
               } else {
                  success = input.e(descriptor, 0);
                  seen |= 1;
               }
            } else {
               index = 0;
            }
         }
         // The structure is closed before construction, so a missing required element is detected
         // only after all input elements were consumed.
         input.b(descriptor);
         return new MeResponse(seen, success, user, permissions);
      }


      @Override
      public final void serialize(Encoder encoder, MeResponse value)  {
         SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
         va.b_2 output = new va.b_2(encoder.beginStructure(descriptor));
         boolean success = value.success;
         List permissions = value.permissions;
         // success and user are written unconditionally, matching their required flags in the
         // descriptor.
         output.z(descriptor, 0, success);
         output.j(descriptor, 1, UserDto.Companion.serializer(), value.user);
         // The permissions list is skipped while it holds its default value
         if (output.y(descriptor) || !Intrinsics.areEqual(permissions, CollectionsKt.emptyList())) {
            // Writes the list with the same lazy serializer that deserialize reads it with.
            output.j(descriptor, 2, (KSerializer)MeResponse.fieldSerializers[2].getValue(), permissions);
         }

         output.b(descriptor);
      }
   }

   public static final class Companion {
      /**
       * Every caller gets the single shared $serializer. UserDto's serializer is reached the same
       * way, through its own Companion.
       */
      public final KSerializer serializer() {
         return MeResponse.$serializer.INSTANCE;
      }
   }
}
