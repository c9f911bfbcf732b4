package tv.sweet.authentication_service_v2;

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

    public static final class IssueRequest extends GeneratedMessageLite implements IssueRequestOrBuilder {
        private static volatile Parser PARSER;
        private long accountNumber_;
        private int billingId_;
        private int bitField0_;
        private Device.DeviceInfo device_;
        private int method_;
        private int platform_;
        private int provider_;
        private long userId_;
        private static final IssueRequest DEFAULT_INSTANCE = new IssueRequest();
        private byte memoizedIsInitialized = 2;
        private String ipAddress_ = "";
        private String country_ = "";
        private String oauthRefreshToken_ = "";
        private String oauthClientId_ = "";
        private String profileId_ = "";

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new IssueRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\0\u0001\u0001\u0003\u0002\u1409\0\u0003\u0208\u0004\u0208\u0005\f\u0006\f\u0007\f\b\u0208\t\u0208\n\u0208\u000b\u0004\f\u1002\u0001", new Object[]{"bitField0_", "userId_", "device_", "ipAddress_", "country_", "method_", "provider_", "platform_", "oauthRefreshToken_", "oauthClientId_", "profileId_", "billingId_", "accountNumber_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (IssueRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long j) {
            this.userId_ = j;
        }

        private void clearUserId() {
            this.userId_ = 0L;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public boolean hasDevice() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo deviceInfo = this.device_;
            return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
        }

        private void clearDevice() {
            this.device_ = null;
            this.bitField0_ &= -2;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public String getIpAddress() {
            return this.ipAddress_;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public ByteString getIpAddressBytes() {
            return ByteString.copyFromUtf8(this.ipAddress_);
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public String getCountry() {
            return this.country_;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public int getMethodValue() {
            return this.method_;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public AuthMethod getMethod() {
            AuthMethod forNumber = AuthMethod.forNumber(this.method_);
            return forNumber == null ? AuthMethod.UNRECOGNIZED : forNumber;
        }

        private void setMethodValue(int i) {
            this.method_ = i;
        }

        private void clearMethod() {
            this.method_ = 0;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public int getProviderValue() {
            return this.provider_;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public OAuthProvider getProvider() {
            OAuthProvider forNumber = OAuthProvider.forNumber(this.provider_);
            return forNumber == null ? OAuthProvider.UNRECOGNIZED : forNumber;
        }

        private void setProviderValue(int i) {
            this.provider_ = i;
        }

        private void clearProvider() {
            this.provider_ = 0;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        @Deprecated
        public int getPlatformValue() {
            return this.platform_;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        @Deprecated
        public OAuthPlatform getPlatform() {
            OAuthPlatform forNumber = OAuthPlatform.forNumber(this.platform_);
            return forNumber == null ? OAuthPlatform.UNRECOGNIZED : forNumber;
        }

        private void setPlatformValue(int i) {
            this.platform_ = i;
        }

        private void clearPlatform() {
            this.platform_ = 0;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        @Deprecated
        public String getOauthRefreshToken() {
            return this.oauthRefreshToken_;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        @Deprecated
        public ByteString getOauthRefreshTokenBytes() {
            return ByteString.copyFromUtf8(this.oauthRefreshToken_);
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        @Deprecated
        public String getOauthClientId() {
            return this.oauthClientId_;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        @Deprecated
        public ByteString getOauthClientIdBytes() {
            return ByteString.copyFromUtf8(this.oauthClientId_);
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public String getProfileId() {
            return this.profileId_;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public ByteString getProfileIdBytes() {
            return ByteString.copyFromUtf8(this.profileId_);
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public int getBillingId() {
            return this.billingId_;
        }

        private void setBillingId(int i) {
            this.billingId_ = i;
        }

        private void clearBillingId() {
            this.billingId_ = 0;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public boolean hasAccountNumber() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public long getAccountNumber() {
            return this.accountNumber_;
        }

        private void setAccountNumber(long j) {
            this.bitField0_ |= 2;
            this.accountNumber_ = j;
        }

        private void clearAccountNumber() {
            this.bitField0_ &= -3;
            this.accountNumber_ = 0L;
        }

        public static IssueRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static IssueRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static IssueRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static IssueRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static IssueRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static IssueRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IssueRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static IssueRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static IssueRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static IssueRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder(IssueRequest issueRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(issueRequest);
        }

        public static IssueRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements IssueRequestOrBuilder {
            private Builder() {
                super(IssueRequest.DEFAULT_INSTANCE);
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public long getUserId() {
                return ((IssueRequest) this.instance).getUserId();
            }

            public Builder setUserId(long j) {
                copyOnWrite();
                ((IssueRequest) this.instance).setUserId(j);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearUserId();
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public boolean hasDevice() {
                return ((IssueRequest) this.instance).hasDevice();
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public Device.DeviceInfo getDevice() {
                return ((IssueRequest) this.instance).getDevice();
            }

            public Builder setDevice(Device.DeviceInfo deviceInfo) {
                copyOnWrite();
                ((IssueRequest) this.instance).setDevice(deviceInfo);
                return this;
            }

            public Builder setDevice(Device.DeviceInfo.Builder builder) {
                copyOnWrite();
                ((IssueRequest) this.instance).setDevice((Device.DeviceInfo) builder.build());
                return this;
            }

            public Builder mergeDevice(Device.DeviceInfo deviceInfo) {
                copyOnWrite();
                ((IssueRequest) this.instance).mergeDevice(deviceInfo);
                return this;
            }

            public Builder clearDevice() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearDevice();
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public String getIpAddress() {
                return ((IssueRequest) this.instance).getIpAddress();
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public ByteString getIpAddressBytes() {
                return ((IssueRequest) this.instance).getIpAddressBytes();
            }

            public Builder setIpAddress(String str) {
                copyOnWrite();
                ((IssueRequest) this.instance).setIpAddress(str);
                return this;
            }

            public Builder setIpAddressBytes(ByteString bytes) {
                copyOnWrite();
                ((IssueRequest) this.instance).setIpAddressBytes(bytes);
                return this;
            }

            public Builder clearIpAddress() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearIpAddress();
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public String getCountry() {
                return ((IssueRequest) this.instance).getCountry();
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public ByteString getCountryBytes() {
                return ((IssueRequest) this.instance).getCountryBytes();
            }

            public Builder setCountry(String str) {
                copyOnWrite();
                ((IssueRequest) this.instance).setCountry(str);
                return this;
            }

            public Builder setCountryBytes(ByteString bytes) {
                copyOnWrite();
                ((IssueRequest) this.instance).setCountryBytes(bytes);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearCountry();
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public int getMethodValue() {
                return ((IssueRequest) this.instance).getMethodValue();
            }

            public Builder setMethodValue(int i) {
                copyOnWrite();
                ((IssueRequest) this.instance).setMethodValue(i);
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public AuthMethod getMethod() {
                return ((IssueRequest) this.instance).getMethod();
            }

            public Builder setMethod(AuthMethod authMethod) {
                copyOnWrite();
                ((IssueRequest) this.instance).setMethod(authMethod);
                return this;
            }

            public Builder clearMethod() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearMethod();
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public int getProviderValue() {
                return ((IssueRequest) this.instance).getProviderValue();
            }

            public Builder setProviderValue(int i) {
                copyOnWrite();
                ((IssueRequest) this.instance).setProviderValue(i);
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public OAuthProvider getProvider() {
                return ((IssueRequest) this.instance).getProvider();
            }

            public Builder setProvider(OAuthProvider oAuthProvider) {
                copyOnWrite();
                ((IssueRequest) this.instance).setProvider(oAuthProvider);
                return this;
            }

            public Builder clearProvider() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearProvider();
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            @Deprecated
            public int getPlatformValue() {
                return ((IssueRequest) this.instance).getPlatformValue();
            }

            @Deprecated
            public Builder setPlatformValue(int i) {
                copyOnWrite();
                ((IssueRequest) this.instance).setPlatformValue(i);
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            @Deprecated
            public OAuthPlatform getPlatform() {
                return ((IssueRequest) this.instance).getPlatform();
            }

            @Deprecated
            public Builder setPlatform(OAuthPlatform oAuthPlatform) {
                copyOnWrite();
                ((IssueRequest) this.instance).setPlatform(oAuthPlatform);
                return this;
            }

            @Deprecated
            public Builder clearPlatform() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearPlatform();
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            @Deprecated
            public String getOauthRefreshToken() {
                return ((IssueRequest) this.instance).getOauthRefreshToken();
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            @Deprecated
            public ByteString getOauthRefreshTokenBytes() {
                return ((IssueRequest) this.instance).getOauthRefreshTokenBytes();
            }

            @Deprecated
            public Builder setOauthRefreshToken(String str) {
                copyOnWrite();
                ((IssueRequest) this.instance).setOauthRefreshToken(str);
                return this;
            }

            @Deprecated
            public Builder setOauthRefreshTokenBytes(ByteString bytes) {
                copyOnWrite();
                ((IssueRequest) this.instance).setOauthRefreshTokenBytes(bytes);
                return this;
            }

            @Deprecated
            public Builder clearOauthRefreshToken() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearOauthRefreshToken();
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            @Deprecated
            public String getOauthClientId() {
                return ((IssueRequest) this.instance).getOauthClientId();
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            @Deprecated
            public ByteString getOauthClientIdBytes() {
                return ((IssueRequest) this.instance).getOauthClientIdBytes();
            }

            @Deprecated
            public Builder setOauthClientId(String str) {
                copyOnWrite();
                ((IssueRequest) this.instance).setOauthClientId(str);
                return this;
            }

            @Deprecated
            public Builder setOauthClientIdBytes(ByteString bytes) {
                copyOnWrite();
                ((IssueRequest) this.instance).setOauthClientIdBytes(bytes);
                return this;
            }

            @Deprecated
            public Builder clearOauthClientId() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearOauthClientId();
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public String getProfileId() {
                return ((IssueRequest) this.instance).getProfileId();
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public ByteString getProfileIdBytes() {
                return ((IssueRequest) this.instance).getProfileIdBytes();
            }

            public Builder setProfileId(String str) {
                copyOnWrite();
                ((IssueRequest) this.instance).setProfileId(str);
                return this;
            }

            public Builder setProfileIdBytes(ByteString bytes) {
                copyOnWrite();
                ((IssueRequest) this.instance).setProfileIdBytes(bytes);
                return this;
            }

            public Builder clearProfileId() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearProfileId();
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public int getBillingId() {
                return ((IssueRequest) this.instance).getBillingId();
            }

            public Builder setBillingId(int i) {
                copyOnWrite();
                ((IssueRequest) this.instance).setBillingId(i);
                return this;
            }

            public Builder clearBillingId() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearBillingId();
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public boolean hasAccountNumber() {
                return ((IssueRequest) this.instance).hasAccountNumber();
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public long getAccountNumber() {
                return ((IssueRequest) this.instance).getAccountNumber();
            }

            public Builder setAccountNumber(long j) {
                copyOnWrite();
                ((IssueRequest) this.instance).setAccountNumber(j);
                return this;
            }

            public Builder clearAccountNumber() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearAccountNumber();
                return this;
            }
        }
    }

    public interface IssueRequestOrBuilder extends MessageLiteOrBuilder {
        long getAccountNumber();
        int getBillingId();
        String getCountry();
        ByteString getCountryBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        Device.DeviceInfo getDevice();
        String getIpAddress();
        ByteString getIpAddressBytes();
        AuthMethod getMethod();
        int getMethodValue();
        @Deprecated
        String getOauthClientId();
        @Deprecated
        ByteString getOauthClientIdBytes();
        @Deprecated
        String getOauthRefreshToken();
        @Deprecated
        ByteString getOauthRefreshTokenBytes();
        @Deprecated
        OAuthPlatform getPlatform();
        @Deprecated
        int getPlatformValue();
        String getProfileId();
        ByteString getProfileIdBytes();
        OAuthProvider getProvider();
        int getProviderValue();
        long getUserId();
        boolean hasAccountNumber();
        boolean hasDevice();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public interface RefreshTokenOrBuilder extends MessageLiteOrBuilder {
        long getAccountNumber();
        int getBillingId();
        String getCountry();
        ByteString getCountryBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        Device.DeviceInfo getDevice();
        String getId();
        ByteString getIdBytes();
        String getIpAddress();
        ByteString getIpAddressBytes();
        long getLastAccess();
        long getLastOauthVerification();
        AuthMethod getMethod();
        int getMethodValue();
        String getOauthClientId();
        ByteString getOauthClientIdBytes();
        String getOauthToken();
        ByteString getOauthTokenBytes();
        OAuthProvider getProvider();
        int getProviderValue();
        long getRoamingStartDate();
        long getUserId();
        boolean hasAccountNumber();
        boolean hasDevice();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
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
        private static volatile Parser PARSER = null;
        public static final int PROVIDER_FIELD_NUMBER = 7;
        public static final int ROAMING_START_DATE_FIELD_NUMBER = 12;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private long accountNumber_;
        private int billingId_;
        private int bitField0_;
        private Device.DeviceInfo device_;
        private long lastAccess_;
        private long lastOauthVerification_;
        private int method_;
        private int provider_;
        private long roamingStartDate_;
        private long userId_;
        private static final RefreshToken DEFAULT_INSTANCE = new RefreshToken();
    }
}
