package tv.sweet.interconnect;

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

public final class Interconnect {

    public static final class UserData extends GeneratedMessageLite<UserData, Builder> implements UserDataOrBuilder {
        public static final int BILLING_ID_FIELD_NUMBER = 7;
        public static final int CONTRACT_ID_FIELD_NUMBER = 5;
        public static final int CONTRACT_NUMBER_FIELD_NUMBER = 6;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
        public static final int DEVICE_FIELD_NUMBER = 2;
        private static final UserData DEFAULT_INSTANCE = new UserData();
        public static final int GEO_ZONE_ID_FIELD_NUMBER = 11;
        public static final int IN_ROAMING_FIELD_NUMBER = 8;
        public static final int IP_FIELD_NUMBER = 3;
        public static final int IS_KID_FIELD_NUMBER = 9;
        public static final int OLD_TOKEN_FIELD_NUMBER = 1;
        private static volatile Parser<UserData> PARSER = null;
        public static final int PROFILE_ID_FIELD_NUMBER = 10;
        private int billingId_;
        private int bitField0_;
        private long contractId_;
        private long contractNumber_;
        private Device.DeviceInfo device_;
        private int geoZoneId_;
        private boolean inRoaming_;
        private String ip_ = "";
        private boolean isKid_;
        private byte memoizedIsInitialized = 2;
        private String oldToken_ = "";
        private String countryCode_ = "";
        private String profileId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(UserData.class, DEFAULT_INSTANCE);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserData();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0001\u0001\u0208\u0002\u1409\u0000\u0003\u0208\u0004\u0208\u0005\u0003\u0006\u0003\u0007\u0004\b\u0007\t\u0007\n\u0208\u000b\u0004", new Object[]{"bitField0_", "oldToken_", "device_", "ip_", "countryCode_", "contractId_", "contractNumber_", "billingId_", "inRoaming_", "isKid_", "profileId_", "geoZoneId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserData> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static void assignGeoZoneId(UserData userData, int value) {
            userData.setGeoZoneId(value);
        }

        public static void assignInRoaming(UserData userData, boolean value) {
            userData.setInRoaming(value);
        }

        public static void assignIp(UserData userData, String value) {
            userData.setIp(value);
        }

        public static void assignIpBytes(UserData userData, ByteString bytes) {
            userData.setIpBytes(bytes);
        }

        public static void assignIsKid(UserData userData, boolean value) {
            userData.setIsKid(value);
        }

        public static void assignOldToken(UserData userData, String value) {
            userData.setOldToken(value);
        }

        public static void assignOldTokenBytes(UserData userData, ByteString bytes) {
            userData.setOldTokenBytes(bytes);
        }

        public static void assignProfileId(UserData userData, String value) {
            userData.setProfileId(value);
        }

        public static void assignProfileIdBytes(UserData userData, ByteString bytes) {
            userData.setProfileIdBytes(bytes);
        }

        private void clearGeoZoneId() {
            this.geoZoneId_ = 0;
        }

        private void clearInRoaming() {
            this.inRoaming_ = false;
        }

        private void clearIp() {
            this.ip_ = getDefaultInstance().getIp();
        }

        private void clearIsKid() {
            this.isKid_ = false;
        }

        private void clearOldToken() {
            this.oldToken_ = getDefaultInstance().getOldToken();
        }

        private void clearProfileId() {
            this.profileId_ = getDefaultInstance().getProfileId();
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        public static UserData defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void resetBillingId(UserData userData) {
            userData.clearBillingId();
        }

        public static void resetContractId(UserData userData) {
            userData.clearContractId();
        }

        public static void resetContractNumber(UserData userData) {
            userData.clearContractNumber();
        }

        public static void resetCountryCode(UserData userData) {
            userData.clearCountryCode();
        }

        public static void resetDevice(UserData userData) {
            userData.clearDevice();
        }

        public static void resetGeoZoneId(UserData userData) {
            userData.clearGeoZoneId();
        }

        public static void resetInRoaming(UserData userData) {
            userData.clearInRoaming();
        }

        public static void resetIp(UserData userData) {
            userData.clearIp();
        }

        public static void resetIsKid(UserData userData) {
            userData.clearIsKid();
        }

        public static void resetOldToken(UserData userData) {
            userData.clearOldToken();
        }

        public static void resetProfileId(UserData userData) {
            userData.clearProfileId();
        }

        private void setCountryCode(String value) {
            value.getClass();
            this.countryCode_ = value;
        }

        private void setCountryCodeBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.countryCode_ = bytes.toStringUtf8();
        }

        private void setDevice(Device.DeviceInfo deviceInfo) {
            deviceInfo.getClass();
            this.device_ = deviceInfo;
            this.bitField0_ |= 1;
        }

        private void setGeoZoneId(int value) {
            this.geoZoneId_ = value;
        }

        private void setInRoaming(boolean value) {
            this.inRoaming_ = value;
        }

        private void setIp(String value) {
            value.getClass();
            this.ip_ = value;
        }

        private void setIpBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.ip_ = bytes.toStringUtf8();
        }

        private void setIsKid(boolean value) {
            this.isKid_ = value;
        }

        private void setOldToken(String value) {
            value.getClass();
            this.oldToken_ = value;
        }

        private void setOldTokenBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.oldToken_ = bytes.toStringUtf8();
        }

        private void setProfileId(String value) {
            value.getClass();
            this.profileId_ = value;
        }

        private void setProfileIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.profileId_ = bytes.toStringUtf8();
        }

        private UserData() {
        }

        @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
        public String getOldToken() {
            return this.oldToken_;
        }

        @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
        public ByteString getOldTokenBytes() {
            return ByteString.copyFromUtf8(this.oldToken_);
        }

        @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
        public boolean hasDevice() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo deviceInfo = this.device_;
            return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
        }

        private void mergeDevice(Device.DeviceInfo deviceInfo) {
            deviceInfo.getClass();
            Device.DeviceInfo deviceInfo2 = this.device_;
            if (deviceInfo2 == null || deviceInfo2 == Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = deviceInfo;
            } else {
                this.device_ = (Device.DeviceInfo) ((Device.DeviceInfo.Builder) Device.DeviceInfo.newBuilder(this.device_).mergeFrom(deviceInfo)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearDevice() {
            this.device_ = null;
            this.bitField0_ &= -2;
        }

        @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
        public String getIp() {
            return this.ip_;
        }

        @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
        public ByteString getIpBytes() {
            return ByteString.copyFromUtf8(this.ip_);
        }

        @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        private void setContractId(long value) {
            this.contractId_ = value;
        }

        @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
        public long getContractId() {
            return this.contractId_;
        }

        private void clearContractId() {
            this.contractId_ = 0;
        }

        private void setContractNumber(long value) {
            this.contractNumber_ = value;
        }

        @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
        public long getContractNumber() {
            return this.contractNumber_;
        }

        private void clearContractNumber() {
            this.contractNumber_ = 0;
        }

        private void setBillingId(int value) {
            this.billingId_ = value;
        }

        @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
        public int getBillingId() {
            return this.billingId_;
        }

        private void clearBillingId() {
            this.billingId_ = 0;
        }

        @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
        public boolean getInRoaming() {
            return this.inRoaming_;
        }

        @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
        public boolean getIsKid() {
            return this.isKid_;
        }

        @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
        public String getProfileId() {
            return this.profileId_;
        }

        @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
        public ByteString getProfileIdBytes() {
            return ByteString.copyFromUtf8(this.profileId_);
        }

        @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
        public int getGeoZoneId() {
            return this.geoZoneId_;
        }

        public static UserData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserData userData) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userData);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserData, Builder> implements UserDataOrBuilder {
            public Builder(AccessTag tag) {
                this();
            }

            @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
            public String getOldToken() {
                return ((UserData) this.instance).getOldToken();
            }

            @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
            public ByteString getOldTokenBytes() {
                return ((UserData) this.instance).getOldTokenBytes();
            }

            public Builder setOldToken(String value) {
                copyOnWrite();
                UserData.assignOldToken((UserData) this.instance, value);
                return this;
            }

            public Builder setOldTokenBytes(ByteString bytes) {
                copyOnWrite();
                UserData.assignOldTokenBytes((UserData) this.instance, bytes);
                return this;
            }

            public Builder clearOldToken() {
                copyOnWrite();
                UserData.resetOldToken((UserData) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
            public boolean hasDevice() {
                return ((UserData) this.instance).hasDevice();
            }

            @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
            public Device.DeviceInfo getDevice() {
                return ((UserData) this.instance).getDevice();
            }

            public Builder setDevice(Device.DeviceInfo deviceInfo) {
                copyOnWrite();
                UserData.assignDevice((UserData) this.instance, deviceInfo);
                return this;
            }

            public Builder setDevice(Device.DeviceInfo.Builder builder) {
                copyOnWrite();
                UserData.assignDevice((UserData) this.instance, (Device.DeviceInfo) builder.build());
                return this;
            }

            public Builder mergeDevice(Device.DeviceInfo deviceInfo) {
                copyOnWrite();
                UserData.mergeDeviceInto((UserData) this.instance, deviceInfo);
                return this;
            }

            public Builder clearDevice() {
                copyOnWrite();
                UserData.resetDevice((UserData) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
            public String getIp() {
                return ((UserData) this.instance).getIp();
            }

            @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
            public ByteString getIpBytes() {
                return ((UserData) this.instance).getIpBytes();
            }

            public Builder setIp(String value) {
                copyOnWrite();
                UserData.assignIp((UserData) this.instance, value);
                return this;
            }

            public Builder setIpBytes(ByteString bytes) {
                copyOnWrite();
                UserData.assignIpBytes((UserData) this.instance, bytes);
                return this;
            }

            public Builder clearIp() {
                copyOnWrite();
                UserData.resetIp((UserData) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
            public String getCountryCode() {
                return ((UserData) this.instance).getCountryCode();
            }

            @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
            public ByteString getCountryCodeBytes() {
                return ((UserData) this.instance).getCountryCodeBytes();
            }

            public Builder setCountryCode(String value) {
                copyOnWrite();
                UserData.assignCountryCode((UserData) this.instance, value);
                return this;
            }

            public Builder setCountryCodeBytes(ByteString bytes) {
                copyOnWrite();
                UserData.assignCountryCodeBytes((UserData) this.instance, bytes);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                UserData.resetCountryCode((UserData) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
            public long getContractId() {
                return ((UserData) this.instance).getContractId();
            }

            public Builder setContractId(long value) {
                copyOnWrite();
                UserData.assignContractId((UserData) this.instance, value);
                return this;
            }

            public Builder clearContractId() {
                copyOnWrite();
                UserData.resetContractId((UserData) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
            public long getContractNumber() {
                return ((UserData) this.instance).getContractNumber();
            }

            public Builder setContractNumber(long value) {
                copyOnWrite();
                UserData.assignContractNumber((UserData) this.instance, value);
                return this;
            }

            public Builder clearContractNumber() {
                copyOnWrite();
                UserData.resetContractNumber((UserData) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
            public int getBillingId() {
                return ((UserData) this.instance).getBillingId();
            }

            public Builder setBillingId(int value) {
                copyOnWrite();
                UserData.assignBillingId((UserData) this.instance, value);
                return this;
            }

            public Builder clearBillingId() {
                copyOnWrite();
                UserData.resetBillingId((UserData) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
            public boolean getInRoaming() {
                return ((UserData) this.instance).getInRoaming();
            }

            public Builder setInRoaming(boolean value) {
                copyOnWrite();
                UserData.assignInRoaming((UserData) this.instance, value);
                return this;
            }

            public Builder clearInRoaming() {
                copyOnWrite();
                UserData.resetInRoaming((UserData) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
            public boolean getIsKid() {
                return ((UserData) this.instance).getIsKid();
            }

            public Builder setIsKid(boolean value) {
                copyOnWrite();
                UserData.assignIsKid((UserData) this.instance, value);
                return this;
            }

            public Builder clearIsKid() {
                copyOnWrite();
                UserData.resetIsKid((UserData) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
            public String getProfileId() {
                return ((UserData) this.instance).getProfileId();
            }

            @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
            public ByteString getProfileIdBytes() {
                return ((UserData) this.instance).getProfileIdBytes();
            }

            public Builder setProfileId(String value) {
                copyOnWrite();
                UserData.assignProfileId((UserData) this.instance, value);
                return this;
            }

            public Builder setProfileIdBytes(ByteString bytes) {
                copyOnWrite();
                UserData.assignProfileIdBytes((UserData) this.instance, bytes);
                return this;
            }

            public Builder clearProfileId() {
                copyOnWrite();
                UserData.resetProfileId((UserData) this.instance);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
            public int getGeoZoneId() {
                return ((UserData) this.instance).getGeoZoneId();
            }

            public Builder setGeoZoneId(int value) {
                copyOnWrite();
                UserData.assignGeoZoneId((UserData) this.instance, value);
                return this;
            }

            public Builder clearGeoZoneId() {
                copyOnWrite();
                UserData.resetGeoZoneId((UserData) this.instance);
                return this;
            }

            private Builder() {
                super(UserData.defaultInstance());
            }
        }

        public static UserData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static void mergeDeviceInto(UserData userData, Device.DeviceInfo deviceInfo) {
            userData.mergeDevice(deviceInfo);
        }

        public static void assignBillingId(UserData userData, int value) {
            userData.setBillingId(value);
        }

        public static void assignCountryCode(UserData userData, String value) {
            userData.setCountryCode(value);
        }

        public static void assignCountryCodeBytes(UserData userData, ByteString bytes) {
            userData.setCountryCodeBytes(bytes);
        }

        public static void assignDevice(UserData userData, Device.DeviceInfo deviceInfo) {
            userData.setDevice(deviceInfo);
        }

        public static void assignContractId(UserData userData, long value) {
            userData.setContractId(value);
        }

        public static void assignContractNumber(UserData userData, long value) {
            userData.setContractNumber(value);
        }

        public static Parser<UserData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserDataOrBuilder extends MessageLiteOrBuilder {
        int getBillingId();

        long getContractId();

        long getContractNumber();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        Device.DeviceInfo getDevice();

        int getGeoZoneId();

        boolean getInRoaming();

        String getIp();

        ByteString getIpBytes();

        boolean getIsKid();

        String getOldToken();

        ByteString getOldTokenBytes();

        String getProfileId();

        ByteString getProfileIdBytes();

        boolean hasDevice();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
