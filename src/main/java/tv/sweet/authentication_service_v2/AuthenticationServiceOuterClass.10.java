package tv.sweet.authentication_service_v2;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import tv.sweet.device.Device.DeviceInfo;

/**
 * Outer class for the authentication service messages, including the token request message,
 * its builder, and the interface both of them implement.
 */
public final class AuthenticationServiceOuterClass {

    public interface TokenRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getRefreshToken();
        com.google.protobuf.ByteString getRefreshTokenBytes();

        DeviceInfo getDevice();

        boolean hasDevice();

        String getProfileId();
        com.google.protobuf.ByteString getProfileIdBytes();

        @Override
        boolean isInitialized();
    }
    public static final class TokenRequest extends
            GeneratedMessageLite<
                    TokenRequest, TokenRequest.Builder> implements
            TokenRequestOrBuilder {
        private TokenRequest() {
            refreshToken_ = "";
            profileId_ = "";
        }

        private int bitField0_;
        // 2 = not yet computed, 1 = initialized, 0 = not initialized
        private byte memoizedIsInitialized = 2;
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
        private String refreshToken_;
        @Override
        public String getRefreshToken() {
            return refreshToken_;
        }

        @Override
        public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
        }

        private void setRefreshToken(String value) {
            value.getClass(); // throws NullPointerException for null
            refreshToken_ = value;
        }

        private void clearRefreshToken() {

            refreshToken_ = getDefaultInstance().getRefreshToken();
        }

        private void setRefreshTokenBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            String valueS = value.toStringUtf8();
            refreshToken_ = valueS;
        }

        public static final int DEVICE_FIELD_NUMBER = 2;
        private DeviceInfo device_;
        @Override
        public DeviceInfo getDevice() {
            return device_ == null ? DeviceInfo.getDefaultInstance() : device_;
        }
        @Override
        public boolean hasDevice() {
            return (bitField0_ & 0x00000001) != 0;
        }
        private void setDevice(DeviceInfo value) {
            value.getClass(); // throws NullPointerException for null
            device_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeDevice(DeviceInfo value) {
            value.getClass(); // throws NullPointerException for null
            if (device_ != null &&
                    device_ != DeviceInfo.getDefaultInstance()) {
                device_ =
                        DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
            } else {
                device_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearDevice() {
            device_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int PROFILE_ID_FIELD_NUMBER = 3;
        private String profileId_;
        @Override
        public String getProfileId() {
            return profileId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getProfileIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
        }

        private void setProfileId(String value) {
            value.getClass(); // throws NullPointerException for null
            profileId_ = value;
        }

        private void clearProfileId() {

            profileId_ = getDefaultInstance().getProfileId();
        }

        private void setProfileIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            String valueS = value.toStringUtf8();
            profileId_ = valueS;
        }

        public static TokenRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TokenRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TokenRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TokenRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TokenRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TokenRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TokenRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TokenRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TokenRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TokenRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TokenRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TokenRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TokenRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link TokenRequest} messages.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TokenRequest, Builder> implements
                TokenRequestOrBuilder {
            // Construct using tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.TokenRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getRefreshToken() {
                return instance.getRefreshToken();
            }

            @Override
            public com.google.protobuf.ByteString
            getRefreshTokenBytes() {
                return instance.getRefreshTokenBytes();
            }

            public Builder setRefreshToken(
                    String value) {
                copyOnWrite();
                instance.setRefreshToken(value);
                return this;
            }

            public Builder clearRefreshToken() {
                copyOnWrite();
                instance.clearRefreshToken();
                return this;
            }

            public Builder setRefreshTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRefreshTokenBytes(value);
                return this;
            }

            @Override
            public DeviceInfo getDevice() {
                return instance.getDevice();
            }
            @Override
            public boolean hasDevice() {
                return instance.hasDevice();
            }
            public Builder setDevice(DeviceInfo value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }
            public Builder setDevice(
                    DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDevice((DeviceInfo)builderForValue.build());
                return this;
            }
            public Builder mergeDevice(DeviceInfo value) {
                copyOnWrite();
                instance.mergeDevice(value);
                return this;
            }
            public Builder clearDevice() {
                copyOnWrite();
                instance.clearDevice();
                return this;
            }

            @Override
            public String getProfileId() {
                return instance.getProfileId();
            }

            @Override
            public com.google.protobuf.ByteString
            getProfileIdBytes() {
                return instance.getProfileIdBytes();
            }

            public Builder setProfileId(
                    String value) {
                copyOnWrite();
                instance.setProfileId(value);
                return this;
            }

            public Builder clearProfileId() {
                copyOnWrite();
                instance.clearProfileId();
                return this;
            }

            public Builder setProfileIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProfileIdBytes(value);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TokenRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "refreshToken_",
                            "device_",
                            "profileId_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0208\u0002"
                                    + "\u1409\u0000\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TokenRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TokenRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TokenRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TokenRequest DEFAULT_INSTANCE;
        static {
            TokenRequest defaultInstance = new TokenRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TokenRequest.class, defaultInstance);
        }

        public static TokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TokenRequest> PARSER;

        public static Parser<TokenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
