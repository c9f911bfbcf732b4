package tv.sweet.authentication_service_v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tv.sweet.device.Device;

public final class AuthenticationServiceOuterClass {

    public static final class IssueResponse
            extends GeneratedMessageLite<IssueResponse, IssueResponse.Builder>
            implements IssueResponseOrBuilder {
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
        public static final int EXPIRES_IN_FIELD_NUMBER = 3;
        private static volatile Parser<IssueResponse> PARSER = null;
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
        private static final IssueResponse DEFAULT_INSTANCE;

        static {
            IssueResponse defaultInstance = new IssueResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IssueResponse.class, defaultInstance);
        }

        private int expiresIn_;
        private String refreshToken_;
        private String accessToken_;

        private IssueResponse() {
            refreshToken_ = "";
            accessToken_ = "";
        }

        private void clearAccessToken() {

            accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void clearExpiresIn() {

            expiresIn_ = 0;
        }

        private void clearRefreshToken() {

            refreshToken_ = getDefaultInstance().getRefreshToken();
        }

        private void setAccessToken(
                String value) {
            value.getClass();

            accessToken_ = value;
        }

        private void setAccessTokenBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            accessToken_ = value.toStringUtf8();
        }

        private void setExpiresIn(int value) {

            expiresIn_ = value;
        }

        private void setRefreshToken(
                String value) {
            value.getClass();

            refreshToken_ = value;
        }

        private void setRefreshTokenBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            refreshToken_ = value.toStringUtf8();
        }

        // Static bridges through which the Builder reaches the private mutators.
        public static void clearAccessTokenOn(IssueResponse instance) {
            instance.clearAccessToken();
        }

        public static void clearExpiresInOn(IssueResponse instance) {
            instance.clearExpiresIn();
        }

        public static void clearRefreshTokenOn(IssueResponse instance) {
            instance.clearRefreshToken();
        }

        public static void setAccessTokenOn(
                IssueResponse instance, String value) {
            instance.setAccessToken(value);
        }

        public static void setAccessTokenBytesOn(
                IssueResponse instance, ByteString value) {
            instance.setAccessTokenBytes(value);
        }

        public static void setExpiresInOn(IssueResponse instance, int value) {
            instance.setExpiresIn(value);
        }

        public static void setRefreshTokenOn(
                IssueResponse instance, String value) {
            instance.setRefreshToken(value);
        }

        public static void setRefreshTokenBytesOn(
                IssueResponse instance, ByteString value) {
            instance.setRefreshTokenBytes(value);
        }

        public static IssueResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IssueResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"refreshToken_", "accessToken_", "expiresIn_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<IssueResponse> parser = PARSER;
                        if (parser == null) {
                            synchronized (IssueResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IssueResponse>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getAccessToken() {
            return accessToken_;
        }

        @Override
        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(accessToken_);
        }

        @Override
        public int getExpiresIn() {
            return expiresIn_;
        }

        @Override
        public String getRefreshToken() {
            return refreshToken_;
        }

        @Override
        public ByteString getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(refreshToken_);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IssueResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static IssueResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IssueResponse parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IssueResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IssueResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IssueResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IssueResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IssueResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IssueResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IssueResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IssueResponse parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IssueResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IssueResponse parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<IssueResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static IssueResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<IssueResponse, Builder>
                implements IssueResponseOrBuilder {

            public Builder clearAccessToken() {
                copyOnWrite();
                IssueResponse.clearAccessTokenOn(instance);
                return this;
            }

            public Builder clearExpiresIn() {
                copyOnWrite();
                IssueResponse.clearExpiresInOn(instance);
                return this;
            }

            public Builder clearRefreshToken() {
                copyOnWrite();
                IssueResponse.clearRefreshTokenOn(instance);
                return this;
            }

            @Override
            public String getAccessToken() {
                return instance.getAccessToken();
            }

            @Override
            public ByteString getAccessTokenBytes() {
                return instance.getAccessTokenBytes();
            }

            @Override
            public int getExpiresIn() {
                return instance.getExpiresIn();
            }

            @Override
            public String getRefreshToken() {
                return instance.getRefreshToken();
            }

            @Override
            public ByteString getRefreshTokenBytes() {
                return instance.getRefreshTokenBytes();
            }

            public Builder setAccessToken(String value) {
                copyOnWrite();
                IssueResponse.setAccessTokenOn(instance, value);
                return this;
            }

            public Builder setAccessTokenBytes(ByteString value) {
                copyOnWrite();
                IssueResponse.setAccessTokenBytesOn(instance, value);
                return this;
            }

            public Builder setExpiresIn(int value) {
                copyOnWrite();
                IssueResponse.setExpiresInOn(instance, value);
                return this;
            }

            public Builder setRefreshToken(String value) {
                copyOnWrite();
                IssueResponse.setRefreshTokenOn(instance, value);
                return this;
            }

            public Builder setRefreshTokenBytes(ByteString value) {
                copyOnWrite();
                IssueResponse.setRefreshTokenBytesOn(instance, value);
                return this;
            }

            private Builder() {
                super(IssueResponse.defaultInstanceForBuilder());
            }
        }
    }

    public interface IssueResponseOrBuilder extends MessageLiteOrBuilder {

        String getAccessToken();

        ByteString getAccessTokenBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        int getExpiresIn();

        String getRefreshToken();

        ByteString getRefreshTokenBytes();

        @Override
        boolean isInitialized();
    }

    public static final class IssueRequest
            extends GeneratedMessageLite<IssueRequest, IssueRequest.Builder>
            implements IssueRequestOrBuilder {
        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 12;
        public static final int BILLING_ID_FIELD_NUMBER = 11;
        public static final int COUNTRY_FIELD_NUMBER = 4;
        public static final int DEVICE_FIELD_NUMBER = 2;
        public static final int IP_ADDRESS_FIELD_NUMBER = 3;
        public static final int METHOD_FIELD_NUMBER = 5;
        public static final int OAUTH_CLIENT_ID_FIELD_NUMBER = 9;
        public static final int OAUTH_REFRESH_TOKEN_FIELD_NUMBER = 8;
        private static volatile Parser<IssueRequest> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 7;
        public static final int PROFILE_ID_FIELD_NUMBER = 10;
        public static final int PROVIDER_FIELD_NUMBER = 6;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private static final IssueRequest DEFAULT_INSTANCE;

        static {
            IssueRequest defaultInstance = new IssueRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IssueRequest.class, defaultInstance);
        }

        private Device.DeviceInfo device_;
        private int bitField0_;

        private long userId_;
        private String ipAddress_;
        private String country_;
        private int provider_;
        private int platform_;
        private String oauthRefreshToken_;
        private String oauthClientId_;
        private String profileId_;
        private int billingId_;
        private int method_;
        private long accountNumber_;
        private byte memoizedIsInitialized = 2;

        private IssueRequest() {
            ipAddress_ = "";
            country_ = "";
            oauthRefreshToken_ = "";
            oauthClientId_ = "";
            profileId_ = "";
        }

        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        private void clearIpAddress() {

            ipAddress_ = getDefaultInstance().getIpAddress();
        }

        private void clearOauthClientId() {

            oauthClientId_ = getDefaultInstance().getOauthClientId();
        }

        private void clearOauthRefreshToken() {

            oauthRefreshToken_ = getDefaultInstance().getOauthRefreshToken();
        }

        private void clearProfileId() {

            profileId_ = getDefaultInstance().getProfileId();
        }

        // Static bridges through which the Builder reaches the private mutators.
        public static void clearAccountNumberOn(IssueRequest instance) {
            instance.clearAccountNumber();
        }

        public static void clearBillingIdOn(IssueRequest instance) {
            instance.clearBillingId();
        }

        public static void clearCountryOn(IssueRequest instance) {
            instance.clearCountry();
        }

        public static void clearDeviceOn(IssueRequest instance) {
            instance.clearDevice();
        }

        public static void clearIpAddressOn(IssueRequest instance) {
            instance.clearIpAddress();
        }

        public static void clearMethodOn(IssueRequest instance) {
            instance.clearMethod();
        }

        public static void clearOauthClientIdOn(IssueRequest instance) {
            instance.clearOauthClientId();
        }

        public static void clearOauthRefreshTokenOn(IssueRequest instance) {
            instance.clearOauthRefreshToken();
        }

        public static void clearPlatformOn(IssueRequest instance) {
            instance.clearPlatform();
        }

        public static void clearProfileIdOn(IssueRequest instance) {
            instance.clearProfileId();
        }

        public static void clearProviderOn(IssueRequest instance) {
            instance.clearProvider();
        }

        public static void clearUserIdOn(IssueRequest instance) {
            instance.clearUserId();
        }

        public static IssueRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDevice(Device.DeviceInfo value) {
            value.getClass();
            if (device_ != null && device_ != Device.DeviceInfo.getDefaultInstance()) {
                device_ =
                        Device.DeviceInfo.newBuilder(device_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                device_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static IssueRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IssueRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<IssueRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }

        private void setCountryBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            country_ = value.toStringUtf8();
        }

        private void setDevice(Device.DeviceInfo value) {
            value.getClass();
            device_ = value;
            bitField0_ |= 0x00000001;
        }

        private void setIpAddress(
                String value) {
            value.getClass();

            ipAddress_ = value;
        }

        private void setIpAddressBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            ipAddress_ = value.toStringUtf8();
        }

        private void setMethod(AuthMethod value) {
            method_ = value.getNumber();

        }

        private void setOauthClientId(
                String value) {
            value.getClass();

            oauthClientId_ = value;
        }

        private void setOauthClientIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            oauthClientId_ = value.toStringUtf8();
        }

        private void setOauthRefreshToken(
                String value) {
            value.getClass();

            oauthRefreshToken_ = value;
        }

        private void setOauthRefreshTokenBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            oauthRefreshToken_ = value.toStringUtf8();
        }

        private void setPlatform(OAuthPlatform value) {
            platform_ = value.getNumber();

        }

        private void setProfileId(
                String value) {
            value.getClass();

            profileId_ = value;
        }

        private void setProfileIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            profileId_ = value.toStringUtf8();
        }

        private void setProvider(OAuthProvider value) {
            provider_ = value.getNumber();

        }

        public static void mergeDeviceOn(IssueRequest instance, Device.DeviceInfo value) {
            instance.mergeDevice(value);
        }

        public static void setAccountNumberOn(IssueRequest instance, long value) {
            instance.setAccountNumber(value);
        }

        public static void setBillingIdOn(IssueRequest instance, int value) {
            instance.setBillingId(value);
        }

        public static void setCountryOn(
                IssueRequest instance, String value) {
            instance.setCountry(value);
        }

        public static void setCountryBytesOn(
                IssueRequest instance, ByteString value) {
            instance.setCountryBytes(value);
        }

        public static void setDeviceOn(IssueRequest instance, Device.DeviceInfo value) {
            instance.setDevice(value);
        }

        public static void setIpAddressOn(
                IssueRequest instance, String value) {
            instance.setIpAddress(value);
        }

        public static void setIpAddressBytesOn(
                IssueRequest instance, ByteString value) {
            instance.setIpAddressBytes(value);
        }

        public static void setMethodOn(IssueRequest instance, AuthMethod value) {
            instance.setMethod(value);
        }

        public static void setMethodValueOn(IssueRequest instance, int value) {
            instance.setMethodValue(value);
        }

        public static void setOauthClientIdOn(
                IssueRequest instance, String value) {
            instance.setOauthClientId(value);
        }

        public static void setOauthClientIdBytesOn(
                IssueRequest instance, ByteString value) {
            instance.setOauthClientIdBytes(value);
        }

        public static void setOauthRefreshTokenOn(
                IssueRequest instance, String value) {
            instance.setOauthRefreshToken(value);
        }

        public static void setOauthRefreshTokenBytesOn(
                IssueRequest instance, ByteString value) {
            instance.setOauthRefreshTokenBytes(value);
        }

        public static void setPlatformOn(IssueRequest instance, OAuthPlatform value) {
            instance.setPlatform(value);
        }

        public static void setPlatformValueOn(IssueRequest instance, int value) {
            instance.setPlatformValue(value);
        }

        public static void setProfileIdOn(
                IssueRequest instance, String value) {
            instance.setProfileId(value);
        }

        public static void setProfileIdBytesOn(
                IssueRequest instance, ByteString value) {
            instance.setProfileIdBytes(value);
        }

        public static void setProviderOn(IssueRequest instance, OAuthProvider value) {
            instance.setProvider(value);
        }

        public static void setProviderValueOn(IssueRequest instance, int value) {
            instance.setProviderValue(value);
        }

        public static void setUserIdOn(IssueRequest instance, long value) {
            instance.setUserId(value);
        }
    }
}
