/*
 * Models a login reply, with a success flag, an optional token and user, a permission list, an
 * mfaRequired flag, and challenge and mfaType texts, and serializes it with kotlinx.serialization
 * through a nested singleton. Decoding collects seven elements and a presence mask. The
 * constructor requires only success and gives every absent element null, false or the empty list.
 * Encoding writes success every time and each other element when the y check passes or its value
 * differs from that default, so a reply lacking a token, user or challenge carries no such key.
 * The permission list's serializer comes from a shared lazy array, while the user element uses
 * UserDto's own companion serializer.
 */
package net.solvazo.stock.data.api;

import app.dispatch.DefaultProvider;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.HashUtils;

import wa.n0_2;

public final class LoginResponse {
    public final String challenge;
    public final boolean mfaRequired;
    public final String mfaType;
    public final List permissions;
    public final String token;
    public final boolean success;
    public final UserDto user;
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3, permissions, holds a Lazy, and the null slots must never be read. PUBLICATION
     * mode lets concurrent first reads race to build it, but they all share one published result.
     */
    public static final Lazy[] lazySerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(12)), null, null, null};

    /**
     * Mask bit 0 (success) is the only required bit. Example: seen = 1 | 16 | 32 = 49 keeps
     * success, mfaRequired and challenge, sets token, user and mfaType to null, and sets
     * permissions to the empty list.
     */
    public LoginResponse(int seen, boolean success, String token, UserDto user, List permissions, boolean mfaRequired, String challenge, String mfaType) {
        // Bit i of seen is set when element i was present in the input.
        if (1 != (seen & 1)) {
            // The throw that follows means construction never completes without success.
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        if ((seen & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 8) == 0) {
            // An absent list becomes the shared empty list, never null, so permissions can be
            // iterated without a null check.
            this.permissions = EmptyList.INSTANCE;
        } else {
            this.permissions = permissions;
        }
        if ((seen & 16) == 0) {
            this.mfaRequired = false;
        } else {
            this.mfaRequired = mfaRequired;
        }
        if ((seen & 32) == 0) {
            this.challenge = null;
        } else {
            this.challenge = challenge;
        }
        if ((seen & 64) == 0) {
            this.mfaType = null;
        } else {
            this.mfaType = mfaType;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        // Every reference field goes through Intrinsics.areEqual, which treats two nulls as equal,
        // so replies that both lack a token or user still match; user equality is whatever
        // UserDto.equals defines.
        if (this.success != loginResponse.success || !Intrinsics.areEqual(this.token, loginResponse.token) || !Intrinsics.areEqual(this.user, loginResponse.user) || !Intrinsics.areEqual(this.permissions, loginResponse.permissions) || this.mfaRequired != loginResponse.mfaRequired || !Intrinsics.areEqual(this.challenge, loginResponse.challenge) || !Intrinsics.areEqual(this.mfaType, loginResponse.mfaType)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a 31-based hash in equals order, and each nullable field adds 0 when null so a
     * missing token, user, challenge or mfaType never throws. Example: with all four null, only
     * success, permissions and mfaRequired affect the value.
     */
    public final int hashCode() {
        int result = Boolean.hashCode(this.success) * 31;
        String token = this.token;
        int mfaTypeHash = 0;
        int afterToken = (result + (token == null ? 0 : token.hashCode())) * 31;
        UserDto user = this.user;
        int afterFlags = HashUtils.mixBoolean(HashUtils.mixObject(this.permissions, (afterToken + (user == null ? 0 : user.hashCode())) * 31, 31), 31, this.mfaRequired);
        String challenge = this.challenge;
        int afterChallenge = (afterFlags + (challenge == null ? 0 : challenge.hashCode())) * 31;
        String mfaType = this.mfaType;
        if (mfaType != null) {
            mfaTypeHash = mfaType.hashCode();
        }
        return afterChallenge + mfaTypeHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginResponse(success=");
        sb.append(this.success);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", mfaRequired=");
        sb.append(this.mfaRequired);
        sb.append(", challenge=");
        sb.append(this.challenge);
        sb.append(", mfaType=");
        return HashUtils.appendAndBuild(sb, this.mfaType, ")");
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.solvazo.stock.data.api.LoginResponse", serializer, 7);
            // Seven elements, with the snake_case keys mfa_required and mfa_type; success is the
            // only element marked non-optional, matching the constructor's required bit 0.
            pluginGeneratedSerialDescriptor.addElement("success", false);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            pluginGeneratedSerialDescriptor.addElement("permissions", true);
            pluginGeneratedSerialDescriptor.addElement("mfa_required", true);
            pluginGeneratedSerialDescriptor.addElement("challenge", true);
            pluginGeneratedSerialDescriptor.addElement("mfa_type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] cachedSerializers = LoginResponse.lazySerializers;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // token, user, challenge and mfaType are wrapped as nullable because they may hold
            // null, while success and mfaRequired share one Boolean serializer instance.
            return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(UserDto.Companion.serializer()), (KSerializer) cachedSerializers[3].getValue(), booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Index 3 is the only lazy slot this decoder reads.
            Lazy[] cachedSerializers = LoginResponse.lazySerializers;
            boolean success = false;
            int seen = 0;
            boolean mfaRequired = false;
            String token = null;
            UserDto user = null;
            List permissions = null;
            String challenge = null;
            String mfaType = null;
            int reading = 1;
            // Runs until decodeElementIndex returns -1, the kotlinx end-of-structure marker.
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        success = composite.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The previous token is passed back to the nullable decode, and an
                        // explicit null in the input sets bit 2 yet leaves token null, which after
                        // construction looks the same as a missing key.
                        token = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, token);
                        seen |= 2;
                        break;
                    case 2:
                        // UserDto's serializer is fetched through its companion on each decode of
                        // this element rather than taken from the lazy array.
                        user = (UserDto) composite.decodeNullableSerializableElement(serialDescriptor, 2, UserDto.Companion.serializer(), user);
                        seen |= 4;
                        break;
                    case 3:
                        permissions = (List) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) cachedSerializers[3].getValue(), permissions);
                        seen |= 8;
                        break;
                    case 4:
                        mfaRequired = composite.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        challenge = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, challenge);
                        seen |= 32;
                        break;
                    case 6:
                        mfaType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, mfaType);
                        seen |= 64;
                        break;
                    default:
                        // An index beyond 6 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed first, and the constructor then checks bit 0 and applies
            // defaults.
            composite.endStructure(serialDescriptor);
            return new LoginResponse(seen, success, token, user, permissions, mfaRequired, challenge, mfaType);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LoginResponse) obj);
        }

        /**
         * Writes success first and unconditionally. Example: a reply with success true, a token
         * and nothing else writes only success and token unless the y check passes.
         */
        public final void serialize(Encoder encoder, LoginResponse loginResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(loginResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] cachedSerializers = LoginResponse.lazySerializers;
            composite.encodeBooleanElement(serialDescriptor, 0, loginResponse.success);
            if (composite.y(serialDescriptor) || loginResponse.token != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, loginResponse.token);
            }
            if (composite.y(serialDescriptor) || loginResponse.user != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, UserDto.Companion.serializer(), loginResponse.user);
            }
            // Any empty list equals EmptyList under List.equals, so an empty permissions list of
            // another list class is skipped as well.
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(loginResponse.permissions, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) cachedSerializers[3].getValue(), loginResponse.permissions);
            }
            // mfaRequired is written only when true, since false is its default.
            if (composite.y(serialDescriptor) || loginResponse.mfaRequired) {
                composite.encodeBooleanElement(serialDescriptor, 4, loginResponse.mfaRequired);
            }
            if (composite.y(serialDescriptor) || loginResponse.challenge != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, loginResponse.challenge);
            }
            // When the y check passes, a null mfaType is still written, as an explicit null
            // through the nullable encoder.
            if (composite.y(serialDescriptor) || loginResponse.mfaType != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, loginResponse.mfaType);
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
