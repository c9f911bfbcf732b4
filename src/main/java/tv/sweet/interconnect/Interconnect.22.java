package tv.sweet.interconnect;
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

public final class Interconnect {

    public static final class AuthEventMessage extends GeneratedMessageLite<AuthEventMessage, AuthEventMessage.Builder> implements AuthEventMessageOrBuilder {
        private static volatile Parser<AuthEventMessage> PARSER;
        private long account_;
        private int applicationType_;
        private Authentication authentication_;
        private int billingId_;
        private int bitField0_;
        private int companyId_;
        private int deviceSubType_;
        private int deviceType_;
        private long sessionId_;
        private long startTime_;
        private long stopTime_;
        private TokenInfo tokenInfo_;
        private static final AuthEventMessage DEFAULT_INSTANCE = new AuthEventMessage();
        private byte memoizedIsInitialized = 2;
        private String mac_ = "";
        private String ip_ = "";
        private String firmware_ = "";
        private String uuid_ = "";
        private String guid_ = "";
        private long accountId_;

        @Override
        public long getAccount() {
            return this.account_;
        }

        @Override
        public long getAccountId() {
            return this.accountId_;
        }

        @Override
        public boolean hasAuthentication() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Authentication getAuthentication() {
            Authentication authentication = this.authentication_;
            return authentication == null ? Authentication.getDefaultInstance() : authentication;
        }

        @Override
        public int getApplicationType() {
            return this.applicationType_;
        }

        @Override
        public int getBillingId() {
            return this.billingId_;
        }

        @Override
        public int getCompanyId() {
            return this.companyId_;
        }

        @Override
        public int getDeviceSubType() {
            return this.deviceSubType_;
        }

        @Override
        public int getDeviceType() {
            return this.deviceType_;
        }

        @Override
        public String getFirmware() {
            return this.firmware_;
        }

        @Override
        public ByteString getFirmwareBytes() {
            return ByteString.copyFromUtf8(this.firmware_);
        }

        @Override
        public String getGuid() {
            return this.guid_;
        }

        @Override
        public ByteString getGuidBytes() {
            return ByteString.copyFromUtf8(this.guid_);
        }

        @Override
        public String getIp() {
            return this.ip_;
        }

        @Override
        public ByteString getIpBytes() {
            return ByteString.copyFromUtf8(this.ip_);
        }

        @Override
        public String getMac() {
            return this.mac_;
        }

        @Override
        public ByteString getMacBytes() {
            return ByteString.copyFromUtf8(this.mac_);
        }

        @Override
        public long getSessionId() {
            return this.sessionId_;
        }

        @Override
        public long getStartTime() {
            return this.startTime_;
        }

        @Override
        public long getStopTime() {
            return this.stopTime_;
        }

        @Override
        public TokenInfo getTokenInfo() {
            TokenInfo tokenInfo = this.tokenInfo_;
            return tokenInfo == null ? TokenInfo.getDefaultInstance() : tokenInfo;
        }

        @Override
        public boolean hasTokenInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getUuid() {
            return this.uuid_;
        }

        @Override
        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(this.uuid_);
        }

        private void clearAccount() {
            this.account_ = 0;
        }

        private void clearAccountId() {
            this.accountId_ = 0;
        }

        private void clearApplicationType() {
            this.applicationType_ = 0;
        }

        private void clearAuthentication() {
            this.authentication_ = null;
            this.bitField0_ &= -2;
        }

        private void clearBillingId() {
            this.billingId_ = 0;
        }

        private void clearCompanyId() {
            this.companyId_ = 0;
        }

        private void clearDeviceSubType() {
            this.deviceSubType_ = 0;
        }

        private void clearDeviceType() {
            this.deviceType_ = 0;
        }

        private void clearSessionId() {
            this.sessionId_ = 0;
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        private void clearStopTime() {
            this.stopTime_ = 0;
        }

        private void clearTokenInfo() {
            this.tokenInfo_ = null;
            this.bitField0_ &= -3;
        }

        private void setAccount(long account) {
            this.account_ = account;
        }

        private void setAccountId(long accountId) {
            this.accountId_ = accountId;
        }

        private void setApplicationType(int applicationType) {
            this.applicationType_ = applicationType;
        }

        private void setBillingId(int billingId) {
            this.billingId_ = billingId;
        }

        private void setCompanyId(int companyId) {
            this.companyId_ = companyId;
        }

        private void setDeviceSubType(int deviceSubType) {
            this.deviceSubType_ = deviceSubType;
        }

        private void setDeviceType(int deviceType) {
            this.deviceType_ = deviceType;
        }

        private void setSessionId(long sessionId) {
            this.sessionId_ = sessionId;
        }

        private void setStartTime(long startTime) {
            this.startTime_ = startTime;
        }

        private void setStopTime(long stopTime) {
            this.stopTime_ = stopTime;
        }

        public static AuthEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(AuthEventMessage authEventMessage) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(authEventMessage);
        }

        public static AuthEventMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuthEventMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AuthEventMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (AuthEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AuthEventMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AuthEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AuthEventMessage parseFrom(CodedInputStream input) throws IOException {
            return (AuthEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuthEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthEventMessage parseFrom(InputStream inputStream) throws IOException {
            return (AuthEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthEventMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuthEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AuthEventMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AuthEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AuthEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AuthEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AuthEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthEventMessage();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\u0001\u0001e\u0011\0\0\u0001\u0001\u0003\u0002\u0004\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0208\u000b\u0004\f\u0004\r\u0208\u000e\u1409\0\u000f\u0003\u0010\u0004e\u1009\u0001", new Object[]{"bitField0_", "account_", "companyId_", "deviceType_", "startTime_", "stopTime_", "mac_", "ip_", "firmware_", "sessionId_", "uuid_", "deviceSubType_", "applicationType_", "guid_", "authentication_", "accountId_", "billingId_", "tokenInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AuthEventMessage>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AuthEventMessage, Builder> implements AuthEventMessageOrBuilder {
            // Called with null from dynamicMethod to create a new builder
            public Builder(AccessMarker marker) {
                this();
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public Authentication getAuthentication() {
                return ((AuthEventMessage) this.instance).getAuthentication();
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public boolean hasAuthentication() {
                return ((AuthEventMessage) this.instance).hasAuthentication();
            }

            public Builder setAuthentication(Authentication authentication) {
                copyOnWrite();
                AuthEventMessage.accessSetAuthentication((AuthEventMessage) this.instance, authentication);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public long getAccount() {
                return ((AuthEventMessage) this.instance).getAccount();
            }

            public Builder setAccount(long value) {
                copyOnWrite();
                AuthEventMessage.accessSetAccount((AuthEventMessage) this.instance, value);
                return this;
            }

            public Builder clearAccount() {
                copyOnWrite();
                AuthEventMessage.accessClearAccount((AuthEventMessage) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public long getAccountId() {
                return ((AuthEventMessage) this.instance).getAccountId();
            }

            public Builder setAccountId(long value) {
                copyOnWrite();
                AuthEventMessage.accessSetAccountId((AuthEventMessage) this.instance, value);
                return this;
            }

            public Builder clearAccountId() {
                copyOnWrite();
                AuthEventMessage.accessClearAccountId((AuthEventMessage) this.instance);
                return this;
            }

            public Builder setAuthentication(Authentication.Builder builder) {
                copyOnWrite();
                AuthEventMessage.accessSetAuthentication((AuthEventMessage) this.instance, (Authentication) builder.build());
                return this;
            }

            public Builder mergeAuthentication(Authentication authentication) {
                copyOnWrite();
                AuthEventMessage.accessMergeAuthentication((AuthEventMessage) this.instance, authentication);
                return this;
            }

            public Builder clearAuthentication() {
                copyOnWrite();
                AuthEventMessage.accessClearAuthentication((AuthEventMessage) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public int getApplicationType() {
                return ((AuthEventMessage) this.instance).getApplicationType();
            }

            public Builder setApplicationType(int value) {
                copyOnWrite();
                AuthEventMessage.accessSetApplicationType((AuthEventMessage) this.instance, value);
                return this;
            }

            public Builder clearApplicationType() {
                copyOnWrite();
                AuthEventMessage.accessClearApplicationType((AuthEventMessage) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public int getBillingId() {
                return ((AuthEventMessage) this.instance).getBillingId();
            }

            public Builder setBillingId(int value) {
                copyOnWrite();
                AuthEventMessage.accessSetBillingId((AuthEventMessage) this.instance, value);
                return this;
            }

            public Builder clearBillingId() {
                copyOnWrite();
                AuthEventMessage.accessClearBillingId((AuthEventMessage) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public int getCompanyId() {
                return ((AuthEventMessage) this.instance).getCompanyId();
            }

            public Builder setCompanyId(int value) {
                copyOnWrite();
                AuthEventMessage.accessSetCompanyId((AuthEventMessage) this.instance, value);
                return this;
            }

            public Builder clearCompanyId() {
                copyOnWrite();
                AuthEventMessage.accessClearCompanyId((AuthEventMessage) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public int getDeviceSubType() {
                return ((AuthEventMessage) this.instance).getDeviceSubType();
            }

            public Builder setDeviceSubType(int value) {
                copyOnWrite();
                AuthEventMessage.accessSetDeviceSubType((AuthEventMessage) this.instance, value);
                return this;
            }

            public Builder clearDeviceSubType() {
                copyOnWrite();
                AuthEventMessage.accessClearDeviceSubType((AuthEventMessage) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public int getDeviceType() {
                return ((AuthEventMessage) this.instance).getDeviceType();
            }

            public Builder setDeviceType(int value) {
                copyOnWrite();
                AuthEventMessage.accessSetDeviceType((AuthEventMessage) this.instance, value);
                return this;
            }

            public Builder clearDeviceType() {
                copyOnWrite();
                AuthEventMessage.accessClearDeviceType((AuthEventMessage) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public String getFirmware() {
                return ((AuthEventMessage) this.instance).getFirmware();
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public ByteString getFirmwareBytes() {
                return ((AuthEventMessage) this.instance).getFirmwareBytes();
            }

            public Builder setFirmware(String value) {
                copyOnWrite();
                AuthEventMessage.accessSetFirmware((AuthEventMessage) this.instance, value);
                return this;
            }

            public Builder setFirmwareBytes(ByteString bytes) {
                copyOnWrite();
                AuthEventMessage.accessSetFirmwareBytes((AuthEventMessage) this.instance, bytes);
                return this;
            }

            public Builder clearFirmware() {
                copyOnWrite();
                AuthEventMessage.accessClearFirmware((AuthEventMessage) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public String getGuid() {
                return ((AuthEventMessage) this.instance).getGuid();
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public ByteString getGuidBytes() {
                return ((AuthEventMessage) this.instance).getGuidBytes();
            }

            public Builder setGuid(String value) {
                copyOnWrite();
                AuthEventMessage.accessSetGuid((AuthEventMessage) this.instance, value);
                return this;
            }

            public Builder setGuidBytes(ByteString bytes) {
                copyOnWrite();
                AuthEventMessage.accessSetGuidBytes((AuthEventMessage) this.instance, bytes);
                return this;
            }

            public Builder clearGuid() {
                copyOnWrite();
                AuthEventMessage.accessClearGuid((AuthEventMessage) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public String getIp() {
                return ((AuthEventMessage) this.instance).getIp();
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public ByteString getIpBytes() {
                return ((AuthEventMessage) this.instance).getIpBytes();
            }

            public Builder setIp(String value) {
                copyOnWrite();
                AuthEventMessage.accessSetIp((AuthEventMessage) this.instance, value);
                return this;
            }

            public Builder setIpBytes(ByteString bytes) {
                copyOnWrite();
                AuthEventMessage.accessSetIpBytes((AuthEventMessage) this.instance, bytes);
                return this;
            }

            public Builder clearIp() {
                copyOnWrite();
                AuthEventMessage.accessClearIp((AuthEventMessage) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public String getMac() {
                return ((AuthEventMessage) this.instance).getMac();
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public ByteString getMacBytes() {
                return ((AuthEventMessage) this.instance).getMacBytes();
            }

            public Builder setMac(String value) {
                copyOnWrite();
                AuthEventMessage.accessSetMac((AuthEventMessage) this.instance, value);
                return this;
            }

            public Builder setMacBytes(ByteString bytes) {
                copyOnWrite();
                AuthEventMessage.accessSetMacBytes((AuthEventMessage) this.instance, bytes);
                return this;
            }

            public Builder clearMac() {
                copyOnWrite();
                AuthEventMessage.accessClearMac((AuthEventMessage) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public long getSessionId() {
                return ((AuthEventMessage) this.instance).getSessionId();
            }

            public Builder setSessionId(long value) {
                copyOnWrite();
                AuthEventMessage.accessSetSessionId((AuthEventMessage) this.instance, value);
                return this;
            }

            public Builder clearSessionId() {
                copyOnWrite();
                AuthEventMessage.accessClearSessionId((AuthEventMessage) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public long getStartTime() {
                return ((AuthEventMessage) this.instance).getStartTime();
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                AuthEventMessage.accessSetStartTime((AuthEventMessage) this.instance, value);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                AuthEventMessage.accessClearStartTime((AuthEventMessage) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public long getStopTime() {
                return ((AuthEventMessage) this.instance).getStopTime();
            }

            public Builder setStopTime(long value) {
                copyOnWrite();
                AuthEventMessage.accessSetStopTime((AuthEventMessage) this.instance, value);
                return this;
            }

            public Builder clearStopTime() {
                copyOnWrite();
                AuthEventMessage.accessClearStopTime((AuthEventMessage) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public TokenInfo getTokenInfo() {
                return ((AuthEventMessage) this.instance).getTokenInfo();
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public boolean hasTokenInfo() {
                return ((AuthEventMessage) this.instance).hasTokenInfo();
            }

            public Builder setTokenInfo(TokenInfo tokenInfo) {
                copyOnWrite();
                AuthEventMessage.accessSetTokenInfo((AuthEventMessage) this.instance, tokenInfo);
                return this;
            }

            public Builder setTokenInfo(TokenInfo.Builder builder) {
                copyOnWrite();
                AuthEventMessage.accessSetTokenInfo((AuthEventMessage) this.instance, (TokenInfo) builder.build());
                return this;
            }

            public Builder mergeTokenInfo(TokenInfo tokenInfo) {
                copyOnWrite();
                AuthEventMessage.accessMergeTokenInfo((AuthEventMessage) this.instance, tokenInfo);
                return this;
            }

            public Builder clearTokenInfo() {
                copyOnWrite();
                AuthEventMessage.accessClearTokenInfo((AuthEventMessage) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public String getUuid() {
                return ((AuthEventMessage) this.instance).getUuid();
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public ByteString getUuidBytes() {
                return ((AuthEventMessage) this.instance).getUuidBytes();
            }

            public Builder setUuid(String value) {
                copyOnWrite();
                AuthEventMessage.accessSetUuid((AuthEventMessage) this.instance, value);
                return this;
            }

            public Builder setUuidBytes(ByteString bytes) {
                copyOnWrite();
                AuthEventMessage.accessSetUuidBytes((AuthEventMessage) this.instance, bytes);
                return this;
            }

            public Builder clearUuid() {
                copyOnWrite();
                AuthEventMessage.accessClearUuid((AuthEventMessage) this.instance);
                return this;
            }

            private Builder() {
                super(AuthEventMessage.accessDefaultInstance());
            }
        }
    }

    public interface AuthEventMessageOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        long getAccount();

        long getAccountId();

        int getApplicationType();

        Authentication getAuthentication();

        int getBillingId();

        int getCompanyId();

        int getDeviceSubType();

        int getDeviceType();

        String getFirmware();

        ByteString getFirmwareBytes();

        String getGuid();

        ByteString getGuidBytes();

        String getIp();

        ByteString getIpBytes();

        String getMac();

        ByteString getMacBytes();

        long getSessionId();

        long getStartTime();

        long getStopTime();

        TokenInfo getTokenInfo();

        String getUuid();

        ByteString getUuidBytes();

        boolean hasAuthentication();

        boolean hasTokenInfo();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
