package tv.sweet.interconnect;

import com.google.protobuf.AbstractMessageLite;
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

public final class Interconnect {
    public static final class Authentication extends GeneratedMessageLite<
        Authentication, Authentication.Builder> implements
        AuthenticationOrBuilder {
        public static final int COUNTRY_FIELD_NUMBER = 9;
        public static final int DEVICE_FIELD_NUMBER = 2;
        public static final int IN_ROAMING_FIELD_NUMBER = 10;
        public static final int IP_FIELD_NUMBER = 3;
        public static final int LOCALE_FIELD_NUMBER = 6;
        private static volatile Parser<Authentication> PARSER;
        public static final int SESSION_ID_FIELD_NUMBER = 8;
        public static final int START_TIME_FIELD_NUMBER = 4;
        public static final int STOP_TIME_FIELD_NUMBER = 5;
        public static final int TOKEN_FIELD_NUMBER = 11;
        public static final int TTL_FIELD_NUMBER = 7;
        public static final int USER_FIELD_NUMBER = 1;
        private static final Authentication DEFAULT_INSTANCE = new Authentication();

        private String user_ = "";
        private Device.DeviceInfo device_;

        private long startTime_, stopTime_;
        private String ip_ = "", locale_ = "";
        private int bitField0_, ttl_;

        private long sessionId_;

        private String country_ = "";
        private boolean inRoaming_;
        private String token_ = "";
        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(Authentication.class, DEFAULT_INSTANCE);
        }

        private Authentication() {}

        public static Authentication defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Authentication getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static helpers through which the Builder changes its instance.
        public static void assignLocale(final Authentication instance, final String value) {
            instance.setLocale(value);
        }

        public static void assignLocaleBytes(final Authentication instance, final com.google.protobuf.ByteString value) {
            instance.setLocaleBytes(value);
        }

        public static void assignSessionId(final Authentication instance, final long value) {
            instance.setSessionId(value);
        }

        public static void assignStartTime(final Authentication instance, final long value) {
            instance.setStartTime(value);
        }

        public static void assignStopTime(final Authentication instance, final long value) {
            instance.setStopTime(value);
        }

        public static void assignToken(final Authentication instance, final String value) {
            instance.setToken(value);
        }

        public static void assignTokenBytes(final Authentication instance, final com.google.protobuf.ByteString value) {
            instance.setTokenBytes(value);
        }

        public static void assignTtl(final Authentication instance, final int value) {
            instance.setTtl(value);
        }

        public static void assignUser(final Authentication instance, final String value) {
            instance.setUser(value);
        }

        public static void assignUserBytes(final Authentication instance, final com.google.protobuf.ByteString value) {
            instance.setUserBytes(value);
        }

        public static void resetCountry(final Authentication instance) {
            instance.clearCountry();
        }

        public static void resetDevice(final Authentication instance) {
            instance.clearDevice();
        }

        public static void resetInRoaming(final Authentication instance) {
            instance.clearInRoaming();
        }

        public static void resetIp(final Authentication instance) {
            instance.clearIp();
        }

        public static void resetLocale(final Authentication instance) {
            instance.clearLocale();
        }

        public static void resetSessionId(final Authentication instance) {
            instance.clearSessionId();
        }

        public static void resetStartTime(final Authentication instance) {
            instance.clearStartTime();
        }

        public static void resetStopTime(final Authentication instance) {
            instance.clearStopTime();
        }

        public static void resetToken(final Authentication instance) {
            instance.clearToken();
        }

        public static void resetTtl(final Authentication instance) {
            instance.clearTtl();
        }

        public static void resetUser(final Authentication instance) {
            instance.clearUser();
        }

        public static void mergeDeviceInto(final Authentication instance, final Device.DeviceInfo value) {
            instance.mergeDevice(value);
        }

        public static void assignCountry(final Authentication instance, final String value) {
            instance.setCountry(value);
        }

        public static void assignCountryBytes(final Authentication instance, final com.google.protobuf.ByteString value) {
            instance.setCountryBytes(value);
        }

        public static void assignDevice(final Authentication instance, final Device.DeviceInfo value) {
            instance.setDevice(value);
        }

        public static void assignInRoaming(final Authentication instance, final boolean value) {
            instance.setInRoaming(value);
        }

        public static void assignIp(final Authentication instance, final String value) {
            instance.setIp(value);
        }

        public static void assignIpBytes(final Authentication instance, final com.google.protobuf.ByteString value) {
            instance.setIpBytes(value);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Authentication authentication) {
            return DEFAULT_INSTANCE.createBuilder(authentication);
        }

        public static Authentication parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Authentication parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Authentication parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Authentication parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Authentication parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Authentication parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Authentication parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static Authentication parseFrom(byte[] bs, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, registry);
        }

        public static Authentication parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Authentication parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Authentication parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Authentication parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Parser<Authentication> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void mergeDevice(final Device.DeviceInfo value) {
            value.getClass();
            if (device_ != null && device_ != Device.DeviceInfo.getDefaultInstance()) {
                device_ =
                    Device.DeviceInfo
                        .newBuilder(device_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                device_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        @Override
        public String getUser() {
            return user_;
        }

        @Override
        public com.google.protobuf.ByteString
            getUserBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(user_);
        }

        private void setUser(String value) {
            value.getClass();

            user_ = value;
        }

        private void setUserBytes(com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            user_ = value.toStringUtf8();
        }

        private void clearUser() {
            user_ = getDefaultInstance().getUser();
        }

        private void setDevice(Device.DeviceInfo value) {
            value.getClass();
            device_ = value;

            bitField0_ |= 0x00000001;
        }

        private void clearDevice() {
            device_ = null;
            bitField0_ &= ~0x00000001;
        }

        @Override
        public boolean hasDevice() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Device.DeviceInfo getDevice() {
            return device_ == null ? Device.DeviceInfo.getDefaultInstance() : device_;
        }

        private void setStartTime(long value) {
            startTime_ = value;
        }

        private void clearStartTime() {
            startTime_ = 0L;
        }

        @Override
        public long getStartTime() {
            return startTime_;
        }

        private void setStopTime(long value) {
            stopTime_ = value;
        }

        private void clearStopTime() {
            stopTime_ = 0L;
        }

        @Override
        public long getStopTime() {
            return stopTime_;
        }

        @Override
        public String getIp() {
            return ip_;
        }

        @Override
        public com.google.protobuf.ByteString
            getIpBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ip_);
        }

        private void setIp(String value) {
            value.getClass();
            ip_ = value;
        }

        private void setIpBytes(com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ip_ = value.toStringUtf8();
        }

        private void clearIp() {
            ip_ = getDefaultInstance().getIp();
        }

        @Override
        public String getLocale() {
            return locale_;
        }

        @Override
        public com.google.protobuf.ByteString
            getLocaleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(locale_);
        }

        private void setLocale(String value) {
            value.getClass();
            locale_ = value;
        }

        private void setLocaleBytes(com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            locale_ = value.toStringUtf8();
        }

        private void clearLocale() {
            locale_ = getDefaultInstance().getLocale();
        }

        @Override
        public int getTtl() {
            return ttl_;
        }

        private void setTtl(int value) {
            ttl_ = value;
        }

        private void clearTtl() {
            ttl_ = 0;
        }

        @Override
        public long getSessionId() {
            return sessionId_;
        }

        private void setSessionId(long value1) {
            sessionId_ = value1;
        }

        private void clearSessionId() {
            sessionId_ = 0L;
        }

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public com.google.protobuf.ByteString getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        private void setCountry(String value2) {
            value2.getClass();

            country_ = value2;
        }

        private void setCountryBytes(com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
        }

        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        @Override
        public boolean getInRoaming() {
            return inRoaming_;
        }

        private void setInRoaming(boolean value1) {

            inRoaming_ = value1;
        }

        private void clearInRoaming() {
            inRoaming_ = false;
        }

        @Override
        public String getToken() {
            return token_;
        }

        @Override
        public com.google.protobuf.ByteString getTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(token_);
        }

        private void setToken(String value) {
            value.getClass();
            token_ = value;
        }

        private void setTokenBytes(com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }

        private void clearToken() {
            token_ = getDefaultInstance().getToken();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "user_",
                        "device_",
                        "ip_",
                        "startTime_",
                        "stopTime_",
                        "locale_",
                        "ttl_",
                        "sessionId_",
                        "country_",
                        "inRoaming_",
                        "token_",
                    };
                    String info =
                        "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0001\u0001\u0208\u0002"
                            + "\u1409\u0000\u0003\u0208\u0004\u0003\u0005\u0003\u0006\u0208\u0007\u000b\b\u0003"
                            + "\t\u0208\n\u0007\u000b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Authentication();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Authentication> parser = PARSER;
                    if (parser == null) {
                        synchronized (Authentication.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                    parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
            Authentication, Builder> implements
            AuthenticationOrBuilder {
            private Builder() {
                super(Authentication.defaultInstance());
            }

            public Builder setUser(String value) {
                copyOnWrite();
                Authentication.assignUser(instance, value);
                return this;
            }

            public Builder setUserBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                Authentication.assignUserBytes(instance, value);
                return this;
            }

            public Builder clearUser() { copyOnWrite(); Authentication.resetUser(instance); return this; }

            @Override
            public String getUser() {
                return instance.getUser();
            }

            @Override
            public com.google.protobuf.ByteString
                getUserBytes() {
                return instance.getUserBytes();
            }

            @Override
            public boolean hasDevice() {
                return instance.hasDevice();
            }

            @Override
            public Device.DeviceInfo getDevice() {
                return instance.getDevice();
            }

            public Builder mergeDevice(Device.DeviceInfo value) {
                copyOnWrite();
                Authentication.mergeDeviceInto(instance, value);
                return this;
            }

            public Builder setDevice(
                Device.DeviceInfo value) {
                copyOnWrite();
                Authentication.assignDevice(instance, value);
                return this;
            }

            public Builder setDevice(
                Device.DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                Authentication.assignDevice(instance, builderForValue.build());
                return this;
            }

            public Builder clearDevice() { copyOnWrite(); Authentication.resetDevice(instance); return this; }

            public Builder setStartTime(long value) {
                copyOnWrite();
                Authentication.assignStartTime(instance, value);
                return this;
            }

            public Builder clearStartTime() { copyOnWrite(); Authentication.resetStartTime(instance); return this; }

            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            public Builder setStopTime(long value) {
                copyOnWrite();
                Authentication.assignStopTime(instance, value);
                return this;
            }

            public Builder clearStopTime() { copyOnWrite(); Authentication.resetStopTime(instance); return this; }

            @Override
            public long getStopTime() {
                return instance.getStopTime();
            }

            public Builder setIp(String value) {
                copyOnWrite();
                Authentication.assignIp(instance, value);
                return this;
            }

            public Builder setIpBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                Authentication.assignIpBytes(instance, value);
                return this;
            }

            @Override
            public String getIp() {
                return instance.getIp();
            }

            @Override
            public com.google.protobuf.ByteString
            getIpBytes() {
                return instance.getIpBytes();
            }

            public Builder clearIp() { copyOnWrite(); Authentication.resetIp(instance); return this; }

            public Builder clearLocale() { copyOnWrite(); Authentication.resetLocale(instance); return this; }

            public Builder clearSessionId() { copyOnWrite(); Authentication.resetSessionId(instance); return this; }

            public Builder clearCountry() { copyOnWrite(); Authentication.resetCountry(instance); return this; }

            public Builder clearInRoaming() { copyOnWrite(); Authentication.resetInRoaming(instance); return this; }

            public Builder setLocale(String value) {
                copyOnWrite();
                Authentication.assignLocale(instance, value);
                return this;
            }

            public Builder setLocaleBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                Authentication.assignLocaleBytes(instance, value);
                return this;
            }

            @Override
            public String getLocale() {
                return instance.getLocale();
            }

            @Override
            public com.google.protobuf.ByteString
            getLocaleBytes() {
                return instance.getLocaleBytes();
            }

            public Builder setSessionId(long value) {
                copyOnWrite();
                Authentication.assignSessionId(instance, value);
                return this;
            }

            @Override
            public long getSessionId() {
                return instance.getSessionId();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                Authentication.assignCountry(instance, value);
                return this;
            }

            public Builder setCountryBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                Authentication.assignCountryBytes(instance, value);
                return this;
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public com.google.protobuf.ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            public Builder setInRoaming(boolean value) {
                copyOnWrite();
                Authentication.assignInRoaming(instance, value);
                return this;
            }

            @Override
            public boolean getInRoaming() {
                return instance.getInRoaming();
            }

            @Override
            public int getTtl() {
                return instance.getTtl();
            }

            public Builder setTtl(int value) {
                copyOnWrite();
                Authentication.assignTtl(instance, value);
                return this;
            }

            public Builder clearTtl() { copyOnWrite(); Authentication.resetTtl(instance); return this; }

            public Builder setToken(String value) {
                copyOnWrite();
                Authentication.assignToken(instance, value);
                return this;
            }

            public Builder setTokenBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                Authentication.assignTokenBytes(instance, value);
                return this;
            }

            public Builder clearToken() { copyOnWrite(); Authentication.resetToken(instance); return this; }

            @Override
            public String getToken() {
                return instance.getToken();
            }

            @Override
            public com.google.protobuf.ByteString getTokenBytes() {
                return instance.getTokenBytes();
            }
        }
    }

    public static final class RefreshToken extends GeneratedMessageLite implements RefreshTokenOrBuilder {
        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 14;
        public static final int BILLING_ID_FIELD_NUMBER = 13;
        public static final int COUNTRY_FIELD_NUMBER = 5;
        public static final int DEVICE_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IP_ADDRESS_FIELD_NUMBER = 4;
        public static final int LAST_ACCESS_FIELD_NUMBER = 8;
        public static final int LAST_OAUTH_VERIFICATION_FIELD_NUMBER = 9;
        public static final int METHOD_FIELD_NUMBER = 6;
        public static final int OAUTH_CLIENT_ID_FIELD_NUMBER = 11;
        public static final int OAUTH_TOKEN_FIELD_NUMBER = 10;
        private static volatile Parser<RefreshToken> PARSER;
        public static final int PROVIDER_FIELD_NUMBER = 7;
        public static final int ROAMING_START_DATE_FIELD_NUMBER = 12;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private static final RefreshToken DEFAULT_INSTANCE = new RefreshToken();
        private long accountNumber_;
        private int billingId_;
        private int bitField0_;
    }

    public interface RefreshTokenOrBuilder extends MessageLiteOrBuilder {
        long getAccountNumber();

        int getBillingId();

        String getCountry();

        com.google.protobuf.ByteString getCountryBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        Device.DeviceInfo getDevice();

        String getId();

        com.google.protobuf.ByteString getIdBytes();

        String getIpAddress();

        com.google.protobuf.ByteString getIpAddressBytes();

        long getLastAccess();

        long getLastOauthVerification();

        AuthMethod getMethod();

        int getMethodValue();

        String getOauthClientId();

        com.google.protobuf.ByteString getOauthClientIdBytes();

        String getOauthToken();

        com.google.protobuf.ByteString getOauthTokenBytes();

        OAuthProvider getProvider();

        int getProviderValue();

        long getRoamingStartDate();

        long getUserId();

        boolean hasAccountNumber();

        boolean hasDevice();

        @Override
        boolean isInitialized();
    }

    public interface AuthenticationOrBuilder extends MessageLiteOrBuilder {
        String getCountry();

        com.google.protobuf.ByteString getCountryBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        Device.DeviceInfo getDevice();

        boolean getInRoaming();

        String getIp();

        com.google.protobuf.ByteString getIpBytes();

        String getLocale();

        com.google.protobuf.ByteString getLocaleBytes();

        long getSessionId();

        long getStartTime();

        long getStopTime();

        String getToken();

        com.google.protobuf.ByteString getTokenBytes();

        int getTtl();

        String getUser();

        com.google.protobuf.ByteString getUserBytes();

        boolean hasDevice();

        @Override
        boolean isInitialized();
    }
}
