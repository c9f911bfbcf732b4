package tv.sweet.interconnect;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import tv.sweet.application.Application;
import tv.sweet.device.Device;

public final class Interconnect {
  private Interconnect() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class InterconnectMessage extends
      GeneratedMessageLite<
          InterconnectMessage, InterconnectMessage.Builder> implements
      InterconnectMessageOrBuilder {
    private InterconnectMessage() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int USER_DATA_FIELD_NUMBER = 1;
    private UserData userData_;

    @Override
    public boolean hasUserData() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public UserData getUserData() {
      return userData_ == null ? UserData.getDefaultInstance() : userData_;
    }

    private void setUserData(UserData value) {
      value.getClass();
      userData_ = value;
      bitField0_ |= 0x00000001;
      }

    @SuppressWarnings("unused")
    private void mergeUserData(UserData value) {
      value.getClass();
      if (userData_ != null &&
          userData_ != UserData.getDefaultInstance()) {
        userData_ =
          UserData.newBuilder(userData_).mergeFrom(value).buildPartial();
      } else {
        userData_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearUserData() {
      userData_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private Any data_;

    @Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Any getData() {
      return data_ == null ? Any.getDefaultInstance() : data_;
    }

    private void setData(Any value) {
      value.getClass();
      data_ = value;
      bitField0_ |= 0x00000002;
      }

    @SuppressWarnings("unused")
    private void mergeData(Any value) {
      value.getClass();
      if (data_ != null &&
          data_ != Any.getDefaultInstance()) {
        data_ =
          Any.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearData() {
      data_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;

    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }

    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    public static InterconnectMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InterconnectMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);}
    public static InterconnectMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterconnectMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterconnectMessage parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InterconnectMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InterconnectMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InterconnectMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InterconnectMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InterconnectMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InterconnectMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InterconnectMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InterconnectMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InterconnectMessage, Builder> implements
        InterconnectMessageOrBuilder {
      // Construct using tv.sweet.interconnect.Interconnect.InterconnectMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasUserData() {
        return instance.hasUserData();
      }

      @Override
      public UserData getUserData() {
        return instance.getUserData();
      }

      public Builder setUserData(UserData value) {
        copyOnWrite();
        instance.setUserData(value);
        return this;
        }

      public Builder setUserData(
          UserData.Builder builderForValue) {
        copyOnWrite();
        instance.setUserData(builderForValue.build());
        return this;
      }

      public Builder mergeUserData(UserData value) {
        copyOnWrite();
        instance.mergeUserData(value);
        return this;
      }

      public Builder clearUserData() {  copyOnWrite();
        instance.clearUserData();
        return this;
      }

      @Override
      public boolean hasData() {
        return instance.hasData();
      }

      @Override
      public Any getData() {
        return instance.getData();
      }

      public Builder setData(Any value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }

      public Builder setData(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setData((Any) builderForValue.build());
        return this;
      }

      public Builder mergeData(Any value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }

      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }

      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }

      public Builder clearTimestamp() {  copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InterconnectMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names are looked up by reflection using these strings
            Object[] objects = new Object[] {
              "bitField0_",
              "userData_",
              "data_",
              "timestamp_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
                "\u1009\u0001\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InterconnectMessage> parser = PARSER;
          if (parser == null) {
            synchronized (InterconnectMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InterconnectMessage>(DEFAULT_INSTANCE);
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

    private static final InterconnectMessage DEFAULT_INSTANCE;
    static {
      InterconnectMessage defaultInstance = new InterconnectMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InterconnectMessage.class, defaultInstance);
    }

    public static InterconnectMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InterconnectMessage> PARSER;

    public static Parser<InterconnectMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface InterconnectMessageOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUserData();

    UserData getUserData();

    boolean hasData();

    Any getData();

    long getTimestamp();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }


    public static final class UserData extends GeneratedMessageLite<UserData, UserData.Builder> implements UserDataOrBuilder {
        public static final int BILLING_ID_FIELD_NUMBER = 7;
        public static final int CONTRACT_ID_FIELD_NUMBER = 5;
        public static final int CONTRACT_NUMBER_FIELD_NUMBER = 6;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
        public static final int DEVICE_FIELD_NUMBER = 2;
        private static final UserData DEFAULT_INSTANCE;
        public static final int GEO_ZONE_ID_FIELD_NUMBER = 11;
        public static final int IN_ROAMING_FIELD_NUMBER = 8;
        public static final int IP_FIELD_NUMBER = 3;
        public static final int IS_KID_FIELD_NUMBER = 9;
        public static final int OLD_TOKEN_FIELD_NUMBER = 1;
        private static volatile Parser<UserData> PARSER;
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
            UserData defaultInstance = new UserData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              UserData.class, defaultInstance);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserData();
                case NEW_BUILDER:
                    return new Builder();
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

        public static UserData getDefaultInstance() {
            return DEFAULT_INSTANCE;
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
                instance.setOldToken(value);
                return this;
            }

            public Builder setOldTokenBytes(ByteString bytes) {
                copyOnWrite();
                instance.setOldTokenBytes(bytes);
                return this;
            }

            public Builder clearOldToken() {
                copyOnWrite();
                instance.clearOldToken();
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
                instance.setDevice(deviceInfo);
                return this;
            }

            public Builder setDevice(Device.DeviceInfo.Builder builder) {
                copyOnWrite();
                instance.setDevice((Device.DeviceInfo) builder.build());
                return this;
            }

            public Builder mergeDevice(Device.DeviceInfo deviceInfo) {
                copyOnWrite();
                instance.mergeDevice(deviceInfo);
                return this;
            }

            public Builder clearDevice() {
                copyOnWrite();
                instance.clearDevice();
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
                instance.setIp(value);
                return this;
            }

            public Builder setIpBytes(ByteString bytes) {
                copyOnWrite();
                instance.setIpBytes(bytes);
                return this;
            }

            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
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
                instance.setCountryCode(value);
                return this;
            }

            public Builder setCountryCodeBytes(ByteString bytes) {
                copyOnWrite();
                instance.setCountryCodeBytes(bytes);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                instance.clearCountryCode();
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
            public long getContractId() {
                return ((UserData) this.instance).getContractId();
            }

            public Builder setContractId(long value) {
                copyOnWrite();
                instance.setContractId(value);
                return this;
            }

            public Builder clearContractId() {
                copyOnWrite();
                instance.clearContractId();
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
            public long getContractNumber() {
                return ((UserData) this.instance).getContractNumber();
            }

            public Builder setContractNumber(long value) {
                copyOnWrite();
                instance.setContractNumber(value);
                return this;
            }

            public Builder clearContractNumber() {
                copyOnWrite();
                instance.clearContractNumber();
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
            public int getBillingId() {
                return ((UserData) this.instance).getBillingId();
            }

            public Builder setBillingId(int value) {
                copyOnWrite();
                instance.setBillingId(value);
                return this;
            }

            public Builder clearBillingId() {
                copyOnWrite();
                instance.clearBillingId();
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
            public boolean getInRoaming() {
                return ((UserData) this.instance).getInRoaming();
            }

            public Builder setInRoaming(boolean value) {
                copyOnWrite();
                instance.setInRoaming(value);
                return this;
            }

            public Builder clearInRoaming() {
                copyOnWrite();
                instance.clearInRoaming();
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
            public boolean getIsKid() {
                return ((UserData) this.instance).getIsKid();
            }

            public Builder setIsKid(boolean value) {
                copyOnWrite();
                instance.setIsKid(value);
                return this;
            }

            public Builder clearIsKid() {
                copyOnWrite();
                instance.clearIsKid();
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
                instance.setProfileId(value);
                return this;
            }

            public Builder setProfileIdBytes(ByteString bytes) {
                copyOnWrite();
                instance.setProfileIdBytes(bytes);
                return this;
            }

            public Builder clearProfileId() {
                copyOnWrite();
                instance.clearProfileId();
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.UserDataOrBuilder
            public int getGeoZoneId() {
                return ((UserData) this.instance).getGeoZoneId();
            }

            public Builder setGeoZoneId(int value) {
                copyOnWrite();
                instance.setGeoZoneId(value);
                return this;
            }

            public Builder clearGeoZoneId() {
                copyOnWrite();
                instance.clearGeoZoneId();
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static UserData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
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


  public interface ChangePasswordMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The accountId.
     */
    long getAccountId();

    /**
     * @return The password.
     */
    String getPassword();
    /**
     * @return The bytes for password.
     */
    com.google.protobuf.ByteString
        getPasswordBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class ChangePasswordMessage extends
      GeneratedMessageLite<
          ChangePasswordMessage, ChangePasswordMessage.Builder> implements
      ChangePasswordMessageOrBuilder {
    private ChangePasswordMessage() {
      password_ = "";
    }
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private long accountId_;
    /**
     * @return The accountId.
     */
    @Override
    public long getAccountId() {
      return accountId_;
    }
    /**
     * @param value The accountId to set.
     */
    private void setAccountId(long value) {
      
      accountId_ = value;
    }
    private void clearAccountId() {
      
      accountId_ = 0L;
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_;
    /**
     * @return The password.
     */
    @Override
    public String getPassword() {
      return password_;
    }
    /**
     * @return The bytes for password.
     */
    @Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * @param value The password to set.
     */
    private void setPassword(
        String value) {
      // throws on null
      Class<?> valueClass = value.getClass();
  
      password_ = value;
    }
    private void clearPassword() {
      
      password_ = getDefaultInstance().getPassword();
    }
    /**
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();
      
    }

    public static ChangePasswordMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ChangePasswordMessage parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Creates a new builder for type {@link ChangePasswordMessage}.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder to build upon the provided type.
     */
    public static Builder newBuilder(ChangePasswordMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChangePasswordMessage, Builder> implements
        ChangePasswordMessageOrBuilder {
      // Construct using ChangePasswordMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The accountId.
       */
      @Override
      public long getAccountId() {
        return ((ChangePasswordMessage) instance).getAccountId();
      }
      /**
       * @param value The accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountId(long value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }

      /**
       * @return The password.
       */
      @Override
      public String getPassword() {
        return ((ChangePasswordMessage) instance).getPassword();
      }
      /**
       * @return The bytes for password.
       */
      @Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return ((ChangePasswordMessage) instance).getPasswordBytes();
      }
      /**
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChangePasswordMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "accountId_",
              "password_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChangePasswordMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ChangePasswordMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChangePasswordMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ChangePasswordMessage DEFAULT_INSTANCE;
    static {
      ChangePasswordMessage defaultInstance = new ChangePasswordMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChangePasswordMessage.class, defaultInstance);
    }

    private static volatile Parser<ChangePasswordMessage> PARSER;

    public static ChangePasswordMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ChangePasswordMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangePasswordMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangePasswordMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangePasswordMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangePasswordMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangePasswordMessage parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangePasswordMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static ChangePasswordMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangePasswordMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangePasswordMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ChangePasswordMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateOrderMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The orderId.
     */
    long getOrderId();

    /**
     * @return The status.
     */
    String getStatus();
    /**
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * @return The paymentId.
     */
    long getPaymentId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class UpdateOrderMessage extends
      GeneratedMessageLite<
          UpdateOrderMessage, UpdateOrderMessage.Builder> implements
      UpdateOrderMessageOrBuilder {
    private UpdateOrderMessage() {
      status_ = "";
    }
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private long orderId_;
    /**
     * @return The orderId.
     */
    @Override
    public long getOrderId() {
      return orderId_;
    }
    /**
     * @param value The orderId to set.
     */
    private void setOrderId(long value) {
      
      orderId_ = value;
    }
    private void clearOrderId() {
      
      orderId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private String status_;
    /**
     * @return The status.
     */
    @Override
    public String getStatus() {
      return status_;
    }
    /**
     * @return The bytes for status.
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(
        String value) {
      // throws on null
      Class<?> valueClass = value.getClass();
  
      status_ = value;
    }
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      
    }

    public static final int PAYMENT_ID_FIELD_NUMBER = 3;
    private long paymentId_;
    /**
     * @return The paymentId.
     */
    @Override
    public long getPaymentId() {
      return paymentId_;
    }
    /**
     * @param value The paymentId to set.
     */
    private void setPaymentId(long value) {
      
      paymentId_ = value;
    }
    private void clearPaymentId() {
      
      paymentId_ = 0L;
    }

    public static UpdateOrderMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static UpdateOrderMessage parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Creates a new builder for type {@link UpdateOrderMessage}.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder to build upon the provided type.
     */
    public static Builder newBuilder(UpdateOrderMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateOrderMessage, Builder> implements
        UpdateOrderMessageOrBuilder {
      // Construct using UpdateOrderMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The orderId.
       */
      @Override
      public long getOrderId() {
        return ((UpdateOrderMessage) instance).getOrderId();
      }
      /**
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(long value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }

      /**
       * @return The status.
       */
      @Override
      public String getStatus() {
        return ((UpdateOrderMessage) instance).getStatus();
      }
      /**
       * @return The bytes for status.
       */
      @Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return ((UpdateOrderMessage) instance).getStatusBytes();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * @return The paymentId.
       */
      @Override
      public long getPaymentId() {
        return ((UpdateOrderMessage) instance).getPaymentId();
      }
      /**
       * @param value The paymentId to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentId(long value) {
        copyOnWrite();
        instance.setPaymentId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPaymentId() {
        copyOnWrite();
        instance.clearPaymentId();
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateOrderMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "orderId_",
              "status_",
              "paymentId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u0208\u0003\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdateOrderMessage> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateOrderMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateOrderMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final UpdateOrderMessage DEFAULT_INSTANCE;
    static {
      UpdateOrderMessage defaultInstance = new UpdateOrderMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateOrderMessage.class, defaultInstance);
    }

    private static volatile Parser<UpdateOrderMessage> PARSER;

    public static UpdateOrderMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static UpdateOrderMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateOrderMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateOrderMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateOrderMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateOrderMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateOrderMessage parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateOrderMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static UpdateOrderMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateOrderMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateOrderMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UpdateOrderMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


    public interface FirstOpenEventMessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>DeviceInfo device_info = 1;</code>
         * @return Whether the deviceInfo field is set.
         */
        boolean hasDeviceInfo();
        /**
         * <code>DeviceInfo device_info = 1;</code>
         * @return The deviceInfo.
         */
        Device.DeviceInfo getDeviceInfo();

        /**
         * <code>string brand = 2;</code>
         * @return The brand.
         */
        String getBrand();
        /**
         * <code>string brand = 2;</code>
         * @return The bytes for brand.
         */
        com.google.protobuf.ByteString
        getBrandBytes();

        /**
         * <code>string device = 3;</code>
         * @return The device.
         */
        String getDevice();
        /**
         * <code>string device = 3;</code>
         * @return The bytes for device.
         */
        com.google.protobuf.ByteString
        getDeviceBytes();

        /**
         * <code>string manufacturer = 4;</code>
         * @return The manufacturer.
         */
        String getManufacturer();
        /**
         * <code>string manufacturer = 4;</code>
         * @return The bytes for manufacturer.
         */
        com.google.protobuf.ByteString
        getManufacturerBytes();

        /**
         * <code>string device_uuid = 5;</code>
         * @return The deviceUuid.
         */
        String getDeviceUuid();
        /**
         * <code>string device_uuid = 5;</code>
         * @return The bytes for deviceUuid.
         */
        com.google.protobuf.ByteString
        getDeviceUuidBytes();

        /**
         * <code>string gaid = 6;</code>
         * @return The gaid.
         */
        String getGaid();
        /**
         * <code>string gaid = 6;</code>
         * @return The bytes for gaid.
         */
        com.google.protobuf.ByteString
        getGaidBytes();

        /**
         * <code>string serial = 7;</code>
         * @return The serial.
         */
        String getSerial();
        /**
         * <code>string serial = 7;</code>
         * @return The bytes for serial.
         */
        com.google.protobuf.ByteString
        getSerialBytes();

        /**
         * <code>int64 timestamp = 8;</code>
         * @return The timestamp.
         */
        long getTimestamp();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code FirstOpenEventMessage}
     */
    public  static final class FirstOpenEventMessage extends
            GeneratedMessageLite<
                    FirstOpenEventMessage, FirstOpenEventMessage.Builder> implements
            FirstOpenEventMessageOrBuilder {
        private FirstOpenEventMessage() {
            brand_ = "";
            device_ = "";
            manufacturer_ = "";
            deviceUuid_ = "";
            gaid_ = "";
            serial_ = "";
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int DEVICE_INFO_FIELD_NUMBER = 1;
        private Device.DeviceInfo deviceInfo_;
        /**
         * <code>DeviceInfo device_info = 1;</code>
         * @return Whether the deviceInfo field is set.
         */
        @Override
        public boolean hasDeviceInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>DeviceInfo device_info = 1;</code>
         * @return The deviceInfo.
         */
        @Override
        public Device.DeviceInfo getDeviceInfo() {
            return deviceInfo_ == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo_;
        }
        /**
         * <code>DeviceInfo device_info = 1;</code>
         */
        private void setDeviceInfo(Device.DeviceInfo value) {
            value.getClass();
            deviceInfo_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>DeviceInfo device_info = 1;</code>
         */
        private void mergeDeviceInfo(Device.DeviceInfo value) {
            value.getClass();
            if (deviceInfo_ != null &&
                    deviceInfo_ != Device.DeviceInfo.getDefaultInstance()) {
                deviceInfo_ =
                        Device.DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
            } else {
                deviceInfo_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>DeviceInfo device_info = 1;</code>
         */
        private void clearDeviceInfo() {  deviceInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int BRAND_FIELD_NUMBER = 2;
        private String brand_;
        /**
         * <code>string brand = 2;</code>
         * @return The brand.
         */
        @Override
        public String getBrand() {
            return brand_;
        }
        /**
         * <code>string brand = 2;</code>
         * @return The bytes for brand.
         */
        @Override
        public com.google.protobuf.ByteString
        getBrandBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(brand_);
        }
        /**
         * <code>string brand = 2;</code>
         * @param value The brand to set.
         */
        private void setBrand(
                String value) {
            value.getClass();
            brand_ = value;
        }
        /**
         * <code>string brand = 2;</code>
         */
        private void clearBrand() {

            brand_ = getDefaultInstance().getBrand();
        }
        /**
         * <code>string brand = 2;</code>
         * @param value The bytes for brand to set.
         */
        private void setBrandBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            brand_ = value.toStringUtf8();
        }

        public static final int DEVICE_FIELD_NUMBER = 3;
        private String device_;
        /**
         * <code>string device = 3;</code>
         * @return The device.
         */
        @Override
        public String getDevice() {
            return device_;
        }
        /**
         * <code>string device = 3;</code>
         * @return The bytes for device.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(device_);
        }
        /**
         * <code>string device = 3;</code>
         * @param value The device to set.
         */
        private void setDevice(
                String value) {
            value.getClass();
            device_ = value;
        }
        /**
         * <code>string device = 3;</code>
         */
        private void clearDevice() {

            device_ = getDefaultInstance().getDevice();
        }
        /**
         * <code>string device = 3;</code>
         * @param value The bytes for device to set.
         */
        private void setDeviceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            device_ = value.toStringUtf8();
        }

        public static final int MANUFACTURER_FIELD_NUMBER = 4;
        private String manufacturer_;
        /**
         * <code>string manufacturer = 4;</code>
         * @return The manufacturer.
         */
        @Override
        public String getManufacturer() {
            return manufacturer_;
        }
        /**
         * <code>string manufacturer = 4;</code>
         * @return The bytes for manufacturer.
         */
        @Override
        public com.google.protobuf.ByteString
        getManufacturerBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
        }
        /**
         * <code>string manufacturer = 4;</code>
         * @param value The manufacturer to set.
         */
        private void setManufacturer(
                String value) {
            value.getClass();
            manufacturer_ = value;
        }
        /**
         * <code>string manufacturer = 4;</code>
         */
        private void clearManufacturer() {

            manufacturer_ = getDefaultInstance().getManufacturer();
        }
        /**
         * <code>string manufacturer = 4;</code>
         * @param value The bytes for manufacturer to set.
         */
        private void setManufacturerBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            manufacturer_ = value.toStringUtf8();
        }

        public static final int DEVICE_UUID_FIELD_NUMBER = 5;
        private String deviceUuid_;
        /**
         * <code>string device_uuid = 5;</code>
         * @return The deviceUuid.
         */
        @Override
        public String getDeviceUuid() {
            return deviceUuid_;
        }
        /**
         * <code>string device_uuid = 5;</code>
         * @return The bytes for deviceUuid.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceUuidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deviceUuid_);
        }
        /**
         * <code>string device_uuid = 5;</code>
         * @param value The deviceUuid to set.
         */
        private void setDeviceUuid(
                String value) {
            value.getClass();
            deviceUuid_ = value;
        }
        /**
         * <code>string device_uuid = 5;</code>
         */
        private void clearDeviceUuid() {

            deviceUuid_ = getDefaultInstance().getDeviceUuid();
        }
        /**
         * <code>string device_uuid = 5;</code>
         * @param value The bytes for deviceUuid to set.
         */
        private void setDeviceUuidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            deviceUuid_ = value.toStringUtf8();
        }

        public static final int GAID_FIELD_NUMBER = 6;
        private String gaid_;
        /**
         * <code>string gaid = 6;</code>
         * @return The gaid.
         */
        @Override
        public String getGaid() {
            return gaid_;
        }
        /**
         * <code>string gaid = 6;</code>
         * @return The bytes for gaid.
         */
        @Override
        public com.google.protobuf.ByteString
        getGaidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gaid_);
        }
        /**
         * <code>string gaid = 6;</code>
         * @param value The gaid to set.
         */
        private void setGaid(
                String value) {
            value.getClass();
            gaid_ = value;
        }
        /**
         * <code>string gaid = 6;</code>
         */
        private void clearGaid() {

            gaid_ = getDefaultInstance().getGaid();
        }
        /**
         * <code>string gaid = 6;</code>
         * @param value The bytes for gaid to set.
         */
        private void setGaidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            gaid_ = value.toStringUtf8();
        }

        public static final int SERIAL_FIELD_NUMBER = 7;
        private String serial_;
        /**
         * <code>string serial = 7;</code>
         * @return The serial.
         */
        @Override
        public String getSerial() {
            return serial_;
        }
        /**
         * <code>string serial = 7;</code>
         * @return The bytes for serial.
         */
        @Override
        public com.google.protobuf.ByteString
        getSerialBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(serial_);
        }
        /**
         * <code>string serial = 7;</code>
         * @param value The serial to set.
         */
        private void setSerial(
                String value) {
            value.getClass();
            serial_ = value;
        }
        /**
         * <code>string serial = 7;</code>
         */
        private void clearSerial() {

            serial_ = getDefaultInstance().getSerial();
        }
        /**
         * <code>string serial = 7;</code>
         * @param value The bytes for serial to set.
         */
        private void setSerialBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            serial_ = value.toStringUtf8();
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 8;
        private long timestamp_;
        /**
         * <code>int64 timestamp = 8;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>int64 timestamp = 8;</code>
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {

            timestamp_ = value;
        }
        /**
         * <code>int64 timestamp = 8;</code>
         */
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static FirstOpenEventMessage parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FirstOpenEventMessage parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FirstOpenEventMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FirstOpenEventMessage parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FirstOpenEventMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FirstOpenEventMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FirstOpenEventMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FirstOpenEventMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FirstOpenEventMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FirstOpenEventMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FirstOpenEventMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FirstOpenEventMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FirstOpenEventMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code FirstOpenEventMessage}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FirstOpenEventMessage, Builder> implements
                FirstOpenEventMessageOrBuilder {
            // Construct using FirstOpenEventMessage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>DeviceInfo device_info = 1;</code>
             * @return Whether the deviceInfo field is set.
             */
            @Override
            public boolean hasDeviceInfo() {
                return instance.hasDeviceInfo();
            }
            /**
             * <code>DeviceInfo device_info = 1;</code>
             * @return The deviceInfo.
             */
            @Override
            public Device.DeviceInfo getDeviceInfo() {
                return instance.getDeviceInfo();
            }
            /**
             * <code>DeviceInfo device_info = 1;</code>
             */
            public Builder setDeviceInfo(Device.DeviceInfo value) {
                copyOnWrite();
                instance.setDeviceInfo(value);
                return this;
            }
            /**
             * <code>DeviceInfo device_info = 1;</code>
             */
            public Builder setDeviceInfo(
                    Device.DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDeviceInfo(builderForValue.build());
                return this;
            }
            /**
             * <code>DeviceInfo device_info = 1;</code>
             */
            public Builder mergeDeviceInfo(Device.DeviceInfo value) {
                copyOnWrite();
                instance.mergeDeviceInfo(value);
                return this;
            }
            /**
             * <code>DeviceInfo device_info = 1;</code>
             */
            public Builder clearDeviceInfo() {  copyOnWrite();
                instance.clearDeviceInfo();
                return this;
            }

            /**
             * <code>string brand = 2;</code>
             * @return The brand.
             */
            @Override
            public String getBrand() {
                return instance.getBrand();
            }
            /**
             * <code>string brand = 2;</code>
             * @return The bytes for brand.
             */
            @Override
            public com.google.protobuf.ByteString
            getBrandBytes() {
                return instance.getBrandBytes();
            }
            /**
             * <code>string brand = 2;</code>
             * @param value The brand to set.
             * @return This builder for chaining.
             */
            public Builder setBrand(
                    String value) {
                copyOnWrite();
                instance.setBrand(value);
                return this;
            }
            /**
             * <code>string brand = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearBrand() {
                copyOnWrite();
                instance.clearBrand();
                return this;
            }
            /**
             * <code>string brand = 2;</code>
             * @param value The bytes for brand to set.
             * @return This builder for chaining.
             */
            public Builder setBrandBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBrandBytes(value);
                return this;
            }

            /**
             * <code>string device = 3;</code>
             * @return The device.
             */
            @Override
            public String getDevice() {
                return instance.getDevice();
            }
            /**
             * <code>string device = 3;</code>
             * @return The bytes for device.
             */
            @Override
            public com.google.protobuf.ByteString
            getDeviceBytes() {
                return instance.getDeviceBytes();
            }
            /**
             * <code>string device = 3;</code>
             * @param value The device to set.
             * @return This builder for chaining.
             */
            public Builder setDevice(
                    String value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }
            /**
             * <code>string device = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDevice() {
                copyOnWrite();
                instance.clearDevice();
                return this;
            }
            /**
             * <code>string device = 3;</code>
             * @param value The bytes for device to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceBytes(value);
                return this;
            }

            /**
             * <code>string manufacturer = 4;</code>
             * @return The manufacturer.
             */
            @Override
            public String getManufacturer() {
                return instance.getManufacturer();
            }
            /**
             * <code>string manufacturer = 4;</code>
             * @return The bytes for manufacturer.
             */
            @Override
            public com.google.protobuf.ByteString
            getManufacturerBytes() {
                return instance.getManufacturerBytes();
            }
            /**
             * <code>string manufacturer = 4;</code>
             * @param value The manufacturer to set.
             * @return This builder for chaining.
             */
            public Builder setManufacturer(
                    String value) {
                copyOnWrite();
                instance.setManufacturer(value);
                return this;
            }
            /**
             * <code>string manufacturer = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearManufacturer() {
                copyOnWrite();
                instance.clearManufacturer();
                return this;
            }
            /**
             * <code>string manufacturer = 4;</code>
             * @param value The bytes for manufacturer to set.
             * @return This builder for chaining.
             */
            public Builder setManufacturerBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setManufacturerBytes(value);
                return this;
            }

            /**
             * <code>string device_uuid = 5;</code>
             * @return The deviceUuid.
             */
            @Override
            public String getDeviceUuid() {
                return instance.getDeviceUuid();
            }
            /**
             * <code>string device_uuid = 5;</code>
             * @return The bytes for deviceUuid.
             */
            @Override
            public com.google.protobuf.ByteString
            getDeviceUuidBytes() {
                return instance.getDeviceUuidBytes();
            }
            /**
             * <code>string device_uuid = 5;</code>
             * @param value The deviceUuid to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceUuid(
                    String value) {
                copyOnWrite();
                instance.setDeviceUuid(value);
                return this;
            }
            /**
             * <code>string device_uuid = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearDeviceUuid() {
                copyOnWrite();
                instance.clearDeviceUuid();
                return this;
            }
            /**
             * <code>string device_uuid = 5;</code>
             * @param value The bytes for deviceUuid to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceUuidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceUuidBytes(value);
                return this;
            }

            /**
             * <code>string gaid = 6;</code>
             * @return The gaid.
             */
            @Override
            public String getGaid() {
                return instance.getGaid();
            }
            /**
             * <code>string gaid = 6;</code>
             * @return The bytes for gaid.
             */
            @Override
            public com.google.protobuf.ByteString
            getGaidBytes() {
                return instance.getGaidBytes();
            }
            /**
             * <code>string gaid = 6;</code>
             * @param value The gaid to set.
             * @return This builder for chaining.
             */
            public Builder setGaid(
                    String value) {
                copyOnWrite();
                instance.setGaid(value);
                return this;
            }
            /**
             * <code>string gaid = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearGaid() {
                copyOnWrite();
                instance.clearGaid();
                return this;
            }
            /**
             * <code>string gaid = 6;</code>
             * @param value The bytes for gaid to set.
             * @return This builder for chaining.
             */
            public Builder setGaidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGaidBytes(value);
                return this;
            }

            /**
             * <code>string serial = 7;</code>
             * @return The serial.
             */
            @Override
            public String getSerial() {
                return instance.getSerial();
            }
            /**
             * <code>string serial = 7;</code>
             * @return The bytes for serial.
             */
            @Override
            public com.google.protobuf.ByteString
            getSerialBytes() {
                return instance.getSerialBytes();
            }
            /**
             * <code>string serial = 7;</code>
             * @param value The serial to set.
             * @return This builder for chaining.
             */
            public Builder setSerial(
                    String value) {
                copyOnWrite();
                instance.setSerial(value);
                return this;
            }
            /**
             * <code>string serial = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearSerial() {
                copyOnWrite();
                instance.clearSerial();
                return this;
            }
            /**
             * <code>string serial = 7;</code>
             * @param value The bytes for serial to set.
             * @return This builder for chaining.
             */
            public Builder setSerialBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSerialBytes(value);
                return this;
            }

            /**
             * <code>int64 timestamp = 8;</code>
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * <code>int64 timestamp = 8;</code>
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            /**
             * <code>int64 timestamp = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FirstOpenEventMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "deviceInfo_",
                            "brand_",
                            "device_",
                            "manufacturer_",
                            "deviceUuid_",
                            "gaid_",
                            "serial_",
                            "timestamp_",
                    };
                    String info =
                            "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FirstOpenEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (FirstOpenEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FirstOpenEventMessage>(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }


        private static final FirstOpenEventMessage DEFAULT_INSTANCE;
        static {
            FirstOpenEventMessage defaultInstance = new FirstOpenEventMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FirstOpenEventMessage.class, defaultInstance);
        }

        public static FirstOpenEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FirstOpenEventMessage> PARSER;

        public static Parser<FirstOpenEventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


  public static final class DeleteCreditCardMessage extends
      com.google.protobuf.GeneratedMessageLite<
          DeleteCreditCardMessage, DeleteCreditCardMessage.Builder> implements
      DeleteCreditCardMessageOrBuilder {
    private DeleteCreditCardMessage() {
    }
    public static final int CARD_ID_FIELD_NUMBER = 1;
    private long cardId_;
    /**
     * <code>int64 card_id = 1;</code>
     */
    @Override
    public long getCardId() {
      return cardId_;
    }
    private void clearCardId() {
      
      cardId_ = 0L;
    }
    /**
     * <code>int64 card_id = 1;</code>
     */
    private void setCardId(long value) {
      
      cardId_ = value;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private long accountId_;
    /**
     * <code>int64 account_id = 2;</code>
     */
    @Override
    public long getAccountId() {
      return accountId_;
    }
    private void clearAccountId() {
      
      accountId_ = 0L;
    }
    /**
     * <code>int64 account_id = 2;</code>
     */
    private void setAccountId(long value) {
      
      accountId_ = value;
    }

    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage, Builder> implements
        tv.sweet.interconnect.Interconnect.DeleteCreditCardMessageOrBuilder {
      // Construct using tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 card_id = 1;</code>
       */
      @Override
      public long getCardId() {
        return instance.getCardId();
      }
      /**
       * <code>int64 card_id = 1;</code>
       */
      public Builder setCardId(long value) {
        copyOnWrite();
        instance.setCardId(value);
        return this;
      }
      /**
       * <code>int64 card_id = 1;</code>
       */
      public Builder clearCardId() {
        copyOnWrite();
        instance.clearCardId();
        return this;
      }

      /**
       * <code>int64 account_id = 2;</code>
       */
      @Override
      public long getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <code>int64 account_id = 2;</code>
       */
      public Builder setAccountId(long value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * <code>int64 account_id = 2;</code>
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "cardId_",
              "accountId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage DEFAULT_INSTANCE;
    static {
      DeleteCreditCardMessage defaultInstance = new DeleteCreditCardMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeleteCreditCardMessage.class, defaultInstance);
    }

    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteCreditCardMessage> PARSER;

    public static com.google.protobuf.Parser<DeleteCreditCardMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteCreditCardMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 card_id = 1;</code>
     */
    long getCardId();

    /**
     * <code>int64 account_id = 2;</code>
     */
    long getAccountId();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class PlayerStatMessage extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerStatMessage, PlayerStatMessage.Builder> implements
      PlayerStatMessageOrBuilder {
    private PlayerStatMessage() {
      serverHostname_ = "";
      lastNonFatalError_ = "";
      lastFatalError_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int AUTHENTICATION_FIELD_NUMBER = 1;
    private Authentication authentication_;
    private void setAuthentication(Authentication value) {
      value.getClass();
    authentication_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeAuthentication(Authentication value) {
      // getClass() rejects a null argument
      value.getClass();
      if (authentication_ != null && authentication_ != Authentication.getDefaultInstance()) {
        authentication_ = Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
      } else {
        authentication_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;

    public static final int IP_FIELD_NUMBER = 3;
    private int ip_;

    public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
    private int contentType_;

    public static final int ITEM_ID_FIELD_NUMBER = 5;
    private int itemId_;

    public static final int STREAM_FORMAT_FIELD_NUMBER = 6;
    private int streamFormat_;

    public static final int SERVER_HOSTNAME_FIELD_NUMBER = 7;

    private java.lang.String serverHostname_ = "";
    private void clearServerHostname() {
      
      serverHostname_ = getDefaultInstance().getServerHostname();
    }
    /**
     * <code>string server_hostname = 7;</code>
     */
    private void setServerHostname(
        String value) {
      value.getClass();
    
      serverHostname_ = value;
    }
    /**
     * <code>string server_hostname = 7;</code>
     */
    private void setServerHostnameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      serverHostname_ = value.toStringUtf8();
    }

    public static final int STARTUP_TIME_FIELD_NUMBER = 8;
    private int startupTime_;

    public static final int PLAY_TIME_FIELD_NUMBER = 9;
    private long playTime_;

    public static final int INIT_VIDEO_FORMAT_HEIGHT_FIELD_NUMBER = 10;
    private int initVideoFormatHeight_;

    public static final int INIT_VIDEO_FORMAT_WIDTH_FIELD_NUMBER = 11;
    private int initVideoFormatWidth_;

    public static final int MEAN_VIDEO_FORMAT_HEIGHT_FIELD_NUMBER = 12;
    private int meanVideoFormatHeight_;

    public static final int MEAN_VIDEO_FORMAT_WIDTH_FIELD_NUMBER = 13;
    private int meanVideoFormatWidth_;

    public static final int CHUNK_DOWNLOAD_TIME_MIN_FIELD_NUMBER = 14;
    private int chunkDownloadTimeMin_;

    public static final int CHUNK_DOWNLOAD_TIME_AVG_FIELD_NUMBER = 15;
    private int chunkDownloadTimeAvg_;

    public static final int CHUNK_DOWNLOAD_TIME_MAX_FIELD_NUMBER = 16;
    private int chunkDownloadTimeMax_;

    public static final int MEAN_CHUNK_SIZE_FIELD_NUMBER = 17;
    private int meanChunkSize_;

    public static final int MEAN_BANDWIDTH_FIELD_NUMBER = 18;
    private int meanBandwidth_;

    public static final int VIDEO_BITRATE_FIELD_NUMBER = 19;
    private int videoBitrate_;

    public static final int REBUFFER_RATE_FIELD_NUMBER = 20;
    private float rebufferRate_;

    public static final int REBUFFER_TIME_RATIO_FIELD_NUMBER = 21;
    private float rebufferTimeRatio_;

    public static final int DROPPED_FRAMES_RATE_FIELD_NUMBER = 22;
    private float droppedFramesRate_;

    public static final int NON_FATAL_ERROR_RATE_FIELD_NUMBER = 23;
    private float nonFatalErrorRate_;

    public static final int FATAL_ERROR_RATE_FIELD_NUMBER = 24;
    private float fatalErrorRate_;

    public static final int LAST_NON_FATAL_ERROR_FIELD_NUMBER = 25;

    private java.lang.String lastNonFatalError_ = "";
    private void clearLastNonFatalError() {
      
      lastNonFatalError_ = getDefaultInstance().getLastNonFatalError();
    }
    /**
     * <code>string last_non_fatal_error = 25;</code>
     */
    private void setLastNonFatalError(
        String value) {
      value.getClass();
    
      lastNonFatalError_ = value;
    }
    /**
     * <code>string last_non_fatal_error = 25;</code>
     */
    private void setLastNonFatalErrorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastNonFatalError_ = value.toStringUtf8();
    }

    public static final int LAST_FATAL_ERROR_FIELD_NUMBER = 26;

    private java.lang.String lastFatalError_ = "";
    private void clearLastFatalError() {
      
      lastFatalError_ = getDefaultInstance().getLastFatalError();
    }
    /**
     * <code>string last_fatal_error = 26;</code>
     */
    private void setLastFatalError(
        String value) {
      value.getClass();
    
      lastFatalError_ = value;
    }
    /**
     * <code>string last_fatal_error = 26;</code>
     */
    private void setLastFatalErrorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastFatalError_ = value.toStringUtf8();
    }

    public static final int GLOBAL_DEVICE_MEMORY_FIELD_NUMBER = 27;
    private int globalDeviceMemory_;

    public static final int MAX_MEMORY_FIELD_NUMBER = 28;
    private int maxMemory_;

    public static final int FREE_MEMORY_FIELD_NUMBER = 29;
    private int freeMemory_;

    public static final int USED_MEMORY_FIELD_NUMBER = 30;
    private int usedMemory_;

    public static final int PERCENT_FREE_MEMORY_FIELD_NUMBER = 31;
    private int percentFreeMemory_;

    public static final int TOKEN_INFO_FIELD_NUMBER = 101;
    private TokenInfo tokenInfo_;
    private void setTokenInfo(TokenInfo value) {
      value.getClass();
    tokenInfo_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeTokenInfo(TokenInfo value) {
      value.getClass();
      if (tokenInfo_ != null && tokenInfo_ != TokenInfo.getDefaultInstance()) {
        tokenInfo_ = TokenInfo.newBuilder(tokenInfo_).mergeFrom(value).buildPartial();
      } else {
        tokenInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static PlayerStatMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerStatMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    private static final PlayerStatMessage DEFAULT_INSTANCE;
    static {
      PlayerStatMessage defaultInstance = new PlayerStatMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlayerStatMessage.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<PlayerStatMessage> PARSER;

    public static com.google.protobuf.Parser<PlayerStatMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayerStatMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "authentication_",
              "timestamp_",
              "ip_",
              "contentType_",
              "itemId_",
              "streamFormat_",
              "serverHostname_",
              "startupTime_",
              "playTime_",
              "initVideoFormatHeight_",
              "initVideoFormatWidth_",
              "meanVideoFormatHeight_",
              "meanVideoFormatWidth_",
              "chunkDownloadTimeMin_",
              "chunkDownloadTimeAvg_",
              "chunkDownloadTimeMax_",
              "meanChunkSize_",
              "meanBandwidth_",
              "videoBitrate_",
              "rebufferRate_",
              "rebufferTimeRatio_",
              "droppedFramesRate_",
              "nonFatalErrorRate_",
              "fatalErrorRate_",
              "lastNonFatalError_",
              "lastFatalError_",
              "globalDeviceMemory_",
              "maxMemory_",
              "freeMemory_",
              "usedMemory_",
              "percentFreeMemory_",
              "tokenInfo_",
            };
            java.lang.String info =
                "\u0000 \u0000\u0001\u0001e \u0000\u0000\u0001\u0001\u1409\u0000\u0002\u0002" +
                "\u0003\u000b\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0004\t\u0003" +
                "\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011" +
                "\u0004\u0012\u0004\u0013\u0004\u0014\u0001\u0015\u0001\u0016\u0001\u0017\u0001" +
                "\u0018\u0001\u0019\u0208\u001a\u0208\u001b\u0004\u001c\u0004\u001d\u0004\u001e" +
                "\u0004\u001f\u0004e\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // lazily created, double-checked
          com.google.protobuf.Parser<PlayerStatMessage> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerStatMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerStatMessage>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
    @Override
    public boolean hasAuthentication() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Authentication getAuthentication() {
      return authentication_ == null ? Authentication.getDefaultInstance() : authentication_;
    }
    private void clearAuthentication() {
      authentication_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    private void clearTimestamp() {

      timestamp_ = 0L;
    }
    @Override
    public int getIp() {
      return ip_;
    }
    private void setIp(int value) {

      ip_ = value;
    }
    private void clearIp() {

      ip_ = 0;
    }
    @Override
    public int getContentType() {
      return contentType_;
    }
    private void setContentType(int value) {

      contentType_ = value;
    }
    private void clearContentType() {

      contentType_ = 0;
    }
    @Override
    public int getItemId() {
      return itemId_;
    }
    private void setItemId(int value) {

      itemId_ = value;
    }
    private void clearItemId() {

      itemId_ = 0;
    }
    @Override
    public int getStreamFormat() {
      return streamFormat_;
    }
    private void setStreamFormat(int value) {

      streamFormat_ = value;
    }
    private void clearStreamFormat() {

      streamFormat_ = 0;
    }
    @Override
    public java.lang.String getServerHostname() {
      return serverHostname_;
    }
    @Override
    public com.google.protobuf.ByteString
        getServerHostnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serverHostname_);
    }
    @Override
    public int getStartupTime() {
      return startupTime_;
    }
    private void setStartupTime(int value) {

      startupTime_ = value;
    }
    private void clearStartupTime() {

      startupTime_ = 0;
    }
    @Override
    public long getPlayTime() {
      return playTime_;
    }
    private void setPlayTime(long value) {

      playTime_ = value;
    }
    private void clearPlayTime() {

      playTime_ = 0L;
    }
    @Override
    public int getInitVideoFormatHeight() {
      return initVideoFormatHeight_;
    }
    private void setInitVideoFormatHeight(int value) {

      initVideoFormatHeight_ = value;
    }
    private void clearInitVideoFormatHeight() {

      initVideoFormatHeight_ = 0;
    }
    @Override
    public int getInitVideoFormatWidth() {
      return initVideoFormatWidth_;
    }
    private void setInitVideoFormatWidth(int value) {

      initVideoFormatWidth_ = value;
    }
    private void clearInitVideoFormatWidth() {

      initVideoFormatWidth_ = 0;
    }
    @Override
    public int getMeanVideoFormatHeight() {
      return meanVideoFormatHeight_;
    }
    private void setMeanVideoFormatHeight(int value) {

      meanVideoFormatHeight_ = value;
    }
    private void clearMeanVideoFormatHeight() {

      meanVideoFormatHeight_ = 0;
    }
    @Override
    public int getMeanVideoFormatWidth() {
      return meanVideoFormatWidth_;
    }
    private void setMeanVideoFormatWidth(int value) {

      meanVideoFormatWidth_ = value;
    }
    private void clearMeanVideoFormatWidth() {

      meanVideoFormatWidth_ = 0;
    }
    @Override
    public int getChunkDownloadTimeMin() {
      return chunkDownloadTimeMin_;
    }
    private void setChunkDownloadTimeMin(int value) {

      chunkDownloadTimeMin_ = value;
    }
    private void clearChunkDownloadTimeMin() {

      chunkDownloadTimeMin_ = 0;
    }
    @Override
    public int getChunkDownloadTimeAvg() {
      return chunkDownloadTimeAvg_;
    }
    private void setChunkDownloadTimeAvg(int value) {

      chunkDownloadTimeAvg_ = value;
    }
    private void clearChunkDownloadTimeAvg() {

      chunkDownloadTimeAvg_ = 0;
    }
    @Override
    public int getChunkDownloadTimeMax() {
      return chunkDownloadTimeMax_;
    }
    private void setChunkDownloadTimeMax(int value) {

      chunkDownloadTimeMax_ = value;
    }
    private void clearChunkDownloadTimeMax() {

      chunkDownloadTimeMax_ = 0;
    }
    @Override
    public int getMeanChunkSize() {
      return meanChunkSize_;
    }
    private void setMeanChunkSize(int value) {

      meanChunkSize_ = value;
    }
    private void clearMeanChunkSize() {

      meanChunkSize_ = 0;
    }
    @Override
    public int getMeanBandwidth() {
      return meanBandwidth_;
    }
    private void setMeanBandwidth(int value) {

      meanBandwidth_ = value;
    }
    private void clearMeanBandwidth() {

      meanBandwidth_ = 0;
    }
    @Override
    public int getVideoBitrate() {
      return videoBitrate_;
    }
    private void setVideoBitrate(int value) {

      videoBitrate_ = value;
    }
    private void clearVideoBitrate() {

      videoBitrate_ = 0;
    }
    @Override
    public float getRebufferRate() {
      return rebufferRate_;
    }
    private void setRebufferRate(float value) {

      rebufferRate_ = value;
    }
    private void clearRebufferRate() {

      rebufferRate_ = 0F;
    }
    @Override
    public float getRebufferTimeRatio() {
      return rebufferTimeRatio_;
    }
    private void setRebufferTimeRatio(float value) {

      rebufferTimeRatio_ = value;
    }
    private void clearRebufferTimeRatio() {

      rebufferTimeRatio_ = 0F;
    }
    @Override
    public float getDroppedFramesRate() {
      return droppedFramesRate_;
    }
    private void setDroppedFramesRate(float value) {

      droppedFramesRate_ = value;
    }
    private void clearDroppedFramesRate() {

      droppedFramesRate_ = 0F;
    }
    @Override
    public float getNonFatalErrorRate() {
      return nonFatalErrorRate_;
    }
    private void setNonFatalErrorRate(float value) {

      nonFatalErrorRate_ = value;
    }
    private void clearNonFatalErrorRate() {

      nonFatalErrorRate_ = 0F;
    }
    @Override
    public float getFatalErrorRate() {
      return fatalErrorRate_;
    }
    private void setFatalErrorRate(float value) {

      fatalErrorRate_ = value;
    }
    private void clearFatalErrorRate() {

      fatalErrorRate_ = 0F;
    }
    @Override
    public java.lang.String getLastNonFatalError() {
      return lastNonFatalError_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLastNonFatalErrorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastNonFatalError_);
    }
    @Override
    public java.lang.String getLastFatalError() {
      return lastFatalError_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLastFatalErrorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastFatalError_);
    }
    @Override
    public int getGlobalDeviceMemory() {
      return globalDeviceMemory_;
    }
    private void setGlobalDeviceMemory(int value) {

      globalDeviceMemory_ = value;
    }
    private void clearGlobalDeviceMemory() {

      globalDeviceMemory_ = 0;
    }
    @Override
    public int getMaxMemory() {
      return maxMemory_;
    }
    private void setMaxMemory(int value) {

      maxMemory_ = value;
    }
    private void clearMaxMemory() {

      maxMemory_ = 0;
    }
    @Override
    public int getFreeMemory() {
      return freeMemory_;
    }
    private void setFreeMemory(int value) {

      freeMemory_ = value;
    }
    private void clearFreeMemory() {

      freeMemory_ = 0;
    }
    @Override
    public int getUsedMemory() {
      return usedMemory_;
    }
    private void setUsedMemory(int value) {

      usedMemory_ = value;
    }
    private void clearUsedMemory() {

      usedMemory_ = 0;
    }
    @Override
    public int getPercentFreeMemory() {
      return percentFreeMemory_;
    }
    private void setPercentFreeMemory(int value) {

      percentFreeMemory_ = value;
    }
    private void clearPercentFreeMemory() {

      percentFreeMemory_ = 0;
    }
    @Override
    public boolean hasTokenInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public TokenInfo getTokenInfo() {
      return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
    }
    private void clearTokenInfo() {
      tokenInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static PlayerStatMessage parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerStatMessage parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayerStatMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerStatMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayerStatMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerStatMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerStatMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerStatMessage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerStatMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerStatMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(PlayerStatMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayerStatMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


        /**
         * Mutable front for PlayerStatMessage. Every mutator calls copyOnWrite() before touching
         * this.instance. The builder may still share that instance with a message it already
         * built, or with the shared default. Dropping the call would silently change objects other
         * code already holds.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PlayerStatMessage, Builder> implements PlayerStatMessageOrBuilder {
            /**
             * Clear hooks put the field back to its unset value rather than removing anything. For
             * scalars, a cleared field and one set to zero look the same to readers.
             */
            public Builder clearAuthentication() {
                copyOnWrite();
                instance.clearAuthentication();
                return this;
            }

            public Builder clearChunkDownloadTimeAvg() {
                copyOnWrite();
                instance.clearChunkDownloadTimeAvg();
                return this;
            }

            public Builder clearChunkDownloadTimeMax() {
                copyOnWrite();
                instance.clearChunkDownloadTimeMax();
                return this;
            }

            public Builder clearChunkDownloadTimeMin() {
                copyOnWrite();
                instance.clearChunkDownloadTimeMin();
                return this;
            }

            public Builder clearContentType() {
                copyOnWrite();
                instance.clearContentType();
                return this;
            }

            public Builder clearDroppedFramesRate() {
                copyOnWrite();
                instance.clearDroppedFramesRate();
                return this;
            }

            public Builder clearFatalErrorRate() {
                copyOnWrite();
                instance.clearFatalErrorRate();
                return this;
            }

            public Builder clearFreeMemory() {
                copyOnWrite();
                instance.clearFreeMemory();
                return this;
            }

            public Builder clearGlobalDeviceMemory() {
                copyOnWrite();
                instance.clearGlobalDeviceMemory();
                return this;
            }

            public Builder clearInitVideoFormatHeight() {
                copyOnWrite();
                instance.clearInitVideoFormatHeight();
                return this;
            }

            public Builder clearInitVideoFormatWidth() {
                copyOnWrite();
                instance.clearInitVideoFormatWidth();
                return this;
            }

            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
                return this;
            }

            public Builder clearItemId() {
                copyOnWrite();
                instance.clearItemId();
                return this;
            }

            public Builder clearLastFatalError() {
                copyOnWrite();
                instance.clearLastFatalError();
                return this;
            }

            public Builder clearLastNonFatalError() {
                copyOnWrite();
                instance.clearLastNonFatalError();
                return this;
            }

            public Builder clearMaxMemory() {
                copyOnWrite();
                instance.clearMaxMemory();
                return this;
            }

            public Builder clearMeanBandwidth() {
                copyOnWrite();
                instance.clearMeanBandwidth();
                return this;
            }

            public Builder clearMeanChunkSize() {
                copyOnWrite();
                instance.clearMeanChunkSize();
                return this;
            }

            public Builder clearMeanVideoFormatHeight() {
                copyOnWrite();
                instance.clearMeanVideoFormatHeight();
                return this;
            }

            public Builder clearMeanVideoFormatWidth() {
                copyOnWrite();
                instance.clearMeanVideoFormatWidth();
                return this;
            }

            public Builder clearNonFatalErrorRate() {
                copyOnWrite();
                instance.clearNonFatalErrorRate();
                return this;
            }

            public Builder clearPercentFreeMemory() {
                copyOnWrite();
                instance.clearPercentFreeMemory();
                return this;
            }

            public Builder clearPlayTime() {
                copyOnWrite();
                instance.clearPlayTime();
                return this;
            }

            public Builder clearRebufferRate() {
                copyOnWrite();
                instance.clearRebufferRate();
                return this;
            }

            public Builder clearRebufferTimeRatio() {
                copyOnWrite();
                instance.clearRebufferTimeRatio();
                return this;
            }

            public Builder clearServerHostname() {
                copyOnWrite();
                instance.clearServerHostname();
                return this;
            }

            public Builder clearStartupTime() {
                copyOnWrite();
                instance.clearStartupTime();
                return this;
            }

            public Builder clearStreamFormat() {
                copyOnWrite();
                instance.clearStreamFormat();
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            public Builder clearTokenInfo() {
                copyOnWrite();
                instance.clearTokenInfo();
                return this;
            }

            public Builder clearUsedMemory() {
                copyOnWrite();
                instance.clearUsedMemory();
                return this;
            }

            public Builder clearVideoBitrate() {
                copyOnWrite();
                instance.clearVideoBitrate();
                return this;
            }

            /**
             * Getters read straight from the current instance and never call copyOnWrite(). A read
             * cannot change shared state, so no copy is needed.
             */
            @Override
            public Authentication getAuthentication() {
                return ((PlayerStatMessage) this.instance).getAuthentication();
            }

            @Override
            public int getChunkDownloadTimeAvg() {
                return ((PlayerStatMessage) this.instance).getChunkDownloadTimeAvg();
            }

            @Override
            public int getChunkDownloadTimeMax() {
                return ((PlayerStatMessage) this.instance).getChunkDownloadTimeMax();
            }

            @Override
            public int getChunkDownloadTimeMin() {
                return ((PlayerStatMessage) this.instance).getChunkDownloadTimeMin();
            }

            @Override
            public int getContentType() {
                return ((PlayerStatMessage) this.instance).getContentType();
            }

            @Override
            public float getDroppedFramesRate() {
                return ((PlayerStatMessage) this.instance).getDroppedFramesRate();
            }

            @Override
            public float getFatalErrorRate() {
                return ((PlayerStatMessage) this.instance).getFatalErrorRate();
            }

            @Override
            public int getFreeMemory() {
                return ((PlayerStatMessage) this.instance).getFreeMemory();
            }

            @Override
            public int getGlobalDeviceMemory() {
                return ((PlayerStatMessage) this.instance).getGlobalDeviceMemory();
            }

            @Override
            public int getInitVideoFormatHeight() {
                return ((PlayerStatMessage) this.instance).getInitVideoFormatHeight();
            }

            @Override
            public int getInitVideoFormatWidth() {
                return ((PlayerStatMessage) this.instance).getInitVideoFormatWidth();
            }

            @Override
            public int getIp() {
                return ((PlayerStatMessage) this.instance).getIp();
            }

            @Override
            public int getItemId() {
                return ((PlayerStatMessage) this.instance).getItemId();
            }

            @Override
            public String getLastFatalError() {
                return ((PlayerStatMessage) this.instance).getLastFatalError();
            }

            @Override
            public ByteString getLastFatalErrorBytes() {
                return ((PlayerStatMessage) this.instance).getLastFatalErrorBytes();
            }

            @Override
            public String getLastNonFatalError() {
                return ((PlayerStatMessage) this.instance).getLastNonFatalError();
            }

            @Override
            public ByteString getLastNonFatalErrorBytes() {
                return ((PlayerStatMessage) this.instance).getLastNonFatalErrorBytes();
            }

            @Override
            public int getMaxMemory() {
                return ((PlayerStatMessage) this.instance).getMaxMemory();
            }

            @Override
            public int getMeanBandwidth() {
                return ((PlayerStatMessage) this.instance).getMeanBandwidth();
            }

            @Override
            public int getMeanChunkSize() {
                return ((PlayerStatMessage) this.instance).getMeanChunkSize();
            }

            @Override
            public int getMeanVideoFormatHeight() {
                return ((PlayerStatMessage) this.instance).getMeanVideoFormatHeight();
            }

            @Override
            public int getMeanVideoFormatWidth() {
                return ((PlayerStatMessage) this.instance).getMeanVideoFormatWidth();
            }

            @Override
            public float getNonFatalErrorRate() {
                return ((PlayerStatMessage) this.instance).getNonFatalErrorRate();
            }

            @Override
            public int getPercentFreeMemory() {
                return ((PlayerStatMessage) this.instance).getPercentFreeMemory();
            }

            @Override
            public long getPlayTime() {
                return ((PlayerStatMessage) this.instance).getPlayTime();
            }

            @Override
            public float getRebufferRate() {
                return ((PlayerStatMessage) this.instance).getRebufferRate();
            }

            @Override
            public float getRebufferTimeRatio() {
                return ((PlayerStatMessage) this.instance).getRebufferTimeRatio();
            }

            @Override
            public String getServerHostname() {
                return ((PlayerStatMessage) this.instance).getServerHostname();
            }

            @Override
            public ByteString getServerHostnameBytes() {
                return ((PlayerStatMessage) this.instance).getServerHostnameBytes();
            }

            @Override
            public int getStartupTime() {
                return ((PlayerStatMessage) this.instance).getStartupTime();
            }

            @Override
            public int getStreamFormat() {
                return ((PlayerStatMessage) this.instance).getStreamFormat();
            }

            @Override
            public long getTimestamp() {
                return ((PlayerStatMessage) this.instance).getTimestamp();
            }

            @Override
            public TokenInfo getTokenInfo() {
                return ((PlayerStatMessage) this.instance).getTokenInfo();
            }

            @Override
            public int getUsedMemory() {
                return ((PlayerStatMessage) this.instance).getUsedMemory();
            }

            @Override
            public int getVideoBitrate() {
                return ((PlayerStatMessage) this.instance).getVideoBitrate();
            }

            /**
             * Only the two message-typed fields report presence. The scalar and string fields have
             * no has* method, so a zero or empty value cannot be told apart from "never set".
             */
            @Override
            public boolean hasAuthentication() {
                return ((PlayerStatMessage) this.instance).hasAuthentication();
            }

            @Override
            public boolean hasTokenInfo() {
                return ((PlayerStatMessage) this.instance).hasTokenInfo();
            }

            /**
             * Combines the given Authentication with whatever is already stored, instead of
             * replacing it like setAuthentication. The copy comes first so that the message being
             * merged into belongs only to this builder.
             */
            public Builder mergeAuthentication(Authentication authentication) {
                copyOnWrite();
                instance.mergeAuthentication(authentication);
                return this;
            }

            public Builder mergeTokenInfo(TokenInfo tokenInfo) {
                copyOnWrite();
                instance.mergeTokenInfo(tokenInfo);
                return this;
            }

            /**
             * Builder overload: build() is called here, so the stored value is a snapshot. Later
             * changes to the passed builder do not reach this message.
             */
            public Builder setAuthentication(Authentication.Builder builder) {
                copyOnWrite();
                instance.setAuthentication((Authentication) builder.build());
                return this;
            }

            public Builder setAuthentication(Authentication authentication) {
                copyOnWrite();
                instance.setAuthentication(authentication);
                return this;
            }

            /**
             * Setters all follow the same order: copy the instance, then write through the static
             * assign hook, then return this for chaining.
             */
            public Builder setChunkDownloadTimeAvg(int i) {
                copyOnWrite();
                instance.setChunkDownloadTimeAvg(i);
                return this;
            }

            public Builder setChunkDownloadTimeMax(int i) {
                copyOnWrite();
                instance.setChunkDownloadTimeMax(i);
                return this;
            }

            public Builder setChunkDownloadTimeMin(int i) {
                copyOnWrite();
                instance.setChunkDownloadTimeMin(i);
                return this;
            }

            public Builder setContentType(int i) {
                copyOnWrite();
                instance.setContentType(i);
                return this;
            }

            public Builder setDroppedFramesRate(float f) {
                copyOnWrite();
                instance.setDroppedFramesRate(f);
                return this;
            }

            public Builder setFatalErrorRate(float f) {
                copyOnWrite();
                instance.setFatalErrorRate(f);
                return this;
            }

            public Builder setFreeMemory(int i) {
                copyOnWrite();
                instance.setFreeMemory(i);
                return this;
            }

            public Builder setGlobalDeviceMemory(int i) {
                copyOnWrite();
                instance.setGlobalDeviceMemory(i);
                return this;
            }

            public Builder setInitVideoFormatHeight(int i) {
                copyOnWrite();
                instance.setInitVideoFormatHeight(i);
                return this;
            }

            public Builder setInitVideoFormatWidth(int i) {
                copyOnWrite();
                instance.setInitVideoFormatWidth(i);
                return this;
            }

            public Builder setIp(int i) {
                copyOnWrite();
                instance.setIp(i);
                return this;
            }

            public Builder setItemId(int i) {
                copyOnWrite();
                instance.setItemId(i);
                return this;
            }

            /**
             * Each string field has a String setter and a ByteString setter. Both write the same
             * field, so the one called last wins.
             */
            public Builder setLastFatalError(String str) {
                copyOnWrite();
                instance.setLastFatalError(str);
                return this;
            }

            public Builder setLastFatalErrorBytes(ByteString bytes) {
                copyOnWrite();
                instance.setLastFatalErrorBytes(bytes);
                return this;
            }

            public Builder setLastNonFatalError(String str) {
                copyOnWrite();
                instance.setLastNonFatalError(str);
                return this;
            }

            public Builder setLastNonFatalErrorBytes(ByteString bytes) {
                copyOnWrite();
                instance.setLastNonFatalErrorBytes(bytes);
                return this;
            }

            public Builder setMaxMemory(int i) {
                copyOnWrite();
                instance.setMaxMemory(i);
                return this;
            }

            public Builder setMeanBandwidth(int i) {
                copyOnWrite();
                instance.setMeanBandwidth(i);
                return this;
            }

            public Builder setMeanChunkSize(int i) {
                copyOnWrite();
                instance.setMeanChunkSize(i);
                return this;
            }

            public Builder setMeanVideoFormatHeight(int i) {
                copyOnWrite();
                instance.setMeanVideoFormatHeight(i);
                return this;
            }

            public Builder setMeanVideoFormatWidth(int i) {
                copyOnWrite();
                instance.setMeanVideoFormatWidth(i);
                return this;
            }

            public Builder setNonFatalErrorRate(float f) {
                copyOnWrite();
                instance.setNonFatalErrorRate(f);
                return this;
            }

            public Builder setPercentFreeMemory(int i) {
                copyOnWrite();
                instance.setPercentFreeMemory(i);
                return this;
            }

            public Builder setPlayTime(long j) {
                copyOnWrite();
                instance.setPlayTime(j);
                return this;
            }

            public Builder setRebufferRate(float f) {
                copyOnWrite();
                instance.setRebufferRate(f);
                return this;
            }

            public Builder setRebufferTimeRatio(float f) {
                copyOnWrite();
                instance.setRebufferTimeRatio(f);
                return this;
            }

            public Builder setServerHostname(String str) {
                copyOnWrite();
                instance.setServerHostname(str);
                return this;
            }

            public Builder setServerHostnameBytes(ByteString bytes) {
                copyOnWrite();
                instance.setServerHostnameBytes(bytes);
                return this;
            }

            public Builder setStartupTime(int i) {
                copyOnWrite();
                instance.setStartupTime(i);
                return this;
            }

            public Builder setStreamFormat(int i) {
                copyOnWrite();
                instance.setStreamFormat(i);
                return this;
            }

            public Builder setTimestamp(long j) {
                copyOnWrite();
                instance.setTimestamp(j);
                return this;
            }

            /**
             * Same snapshot rule as setAuthentication(Builder). The TokenInfo is frozen at the
             * moment of this call.
             */
            public Builder setTokenInfo(TokenInfo.Builder builder) {
                copyOnWrite();
                instance.setTokenInfo((TokenInfo) builder.build());
                return this;
            }

            public Builder setTokenInfo(TokenInfo tokenInfo) {
                copyOnWrite();
                instance.setTokenInfo(tokenInfo);
                return this;
            }

            public Builder setUsedMemory(int i) {
                copyOnWrite();
                instance.setUsedMemory(i);
                return this;
            }

            public Builder setVideoBitrate(int i) {
                copyOnWrite();
                instance.setVideoBitrate(i);
                return this;
            }

            /**
             * A new builder starts out pointing at the shared default instance. The first
             * mutator's copyOnWrite() replaces it with a private copy, so the default itself is
             * never written.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
  }


    /**
     * Read-only view that the immutable EmailMessage and its builder both satisfy, so callers can
     * read fields without caring which one they hold. String fields come in pairs: the String
     * getter and the ByteString getter expose the same value, the latter as its UTF-8 bytes.
     */
    public interface EmailMessageOrBuilder extends MessageLiteOrBuilder {
        long getAccountNumber();

        String getBloggerPromoCode();

        ByteString getBloggerPromoCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getEmail();

        ByteString getEmailBytes();

        String getLocale();

        ByteString getLocaleBytes();

        String getParentalControlCode();

        ByteString getParentalControlCodeBytes();

        int getSubscriptionDiscount();

        int getSubscriptionDurationMonths();

        int getSubscriptionId();

        int getTariffId();

        String getTutorialDrawDate();

        ByteString getTutorialDrawDateBytes();

        /**
         * The enum form and the raw int form below read the same field. The int form can hold
         * numbers the Type enum does not name, so use getTypeValue when such values must be kept
         * as they are.
         */
        EmailMessage.Type getType();

        int getTypeValue();

        @Override
        boolean isInitialized();
    }

    /**
     * Read-only view shared by PlayerStatMessage and its Builder. It lists the same fields the
     * builder's getters forward.
     */
    public interface PlayerStatMessageOrBuilder extends MessageLiteOrBuilder {
        Authentication getAuthentication();

        int getChunkDownloadTimeAvg();

        int getChunkDownloadTimeMax();

        int getChunkDownloadTimeMin();

        int getContentType();

        @Override
        MessageLite getDefaultInstanceForType();

        float getDroppedFramesRate();

        float getFatalErrorRate();

        int getFreeMemory();

        int getGlobalDeviceMemory();

        int getInitVideoFormatHeight();

        int getInitVideoFormatWidth();

        int getIp();

        int getItemId();

        String getLastFatalError();

        ByteString getLastFatalErrorBytes();

        String getLastNonFatalError();

        ByteString getLastNonFatalErrorBytes();

        int getMaxMemory();

        int getMeanBandwidth();

        int getMeanChunkSize();

        int getMeanVideoFormatHeight();

        int getMeanVideoFormatWidth();

        float getNonFatalErrorRate();

        int getPercentFreeMemory();

        long getPlayTime();

        float getRebufferRate();

        float getRebufferTimeRatio();

        String getServerHostname();

        ByteString getServerHostnameBytes();

        int getStartupTime();

        int getStreamFormat();

        long getTimestamp();

        TokenInfo getTokenInfo();

        int getUsedMemory();

        int getVideoBitrate();

        boolean hasAuthentication();

        boolean hasTokenInfo();

        @Override
        boolean isInitialized();
    }

    /**
     * Immutable email request message. Instances come from DEFAULT_INSTANCE or are copied from it.
     * Field values change only through the static assign/reset hooks below, and the builder calls
     * those hooks on its own copy.
     */
    public static final class EmailMessage extends
            GeneratedMessageLite<EmailMessage, EmailMessage.Builder> implements
            EmailMessageOrBuilder {
        /**
         * These constants are the wire tags that identify each field in serialized bytes, not
         * positions. Declaration order does not matter, but changing a number breaks decoding of
         * data written with the old one. Reusing a number for another field makes old payloads
         * decode into the wrong field.
         */
        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
        public static final int BLOGGER_PROMO_CODE_FIELD_NUMBER = 4;
        public static final int EMAIL_FIELD_NUMBER = 1;
        public static final int LOCALE_FIELD_NUMBER = 11;
        public static final int PARENTAL_CONTROL_CODE_FIELD_NUMBER = 10;

        private static volatile Parser<EmailMessage> PARSER;
        public static final int SUBSCRIPTION_DISCOUNT_FIELD_NUMBER = 8;
        public static final int SUBSCRIPTION_DURATION_MONTHS_FIELD_NUMBER = 7;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 6;
        public static final int TARIFF_ID_FIELD_NUMBER = 5;
        public static final int TUTORIAL_DRAW_DATE_FIELD_NUMBER = 9;
        public static final int TYPE_FIELD_NUMBER = 3;

        private static final EmailMessage DEFAULT_INSTANCE;
        /**
         * Numeric fields start at 0 through Java defaults. Zero is therefore the value for
         * "unset".
         */
        private long accountNumber_;
        /**
         * String fields start as "" rather than null, so getters never return null for an unset
         * field.
         */
        private String bloggerPromoCode_ = "";
        private String email_ = "";
        private String locale_ = "";
        private String parentalControlCode_ = "";
        private int subscriptionDiscount_;
        private int subscriptionDurationMonths_;
        private int subscriptionId_;
        private int tariffId_;
        private String tutorialDrawDate_ = "";
        private int type_;

        /**
         * Private, so the only instances are the default and copies made from it. That is what
         * lets the default instance be shared freely.
         */
        private EmailMessage() {
        }

        static {
            // Registers the default with the protobuf runtime, which looks it up by class when
            // parsing or creating builders. Parsing cannot find this type until this runs, so it
            // has to happen during class initialization.
            EmailMessage defaultInstance = new EmailMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              EmailMessage.class, defaultInstance);
        }

        /**
         * Copies the default instance's value instead of writing a literal. That keeps a cleared
         * field identical to one that was never set, including how it compares and serializes.
         */
        private void clearBloggerPromoCode() {
            bloggerPromoCode_ = getDefaultInstance().getBloggerPromoCode();
        }

        private void clearEmail() {
            email_ = getDefaultInstance().getEmail();
        }

        private void clearLocale() {
            locale_ = getDefaultInstance().getLocale();
        }

        private void clearParentalControlCode() {
            parentalControlCode_ = getDefaultInstance().getParentalControlCode();
        }

        private void clearTutorialDrawDate() {
            tutorialDrawDate_ = getDefaultInstance().getTutorialDrawDate();
        }


        public enum Type implements Internal.EnumLite {
            NEW_USER(0),
            BLOGGER_PROMO(1),
            VOUCHER(2),
            TUTORIAL(3),
            PARENTAL_CODE_RESTORE(4),
            EMAIL_GIFT(5),
            UNRECOGNIZED(-1),
            ;

            public static final int NEW_USER_VALUE = 0;
            public static final int BLOGGER_PROMO_VALUE = 1;
            public static final int VOUCHER_VALUE = 2;
            public static final int TUTORIAL_VALUE = 3;
            public static final int PARENTAL_CODE_RESTORE_VALUE = 4;
            public static final int EMAIL_GIFT_VALUE = 5;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return NEW_USER;
                    case 1:
                        return BLOGGER_PROMO;
                    case 2:
                        return VOUCHER;
                    case 3:
                        return TUTORIAL;
                    case 4:
                        return PARENTAL_CODE_RESTORE;
                    case 5:
                        return EMAIL_GIFT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    Type> internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        @Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            public static final class TypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }

                private TypeVerifier() {}
            }

            private final int value;

            private Type(int value) {
                this.value = value;
            }
        }

        @Override
        public String getEmail() {
            return email_;
        }

        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(email_);
        }

        private void setEmail(
                String value) {
            value.getClass();

            email_ = value;
        }

        private void setEmailBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();

        }

        @Override
        public long getAccountNumber() {
            return accountNumber_;
        }

        private void setAccountNumber(long value) {

            accountNumber_ = value;
        }

        private void clearAccountNumber() {

            accountNumber_ = 0L;
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(Type value) {
            type_ = value.getNumber();

        }

        private void clearType() {

            type_ = 0;
        }

        @Override
        public String getBloggerPromoCode() {
            return bloggerPromoCode_;
        }

        @Override
        public com.google.protobuf.ByteString
        getBloggerPromoCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bloggerPromoCode_);
        }

        private void setBloggerPromoCode(
                String value) {
            value.getClass();

            bloggerPromoCode_ = value;
        }

        private void setBloggerPromoCodeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
             bloggerPromoCode_ = value.toStringUtf8();

        }

        @Override
        public int getTariffId() {
            return tariffId_;
        }

        private void setTariffId(int value) {

            tariffId_ = value;
        }

        private void clearTariffId() {

            tariffId_ = 0;
        }

        @Override
        public int getSubscriptionId() {
            return subscriptionId_;
        }

        private void setSubscriptionId(int value) {

            subscriptionId_ = value;
        }

        private void clearSubscriptionId() {

            subscriptionId_ = 0;
        }

        @Override
        public int getSubscriptionDurationMonths() {
            return subscriptionDurationMonths_;
        }

        private void setSubscriptionDurationMonths(int value) {

            subscriptionDurationMonths_ = value;
        }

        private void clearSubscriptionDurationMonths() {

            subscriptionDurationMonths_ = 0;
        }

        @Override
        public int getSubscriptionDiscount() {
            return subscriptionDiscount_;
        }

        private void setSubscriptionDiscount(int value) {

            subscriptionDiscount_ = value;
        }

        private void clearSubscriptionDiscount() {

            subscriptionDiscount_ = 0;
        }

        @Override
        public String getTutorialDrawDate() {
            return tutorialDrawDate_;
        }

        @Override
        public com.google.protobuf.ByteString
        getTutorialDrawDateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tutorialDrawDate_);
        }

        private void setTutorialDrawDate(
                String value) {
            value.getClass();

            tutorialDrawDate_ = value;
        }

        private void setTutorialDrawDateBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            tutorialDrawDate_ = value.toStringUtf8();

        }

        @Override
        public String getParentalControlCode() {
            return parentalControlCode_;
        }

        @Override
        public com.google.protobuf.ByteString
        getParentalControlCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(parentalControlCode_);
        }


        private void setParentalControlCode(
                String value) {
            value.getClass();

            parentalControlCode_ = value;
        }



        private void setParentalControlCodeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
             parentalControlCode_ = value.toStringUtf8();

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

        private void setLocale(
                String value) {
            value.getClass();

            locale_ = value;
        }

        private void setLocaleBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            locale_ = value.toStringUtf8();

        }

        public static EmailMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmailMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmailMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmailMessage parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmailMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmailMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmailMessage parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmailMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmailMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmailMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmailMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmailMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EmailMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EmailMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EmailMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EmailMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "email_",
                            "accountNumber_",
                            "type_",
                            "bloggerPromoCode_",
                            "tariffId_",
                            "subscriptionId_",
                            "subscriptionDurationMonths_",
                            "subscriptionDiscount_",
                            "tutorialDrawDate_",
                            "parentalControlCode_",
                            "locale_",
                    };
                    // Encoded field numbers and wire types, in the order of the names above.
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0003\u0003\f\u0004\u0208\u0005\u0004\u0006\u0004\u0007" +
                                    "\u0004\b\u0004\t\u0208\n\u0208\u000b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EmailMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmailMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EmailMessage>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EmailMessage, Builder> implements
                EmailMessageOrBuilder {
            // Construct using Interconnect.EmailMessage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getEmail() {
                return instance.getEmail();
            }

            @Override
            public com.google.protobuf.ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }

            public Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }

            public Builder setEmailBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            @Override
            public long getAccountNumber() {
                return instance.getAccountNumber();
            }

            public Builder setAccountNumber(long value) {
                copyOnWrite();
                instance.setAccountNumber(value);
                return this;
            }

            public Builder clearAccountNumber() {
                copyOnWrite();
                instance.clearAccountNumber();
                return this;
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            @Override
            public Type getType() {
                return instance.getType();
            }

            public Builder setType(Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public String getBloggerPromoCode() {
                return instance.getBloggerPromoCode();
            }

            @Override
            public com.google.protobuf.ByteString
            getBloggerPromoCodeBytes() {
                return instance.getBloggerPromoCodeBytes();
            }

            public Builder setBloggerPromoCode(
                    String value) {
                copyOnWrite();
                instance.setBloggerPromoCode(value);
                return this;
            }

            public Builder clearBloggerPromoCode() {
                copyOnWrite();
                instance.clearBloggerPromoCode();
                return this;
            }

            public Builder setBloggerPromoCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBloggerPromoCodeBytes(value);
                return this;
            }

            @Override
            public int getTariffId() {
                return instance.getTariffId();
            }

            public Builder setTariffId(int value) {
                copyOnWrite();
                instance.setTariffId(value);
                return this;
            }

            public Builder clearTariffId() {
                copyOnWrite();
                instance.clearTariffId();
                return this;
            }

            @Override
            public int getSubscriptionId() {
                return instance.getSubscriptionId();
            }

            public Builder setSubscriptionId(int value) {
                copyOnWrite();
                instance.setSubscriptionId(value);
                return this;
            }

            public Builder clearSubscriptionId() {
                copyOnWrite();
                instance.clearSubscriptionId();
                return this;
            }

            @Override
            public int getSubscriptionDurationMonths() {
                return instance.getSubscriptionDurationMonths();
            }

            public Builder setSubscriptionDurationMonths(int value) {
                copyOnWrite();
                instance.setSubscriptionDurationMonths(value);
                return this;
            }

            public Builder clearSubscriptionDurationMonths() {
                copyOnWrite();
                instance.clearSubscriptionDurationMonths();
                return this;
            }

            @Override
            public int getSubscriptionDiscount() {
                return instance.getSubscriptionDiscount();
            }

            public Builder setSubscriptionDiscount(int value) {
                copyOnWrite();
                instance.setSubscriptionDiscount(value);
                return this;
            }

            public Builder clearSubscriptionDiscount() {
                copyOnWrite();
                instance.clearSubscriptionDiscount();
                return this;
            }

            @Override
            public String getTutorialDrawDate() {
                return instance.getTutorialDrawDate();
            }

            public Builder setTutorialDrawDate(
                    String value) {
                copyOnWrite();
                instance.setTutorialDrawDate(value);
                return this;
            }

            @Override
            public com.google.protobuf.ByteString
            getTutorialDrawDateBytes() {
                return instance.getTutorialDrawDateBytes();
            }

            public Builder setTutorialDrawDateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTutorialDrawDateBytes(value);
                return this;
            }

            public Builder clearTutorialDrawDate() {
                copyOnWrite();
                instance.clearTutorialDrawDate();
                return this;
            }

            @Override
            public String getParentalControlCode() {
                return instance.getParentalControlCode();
            }

            @Override
            public com.google.protobuf.ByteString
            getParentalControlCodeBytes() {
                return instance.getParentalControlCodeBytes();
            }


            public Builder setParentalControlCode(
                    String value) {
                copyOnWrite();
                instance.setParentalControlCode(value);
                return this;
            }

            public Builder clearParentalControlCode() {
                copyOnWrite();
                instance.clearParentalControlCode();
                return this;
            }

            public Builder setParentalControlCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setParentalControlCodeBytes(value);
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

            public Builder setLocale(
                    String value) {
                copyOnWrite();
                instance.setLocale(value);
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                instance.clearLocale();
                return this;
            }

            public Builder setLocaleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLocaleBytes(value);
                return this;
            }
        }
    }

    public static final class RefreshTokenMessage extends
            GeneratedMessageLite<
                    RefreshTokenMessage, RefreshTokenMessage.Builder> implements
            RefreshTokenMessageOrBuilder {
        private RefreshTokenMessage() {
        }

        private int bitField0_;

        public enum Action
                implements Internal.EnumLite {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>ADD = 1;</code>
             */
            ADD(1),
            /**
             * <code>REMOVE = 2;</code>
             */
            REMOVE(2),
            /**
             * <code>TOUCH = 3;</code>
             */
            TOUCH(3),

            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>ADD = 1;</code>
             */
            public static final int ADD_VALUE = 1;
            /**
             * <code>REMOVE = 2;</code>
             */
            public static final int REMOVE_VALUE = 2;
            /**
             * <code>TOUCH = 3;</code>
             */
            public static final int TOUCH_VALUE = 3;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Action valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Action forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return ADD;
                    case 2:
                        return REMOVE;
                    case 3:
                        return TOUCH;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Action>
                    internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    Action> internalValueMap =
                    new Internal.EnumLiteMap<Action>() {
                        @Override
                        public Action findValueByNumber(int number) {
                            return Action.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return ActionVerifier.INSTANCE;
            }

            public static final class ActionVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Action.forNumber(number) != null;
                }

                private ActionVerifier() {
                }
            }

            private final int value;

            private Action(int value) {
                this.value = value;
            }
        }

        public static final int ACTION_FIELD_NUMBER = 2;
        private int action_;

        @Override
        public int getActionValue() {
            return action_;
        }

        @Override
        public Action getAction() {
            Action result = Action.forNumber(action_);
            return result == null ? Action.UNRECOGNIZED : result;
        }

        private void setAction(Action value) {
            action_ = value.getNumber();
        }

        private void setActionValue(int value) {
            action_ = value;
        }

        private void clearAction() {
            action_ = 0;
        }

        public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
        private RefreshToken refreshToken_;

        @Override
        public boolean hasRefreshToken() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public RefreshToken getRefreshToken() {
            return refreshToken_ == null ? RefreshToken.getDefaultInstance()
                    : refreshToken_;
        }

        private void setRefreshToken(RefreshToken value) {
            value.getClass();
            refreshToken_ = value;
            bitField0_ |= 1;
        }

        private void mergeRefreshToken(RefreshToken value) {
            value.getClass();
            if (refreshToken_ != null &&
                    refreshToken_ != RefreshToken.getDefaultInstance()) {
                refreshToken_ =
                        RefreshToken.newBuilder(refreshToken_).mergeFrom(value).buildPartial();
            } else {
                refreshToken_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearRefreshToken() {
            refreshToken_ = null;
            bitField0_ = (bitField0_ & ~1);
        }

        public static RefreshTokenMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RefreshTokenMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RefreshTokenMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RefreshTokenMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RefreshTokenMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RefreshTokenMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RefreshTokenMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RefreshTokenMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RefreshTokenMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RefreshTokenMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RefreshTokenMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RefreshTokenMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RefreshTokenMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RefreshTokenMessage, Builder> implements
                RefreshTokenMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getActionValue() {
                return instance.getActionValue();
            }

            public Builder setActionValue(int value) {
                copyOnWrite();
                instance.setActionValue(value);
                return this;
            }

            @Override
            public Action getAction() {
                return instance.getAction();
            }

            public Builder setAction(Action value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }

            @Override
            public boolean hasRefreshToken() {
                return instance.hasRefreshToken();
            }

            @Override
            public RefreshToken getRefreshToken() {
                return instance.getRefreshToken();
            }

            public Builder setRefreshToken(RefreshToken value) {
                copyOnWrite();
                instance.setRefreshToken(value);
                return this;
            }

            public Builder setRefreshToken(
                    RefreshToken.Builder builderForValue) {
                copyOnWrite();
                instance.setRefreshToken(builderForValue.build());
                return this;
            }

            public Builder mergeRefreshToken(RefreshToken value) {
                copyOnWrite();
                instance.mergeRefreshToken(value);
                return this;
            }

            public Builder clearRefreshToken() {
                copyOnWrite();
                instance.clearRefreshToken();
                return this;
            }
        }

        private byte memoizedIsInitialized = 2;

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RefreshTokenMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "refreshToken_",
                            "action_",
                    };
                    String info =
                            "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1409\0\u0002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RefreshTokenMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (RefreshTokenMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RefreshTokenMessage>(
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final RefreshTokenMessage DEFAULT_INSTANCE;

        static {
            RefreshTokenMessage defaultInstance = new RefreshTokenMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              RefreshTokenMessage.class, defaultInstance);
        }

        public static RefreshTokenMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RefreshTokenMessage> PARSER;

        public static Parser<RefreshTokenMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RefreshTokenMessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The enum numeric value on the wire for action.
         */
        int getActionValue();

        /**
         * @return The action.
         */
        RefreshTokenMessage.Action getAction();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return Whether the refreshToken field is set.
         */
        boolean hasRefreshToken();

        /**
         * @return The refreshToken.
         */
        RefreshToken getRefreshToken();

        @Override
        boolean isInitialized();
    }

    public static final class DeviceMessage extends
            GeneratedMessageLite<DeviceMessage, DeviceMessage.Builder> implements DeviceMessageOrBuilder {
        private DeviceMessage() {
            refreshToken_ = "";
        }

        /**
         * Protobuf enum {@code DeviceMessage.Action}
         */
        public enum Action implements Internal.EnumLite {
            /**
             * <code>UNBIND = 0;</code>
             */
            UNBIND(0),
            /**
             * <code>BIND = 1;</code>
             */
            BIND(1),
            UNRECOGNIZED(-1),

            ;

            /**
             * <code>UNBIND = 0;</code>
             */
            public static final int UNBIND_VALUE = 0;

            /**
             * <code>BIND = 1;</code>
             */
            public static final int BIND_VALUE = 1;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Action valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Action forNumber(int value) {
                switch (value) {
                    case 0: return UNBIND;
                    case 1: return BIND;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Action> internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Action> internalValueMap =
                    new Internal.EnumLiteMap<Action>() {
                        @Override
                        public Action findValueByNumber(int number) {
                            return Action.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return ActionVerifier.INSTANCE;
            }

            public static final class ActionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ActionVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Action.forNumber(number) != null;
                }

                private ActionVerifier() {}
            };

            private final int value;
            private Action(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private long accountId_;
        /**
         * <code>int64 account_id = 1;</code>
         * @return The accountId.
         */
        @Override
        public long getAccountId() {
            return accountId_;
        }
        /**
         * <code>int64 account_id = 1;</code>
         * @param value The accountId to set.
         */
        private void setAccountId(long value) {
            
            accountId_ = value;
        }
        /**
         * <code>int64 account_id = 1;</code>
         */
        private void clearAccountId() {
            
            accountId_ = 0L;
        }

        public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
        private String refreshToken_;
        /**
         * <code>string refresh_token = 2;</code>
         * @return The refreshToken.
         */
        @Override
        public String getRefreshToken() {
            return refreshToken_;
        }
        /**
         * <code>string refresh_token = 2;</code>
         * @return The bytes for refreshToken.
         */
        @Override
        public com.google.protobuf.ByteString getRefreshTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
        }
        /**
         * <code>string refresh_token = 2;</code>
         * @param value The refreshToken to set.
         */
        private void setRefreshToken(
                String value) {
                value.getClass();

                refreshToken_ = value;
            }
        /**
         * <code>string refresh_token = 2;</code>
         */
        private void clearRefreshToken() {

            refreshToken_ = getDefaultInstance().getRefreshToken();
        }
        /**
         * <code>string refresh_token = 2;</code>
         * @param value The bytes for refreshToken to set.
         */
        private void setRefreshTokenBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            refreshToken_ = value.toStringUtf8();

        }

        public static final int DEVICE_FIELD_NUMBER = 3;
        private Device.DeviceInfo device_;
        /**
         * <code>DeviceInfo device = 3;</code>
         */
        @Override
        public boolean hasDevice() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>DeviceInfo device = 3;</code>
         */
        @Override
        public Device.DeviceInfo getDevice() {
            return device_ == null ? Device.DeviceInfo.getDefaultInstance() : device_;
        }
        /**
         * <code>DeviceInfo device = 3;</code>
         */
        private void setDevice(Device.DeviceInfo value) {
            value.getClass();
            device_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>DeviceInfo device = 3;</code>
         */
        private void mergeDevice(Device.DeviceInfo value) {
            value.getClass();
            if (device_ != null &&
                    device_ != Device.DeviceInfo.getDefaultInstance()) {
                device_ =
                        Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
            } else {
                device_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>DeviceInfo device = 3;</code>
         */
        private void clearDevice() {  device_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int ACTION_FIELD_NUMBER = 4;
        private int action_;
        /**
         * <code>Action action = 4;</code>
         * @return The enum numeric value on the wire for action.
         */
        @Override
        public int getActionValue() {
            return action_;
        }
        /**
         * <code>Action action = 4;</code>
         * @param value The enum numeric value on the wire for action to set.
         */
        private void setActionValue(int value) {
            action_ = value;
        }
        /**
         * <code>Action action = 4;</code>
         * @return The action.
         */
        @Override
        public Action getAction() {
            Action result = Action.forNumber(action_);
            return result == null ? Action.UNRECOGNIZED : result;
        }
        /**
         * <code>Action action = 4;</code>
         * @param value The action to set.
         */
        private void setAction(Action value) {
            action_ = value.getNumber();

        }
        /**
         * <code>Action action = 4;</code>
         */
        private void clearAction() {

            action_ = 0;
        }

        public static DeviceMessage parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeviceMessage parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceMessage parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeviceMessage parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeviceMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceMessage parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceMessage parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceMessage parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceMessage parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DeviceMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code DeviceMessage}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeviceMessage, Builder> implements
                DeviceMessageOrBuilder {
            // Construct using tv.sweet.interconnect.Interconnect.DeviceMessage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 account_id = 1;</code>
             * @return The accountId.
             */
            @Override
            public long getAccountId() {
                return instance.getAccountId();
            }
            /**
             * <code>int64 account_id = 1;</code>
             * @param value The accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountId(long value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }
            /**
             * <code>int64 account_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            /**
             * <code>string refresh_token = 2;</code>
             * @return The refreshToken.
             */
            @Override
            public String getRefreshToken() {
                return instance.getRefreshToken();
            }
            /**
             * <code>string refresh_token = 2;</code>
             * @return The bytes for refreshToken.
             */
            @Override
            public com.google.protobuf.ByteString getRefreshTokenBytes() {
                return instance.getRefreshTokenBytes();
            }
            /**
             * <code>string refresh_token = 2;</code>
             * @param value The refreshToken to set.
             * @return This builder for chaining.
             */
            public Builder setRefreshToken(String value) {
                copyOnWrite();
                instance.setRefreshToken(value);
                return this;
            }
            /**
             * <code>string refresh_token = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearRefreshToken() {
                copyOnWrite();
                instance.clearRefreshToken();
                return this;
            }
            /**
             * <code>string refresh_token = 2;</code>
             * @param value The bytes for refreshToken to set.
             * @return This builder for chaining.
             */
            public Builder setRefreshTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRefreshTokenBytes(value);
                return this;
            }

            /**
             * <code>DeviceInfo device = 3;</code>
             */
            @Override
            public boolean hasDevice() {
                return instance.hasDevice();
            }
            /**
             * <code>DeviceInfo device = 3;</code>
             */
            @Override
            public Device.DeviceInfo getDevice() {
                return instance.getDevice();
            }
            /**
             * <code>DeviceInfo device = 3;</code>
             */
            public Builder setDevice(Device.DeviceInfo value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }
            /**
             * <code>DeviceInfo device = 3;</code>
             */
            public Builder setDevice(
                    Device.DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDevice(builderForValue.build());
                return this;
            }
            public Builder mergeDevice(Device.DeviceInfo value) {
                copyOnWrite();
                instance.mergeDevice(value);
                return this;
            }
            /**
             * <code>DeviceInfo device = 3;</code>
             */
            public Builder clearDevice() {  copyOnWrite();
                instance.clearDevice();
                return this;
            }

            /**
             * <code>Action action = 4;</code>
             * @return The enum numeric value on the wire for action.
             */
            @Override
            public int getActionValue() {
                return instance.getActionValue();
            }
            /**
             * <code>Action action = 4;</code>
             * @param value The enum numeric value on the wire for action to set.
             * @return This builder for chaining.
             */
            public Builder setActionValue(int value) {
                copyOnWrite();
                instance.setActionValue(value);
                return this;
            }
            /**
             * <code>Action action = 4;</code>
             * @return The action.
             */
            @Override
            public Action getAction() {
                return instance.getAction();
            }
            /**
             * <code>Action action = 4;</code>
             * @param value The action to set.
             * @return This builder for chaining.
             */
            public Builder setAction(Action value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }
            /**
             * <code>Action action = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }
        }

        private byte memoizedIsInitialized = 2;
        private static volatile Parser<DeviceMessage> PARSER;

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeviceMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "accountId_",
                            "refreshToken_",
                            "device_",
                            "action_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u0003\u0002\u0208" +
                                    "\u0003\u1409\u0000\u0004\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeviceMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final DeviceMessage DEFAULT_INSTANCE;
        static {
            DeviceMessage defaultInstance = new DeviceMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DeviceMessage.class, defaultInstance);
        }

        public static DeviceMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeviceMessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 account_id = 1;</code>
         * @return The accountId.
         */
        long getAccountId();

        /**
         * <code>string refresh_token = 2;</code>
         * @return The refreshToken.
         */
        String getRefreshToken();
        /**
         * <code>string refresh_token = 2;</code>
         * @return The bytes for refreshToken.
         */
        com.google.protobuf.ByteString
        getRefreshTokenBytes();

        /**
         * <code>DeviceInfo device = 3;</code>
         */
        boolean hasDevice();
        /**
         * <code>DeviceInfo device = 3;</code>
         */
        Device.DeviceInfo getDevice();

        /**
         * <code>Action action = 4;</code>
         * @return The enum numeric value on the wire for action.
         */
        int getActionValue();
        /**
         * <code>Action action = 4;</code>
         * @return The action.
         */
        DeviceMessage.Action getAction();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface UTMTagsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string campaign = 1;</code>
         * @return The campaign.
         */
        String getCampaign();
        /**
         * <code>string campaign = 1;</code>
         * @return The bytes for campaign.
         */
        com.google.protobuf.ByteString
            getCampaignBytes();

        /**
         * <code>string content = 2;</code>
         * @return The content.
         */
        String getContent();
        /**
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        com.google.protobuf.ByteString
            getContentBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string medium = 3;</code>
         * @return The medium.
         */
        String getMedium();
        /**
         * <code>string medium = 3;</code>
         * @return The bytes for medium.
         */
        com.google.protobuf.ByteString
            getMediumBytes();

        /**
         * <code>string source = 4;</code>
         * @return The source.
         */
        String getSource();
        /**
         * <code>string source = 4;</code>
         * @return The bytes for source.
         */
        com.google.protobuf.ByteString
            getSourceBytes();

        /**
         * <code>string term = 5;</code>
         * @return The term.
         */
        String getTerm();
        /**
         * <code>string term = 5;</code>
         * @return The bytes for term.
         */
        com.google.protobuf.ByteString
            getTermBytes();

        @Override
        boolean isInitialized();
    }
    public  static final class UTMTags extends
            GeneratedMessageLite<
                UTMTags, UTMTags.Builder> implements
            UTMTagsOrBuilder {
        private UTMTags() {
            campaign_ = "";
            content_ = "";
            medium_ = "";
            source_ = "";
            term_ = "";
        }
        public static final int CAMPAIGN_FIELD_NUMBER = 1;
        private String campaign_;
        /**
         * <code>string campaign = 1;</code>
         * @return The campaign.
         */
        public String getCampaign() {
            return campaign_;
        }
        /**
         * <code>string campaign = 1;</code>
         * @return The bytes for campaign.
         */
        public com.google.protobuf.ByteString
            getCampaignBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(campaign_);
        }
        /**
         * <code>string campaign = 1;</code>
         * @param value The campaign to set.
         */
        private void setCampaign(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            campaign_ = value;
        }
        /**
         * <code>string campaign = 1;</code>
         */
        private void clearCampaign() {

            campaign_ = getDefaultInstance().getCampaign();
        }
        /**
         * <code>string campaign = 1;</code>
         * @param value The bytes for campaign to set.
         */
        private void setCampaignBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            campaign_ = value.toStringUtf8();

        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_;
        /**
         * <code>string content = 2;</code>
         * @return The content.
         */
        public String getContent() {
            return content_;
        }
        /**
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        public com.google.protobuf.ByteString
            getContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(content_);
        }
        /**
         * <code>string content = 2;</code>
         * @param value The content to set.
         */
        private void setContent(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            content_ = value;
        }
        /**
         * <code>string content = 2;</code>
         */
        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }
        /**
         * <code>string content = 2;</code>
         * @param value The bytes for content to set.
         */
        private void setContentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        public static final int MEDIUM_FIELD_NUMBER = 3;
        private String medium_;
        /**
         * <code>string medium = 3;</code>
         * @return The medium.
         */
        public String getMedium() {
            return medium_;
        }
        /**
         * <code>string medium = 3;</code>
         * @return The bytes for medium.
         */
        public com.google.protobuf.ByteString
            getMediumBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(medium_);
        }
        /**
         * <code>string medium = 3;</code>
         * @param value The medium to set.
         */
        private void setMedium(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            medium_ = value;
        }
        /**
         * <code>string medium = 3;</code>
         */
        private void clearMedium() {

            medium_ = getDefaultInstance().getMedium();
        }
        /**
         * <code>string medium = 3;</code>
         * @param value The bytes for medium to set.
         */
        private void setMediumBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            medium_ = value.toStringUtf8();

        }

        public static final int SOURCE_FIELD_NUMBER = 4;
        private String source_;
        /**
         * <code>string source = 4;</code>
         * @return The source.
         */
        public String getSource() {
            return source_;
        }
        /**
         * <code>string source = 4;</code>
         * @return The bytes for source.
         */
        public com.google.protobuf.ByteString
            getSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(source_);
        }
        /**
         * <code>string source = 4;</code>
         * @param value The source to set.
         */
        private void setSource(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            source_ = value;
        }
        /**
         * <code>string source = 4;</code>
         */
        private void clearSource() {

            source_ = getDefaultInstance().getSource();
        }
        /**
         * <code>string source = 4;</code>
         * @param value The bytes for source to set.
         */
        private void setSourceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            source_ = value.toStringUtf8();

        }

        public static final int TERM_FIELD_NUMBER = 5;
        private String term_;
        /**
         * <code>string term = 5;</code>
         * @return The term.
         */
        public String getTerm() {
            return term_;
        }
        /**
         * <code>string term = 5;</code>
         * @return The bytes for term.
         */
        public com.google.protobuf.ByteString
            getTermBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(term_);
        }
        /**
         * <code>string term = 5;</code>
         * @param value The term to set.
         */
        private void setTerm(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            term_ = value;
        }
        /**
         * <code>string term = 5;</code>
         */
        private void clearTerm() {

            term_ = getDefaultInstance().getTerm();
        }
        /**
         * <code>string term = 5;</code>
         * @param value The bytes for term to set.
         */
        private void setTermBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            term_ = value.toStringUtf8();

        }

        public static UTMTags parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UTMTags parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UTMTags parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UTMTags parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UTMTags parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UTMTags parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UTMTags parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UTMTags parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UTMTags parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UTMTags parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UTMTags parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UTMTags parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UTMTags prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UTMTags, Builder> implements
                UTMTagsOrBuilder {
            // Construct using tv.sweet.interconnect.Interconnect.UTMTags.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string campaign = 1;</code>
             * @return The campaign.
             */
            @Override
            public String getCampaign() {
                return instance.getCampaign();
            }
            /**
             * <code>string campaign = 1;</code>
             * @return The bytes for campaign.
             */
            @Override
            public com.google.protobuf.ByteString
                getCampaignBytes() {
                return instance.getCampaignBytes();
            }
            /**
             * <code>string campaign = 1;</code>
             * @param value The campaign to set.
             * @return This builder for chaining.
             */
            public Builder setCampaign(
                    String value) {
                copyOnWrite();
                instance.setCampaign(value);
                return this;
            }
            /**
             * <code>string campaign = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCampaign() {
                copyOnWrite();
                instance.clearCampaign();
                return this;
            }
            /**
             * <code>string campaign = 1;</code>
             * @param value The bytes for campaign to set.
             * @return This builder for chaining.
             */
            public Builder setCampaignBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCampaignBytes(value);
                return this;
            }

            /**
             * <code>string content = 2;</code>
             * @return The content.
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }
            /**
             * <code>string content = 2;</code>
             * @return The bytes for content.
             */
            @Override
            public com.google.protobuf.ByteString
                getContentBytes() {
                return instance.getContentBytes();
            }
            /**
             * <code>string content = 2;</code>
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * <code>string content = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            /**
             * <code>string content = 2;</code>
             * @param value The bytes for content to set.
             * @return This builder for chaining.
             */
            public Builder setContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            /**
             * <code>string medium = 3;</code>
             * @return The medium.
             */
            @Override
            public String getMedium() {
                return instance.getMedium();
            }
            /**
             * <code>string medium = 3;</code>
             * @return The bytes for medium.
             */
            @Override
            public com.google.protobuf.ByteString
                getMediumBytes() {
                return instance.getMediumBytes();
            }
            /**
             * <code>string medium = 3;</code>
             * @param value The medium to set.
             * @return This builder for chaining.
             */
            public Builder setMedium(
                    String value) {
                copyOnWrite();
                instance.setMedium(value);
                return this;
            }
            /**
             * <code>string medium = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearMedium() {
                copyOnWrite();
                instance.clearMedium();
                return this;
            }
            /**
             * <code>string medium = 3;</code>
             * @param value The bytes for medium to set.
             * @return This builder for chaining.
             */
            public Builder setMediumBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMediumBytes(value);
                return this;
            }

            /**
             * <code>string source = 4;</code>
             * @return The source.
             */
            @Override
            public String getSource() {
                return instance.getSource();
            }
            /**
             * <code>string source = 4;</code>
             * @return The bytes for source.
             */
            @Override
            public com.google.protobuf.ByteString
                getSourceBytes() {
                return instance.getSourceBytes();
            }
            /**
             * <code>string source = 4;</code>
             * @param value The source to set.
             * @return This builder for chaining.
             */
            public Builder setSource(
                    String value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }
            /**
             * <code>string source = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }
            /**
             * <code>string source = 4;</code>
             * @param value The bytes for source to set.
             * @return This builder for chaining.
             */
            public Builder setSourceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSourceBytes(value);
                return this;
            }

            /**
             * <code>string term = 5;</code>
             * @return The term.
             */
            @Override
            public String getTerm() {
                return instance.getTerm();
            }
            /**
             * <code>string term = 5;</code>
             * @return The bytes for term.
             */
            @Override
            public com.google.protobuf.ByteString
                getTermBytes() {
                return instance.getTermBytes();
            }
            /**
             * <code>string term = 5;</code>
             * @param value The term to set.
             * @return This builder for chaining.
             */
            public Builder setTerm(
                    String value) {
                copyOnWrite();
                instance.setTerm(value);
                return this;
            }
            /**
             * <code>string term = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearTerm() {
                copyOnWrite();
                instance.clearTerm();
                return this;
            }
            /**
             * <code>string term = 5;</code>
             * @param value The bytes for term to set.
             * @return This builder for chaining.
             */
            public Builder setTermBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTermBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UTMTags();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "campaign_",
                        "content_",
                        "medium_",
                        "source_",
                        "term_",
                    };
                    String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                        "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UTMTags> parser = PARSER;
                    if (parser == null) {
                        synchronized (UTMTags.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final UTMTags DEFAULT_INSTANCE;
        static {
            UTMTags defaultInstance = new UTMTags();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UTMTags.class, defaultInstance);
        }

        public static UTMTags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UTMTags> PARSER;

        public static Parser<UTMTags> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


  public interface AddUTMTagsMessageOrBuilder extends
      MessageLiteOrBuilder {

    long getContractId();

    @Override
    MessageLite getDefaultInstanceForType();

    String getReferrerId();
    ByteString
        getReferrerIdBytes();

    int getDeviceType();

    int getDeviceSubType();

    boolean hasUtmTags();
    UTMTags getUtmTags();

    @Override
    boolean isInitialized();
  }

  public static final class AddUTMTagsMessage extends
      GeneratedMessageLite<
          AddUTMTagsMessage, AddUTMTagsMessage.Builder> implements
      AddUTMTagsMessageOrBuilder {
    private int bitField0_;
    public static final int CONTRACT_ID_FIELD_NUMBER = 1;
    private long contractId_;
    public static final int REFERRER_ID_FIELD_NUMBER = 2;
    private String referrerId_ = "";
    public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
    private int deviceType_;
    public static final int DEVICE_SUB_TYPE_FIELD_NUMBER = 4;
    private int deviceSubType_;
    public static final int UTM_TAGS_FIELD_NUMBER = 5;
    private UTMTags utmTags_;

    private AddUTMTagsMessage() {
    }
    @Override
    public long getContractId() {
      return contractId_;
    }
    private void setContractId(long value) {
      
      contractId_ = value;
    }
    private void clearContractId() {
      
      contractId_ = 0L;
    }

    @Override
    public String getReferrerId() {
      return referrerId_;
    }
    @Override
    public ByteString
        getReferrerIdBytes() {
      return ByteString.copyFromUtf8(referrerId_);
    }
    private void setReferrerId(
        String value) {
      value.getClass();
  
      referrerId_ = value;
    }
    private void clearReferrerId() {
      
      referrerId_ = getDefaultInstance().getReferrerId();
    }
    private void setReferrerIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      referrerId_ = value.toStringUtf8();
    }

    @Override
    public int getDeviceType() {
      return deviceType_;
    }
    private void setDeviceType(int value) {
      
      deviceType_ = value;
    }
    private void clearDeviceType() {
      
      deviceType_ = 0;
    }

    @Override
    public int getDeviceSubType() {
      return deviceSubType_;
    }
    private void setDeviceSubType(int value) {
      
      deviceSubType_ = value;
    }
    private void clearDeviceSubType() {
      
      deviceSubType_ = 0;
    }

    @Override
    public boolean hasUtmTags() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public UTMTags getUtmTags() {
      return utmTags_ == null ? UTMTags.getDefaultInstance() : utmTags_;
    }
    private void setUtmTags(UTMTags value) {
      value.getClass();
      utmTags_ = value;
      bitField0_ |= 1;
    }
    private void clearUtmTags() {  utmTags_ = null;
      bitField0_ &= ~1;
    }
    private void mergeUtmTags(UTMTags value) {
      value.getClass();
      if (utmTags_ != null &&
          utmTags_ != UTMTags.getDefaultInstance()) {
        utmTags_ =
            (UTMTags) ((UTMTags.Builder) UTMTags.newBuilder(utmTags_).mergeFrom(value)).buildPartial();
      } else {
        utmTags_ = value;
      }
      bitField0_ |= 1;
    }

    public static AddUTMTagsMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddUTMTagsMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddUTMTagsMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddUTMTagsMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddUTMTagsMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddUTMTagsMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddUTMTagsMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddUTMTagsMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddUTMTagsMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddUTMTagsMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddUTMTagsMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddUTMTagsMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddUTMTagsMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddUTMTagsMessage, Builder> implements
        AddUTMTagsMessageOrBuilder {
      // Construct using tv.sweet.interconnect.Interconnect.AddUTMTagsMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getContractId() {
        return instance.getContractId();
      }
      public Builder setContractId(long value) {
        copyOnWrite();
        instance.setContractId(value);
        return this;
      }
      public Builder clearContractId() {
        copyOnWrite();
        instance.clearContractId();
        return this;
      }

      @Override
      public String getReferrerId() {
        return instance.getReferrerId();
      }
      @Override
      public ByteString
          getReferrerIdBytes() {
        return instance.getReferrerIdBytes();
      }
      public Builder setReferrerId(
          String value) {
        copyOnWrite();
        instance.setReferrerId(value);
        return this;
      }
      public Builder clearReferrerId() {
        copyOnWrite();
        instance.clearReferrerId();
        return this;
      }
      public Builder setReferrerIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReferrerIdBytes(value);
        return this;
      }

      @Override
      public int getDeviceType() {
        return instance.getDeviceType();
      }
      public Builder setDeviceType(int value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }

      @Override
      public int getDeviceSubType() {
        return instance.getDeviceSubType();
      }
      public Builder setDeviceSubType(int value) {
        copyOnWrite();
        instance.setDeviceSubType(value);
        return this;
      }
      public Builder clearDeviceSubType() {
        copyOnWrite();
        instance.clearDeviceSubType();
        return this;
      }

      @Override
      public boolean hasUtmTags() {
        return instance.hasUtmTags();
      }
      @Override
      public UTMTags getUtmTags() {
        return instance.getUtmTags();
      }
      public Builder setUtmTags(UTMTags value) {
        copyOnWrite();
        instance.setUtmTags(value);
        return this;
        }
      public Builder setUtmTags(
          UTMTags.Builder builderForValue) {
        copyOnWrite();
        instance.setUtmTags((UTMTags) builderForValue.build());
        return this;
      }
      public Builder mergeUtmTags(UTMTags value) {
        copyOnWrite();
        instance.mergeUtmTags(value);
        return this;
      }
      public Builder clearUtmTags() {
        copyOnWrite();
        instance.clearUtmTags();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddUTMTagsMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "contractId_",
              "referrerId_",
              "deviceType_",
              "deviceSubType_",
              "utmTags_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0208"
                + "\u0003\u0004\u0004\u0004\u0005\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AddUTMTagsMessage> parser = PARSER;
          if (parser == null) {
            synchronized (AddUTMTagsMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddUTMTagsMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final AddUTMTagsMessage DEFAULT_INSTANCE;
    static {
      AddUTMTagsMessage defaultInstance = new AddUTMTagsMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AddUTMTagsMessage.class, defaultInstance);
    }

    public static AddUTMTagsMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddUTMTagsMessage> PARSER;

    public static Parser<AddUTMTagsMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class CreateAccountMessage extends
      GeneratedMessageLite<
          CreateAccountMessage, CreateAccountMessage.Builder> implements
      CreateAccountMessageOrBuilder {
    private int bitField0_;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private long accountId_;
    public static final int TARIFF_ID_FIELD_NUMBER = 2;
    private int tariffId_;
    public static final int PHONE_FIELD_NUMBER = 3;
    private String phone_ = "";
    public static final int EMAIL_FIELD_NUMBER = 4;
    private String email_ = "";
    public static final int EMAIL_VERIFIED_FIELD_NUMBER = 5;
    private boolean emailVerified_;
    public static final int COUNTRY_FIELD_NUMBER = 6;
    private String country_ = "";
    public static final int FIRST_NAME_FIELD_NUMBER = 7;
    private String firstName_ = "";
    public static final int MIDDLE_NAME_FIELD_NUMBER = 8;
    private String middleName_ = "";
    public static final int LAST_NAME_FIELD_NUMBER = 9;
    private String lastName_ = "";
    public static final int OAUTH_PROVIDER_ID_FIELD_NUMBER = 10;
    private int oauthProviderId_;
    public static final int OAUTH_EXTERNAL_ID_FIELD_NUMBER = 11;
    private String oauthExternalId_ = "";
    public static final int GEO_ZONE_ID_FIELD_NUMBER = 12;
    private int geoZoneId_;
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 13;
    private long accountNumber_;
    public static final int PASSWORD_FIELD_NUMBER = 14;
    private String password_ = "";
    public static final int SIGNUP_COUNTRY_FIELD_NUMBER = 15;
    private String signupCountry_ = "";
    public static final int SIGNUP_LOCALE_FIELD_NUMBER = 16;
    private String signupLocale_ = "";
    public static final int REFERRER_ID_FIELD_NUMBER = 17;
    private String referrerId_ = "";
    public static final int BILLING_ID_FIELD_NUMBER = 18;
    private int billingId_;
    public static final int CITY_GEONAME_ID_FIELD_NUMBER = 19;
    private int cityGeonameId_;
    public static final int SUBDIVISION_GEONAME_ID_FIELD_NUMBER = 20;
    private int subdivisionGeonameId_;
    public static final int UTM_TAGS_FIELD_NUMBER = 21;
    private UTMTags utmTags_;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 22;
    private int deviceType_;
    public static final int DEVICE_SUB_TYPE_FIELD_NUMBER = 23;
    private int deviceSubType_;
    public static final int APPLICATION_TYPE_FIELD_NUMBER = 24;
    private int applicationType_;
    public static final int BONUS_TYPE_FIELD_NUMBER = 25;
    private int bonusType_;

    private CreateAccountMessage() {
    }

    private void clearPhone() {
      
      phone_ = getDefaultInstance().getPhone();
    }

    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }

    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }

    private void clearFirstName() {
      
      firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearMiddleName() {
      
      middleName_ = getDefaultInstance().getMiddleName();
    }

    private void clearLastName() {
      
      lastName_ = getDefaultInstance().getLastName();
    }

    private void clearOauthExternalId() {
      
      oauthExternalId_ = getDefaultInstance().getOauthExternalId();
    }

    private void clearPassword() {
      
      password_ = getDefaultInstance().getPassword();
    }

    private void clearSignupCountry() {
      
      signupCountry_ = getDefaultInstance().getSignupCountry();
    }

    private void clearSignupLocale() {
      
      signupLocale_ = getDefaultInstance().getSignupLocale();
    }

    private void clearReferrerId() {
      
      referrerId_ = getDefaultInstance().getReferrerId();
    }

    private void mergeUtmTags(UTMTags value) {
      value.getClass();
      if (utmTags_ != null &&
          utmTags_ != UTMTags.getDefaultInstance()) {
        utmTags_ =
            (UTMTags) ((UTMTags.Builder) UTMTags.newBuilder(utmTags_).mergeFrom(value)).buildPartial();
      } else {
        utmTags_ = value;
      }
      bitField0_ |= 1;
    }

    private static final CreateAccountMessage DEFAULT_INSTANCE;
    static {
      CreateAccountMessage defaultInstance = new CreateAccountMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreateAccountMessage.class, defaultInstance);
    }

    private static volatile Parser<CreateAccountMessage> PARSER;
        @Override
        public long getAccountId() {
            return accountId_;
        }
        @Override
        public int getTariffId() {
            return tariffId_;
        }
        @Override
        public String getPhone() {
            return phone_;
        }
        @Override
        public com.google.protobuf.ByteString

        getPhoneBytes() {
            return ByteString.copyFromUtf8(phone_);
        }
        @Override
        public String getEmail() {
            return email_;
        }
        @Override
        public com.google.protobuf.ByteString

        getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }
        @Override
        public boolean getEmailVerified() {
            return emailVerified_;
        }
        @Override
        public String getCountry() {
            return country_;
        }
        @Override
        public com.google.protobuf.ByteString

        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }
        @Override
        public String getFirstName() {
            return firstName_;
        }
        @Override
        public com.google.protobuf.ByteString

        getFirstNameBytes() {
            return ByteString.copyFromUtf8(firstName_);
        }
        @Override
        public String getMiddleName() {
            return middleName_;
        }
        @Override
        public com.google.protobuf.ByteString

        getMiddleNameBytes() {
            return ByteString.copyFromUtf8(middleName_);
        }
        @Override
        public String getLastName() {
            return lastName_;
        }
        @Override
        public com.google.protobuf.ByteString

        getLastNameBytes() {
            return ByteString.copyFromUtf8(lastName_);
        }
        @Override
        public int getOauthProviderId() {
            return oauthProviderId_;
        }
        @Override
        public String getOauthExternalId() {
            return oauthExternalId_;
        }
        @Override
        public com.google.protobuf.ByteString

        getOauthExternalIdBytes() {
            return ByteString.copyFromUtf8(oauthExternalId_);
        }
        @Override
        public int getGeoZoneId() {
            return geoZoneId_;
        }
        @Override
        public long getAccountNumber() {
            return accountNumber_;
        }
        @Override
        public String getPassword() {
            return password_;
        }
        @Override
        public com.google.protobuf.ByteString

        getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }
        @Override
        public String getSignupCountry() {
            return signupCountry_;
        }
        @Override
        public com.google.protobuf.ByteString

        getSignupCountryBytes() {
            return ByteString.copyFromUtf8(signupCountry_);
        }
        @Override
        public String getSignupLocale() {
            return signupLocale_;
        }
        @Override
        public com.google.protobuf.ByteString

        getSignupLocaleBytes() {
            return ByteString.copyFromUtf8(signupLocale_);
        }
        @Override
        public String getReferrerId() {
            return referrerId_;
        }
        @Override
        public com.google.protobuf.ByteString

        getReferrerIdBytes() {
            return ByteString.copyFromUtf8(referrerId_);
        }
        @Override
        public int getBillingId() {
            return billingId_;
        }
        @Override
        public int getBonusTypeValue() {
            return bonusType_;
        }

        @Override
        public BonusType getBonusType() {
            BonusType result = BonusType.forNumber(bonusType_);
            return result == null ? BonusType.UNRECOGNIZED : result;
        }
        @Override
        public int getCityGeonameId() {
            return cityGeonameId_;
        }
        @Override
        public int getSubdivisionGeonameId() {
            return subdivisionGeonameId_;
        }
        @Override
        public boolean hasUtmTags() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public UTMTags getUtmTags() {
            return utmTags_ == null ? UTMTags.getDefaultInstance() : utmTags_;
        }
        @Override
        public int getDeviceType() {
            return deviceType_;
        }
        @Override
        public int getDeviceSubType() {
            return deviceSubType_;
        }
        @Override
        public int getApplicationTypeValue() {
            return applicationType_;
        }

        @Override
        public boolean hasApplicationType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Application.ApplicationInfo.ApplicationType getApplicationType() {
            Application.ApplicationInfo.ApplicationType result = Application.ApplicationInfo.ApplicationType.forNumber(applicationType_);
            return result == null ? Application.ApplicationInfo.ApplicationType.UNRECOGNIZED : result;
        }

        private void clearAccountId() {

            accountId_ = 0L;
        }

        private void setAccountId(long value) {

            accountId_ = value;
        }

        private void clearTariffId() {

            tariffId_ = 0;
        }

        private void setTariffId(int value) {

            tariffId_ = value;
        }

        private void setPhone(
                String value) {
            value.getClass();

            phone_ = value;

        }

        private void setPhoneBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();


        }

        private void setEmail(
                String value) {
            value.getClass();

            email_ = value;

        }

        private void setEmailBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();


        }

        private void clearEmailVerified() {

            emailVerified_ = false;
        }

        private void setEmailVerified(boolean value) {

            emailVerified_ = value;
        }

        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;

        }

        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();


        }

        private void setFirstName(
                String value) {
            value.getClass();

            firstName_ = value;

        }

        private void setFirstNameBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            firstName_ = value.toStringUtf8();


        }

        private void setMiddleName(
                String value) {
            value.getClass();

            middleName_ = value;

        }

        private void setMiddleNameBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            middleName_ = value.toStringUtf8();


        }

        private void setLastName(
                String value) {
            value.getClass();

            lastName_ = value;

        }

        private void setLastNameBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            lastName_ = value.toStringUtf8();


        }

        private void clearOauthProviderId() {

            oauthProviderId_ = 0;
        }

        private void setOauthProviderId(int value) {

            oauthProviderId_ = value;
        }

        private void setOauthExternalId(
                String value) {
            value.getClass();

            oauthExternalId_ = value;

        }

        private void setOauthExternalIdBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            oauthExternalId_ = value.toStringUtf8();


        }

        private void clearGeoZoneId() {

            geoZoneId_ = 0;
        }

        private void setGeoZoneId(int value) {

            geoZoneId_ = value;
        }

        private void clearAccountNumber() {

            accountNumber_ = 0L;
        }

        private void setAccountNumber(long value) {

            accountNumber_ = value;
        }

        private void setPassword(
                String value) {
            value.getClass();

            password_ = value;

        }

        private void setPasswordBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();


        }

        private void setSignupCountry(
                String value) {
            value.getClass();

            signupCountry_ = value;

        }

        private void setSignupCountryBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            signupCountry_ = value.toStringUtf8();


        }

        private void setSignupLocale(
                String value) {
            value.getClass();

            signupLocale_ = value;

        }

        private void setSignupLocaleBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            signupLocale_ = value.toStringUtf8();


        }

        private void setReferrerId(
                String value) {
            value.getClass();

            referrerId_ = value;

        }

        private void setReferrerIdBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            referrerId_ = value.toStringUtf8();


        }

        private void clearBillingId() {

            billingId_ = 0;
        }

        private void setBillingId(int value) {

            billingId_ = value;
        }

        private void setBonusTypeValue(int value) {

            bonusType_ = value;
        }

        private void clearBonusType() {

            bonusType_ = 0;
        }

        private void setBonusType(
                BonusType value) {
            bonusType_ = value.getNumber();


        }


        private void clearCityGeonameId() {

            cityGeonameId_ = 0;
        }

        private void setCityGeonameId(int value) {

            cityGeonameId_ = value;
        }

        private void clearSubdivisionGeonameId() {

            subdivisionGeonameId_ = 0;
        }

        private void setSubdivisionGeonameId(int value) {

            subdivisionGeonameId_ = value;
        }

        private void setUtmTags(
                UTMTags value) {
        value.getClass();
        utmTags_ = value;
        bitField0_ |= 0x00000001;

        }

        private void clearUtmTags() {
            utmTags_ = null;
            bitField0_ &= ~0x00000001;
        }


        private void clearDeviceType() {

            deviceType_ = 0;
        }

        private void setDeviceType(int value) {

            deviceType_ = value;
        }

        private void clearDeviceSubType() {

            deviceSubType_ = 0;
        }

        private void setDeviceSubType(int value) {

            deviceSubType_ = value;
        }

        private void setApplicationTypeValue(int value) {
            bitField0_ |= 0x00000002;
            applicationType_ = value;
        }

        private void setApplicationType(
                Application.ApplicationInfo.ApplicationType value) {
        applicationType_ = value.getNumber();
        bitField0_ |= 0x00000002;

        }

        private void clearApplicationType() {
            bitField0_ &= ~0x00000002;
            applicationType_ = 0;
        }

        public static CreateAccountMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateAccountMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateAccountMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateAccountMessage parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateAccountMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateAccountMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateAccountMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateAccountMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateAccountMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateAccountMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateAccountMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateAccountMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateAccountMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateAccountMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "accountId_",
                            "tariffId_",
                            "phone_",
                            "email_",
                            "emailVerified_",
                            "country_",
                            "firstName_",
                            "middleName_",
                            "lastName_",
                            "oauthProviderId_",
                            "oauthExternalId_",
                            "geoZoneId_",
                            "accountNumber_",
                            "password_",
                            "signupCountry_",
                            "signupLocale_",
                            "referrerId_",
                            "billingId_",
                            "cityGeonameId_",
                            "subdivisionGeonameId_",
                            "utmTags_",
                            "deviceType_",
                            "deviceSubType_",
                            "applicationType_",
                            "bonusType_",
                    };
                    // Encoded field layout read by the lite runtime's schema
                    String info =
                            "\u0000\u0019\u0000\u0001\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u0003"
                            + "\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208"
                            + "\b\u0208\t\u0208\n\u0004\u000b\u0208\f\u0004\r\u0003\u000e\u0208\u000f"
                            + "\u0208\u0010\u0208\u0011\u0208\u0012\u0004\u0013\u0004\u0014\u0004\u0015"
                            + "\u1009\u0000\u0016\u0004\u0017\u0004\u0018\u100c\u0001\u0019\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CreateAccountMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateAccountMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CreateAccountMessage>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static CreateAccountMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateAccountMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * A Builder is not meant for sharing between threads. Its instance is swapped by
         * copyOnWrite without any locking.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CreateAccountMessage, Builder> implements CreateAccountMessageOrBuilder {

            public Builder clearAccountId() {
                // copyOnWrite must run before the change. It gives the builder its own copy when
                // the current instance may already be visible through build() or is the shared
                // default. Without it, a set or clear would alter a message someone else holds.
                // Every mutating method here follows the same order.
                copyOnWrite();
                ((CreateAccountMessage) instance).clearAccountId();
                // Returning this lets calls be chained on one builder.
                return this;
            }

            public Builder clearAccountNumber() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearAccountNumber();
                return this;
            }

            public Builder clearApplicationType() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearApplicationType();
                return this;
            }

            public Builder clearBillingId() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearBillingId();
                return this;
            }

            public Builder clearBonusType() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearBonusType();
                return this;
            }

            public Builder clearCityGeonameId() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearCityGeonameId();
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearCountry();
                return this;
            }

            public Builder clearDeviceSubType() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearDeviceSubType();
                return this;
            }

            public Builder clearDeviceType() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearDeviceType();
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearEmail();
                return this;
            }

            public Builder clearEmailVerified() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearEmailVerified();
                return this;
            }

            public Builder clearFirstName() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearFirstName();
                return this;
            }

            public Builder clearGeoZoneId() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearGeoZoneId();
                return this;
            }

            public Builder clearLastName() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearLastName();
                return this;
            }

            public Builder clearMiddleName() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearMiddleName();
                return this;
            }

            public Builder clearOauthExternalId() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearOauthExternalId();
                return this;
            }

            public Builder clearOauthProviderId() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearOauthProviderId();
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearPassword();
                return this;
            }

            public Builder clearPhone() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearPhone();
                return this;
            }

            public Builder clearReferrerId() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearReferrerId();
                return this;
            }

            public Builder clearSignupCountry() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearSignupCountry();
                return this;
            }

            public Builder clearSignupLocale() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearSignupLocale();
                return this;
            }

            public Builder clearSubdivisionGeonameId() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearSubdivisionGeonameId();
                return this;
            }

            public Builder clearTariffId() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearTariffId();
                return this;
            }

            public Builder clearUtmTags() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearUtmTags();
                return this;
            }

            /**
             * Getters read the builder's current instance and do not copy, so they cost nothing
             * before the first change.
             */
            @Override
            public long getAccountId() {
                return ((CreateAccountMessage) instance).getAccountId();
            }

            @Override
            public long getAccountNumber() {
                return ((CreateAccountMessage) instance).getAccountNumber();
            }

            @Override
            public Application.ApplicationInfo.ApplicationType getApplicationType() {
                return ((CreateAccountMessage) instance).getApplicationType();
            }

            /**
             * This returns the raw number. It can hold numbers the ApplicationType enum does not
             * name.
             */
            @Override
            public int getApplicationTypeValue() {
                return ((CreateAccountMessage) instance).getApplicationTypeValue();
            }

            @Override
            public int getBillingId() {
                return ((CreateAccountMessage) instance).getBillingId();
            }

            @Override
            public BonusType getBonusType() {
                return ((CreateAccountMessage) instance).getBonusType();
            }

            @Override
            public int getBonusTypeValue() {
                return ((CreateAccountMessage) instance).getBonusTypeValue();
            }

            @Override
            public int getCityGeonameId() {
                return ((CreateAccountMessage) instance).getCityGeonameId();
            }

            @Override
            public String getCountry() {
                return ((CreateAccountMessage) instance).getCountry();
            }

            /**
             * These methods give the UTF-8 encoded form of the string, for callers that want bytes
             * without a String conversion.
             */
            @Override
            public com.google.protobuf.ByteString getCountryBytes() {
                return ((CreateAccountMessage) instance).getCountryBytes();
            }

            @Override
            public int getDeviceSubType() {
                return ((CreateAccountMessage) instance).getDeviceSubType();
            }

            @Override
            public int getDeviceType() {
                return ((CreateAccountMessage) instance).getDeviceType();
            }

            @Override
            public String getEmail() {
                return ((CreateAccountMessage) instance).getEmail();
            }

            @Override
            public com.google.protobuf.ByteString getEmailBytes() {
                return ((CreateAccountMessage) instance).getEmailBytes();
            }

            @Override
            public boolean getEmailVerified() {
                return ((CreateAccountMessage) instance).getEmailVerified();
            }

            @Override
            public String getFirstName() {
                return ((CreateAccountMessage) instance).getFirstName();
            }

            @Override
            public com.google.protobuf.ByteString getFirstNameBytes() {
                return ((CreateAccountMessage) instance).getFirstNameBytes();
            }

            @Override
            public int getGeoZoneId() {
                return ((CreateAccountMessage) instance).getGeoZoneId();
            }

            @Override
            public String getLastName() {
                return ((CreateAccountMessage) instance).getLastName();
            }

            @Override
            public com.google.protobuf.ByteString getLastNameBytes() {
                return ((CreateAccountMessage) instance).getLastNameBytes();
            }

            @Override
            public String getMiddleName() {
                return ((CreateAccountMessage) instance).getMiddleName();
            }

            @Override
            public com.google.protobuf.ByteString getMiddleNameBytes() {
                return ((CreateAccountMessage) instance).getMiddleNameBytes();
            }

            @Override
            public String getOauthExternalId() {
                return ((CreateAccountMessage) instance).getOauthExternalId();
            }

            @Override
            public com.google.protobuf.ByteString getOauthExternalIdBytes() {
                return ((CreateAccountMessage) instance).getOauthExternalIdBytes();
            }

            @Override
            public int getOauthProviderId() {
                return ((CreateAccountMessage) instance).getOauthProviderId();
            }

            @Override
            public String getPassword() {
                return ((CreateAccountMessage) instance).getPassword();
            }

            @Override
            public com.google.protobuf.ByteString getPasswordBytes() {
                return ((CreateAccountMessage) instance).getPasswordBytes();
            }

            @Override
            public String getPhone() {
                return ((CreateAccountMessage) instance).getPhone();
            }

            @Override
            public com.google.protobuf.ByteString getPhoneBytes() {
                return ((CreateAccountMessage) instance).getPhoneBytes();
            }

            @Override
            public String getReferrerId() {
                return ((CreateAccountMessage) instance).getReferrerId();
            }

            @Override
            public com.google.protobuf.ByteString getReferrerIdBytes() {
                return ((CreateAccountMessage) instance).getReferrerIdBytes();
            }

            @Override
            public String getSignupCountry() {
                return ((CreateAccountMessage) instance).getSignupCountry();
            }

            @Override
            public com.google.protobuf.ByteString getSignupCountryBytes() {
                return ((CreateAccountMessage) instance).getSignupCountryBytes();
            }

            @Override
            public String getSignupLocale() {
                return ((CreateAccountMessage) instance).getSignupLocale();
            }

            @Override
            public com.google.protobuf.ByteString getSignupLocaleBytes() {
                return ((CreateAccountMessage) instance).getSignupLocaleBytes();
            }

            @Override
            public int getSubdivisionGeonameId() {
                return ((CreateAccountMessage) instance).getSubdivisionGeonameId();
            }

            @Override
            public int getTariffId() {
                return ((CreateAccountMessage) instance).getTariffId();
            }

            @Override
            public UTMTags getUtmTags() {
                return ((CreateAccountMessage) instance).getUtmTags();
            }

            /**
             * The application type tracks presence. This tells a type set to its zero number apart
             * from one never set, which getApplicationTypeValue alone cannot do.
             */
            @Override
            public boolean hasApplicationType() {
                return ((CreateAccountMessage) instance).hasApplicationType();
            }

            @Override
            public boolean hasUtmTags() {
                return ((CreateAccountMessage) instance).hasUtmTags();
            }

            /**
             * Unlike setUtmTags, this hands the value to the message's merge rather than replacing
             * the field outright.
             */
            public Builder mergeUtmTags(UTMTags value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).mergeUtmTags(value);
                return this;
            }

            public Builder setAccountId(long value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setAccountId(value);
                return this;
            }

            public Builder setAccountNumber(long value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setAccountNumber(value);
                return this;
            }

            public Builder setApplicationType(Application.ApplicationInfo.ApplicationType value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setApplicationType(value);
                return this;
            }

            /**
             * Setting by number accepts values outside the enum. Use setApplicationType when only
             * named values should be stored.
             */
            public Builder setApplicationTypeValue(int value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setApplicationTypeValue(value);
                return this;
            }

            public Builder setBillingId(int value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setBillingId(value);
                return this;
            }

            public Builder setBonusType(BonusType value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setBonusType(value);
                return this;
            }

            public Builder setBonusTypeValue(int value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setBonusTypeValue(value);
                return this;
            }

            public Builder setCityGeonameId(int value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setCityGeonameId(value);
                return this;
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setCountry(value);
                return this;
            }

            public Builder setCountryBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setCountryBytes(value);
                return this;
            }

            public Builder setDeviceSubType(int value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setDeviceSubType(value);
                return this;
            }

            public Builder setDeviceType(int value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setDeviceType(value);
                return this;
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setEmail(value);
                return this;
            }

            public Builder setEmailBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setEmailBytes(value);
                return this;
            }

            public Builder setEmailVerified(boolean value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setEmailVerified(value);
                return this;
            }

            public Builder setFirstName(String value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setFirstName(value);
                return this;
            }

            public Builder setFirstNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setFirstNameBytes(value);
                return this;
            }

            public Builder setGeoZoneId(int value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setGeoZoneId(value);
                return this;
            }

            public Builder setLastName(String value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setLastName(value);
                return this;
            }

            public Builder setLastNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setLastNameBytes(value);
                return this;
            }

            public Builder setMiddleName(String value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setMiddleName(value);
                return this;
            }

            public Builder setMiddleNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setMiddleNameBytes(value);
                return this;
            }

            public Builder setOauthExternalId(String value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setOauthExternalId(value);
                return this;
            }

            public Builder setOauthExternalIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setOauthExternalIdBytes(value);
                return this;
            }

            public Builder setOauthProviderId(int value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setOauthProviderId(value);
                return this;
            }

            public Builder setPassword(String value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setPassword(value);
                return this;
            }

            public Builder setPasswordBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setPasswordBytes(value);
                return this;
            }

            public Builder setPhone(String value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setPhone(value);
                return this;
            }

            public Builder setPhoneBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setPhoneBytes(value);
                return this;
            }

            public Builder setReferrerId(String value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setReferrerId(value);
                return this;
            }

            public Builder setReferrerIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setReferrerIdBytes(value);
                return this;
            }

            public Builder setSignupCountry(String value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setSignupCountry(value);
                return this;
            }

            public Builder setSignupCountryBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setSignupCountryBytes(value);
                return this;
            }

            public Builder setSignupLocale(String value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setSignupLocale(value);
                return this;
            }

            public Builder setSignupLocaleBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setSignupLocaleBytes(value);
                return this;
            }

            public Builder setSubdivisionGeonameId(int value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setSubdivisionGeonameId(value);
                return this;
            }

            public Builder setTariffId(int value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setTariffId(value);
                return this;
            }

            public Builder setUtmTags(UTMTags value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setUtmTags(value);
                return this;
            }

            /**
             * The builder starts from the shared default instance. The first copyOnWrite copies
             * it, so the default itself is never changed.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * The nested builder is built at call time. Later changes to builderForValue do not
             * reach this message.
             */
            public Builder setUtmTags(UTMTags.Builder builderForValue) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setUtmTags((UTMTags) builderForValue.build());
                return this;
            }
        }
  }


    /**
     * This is the read-only view shared by FeedEventMessage and its Builder, so code can read
     * either one without caring which it holds.
     */
    public interface FeedEventMessageOrBuilder extends MessageLiteOrBuilder {
        String getAccessToken();

        com.google.protobuf.ByteString getAccessTokenBytes();

        String getAuth();

        com.google.protobuf.ByteString getAuthBytes();

        Authentication getAuthentication();

        int getCount();

        String getCountry();

        com.google.protobuf.ByteString getCountryBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * The index must be in 0 to getItemsCount() - 1. A value outside that range is rejected by
         * the list rather than returning a default.
         */
        item getItems(int index);

        int getItemsCount();

        List<item> getItemsList();

        int getNum();

        item getParent();

        int getScreen();

        long getTimestamp();

        TokenInfo getTokenInfo();

        /**
         * Only the message-typed fields have a has-method. For count, num, screen and timestamp,
         * an unset value reads the same as zero.
         */
        boolean hasAuthentication();

        boolean hasParent();

        boolean hasTokenInfo();

        @Override
        boolean isInitialized();
    }

    /**
     * This is the read-only view shared by CreateAccountMessage and its Builder.
     */
    public interface CreateAccountMessageOrBuilder extends MessageLiteOrBuilder {
        long getAccountId();

        long getAccountNumber();

        Application.ApplicationInfo.ApplicationType getApplicationType();

        int getApplicationTypeValue();

        int getBillingId();

        BonusType getBonusType();

        int getBonusTypeValue();

        int getCityGeonameId();

        String getCountry();

        com.google.protobuf.ByteString getCountryBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        int getDeviceSubType();

        int getDeviceType();

        String getEmail();

        com.google.protobuf.ByteString getEmailBytes();

        boolean getEmailVerified();

        String getFirstName();

        com.google.protobuf.ByteString getFirstNameBytes();

        int getGeoZoneId();

        String getLastName();

        com.google.protobuf.ByteString getLastNameBytes();

        String getMiddleName();

        com.google.protobuf.ByteString getMiddleNameBytes();

        String getOauthExternalId();

        com.google.protobuf.ByteString getOauthExternalIdBytes();

        int getOauthProviderId();

        String getPassword();

        com.google.protobuf.ByteString getPasswordBytes();

        String getPhone();

        com.google.protobuf.ByteString getPhoneBytes();

        String getReferrerId();

        com.google.protobuf.ByteString getReferrerIdBytes();

        String getSignupCountry();

        com.google.protobuf.ByteString getSignupCountryBytes();

        String getSignupLocale();

        com.google.protobuf.ByteString getSignupLocaleBytes();

        int getSubdivisionGeonameId();

        int getTariffId();

        UTMTags getUtmTags();

        boolean hasApplicationType();

        boolean hasUtmTags();

        @Override
        boolean isInitialized();
    }

    /**
     * Instances are immutable once built. The private mutators below are reached only through a
     * builder working on its own copy.
     */
    public static final class FeedEventMessage extends
      GeneratedMessageLite<FeedEventMessage, FeedEventMessage.Builder> implements
      FeedEventMessageOrBuilder {
        /**
         * Field numbers are the tags written on the wire. Changing one breaks reading of data
         * already encoded with the old number. For a string field the key is (number << 3) | 2.
         * For field 100 that is 802, which takes two bytes; for field 9 it is 74, which fits in
         * one.
         */
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
        public static final int AUTHENTICATION_FIELD_NUMBER = 3;
        public static final int AUTH_FIELD_NUMBER = 2;
        public static final int COUNTRY_FIELD_NUMBER = 9;
        public static final int COUNT_FIELD_NUMBER = 8;
        public static final int ITEMS_FIELD_NUMBER = 6;
        public static final int NUM_FIELD_NUMBER = 7;
        public static final int PARENT_FIELD_NUMBER = 5;

    private static volatile Parser<FeedEventMessage> PARSER;
        public static final int SCREEN_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int TOKEN_INFO_FIELD_NUMBER = 101;
        /**
         * This field is declared above the static block, and static initializers run in text
         * order, so the instance already exists when it is registered. Moving the block above this
         * line would register null.
         */
        private static final FeedEventMessage DEFAULT_INSTANCE;
        private Authentication authentication_;
        private int bitField0_;
        private int count_;
        private int num_;
        private item parent_;
        private int screen_;
        private long timestamp_;
        private TokenInfo tokenInfo_;
        /**
         * This caches the result of the initialization check. The starting value marks it as not
         * yet computed, so the first isInitialized call does the work.
         */
        private byte memoizedIsInitialized = 2;
        private String auth_ = "";

    private Internal.ProtobufList<item> items_ = GeneratedMessageLite.emptyProtobufList();
        private String accessToken_ = "";
        private String country_ = "";

        static {
            // Registering ties the class to its default instance. That instance is the empty
            // message the library hands out for this type and the start point of every new
            // Builder.
            FeedEventMessage defaultInstance = new FeedEventMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              FeedEventMessage.class, defaultInstance);
        }

        /**
         * The constructor is private, so instances come only from the default instance, parsing or
         * a Builder.
         */
        private FeedEventMessage() {}

        private void addAllItems(Iterable<? extends item> iterable) {
            // The list is made writable before the bulk copy. If that copy fails partway, the
            // items already added stay in this message's own list.
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, items_);
        }

        private void addItems(item value) {
            // This throws a NullPointerException for a null item before the list is touched, so a
            // failed add leaves items_ unchanged.
            value.getClass();
            // This must come before the add. On a fresh message items_ is still the shared empty
            // list.
            ensureItemsIsMutable();
            items_.add(value);
        }

        /**
         * This resets to the value the default instance holds, so a cleared field reads the same
         * as one that was never set.
         */
        private void clearAccessToken() {
            accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void clearAuth() {
            auth_ = getDefaultInstance().getAuth();
        }

        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        /**
         * This swaps in the shared empty list rather than clearing in place, so a list still held
         * by a built message is never emptied. The next add copies again through
         * ensureItemsIsMutable.
         */
        private void clearItems() {
            items_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Items are stored in the shared empty list or in a list that may have been frozen. Both
         * are unmodifiable, so every mutation of items_ must call this first; adding to them
         * directly fails with an UnsupportedOperationException.
         */
        private void ensureItemsIsMutable() {
            // The field is read once into a local so the check and the copy work on the same list.
            Internal.ProtobufList<item> items_ = this.items_;
            // The copy is made only when needed. Once items_ is modifiable, repeated adds reuse it
            // and do not copy again.
            if (!items_.isModifiable()) {
                // The copy replaces the field while the old list stays as it was. Any other
                // message that shares the old list keeps seeing the same contents.
                this.items_ = GeneratedMessageLite.mutableCopy(items_);
            }
        }
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    private void clearTimestamp() {

      timestamp_ = 0L;
    }
    @Override
    public String getAuth() {
      return auth_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAuthBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auth_);
    }
    private void setAuth(
        String value) {
      value.getClass();

      auth_ = value;
    }
    private void setAuthBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      auth_ = value.toStringUtf8();
    }
    @Override
    public boolean hasAuthentication() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Authentication getAuthentication() {
      return authentication_ == null ? Authentication.getDefaultInstance() : authentication_;
    }
    private void setAuthentication(Authentication value) {
      value.getClass();
      authentication_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAuthentication(Authentication value) {
      value.getClass();
      if (authentication_ != null &&
          authentication_ != Authentication.getDefaultInstance()) {
        authentication_ =
          (Authentication) ((Authentication.Builder) Authentication.newBuilder(authentication_).mergeFrom(value)).buildPartial();
      } else {
        authentication_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAuthentication() {  authentication_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    @Override
    public int getScreen() {
      return screen_;
    }
    private void setScreen(int value) {
      
      screen_ = value;
    }
    private void clearScreen() {

      screen_ = 0;
    }
    @Override
    public boolean hasParent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public item getParent() {
      return parent_ == null ? item.getDefaultInstance() : parent_;
    }
    private void setParent(item value) {
      value.getClass();
      parent_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeParent(item value) {
      value.getClass();
      if (parent_ != null &&
          parent_ != item.getDefaultInstance()) {
        parent_ =
          (item) ((item.Builder) item.newBuilder(parent_).mergeFrom(value)).buildPartial();
      } else {
        parent_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearParent() {  parent_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    @Override
    public List<item> getItemsList() {
      return items_;
    }
    public List<? extends itemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public item getItems(int index) {
      return items_.get(index);
    }
    public itemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }

    private void setItems(
        int index, item value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void addItems(
        int index, item value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }
    @Override
    public int getNum() {
      return num_;
    }
    private void setNum(int value) {
      
      num_ = value;
    }
    private void clearNum() {

      num_ = 0;
    }
    @Override
    public int getCount() {
      return count_;
    }
    private void setCount(int value) {
      
      count_ = value;
    }
    private void clearCount() {

      count_ = 0;
    }
    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      value.getClass();

      country_ = value;
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    private void setAccessToken(
        String value) {
      value.getClass();

      accessToken_ = value;
    }
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
    }
    @Override
    public boolean hasTokenInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public TokenInfo getTokenInfo() {
      return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
    }
    private void setTokenInfo(TokenInfo value) {
      value.getClass();
      tokenInfo_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTokenInfo(TokenInfo value) {
      value.getClass();
      if (tokenInfo_ != null &&
          tokenInfo_ != TokenInfo.getDefaultInstance()) {
        tokenInfo_ =
          (TokenInfo) ((TokenInfo.Builder) TokenInfo.newBuilder(tokenInfo_).mergeFrom(value)).buildPartial();
      } else {
        tokenInfo_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearTokenInfo() {  tokenInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static FeedEventMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedEventMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedEventMessage parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedEventMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedEventMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedEventMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedEventMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedEventMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedEventMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedEventMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedEventMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedEventMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedEventMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeedEventMessage, Builder> implements
        FeedEventMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public String getAuth() {
        return instance.getAuth();
      }
      @Override
      public com.google.protobuf.ByteString
          getAuthBytes() {
        return instance.getAuthBytes();
      }
      public Builder setAuth(
          String value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
      }
      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }
      public Builder setAuthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthBytes(value);
        return this;
      }

      @Override
      public boolean hasAuthentication() {
        return instance.hasAuthentication();
      }
      @Override
      public Authentication getAuthentication() {
        return instance.getAuthentication();
      }
      public Builder setAuthentication(Authentication value) {
        copyOnWrite();
        instance.setAuthentication(value);
        return this;
      }
      public Builder setAuthentication(
          Authentication.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthentication((Authentication) builderForValue.build());
        return this;
      }
      public Builder mergeAuthentication(Authentication value) {
        copyOnWrite();
        instance.mergeAuthentication(value);
        return this;
      }
      public Builder clearAuthentication() {  copyOnWrite();
        instance.clearAuthentication();
        return this;
      }

      @Override
      public int getScreen() {
        return instance.getScreen();
      }
      public Builder setScreen(int value) {
        copyOnWrite();
        instance.setScreen(value);
        return this;
      }
      public Builder clearScreen() {
        copyOnWrite();
        instance.clearScreen();
        return this;
      }

      @Override
      public boolean hasParent() {
        return instance.hasParent();
      }
      @Override
      public item getParent() {
        return instance.getParent();
      }
      public Builder setParent(item value) {
        copyOnWrite();
        instance.setParent(value);
        return this;
      }
      public Builder setParent(
          item.Builder builderForValue) {
        copyOnWrite();
        instance.setParent((item) builderForValue.build());
        return this;
      }
      public Builder mergeParent(item value) {
        copyOnWrite();
        instance.mergeParent(value);
        return this;
      }
      public Builder clearParent() {  copyOnWrite();
        instance.clearParent();
        return this;
      }

      @Override
      public List<item> getItemsList() {
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
      public item getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, item value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, item.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, (item) builderForValue.build());
        return this;
      }
      public Builder addItems(item value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, item value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems((item) builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, (item) builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          Iterable<? extends item> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      @Override
      public int getNum() {
        return instance.getNum();
      }
      public Builder setNum(int value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      public Builder clearNum() {
        copyOnWrite();
        instance.clearNum();
        return this;
      }

      @Override
      public int getCount() {
        return instance.getCount();
      }
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @Override
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      @Override
      public boolean hasTokenInfo() {
        return instance.hasTokenInfo();
      }
      @Override
      public TokenInfo getTokenInfo() {
        return instance.getTokenInfo();
      }
      public Builder setTokenInfo(TokenInfo value) {
        copyOnWrite();
        instance.setTokenInfo(value);
        return this;
      }
      public Builder setTokenInfo(
          TokenInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTokenInfo((TokenInfo) builderForValue.build());
        return this;
      }
      public Builder mergeTokenInfo(TokenInfo value) {
        copyOnWrite();
        instance.mergeTokenInfo(value);
        return this;
      }
      public Builder clearTokenInfo() {  copyOnWrite();
        instance.clearTokenInfo();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedEventMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timestamp_",
              "auth_",
              "authentication_",
              "screen_",
              "parent_",
              "items_",
              item.class,
              "num_",
              "count_",
              "country_",
              "accessToken_",
              "tokenInfo_",
            };
            // Encoded field layout; entries refer to the names in objects, in order
            String info =
                "\0\u000b\0\u0001\u0001e\u000b\0\u0001\u0001\u0001\u0002\u0002\u0208\u0003\u1409\0\u0004\u0004\u0005\u1009\u0001\u0006\u001b\u0007\u000b\b\u000b\t\u0208d\u0208e\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FeedEventMessage> parser = PARSER;
          if (parser == null) {
            synchronized (FeedEventMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<FeedEventMessage>(
                        DEFAULT_INSTANCE);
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

    public static FeedEventMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FeedEventMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    }

  public static interface itemOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getId();

    int getType();

    @Override
    boolean isInitialized();
  }
	
	public static final class ApplePurchaseMessage extends GeneratedMessageLite<ApplePurchaseMessage, ApplePurchaseMessage.Builder> implements ApplePurchaseMessageOrBuilder {
		private byte memoizedIsInitialized = 2;

		private ApplePurchaseMessage() {
			this.productId_ = "";
			this.transactionId_ = "";
			this.errorDetails_ = "";
		}
		
		public static final int TOKEN_INFO_FIELD_NUMBER = 101;
		private int bitField0_;
		private TokenInfo tokenInfo_;

		@Override
		public boolean hasTokenInfo() {
			return (bitField0_ & 0x00000002) != 0;
		}

		@Override
		public TokenInfo getTokenInfo() {
			return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
		}

		private void setTokenInfo(TokenInfo value) {
		  value.getClass();
		  tokenInfo_ = value;
		  bitField0_ |= 0x00000002;
		}

		private void mergeTokenInfo(TokenInfo value) {
		  value.getClass();
		  if (tokenInfo_ != null &&
		      tokenInfo_ != TokenInfo.getDefaultInstance()) {
		    tokenInfo_ =
		      (TokenInfo) ((TokenInfo.Builder) TokenInfo.newBuilder(tokenInfo_).mergeFrom(value)).buildPartial();
		  } else {
		    tokenInfo_ = value;
		  }
		  bitField0_ |= 0x00000002;
		}
		
		private void clearTokenInfo() {
			tokenInfo_ = null;
			bitField0_ &= ~0x00000002;
		}
		
		public static final int AUTHENTICATION_FIELD_NUMBER = 2;
		private Authentication authentication_;

		@Override
		public boolean hasAuthentication() {
			return (bitField0_ & 0x00000001) != 0;
		}

		@Override
		public Authentication getAuthentication() {
			return authentication_ == null ? Authentication.getDefaultInstance() : authentication_;
		}
		
		private void setAuthentication(Authentication value) {
		    value.getClass();
		    authentication_ = value;
		    bitField0_ |= 0x00000001;
		}
		
		private void mergeAuthentication(Authentication value) {
		    value.getClass();
		    if (authentication_ != null &&
		        authentication_ != Authentication.getDefaultInstance()) {
		      authentication_ =
		        (Authentication) ((Authentication.Builder) Authentication.newBuilder(authentication_).mergeFrom(value)).buildPartial();
		    } else {
		      authentication_ = value;
		    }
		    bitField0_ |= 0x00000001;
		}
		
		private void clearAuthentication() {
			authentication_ = null;
			bitField0_ &= ~0x00000001;
		}
		
		
		public static final int TIMESTAMP_FIELD_NUMBER = 1;
		private long timestamp_;

		@Override
		public long getTimestamp() {
			return timestamp_;
		}
		
		private void setTimestamp(long value) {
			timestamp_ = value;
		}

		private void clearTimestamp() {
			timestamp_ = 0L;
		}
		
		public static final int PURCHASE_STATUS_FIELD_NUMBER = 3;
		private int purchaseStatus_;

		@Override
		public int getPurchaseStatus() {
			return purchaseStatus_;
		}
		
		private void setPurchaseStatus(int value) {
			purchaseStatus_ = value;
		}

		private void clearPurchaseStatus() {
			purchaseStatus_ = 0;
		}
		
		public static final int PRODUCT_ID_FIELD_NUMBER = 4;
		private String productId_;

		@Override
		public String getProductId() {
			return productId_;
		}

		@Override
		public ByteString getProductIdBytes() {
			return ByteString.copyFromUtf8(productId_);
		}

		private void clearProductId() {
			productId_ = getDefaultInstance().getProductId();
		}
		
		private void setProductId(String value) {
			value.getClass();
			productId_ = value;
		}
		
		private void setProductIdBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			productId_ = value.toStringUtf8();
		}
		
		
		public static final int TRANSACTION_ID_FIELD_NUMBER = 5;
		private String transactionId_;

		@Override
		public String getTransactionId() {
			return transactionId_;
		}

		@Override
		public ByteString getTransactionIdBytes() {
			return ByteString.copyFromUtf8(transactionId_);
		}

		private void clearTransactionId() {
			transactionId_ = getDefaultInstance().getTransactionId();
		}
		
		private void setTransactionId(String value) {
			value.getClass();
			transactionId_ = value;
		}
		
		private void setTransactionIdBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			transactionId_ = value.toStringUtf8();
		}
		
		public static final int USER_ID_FIELD_NUMBER = 6;
		private long userId_;

		@Override
		public long getUserId() {
			return userId_;
		}
		
		private void setUserId(long value) {
			userId_ = value;
		}

		private void clearUserId() {
			userId_ = 0L;
		}
		
		public static final int IS_DEBUG_FIELD_NUMBER = 7;
		private boolean isDebug_;

		@Override
		public boolean getIsDebug() {
			return isDebug_;
		}
		
		private void setIsDebug(boolean value) {
			isDebug_ = value;
		}

		private void clearIsDebug() {
			isDebug_ = false;
		}
		
		
		public static final int STATUS_FIELD_NUMBER = 8;
		private boolean status_;

		@Override
		public boolean getStatus() {
			return status_;
		}
		
		private void setStatus(boolean value) {
			status_ = value;
		}

		private void clearStatus() {
			status_ = false;
		}
		
		
		public static final int ERROR_DETAILS_FIELD_NUMBER = 9;
		private String errorDetails_;

		@Override
		public String getErrorDetails() {
			return errorDetails_;
		}

		@Override
		public com.google.protobuf.ByteString getErrorDetailsBytes() {
			return ByteString.copyFromUtf8(errorDetails_);
		}
		
		private void clearErrorDetails() {
			errorDetails_ = getDefaultInstance().getErrorDetails();
		}
		
		private void setErrorDetails(String value) {
			value.getClass();
			errorDetails_ = value;
		}
		
		private void setErrorDetailsBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			errorDetails_ = value.toStringUtf8();
		}
		
		private static volatile Parser<ApplePurchaseMessage> PARSER;
		
		
		public static ApplePurchaseMessage parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {			
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static ApplePurchaseMessage parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ApplePurchaseMessage parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static ApplePurchaseMessage parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ApplePurchaseMessage parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static ApplePurchaseMessage parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static ApplePurchaseMessage parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static ApplePurchaseMessage parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static ApplePurchaseMessage parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static ApplePurchaseMessage parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static ApplePurchaseMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static ApplePurchaseMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(ApplePurchaseMessage prototype) {			
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}
		
		public static final class Builder extends 
			GeneratedMessageLite.Builder<
			ApplePurchaseMessage, Builder> implements
			ApplePurchaseMessageOrBuilder {
			// Construct using tv.sweet.interconnect.Interconnect.ApplePurchaseMessage.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
			
			public Builder setTokenInfo(TokenInfo value) {
				copyOnWrite();
				instance.setTokenInfo(value);
				return this;
			}	
			
			public Builder setTokenInfo(
				TokenInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setTokenInfo((TokenInfo) builderForValue.build());
				return this;
			}

			public Builder mergeTokenInfo(TokenInfo value) {
				copyOnWrite();
				instance.mergeTokenInfo(value);
				return this;
			}

			public Builder clearTokenInfo() {
				copyOnWrite();
				instance.clearTokenInfo();
				return this;
			}
			
			public boolean hasTokenInfo() {
				return instance.hasTokenInfo();
			}

			public TokenInfo getTokenInfo() {
				return instance.getTokenInfo();
			}
			
			public Builder setAuthentication(Authentication value) {
				copyOnWrite();
				instance.setAuthentication(value);
				return this;
			}
					
			public Builder setAuthentication(
					Authentication.Builder builderForValue) {
				copyOnWrite();
				instance.setAuthentication((Authentication) builderForValue.build());
				return this;
			}

			public Builder mergeAuthentication(Authentication value) {
				copyOnWrite();
				instance.mergeAuthentication(value);
				return this;
			}

			public Builder clearAuthentication() {
				copyOnWrite();
				instance.clearAuthentication();
				return this;
			}
			
			public boolean hasAuthentication() {
				return instance.hasAuthentication();
			}

			public Authentication getAuthentication() {
				return instance.getAuthentication();
			}

			public Builder setTimestamp(long value) {
				copyOnWrite();
				instance.setTimestamp(value);
				return this;
			}

			public Builder clearTimestamp() {
				copyOnWrite();
				instance.clearTimestamp();
				return this;
			}

			public long getTimestamp() {
				return instance.getTimestamp();
			}
			
			public Builder setPurchaseStatus(int value) {
				copyOnWrite();
				instance.setPurchaseStatus(value);
				return this;
			}

			public Builder clearPurchaseStatus() {
				copyOnWrite();
				instance.clearPurchaseStatus();
				return this;
			}

			public int getPurchaseStatus() {
				return instance.getPurchaseStatus();
			}
			
			
			
			
			/**
			 * <pre>
			 * string product_id = 4;
			 * </pre>
			 *
			 * <code>string product_id = 4;</code>
			 *
			 * @param value The productId to set.
			 * @return This builder for chaining.
			 */
			public Builder setProductId(
					String value) {
				copyOnWrite();
				instance.setProductId(value);
				return this;
			}
			/**
			 * <pre>
			 * string product_id = 4;
			 * </pre>
			 *
			 * <code>string product_id = 4;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearProductId() {
				copyOnWrite();
				instance.clearProductId();
				return this;
			}
			/**
			 * <pre>
			 * string product_id = 4;
			 * </pre>
			 *
			 * <code>string product_id = 4;</code>
			 *
			 * @return The productId.
			 */
			public String getProductId() {
				return instance.getProductId();
			}
			/**
			 * <pre>
			 * string product_id = 4;
			 * </pre>
			 *
			 * <code>string product_id = 4;</code>
			 *
			 * @return The bytes for productId.
			 */
			public ByteString getProductIdBytes() {
				return instance.getProductIdBytes();
			}
			/**
			 * <pre>
			 * string product_id = 4;
			 * </pre>
			 *
			 * <code>string product_id = 4;</code>
			 *
			 * @param value The bytes for productId to set.
			 * @return This builder for chaining.
			 */
			public Builder setProductIdBytes(
					ByteString value) {
				copyOnWrite();
				instance.setProductIdBytes(value);
				return this;
			}
			
			
			
			/**
			 * <pre>
			 * string transaction_id = 5;
			 * </pre>
			 *
			 * <code>string transaction_id = 5;</code>
			 *
			 * @param value The transactionId to set.
			 * @return This builder for chaining.
			 */
			public Builder setTransactionId(
					String value) {
				copyOnWrite();
				instance.setTransactionId(value);
				return this;
			}
			/**
			 * <pre>
			 * string transaction_id = 5;
			 * </pre>
			 *
			 * <code>string transaction_id = 5;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearTransactionId() {
				copyOnWrite();
				instance.clearTransactionId();
				return this;
			}
			/**
			 * <pre>
			 * string transaction_id = 5;
			 * </pre>
			 *
			 * <code>string transaction_id = 5;</code>
			 *
			 * @return The transactionId.
			 */
			public String getTransactionId() {
				return instance.getTransactionId();
			}
			/**
			 * <pre>
			 * string transaction_id = 5;
			 * </pre>
			 *
			 * <code>string transaction_id = 5;</code>
			 *
			 * @return The bytes for transactionId.
			 */
			public ByteString getTransactionIdBytes() {
				return instance.getTransactionIdBytes();
			}
			/**
			 * <pre>
			 * string transaction_id = 5;
			 * </pre>
			 *
			 * <code>string transaction_id = 5;</code>
			 *
			 * @param value The bytes for transactionId to set.
			 * @return This builder for chaining.
			 */
			public Builder setTransactionIdBytes(
					ByteString value) {
				copyOnWrite();
				instance.setTransactionIdBytes(value);
				return this;
			}
			
			public Builder setUserId(
					long value) {
				copyOnWrite();
				instance.setUserId(value);
				return this;
			}

			public Builder clearUserId() {
				copyOnWrite();
				instance.clearUserId();
				return this;
			}

			public long getUserId() {
				return instance.getUserId();
			}
			
			
			
			/**
			 * <pre>
			 * bool is_debug = 7;
			 * </pre>
			 *
			 * <code>bool is_debug = 7;</code>
			 *
			 * @param value The isDebug to set.
			 * @return This builder for chaining.
			 */
			public Builder setIsDebug(
					boolean value) {
				copyOnWrite();
				instance.setIsDebug(value);
				return this;
			}

			public boolean getIsDebug() {
				return instance.getIsDebug();
			}
			
			
			/**
			 * <pre>
			 * bool status = 8;
			 * </pre>
			 *
			 * <code>bool status = 8;</code>
			 *
			 * @param value The status to set.
			 * @return This builder for chaining.
			 */
			public Builder setStatus(
					boolean value) {
				copyOnWrite();
				instance.setStatus(value);
				return this;
			}

			public Builder clearStatus() {
				copyOnWrite();
				instance.clearStatus();
				return this;
			}

			public boolean getStatus() {
				return instance.getStatus();
			}
			
			
			
			public String getErrorDetails() {
				return instance.getErrorDetails();
			}

			public Builder setErrorDetails(
					String value) {
				copyOnWrite();
				instance.setErrorDetails(value);
				return this;
			}

			public Builder clearErrorDetails() {
				copyOnWrite();
				instance.clearErrorDetails();
				return this;
			}

			public com.google.protobuf.ByteString
			getErrorDetailsBytes() {
				return instance.getErrorDetailsBytes();
			}

			public Builder setErrorDetailsBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setErrorDetailsBytes(value);
				return this;
			}
			
			
			public Builder clearIsDebug() {
				copyOnWrite();
				instance.clearIsDebug();
				return this;
			}
		}
			@Override
			public final Object dynamicMethod(
					MethodToInvoke method,
					Object arg0, Object arg1) {
				switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ApplePurchaseMessage();
					
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
						"bitField0_",
						"timestamp_",
						"authentication_",
						"purchaseStatus_",
						"productId_",
						"transactionId_",
						"userId_",
						"isDebug_",
						"status_",
						"errorDetails_",						
						"tokenInfo_"
					};
					String info =
							"\0\n\0\u0001\u0001e\n\0\0\u0001\u0001\u0002\u0002\u1409\0\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0007\b\u0007\t\u0208e\u1009\u0001";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<ApplePurchaseMessage> parser = PARSER;
					if (parser == null) {
						synchronized (ApplePurchaseMessage.class) {
							parser = PARSER;
							if (parser == null) {								
								parser =
										new DefaultInstanceBasedParser<ApplePurchaseMessage>(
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
			
			
			private static final ApplePurchaseMessage DEFAULT_INSTANCE;
			static {
				ApplePurchaseMessage defaultInstance = new ApplePurchaseMessage();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
				  ApplePurchaseMessage.class, defaultInstance);
			}
			
			public static ApplePurchaseMessage getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}
			
			
			public static Parser<ApplePurchaseMessage> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
	}
			
	public interface ApplePurchaseMessageOrBuilder extends MessageLiteOrBuilder {
		boolean hasAuthentication();
		
		Authentication getAuthentication();
		
		boolean getStatus();
		
		String getErrorDetails();
					
		com.google.protobuf.ByteString getErrorDetailsBytes();
		
		int getPurchaseStatus();
		
		boolean getIsDebug();

		String getProductId();
		
		/**
		 * <pre>
		 * string product_id = 4;
		 * </pre>
		 *
		 * <code>string product_id = 4;</code>
		 *
		 * @return The bytes for productId.
		 */
		ByteString getProductIdBytes();

		String getTransactionId();
		
		/*<pre>
		 * string transaction_id = 5;
		 * </pre>
		 
		 * <code>string transaction_id = 5;</code>
		 
		 */
		ByteString getTransactionIdBytes();

		long getTimestamp();

		long getUserId();
		
		@Override
		MessageLite getDefaultInstanceForType();
		
		boolean hasTokenInfo();
		
		TokenInfo getTokenInfo();

		@Override
		boolean isInitialized();
	}

  /**
   * These are the read-only accessors shared by the message and its builder. Message-typed fields
   * pair a getter with a has-method, while scalar and string fields have only a getter.
   */
  public interface ActionEventMessageOrBuilder extends
      MessageLiteOrBuilder {

    int getAction();

    int getScreen();

    item getItem();
    boolean hasItem();

    item getParent();
    boolean hasParent();

    java.lang.String getCustomText();
    com.google.protobuf.ByteString
        getCustomTextBytes();

    java.lang.String getAuth();
    com.google.protobuf.ByteString
        getAuthBytes();

    /**
     * @return The timestamp.
     */
    long getTimestamp();

    java.lang.String getAccessToken();
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    Authentication getAuthentication();
    boolean hasAuthentication();

    TokenInfo getTokenInfo();
    boolean hasTokenInfo();

    java.lang.String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * This returns the library's MessageLite type rather than ActionEventMessage, so a caller
     * needs a cast to reach the fields.
     */
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

    public static final class ActionEventMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    ActionEventMessage, ActionEventMessage.Builder> implements
            ActionEventMessageOrBuilder {
        private ActionEventMessage() {
            auth_ = "";
            customText_ = "";
            country_ = "";
            accessToken_ = "";
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(long value) {
            timestamp_ = value;
        }

        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static final int AUTH_FIELD_NUMBER = 2;
        private String auth_;

        @Override
        public String getAuth() {
            return auth_;
        }

        @Override
        public ByteString
        getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }

        private void setAuth(
                String value) {
            value.getClass();
            auth_ = value;
        }

        private void clearAuth() {

            auth_ = getDefaultInstance().getAuth();
        }

        private void setAuthBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            auth_ = value.toStringUtf8();

        }

        public static final int AUTHENTICATION_FIELD_NUMBER = 3;
        private Authentication authentication_;

        @Override
        public boolean hasAuthentication() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Authentication getAuthentication() {
            return authentication_ == null ? Authentication.getDefaultInstance() : authentication_;
        }

        private void setAuthentication(Authentication value) {
            value.getClass();
            authentication_ = value;
            bitField0_ |= 0x00000001;
        }

        private void clearAuthentication() {
            authentication_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        private void mergeAuthentication(Authentication value) {
            value.getClass();
            if (authentication_ != null &&
                    authentication_ != Authentication.getDefaultInstance()) {
                authentication_ =
                        (Authentication) ((Authentication.Builder) Authentication.newBuilder(authentication_).mergeFrom(value))
                                .buildPartial();
            } else {
                authentication_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public static final int SCREEN_FIELD_NUMBER = 4;
        private int screen_;

        @Override
        public int getScreen() {
            return screen_;
        }

        private void setScreen(int value) {

            screen_ = value;
        }

        private void clearScreen() {

            screen_ = 0;
        }

        public static final int PARENT_FIELD_NUMBER = 5;
        private item parent_;

        @Override
        public boolean hasParent() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public item getParent() {
            return parent_ == null ? item.getDefaultInstance() : parent_;
        }

        private void setParent(item value) {
            value.getClass();
            parent_ = value;
            bitField0_ |= 0x00000002;
        }

        private void clearParent() {
            parent_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        private void mergeParent(item value) {
            value.getClass();
            if (parent_ != null &&
                    parent_ != item.getDefaultInstance()) {
                parent_ =
                        (item) ((item.Builder) item.newBuilder(parent_).mergeFrom(value))
                                .buildPartial();
            } else {
                parent_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        public static final int ACTION_FIELD_NUMBER = 6;
        private int action_;

        @Override
        public int getAction() {
            return action_;
        }

        private void setAction(int value) {

            action_ = value;
        }

        private void clearAction() {

            action_ = 0;
        }

        public static final int ITEM_FIELD_NUMBER = 7;
        private item item_;

        @Override
        public boolean hasItem() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public item getItem() {
            return item_ == null ? item.getDefaultInstance() : item_;
        }

        private void setItem(item value) {
            value.getClass();
            item_ = value;
            bitField0_ |= 0x00000004;
        }

        private void clearItem() {
            item_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        private void mergeItem(item value) {
            value.getClass();
            if (item_ != null &&
                    item_ != item.getDefaultInstance()) {
                item_ =
                        (item) ((item.Builder) item.newBuilder(item_).mergeFrom(value))
                                .buildPartial();
            } else {
                item_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        public static final int CUSTOM_TEXT_FIELD_NUMBER = 8;
        private String customText_;

        @Override
        public String getCustomText() {
            return customText_;
        }

        @Override
        public ByteString
        getCustomTextBytes() {
            return ByteString.copyFromUtf8(customText_);
        }

        private void setCustomText(
                String value) {
            value.getClass();
            customText_ = value;
        }

        private void clearCustomText() {

            customText_ = getDefaultInstance().getCustomText();
        }

        private void setCustomTextBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            customText_ = value.toStringUtf8();

        }

        public static final int COUNTRY_FIELD_NUMBER = 9;
        private String country_;

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        private void setCountry(
                String value) {
            value.getClass();
            country_ = value;
        }

        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();

        }

        public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
        private String accessToken_;

        @Override
        public String getAccessToken() {
            return accessToken_;
        }

        @Override
        public ByteString
        getAccessTokenBytes() {
            return ByteString.copyFromUtf8(accessToken_);
        }

        private void setAccessToken(
                String value) {
            value.getClass();
            accessToken_ = value;
        }

        private void clearAccessToken() {

            accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void setAccessTokenBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            accessToken_ = value.toStringUtf8();

        }

        public static final int TOKEN_INFO_FIELD_NUMBER = 101;
        private TokenInfo tokenInfo_;

        @Override
        public boolean hasTokenInfo() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public TokenInfo getTokenInfo() {
            return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
        }

        private void setTokenInfo(TokenInfo value) {
            value.getClass();
            tokenInfo_ = value;
            bitField0_ |= 0x00000008;
        }

        private void clearTokenInfo() {
            tokenInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        private void mergeTokenInfo(TokenInfo value) {
            value.getClass();
            if (tokenInfo_ != null &&
                    tokenInfo_ != TokenInfo.getDefaultInstance()) {
                tokenInfo_ =
                        (TokenInfo) ((TokenInfo.Builder) TokenInfo.newBuilder(tokenInfo_).mergeFrom(value))
                                .buildPartial();
            } else {
                tokenInfo_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        public static ActionEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActionEventMessage message) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(message);
        }

        public static ActionEventMessage parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static ActionEventMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static ActionEventMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static ActionEventMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static ActionEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionEventMessage parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ActionEventMessage parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static ActionEventMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ActionEventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ActionEventMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the schema string below refers to them.
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "timestamp_",
                            "auth_",
                            "authentication_",
                            "screen_",
                            "parent_",
                            "action_",
                            "item_",
                            "customText_",
                            "country_",
                            "accessToken_",
                            "tokenInfo_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0001\u0001e\u000b\u0000\u0000\u0001\u0001\u0002\u0002\u0208\u0003\u1409\u0000\u0004\u0004\u0005" +
                                    "\u1009\u0001\u0006\u0004\u0007\u1009\u0002\b\u0208\t\u0208d\u0208e\u1009\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ActionEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<ActionEventMessage>(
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


        private int bitField0_;

        private static volatile Parser<ActionEventMessage> PARSER;

        private static final ActionEventMessage DEFAULT_INSTANCE;

        static {
            ActionEventMessage defaultInstance = new ActionEventMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              ActionEventMessage.class, defaultInstance);
        }

        private byte memoizedIsInitialized = 2;

    /**
     * Each mutator returns this, so calls can be chained. Every read is passed straight to the
     * current instance, so a getter always reflects the latest set or clear.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActionEventMessage, Builder> implements
        ActionEventMessageOrBuilder {
      /**
       * The constructor is private, so code outside this class cannot construct a builder
       * directly. It starts from the shared default instance, which copyOnWrite copies before the
       * first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * No hasAction exists, so an action of 0 cannot be told apart from one never set. The same
       * holds for screen and timestamp.
       */
      @java.lang.Override
      public int getAction() {
        return instance.getAction();
      }
      public Builder setAction(int value) {
        // copyOnWrite runs before every mutation so that a message already returned by build()
        // never changes when this builder is edited afterwards. Every setter, merge and clear
        // below depends on this call coming first.
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      @java.lang.Override
      public int getScreen() {
        return instance.getScreen();
      }
      public Builder setScreen(int value) {
        copyOnWrite();
        instance.setScreen(value);
        return this;
      }
      public Builder clearScreen() {
        copyOnWrite();
        instance.clearScreen();
        return this;
      }

      @java.lang.Override
      public item getItem() {
        return instance.getItem();
      }
      public Builder setItem(item value) {
        copyOnWrite();
        instance.setItem(value);
        return this;
      }
      public Builder setItem(
          item.Builder builderForValue) {
        copyOnWrite();
        // The builder is built once, at this call, so later changes to builderForValue do not
        // reach this message.
        instance.setItem(builderForValue.build());
        return this;
      }
      /**
       * Unlike setItem, this combines value with the item already held rather than replacing it.
       * With no item held, the result carries only the fields of value.
       */
      public Builder mergeItem(item value) {
        copyOnWrite();
        instance.mergeItem(value);
        return this;
      }
      public Builder clearItem() {
        copyOnWrite();
        instance.clearItem();
        return this;
      }
      /**
       * hasItem is the only way to tell an absent item from one whose fields are all default,
       * because getItem on an unset field returns an item that is not null.
       */
      @java.lang.Override
      public boolean hasItem() {
        return instance.hasItem();
      }

      @java.lang.Override
      public item getParent() {
        return instance.getParent();
      }
      public Builder setParent(item value) {
        copyOnWrite();
        instance.setParent(value);
        return this;
      }
      public Builder setParent(
          item.Builder builderForValue) {
        copyOnWrite();
        instance.setParent(builderForValue.build());
        return this;
      }
      public Builder mergeParent(item value) {
        copyOnWrite();
        instance.mergeParent(value);
        return this;
      }
      public Builder clearParent() {
        copyOnWrite();
        instance.clearParent();
        return this;
      }
      @java.lang.Override
      public boolean hasParent() {
        return instance.hasParent();
      }

      @java.lang.Override
      public java.lang.String getCustomText() {
        return instance.getCustomText();
      }
      /**
       * The same text as getCustomText, given as the raw bytes of the field.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCustomTextBytes() {
        return instance.getCustomTextBytes();
      }
      /**
       * @param value The customText to set.
       * @return This builder for chaining.
       */
      public Builder setCustomText(
          java.lang.String value) {
        copyOnWrite();
        instance.setCustomText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCustomText() {
        copyOnWrite();
        instance.clearCustomText();
        return this;
      }
      /**
       * @param value The bytes for customText to set.
       * @return This builder for chaining.
       */
      public Builder setCustomTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCustomTextBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAuth() {
        return instance.getAuth();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthBytes() {
        return instance.getAuthBytes();
      }
      /**
       * @param value The auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuth(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }
      /**
       * @param value The bytes for auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthBytes(value);
        return this;
      }

      /**
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @java.lang.Override
      public java.lang.String getAccessToken() {
        return instance.getAccessToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      @java.lang.Override
      public Authentication getAuthentication() {
        return instance.getAuthentication();
      }
      public Builder setAuthentication(Authentication value) {
        copyOnWrite();
        instance.setAuthentication(value);
        return this;
        }
      public Builder setAuthentication(
          Authentication.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthentication(builderForValue.build());
        return this;
      }
      public Builder mergeAuthentication(Authentication value) {
        copyOnWrite();
        instance.mergeAuthentication(value);
        return this;
      }
      /**
       * copyOnWrite stays the first step here, even though it shares a line with the method
       * header.
       */
      public Builder clearAuthentication() {  copyOnWrite();
        instance.clearAuthentication();
        return this;
      }
      @java.lang.Override
      public boolean hasAuthentication() {
        return instance.hasAuthentication();
      }

      @java.lang.Override
      public TokenInfo getTokenInfo() {
        return instance.getTokenInfo();
      }
      public Builder setTokenInfo(TokenInfo value) {
        copyOnWrite();
        instance.setTokenInfo(value);
        return this;
        }
      public Builder setTokenInfo(
          TokenInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTokenInfo(builderForValue.build());
        return this;
      }
      public Builder mergeTokenInfo(TokenInfo value) {
        copyOnWrite();
        instance.mergeTokenInfo(value);
        return this;
      }
      public Builder clearTokenInfo() {  copyOnWrite();
        instance.clearTokenInfo();
        return this;
      }
      @java.lang.Override
      public boolean hasTokenInfo() {
        return instance.hasTokenInfo();
      }

      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
    }

    }

  public interface InitEventMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>string auth = 2;</code>
     * @return The auth.
     */
    String getAuth();
    /**
     * <code>string auth = 2;</code>
     * @return The bytes for auth.
     */
    com.google.protobuf.ByteString
        getAuthBytes();

    /**
     * <code>int32 screen = 3;</code>
     * @return The screen.
     */
    int getScreen();

    /**
     * <code>item parent = 4;</code>
     * @return Whether the parent field is set.
     */
    boolean hasParent();
    /**
     * <code>item parent = 4;</code>
     * @return The parent.
     */
    item getParent();

    /**
     * <code>string country = 5;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 5;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>Authentication authentication = 10;</code>
     * @return Whether the authentication field is set.
     */
    boolean hasAuthentication();
    /**
     * <code>Authentication authentication = 10;</code>
     * @return The authentication.
     */
    Authentication getAuthentication();

    /**
     * <code>string access_token = 100;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <code>string access_token = 100;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    /**
     * <code>TokenInfo token_info = 101;</code>
     * @return Whether the tokenInfo field is set.
     */
    boolean hasTokenInfo();
    /**
     * <code>TokenInfo token_info = 101;</code>
     * @return The tokenInfo.
     */
    TokenInfo getTokenInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class InitEventMessage extends
      GeneratedMessageLite<
          InitEventMessage, InitEventMessage.Builder> implements
      InitEventMessageOrBuilder {
    private InitEventMessage() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 1;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 1;</code>
     */
    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    public static final int AUTH_FIELD_NUMBER = 2;
    private String auth_ = "";
    /**
     * <code>string auth = 2;</code>
     * @return The auth.
     */
    @Override
    public String getAuth() {
      return auth_;
    }
    /**
     * <code>string auth = 2;</code>
     * @return The bytes for auth.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auth_);
    }
    /**
     * <code>string auth = 2;</code>
     * @param value The auth to set.
     */
    private void setAuth(
        String value) {
      value.getClass();
      auth_ = value;
    }
    /**
     * <code>string auth = 2;</code>
     */
    private void clearAuth() {

      auth_ = getDefaultInstance().getAuth();
    }
    /**
     * <code>string auth = 2;</code>
     * @param value The bytes for auth to set.
     */
    private void setAuthBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      auth_ = value.toStringUtf8();
    }

    public static final int SCREEN_FIELD_NUMBER = 3;
    private int screen_;
    /**
     * <code>int32 screen = 3;</code>
     * @return The screen.
     */
    @Override
    public int getScreen() {
      return screen_;
    }
    /**
     * <code>int32 screen = 3;</code>
     * @param value The screen to set.
     */
    private void setScreen(int value) {

      screen_ = value;
    }
    /**
     * <code>int32 screen = 3;</code>
     */
    private void clearScreen() {

      screen_ = 0;
    }

    public static final int PARENT_FIELD_NUMBER = 4;
    private item parent_;
    /**
     * <code>item parent = 4;</code>
     */
    @Override
    public boolean hasParent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>item parent = 4;</code>
     */
    @Override
    public item getParent() {
      return parent_ == null ? item.getDefaultInstance() : parent_;
    }
    /**
     * <code>item parent = 4;</code>
     */
    private void setParent(item value) {
      value.getClass();
  parent_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>item parent = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeParent(item value) {
      value.getClass();
  if (parent_ != null &&
          parent_ != item.getDefaultInstance()) {
        parent_ =
          item.newBuilder(parent_).mergeFrom(value).buildPartial();
      } else {
        parent_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>item parent = 4;</code>
     */
    private void clearParent() {  parent_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int COUNTRY_FIELD_NUMBER = 5;
    private String country_ = "";
    /**
     * <code>string country = 5;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 5;</code>
     * @return The bytes for country.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 5;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      value.getClass();
      country_ = value;
    }
    /**
     * <code>string country = 5;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 5;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int AUTHENTICATION_FIELD_NUMBER = 10;
    private Authentication authentication_;
    /**
     * <code>Authentication authentication = 10;</code>
     */
    @Override
    public boolean hasAuthentication() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Authentication authentication = 10;</code>
     */
    @Override
    public Authentication getAuthentication() {
      return authentication_ == null ? Authentication.getDefaultInstance() : authentication_;
    }
    /**
     * <code>Authentication authentication = 10;</code>
     */
    private void setAuthentication(Authentication value) {
      value.getClass();
  authentication_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>Authentication authentication = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAuthentication(Authentication value) {
      value.getClass();
  if (authentication_ != null &&
          authentication_ != Authentication.getDefaultInstance()) {
        authentication_ =
          Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
      } else {
        authentication_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>Authentication authentication = 10;</code>
     */
    private void clearAuthentication() {  authentication_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
    private String accessToken_ = "";
    /**
     * <code>string access_token = 100;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string access_token = 100;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 100;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        String value) {
      value.getClass();
      accessToken_ = value;
    }
    /**
     * <code>string access_token = 100;</code>
     */
    private void clearAccessToken() {

      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string access_token = 100;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
    }

    public static final int TOKEN_INFO_FIELD_NUMBER = 101;
    private TokenInfo tokenInfo_;
    /**
     * <code>TokenInfo token_info = 101;</code>
     */
    @Override
    public boolean hasTokenInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>TokenInfo token_info = 101;</code>
     */
    @Override
    public TokenInfo getTokenInfo() {
      return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
    }
    /**
     * <code>TokenInfo token_info = 101;</code>
     */
    private void setTokenInfo(TokenInfo value) {
      value.getClass();
  tokenInfo_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>TokenInfo token_info = 101;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTokenInfo(TokenInfo value) {
      value.getClass();
  if (tokenInfo_ != null &&
          tokenInfo_ != TokenInfo.getDefaultInstance()) {
        tokenInfo_ =
          TokenInfo.newBuilder(tokenInfo_).mergeFrom(value).buildPartial();
      } else {
        tokenInfo_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>TokenInfo token_info = 101;</code>
     */
    private void clearTokenInfo() {  tokenInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static InitEventMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitEventMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitEventMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitEventMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitEventMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InitEventMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitEventMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InitEventMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitEventMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InitEventMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitEventMessage parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitEventMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InitEventMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InitEventMessage, Builder> implements
        InitEventMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 timestamp = 1;</code>
       * @return The timestamp.
       */
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int64 timestamp = 1;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>int64 timestamp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
      /**
       * <code>string auth = 2;</code>
       * @return The auth.
       */
      @Override
      public String getAuth() {
        return instance.getAuth();
      }
      /**
       * <code>string auth = 2;</code>
       * @return The bytes for auth.
       */
      @Override
      public com.google.protobuf.ByteString
          getAuthBytes() {
        return instance.getAuthBytes();
      }
      /**
       * <code>string auth = 2;</code>
       * @param value The auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuth(
          String value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
      }
      /**
       * <code>string auth = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }
      /**
       * <code>string auth = 2;</code>
       * @param value The bytes for auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthBytes(value);
        return this;
      }
      /**
       * <code>int32 screen = 3;</code>
       * @return The screen.
       */
      @Override
      public int getScreen() {
        return instance.getScreen();
      }
      /**
       * <code>int32 screen = 3;</code>
       * @param value The screen to set.
       * @return This builder for chaining.
       */
      public Builder setScreen(int value) {
        copyOnWrite();
        instance.setScreen(value);
        return this;
      }
      /**
       * <code>int32 screen = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreen() {
        copyOnWrite();
        instance.clearScreen();
        return this;
      }
      /**
       * <code>item parent = 4;</code>
       */
      @Override
      public boolean hasParent() {
        return instance.hasParent();
      }
      /**
       * <code>item parent = 4;</code>
       */
      @Override
      public item getParent() {
        return instance.getParent();
      }
      /**
       * <code>item parent = 4;</code>
       */
      public Builder setParent(item value) {
        copyOnWrite();
        instance.setParent(value);
        return this;
        }
      /**
       * <code>item parent = 4;</code>
       */
      public Builder setParent(
          item.Builder builderForValue) {
        copyOnWrite();
        instance.setParent((item) builderForValue.build());
        return this;
        }
      /**
       * <code>item parent = 4;</code>
       */
      public Builder mergeParent(item value) {
        copyOnWrite();
        instance.mergeParent(value);
        return this;
      }
      /**
       * <code>item parent = 4;</code>
       */
      public Builder clearParent() {  copyOnWrite();
        instance.clearParent();
        return this;
      }

      /**
       * <code>string country = 5;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 5;</code>
       * @return The bytes for country.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 5;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 5;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>Authentication authentication = 10;</code>
       */
      @Override
      public boolean hasAuthentication() {
        return instance.hasAuthentication();
      }
      /**
       * <code>Authentication authentication = 10;</code>
       */
      @Override
      public Authentication getAuthentication() {
        return instance.getAuthentication();
      }
      /**
       * <code>Authentication authentication = 10;</code>
       */
      public Builder setAuthentication(Authentication value) {
        copyOnWrite();
        instance.setAuthentication(value);
        return this;
        }
      /**
       * <code>Authentication authentication = 10;</code>
       */
      public Builder setAuthentication(
          Authentication.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthentication((Authentication) builderForValue.build());
        return this;
        }
      /**
       * <code>Authentication authentication = 10;</code>
       */
      public Builder mergeAuthentication(Authentication value) {
        copyOnWrite();
        instance.mergeAuthentication(value);
        return this;
      }
      /**
       * <code>Authentication authentication = 10;</code>
       */
      public Builder clearAuthentication() {  copyOnWrite();
        instance.clearAuthentication();
        return this;
      }

      /**
       * <code>string access_token = 100;</code>
       * @return The accessToken.
       */
      @Override
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>string access_token = 100;</code>
       * @return The bytes for accessToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>string access_token = 100;</code>
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>string access_token = 100;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>string access_token = 100;</code>
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>TokenInfo token_info = 101;</code>
       */
      @Override
      public boolean hasTokenInfo() {
        return instance.hasTokenInfo();
      }
      /**
       * <code>TokenInfo token_info = 101;</code>
       */
      @Override
      public TokenInfo getTokenInfo() {
        return instance.getTokenInfo();
      }
      /**
       * <code>TokenInfo token_info = 101;</code>
       */
      public Builder setTokenInfo(TokenInfo value) {
        copyOnWrite();
        instance.setTokenInfo(value);
        return this;
        }
      /**
       * <code>TokenInfo token_info = 101;</code>
       */
      public Builder setTokenInfo(
          TokenInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTokenInfo((TokenInfo) builderForValue.build());
        return this;
        }
      /**
       * <code>TokenInfo token_info = 101;</code>
       */
      public Builder mergeTokenInfo(TokenInfo value) {
        copyOnWrite();
        instance.mergeTokenInfo(value);
        return this;
      }
      /**
       * <code>TokenInfo token_info = 101;</code>
       */
      public Builder clearTokenInfo() {  copyOnWrite();
        instance.clearTokenInfo();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InitEventMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timestamp_",
              "auth_",
              "screen_",
              "parent_",
              "country_",
              "authentication_",
              "accessToken_",
              "tokenInfo_",
            };
            // Encoded field numbers and types read by the lite runtime's schema
            String info =
                "\u0000\b\u0000\u0001\u0001e\b\u0000\u0000\u0001\u0001\u0002\u0002\u0208\u0003"
                + "\u0004\u0004\u1009\u0001\u0005\u0208\n\u1409\u0000d\u0208e\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InitEventMessage> parser = PARSER;
          if (parser == null) {
            synchronized (InitEventMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final InitEventMessage DEFAULT_INSTANCE;
    static {
      InitEventMessage defaultInstance = new InitEventMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InitEventMessage.class, defaultInstance);
    }

    public static InitEventMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InitEventMessage> PARSER;

    public static Parser<InitEventMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static interface PromoEventMessageOrBuilder extends
          MessageLiteOrBuilder {

    long getTimestamp();

    int getIp();

    String getCountry();
    ByteString
        getCountryBytes();

    int getEventId();

    int getItemId();

    int getActionId();

    String getAccessToken();
    ByteString
        getAccessTokenBytes();

    boolean hasTokenInfo();
    TokenInfo getTokenInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class PromoEventMessage extends
      GeneratedMessageLite<
          PromoEventMessage, PromoEventMessage.Builder> implements
      PromoEventMessageOrBuilder {
    private static volatile Parser<PromoEventMessage> PARSER;
    private static final PromoEventMessage DEFAULT_INSTANCE;
    private int bitField0_;

    static {
      PromoEventMessage defaultInstance = new PromoEventMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PromoEventMessage.class, defaultInstance);
    }

    private PromoEventMessage() {
      country_ = "";
      accessToken_ = "";
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 1;

    private long timestamp_;
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void clearTimestamp() {

      timestamp_ = 0L;
    }
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    public static final int IP_FIELD_NUMBER = 2;

    private int ip_;
    @Override
    public int getIp() {
      return ip_;
    }
    private void clearIp() {

      ip_ = 0;
    }
    private void setIp(int value) {

      ip_ = value;
    }

    public static final int COUNTRY_FIELD_NUMBER = 3;

    private String country_;
    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      value.getClass();

      country_ = value;
    }
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int EVENT_ID_FIELD_NUMBER = 4;

    private int eventId_;
    @Override
    public int getEventId() {
      return eventId_;
    }
    private void clearEventId() {

      eventId_ = 0;
    }
    private void setEventId(int value) {

      eventId_ = value;
    }
    public static final int ITEM_ID_FIELD_NUMBER = 5;

    private int itemId_;
    @Override
    public int getItemId() {
      return itemId_;
    }
    private void clearItemId() {

      itemId_ = 0;
    }
    private void setItemId(int value) {

      itemId_ = value;
    }
    public static final int ACTION_ID_FIELD_NUMBER = 6;

    private int actionId_;
    @Override
    public int getActionId() {
      return actionId_;
    }
    private void clearActionId() {

      actionId_ = 0;
    }
    private void setActionId(int value) {

      actionId_ = value;
    }
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;

    private String accessToken_;
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    @Override
    public ByteString
        getAccessTokenBytes() {
      return ByteString.copyFromUtf8(accessToken_);
    }
    private void setAccessToken(
        String value) {
      value.getClass();

      accessToken_ = value;
    }
    private void clearAccessToken() {

      accessToken_ = getDefaultInstance().getAccessToken();
    }
    private void setAccessTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
    }

    public static final int TOKEN_INFO_FIELD_NUMBER = 101;
    private TokenInfo tokenInfo_;
    @Override
    public boolean hasTokenInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public TokenInfo getTokenInfo() {
      return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
    }
    private void setTokenInfo(TokenInfo value) {
      value.getClass();
      tokenInfo_ = value;
      bitField0_ |= 0x00000001;
    }
    private void clearTokenInfo() { tokenInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTokenInfo(TokenInfo value) {
      value.getClass();
      if (tokenInfo_ != null &&
          tokenInfo_ != TokenInfo.getDefaultInstance()) {
        tokenInfo_ =
          (TokenInfo) ((TokenInfo.Builder) TokenInfo.newBuilder(tokenInfo_).mergeFrom(value)).buildPartial();
      } else {
        tokenInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static PromoEventMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoEventMessage parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoEventMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoEventMessage parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoEventMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoEventMessage parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoEventMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoEventMessage parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoEventMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoEventMessage parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoEventMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoEventMessage parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PromoEventMessage, Builder> implements
        PromoEventMessageOrBuilder {
      // Construct using tv.sweet.interconnect.Interconnect.PromoEventMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getTimestamp() {
        return ((PromoEventMessage) instance).getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public int getIp() {
        return ((PromoEventMessage) instance).getIp();
      }
      public Builder setIp(int value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }

      @Override
      public String getCountry() {
        return ((PromoEventMessage) instance).getCountry();
      }
      @Override
      public ByteString
          getCountryBytes() {
        return ((PromoEventMessage) instance).getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @Override
      public int getEventId() {
        return ((PromoEventMessage) instance).getEventId();
      }
      public Builder setEventId(int value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      @Override
      public int getItemId() {
        return ((PromoEventMessage) instance).getItemId();
      }
      public Builder setItemId(int value) {
        copyOnWrite();
        instance.setItemId(value);
        return this;
      }
      public Builder clearItemId() {
        copyOnWrite();
        instance.clearItemId();
        return this;
      }

      @Override
      public int getActionId() {
        return ((PromoEventMessage) instance).getActionId();
      }
      public Builder setActionId(int value) {
        copyOnWrite();
        instance.setActionId(value);
        return this;
      }
      public Builder clearActionId() {
        copyOnWrite();
        instance.clearActionId();
        return this;
      }

      @Override
      public String getAccessToken() {
        return ((PromoEventMessage) instance).getAccessToken();
      }
      @Override
      public ByteString
          getAccessTokenBytes() {
        return ((PromoEventMessage) instance).getAccessTokenBytes();
      }
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      public Builder setAccessTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      @Override
      public boolean hasTokenInfo() {
        return ((PromoEventMessage) instance).hasTokenInfo();
      }
      @Override
      public TokenInfo getTokenInfo() {
        return ((PromoEventMessage) instance).getTokenInfo();
      }
      public Builder setTokenInfo(TokenInfo value) {
        copyOnWrite();
        instance.setTokenInfo(value);
        return this;
        }
      public Builder setTokenInfo(
          TokenInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTokenInfo((TokenInfo) builderForValue.build());
        return this;
      }
      public Builder mergeTokenInfo(TokenInfo value) {
        copyOnWrite();
        instance.mergeTokenInfo(value);
        return this;
      }
      public Builder clearTokenInfo() {
        copyOnWrite();
        instance.clearTokenInfo();
        return this;
      }

    }

    public static PromoEventMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PromoEventMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PromoEventMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PromoEventMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timestamp_",
            "ip_",
            "country_",
            "eventId_",
            "itemId_",
            "actionId_",
            "accessToken_",
            "tokenInfo_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001e\b\u0000\u0000\u0000\u0001\u0002\u0002\u000b\u0003" +
              "\u0208\u0004\u0004\u0005\u0004\u0006\u0004d\u0208e\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PromoEventMessage> parser = PARSER;
          if (parser == null) {
            synchronized (PromoEventMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PromoEventMessage>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

  }
  public  static final class item extends
      GeneratedMessageLite<
          item, item.Builder> implements
      itemOrBuilder {
    private static volatile Parser<item> PARSER;
    private static final item DEFAULT_INSTANCE;

    static {
      item defaultInstance = new item();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        item.class, defaultInstance);
    }

    private item() {
    }
    public static final int ID_FIELD_NUMBER = 1;

    private int id_;
    @Override
    public int getId() {
      return id_;
    }
    private void clearId() {

      id_ = 0;
    }
    private void setId(int value) {

      id_ = value;
    }

    public static final int TYPE_FIELD_NUMBER = 2;

    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void clearType() {

      type_ = 0;
    }
    private void setType(int value) {

      type_ = value;
    }

    public static item parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static item parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static item parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static item parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static item parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static item parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static item parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static item parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static item parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static item parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static item parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static item parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            item, Builder> implements
        itemOrBuilder {
      // Construct using tv.sweet.interconnect.Interconnect.item.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getId() {
        return ((item) instance).getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public int getType() {
        return ((item) instance).getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

    }

    public static item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(item prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "type_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<item> parser = PARSER;
          if (parser == null) {
            synchronized (item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<item>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

  }

    public interface AuthEventMessageOrBuilder extends MessageLiteOrBuilder {
    
        long getAccount();
    
        long getAccountId();
    
        int getApplicationType();
    
        Authentication getAuthentication();
    
        int getBillingId();
    
        int getCompanyId();
    
        @Override
        MessageLite getDefaultInstanceForType();
    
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
    
        @Override
        boolean isInitialized();
    }

    public static final class RsStatsMessage extends GeneratedMessageLite<RsStatsMessage, RsStatsMessage.Builder> implements RsStatsMessageOrBuilder {
        public static final int MOVIE_ID_FIELD_NUMBER = 2;
        private static volatile Parser<RsStatsMessage> PARSER;
        public static final int RECOMMENDED_MOVIES_COUNT_FIELD_NUMBER = 4;
        public static final int REFERRAL_MOVIE_ID_FIELD_NUMBER = 3;
        public static final int USER_ID_FIELD_NUMBER = 1;
        public static final int VIEWED_PERCENTAGE_FIELD_NUMBER = 6;
        public static final int VIEWED_RECOMMENDED_MOVIES_COUNT_FIELD_NUMBER = 5;
        private static final RsStatsMessage DEFAULT_INSTANCE;
        private int movieId_;
        private int recommendedMoviesCount_;
        private int referralMovieId_;
        private long userId_;
        private int viewedPercentage_;
        private int viewedRecommendedMoviesCount_;

        static {
            RsStatsMessage defaultInstance = new RsStatsMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              RsStatsMessage.class, defaultInstance);
        }

        private RsStatsMessage() {}

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RsStatsMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RsStatsMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RsStatsMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RsStatsMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"userId_", "movieId_", "referralMovieId_", "recommendedMoviesCount_",
                                "viewedRecommendedMoviesCount_", "viewedPercentage_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0003\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<RsStatsMessage> parser = PARSER;
                        if (parser == null) {
                            synchronized (RsStatsMessage.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RsStatsMessage>(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(RsStatsMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RsStatsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RsStatsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RsStatsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RsStatsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RsStatsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RsStatsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RsStatsMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RsStatsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RsStatsMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RsStatsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearMovieId() {
            this.movieId_ = 0;
        }

        private void clearRecommendedMoviesCount() {
            this.recommendedMoviesCount_ = 0;
        }

        private void clearReferralMovieId() {
            this.referralMovieId_ = 0;
        }

        private void clearUserId() {
            this.userId_ = 0L;
        }

        private void clearViewedPercentage() {
            this.viewedPercentage_ = 0;
        }

        private void clearViewedRecommendedMoviesCount() {
            this.viewedRecommendedMoviesCount_ = 0;
        }

        public static RsStatsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setMovieId(int value) {
            this.movieId_ = value;
        }

        private void setRecommendedMoviesCount(int value) {
            this.recommendedMoviesCount_ = value;
        }

        private void setReferralMovieId(int value) {
            this.referralMovieId_ = value;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        private void setViewedPercentage(int value) {
            this.viewedPercentage_ = value;
        }

        private void setViewedRecommendedMoviesCount(int value) {
            this.viewedRecommendedMoviesCount_ = value;
        }

        @Override
        public int getMovieId() {
            return this.movieId_;
        }

        @Override
        public int getRecommendedMoviesCount() {
            return this.recommendedMoviesCount_;
        }

        @Override
        public int getReferralMovieId() {
            return this.referralMovieId_;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        @Override
        public int getViewedPercentage() {
            return this.viewedPercentage_;
        }

        @Override
        public int getViewedRecommendedMoviesCount() {
            return this.viewedRecommendedMoviesCount_;
        }
    
        public static final class Builder extends GeneratedMessageLite.Builder<RsStatsMessage, Builder> implements RsStatsMessageOrBuilder {
    
            public Builder clearMovieId() {
                copyOnWrite();
                instance.clearMovieId();
                return this;
            }
    
            public Builder clearRecommendedMoviesCount() {
                copyOnWrite();
                instance.clearRecommendedMoviesCount();
                return this;
            }
    
            public Builder clearReferralMovieId() {
                copyOnWrite();
                instance.clearReferralMovieId();
                return this;
            }
    
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }
    
            public Builder clearViewedPercentage() {
                copyOnWrite();
                instance.clearViewedPercentage();
                return this;
            }
    
            public Builder clearViewedRecommendedMoviesCount() {
                copyOnWrite();
                instance.clearViewedRecommendedMoviesCount();
                return this;
            }
    
            @Override
            public int getMovieId() {
                return ((RsStatsMessage) this.instance).getMovieId();
            }
    
            @Override
            public int getRecommendedMoviesCount() {
                return ((RsStatsMessage) this.instance).getRecommendedMoviesCount();
            }
    
            @Override
            public int getReferralMovieId() {
                return ((RsStatsMessage) this.instance).getReferralMovieId();
            }
    
            @Override
            public long getUserId() {
                return ((RsStatsMessage) this.instance).getUserId();
            }
    
            @Override
            public int getViewedPercentage() {
                return ((RsStatsMessage) this.instance).getViewedPercentage();
            }
    
            @Override
            public int getViewedRecommendedMoviesCount() {
                return ((RsStatsMessage) this.instance).getViewedRecommendedMoviesCount();
            }
    
            public Builder setMovieId(int value) {
                copyOnWrite();
                instance.setMovieId(value);
                return this;
            }
    
            public Builder setRecommendedMoviesCount(int value) {
                copyOnWrite();
                instance.setRecommendedMoviesCount(value);
                return this;
            }
    
            public Builder setReferralMovieId(int value) {
                copyOnWrite();
                instance.setReferralMovieId(value);
                return this;
            }
    
            public Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
    
            public Builder setViewedPercentage(int value) {
                copyOnWrite();
                instance.setViewedPercentage(value);
                return this;
            }
    
            public Builder setViewedRecommendedMoviesCount(int value) {
                copyOnWrite();
                instance.setViewedRecommendedMoviesCount(value);
                return this;
            }
    
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public interface RsStatsMessageOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
    
        int getMovieId();
    
        int getRecommendedMoviesCount();
    
        int getReferralMovieId();
    
        long getUserId();
    
        int getViewedPercentage();
    
        int getViewedRecommendedMoviesCount();
    
        @Override
        boolean isInitialized();
    }

    public static final class AuthEventMessage extends GeneratedMessageLite<AuthEventMessage, AuthEventMessage.Builder> implements AuthEventMessageOrBuilder {
        public static final int ACCOUNT_FIELD_NUMBER = 1;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 15;
        public static final int APPLICATION_TYPE_FIELD_NUMBER = 12;
        public static final int AUTHENTICATION_FIELD_NUMBER = 14;
        public static final int BILLING_ID_FIELD_NUMBER = 16;
        public static final int COMPANY_ID_FIELD_NUMBER = 2;
        public static final int DEVICE_SUB_TYPE_FIELD_NUMBER = 11;
        public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
        public static final int FIRMWARE_FIELD_NUMBER = 8;
        public static final int GUID_FIELD_NUMBER = 13;
        public static final int IP_FIELD_NUMBER = 7;
        public static final int MAC_FIELD_NUMBER = 6;
        private static volatile Parser<AuthEventMessage> PARSER;
        public static final int SESSION_ID_FIELD_NUMBER = 9;
        public static final int START_TIME_FIELD_NUMBER = 4;
        public static final int STOP_TIME_FIELD_NUMBER = 5;
        public static final int TOKEN_INFO_FIELD_NUMBER = 101;
        public static final int UUID_FIELD_NUMBER = 10;
        private static final AuthEventMessage DEFAULT_INSTANCE;
        private long accountId_;
        private long account_;
        private int applicationType_;
        private Authentication authentication_;
        private int billingId_;
        private int bitField0_;
        private int companyId_;
        private int deviceSubType_;
        private int deviceType_;
        private String firmware_ = "";
        private String guid_ = "";
        private String ip_ = "";
        private String mac_ = "";
        private byte memoizedIsInitialized = 2;
        private long sessionId_;
        private long startTime_;
        private long stopTime_;
        private TokenInfo tokenInfo_;
        private String uuid_ = "";

        public static Parser<AuthEventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearFirmware() {
            this.firmware_ = getDefaultInstance().getFirmware();
        }

        private void clearGuid() {
            this.guid_ = getDefaultInstance().getGuid();
        }

        private void clearIp() {
            this.ip_ = getDefaultInstance().getIp();
        }

        private void clearMac() {
            this.mac_ = getDefaultInstance().getMac();
        }

        private void clearUuid() {
            this.uuid_ = getDefaultInstance().getUuid();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthEventMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private AuthEventMessage() {
            this.memoizedIsInitialized = (byte) 2;
            this.mac_ = "";
            this.ip_ = "";
            this.firmware_ = "";
            this.uuid_ = "";
            this.guid_ = "";
        }

        private void setAuthentication(Authentication value) {
            value.getClass();
            this.authentication_ = value;
            this.bitField0_ |= 1;
        }

        private void setFirmware(String value) {
            value.getClass();
            this.firmware_ = value;
        }

        private void setFirmwareBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.firmware_ = value.toStringUtf8();
        }

        private void setGuid(String value) {
            value.getClass();
            this.guid_ = value;
        }

        private void setGuidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.guid_ = value.toStringUtf8();
        }

        private void setIp(String value) {
            value.getClass();
            this.ip_ = value;
        }

        private void setIpBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ip_ = value.toStringUtf8();
        }

        private void setMac(String value) {
            value.getClass();
            this.mac_ = value;
        }

        private void setMacBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mac_ = value.toStringUtf8();
        }

        private void setTokenInfo(TokenInfo value) {
            value.getClass();
            this.tokenInfo_ = value;
            this.bitField0_ |= 2;
        }

        private void setUuid(String value) {
            value.getClass();
            this.uuid_ = value;
        }

        private void setUuidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uuid_ = value.toStringUtf8();
        }

        private void mergeAuthentication(Authentication value) {
            value.getClass();
            if (this.authentication_ == null || this.authentication_ == Authentication.getDefaultInstance()) {
                this.authentication_ = value;
            } else {
                this.authentication_ = (Authentication) ((Authentication.Builder) Authentication.newBuilder(this.authentication_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeTokenInfo(TokenInfo value) {
            value.getClass();
            if (this.tokenInfo_ == null || this.tokenInfo_ == TokenInfo.getDefaultInstance()) {
                this.tokenInfo_ = value;
            } else {
                this.tokenInfo_ = (TokenInfo) ((TokenInfo.Builder) TokenInfo.newBuilder(this.tokenInfo_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        static {
            AuthEventMessage defaultInstance = new AuthEventMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              AuthEventMessage.class, defaultInstance);
        }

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
                    return new Builder();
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
                instance.setAuthentication(authentication);
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public long getAccount() {
                return ((AuthEventMessage) this.instance).getAccount();
            }

            public Builder setAccount(long value) {
                copyOnWrite();
                instance.setAccount(value);
                return this;
            }

            public Builder clearAccount() {
                copyOnWrite();
                instance.clearAccount();
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public long getAccountId() {
                return ((AuthEventMessage) this.instance).getAccountId();
            }

            public Builder setAccountId(long value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }

            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            public Builder setAuthentication(Authentication.Builder builder) {
                copyOnWrite();
                instance.setAuthentication((Authentication) builder.build());
                return this;
            }

            public Builder mergeAuthentication(Authentication authentication) {
                copyOnWrite();
                instance.mergeAuthentication(authentication);
                return this;
            }

            public Builder clearAuthentication() {
                copyOnWrite();
                instance.clearAuthentication();
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public int getApplicationType() {
                return ((AuthEventMessage) this.instance).getApplicationType();
            }

            public Builder setApplicationType(int value) {
                copyOnWrite();
                instance.setApplicationType(value);
                return this;
            }

            public Builder clearApplicationType() {
                copyOnWrite();
                instance.clearApplicationType();
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public int getBillingId() {
                return ((AuthEventMessage) this.instance).getBillingId();
            }

            public Builder setBillingId(int value) {
                copyOnWrite();
                instance.setBillingId(value);
                return this;
            }

            public Builder clearBillingId() {
                copyOnWrite();
                instance.clearBillingId();
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public int getCompanyId() {
                return ((AuthEventMessage) this.instance).getCompanyId();
            }

            public Builder setCompanyId(int value) {
                copyOnWrite();
                instance.setCompanyId(value);
                return this;
            }

            public Builder clearCompanyId() {
                copyOnWrite();
                instance.clearCompanyId();
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public int getDeviceSubType() {
                return ((AuthEventMessage) this.instance).getDeviceSubType();
            }

            public Builder setDeviceSubType(int value) {
                copyOnWrite();
                instance.setDeviceSubType(value);
                return this;
            }

            public Builder clearDeviceSubType() {
                copyOnWrite();
                instance.clearDeviceSubType();
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public int getDeviceType() {
                return ((AuthEventMessage) this.instance).getDeviceType();
            }

            public Builder setDeviceType(int value) {
                copyOnWrite();
                instance.setDeviceType(value);
                return this;
            }

            public Builder clearDeviceType() {
                copyOnWrite();
                instance.clearDeviceType();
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
                instance.setFirmware(value);
                return this;
            }

            public Builder setFirmwareBytes(ByteString bytes) {
                copyOnWrite();
                instance.setFirmwareBytes(bytes);
                return this;
            }

            public Builder clearFirmware() {
                copyOnWrite();
                instance.clearFirmware();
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
                instance.setGuid(value);
                return this;
            }

            public Builder setGuidBytes(ByteString bytes) {
                copyOnWrite();
                instance.setGuidBytes(bytes);
                return this;
            }

            public Builder clearGuid() {
                copyOnWrite();
                instance.clearGuid();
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
                instance.setIp(value);
                return this;
            }

            public Builder setIpBytes(ByteString bytes) {
                copyOnWrite();
                instance.setIpBytes(bytes);
                return this;
            }

            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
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
                instance.setMac(value);
                return this;
            }

            public Builder setMacBytes(ByteString bytes) {
                copyOnWrite();
                instance.setMacBytes(bytes);
                return this;
            }

            public Builder clearMac() {
                copyOnWrite();
                instance.clearMac();
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public long getSessionId() {
                return ((AuthEventMessage) this.instance).getSessionId();
            }

            public Builder setSessionId(long value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }

            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public long getStartTime() {
                return ((AuthEventMessage) this.instance).getStartTime();
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            @Override // tv.sweet.interconnect.Interconnect.AuthEventMessageOrBuilder
            public long getStopTime() {
                return ((AuthEventMessage) this.instance).getStopTime();
            }

            public Builder setStopTime(long value) {
                copyOnWrite();
                instance.setStopTime(value);
                return this;
            }

            public Builder clearStopTime() {
                copyOnWrite();
                instance.clearStopTime();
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
                instance.setTokenInfo(tokenInfo);
                return this;
            }

            public Builder setTokenInfo(TokenInfo.Builder builder) {
                copyOnWrite();
                instance.setTokenInfo((TokenInfo) builder.build());
                return this;
            }

            public Builder mergeTokenInfo(TokenInfo tokenInfo) {
                copyOnWrite();
                instance.mergeTokenInfo(tokenInfo);
                return this;
            }

            public Builder clearTokenInfo() {
                copyOnWrite();
                instance.clearTokenInfo();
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
                instance.setUuid(value);
                return this;
            }

            public Builder setUuidBytes(ByteString bytes) {
                copyOnWrite();
                instance.setUuidBytes(bytes);
                return this;
            }

            public Builder clearUuid() {
                copyOnWrite();
                instance.clearUuid();
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }


  /**
   * Protobuf type {@code AppEventMessage}
   */
  public static final class AppEventMessage extends
      GeneratedMessageLite<
          AppEventMessage,
          AppEventMessage.Builder> implements
      AppEventMessageOrBuilder {
    private AppEventMessage() {
      country_ = "";
      auth_ = "";
      accessToken_ = "";
    }

    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    public static final int IP_FIELD_NUMBER = 2;
    private int ip_;
    @Override
    public int getIp() {
      return ip_;
    }
    private void setIp(int value) {

      ip_ = value;
    }
    private void clearIp() {

      ip_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 3;
    private String country_;
    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      value.getClass();
      country_ = value;
    }
    private void clearCountry() {
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int AUTH_FIELD_NUMBER = 4;
    private String auth_;
    @Override
    public String getAuth() {
      return auth_;
    }
    @Override
    public ByteString
        getAuthBytes() {
      return ByteString.copyFromUtf8(auth_);
    }
    private void setAuth(
        String value) {
      value.getClass();
      auth_ = value;
    }
    private void clearAuth() {
      auth_ = getDefaultInstance().getAuth();
    }
    private void setAuthBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      auth_ = value.toStringUtf8();
    }

    public static final int EVENT_ID_FIELD_NUMBER = 5;
    private int eventId_;
    @Override
    public int getEventId() {
      return eventId_;
    }
    private void setEventId(int value) {

      eventId_ = value;
    }
    private void clearEventId() {

      eventId_ = 0;
    }

    public static final int ITEM_ID_FIELD_NUMBER = 6;
    private int itemId_;
    @Override
    public int getItemId() {
      return itemId_;
    }
    private void setItemId(int value) {

      itemId_ = value;
    }
    private void clearItemId() {

      itemId_ = 0;
    }

    public static final int AUTHENTICATION_FIELD_NUMBER = 7;
    private Authentication authentication_;
    @Override
    public boolean hasAuthentication() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Authentication getAuthentication() {
      return authentication_ == null ? Authentication.getDefaultInstance() : authentication_;
    }
    private void setAuthentication(Authentication value) {
      value.getClass();
      authentication_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeAuthentication(Authentication value) {
      value.getClass();
      if (authentication_ != null &&
          authentication_ != Authentication.getDefaultInstance()) {
        authentication_ =
          Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
      } else {
        authentication_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAuthentication() {  authentication_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
    private String accessToken_;
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    @Override
    public ByteString
        getAccessTokenBytes() {
      return ByteString.copyFromUtf8(accessToken_);
    }
    private void setAccessToken(
        String value) {
      value.getClass();
      accessToken_ = value;
    }
    private void clearAccessToken() {
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    private void setAccessTokenBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
    }

    public static final int TOKEN_INFO_FIELD_NUMBER = 101;
    private TokenInfo tokenInfo_;
    @Override
    public boolean hasTokenInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public TokenInfo getTokenInfo() {
      return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
    }
    private void setTokenInfo(TokenInfo value) {
      value.getClass();
      tokenInfo_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeTokenInfo(TokenInfo value) {
      value.getClass();
      if (tokenInfo_ != null &&
          tokenInfo_ != TokenInfo.getDefaultInstance()) {
        tokenInfo_ =
          TokenInfo.newBuilder(tokenInfo_).mergeFrom(value).buildPartial();
      } else {
        tokenInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTokenInfo() {  tokenInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private byte memoizedIsInitialized = 2;

    public static AppEventMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppEventMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppEventMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppEventMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppEventMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppEventMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEventMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppEventMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEventMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppEventMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEventMessage parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppEventMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppEventMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code AppEventMessage}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppEventMessage, Builder>
        implements
        AppEventMessageOrBuilder {
      // Construct using Interconnect.AppEventMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }

      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public int getIp() {
        return instance.getIp();
      }
      public Builder setIp(int value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @Override
      public String getAuth() {
        return instance.getAuth();
      }
      @Override
      public ByteString
          getAuthBytes() {
        return instance.getAuthBytes();
      }
      public Builder setAuth(
          String value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
      }
      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }
      public Builder setAuthBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthBytes(value);
        return this;
      }

      @Override
      public int getEventId() {
        return instance.getEventId();
      }
      public Builder setEventId(int value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      @Override
      public int getItemId() {
        return instance.getItemId();
      }
      public Builder setItemId(int value) {
        copyOnWrite();
        instance.setItemId(value);
        return this;
      }
      public Builder clearItemId() {
        copyOnWrite();
        instance.clearItemId();
        return this;
      }

      @Override
      public boolean hasAuthentication() {
        return instance.hasAuthentication();
      }
      @Override
      public Authentication getAuthentication() {
        return instance.getAuthentication();
      }
      public Builder setAuthentication(Authentication value) {
        copyOnWrite();
        instance.setAuthentication(value);
        return this;
        }
      public Builder setAuthentication(
          Authentication.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthentication(builderForValue.build());
        return this;
      }
      public Builder mergeAuthentication(Authentication value) {
        copyOnWrite();
        instance.mergeAuthentication(value);
        return this;
      }
      public Builder clearAuthentication() {  copyOnWrite();
        instance.clearAuthentication();
        return this;
      }

      @Override
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      @Override
      public ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      public Builder setAccessTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      @Override
      public boolean hasTokenInfo() {
        return instance.hasTokenInfo();
      }
      @Override
      public TokenInfo getTokenInfo() {
        return instance.getTokenInfo();
      }
      public Builder setTokenInfo(TokenInfo value) {
        copyOnWrite();
        instance.setTokenInfo(value);
        return this;
        }
      public Builder setTokenInfo(
          TokenInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTokenInfo(builderForValue.build());
        return this;
      }
      public Builder mergeTokenInfo(TokenInfo value) {
        copyOnWrite();
        instance.mergeTokenInfo(value);
        return this;
      }
      public Builder clearTokenInfo() {  copyOnWrite();
        instance.clearTokenInfo();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppEventMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and their encoded layout for the lite runtime schema
            Object[] objects = new Object[] {
              "bitField0_",
              "timestamp_",
              "ip_",
              "country_",
              "auth_",
              "eventId_",
              "itemId_",
              "authentication_",
              "accessToken_",
              "tokenInfo_",
            };
            String info =
                "\u0000\t\u0000\u0001\u0001e\t\u0000\u0000\u0001\u0001\u0002\u0002\u000b\u0003"
                + "\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u1409\u0000d\u0208e\u1009"
                + "\u0001";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppEventMessage> parser = PARSER;
          if (parser == null) {
            synchronized (AppEventMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AppEventMessage>(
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


    private static final AppEventMessage DEFAULT_INSTANCE;
    static {
      AppEventMessage defaultInstance = new AppEventMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AppEventMessage.class, defaultInstance);
    }

    public static AppEventMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppEventMessage> PARSER;

    public static Parser<AppEventMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AppEventMessageOrBuilder extends
      MessageLiteOrBuilder {

    long getTimestamp();

    int getIp();

    String getCountry();
    ByteString
        getCountryBytes();

    String getAuth();
    ByteString
        getAuthBytes();

    int getEventId();

    int getItemId();

    boolean hasAuthentication();
    Authentication getAuthentication();

    String getAccessToken();
    ByteString
        getAccessTokenBytes();

    boolean hasTokenInfo();
    TokenInfo getTokenInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code AdEventMessage}
   */
  public static final class AdEventMessage extends
      GeneratedMessageLite<
          AdEventMessage,
          AdEventMessage.Builder> implements
      AdEventMessageOrBuilder {
    private AdEventMessage() {
      country_ = "";
      auth_ = "";
      utmSource_ = "";
      utmMedium_ = "";
      utmCampaign_ = "";
      gaUuid_ = "";
      sweetUuid_ = "";
      utmContent_ = "";
      utmTerm_ = "";
      clickId_ = "";
      webmasterId_ = "";
    }

    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;

    public static final int IP_FIELD_NUMBER = 2;
    private int ip_;

    public static final int COUNTRY_FIELD_NUMBER = 3;
        private String country_ = "";

    public static final int AUTH_FIELD_NUMBER = 4;
        private String auth_ = "";

    public static final int EVENT_ID_FIELD_NUMBER = 5;
    private int eventId_;

    public static final int ITEM_ID_FIELD_NUMBER = 6;
    private int itemId_;

    public static final int UTM_SOURCE_FIELD_NUMBER = 7;
        private String utmSource_ = "";

    public static final int UTM_MEDIUM_FIELD_NUMBER = 8;
        private String utmMedium_ = "";

    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 9;
        private String utmCampaign_ = "";

    public static final int AUTHENTICATION_FIELD_NUMBER = 10;
    private Authentication authentication_;

    public static final int INSTALL_DATE_FIELD_NUMBER = 11;
    private long installDate_;

    public static final int GA_UUID_FIELD_NUMBER = 12;
        private String gaUuid_ = "";

    public static final int SWEET_UUID_FIELD_NUMBER = 13;
        private String sweetUuid_ = "";

    public static final int REFERRER_ID_FIELD_NUMBER = 14;
    private int referrerId_;

    public static final int CONTRACT_FIELD_NUMBER = 15;
    private long contract_;

    public static final int UTM_CONTENT_FIELD_NUMBER = 16;
        private String utmContent_ = "";

    public static final int UTM_TERM_FIELD_NUMBER = 17;
        private String utmTerm_ = "";

    public static final int CLICK_ID_FIELD_NUMBER = 18;
        private String clickId_ = "";

    public static final int WEBMASTER_ID_FIELD_NUMBER = 19;
        private String webmasterId_ = "";

    public static final int TOKEN_INFO_FIELD_NUMBER = 101;
    private TokenInfo tokenInfo_;

    private byte memoizedIsInitialized = 2;

    private static final AdEventMessage DEFAULT_INSTANCE;
    static {
      AdEventMessage defaultInstance = new AdEventMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AdEventMessage.class, defaultInstance);
    }

    private static volatile Parser<AdEventMessage> PARSER;

        @Override
        public boolean hasAuthentication() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public boolean hasTokenInfo() {
            return (bitField0_ & 0x00000002) != 0;
        }

        private void mergeAuthentication(Authentication value) {
            value.getClass();
            if (authentication_ == null || authentication_ == Authentication.getDefaultInstance()) {
                authentication_ = value;
            } else {
                authentication_ = (Authentication) Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 0x00000001;
        }

        private void mergeTokenInfo(TokenInfo value) {
            value.getClass();
            if (tokenInfo_ == null || tokenInfo_ == TokenInfo.getDefaultInstance()) {
                tokenInfo_ = value;
            } else {
                tokenInfo_ = (TokenInfo) TokenInfo.newBuilder(tokenInfo_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 0x00000002;
        }

        private void clearAuth() {
            auth_ = getDefaultInstance().getAuth();
        }

        private void clearAuthentication() {
            authentication_ = null;
            bitField0_ &= ~0x00000001;
        }

        private void clearClickId() {
            clickId_ = getDefaultInstance().getClickId();
        }

        private void clearContract() {
            contract_ = 0L;
        }

        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        private void clearEventId() {
            eventId_ = 0;
        }

        private void clearGaUuid() {
            gaUuid_ = getDefaultInstance().getGaUuid();
        }

        private void clearInstallDate() {
            installDate_ = 0L;
        }

        private void clearIp() {
            ip_ = 0;
        }

        private void clearItemId() {
            itemId_ = 0;
        }

        private void clearReferrerId() {
            referrerId_ = 0;
        }

        private void clearSweetUuid() {
            sweetUuid_ = getDefaultInstance().getSweetUuid();
        }

        private void clearTimestamp() {
            timestamp_ = 0L;
        }

        private void clearTokenInfo() {
            tokenInfo_ = null;
            bitField0_ &= ~0x00000002;
        }

        private void clearUtmCampaign() {
            utmCampaign_ = getDefaultInstance().getUtmCampaign();
        }

        private void clearUtmContent() {
            utmContent_ = getDefaultInstance().getUtmContent();
        }

        private void clearUtmMedium() {
            utmMedium_ = getDefaultInstance().getUtmMedium();
        }

        private void clearUtmSource() {
            utmSource_ = getDefaultInstance().getUtmSource();
        }

        private void clearUtmTerm() {
            utmTerm_ = getDefaultInstance().getUtmTerm();
        }

        private void clearWebmasterId() {
            webmasterId_ = getDefaultInstance().getWebmasterId();
        }

        private void setAuth(String value) {
            value.getClass();
            auth_ = value;
        }

        private void setAuthBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            auth_ = value.toStringUtf8();
        }

        private void setAuthentication(Authentication value) {
            value.getClass();
            authentication_ = value;
            bitField0_ |= 0x00000001;
        }

        private void setClickId(String value) {
            value.getClass();
            clickId_ = value;
        }

        private void setClickIdBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            clickId_ = value.toStringUtf8();
        }

        private void setContract(long value) {
            contract_ = value;
        }

        private void setCountry(String value) {
            value.getClass();
            country_ = value;
        }

        private void setCountryBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
        }

        private void setEventId(int value) {
            eventId_ = value;
        }

        private void setGaUuid(String value) {
            value.getClass();
            gaUuid_ = value;
        }

        private void setGaUuidBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            gaUuid_ = value.toStringUtf8();
        }

        private void setInstallDate(long value) {
            installDate_ = value;
        }

        private void setIp(int value) {
            ip_ = value;
        }

        private void setItemId(int value) {
            itemId_ = value;
        }

        private void setReferrerId(int value) {
            referrerId_ = value;
        }

        private void setSweetUuid(String value) {
            value.getClass();
            sweetUuid_ = value;
        }

        private void setSweetUuidBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sweetUuid_ = value.toStringUtf8();
        }

        private void setTimestamp(long value) {
            timestamp_ = value;
        }

        private void setTokenInfo(TokenInfo value) {
            value.getClass();
            tokenInfo_ = value;
            bitField0_ |= 0x00000002;
        }

        private void setUtmCampaign(String value) {
            value.getClass();
            utmCampaign_ = value;
        }

        private void setUtmCampaignBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmCampaign_ = value.toStringUtf8();
        }

        private void setUtmContent(String value) {
            value.getClass();
            utmContent_ = value;
        }

        private void setUtmContentBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmContent_ = value.toStringUtf8();
        }

        private void setUtmMedium(String value) {
            value.getClass();
            utmMedium_ = value;
        }

        private void setUtmMediumBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmMedium_ = value.toStringUtf8();
        }

        private void setUtmSource(String value) {
            value.getClass();
            utmSource_ = value;
        }

        private void setUtmSourceBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmSource_ = value.toStringUtf8();
        }

        private void setUtmTerm(String value) {
            value.getClass();
            utmTerm_ = value;
        }

        private void setUtmTermBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmTerm_ = value.toStringUtf8();
        }

        private void setWebmasterId(String value) {
            value.getClass();
            webmasterId_ = value;
        }

        private void setWebmasterIdBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            webmasterId_ = value.toStringUtf8();
        }

        @Override
        public String getAuth() {
            return auth_;
        }

        @Override
        public com.google.protobuf.ByteString getAuthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(auth_);
        }

        @Override
        public Authentication getAuthentication() {
            return authentication_ == null ? Authentication.getDefaultInstance() : authentication_;
        }

        @Override
        public String getClickId() {
            return clickId_;
        }

        @Override
        public com.google.protobuf.ByteString getClickIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clickId_);
        }

        @Override
        public long getContract() {
            return contract_;
        }

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public com.google.protobuf.ByteString getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        @Override
        public int getEventId() {
            return eventId_;
        }

        @Override
        public String getGaUuid() {
            return gaUuid_;
        }

        @Override
        public com.google.protobuf.ByteString getGaUuidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gaUuid_);
        }

        @Override
        public long getInstallDate() {
            return installDate_;
        }

        @Override
        public int getIp() {
            return ip_;
        }

        @Override
        public int getItemId() {
            return itemId_;
        }

        @Override
        public int getReferrerId() {
            return referrerId_;
        }

        @Override
        public String getSweetUuid() {
            return sweetUuid_;
        }

        @Override
        public com.google.protobuf.ByteString getSweetUuidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sweetUuid_);
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        @Override
        public TokenInfo getTokenInfo() {
            return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
        }

        @Override
        public String getUtmCampaign() {
            return utmCampaign_;
        }

        @Override
        public com.google.protobuf.ByteString getUtmCampaignBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
        }

        @Override
        public String getUtmContent() {
            return utmContent_;
        }

        @Override
        public com.google.protobuf.ByteString getUtmContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
        }

        @Override
        public String getUtmMedium() {
            return utmMedium_;
        }

        @Override
        public com.google.protobuf.ByteString getUtmMediumBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
        }

        @Override
        public String getUtmSource() {
            return utmSource_;
        }

        @Override
        public com.google.protobuf.ByteString getUtmSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
        }

        @Override
        public String getUtmTerm() {
            return utmTerm_;
        }

        @Override
        public com.google.protobuf.ByteString getUtmTermBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
        }

        @Override
        public String getWebmasterId() {
            return webmasterId_;
        }

        @Override
        public com.google.protobuf.ByteString getWebmasterIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(webmasterId_);
        }

        public static AdEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdEventMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AdEventMessage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdEventMessage parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdEventMessage parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdEventMessage parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdEventMessage parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdEventMessage parseFrom(com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdEventMessage parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdEventMessage parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdEventMessage parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdEventMessage parseFrom(com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdEventMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdEventMessage parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<AdEventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "timestamp_",
                            "ip_",
                            "country_",
                            "auth_",
                            "eventId_",
                            "itemId_",
                            "utmSource_",
                            "utmMedium_",
                            "utmCampaign_",
                            "authentication_",
                            "installDate_",
                            "gaUuid_",
                            "sweetUuid_",
                            "referrerId_",
                            "contract_",
                            "utmContent_",
                            "utmTerm_",
                            "clickId_",
                            "webmasterId_",
                            "tokenInfo_",
                    };
                    String info = "\u0000\u0014\u0000\u0001\u0001e\u0014\u0000\u0000\u0001\u0001"
                            + "\u0002\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0004"
                            + "\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u1409\u0000"
                            + "\u000b\u0002\f\u0208\r\u0208\u000e\u000b\u000f\u0003\u0010\u0208\u0011\u0208"
                            + "\u0012\u0208\u0013\u0208e\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new AdEventMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AdEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AdEventMessage>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final class Builder extends GeneratedMessageLite.Builder<AdEventMessage, Builder> implements AdEventMessageOrBuilder {
            private Builder() {
                // Starts from the shared default instance. The first mutation copies it, so that
                // default is never written through this builder.
                super(DEFAULT_INSTANCE);
            }

            public Builder clearAuth() {
                // copyOnWrite must come first in every mutator. The builder starts on the shared
                // default instance, and after build() it shares its instance with the built
                // message. Writing without the copy would change the default for every user or
                // alter a message already handed out.
                copyOnWrite();
                instance.clearAuth();
                return this;
            }

            public Builder clearAuthentication() {
                copyOnWrite();
                instance.clearAuthentication();
                return this;
            }

            public Builder clearClickId() {
                copyOnWrite();
                instance.clearClickId();
                return this;
            }

            public Builder clearContract() {
                copyOnWrite();
                instance.clearContract();
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            public Builder clearGaUuid() {
                copyOnWrite();
                instance.clearGaUuid();
                return this;
            }

            public Builder clearInstallDate() {
                copyOnWrite();
                instance.clearInstallDate();
                return this;
            }

            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
                return this;
            }

            public Builder clearItemId() {
                copyOnWrite();
                instance.clearItemId();
                return this;
            }

            public Builder clearReferrerId() {
                copyOnWrite();
                instance.clearReferrerId();
                return this;
            }

            public Builder clearSweetUuid() {
                copyOnWrite();
                instance.clearSweetUuid();
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            public Builder clearTokenInfo() {
                copyOnWrite();
                instance.clearTokenInfo();
                return this;
            }

            public Builder clearUtmCampaign() {
                copyOnWrite();
                instance.clearUtmCampaign();
                return this;
            }

            public Builder clearUtmContent() {
                copyOnWrite();
                instance.clearUtmContent();
                return this;
            }

            public Builder clearUtmMedium() {
                copyOnWrite();
                instance.clearUtmMedium();
                return this;
            }

            public Builder clearUtmSource() {
                copyOnWrite();
                instance.clearUtmSource();
                return this;
            }

            public Builder clearUtmTerm() {
                copyOnWrite();
                instance.clearUtmTerm();
                return this;
            }

            public Builder clearWebmasterId() {
                copyOnWrite();
                instance.clearWebmasterId();
                return this;
            }

            /**
             * Getters read the builder's current instance, so they reflect every set, clear and
             * merge made so far.
             */
            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public String getAuth() {
                return ((AdEventMessage) instance).getAuth();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public com.google.protobuf.ByteString getAuthBytes() {
                return ((AdEventMessage) instance).getAuthBytes();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public Authentication getAuthentication() {
                return ((AdEventMessage) instance).getAuthentication();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public String getClickId() {
                return ((AdEventMessage) instance).getClickId();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public com.google.protobuf.ByteString getClickIdBytes() {
                return ((AdEventMessage) instance).getClickIdBytes();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public long getContract() {
                return ((AdEventMessage) instance).getContract();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public String getCountry() {
                return ((AdEventMessage) instance).getCountry();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public com.google.protobuf.ByteString getCountryBytes() {
                return ((AdEventMessage) instance).getCountryBytes();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public int getEventId() {
                return ((AdEventMessage) instance).getEventId();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public String getGaUuid() {
                return ((AdEventMessage) instance).getGaUuid();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public com.google.protobuf.ByteString getGaUuidBytes() {
                return ((AdEventMessage) instance).getGaUuidBytes();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public long getInstallDate() {
                return ((AdEventMessage) instance).getInstallDate();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public int getIp() {
                return ((AdEventMessage) instance).getIp();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public int getItemId() {
                return ((AdEventMessage) instance).getItemId();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public int getReferrerId() {
                return ((AdEventMessage) instance).getReferrerId();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public String getSweetUuid() {
                return ((AdEventMessage) instance).getSweetUuid();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public com.google.protobuf.ByteString getSweetUuidBytes() {
                return ((AdEventMessage) instance).getSweetUuidBytes();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public long getTimestamp() {
                return ((AdEventMessage) instance).getTimestamp();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public TokenInfo getTokenInfo() {
                return ((AdEventMessage) instance).getTokenInfo();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public String getUtmCampaign() {
                return ((AdEventMessage) instance).getUtmCampaign();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public com.google.protobuf.ByteString getUtmCampaignBytes() {
                return ((AdEventMessage) instance).getUtmCampaignBytes();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public String getUtmContent() {
                return ((AdEventMessage) instance).getUtmContent();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public com.google.protobuf.ByteString getUtmContentBytes() {
                return ((AdEventMessage) instance).getUtmContentBytes();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public String getUtmMedium() {
                return ((AdEventMessage) instance).getUtmMedium();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public com.google.protobuf.ByteString getUtmMediumBytes() {
                return ((AdEventMessage) instance).getUtmMediumBytes();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public String getUtmSource() {
                return ((AdEventMessage) instance).getUtmSource();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public com.google.protobuf.ByteString getUtmSourceBytes() {
                return ((AdEventMessage) instance).getUtmSourceBytes();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public String getUtmTerm() {
                return ((AdEventMessage) instance).getUtmTerm();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public com.google.protobuf.ByteString getUtmTermBytes() {
                return ((AdEventMessage) instance).getUtmTermBytes();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public String getWebmasterId() {
                return ((AdEventMessage) instance).getWebmasterId();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public com.google.protobuf.ByteString getWebmasterIdBytes() {
                return ((AdEventMessage) instance).getWebmasterIdBytes();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public boolean hasAuthentication() {
                return ((AdEventMessage) instance).hasAuthentication();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public boolean hasTokenInfo() {
                return ((AdEventMessage) instance).hasTokenInfo();
            }

            public Builder mergeAuthentication(Authentication authentication) {
                copyOnWrite();
                instance.mergeAuthentication(authentication);
                return this;
            }

            public Builder mergeTokenInfo(TokenInfo tokenInfo) {
                copyOnWrite();
                instance.mergeTokenInfo(tokenInfo);
                return this;
            }

            public Builder setAuth(String str) {
                copyOnWrite();
                instance.setAuth(str);
                return this;
            }

            public Builder setAuthBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                instance.setAuthBytes(bytes);
                return this;
            }

            public Builder setAuthentication(Authentication authentication) {
                copyOnWrite();
                instance.setAuthentication(authentication);
                return this;
            }

            public Builder setClickId(String str) {
                copyOnWrite();
                instance.setClickId(str);
                return this;
            }

            public Builder setClickIdBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                instance.setClickIdBytes(bytes);
                return this;
            }

            public Builder setContract(long value) {
                copyOnWrite();
                instance.setContract(value);
                return this;
            }

            public Builder setCountry(String str) {
                copyOnWrite();
                instance.setCountry(str);
                return this;
            }

            public Builder setCountryBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                instance.setCountryBytes(bytes);
                return this;
            }

            public Builder setEventId(int i) {
                copyOnWrite();
                instance.setEventId(i);
                return this;
            }

            public Builder setGaUuid(String str) {
                copyOnWrite();
                instance.setGaUuid(str);
                return this;
            }

            public Builder setGaUuidBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                instance.setGaUuidBytes(bytes);
                return this;
            }

            public Builder setInstallDate(long value) {
                copyOnWrite();
                instance.setInstallDate(value);
                return this;
            }

            public Builder setIp(int i) {
                copyOnWrite();
                instance.setIp(i);
                return this;
            }

            public Builder setItemId(int i) {
                copyOnWrite();
                instance.setItemId(i);
                return this;
            }

            public Builder setReferrerId(int i) {
                copyOnWrite();
                instance.setReferrerId(i);
                return this;
            }

            public Builder setSweetUuid(String str) {
                copyOnWrite();
                instance.setSweetUuid(str);
                return this;
            }

            public Builder setSweetUuidBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                instance.setSweetUuidBytes(bytes);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public Builder setTokenInfo(TokenInfo tokenInfo) {
                copyOnWrite();
                instance.setTokenInfo(tokenInfo);
                return this;
            }

            public Builder setUtmCampaign(String str) {
                copyOnWrite();
                instance.setUtmCampaign(str);
                return this;
            }

            public Builder setUtmCampaignBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                instance.setUtmCampaignBytes(bytes);
                return this;
            }

            public Builder setUtmContent(String str) {
                copyOnWrite();
                instance.setUtmContent(str);
                return this;
            }

            public Builder setUtmContentBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                instance.setUtmContentBytes(bytes);
                return this;
            }

            public Builder setUtmMedium(String str) {
                copyOnWrite();
                instance.setUtmMedium(str);
                return this;
            }

            public Builder setUtmMediumBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                instance.setUtmMediumBytes(bytes);
                return this;
            }

            public Builder setUtmSource(String str) {
                copyOnWrite();
                instance.setUtmSource(str);
                return this;
            }

            public Builder setUtmSourceBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                instance.setUtmSourceBytes(bytes);
                return this;
            }

            public Builder setUtmTerm(String str) {
                copyOnWrite();
                instance.setUtmTerm(str);
                return this;
            }

            public Builder setUtmTermBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                instance.setUtmTermBytes(bytes);
                return this;
            }

            public Builder setWebmasterId(String str) {
                copyOnWrite();
                instance.setWebmasterId(str);
                return this;
            }

            public Builder setWebmasterIdBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                instance.setWebmasterIdBytes(bytes);
                return this;
            }

            public Builder setAuthentication(Authentication.Builder builder) {
                copyOnWrite();
                // The nested builder is built at this moment, so later changes to it do not reach
                // this message. build() throws if the nested message is not initialized, whereas
                // the merge on TvPlayerEventMessage uses buildPartial and does not check.
                instance.setAuthentication((Authentication) builder.build());
                return this;
            }

            public Builder setTokenInfo(TokenInfo.Builder builder) {
                copyOnWrite();
                // Same snapshot rule as setAuthentication(Authentication.Builder): the TokenInfo
                // is built now, and build() throws if it is not initialized.
                instance.setTokenInfo((TokenInfo) builder.build());
                return this;
            }
        }

  }

    /**
     * Read-only view shared by TvPlayerEventMessage and its builder, so code that only reads
     * fields can accept either.
     */
    public interface TvPlayerEventMessageOrBuilder extends MessageLiteOrBuilder {
        String getAccessToken();

        com.google.protobuf.ByteString getAccessTokenBytes();

        String getAudioLanguage();

        com.google.protobuf.ByteString getAudioLanguageBytes();

        String getAuth();

        com.google.protobuf.ByteString getAuthBytes();

        Authentication getAuthentication();

        int getChannelId();

        String getCountry();

        com.google.protobuf.ByteString getCountryBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getDuration();

        int getEpgId();

        int getEventId();

        int getIp();

        int getItemId();

        int getOrientation();

        int getPosition();

        String getQualityTag();

        com.google.protobuf.ByteString getQualityTagBytes();

        long getTimestamp();

        TokenInfo getTokenInfo();

        boolean hasAuthentication();

        boolean hasTokenInfo();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public interface AdEventMessageOrBuilder extends MessageLiteOrBuilder {
        String getAuth();

        com.google.protobuf.ByteString getAuthBytes();

        Authentication getAuthentication();

        String getClickId();

        com.google.protobuf.ByteString getClickIdBytes();

        long getContract();

        String getCountry();

        com.google.protobuf.ByteString getCountryBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getEventId();

        String getGaUuid();

        com.google.protobuf.ByteString getGaUuidBytes();

        long getInstallDate();

        int getIp();

        int getItemId();

        int getReferrerId();

        String getSweetUuid();

        com.google.protobuf.ByteString getSweetUuidBytes();

        long getTimestamp();

        TokenInfo getTokenInfo();

        String getUtmCampaign();

        com.google.protobuf.ByteString getUtmCampaignBytes();

        String getUtmContent();

        com.google.protobuf.ByteString getUtmContentBytes();

        String getUtmMedium();

        com.google.protobuf.ByteString getUtmMediumBytes();

        String getUtmSource();

        com.google.protobuf.ByteString getUtmSourceBytes();

        String getUtmTerm();

        com.google.protobuf.ByteString getUtmTermBytes();

        String getWebmasterId();

        com.google.protobuf.ByteString getWebmasterIdBytes();

        boolean hasAuthentication();

        boolean hasTokenInfo();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class TvPlayerEventMessage extends GeneratedMessageLite<TvPlayerEventMessage, TvPlayerEventMessage.Builder> implements TvPlayerEventMessageOrBuilder {
        /**
         * Field numbers are the wire tags. Changing one makes already encoded data decode into the
         * wrong field or be skipped as unknown. Values 100 and 101 sit apart from 1–14, and any
         * new field needs a number not used here.
         */
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
        public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 12;
        public static final int AUTHENTICATION_FIELD_NUMBER = 13;
        public static final int AUTH_FIELD_NUMBER = 4;
        public static final int CHANNEL_ID_FIELD_NUMBER = 7;
        public static final int COUNTRY_FIELD_NUMBER = 3;
        public static final int DURATION_FIELD_NUMBER = 9;
        public static final int EPG_ID_FIELD_NUMBER = 8;
        public static final int EVENT_ID_FIELD_NUMBER = 5;
        public static final int IP_FIELD_NUMBER = 2;
        public static final int ITEM_ID_FIELD_NUMBER = 6;
        public static final int ORIENTATION_FIELD_NUMBER = 14;
        public static final int POSITION_FIELD_NUMBER = 10;
        public static final int QUALITY_TAG_FIELD_NUMBER = 11;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int TOKEN_INFO_FIELD_NUMBER = 101;
        /**
         * The single default instance, used as every builder's starting point and as the reference
         * for cleared values. It must never be mutated; all builder writes go through copyOnWrite
         * first.
         */
        private static final TvPlayerEventMessage DEFAULT_INSTANCE;

        private static volatile Parser<TvPlayerEventMessage> PARSER;
        private Authentication authentication_;
        /**
         * Presence bits for the message-typed fields: 1 for authentication, 2 for tokenInfo.
         * Scalar and string fields have no bit here, and the interface offers no has-method for
         * them, so a zero or empty value reads the same as unset.
         */
        private int bitField0_;
        private int channelId_;
        private int duration_;
        private int epgId_;
        private int eventId_;
        private int ip_;
        private int itemId_;
        private int orientation_;
        private int position_;
        private long timestamp_;
        private TokenInfo tokenInfo_;
        private byte memoizedIsInitialized = 2;
        /**
         * String fields start as "" rather than null, so an unset string reads as empty and
         * getters need no null handling.
         */
        private String country_ = "";
        private String auth_ = "";
        private String qualityTag_ = "";
        private String audioLanguage_ = "";
        private String accessToken_ = "";

        static {
            // Registering lets GeneratedMessageLite locate the default instance by class, which
            // parsing and builder creation rely on.
            TvPlayerEventMessage defaultInstance = new TvPlayerEventMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              TvPlayerEventMessage.class, defaultInstance);
        }

        /**
         * Private so that new instances come only from the default instance, builders and parsers.
         */
        private TvPlayerEventMessage() {}

        /**
         * Restores the value held by the default instance. That value stays the empty string set
         * at construction because the default is never modified.
         */
        private void clearAccessToken() {
            this.accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void clearAudioLanguage() {
            this.audioLanguage_ = getDefaultInstance().getAudioLanguage();
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearQualityTag() {
            this.qualityTag_ = getDefaultInstance().getQualityTag();
        }

        /**
         * Folds another Authentication into this one instead of replacing it. When a non-default
         * value is already present, the two are merged field by field through a builder: fields
         * set in the argument override, and fields it leaves unset keep their current value.
         * buildPartial is used, so no initialization check runs on the result. When the current
         * value is null or the shared default, there is nothing to keep, so the argument is stored
         * as it is.
         */
        private void mergeAuthentication(Authentication authentication) {
            // Throws NullPointerException for a null argument before any state changes, so a
            // failed merge leaves the message untouched.
            authentication.getClass();
            Authentication current = this.authentication_;
            // This compares identity with the default instance, not equality. A separately built
            // empty Authentication therefore takes the builder path, which gives the same result.
            if (current != null && current != Authentication.getDefaultInstance()) {
                this.authentication_ = (Authentication) ((Authentication.Builder) Authentication.newBuilder(this.authentication_)
                        .mergeFrom(authentication)).buildPartial();
            } else {
                this.authentication_ = authentication;
            }
            // Bit 1 of bitField0_ records that authentication is present. It is set on both
            // branches, so merging even an empty Authentication marks the field as present.
            this.bitField0_ |= 1;
        }

        /**
         * Same merge rules as mergeAuthentication, applied to tokenInfo: a null argument throws
         * first, a null or default current value is replaced, and anything else is merged without
         * an initialization check.
         */
        private void mergeTokenInfo(TokenInfo tokenInfo) {
            tokenInfo.getClass();
            TokenInfo current = this.tokenInfo_;
            if (current != null && current != TokenInfo.getDefaultInstance()) {
                this.tokenInfo_ = (TokenInfo) ((TokenInfo.Builder) TokenInfo.newBuilder(this.tokenInfo_)
                        .mergeFrom(tokenInfo)).buildPartial();
            } else {
                this.tokenInfo_ = tokenInfo;
            }
            // Bit 2 of bitField0_ is the presence flag for tokenInfo. Bit 1 belongs to
            // authentication, so any further message field needs its own unused bit.
            this.bitField0_ |= 2;
        }

        /**
         * Each call gives a fresh builder seeded from the default instance, so messages built from
         * different builders share no mutable state.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one message, so several
         * messages can follow each other on one stream. Returns null if the stream ends before a
         * prefix, and throws if a message is cut short or malformed.
         */
        public static TvPlayerEventMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Parses the buffer's remaining bytes as one message; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static TvPlayerEventMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        /**
         * Every caller gets the same parser instance as the one used by the default instance.
         */
        public static Parser<TvPlayerEventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TvPlayerEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(long value) {
            
            timestamp_ = value;
        }

        private void clearTimestamp() {
            timestamp_ = 0L;
        }

        @Override
        public int getIp() {
            return ip_;
        }

        private void setIp(int value) {
            
            ip_ = value;
        }

        private void clearIp() {
            ip_ = 0;
        }

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString
                getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        private void setCountry(
                String value) {
            value.getClass();
    
            country_ = value;
        }

        private void setCountryBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
        }

        @Override
        public String getAuth() {
            return auth_;
        }

        @Override
        public ByteString
                getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }

        private void setAuth(
                String value) {
            value.getClass();
    
            auth_ = value;
        }

        private void setAuthBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            auth_ = value.toStringUtf8();
        }

        @Override
        public int getEventId() {
            return eventId_;
        }

        private void setEventId(int value) {
            
            eventId_ = value;
        }

        private void clearEventId() {
            eventId_ = 0;
        }

        @Override
        public int getItemId() {
            return itemId_;
        }

        private void setItemId(int value) {
            
            itemId_ = value;
        }

        private void clearItemId() {
            
            itemId_ = 0;
        }

        @Override
        public int getChannelId() {
            return channelId_;
        }

        private void setChannelId(int value) {
            
            channelId_ = value;
        }

        private void clearChannelId() {
            channelId_ = 0;
        }

        @Override
        public int getEpgId() {
            return epgId_;
        }

        private void setEpgId(int value) {
            
            epgId_ = value;
        }

        private void clearEpgId() {
            epgId_ = 0;
        }

        @Override
        public int getDuration() {
            return duration_;
        }

        private void setDuration(int value) {
            
            duration_ = value;
        }

        private void clearDuration() {
            duration_ = 0;
        }

        @Override
        public int getPosition() {
            return position_;
        }

        private void setPosition(int value) {
            
            position_ = value;
        }

        private void clearPosition() {
            position_ = 0;
        }

        @Override
        public String getQualityTag() {
            return qualityTag_;
        }

        @Override
        public ByteString
                getQualityTagBytes() {
            return ByteString.copyFromUtf8(qualityTag_);
        }

        private void setQualityTag(
                String value) {
            value.getClass();
    
            qualityTag_ = value;
        }

        private void setQualityTagBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            qualityTag_ = value.toStringUtf8();
        }

        @Override
        public String getAudioLanguage() {
            return audioLanguage_;
        }

        @Override
        public ByteString
                getAudioLanguageBytes() {
            return ByteString.copyFromUtf8(audioLanguage_);
        }

        private void setAudioLanguage(
                String value) {
            value.getClass();
    
            audioLanguage_ = value;
        }

        private void setAudioLanguageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            audioLanguage_ = value.toStringUtf8();
        }

        @Override
        public boolean hasAuthentication() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Authentication getAuthentication() {
            return authentication_ == null ? Interconnect.Authentication.getDefaultInstance() : authentication_;
        }

        private void setAuthentication(Authentication value) {
            value.getClass();
            authentication_ = value;
            bitField0_ |= 0x00000001;
            }

        private void clearAuthentication() {  authentication_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        @Override
        public int getOrientation() {
            return orientation_;
        }

        private void setOrientation(int value) {
            
            orientation_ = value;
        }

        private void clearOrientation() {
            
            orientation_ = 0;
        }

        @Override
        public String getAccessToken() {
            return accessToken_;
        }

        @Override
        public ByteString
                getAccessTokenBytes() {
            return ByteString.copyFromUtf8(accessToken_);
        }

        private void setAccessToken(
                String value) {
            value.getClass();
    
            accessToken_ = value;
        }

        private void setAccessTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            accessToken_ = value.toStringUtf8();
        }

        @Override
        public boolean hasTokenInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public TokenInfo getTokenInfo() {
            return tokenInfo_ == null ? Interconnect.TokenInfo.getDefaultInstance() : tokenInfo_;
        }

        private void setTokenInfo(TokenInfo value) {
            value.getClass();
            tokenInfo_ = value;
            bitField0_ |= 0x00000002;
            }

        private void clearTokenInfo() {  tokenInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static TvPlayerEventMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvPlayerEventMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TvPlayerEventMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvPlayerEventMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TvPlayerEventMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvPlayerEventMessage parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TvPlayerEventMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvPlayerEventMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvPlayerEventMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TvPlayerEventMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(TvPlayerEventMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Every builder mutation calls the message's private mutators after copyOnWrite().
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TvPlayerEventMessage, Builder> implements
                TvPlayerEventMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }
            
            @Override
            public int getIp() {
                return instance.getIp();
            }

            public Builder setIp(int value) {
                copyOnWrite();
                instance.setIp(value);
                return this;
            }

            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
                return this;
            }
            
            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public ByteString
                    getCountryBytes() {
                return instance.getCountryBytes();
            }

            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }
    
            @Override
            public String getAuth() {
                return instance.getAuth();
            }

            @Override
            public ByteString
                    getAuthBytes() {
                return instance.getAuthBytes();
            }

            public Builder setAuth(
                    String value) {
                copyOnWrite();
                instance.setAuth(value);
                return this;
            }

            public Builder clearAuth() {
                copyOnWrite();
                instance.clearAuth();
                return this;
            }

            public Builder setAuthBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAuthBytes(value);
                return this;
            }
                
            @Override
            public int getEventId() {
                return instance.getEventId();
            }

            public Builder setEventId(int value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }

            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }
            
            @Override
            public int getItemId() {
                return instance.getItemId();
            }

            public Builder setItemId(int value) {
                copyOnWrite();
                instance.setItemId(value);
                return this;
            }

            public Builder clearItemId() {  copyOnWrite();
                instance.clearItemId();
                return this;
            }
    
            @Override
            public int getChannelId() {
                return instance.getChannelId();
            }

            public Builder setChannelId(int value) {
                copyOnWrite();
                instance.setChannelId(value);
                return this;
            }

            public Builder clearChannelId() {
                copyOnWrite();
                instance.clearChannelId();
                return this;
            }
            
            @Override
            public int getEpgId() {
                return instance.getEpgId();
            }

            public Builder setEpgId(int value) {
                copyOnWrite();
                instance.setEpgId(value);
                return this;
            }

            public Builder clearEpgId() {
                copyOnWrite();
                instance.clearEpgId();
                return this;
            }
            
            @Override
            public int getDuration() {
                return instance.getDuration();
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }
            
            @Override
            public int getPosition() {
                return instance.getPosition();
            }

            public Builder setPosition(int value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }
    
            @Override
            public String getQualityTag() {
                return instance.getQualityTag();
            }

            @Override
            public ByteString
                    getQualityTagBytes() {
                return instance.getQualityTagBytes();
            }

            public Builder setQualityTag(
                    String value) {
                copyOnWrite();
                instance.setQualityTag(value);
                return this;
            }

            public Builder clearQualityTag() {
                copyOnWrite();
                instance.clearQualityTag();
                return this;
            }

            public Builder setQualityTagBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQualityTagBytes(value);
                return this;
            }
    
            @Override
            public String getAudioLanguage() {
                return instance.getAudioLanguage();
            }

            @Override
            public ByteString
                    getAudioLanguageBytes() {
                return instance.getAudioLanguageBytes();
            }

            public Builder setAudioLanguage(
                    String value) {
                copyOnWrite();
                instance.setAudioLanguage(value);
                return this;
            }

            public Builder clearAudioLanguage() {
                copyOnWrite();
                instance.clearAudioLanguage();
                return this;
            }

            public Builder setAudioLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAudioLanguageBytes(value);
                return this;
            }
    
            @Override
            public boolean hasAuthentication() {
                return instance.hasAuthentication();
            }

            @Override
            public Authentication getAuthentication() {
                return instance.getAuthentication();
            }

            public Builder setAuthentication(Authentication value) {
                copyOnWrite();
                instance.setAuthentication(value);
                return this;
                }

            public Builder setAuthentication(
                    Authentication.Builder builderForValue) {
                copyOnWrite();
                instance.setAuthentication((Authentication) builderForValue.build());
                return this;
            }

            public Builder mergeAuthentication(Authentication value) {
                copyOnWrite();
                instance.mergeAuthentication(value);
                return this;
            }

            public Builder clearAuthentication() { copyOnWrite();
                instance.clearAuthentication();
                return this;
            }

            @Override
            public int getOrientation() {
                return instance.getOrientation();
            }

            public Builder setOrientation(int value) {
                copyOnWrite();
                instance.setOrientation(value);
                return this;
            }

            public Builder clearOrientation() {  copyOnWrite();
                instance.clearOrientation();
                return this;
            }

            @Override
            public String getAccessToken() {
                return instance.getAccessToken();
            }

            @Override
            public ByteString
                    getAccessTokenBytes() {
                return instance.getAccessTokenBytes();
            }

            public Builder setAccessToken(
                    String value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }

            public Builder setAccessTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccessTokenBytes(value);
                return this;
            }
            
            @Override
            public boolean hasTokenInfo() {
                return instance.hasTokenInfo();
            }

            @Override
            public TokenInfo getTokenInfo() {
                return instance.getTokenInfo();
            }

            public Builder setTokenInfo(TokenInfo value) {
                copyOnWrite();
                instance.setTokenInfo(value);
                return this;
                }

            public Builder setTokenInfo(
                    TokenInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setTokenInfo((TokenInfo) builderForValue.build());
                return this;
            }

            public Builder mergeTokenInfo(TokenInfo value) {
                copyOnWrite();
                instance.mergeTokenInfo(value);
                return this;
            }

            public Builder clearTokenInfo() { copyOnWrite();
                instance.clearTokenInfo();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TvPlayerEventMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "timestamp_",
                        "ip_",
                        "country_",
                        "auth_",
                        "eventId_",
                        "itemId_",
                        "channelId_",
                        "epgId_",
                        "duration_",
                        "position_",
                        "qualityTag_",
                        "audioLanguage_",
                        "authentication_",
                        "orientation_",
                        "accessToken_",
                        "tokenInfo_",
                    };
                    String info =
                        "\u0000\u0010\u0000\u0001\u0001e\u0010\u0000\u0000\u0001\u0001" +
                        "\u0002\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0004\u0006" +
                        "\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0208\f" +
                        "\u0208\r\u1409\u0000\u000e\u0004d\u0208e\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TvPlayerEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvPlayerEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<TvPlayerEventMessage>(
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
    }


	public static final class MoviePlayerEventMessage extends GeneratedMessageLite<MoviePlayerEventMessage, MoviePlayerEventMessage.Builder> implements MoviePlayerEventMessageOrBuilder {

		private int bitField0_;

		private long timestamp_;

		private int ip_;

		private String country_ = "";

		private String auth_ = "";

		public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;

		private String accessToken_ = "";

		public String getAccessToken() {
			return accessToken_;
		}

		public com.google.protobuf.ByteString getAccessTokenBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.accessToken_);
		}

		private void setAccessToken(String value) {
			value.getClass();

			accessToken_ = value;
		}

		private void setAccessTokenBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			accessToken_ = value.toStringUtf8();
		}

		private void clearAccessToken() {

			accessToken_ = getDefaultInstance().getAccessToken();
		}

		private MoviePlayerEventMessage() {
		}

		public boolean hasTokenInfo() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		public long getTimestamp() {
			return timestamp_;
		}

		private void setTimestamp(long value) {

			timestamp_ = value;
		}

		private void clearTimestamp() {

			timestamp_ = 0L;
		}

		public int getIp() {
			return ip_;
		}

		private void setIp(int value) {

			ip_ = value;
		}

		private void clearIp() {

			ip_ = 0;
		}

		public String getCountry() {
			return country_;
		}

		public com.google.protobuf.ByteString getCountryBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.country_);
		}

		private void setCountry(String value) {
			value.getClass();

			country_ = value;
		}

		private void setCountryBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			country_ = value.toStringUtf8();
		}

		private void clearCountry() {

			country_ = getDefaultInstance().getCountry();
		}

		private void setAuth(String value) {
			value.getClass();

			auth_ = value;
		}

		private void setAuthBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			auth_ = value.toStringUtf8();
		}

		private void clearAuth() {

			auth_ = getDefaultInstance().getAuth();
		}

		@Override

		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new MoviePlayerEventMessage();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"timestamp_",
						"ip_",
						"country_",
						"auth_",
						"eventId_",
						"itemId_",
						"movieId_",
						"episodeId_",
						"ownerId_",
						"duration_",
						"position_",
						"qualityTag_",
						"audioLanguage_",
						"authentication_",
						"subtitleLanguage_",
						"aspectRatio_",
						"orientation_",
						"accessToken_",
						"tokenInfo_"
				};
				String info =
						"\u0000\u0013\u0000\u0001\u0001e\u0013\u0000\u0000\u0001\u0001\u0002\u0002\u000B\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000B\u0004\f\u0208" +
								"\r\u0208\u000E\u1409\u0000\u000F\u0208\u0010\u0004\u0011\u0004d\u0208e\u1009\u0001";

				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}

			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}

			case GET_PARSER: {
				Parser<MoviePlayerEventMessage> parser = PARSER;
				if (parser == null) {
					synchronized (MoviePlayerEventMessage.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new GeneratedMessageLite.DefaultInstanceBasedParser<MoviePlayerEventMessage>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return Byte.valueOf(memoizedIsInitialized);
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
				return null;
			}
			}
			throw new UnsupportedOperationException();
		}

		private byte memoizedIsInitialized = 2;

		public static final int TIMESTAMP_FIELD_NUMBER = 1;

		public static final int IP_FIELD_NUMBER = 2;

		public static final int COUNTRY_FIELD_NUMBER = 3;

		public static final int AUTH_FIELD_NUMBER = 4;

		public static final int AUTHENTICATION_FIELD_NUMBER = 14;
		private Authentication authentication_;

		public static final int TOKEN_INFO_FIELD_NUMBER = 101;
		private TokenInfo tokenInfo_;

		private int eventId_;
		public static final int EVENT_ID_FIELD_NUMBER = 5;

		private int itemId_;
		public static final int ITEM_ID_FIELD_NUMBER = 6;

		private int movieId_;
		public static final int MOVIE_ID_FIELD_NUMBER = 7;

		private int episodeId_;
		public static final int EPISODE_ID_FIELD_NUMBER = 8;

		private int ownerId_;
		public static final int OWNER_ID_FIELD_NUMBER = 9;

		private int duration_;
		public static final int DURATION_FIELD_NUMBER = 10;

		private int position_;
		public static final int POSITION_FIELD_NUMBER = 11;

		private String qualityTag_ = "";
		public static final int QUALITY_TAG_FIELD_NUMBER = 12;

		private String audioLanguage_ = "";
		public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 13;

		private String subtitleLanguage_ = "";
		public static final int SUBTITLE_LANGUAGE_FIELD_NUMBER = 15;

		private int aspectRatio_;
		public static final int ASPECT_RATIO_FIELD_NUMBER = 16;

		private int orientation_;
		public static final int ORIENTATION_FIELD_NUMBER = 17;

		public String getQualityTag() {
			return qualityTag_;
		}

		public com.google.protobuf.ByteString getQualityTagBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.qualityTag_);
		}

		private void setQualityTag(String value) {
			value.getClass();

			qualityTag_ = value;
		}

		private void setQualityTagBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			qualityTag_ = value.toStringUtf8();
		}

		private void clearQualityTag() {

			qualityTag_ = getDefaultInstance().getQualityTag();
		}

		public String getAudioLanguage() {
			return audioLanguage_;
		}

		public com.google.protobuf.ByteString getAudioLanguageBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.audioLanguage_);
		}

		private void setAudioLanguage(String value) {
			value.getClass();

			audioLanguage_ = value;
		}

		private void setAudioLanguageBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			audioLanguage_ = value.toStringUtf8();
		}

		private void clearAudioLanguage() {

			audioLanguage_ = getDefaultInstance().getAudioLanguage();
		}

		public boolean hasAuthentication() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		public Authentication getAuthentication() {
			return authentication_ == null ? Authentication.getDefaultInstance() : authentication_;
		}

		private void setAuthentication(Authentication value) {
			value.getClass();

			authentication_ = value;
			bitField0_ |= 0x00000001;
		}

		private void mergeAuthentication(Authentication value) {
			value.getClass();

			if (authentication_ != null
					&& authentication_ != Authentication.getDefaultInstance()) {
				authentication_ =
						Authentication.newBuilder(authentication_)
								.mergeFrom(value).buildPartial();
			} else {
				authentication_ = value;
			}
			bitField0_ |= 0x00000001;
		}

		private void clearAuthentication() {
			authentication_ = null;
			bitField0_ = (bitField0_ & ~0x00000001);
		}

		public String getSubtitleLanguage() {
			return subtitleLanguage_;
		}

		public com.google.protobuf.ByteString getSubtitleLanguageBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.subtitleLanguage_);
		}

		private void setSubtitleLanguage(String value) {
			value.getClass();

			subtitleLanguage_ = value;
		}

		private void setSubtitleLanguageBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			subtitleLanguage_ = value.toStringUtf8();
		}

		private void clearSubtitleLanguage() {

			subtitleLanguage_ = getDefaultInstance().getSubtitleLanguage();
		}

		public int getAspectRatio() {
			return aspectRatio_;
		}

		private void setAspectRatio(int value) {

			aspectRatio_ = value;
		}

		private void clearAspectRatio() {

			aspectRatio_ = 0;
		}

		public int getOrientation() {
			return orientation_;
		}

		private void setOrientation(int value) {

			orientation_ = value;
		}

		private void clearOrientation() {

			orientation_ = 0;
		}

		public TokenInfo getTokenInfo() {
			return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
		}

		private void setTokenInfo(TokenInfo value) {
			value.getClass();

			tokenInfo_ = value;
			bitField0_ |= 0x00000002;
		}

		private void mergeTokenInfo(TokenInfo value) {
			value.getClass();

			if (tokenInfo_ != null
					&& tokenInfo_ != TokenInfo.getDefaultInstance()) {
				tokenInfo_ =
						TokenInfo.newBuilder(tokenInfo_)
								.mergeFrom(value).buildPartial();
			} else {
				tokenInfo_ = value;
			}
			bitField0_ |= 0x00000002;
		}

		private void clearTokenInfo() {
			tokenInfo_ = null;
			bitField0_ = (bitField0_ & ~0x00000002);
		}

		public int getEventId() {
			return eventId_;
		}

		private void setEventId(int value) {

			eventId_ = value;
		}

		private void clearEventId() {

			eventId_ = 0;
		}

		public int getItemId() {
			return itemId_;
		}

		private void setItemId(int value) {

			itemId_ = value;
		}

		private void clearItemId() {

			itemId_ = 0;
		}

		public int getMovieId() {
			return movieId_;
		}

		private void setMovieId(int value) {

			movieId_ = value;
		}

		private void clearMovieId() {

			movieId_ = 0;
		}

		public int getEpisodeId() {
			return episodeId_;
		}

		private void setEpisodeId(int value) {

			episodeId_ = value;
		}

		private void clearEpisodeId() {

			episodeId_ = 0;
		}

		public int getOwnerId() {
			return ownerId_;
		}

		private void setOwnerId(int value) {

			ownerId_ = value;
		}

		private void clearOwnerId() {

			ownerId_ = 0;
		}

		public int getDuration() {
			return duration_;
		}

		private void setDuration(int value) {

			duration_ = value;
		}

		private void clearDuration() {

			duration_ = 0;
		}

		public int getPosition() {
			return position_;
		}

		private void setPosition(int value) {

			position_ = value;
		}

		private void clearPosition() {

			position_ = 0;
		}

		public static MoviePlayerEventMessage parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MoviePlayerEventMessage parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static MoviePlayerEventMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MoviePlayerEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static MoviePlayerEventMessage parseFrom(java.io.InputStream input) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static MoviePlayerEventMessage parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static MoviePlayerEventMessage parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static MoviePlayerEventMessage parseFrom(
				java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static MoviePlayerEventMessage parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static MoviePlayerEventMessage parseDelimitedFrom(
				java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static MoviePlayerEventMessage parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MoviePlayerEventMessage parseFrom(
				ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(MoviePlayerEventMessage prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		private static final MoviePlayerEventMessage DEFAULT_INSTANCE;
		static {
			MoviePlayerEventMessage defaultInstance = new MoviePlayerEventMessage();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
			  MoviePlayerEventMessage.class, defaultInstance);
		}

		public static MoviePlayerEventMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<MoviePlayerEventMessage> PARSER;

		public static Parser<MoviePlayerEventMessage> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public String getAuth() {
			return auth_;
		}

		public com.google.protobuf.ByteString getAuthBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.auth_);
		}


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MoviePlayerEventMessage, Builder> implements
                MoviePlayerEventMessageOrBuilder {
            private Builder() {
                // The builder starts out pointing at the shared default instance and copies it
                // only on the first write, so a builder that is never changed allocates no message
                // of its own.
                super(DEFAULT_INSTANCE);
            }

            /**
             * Builder getters read the current instance without copying, so they reflect every
             * change made through this builder so far.
             */
            @Override
            public boolean hasTokenInfo() {
                return instance.hasTokenInfo();
            }
            @Override
            public TokenInfo getTokenInfo() {
                return instance.getTokenInfo();
            }
            public Builder setTokenInfo(TokenInfo value) {
                // copyOnWrite copies the shared message before the first change after a build, so
                // messages already returned by build() keep their values. Every setter, merge and
                // clear in this builder calls it before touching instance.
                copyOnWrite();
                instance.setTokenInfo(value);
                return this;
            }
            /**
             * Convenience overload that builds the given builder immediately and stores the
             * result.
             */
            public Builder setTokenInfo(
                    TokenInfo.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built at this point, so later changes to builderForValue
                // do not reach this message.
                instance.setTokenInfo(builderForValue.build());
                return this;
            }
            /**
             * Delegates to the message's merge. A populated current value is merged with value; an
             * unset one is replaced by it.
             */
            public Builder mergeTokenInfo(TokenInfo value) {
                copyOnWrite();
                instance.mergeTokenInfo(value);
                return this;
            }
            /**
             * Clearing also copies first, so messages built earlier still report their token info.
             */
            public Builder clearTokenInfo() { copyOnWrite();
                instance.clearTokenInfo();
                return this;
            }

            @Override
            public String getAuth() {
                return instance.getAuth();
            }
            @Override
            public com.google.protobuf.ByteString
            getAuthBytes() {
                return instance.getAuthBytes();
            }
            public Builder setAuth(
                    String value) {
                copyOnWrite();
                instance.setAuth(value);
                return this;
            }
            public Builder clearAuth() {
                copyOnWrite();
                instance.clearAuth();
                return this;
            }
            public Builder setAuthBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuthBytes(value);
                return this;
            }

            @Override
            public boolean hasAuthentication() {
                return instance.hasAuthentication();
            }
            @Override
            public Authentication getAuthentication() {
                return instance.getAuthentication();
            }
            public Builder setAuthentication(Authentication value) {
                copyOnWrite();
                instance.setAuthentication(value);
                return this;
            }
            /**
             * Builds the given builder immediately, so the stored value is a snapshot of its state
             * at this call.
             */
            public Builder setAuthentication(
                    Authentication.Builder builderForValue) {
                copyOnWrite();
                instance.setAuthentication(builderForValue.build());
                return this;
            }
            public Builder mergeAuthentication(Authentication value) {
                copyOnWrite();
                instance.mergeAuthentication(value);
                return this;
            }
            public Builder clearAuthentication() { copyOnWrite();
                instance.clearAuthentication();
                return this;
            }

            @Override
            public int getAspectRatio() {
                return instance.getAspectRatio();
            }
            public Builder setAspectRatio(int value) {
                copyOnWrite();
                instance.setAspectRatio(value);
                return this;
            }
            public Builder clearAspectRatio() {
                copyOnWrite();
                instance.clearAspectRatio();
                return this;
            }

            @Override
            public int getPosition() {
                return instance.getPosition();
            }
            public Builder setPosition(int value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }
            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            @Override
            public String getQualityTag() {
                return instance.getQualityTag();
            }
            @Override
            public com.google.protobuf.ByteString
            getQualityTagBytes() {
                return instance.getQualityTagBytes();
            }
            public Builder setQualityTag(
                    String value) {
                copyOnWrite();
                instance.setQualityTag(value);
                return this;
            }
            public Builder clearQualityTag() {
                copyOnWrite();
                instance.clearQualityTag();
                return this;
            }
            public Builder setQualityTagBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setQualityTagBytes(value);
                return this;
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }
            @Override
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            @Override
            public String getAudioLanguage() {
                return instance.getAudioLanguage();
            }
            @Override
            public com.google.protobuf.ByteString
            getAudioLanguageBytes() {
                return instance.getAudioLanguageBytes();
            }
            public Builder setAudioLanguage(
                    String value) {
                copyOnWrite();
                instance.setAudioLanguage(value);
                return this;
            }
            public Builder clearAudioLanguage() {
                copyOnWrite();
                instance.clearAudioLanguage();
                return this;
            }
            public Builder setAudioLanguageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAudioLanguageBytes(value);
                return this;
            }

            @Override
            public String getSubtitleLanguage() {
                return instance.getSubtitleLanguage();
            }
            @Override
            public com.google.protobuf.ByteString
            getSubtitleLanguageBytes() {
                return instance.getSubtitleLanguageBytes();
            }
            public Builder setSubtitleLanguage(
                    String value) {
                copyOnWrite();
                instance.setSubtitleLanguage(value);
                return this;
            }
            public Builder clearSubtitleLanguage() {
                copyOnWrite();
                instance.clearSubtitleLanguage();
                return this;
            }
            public Builder setSubtitleLanguageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSubtitleLanguageBytes(value);
                return this;
            }

            @Override
            public int getDuration() {
                return instance.getDuration();
            }
            public Builder setDuration(int value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }
            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            @Override
            public int getEventId() {
                return instance.getEventId();
            }
            public Builder setEventId(int value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            @Override
            public int getItemId() {
                return instance.getItemId();
            }
            public Builder setItemId(int value) {
                copyOnWrite();
                instance.setItemId(value);
                return this;
            }
            public Builder clearItemId() {
                copyOnWrite();
                instance.clearItemId();
                return this;
            }

            @Override
            public int getMovieId() {
                return instance.getMovieId();
            }
            public Builder setMovieId(int value) {
                copyOnWrite();
                instance.setMovieId(value);
                return this;
            }
            public Builder clearMovieId() {
                copyOnWrite();
                instance.clearMovieId();
                return this;
            }

            @Override
            public int getOwnerId() {
                return instance.getOwnerId();
            }
            public Builder setOwnerId(int value) {
                copyOnWrite();
                instance.setOwnerId(value);
                return this;
            }
            public Builder clearOwnerId() {
                copyOnWrite();
                instance.clearOwnerId();
                return this;
            }

            @Override
            public int getIp() {
                return instance.getIp();
            }
            public Builder setIp(int value) {
                copyOnWrite();
                instance.setIp(value);
                return this;
            }
            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
                return this;
            }

            @Override
            public int getOrientation() {
                return instance.getOrientation();
            }
            public Builder setOrientation(int value) {
                copyOnWrite();
                instance.setOrientation(value);
                return this;
            }
            public Builder clearOrientation() {
                copyOnWrite();
                instance.clearOrientation();
                return this;
            }

            @Override
            public int getEpisodeId() {
                return instance.getEpisodeId();
            }
            public Builder setEpisodeId(int value) {
                copyOnWrite();
                instance.setEpisodeId(value);
                return this;
            }
            public Builder clearEpisodeId() {
                copyOnWrite();
                instance.clearEpisodeId();
                return this;
            }

            @Override
            public String getAccessToken() {
                return instance.getAccessToken();
            }
            @Override
            public com.google.protobuf.ByteString
            getAccessTokenBytes() {
                return instance.getAccessTokenBytes();
            }
            public Builder setAccessToken(
                    String value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }
            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }
            public Builder setAccessTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAccessTokenBytes(value);
                return this;
            }
        }

	}
    /**
     * Read-only view implemented by both the message and its Builder, so callers can accept either
     * one.
     */
    public interface MoviePlayerEventMessageOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasTokenInfo();
        TokenInfo getTokenInfo();

        String getAuth();
        com.google.protobuf.ByteString
        getAuthBytes();

        boolean hasAuthentication();
        Authentication getAuthentication();

        int getAspectRatio();

        int getPosition();

        String getQualityTag();
        com.google.protobuf.ByteString
        getQualityTagBytes();

        String getCountry();
        com.google.protobuf.ByteString
        getCountryBytes();

        String getAudioLanguage();
        com.google.protobuf.ByteString
        getAudioLanguageBytes();

        String getSubtitleLanguage();
        com.google.protobuf.ByteString
        getSubtitleLanguageBytes();

        int getDuration();

        long getTimestamp();

        int getEventId();

        int getItemId();

        int getMovieId();

        int getOwnerId();

        int getIp();

        int getOrientation();

        int getEpisodeId();

        String getAccessToken();
        com.google.protobuf.ByteString
        getAccessTokenBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Only the nested messages authentication and tokenInfo track presence through bitField0_. The
     * scalar and string fields report their defaults (0, false or the empty string) when unset.
     */
    public  static final class StreamLogMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    StreamLogMessage, StreamLogMessage.Builder> implements
            StreamLogMessageOrBuilder {
        /**
         * Strings start as empty rather than null, so getters never return null. The clear methods
         * copy from the default instance and so reset these strings to empty.
         */
        private StreamLogMessage() {
            auth_ = "";
            accessToken_ = "";
            url_ = "";
        }
        // bit 1: authentication is set, bit 2: token info is set
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        /**
         * Field numbers identify fields on the wire. Changing or reusing one breaks reading of
         * messages encoded with the old number.
         */
        public static final int START_TIME_FIELD_NUMBER = 1;
        private long startTime_;

        @Override
        public long getStartTime() {
            return startTime_;
        }
        private void setStartTime(long value) {

            startTime_ = value;
        }
        private void clearStartTime() {

            startTime_ = 0L;
        }

        public static final int STOP_TIME_FIELD_NUMBER = 2;
        private long stopTime_;

        @Override
        public long getStopTime() {
            return stopTime_;
        }
        private void setStopTime(long value) {

            stopTime_ = value;
        }
        private void clearStopTime() {

            stopTime_ = 0L;
        }

        public static final int AUTH_FIELD_NUMBER = 3;
        private String auth_;
        @Override
        public String getAuth() {
            return auth_;
        }
        @Override
        public com.google.protobuf.ByteString getAuthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(auth_);
        }
        private void clearAuth() {
            // Clearing restores the default instance's value, which is the empty string set by the
            // constructor.
            auth_ = getDefaultInstance().getAuth();
        }
        private void setAuth(
                String value) {
            // getClass() serves as a null check: a null value throws NullPointerException here,
            // before the field is touched.
            value.getClass();

            auth_ = value;
        }
        private void setAuthBytes(
                com.google.protobuf.ByteString value) {
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so auth_ only ever
            // holds decoded text.
            checkByteStringIsUtf8(value);
            auth_ = value.toStringUtf8();
        }

        public static final int IP_FIELD_NUMBER = 4;
        private int ip_;

        @Override
        public int getIp() {
            return ip_;
        }
        private void setIp(int value) {

            ip_ = value;
        }
        private void clearIp() {

            ip_ = 0;
        }

        public static final int CHANNEL_ID_FIELD_NUMBER = 5;
        private int channelId_;

        @Override
        public int getChannelId() {
            return channelId_;
        }
        private void setChannelId(int value) {

            channelId_ = value;
        }
        private void clearChannelId() {

            channelId_ = 0;
        }

        public static final int OFFSET_ID_FIELD_NUMBER = 6;
        private int offsetId_;

        @Override
        public int getOffsetId() {
            return offsetId_;
        }
        private void setOffsetId(int value) {

            offsetId_ = value;
        }
        private void clearOffsetId() {

            offsetId_ = 0;
        }

        public static final int STREAM_ID_FIELD_NUMBER = 7;
        private int streamId_;

        @Override
        public int getStreamId() {
            return streamId_;
        }
        private void setStreamId(int value) {

            streamId_ = value;
        }
        private void clearStreamId() {

            streamId_ = 0;
        }

        public static final int STREAM_SCHEME_ID_FIELD_NUMBER = 8;
        private int streamSchemeId_;

        @Override
        public int getStreamSchemeId() {
            return streamSchemeId_;
        }
        private void setStreamSchemeId(int value) {

            streamSchemeId_ = value;
        }
        private void clearStreamSchemeId() {

            streamSchemeId_ = 0;
        }

        public static final int EPG_ID_FIELD_NUMBER = 9;
        private int epgId_;

        @Override
        public int getEpgId() {
            return epgId_;
        }
        private void setEpgId(int value) {

            epgId_ = value;
        }
        private void clearEpgId() {

            epgId_ = 0;
        }

        public static final int MULTISTREAM_FIELD_NUMBER = 10;
        private boolean multistream_;

        @Override
        public boolean getMultistream() {
            return multistream_;
        }
        private void setMultistream(boolean value) {

            multistream_ = value;
        }
        private void clearMultistream() {

            multistream_ = false;
        }

        public static final int AUTHENTICATION_FIELD_NUMBER = 11;
        private Authentication authentication_;
        @Override
        public boolean hasAuthentication() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public Authentication getAuthentication() {
            return authentication_ == null ? Authentication.getDefaultInstance() : authentication_;
        }
        private void setAuthentication(Authentication value) {
            value.getClass();
            // Replaces any earlier value outright, with no merge, unlike mergeAuthentication.
            authentication_ = value;
            bitField0_ |= 0x00000001;
        }
        private void mergeAuthentication(Authentication value) {
            value.getClass();
            // A field that is unset or still the default instance is simply replaced by value.
            // Only a populated submessage is merged field by field, with value's set fields
            // winning. buildPartial lets the merge finish even if required fields are missing.
            if (authentication_ != null &&
                    authentication_ != Authentication.getDefaultInstance()) {
                authentication_ =
                        Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
            } else {
                authentication_ = value;
            }
            // The presence bit is set on every path, so after a merge hasAuthentication() reports
            // true even when value was the default instance.
            bitField0_ |= 0x00000001;
        }
        private void clearAuthentication() {
            authentication_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int MESH_FIELD_NUMBER = 12;
        private boolean mesh_;

        @Override
        public boolean getMesh() {
            return mesh_;
        }
        private void setMesh(boolean value) {

            mesh_ = value;
        }
        private void clearMesh() {

            mesh_ = false;
        }

        public static final int URL_FIELD_NUMBER = 13;
        private String url_;
        @Override
        public String getUrl() {
            return url_;
        }
        @Override
        public com.google.protobuf.ByteString getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }
        private void setUrl(
                String value) {
            value.getClass();

            // Stored as given after the null check; no UTF-8 check is needed because the value is
            // already a Java String.
            url_ = value;
        }
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
        private String accessToken_;
        @Override
        public String getAccessToken() {
            return accessToken_;
        }
        @Override
        public com.google.protobuf.ByteString getAccessTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
        }
        private void clearAccessToken() {
            accessToken_ = getDefaultInstance().getAccessToken();
        }
        private void setAccessToken(
                String value) {
            value.getClass();

            accessToken_ = value;
        }
        private void setAccessTokenBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            // Decodes only after the UTF-8 check has passed, so invalid bytes never replace the
            // current value.
            accessToken_ = value.toStringUtf8();
        }

        public static final int TOKEN_INFO_FIELD_NUMBER = 101;
        private TokenInfo tokenInfo_;
        @Override
        public boolean hasTokenInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public TokenInfo getTokenInfo() {
            return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
        }
        private void setTokenInfo(TokenInfo value) {
            value.getClass();
            // Replaces any earlier token info outright; use mergeTokenInfo to combine fields
            // instead.
            tokenInfo_ = value;
            bitField0_ |= 0x00000002;
        }
        private void mergeTokenInfo(TokenInfo value) {
            value.getClass();
            if (tokenInfo_ != null &&
                    tokenInfo_ != TokenInfo.getDefaultInstance()) {
                // Same merge rule as for authentication: a populated tokenInfo_ is merged into a
                // new copy, and the old object is left unchanged.
                tokenInfo_ =
                        TokenInfo.newBuilder(tokenInfo_).mergeFrom(value).buildPartial();
            } else {
                tokenInfo_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearTokenInfo() {
            tokenInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        /**
         * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
         * message.
         */
        public static StreamLogMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StreamLogMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StreamLogMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StreamLogMessage parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StreamLogMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StreamLogMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StreamLogMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StreamLogMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes, so several messages can be
         * written back to back on one stream. Returns null if the stream is already at its end.
         */
        public static StreamLogMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StreamLogMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StreamLogMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StreamLogMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // createBuilder() is typed as the generic lite builder, hence the cast to this class's
            // Builder.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StreamLogMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StreamLogMessage, Builder> implements
                StreamLogMessageOrBuilder {
            // Construct using tv.sweet.interconnect.Interconnect.StreamLogMessage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }
            public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            @Override
            public long getStopTime() {
                return instance.getStopTime();
            }
            public Builder setStopTime(long value) {
                copyOnWrite();
                instance.setStopTime(value);
                return this;
            }
            public Builder clearStopTime() {
                copyOnWrite();
                instance.clearStopTime();
                return this;
            }

            @Override
            public String getAuth() {
                return instance.getAuth();
            }
            @Override
            public com.google.protobuf.ByteString getAuthBytes() {
                return instance.getAuthBytes();
            }
            public Builder setAuth(
                    String value) {
                copyOnWrite();
                instance.setAuth(value);
                return this;
            }
            public Builder clearAuth() {
                copyOnWrite();
                instance.clearAuth();
                return this;
            }
            public Builder setAuthBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuthBytes(value);
                return this;
            }

            @Override
            public int getIp() {
                return instance.getIp();
            }
            public Builder setIp(int value) {
                copyOnWrite();
                instance.setIp(value);
                return this;
            }
            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
                return this;
            }

            @Override
            public int getChannelId() {
                return instance.getChannelId();
            }
            public Builder setChannelId(int value) {
                copyOnWrite();
                instance.setChannelId(value);
                return this;
            }
            public Builder clearChannelId() {
                copyOnWrite();
                instance.clearChannelId();
                return this;
            }

            @Override
            public int getOffsetId() {
                return instance.getOffsetId();
            }
            public Builder setOffsetId(int value) {
                copyOnWrite();
                instance.setOffsetId(value);
                return this;
            }
            public Builder clearOffsetId() {
                copyOnWrite();
                instance.clearOffsetId();
                return this;
            }

            @Override
            public int getStreamId() {
                return instance.getStreamId();
            }
            public Builder setStreamId(int value) {
                copyOnWrite();
                instance.setStreamId(value);
                return this;
            }
            public Builder clearStreamId() {
                copyOnWrite();
                instance.clearStreamId();
                return this;
            }

            @Override
            public int getStreamSchemeId() {
                return instance.getStreamSchemeId();
            }
            public Builder setStreamSchemeId(int value) {
                copyOnWrite();
                instance.setStreamSchemeId(value);
                return this;
            }
            public Builder clearStreamSchemeId() {
                copyOnWrite();
                instance.clearStreamSchemeId();
                return this;
            }

            @Override
            public int getEpgId() {
                return instance.getEpgId();
            }
            public Builder setEpgId(int value) {
                copyOnWrite();
                instance.setEpgId(value);
                return this;
            }
            public Builder clearEpgId() {
                copyOnWrite();
                instance.clearEpgId();
                return this;
            }

            @Override
            public boolean getMultistream() {
                return instance.getMultistream();
            }
            public Builder setMultistream(boolean value) {
                copyOnWrite();
                instance.setMultistream(value);
                return this;
            }
            public Builder clearMultistream() {
                copyOnWrite();
                instance.clearMultistream();
                return this;
            }

            @Override
            public boolean hasAuthentication() {
                return instance.hasAuthentication();
            }
            @Override
            public Authentication getAuthentication() {
                return instance.getAuthentication();
            }
            public Builder setAuthentication(Authentication value) {
                copyOnWrite();
                instance.setAuthentication(value);
                return this;
            }
            public Builder setAuthentication(
                    Authentication.Builder builderForValue) {
                copyOnWrite();
                instance.setAuthentication(builderForValue.build());
                return this;
            }
            public Builder mergeAuthentication(Authentication value) {
                copyOnWrite();
                instance.mergeAuthentication(value);
                return this;
            }
            public Builder clearAuthentication() {
                copyOnWrite();
                instance.clearAuthentication();
                return this;
            }

            @Override
            public boolean getMesh() {
                return instance.getMesh();
            }
            public Builder setMesh(boolean value) {
                copyOnWrite();
                instance.setMesh(value);
                return this;
            }
            public Builder clearMesh() {
                copyOnWrite();
                instance.clearMesh();
                return this;
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            @Override
            public com.google.protobuf.ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            @Override
            public String getAccessToken() {
                return instance.getAccessToken();
            }
            @Override
            public com.google.protobuf.ByteString getAccessTokenBytes() {
                return instance.getAccessTokenBytes();
            }
            public Builder setAccessToken(
                    String value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }
            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }
            public Builder setAccessTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAccessTokenBytes(value);
                return this;
            }

            @Override
            public boolean hasTokenInfo() {
                return instance.hasTokenInfo();
            }
            @Override
            public TokenInfo getTokenInfo() {
                return instance.getTokenInfo();
            }
            public Builder setTokenInfo(TokenInfo value) {
                copyOnWrite();
                instance.setTokenInfo(value);
                return this;
            }
            public Builder setTokenInfo(
                    TokenInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setTokenInfo(builderForValue.build());
                return this;
            }
            public Builder mergeTokenInfo(TokenInfo value) {
                copyOnWrite();
                instance.mergeTokenInfo(value);
                return this;
            }
            public Builder clearTokenInfo() {
                copyOnWrite();
                instance.clearTokenInfo();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StreamLogMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "startTime_",
                            "stopTime_",
                            "auth_",
                            "ip_",
                            "channelId_",
                            "offsetId_",
                            "streamId_",
                            "streamSchemeId_",
                            "epgId_",
                            "multistream_",
                            "authentication_",
                            "mesh_",
                            "url_",
                            "accessToken_",
                            "tokenInfo_",
                    };
                    String info =
                            "\u0000\u000f\u0000\u0001\u0001e\u000f\u0000\u0000\u0001\u0001\u0002\u0002\u0002" +
                            "\u0003\u0208\u0004\u000b\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0007" +
                            "\u000b\u1409\u0000\f\u0007\r\u0208d\u0208e\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StreamLogMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (StreamLogMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StreamLogMessage>(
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


        public static com.google.protobuf.Parser<StreamLogMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final StreamLogMessage DEFAULT_INSTANCE;
        static {
            StreamLogMessage defaultInstance = new StreamLogMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StreamLogMessage.class, defaultInstance);
        }

        public static StreamLogMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so that a parser stored by one thread is seen fully built by other threads.
         */
        private static volatile com.google.protobuf.Parser<StreamLogMessage> PARSER;

    }
    public interface StreamLogMessageOrBuilder extends
            MessageLiteOrBuilder {

        long getStartTime();

        long getStopTime();

        String getAuth();
        com.google.protobuf.ByteString
        getAuthBytes();

        int getIp();

        int getChannelId();

        int getOffsetId();

        int getStreamId();

        int getStreamSchemeId();

        int getEpgId();

        boolean getMultistream();

        boolean hasAuthentication();
        Authentication getAuthentication();

        boolean getMesh();

        String getUrl();
        com.google.protobuf.ByteString
        getUrlBytes();

        String getAccessToken();
        com.google.protobuf.ByteString
        getAccessTokenBytes();

        /**
         * True only once tokenInfo has been set or merged, even if the stored value equals the
         * default instance.
         */
        boolean hasTokenInfo();
        TokenInfo getTokenInfo();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }


    public static final class SearchLogMessage extends GeneratedMessageLite<SearchLogMessage, SearchLogMessage.Builder> implements SearchLogMessageOrBuilder {
        private static volatile Parser<SearchLogMessage> PARSER;
        private static final SearchLogMessage DEFAULT_INSTANCE;
        static {
            SearchLogMessage defaultInstance = new SearchLogMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              SearchLogMessage.class, defaultInstance);
        }
        private Authentication authentication_;
        // bit 0: authentication_ is set, bit 1: tokenInfo_ is set
        private int bitField0_;
        private TokenInfo tokenInfo_;
        private int type_;
        private byte memoizedIsInitialized = 2;
        private String needle_ = "";
        private int ip_ = 0;
        private long timestamp_ = 0;
        private String auth_ = "";
        private String country_ = "";
        private Internal.IntList moviesList_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList channelsList_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList epgsList_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList peoplesList_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList tvShowsList_ = GeneratedMessageLite.emptyIntList();
        private Internal.ProtobufList<Contents> contents_ = GeneratedMessageLite.emptyProtobufList();
        private String accessToken_ = "";

        public interface ContentsOrBuilder extends
                // @@protoc_insertion_point(interface_extends:Interconnect.SearchLogMessage.Contents)
                MessageLiteOrBuilder {

            /**
             * <pre>
             * the type of the content
             * </pre>
             *
             * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
             * @return The type.
             */
            Contents.Type getType();

            /**
             * <pre>
             * the type of the content
             * </pre>
             *
             * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
             * @return The enum numeric value on the wire for type.
             */
            int getTypeValue();

            /**
             * <pre>
             * the ids of the content
             * </pre>
             *
             * <code>repeated int32 contents_list = 2;</code>
             * @return A list containing the contentsList.
             */
            List<Integer> getContentsListList();

            /**
             * <pre>
             * the ids of the content
             * </pre>
             *
             * <code>repeated int32 contents_list = 2;</code>
             * @return The count of contentsList.
             */
            int getContentsListCount();
            /**
             * <pre>
             * the ids of the content
             * </pre>
             *
             * <code>repeated int32 contents_list = 2;</code>
             * @param index The index of the element to return.
             * @return The contentsList at the given index.
             */
            int getContentsList(int index);

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public static SearchLogMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SearchLogMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAuthentication(Authentication authentication) {
            authentication.getClass();
            Authentication current = this.authentication_;
            if (current == null || current == Authentication.getDefaultInstance()) {
                this.authentication_ = authentication;
            } else {
                this.authentication_ = (Authentication) ((Authentication.Builder) Authentication.newBuilder(this.authentication_).mergeFrom(authentication)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeTokenInfo(TokenInfo tokenInfo) {
            tokenInfo.getClass();
            TokenInfo current = this.tokenInfo_;
            if (current == null || current == TokenInfo.getDefaultInstance()) {
                this.tokenInfo_ = tokenInfo;
            } else {
                this.tokenInfo_ = (TokenInfo) ((TokenInfo.Builder) TokenInfo.newBuilder(this.tokenInfo_).mergeFrom(tokenInfo)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SearchLogMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SearchLogMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Parser<SearchLogMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccessToken(String value) {
            value.getClass();
            this.accessToken_ = value;
        }

        private void setAccessTokenBytes(com.google.protobuf.ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.accessToken_ = byteString.toStringUtf8();
        }

        private void setAuth(String value) {
            value.getClass();
            this.auth_ = value;
        }

        private void setAuthBytes(com.google.protobuf.ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.auth_ = byteString.toStringUtf8();
        }

        private void setAuthentication(Authentication authentication) {
            authentication.getClass();
            this.authentication_ = authentication;
            this.bitField0_ |= 1;
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void setCountryBytes(com.google.protobuf.ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.country_ = byteString.toStringUtf8();
        }

        private void setNeedle(String value) {
            value.getClass();
            this.needle_ = value;
        }

        private void setNeedleBytes(com.google.protobuf.ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.needle_ = byteString.toStringUtf8();
        }

        private void setTokenInfo(TokenInfo tokenInfo) {
            tokenInfo.getClass();
            this.tokenInfo_ = tokenInfo;
            this.bitField0_ |= 2;
        }

        @Override
        public String getAccessToken() {
            return this.accessToken_;
        }

        @Override
        public com.google.protobuf.ByteString getAccessTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.accessToken_);
        }

        @Override
        public String getAuth() {
            return this.auth_;
        }

        @Override
        public com.google.protobuf.ByteString getAuthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.auth_);
        }

        @Override
        public Authentication getAuthentication() {
            Authentication authentication = this.authentication_;
            return authentication == null ? Authentication.getDefaultInstance() : authentication;
        }

        @Override
        public int getChannelsList(int index) {
            return this.channelsList_.getInt(index);
        }

        @Override
        public int getChannelsListCount() {
            return this.channelsList_.size();
        }

        @Override
        public List<Integer> getChannelsListList() {
            return this.channelsList_;
        }

        @Override
        public Contents getContents(int index) {
            return this.contents_.get(index);
        }

        @Override
        public int getContentsCount() {
            return this.contents_.size();
        }

        @Override
        public List<Contents> getContentsList() {
            return this.contents_;
        }

        public ContentsOrBuilder getContentsOrBuilder(int index) {
            return this.contents_.get(index);
        }

        public List<? extends ContentsOrBuilder> getContentsOrBuilderList() {
            return this.contents_;
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public com.google.protobuf.ByteString getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.country_);
        }

        @Override
        public int getEpgsList(int index) {
            return this.epgsList_.getInt(index);
        }

        @Override
        public int getEpgsListCount() {
            return this.epgsList_.size();
        }

        @Override
        public List<Integer> getEpgsListList() {
            return this.epgsList_;
        }

        @Override
        public int getIp() {
            return this.ip_;
        }

        @Override
        public int getMoviesList(int index) {
            return this.moviesList_.getInt(index);
        }

        @Override
        public int getMoviesListCount() {
            return this.moviesList_.size();
        }

        @Override
        public List<Integer> getMoviesListList() {
            return this.moviesList_;
        }

        @Override
        public String getNeedle() {
            return this.needle_;
        }

        @Override
        public com.google.protobuf.ByteString getNeedleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.needle_);
        }

        @Override
        public int getPeoplesList(int index) {
            return this.peoplesList_.getInt(index);
        }

        @Override
        public int getPeoplesListCount() {
            return this.peoplesList_.size();
        }

        @Override
        public List<Integer> getPeoplesListList() {
            return this.peoplesList_;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public TokenInfo getTokenInfo() {
            TokenInfo tokenInfo = this.tokenInfo_;
            return tokenInfo == null ? TokenInfo.getDefaultInstance() : tokenInfo;
        }

        @Override
        public int getTvShowsList(int index) {
            return this.tvShowsList_.getInt(index);
        }

        @Override
        public int getTvShowsListCount() {
            return this.tvShowsList_.size();
        }

        @Override
        public List<Integer> getTvShowsListList() {
            return this.tvShowsList_;
        }

        @Override
        public Type getType() {
            Type type = Type.forNumber(this.type_);
            return type == null ? Type.UNRECOGNIZED : type;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public boolean hasAuthentication() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasTokenInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(SearchLogMessage searchLogMessage) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(searchLogMessage);
        }

        public static SearchLogMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SearchLogMessage parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SearchLogMessage parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SearchLogMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SearchLogMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static SearchLogMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SearchLogMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SearchLogMessage parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SearchLogMessage parseFrom(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        private void setChannelsList(int index, int value) {
            ensureChannelsListIsMutable();
            this.channelsList_.setInt(index, value);
        }

        private void setContents(int index, Contents contents) {
            contents.getClass();
            ensureContentsIsMutable();
            this.contents_.set(index, contents);
        }

        private void setEpgsList(int index, int value) {
            ensureEpgsListIsMutable();
            this.epgsList_.setInt(index, value);
        }

        private void setMoviesList(int index, int value) {
            ensureMoviesListIsMutable();
            this.moviesList_.setInt(index, value);
        }

        private void setPeoplesList(int index, int value) {
            ensurePeoplesListIsMutable();
            this.peoplesList_.setInt(index, value);
        }

        private void setTvShowsList(int index, int value) {
            ensureTvShowsListIsMutable();
            this.tvShowsList_.setInt(index, value);
        }

        private void addAllChannelsList(Iterable<? extends Integer> iterable) {
            ensureChannelsListIsMutable();
            AbstractMessageLite.addAll(iterable, this.channelsList_);
        }

        private void addAllContents(Iterable<? extends Contents> iterable) {
            ensureContentsIsMutable();
            AbstractMessageLite.addAll(iterable, this.contents_);
        }

        private void addAllEpgsList(Iterable<? extends Integer> iterable) {
            ensureEpgsListIsMutable();
            AbstractMessageLite.addAll(iterable, this.epgsList_);
        }

        private void addAllMoviesList(Iterable<? extends Integer> iterable) {
            ensureMoviesListIsMutable();
            AbstractMessageLite.addAll(iterable, this.moviesList_);
        }

        private void addAllPeoplesList(Iterable<? extends Integer> iterable) {
            ensurePeoplesListIsMutable();
            AbstractMessageLite.addAll(iterable, this.peoplesList_);
        }

        private void addAllTvShowsList(Iterable<? extends Integer> iterable) {
            ensureTvShowsListIsMutable();
            AbstractMessageLite.addAll(iterable, this.tvShowsList_);
        }

        private void addChannelsList(int value) {
            ensureChannelsListIsMutable();
            this.channelsList_.addInt(value);
        }

        private void addContents(Contents contents) {
            contents.getClass();
            ensureContentsIsMutable();
            this.contents_.add(contents);
        }

        private void addEpgsList(int value) {
            ensureEpgsListIsMutable();
            this.epgsList_.addInt(value);
        }

        private void addMoviesList(int value) {
            ensureMoviesListIsMutable();
            this.moviesList_.addInt(value);
        }

        private void addPeoplesList(int value) {
            ensurePeoplesListIsMutable();
            this.peoplesList_.addInt(value);
        }

        private void addTvShowsList(int value) {
            ensureTvShowsListIsMutable();
            this.tvShowsList_.addInt(value);
        }

        private void clearAccessToken() {
            this.accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearAuthentication() {
            this.authentication_ = null;
            this.bitField0_ &= -2;
        }

        private void clearChannelsList() {
            this.channelsList_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearContents() {
            this.contents_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearEpgsList() {
            this.epgsList_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearIp() {
            this.ip_ = 0;
        }

        private void clearMoviesList() {
            this.moviesList_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearNeedle() {
            this.needle_ = getDefaultInstance().getNeedle();
        }

        private void clearPeoplesList() {
            this.peoplesList_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        private void clearTokenInfo() {
            this.tokenInfo_ = null;
            this.bitField0_ &= -3;
        }

        private void clearTvShowsList() {
            this.tvShowsList_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void ensureChannelsListIsMutable() {
            Internal.IntList list = this.channelsList_;
            if (list.isModifiable()) {
                return;
            }
            this.channelsList_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void ensureContentsIsMutable() {
            Internal.ProtobufList<Contents> list = this.contents_;
            if (list.isModifiable()) {
                return;
            }
            this.contents_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void ensureEpgsListIsMutable() {
            Internal.IntList list = this.epgsList_;
            if (list.isModifiable()) {
                return;
            }
            this.epgsList_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void ensureMoviesListIsMutable() {
            Internal.IntList list = this.moviesList_;
            if (list.isModifiable()) {
                return;
            }
            this.moviesList_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void ensurePeoplesListIsMutable() {
            Internal.IntList list = this.peoplesList_;
            if (list.isModifiable()) {
                return;
            }
            this.peoplesList_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void ensureTvShowsListIsMutable() {
            Internal.IntList list = this.tvShowsList_;
            if (list.isModifiable()) {
                return;
            }
            this.tvShowsList_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void removeContents(int index) {
            ensureContentsIsMutable();
            this.contents_.remove(index);
        }

        private void setIp(int ip) {
            this.ip_ = ip;
        }

        private void setTimestamp(long timestamp) {
            this.timestamp_ = timestamp;
        }

        private void setType(Type type) {
            this.type_ = type.getNumber();
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        private void addContents(int index, Contents contents) {
            contents.getClass();
            ensureContentsIsMutable();
            this.contents_.add(index, contents);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int initialized = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchLogMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0001\u0001e\u000f\u0000\u0006\u0001\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u0208\u0006'\u0007\u1409\u0000\b'\t'\n'\u000b'\f\u001b\u000e\fd\u0208e\u1009\u0001", new Object[]{"bitField0_", "timestamp_", "needle_", "auth_", "ip_", "country_", "moviesList_", "authentication_", "channelsList_", "epgsList_", "peoplesList_", "tvShowsList_", "contents_", Contents.class, "type_", "accessToken_", "tokenInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SearchLogMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchLogMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (arg0 == null) {
                        initialized = 0;
                    }
                    this.memoizedIsInitialized = (byte) initialized;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public enum Type implements Internal.EnumLite {
            Unknown(0),
            Search(1),
            Highlight(2),
            UNRECOGNIZED(-1);

            public static final int Highlight_VALUE = 2;
            public static final int Search_VALUE = 1;
            public static final int Unknown_VALUE = 0;

            private static final Internal.EnumLiteMap<Type> internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        @Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static Type forNumber(int value) {
                if (value == 0) {
                    return Unknown;
                } else if (value == 1) {
                    return Search;
                } else if (value == 2) {
                    return Highlight;
                } else {
                    return null;
                }
            }

            public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }
            public static final class TypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new TypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }

                private TypeVerifier() {
                }
            };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private final int value;

            private Type(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

        }
        /**
         * <pre>
         * The content that is found by the search
         * </pre>
         *
         * Protobuf type {@code Interconnect.SearchLogMessage.Contents}
         */
        public  static final class Contents extends
                GeneratedMessageLite<
                        Contents, Contents.Builder> implements
                // @@protoc_insertion_point(message_implements:Interconnect.SearchLogMessage.Contents)
                ContentsOrBuilder {
            private Contents() {
                contentsList_ = emptyIntList();
            }

            /**
             * <pre>
             * the type of the content.
             * </pre>
             *
             * Protobuf enum {@code Interconnect.SearchLogMessage.Contents.Type}
             */
            public enum Type implements Internal.EnumLite {
                /**
                 * <code>UNKNOWN = 0;</code>
                 */
                UNKNOWN(0),
                /**
                 * <code>MOVIE = 1;</code>
                 */
                MOVIE(1),
                /**
                 * <code>CHANNEL = 2;</code>
                 */
                CHANNEL(2),
                /**
                 * <code>EPG = 3;</code>
                 */
                EPG(3),
                /**
                 * <code>PERSON = 4;</code>
                 */
                PERSON(4),
                /**
                 * <code>TV_SHOW = 5;</code>
                 */
                TV_SHOW(5),
                /**
                 * <code>FILTER = 6;</code>
                 */
                FILTER(6),
                /**
                 * <code>COLLECTION = 7;</code>
                 */
                COLLECTION(7),
                UNRECOGNIZED(-1);

                /**
                 * <code>UNKNOWN = 0;</code>
                 */
                public static final int UNKNOWN_VALUE = 0;
                /**
                 * <code>MOVIE = 1;</code>
                 */
                public static final int MOVIE_VALUE = 1;
                /**
                 * <code>CHANNEL = 2;</code>
                 */
                public static final int CHANNEL_VALUE = 2;
                /**
                 * <code>EPG = 3;</code>
                 */
                public static final int EPG_VALUE = 3;
                /**
                 * <code>PERSON = 4;</code>
                 */
                public static final int PERSON_VALUE = 4;
                /**
                 * <code>TV_SHOW = 5;</code>
                 */
                public static final int TV_SHOW_VALUE = 5;
                /**
                 * <code>FILTER = 6;</code>
                 */
                public static final int FILTER_VALUE = 6;
                /**
                 * <code>COLLECTION = 7;</code>
                 */
                public static final int COLLECTION_VALUE = 7;


                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static Type valueOf(int value) {
                    return forNumber(value);
                }

                public static Type forNumber(int value) {
                    switch (value) {
                        case 0: return UNKNOWN;
                        case 1: return MOVIE;
                        case 2: return CHANNEL;
                        case 3: return EPG;
                        case 4: return PERSON;
                        case 5: return TV_SHOW;
                        case 6: return FILTER;
                        case 7: return COLLECTION;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<Type>
                internalGetValueMap() {
                    return internalValueMap;
                }
                private static final Internal.EnumLiteMap<
                        Type> internalValueMap =
                        new Internal.EnumLiteMap<Type>() {
                            @Override
                            public Type findValueByNumber(int number) {
                                return Type.forNumber(number);
                            }
                        };

                public static Internal.EnumVerifier internalGetVerifier() {
                    return TypeVerifier.INSTANCE;
                }

                public static final class TypeVerifier implements
                        Internal.EnumVerifier {
                    static final Internal.EnumVerifier
                            INSTANCE = new TypeVerifier();

                    @Override
                    public boolean isInRange(int number) {
                        return Type.forNumber(number) != null;
                    }

                    private TypeVerifier() {
                    }
                };

                private final int value;

                private Type(int value) {
                    this.value = value;
                }

                // @@protoc_insertion_point(enum_scope:Interconnect.SearchLogMessage.Contents.Type)
            }

            public static final int TYPE_FIELD_NUMBER = 1;
            private int type_;
            /**
             * <pre>
             * the type of the content
             * </pre>
             *
             * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return type_;
            }
            /**
             * <pre>
             * the type of the content
             * </pre>
             *
             * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
             * @return The type.
             */
            @Override
            public Type getType() {
                Type result = Type.forNumber(type_);
                return result == null ? Type.UNRECOGNIZED : result;
            }
            /**
             * <pre>
             * the type of the content
             * </pre>
             *
             * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
             * @param value The enum numeric value on the wire for type to set.
             */
            private void setTypeValue(int value) {
                type_ = value;
            }
            /**
             * <pre>
             * the type of the content
             * </pre>
             *
             * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
             * @param value The type to set.
             */
            private void setType(Type value) {
                type_ = value.getNumber();
            }
            /**
             * <pre>
             * the type of the content
             * </pre>
             *
             * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
             */
            private void clearType() {
                type_ = 0;
            }

            public static final int CONTENTS_LIST_FIELD_NUMBER = 2;
            private Internal.IntList contentsList_;
            /**
             * <pre>
             * the ids of the content
             * </pre>
             *
             * <code>repeated int32 contents_list = 2;</code>
             * @return A list containing the contentsList.
             */
            @Override
            public List<Integer>
            getContentsListList() {
                return contentsList_;
            }
            /**
             * <pre>
             * the ids of the content
             * </pre>
             *
             * <code>repeated int32 contents_list = 2;</code>
             * @return The count of contentsList.
             */
            @Override
            public int getContentsListCount() {
                return contentsList_.size();
            }
            /**
             * <pre>
             * the ids of the content
             * </pre>
             *
             * <code>repeated int32 contents_list = 2;</code>
             * @param index The index of the element to return.
             * @return The contentsList at the given index.
             */
            @Override
            public int getContentsList(int index) {
                return contentsList_.getInt(index);
            }

            private int contentsListMemoizedSerializedSize = -1;
            /**
             * <pre>
             * the ids of the content
             * </pre>
             *
             * <code>repeated int32 contents_list = 2;</code>
             * @param index The index to set the value at.
             * @param value The contentsList to set.
             */
            private void setContentsList(
                    int index, int value) {
                ensureContentsListIsMutable();
                contentsList_.setInt(index, value);
            }

            private void ensureContentsListIsMutable() {
                Internal.IntList tmp = contentsList_;
                if (!tmp.isModifiable()) {
                    contentsList_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void addContentsList(int value) {
                ensureContentsListIsMutable();
                contentsList_.addInt(value);
            }

            private void addAllContentsList(
                    Iterable<? extends Integer> values) {
                ensureContentsListIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, contentsList_);
            }

            private void clearContentsList() {
                contentsList_ = emptyIntList();
            }

            public static Contents parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Contents parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Contents parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Contents parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Contents parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Contents parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Contents parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Contents parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Contents parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Contents parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Contents parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Contents parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }


            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Contents prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * <pre>
             * The content that is found by the search
             * </pre>
             *
             * Protobuf type {@code Interconnect.SearchLogMessage.Contents}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Contents, Builder> implements
                    // @@protoc_insertion_point(builder_implements:Interconnect.SearchLogMessage.Contents)
                    ContentsOrBuilder {
                // Construct using Interconnect.SearchLogMessage.Contents.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 * the type of the content
                 * </pre>
                 *
                 * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
                 * @return The enum numeric value on the wire for type.
                 */
                @Override
                public int getTypeValue() {
                    return instance.getTypeValue();
                }
                /**
                 * <pre>
                 * the type of the content
                 * </pre>
                 *
                 * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
                 * @param value The type to set.
                 * @return This builder for chaining.
                 */
                public Builder setTypeValue(int value) {
                    copyOnWrite();
                    instance.setTypeValue(value);
                    return this;
                }
                /**
                 * <pre>
                 * the type of the content
                 * </pre>
                 *
                 * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
                 * @return The type.
                 */
                @Override
                public Type getType() {
                    return instance.getType();
                }
                /**
                 * <pre>
                 * the type of the content
                 * </pre>
                 *
                 * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
                 * @param value The type to set.
                 * @return This builder for chaining.
                 */
                public Builder setType(Type value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }
                /**
                 * <pre>
                 * the type of the content
                 * </pre>
                 *
                 * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }

                /**
                 * <pre>
                 * the ids of the content
                 * </pre>
                 *
                 * <code>repeated int32 contents_list = 2;</code>
                 * @return A list containing the contentsList.
                 */
                @Override
                public List<Integer>
                getContentsListList() {
                    return Collections.unmodifiableList(
                            instance.getContentsListList());
                }
                /**
                 * <pre>
                 * the ids of the content
                 * </pre>
                 *
                 * <code>repeated int32 contents_list = 2;</code>
                 * @return The count of contentsList.
                 */
                @Override
                public int getContentsListCount() {
                    return instance.getContentsListCount();
                }
                /**
                 * <pre>
                 * the ids of the content
                 * </pre>
                 *
                 * <code>repeated int32 contents_list = 2;</code>
                 * @param index The index of the element to return.
                 * @return The contentsList at the given index.
                 */
                @Override
                public int getContentsList(int index) {
                    return instance.getContentsList(index);
                }
                /**
                 * <pre>
                 * the ids of the content
                 * </pre>
                 *
                 * <code>repeated int32 contents_list = 2;</code>
                 * @param index The index to set the value at.
                 * @param value The contentsList to set.
                 * @return This builder for chaining.
                 */
                public Builder setContentsList(
                        int index, int value) {
                    copyOnWrite();
                    instance.setContentsList(index, value);
                    return this;
                }
                /**
                 * <pre>
                 * the ids of the content
                 * </pre>
                 *
                 * <code>repeated int32 contents_list = 2;</code>
                 * @param value The contentsList to add.
                 * @return This builder for chaining.
                 */
                public Builder addContentsList(int value) {
                    copyOnWrite();
                    instance.addContentsList(value);
                    return this;
                }
                /**
                 * <pre>
                 * the ids of the content
                 * </pre>
                 *
                 * <code>repeated int32 contents_list = 2;</code>
                 * @param values The contentsList to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllContentsList(
                        Iterable<? extends Integer> values) {
                    copyOnWrite();
                    instance.addAllContentsList(values);
                    return this;
                }
                /**
                 * <pre>
                 * the ids of the content
                 * </pre>
                 *
                 * <code>repeated int32 contents_list = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearContentsList() {
                    copyOnWrite();
                    instance.clearContentsList();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:Interconnect.SearchLogMessage.Contents)
            }
            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Contents();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "type_",
                                "contentsList_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                                        "\u0001\f\u0002\'";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Contents> parser = PARSER;
                        if (parser == null) {
                            synchronized (Contents.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Contents>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }


            // @@protoc_insertion_point(class_scope:Interconnect.SearchLogMessage.Contents)
            private static final Contents DEFAULT_INSTANCE;
            static {
                Contents defaultInstance = new Contents();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Contents.class, defaultInstance);
            }

            public static Contents getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Contents> PARSER;

            public static Parser<Contents> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }


    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchLogMessage, Builder> implements
        SearchLogMessageOrBuilder {

      public Builder addAllChannelsList(Iterable<? extends Integer> values) {
        // Every mutator copies first, so a message already returned by build is never changed
        // through this builder afterwards.
        copyOnWrite();
        instance.addAllChannelsList(values);
        return this;
      }

      /**
       * Appends all of values after any existing entries. It never replaces the list.
       */
      public Builder addAllContents(Iterable<? extends Contents> values) {
        copyOnWrite();
        instance.addAllContents(values);
        return this;
      }

      public Builder addAllEpgsList(Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllEpgsList(values);
        return this;
      }

      public Builder addAllMoviesList(Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllMoviesList(values);
        return this;
      }

      public Builder addAllPeoplesList(Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllPeoplesList(values);
        return this;
      }

      public Builder addAllTvShowsList(Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllTvShowsList(values);
        return this;
      }

      public Builder addChannelsList(int value) {
        copyOnWrite();
        instance.addChannelsList(value);
        return this;
      }

      public Builder addContents(Contents value) {
        copyOnWrite();
        instance.addContents(value);
        return this;
      }

      public Builder addEpgsList(int value) {
        copyOnWrite();
        instance.addEpgsList(value);
        return this;
      }

      public Builder addMoviesList(int value) {
        copyOnWrite();
        instance.addMoviesList(value);
        return this;
      }

      public Builder addPeoplesList(int value) {
        copyOnWrite();
        instance.addPeoplesList(value);
        return this;
      }

      public Builder addTvShowsList(int value) {
        copyOnWrite();
        instance.addTvShowsList(value);
        return this;
      }

      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }

      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }

      public Builder clearAuthentication() {
        copyOnWrite();
        instance.clearAuthentication();
        return this;
      }

      public Builder clearChannelsList() {
        copyOnWrite();
        instance.clearChannelsList();
        return this;
      }

      public Builder clearContents() {
        copyOnWrite();
        instance.clearContents();
        return this;
      }

      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      public Builder clearEpgsList() {
        copyOnWrite();
        instance.clearEpgsList();
        return this;
      }

      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }

      public Builder clearMoviesList() {
        copyOnWrite();
        instance.clearMoviesList();
        return this;
      }

      public Builder clearNeedle() {
        copyOnWrite();
        instance.clearNeedle();
        return this;
      }

      public Builder clearPeoplesList() {
        copyOnWrite();
        instance.clearPeoplesList();
        return this;
      }

      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      public Builder clearTokenInfo() {
        copyOnWrite();
        instance.clearTokenInfo();
        return this;
      }

      public Builder clearTvShowsList() {
        copyOnWrite();
        instance.clearTvShowsList();
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
      public String getAuth() {
        return instance.getAuth();
      }

      @Override
      public ByteString
          getAuthBytes() {
        return instance.getAuthBytes();
      }

      @Override
      public Authentication getAuthentication() {
        return instance.getAuthentication();
      }

      @Override
      public int getChannelsList(int index) {
        return instance.getChannelsList(index);
      }

      @Override
      public int getChannelsListCount() {
        return instance.getChannelsListCount();
      }

      @Override
      public List<Integer>
          getChannelsListList() {
        // Read-only view. Elements change only through the add, set and clear methods, which copy
        // before writing.
        return Collections.unmodifiableList(
            instance.getChannelsListList());
      }

      @Override
      public Contents getContents(int index) {
        return instance.getContents(index);
      }

      @Override
      public int getContentsCount() {
        return instance.getContentsCount();
      }

      @Override
      public List<Contents> getContentsList() {
        return Collections.unmodifiableList(
            instance.getContentsList());
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }

      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }

      @Override
      public int getEpgsList(int index) {
        return instance.getEpgsList(index);
      }

      @Override
      public int getEpgsListCount() {
        return instance.getEpgsListCount();
      }

      @Override
      public List<Integer>
          getEpgsListList() {
        return Collections.unmodifiableList(
            instance.getEpgsListList());
      }

      @Override
      public int getIp() {
        return instance.getIp();
      }

      @Override
      public int getMoviesList(int index) {
        return instance.getMoviesList(index);
      }

      @Override
      public int getMoviesListCount() {
        return instance.getMoviesListCount();
      }

      @Override
      public List<Integer>
          getMoviesListList() {
        return Collections.unmodifiableList(
            instance.getMoviesListList());
      }

      @Override
      public String getNeedle() {
        return instance.getNeedle();
      }

      @Override
      public ByteString
          getNeedleBytes() {
        return instance.getNeedleBytes();
      }

      @Override
      public int getPeoplesList(int index) {
        return instance.getPeoplesList(index);
      }

      @Override
      public int getPeoplesListCount() {
        return instance.getPeoplesListCount();
      }

      @Override
      public List<Integer>
          getPeoplesListList() {
        return Collections.unmodifiableList(
            instance.getPeoplesListList());
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }

      @Override
      public TokenInfo getTokenInfo() {
        return instance.getTokenInfo();
      }

      @Override
      public int getTvShowsList(int index) {
        return instance.getTvShowsList(index);
      }

      @Override
      public int getTvShowsListCount() {
        return instance.getTvShowsListCount();
      }

      @Override
      public List<Integer>
          getTvShowsListList() {
        return Collections.unmodifiableList(
            instance.getTvShowsListList());
      }

      @Override
      public Type getType() {
        return instance.getType();
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }

      @Override
      public boolean hasAuthentication() {
        return instance.hasAuthentication();
      }

      @Override
      public boolean hasTokenInfo() {
        return instance.hasTokenInfo();
      }

      /**
       * Combines value with any authentication already set rather than replacing it.
       */
      public Builder mergeAuthentication(Authentication value) {
        copyOnWrite();
        instance.mergeAuthentication(value);
        return this;
      }

      public Builder mergeTokenInfo(TokenInfo value) {
        copyOnWrite();
        instance.mergeTokenInfo(value);
        return this;
      }

      /**
       * Later entries move down by one, so indexes held for them shift.
       */
      public Builder removeContents(int index) {
        copyOnWrite();
        instance.removeContents(index);
        return this;
      }

      public Builder setAccessToken(String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }

      public Builder setAccessTokenBytes(ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      public Builder setAuth(String value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
      }

      public Builder setAuthBytes(ByteString value) {
        copyOnWrite();
        instance.setAuthBytes(value);
        return this;
      }

      public Builder setAuthentication(Authentication value) {
        copyOnWrite();
        instance.setAuthentication(value);
        return this;
      }

      public Builder setChannelsList(int index, int value) {
        copyOnWrite();
        instance.setChannelsList(index, value);
        return this;
      }

      public Builder setContents(int index, Contents value) {
        copyOnWrite();
        instance.setContents(index, value);
        return this;
      }

      public Builder setCountry(String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }

      public Builder setCountryBytes(ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      public Builder setEpgsList(int index, int value) {
        copyOnWrite();
        instance.setEpgsList(index, value);
        return this;
      }

      public Builder setIp(int value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }

      public Builder setMoviesList(int index, int value) {
        copyOnWrite();
        instance.setMoviesList(index, value);
        return this;
      }

      public Builder setNeedle(String value) {
        copyOnWrite();
        instance.setNeedle(value);
        return this;
      }

      public Builder setNeedleBytes(ByteString value) {
        copyOnWrite();
        instance.setNeedleBytes(value);
        return this;
      }

      public Builder setPeoplesList(int index, int value) {
        copyOnWrite();
        instance.setPeoplesList(index, value);
        return this;
      }

      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }

      public Builder setTokenInfo(TokenInfo value) {
        copyOnWrite();
        instance.setTokenInfo(value);
        return this;
      }

      public Builder setTvShowsList(int index, int value) {
        copyOnWrite();
        instance.setTvShowsList(index, value);
        return this;
      }

      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }

      private Builder() {
        // Starts from the shared default instance, so an unset field reads its default value.
        super(DEFAULT_INSTANCE);
      }

      /**
       * Inserts at index and shifts later entries along, where addContents(value) appends at the
       * end.
       */
      public Builder addContents(int index, Contents value) {
        copyOnWrite();
        instance.addContents(index, value);
        return this;
      }

      public Builder setAuthentication(Authentication.Builder builderForValue) {
        // The nested builder is built at this moment. Later changes to builderForValue do not
        // reach this message.
        copyOnWrite();
        instance.setAuthentication(builderForValue.build());
        return this;
      }

      public Builder setContents(int index, Contents.Builder builderForValue) {
        copyOnWrite();
        instance.setContents(index, builderForValue.build());
        return this;
      }

      public Builder setTokenInfo(TokenInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTokenInfo(builderForValue.build());
        return this;
      }

      public Builder addContents(Contents.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(builderForValue.build());
        return this;
      }

      public Builder addContents(int index, Contents.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(index, builderForValue.build());
        return this;
      }
    }
    }

  /**
   * Read-only accessors shared by the message and its Builder, so code can read either without
   * knowing which one it holds.
   */
  public interface SearchLogMessageOrBuilder extends
      MessageLiteOrBuilder {

    long getTimestamp();

    int getIp();

    /**
     * Each text field is exposed twice: as a String and as its UTF-8 bytes.
     */
    String getNeedle();
    ByteString
        getNeedleBytes();

    int getTypeValue();
    SearchLogMessage.Type getType();

    String getCountry();
    ByteString
        getCountryBytes();

    /**
     * hasX tells an absent nested message from one set to its defaults, because getX returns an
     * object in both cases.
     */
    boolean hasAuthentication();
    Authentication getAuthentication();

    boolean hasTokenInfo();
    TokenInfo getTokenInfo();

    String getAuth();
    ByteString
        getAuthBytes();

    String getAccessToken();
    ByteString
        getAccessTokenBytes();

    /**
     * Each repeated field offers the whole list, its size and one element by index.
     */
    List<Integer> getMoviesListList();
    int getMoviesListCount();
    int getMoviesList(int index);

    List<Integer> getChannelsListList();
    int getChannelsListCount();
    int getChannelsList(int index);

    List<Integer> getEpgsListList();
    int getEpgsListCount();
    int getEpgsList(int index);

    List<Integer> getPeoplesListList();
    int getPeoplesListCount();
    int getPeoplesList(int index);

    List<Integer> getTvShowsListList();
    int getTvShowsListCount();
    int getTvShowsList(int index);

    List<SearchLogMessage.Contents> 
        getContentsList();
    SearchLogMessage.Contents getContents(int index);
    int getContentsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

    public interface GetMovieLinkLogMessageOrBuilder extends
            MessageLiteOrBuilder {


        long getTimestamp();


        int getIp();


        String getCountry();
        com.google.protobuf.ByteString
        getCountryBytes();


        String getAuth();
        com.google.protobuf.ByteString
        getAuthBytes();


        int getMovieId();


        int getEpisodeId();


        int getOwnerId();


        String getUrl();
        com.google.protobuf.ByteString
        getUrlBytes();


        boolean hasAuthentication();
        Authentication getAuthentication();


        String getAccessToken();
        com.google.protobuf.ByteString
        getAccessTokenBytes();


        boolean hasTokenInfo();
        TokenInfo getTokenInfo();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

  /**
   * Immutable once built. Its private mutators are reached only through the builder, which calls
   * them on its own copy.
   */
  public  static final class GetMovieLinkLogMessage extends
      GeneratedMessageLite<
          GetMovieLinkLogMessage, GetMovieLinkLogMessage.Builder> implements
      GetMovieLinkLogMessageOrBuilder {
    /**
     * Presence flags for the message fields: bit 0 (value 1) for authentication, bit 1 (value 2)
     * for tokenInfo. Scalars and strings keep no presence bit.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    private GetMovieLinkLogMessage() {
    }

    /**
     * TIMESTAMP_FIELD_NUMBER and the other *_FIELD_NUMBER constants give the wire number of each
     * field.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;

    public static final int IP_FIELD_NUMBER = 2;
    private int ip_;

    public static final int COUNTRY_FIELD_NUMBER = 3;
    private String country_ = "";
    private void setCountry(
        String value) {
      // getClass() throws NullPointerException on null before the field is touched, so a null
      // never replaces the old value.
      value.getClass();

      country_ = value;
    }
    private void clearCountry() {

      // Resets to the default instance's value, not to null, so getCountry never returns null
      // after a clear.
      country_ = getDefaultInstance().getCountry();
    }

    public static final int AUTH_FIELD_NUMBER = 4;
    private String auth_ = "";
    private void setAuth(
        String value) {
      value.getClass();

      auth_ = value;
    }
    private void clearAuth() {

      auth_ = getDefaultInstance().getAuth();
    }
    private void setAuthBytes(
        ByteString value) {
      // Throws IllegalArgumentException if the bytes are not valid UTF-8. The field then keeps its
      // old value instead of holding undecodable text.
      checkByteStringIsUtf8(value);
      auth_ = value.toStringUtf8();

    }

    public static final int MOVIE_ID_FIELD_NUMBER = 5;
    private int movieId_;

    public static final int EPISODE_ID_FIELD_NUMBER = 6;
    private int episodeId_;

    public static final int OWNER_ID_FIELD_NUMBER = 7;
    private int ownerId_;

    public static final int URL_FIELD_NUMBER = 8;
    private String url_ = "";
    /**
     * Resets url_ to the default instance's value rather than to null.
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }

    public static final int AUTHENTICATION_FIELD_NUMBER = 9;
    private Authentication authentication_;
    /**
     * The null check comes before both the assignment and the presence bit, so a null leaves
     * neither changed.
     */
    private void setAuthentication(Authentication value) {
      value.getClass();
      authentication_ = value;
      // Bit 0 of bitField0_ records that authentication is present. Clearing the reference alone
      // would not reset presence.
      bitField0_ |= 1;
    }
    /**
     * Unlike setAuthentication, this keeps fields already present and overwrites only those that
     * value sets.
     */
    private void mergeAuthentication(Authentication value) {
      value.getClass();
      // Merging into the shared default instance or into nothing is pointless, so in that case the
      // value is stored as is. Otherwise the set fields of value are laid over the current ones on
      // a copy, and buildPartial returns it without checking required fields.
      if (authentication_ != null &&
          authentication_ != Authentication.getDefaultInstance()) {
        authentication_ =
          Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
      } else {
        authentication_ = value;
      }
      bitField0_ |= 1;
    }

    /**
     * Field numbers identify fields in encoded data and need not follow declaration order, as 101
     * and 100 show. Changing or reusing one breaks reading data already written.
     */
    public static final int TOKEN_INFO_FIELD_NUMBER = 101;
    private TokenInfo tokenInfo_;
    private void mergeTokenInfo(TokenInfo value) {
      value.getClass();
      if (tokenInfo_ != null &&
          tokenInfo_ != TokenInfo.getDefaultInstance()) {
        tokenInfo_ =
          TokenInfo.newBuilder(tokenInfo_).mergeFrom(value).buildPartial();
      } else {
        tokenInfo_ = value;
      }
      // Bit 1 (value 2) of bitField0_ records that tokenInfo is present. It is set even when value
      // carries no fields.
      bitField0_ |= 2;
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
    private String accessToken_ = "";
    private void setAccessToken(
        String value) {
      value.getClass();

      accessToken_ = value;
    }
    private void clearAccessToken() {

      accessToken_ = getDefaultInstance().getAccessToken();
    }
    private void setAccessTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();

    }

    /**
     * Throws InvalidProtocolBufferException on malformed or truncated input. It never returns a
     * partly filled message.
     */
    public static GetMovieLinkLogMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Reads a varint length prefix and then that many bytes. If the stream ends before any byte,
     * it returns null rather than throwing. Malformed data throws.
     */
    public static GetMovieLinkLogMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      // The builder starts from the shared default. Its first mutation copies it, so the default
      // itself is never written.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final GetMovieLinkLogMessage DEFAULT_INSTANCE;
    static {
      GetMovieLinkLogMessage defaultInstance = new GetMovieLinkLogMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetMovieLinkLogMessage.class, defaultInstance);
    }

    /**
     * Volatile so a parser stored by one thread is seen fully built by others.
     */
    private static volatile Parser<GetMovieLinkLogMessage> PARSER;

    /**
     * Delegates to the default instance, so every caller shares one parser for this type.
     */
    public static Parser<GetMovieLinkLogMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        private void setTimestamp(long value) {

            timestamp_ = value;
        }
        private void clearTimestamp() {

            timestamp_ = 0L;
        }
        @Override
        public int getIp() {
            return ip_;
        }
        private void setIp(int value) {

            ip_ = value;
        }
        private void clearIp() {

            ip_ = 0;
        }
        @Override
        public String getCountry() {
            return country_;
        }
        @Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
        }
        @Override
        public String getAuth() {
            return auth_;
        }
        @Override
        public com.google.protobuf.ByteString
        getAuthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(auth_);
        }
        @Override
        public int getMovieId() {
            return movieId_;
        }
        private void setMovieId(int value) {

            movieId_ = value;
        }
        private void clearMovieId() {

            movieId_ = 0;
        }
        @Override
        public int getEpisodeId() {
            return episodeId_;
        }
        private void setEpisodeId(int value) {

            episodeId_ = value;
        }
        private void clearEpisodeId() {

            episodeId_ = 0;
        }
        @Override
        public int getOwnerId() {
            return ownerId_;
        }
        private void setOwnerId(int value) {

            ownerId_ = value;
        }
        private void clearOwnerId() {

            ownerId_ = 0;
        }
        @Override
        public String getUrl() {
            return url_;
        }
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        private void setUrl(
                String value) {
            value.getClass();
            url_ = value;
        }
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }
        @Override
        public boolean hasAuthentication() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public Authentication getAuthentication() {
            return authentication_ == null ? Authentication.getDefaultInstance() : authentication_;
        }
        private void clearAuthentication() {  authentication_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        @Override
        public String getAccessToken() {
            return accessToken_;
        }
        @Override
        public com.google.protobuf.ByteString
        getAccessTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
        }
        @Override
        public boolean hasTokenInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public TokenInfo getTokenInfo() {
            return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
        }
        private void setTokenInfo(TokenInfo value) {
            value.getClass();
            tokenInfo_ = value;
            bitField0_ |= 0x00000002;
        }
        private void clearTokenInfo() {  tokenInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static Builder newBuilder(GetMovieLinkLogMessage message) {
            return DEFAULT_INSTANCE.createBuilder(message);
        }

        public static GetMovieLinkLogMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetMovieLinkLogMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetMovieLinkLogMessage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetMovieLinkLogMessage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetMovieLinkLogMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetMovieLinkLogMessage parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetMovieLinkLogMessage parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetMovieLinkLogMessage parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetMovieLinkLogMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetMovieLinkLogMessage parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetMovieLinkLogMessage parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetMovieLinkLogMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "timestamp_",
                            "ip_",
                            "country_",
                            "auth_",
                            "movieId_",
                            "episodeId_",
                            "ownerId_",
                            "url_",
                            "authentication_",
                            "accessToken_",
                            "tokenInfo_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0001\u0001e\u000b\u0000\u0000\u0001\u0001\u0002\u0002" +
                                    "\u000b\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b" +
                                    "\u0208\t\u1409\u0000d\u0208e\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetMovieLinkLogMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMovieLinkLogMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetMovieLinkLogMessage, Builder> implements
                GetMovieLinkLogMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }


            @Override
            public int getIp() {
                return instance.getIp();
            }
            public Builder setIp(int value) {
                copyOnWrite();
                instance.setIp(value);
                return this;
            }
            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
                return this;
            }


            @Override
            public String getCountry() {
                return instance.getCountry();
            }
            @Override
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }


            @Override
            public String getAuth() {
                return instance.getAuth();
            }
            @Override
            public com.google.protobuf.ByteString
            getAuthBytes() {
                return instance.getAuthBytes();
            }
            public Builder setAuth(
                    String value) {
                copyOnWrite();
                instance.setAuth(value);
                return this;
            }
            public Builder clearAuth() {
                copyOnWrite();
                instance.clearAuth();
                return this;
            }
            public Builder setAuthBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuthBytes(value);
                return this;
            }


            @Override
            public int getMovieId() {
                return instance.getMovieId();
            }
            public Builder setMovieId(int value) {
                copyOnWrite();
                instance.setMovieId(value);
                return this;
            }
            public Builder clearMovieId() {
                copyOnWrite();
                instance.clearMovieId();
                return this;
            }


            @Override
            public int getEpisodeId() {
                return instance.getEpisodeId();
            }
            public Builder setEpisodeId(int value) {
                copyOnWrite();
                instance.setEpisodeId(value);
                return this;
            }
            public Builder clearEpisodeId() {
                copyOnWrite();
                instance.clearEpisodeId();
                return this;
            }


            @Override
            public int getOwnerId() {
                return instance.getOwnerId();
            }
            public Builder setOwnerId(int value) {
                copyOnWrite();
                instance.setOwnerId(value);
                return this;
            }
            public Builder clearOwnerId() {
                copyOnWrite();
                instance.clearOwnerId();
                return this;
            }


            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            @Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }


            @Override
            public boolean hasAuthentication() {
                return instance.hasAuthentication();
            }
            @Override
            public Authentication getAuthentication() {
                return instance.getAuthentication();
            }
            public Builder setAuthentication(Authentication value) {
                copyOnWrite();
                instance.setAuthentication(value);
                return this;
            }
            public Builder setAuthentication(
                    Authentication.Builder builderForValue) {
                copyOnWrite();
                instance.setAuthentication((Authentication) builderForValue.build());
                return this;
            }
            public Builder mergeAuthentication(Authentication value) {
                copyOnWrite();
                instance.mergeAuthentication(value);
                return this;
            }
            public Builder clearAuthentication() {  copyOnWrite();
                instance.clearAuthentication();
                return this;
            }


            @Override
            public String getAccessToken() {
                return instance.getAccessToken();
            }
            @Override
            public com.google.protobuf.ByteString
            getAccessTokenBytes() {
                return instance.getAccessTokenBytes();
            }
            public Builder setAccessToken(
                    String value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }
            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }
            public Builder setAccessTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAccessTokenBytes(value);
                return this;
            }


            @Override
            public boolean hasTokenInfo() {
                return instance.hasTokenInfo();
            }
            @Override
            public TokenInfo getTokenInfo() {
                return instance.getTokenInfo();
            }
            public Builder setTokenInfo(TokenInfo value) {
                copyOnWrite();
                instance.setTokenInfo(value);
                return this;
            }
            public Builder setTokenInfo(
                    TokenInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setTokenInfo((TokenInfo) builderForValue.build());
                return this;
            }
            public Builder mergeTokenInfo(TokenInfo value) {
                copyOnWrite();
                instance.mergeTokenInfo(value);
                return this;
            }
            public Builder clearTokenInfo() {  copyOnWrite();
                instance.clearTokenInfo();
                return this;
            }
        }
  }


  public  static final class TokenInfo extends
      com.google.protobuf.GeneratedMessageLite<
          TokenInfo, TokenInfo.Builder> implements
      TokenInfoOrBuilder {
    private TokenInfo() {
      user_ = "";
      appVersion_ = "";
      userCountry_ = "";
    }
    public static final int USER_FIELD_NUMBER = 1;
    private java.lang.String user_;
    /**
     * <code>string user = 1;</code>
     * @return The user.
     */
    @java.lang.Override
    public java.lang.String getUser() {
      return user_;
    }
    /**
     * <code>string user = 1;</code>
     * @return The bytes for user.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(user_);
    }
    /**
     * <code>string user = 1;</code>
     * @param value The user to set.
     */
    private void setUser(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      user_ = value;
    }
    /**
     * <code>string user = 1;</code>
     */
    private void clearUser() {

      user_ = getDefaultInstance().getUser();
    }
    /**
     * <code>string user = 1;</code>
     * @param value The bytes for user to set.
     */
    private void setUserBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      user_ = value.toStringUtf8();
    }

    public static final int ACCOUNTNUMBER_FIELD_NUMBER = 2;
    private long accountNumber_;
    /**
     * <code>uint64 accountNumber = 2;</code>
     * @return The accountNumber.
     */
    @java.lang.Override
    public long getAccountNumber() {
      return accountNumber_;
    }
    /**
     * <code>uint64 accountNumber = 2;</code>
     * @param value The accountNumber to set.
     */
    private void setAccountNumber(long value) {
      
      accountNumber_ = value;
    }
    /**
     * <code>uint64 accountNumber = 2;</code>
     */
    private void clearAccountNumber() {
      
      accountNumber_ = 0L;
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 3;
    private long accountID_;
    /**
     * <code>uint64 accountID = 3;</code>
     * @return The accountID.
     */
    @java.lang.Override
    public long getAccountID() {
      return accountID_;
    }
    /**
     * <code>uint64 accountID = 3;</code>
     * @param value The accountID to set.
     */
    private void setAccountID(long value) {
      
      accountID_ = value;
    }
    /**
     * <code>uint64 accountID = 3;</code>
     */
    private void clearAccountID() {
      
      accountID_ = 0L;
    }

    public static final int DEVICETYPE_FIELD_NUMBER = 4;
    private int deviceType_;
    /**
     * <code>int32 deviceType = 4;</code>
     * @return The deviceType.
     */
    @java.lang.Override
    public int getDeviceType() {
      return deviceType_;
    }
    /**
     * <code>int32 deviceType = 4;</code>
     * @param value The deviceType to set.
     */
    private void setDeviceType(int value) {
      
      deviceType_ = value;
    }
    /**
     * <code>int32 deviceType = 4;</code>
     */
    private void clearDeviceType() {
      
      deviceType_ = 0;
    }

    public static final int DEVICESUBTYPE_FIELD_NUMBER = 5;
    private int deviceSubtype_;
    /**
     * <code>int32 deviceSubtype = 5;</code>
     * @return The deviceSubtype.
     */
    @java.lang.Override
    public int getDeviceSubtype() {
      return deviceSubtype_;
    }
    /**
     * <code>int32 deviceSubtype = 5;</code>
     * @param value The deviceSubtype to set.
     */
    private void setDeviceSubtype(int value) {
      
      deviceSubtype_ = value;
    }
    /**
     * <code>int32 deviceSubtype = 5;</code>
     */
    private void clearDeviceSubtype() {
      
      deviceSubtype_ = 0;
    }

    public static final int APPLICATIONTYPE_FIELD_NUMBER = 6;
    private int applicationType_;
    /**
     * <code>int32 applicationType = 6;</code>
     * @return The applicationType.
     */
    @java.lang.Override
    public int getApplicationType() {
      return applicationType_;
    }
    /**
     * <code>int32 applicationType = 6;</code>
     * @param value The applicationType to set.
     */
    private void setApplicationType(int value) {
      
      applicationType_ = value;
    }
    /**
     * <code>int32 applicationType = 6;</code>
     */
    private void clearApplicationType() {
      
      applicationType_ = 0;
    }

    public static final int APPVERSION_FIELD_NUMBER = 7;
    private java.lang.String appVersion_;
    /**
     * <code>string appVersion = 7;</code>
     * @return The appVersion.
     */
    @java.lang.Override
    public java.lang.String getAppVersion() {
      return appVersion_;
    }
    /**
     * <code>string appVersion = 7;</code>
     * @return The bytes for appVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <code>string appVersion = 7;</code>
     * @param value The appVersion to set.
     */
    private void setAppVersion(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      appVersion_ = value;
    }
    /**
     * <code>string appVersion = 7;</code>
     */
    private void clearAppVersion() {

      appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * <code>string appVersion = 7;</code>
     * @param value The bytes for appVersion to set.
     */
    private void setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      appVersion_ = value.toStringUtf8();
    }

    public static final int GEOZONEID_FIELD_NUMBER = 8;
    private int geoZoneId_;
    /**
     * <code>int32 geoZoneId = 8;</code>
     * @return The geoZoneId.
     */
    @java.lang.Override
    public int getGeoZoneId() {
      return geoZoneId_;
    }
    /**
     * <code>int32 geoZoneId = 8;</code>
     * @param value The geoZoneId to set.
     */
    private void setGeoZoneId(int value) {
      
      geoZoneId_ = value;
    }
    /**
     * <code>int32 geoZoneId = 8;</code>
     */
    private void clearGeoZoneId() {
      
      geoZoneId_ = 0;
    }

    public static final int USERCOUNTRY_FIELD_NUMBER = 9;
    private java.lang.String userCountry_;
    /**
     * <code>string userCountry = 9;</code>
     * @return The userCountry.
     */
    @java.lang.Override
    public java.lang.String getUserCountry() {
      return userCountry_;
    }
    /**
     * <code>string userCountry = 9;</code>
     * @return The bytes for userCountry.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userCountry_);
    }
    /**
     * <code>string userCountry = 9;</code>
     * @param value The userCountry to set.
     */
    private void setUserCountry(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      userCountry_ = value;
    }
    /**
     * <code>string userCountry = 9;</code>
     */
    private void clearUserCountry() {

      userCountry_ = getDefaultInstance().getUserCountry();
    }
    /**
     * <code>string userCountry = 9;</code>
     * @param value The bytes for userCountry to set.
     */
    private void setUserCountryBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userCountry_ = value.toStringUtf8();
    }

    public static TokenInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TokenInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TokenInfo, Builder> implements
        TokenInfoOrBuilder {
      // Construct using Interconnect.TokenInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string user = 1;</code>
       * @return The user.
       */
      @java.lang.Override
      public java.lang.String getUser() {
        return instance.getUser();
      }
      /**
       * <code>string user = 1;</code>
       * @return The bytes for user.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserBytes() {
        return instance.getUserBytes();
      }
      /**
       * <code>string user = 1;</code>
       * @param value The user to set.
       * @return This builder for chaining.
       */
      public Builder setUser(
          java.lang.String value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
      }
      /**
       * <code>string user = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUser() {
        copyOnWrite();
        instance.clearUser();
        return this;
      }
      /**
       * <code>string user = 1;</code>
       * @param value The bytes for user to set.
       * @return This builder for chaining.
       */
      public Builder setUserBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserBytes(value);
        return this;
      }

      /**
       * <code>uint64 accountNumber = 2;</code>
       * @return The accountNumber.
       */
      @java.lang.Override
      public long getAccountNumber() {
        return instance.getAccountNumber();
      }
      /**
       * <code>uint64 accountNumber = 2;</code>
       * @param value The accountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNumber(long value) {
        copyOnWrite();
        instance.setAccountNumber(value);
        return this;
      }
      /**
       * <code>uint64 accountNumber = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountNumber() {
        copyOnWrite();
        instance.clearAccountNumber();
        return this;
      }

      /**
       * <code>uint64 accountID = 3;</code>
       * @return The accountID.
       */
      @java.lang.Override
      public long getAccountID() {
        return instance.getAccountID();
      }
      /**
       * <code>uint64 accountID = 3;</code>
       * @param value The accountID to set.
       * @return This builder for chaining.
       */
      public Builder setAccountID(long value) {
        copyOnWrite();
        instance.setAccountID(value);
        return this;
      }
      /**
       * <code>uint64 accountID = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountID() {
        copyOnWrite();
        instance.clearAccountID();
        return this;
      }

      /**
       * <code>int32 deviceType = 4;</code>
       * @return The deviceType.
       */
      @java.lang.Override
      public int getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * <code>int32 deviceType = 4;</code>
       * @param value The deviceType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceType(int value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * <code>int32 deviceType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }

      /**
       * <code>int32 deviceSubtype = 5;</code>
       * @return The deviceSubtype.
       */
      @java.lang.Override
      public int getDeviceSubtype() {
        return instance.getDeviceSubtype();
      }
      /**
       * <code>int32 deviceSubtype = 5;</code>
       * @param value The deviceSubtype to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceSubtype(int value) {
        copyOnWrite();
        instance.setDeviceSubtype(value);
        return this;
      }
      /**
       * <code>int32 deviceSubtype = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceSubtype() {
        copyOnWrite();
        instance.clearDeviceSubtype();
        return this;
      }

      /**
       * <code>int32 applicationType = 6;</code>
       * @return The applicationType.
       */
      @java.lang.Override
      public int getApplicationType() {
        return instance.getApplicationType();
      }
      /**
       * <code>int32 applicationType = 6;</code>
       * @param value The applicationType to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationType(int value) {
        copyOnWrite();
        instance.setApplicationType(value);
        return this;
      }
      /**
       * <code>int32 applicationType = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearApplicationType() {
        copyOnWrite();
        instance.clearApplicationType();
        return this;
      }

      /**
       * <code>string appVersion = 7;</code>
       * @return The appVersion.
       */
      @java.lang.Override
      public java.lang.String getAppVersion() {
        return instance.getAppVersion();
      }
      /**
       * <code>string appVersion = 7;</code>
       * @return The bytes for appVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      /**
       * <code>string appVersion = 7;</code>
       * @param value The appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      /**
       * <code>string appVersion = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      /**
       * <code>string appVersion = 7;</code>
       * @param value The bytes for appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }

      /**
       * <code>int32 geoZoneId = 8;</code>
       * @return The geoZoneId.
       */
      @java.lang.Override
      public int getGeoZoneId() {
        return instance.getGeoZoneId();
      }
      /**
       * <code>int32 geoZoneId = 8;</code>
       * @param value The geoZoneId to set.
       * @return This builder for chaining.
       */
      public Builder setGeoZoneId(int value) {
        copyOnWrite();
        instance.setGeoZoneId(value);
        return this;
      }
      /**
       * <code>int32 geoZoneId = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearGeoZoneId() {
        copyOnWrite();
        instance.clearGeoZoneId();
        return this;
      }

      /**
       * <code>string userCountry = 9;</code>
       * @return The userCountry.
       */
      @java.lang.Override
      public java.lang.String getUserCountry() {
        return instance.getUserCountry();
      }
      /**
       * <code>string userCountry = 9;</code>
       * @return The bytes for userCountry.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserCountryBytes() {
        return instance.getUserCountryBytes();
      }
      /**
       * <code>string userCountry = 9;</code>
       * @param value The userCountry to set.
       * @return This builder for chaining.
       */
      public Builder setUserCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserCountry(value);
        return this;
      }
      /**
       * <code>string userCountry = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserCountry() {
        copyOnWrite();
        instance.clearUserCountry();
        return this;
      }
      /**
       * <code>string userCountry = 9;</code>
       * @param value The bytes for userCountry to set.
       * @return This builder for chaining.
       */
      public Builder setUserCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserCountryBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TokenInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "user_",
              "accountNumber_",
              "accountID_",
              "deviceType_",
              "deviceSubtype_",
              "applicationType_",
              "appVersion_",
              "geoZoneId_",
              "userCountry_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003" +
                "\u0003\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0004\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TokenInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TokenInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TokenInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final TokenInfo DEFAULT_INSTANCE;
    static {
      TokenInfo defaultInstance = new TokenInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TokenInfo.class, defaultInstance);
    }

    public static TokenInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenInfo> PARSER;

    public static com.google.protobuf.Parser<TokenInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TokenInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string user = 1;</code>
     * @return The user.
     */
    java.lang.String getUser();
    /**
     * <code>string user = 1;</code>
     * @return The bytes for user.
     */
    com.google.protobuf.ByteString
        getUserBytes();

    /**
     * <code>uint64 accountNumber = 2;</code>
     * @return The accountNumber.
     */
    long getAccountNumber();

    /**
     * <code>uint64 accountID = 3;</code>
     * @return The accountID.
     */
    long getAccountID();

    /**
     * <code>int32 deviceType = 4;</code>
     * @return The deviceType.
     */
    int getDeviceType();

    /**
     * <code>int32 deviceSubtype = 5;</code>
     * @return The deviceSubtype.
     */
    int getDeviceSubtype();

    /**
     * <code>int32 applicationType = 6;</code>
     * @return The applicationType.
     */
    int getApplicationType();

    /**
     * <code>string appVersion = 7;</code>
     * @return The appVersion.
     */
    java.lang.String getAppVersion();
    /**
     * <code>string appVersion = 7;</code>
     * @return The bytes for appVersion.
     */
    com.google.protobuf.ByteString
        getAppVersionBytes();

    /**
     * <code>int32 geoZoneId = 8;</code>
     * @return The geoZoneId.
     */
    int getGeoZoneId();

    /**
     * <code>string userCountry = 9;</code>
     * @return The userCountry.
     */
    java.lang.String getUserCountry();
    /**
     * <code>string userCountry = 9;</code>
     * @return The bytes for userCountry.
     */
    com.google.protobuf.ByteString
        getUserCountryBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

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
        private static final Authentication DEFAULT_INSTANCE;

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
            Authentication defaultInstance = new Authentication();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              Authentication.class, defaultInstance);
        }

        private Authentication() {}

        public static Authentication getDefaultInstance() {
            return DEFAULT_INSTANCE;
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
                super(DEFAULT_INSTANCE);
            }

            public Builder setUser(String value) {
                copyOnWrite();
                instance.setUser(value);
                return this;
            }

            public Builder setUserBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserBytes(value);
                return this;
            }

            public Builder clearUser() { copyOnWrite(); instance.clearUser(); return this; }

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
                instance.mergeDevice(value);
                return this;
            }

            public Builder setDevice(
                Device.DeviceInfo value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }

            public Builder setDevice(
                Device.DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDevice(builderForValue.build());
                return this;
            }

            public Builder clearDevice() { copyOnWrite(); instance.clearDevice(); return this; }

            public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            public Builder clearStartTime() { copyOnWrite(); instance.clearStartTime(); return this; }

            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            public Builder setStopTime(long value) {
                copyOnWrite();
                instance.setStopTime(value);
                return this;
            }

            public Builder clearStopTime() { copyOnWrite(); instance.clearStopTime(); return this; }

            @Override
            public long getStopTime() {
                return instance.getStopTime();
            }

            public Builder setIp(String value) {
                copyOnWrite();
                instance.setIp(value);
                return this;
            }

            public Builder setIpBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIpBytes(value);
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

            public Builder clearIp() { copyOnWrite(); instance.clearIp(); return this; }

            public Builder clearLocale() { copyOnWrite(); instance.clearLocale(); return this; }

            public Builder clearSessionId() { copyOnWrite(); instance.clearSessionId(); return this; }

            public Builder clearCountry() { copyOnWrite(); instance.clearCountry(); return this; }

            public Builder clearInRoaming() { copyOnWrite(); instance.clearInRoaming(); return this; }

            public Builder setLocale(String value) {
                copyOnWrite();
                instance.setLocale(value);
                return this;
            }

            public Builder setLocaleBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLocaleBytes(value);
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
                instance.setSessionId(value);
                return this;
            }

            @Override
            public long getSessionId() {
                return instance.getSessionId();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            public Builder setCountryBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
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
                instance.setInRoaming(value);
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
                instance.setTtl(value);
                return this;
            }

            public Builder clearTtl() { copyOnWrite(); instance.clearTtl(); return this; }

            public Builder setToken(String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            public Builder setTokenBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            public Builder clearToken() { copyOnWrite(); instance.clearToken(); return this; }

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

    public static final class RefreshToken extends
      GeneratedMessageLite<
        RefreshToken, RefreshToken.Builder> implements
      RefreshTokenOrBuilder {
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
        private static final RefreshToken DEFAULT_INSTANCE;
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
    private byte memoizedIsInitialized = 2;
    private String id_ = "";
    private String ipAddress_ = "";
    private String country_ = "";
    private String oauthToken_ = "";
    private String oauthClientId_ = "";

    static {
        RefreshToken defaultInstance = new RefreshToken();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RefreshToken.class, defaultInstance);
    }

    private RefreshToken() {}

    private void clearCountry() {
      country_ = getDefaultInstance().getCountry();
    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    private void clearIpAddress() {
      ipAddress_ = getDefaultInstance().getIpAddress();
    }

    private void clearOauthClientId() {
      oauthClientId_ = getDefaultInstance().getOauthClientId();
    }

    private void clearOauthToken() {
      oauthToken_ = getDefaultInstance().getOauthToken();
    }

    // Merges into an existing non-default device, otherwise replaces it.
    private void mergeDevice(Device.DeviceInfo value) {
      value.getClass();
      Device.DeviceInfo current = this.device_;
      if (current != null && current != Device.DeviceInfo.getDefaultInstance()) {
        this.device_ = (Device.DeviceInfo) ((Device.DeviceInfo.Builder) Device.DeviceInfo.newBuilder(this.device_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.device_ = value;
      }
      bitField0_ |= 1;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RefreshToken parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static RefreshToken parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<RefreshToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountry(String value) {
      value.getClass();
      this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    private void setDevice(Device.DeviceInfo value) {
      value.getClass();
      this.device_ = value;
      bitField0_ |= 1;
    }

    private void setId(String value) {
      value.getClass();
      this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    private void setIpAddress(String value) {
      value.getClass();
      this.ipAddress_ = value;
    }

    private void setIpAddressBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ipAddress_ = value.toStringUtf8();
    }

    private void setMethod(AuthMethod value) {
      method_ = value.getNumber();
    }

    private void setOauthClientId(String value) {
      value.getClass();
      this.oauthClientId_ = value;
    }

    private void setOauthClientIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      oauthClientId_ = value.toStringUtf8();
    }

    private void setOauthToken(String value) {
      value.getClass();
      this.oauthToken_ = value;
    }

    private void setOauthTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      oauthToken_ = value.toStringUtf8();
    }

    private void setProvider(OAuthProvider value) {
      provider_ = value.getNumber();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new RefreshToken();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = {"bitField0_", "id_", "userId_", "device_", "ipAddress_", "country_", "method_",
                "provider_", "lastAccess_", "lastOauthVerification_", "oauthToken_", "oauthClientId_",
                "roamingStartDate_", "billingId_", "accountNumber_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u000e\0\u0001\u0001\u000e\u000e\0\0\u0001\u0001\u0208\u0002\u0003\u0003\u1409\0\u0004\u0208\u0005\u0208\u0006\f\u0007\f\b\u0002\t\u0002\n\u0208\u000b\u0208\f\u0002\r\u0004\u000e\u1002\u0001",
                objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser<RefreshToken> parser = PARSER;
            if (parser == null) {
              synchronized (RefreshToken.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RefreshToken>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public ByteString getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }

    @Override
    public Device.DeviceInfo getDevice() {
      Device.DeviceInfo device = this.device_;
      return device == null ? Device.DeviceInfo.getDefaultInstance() : device;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    @Override
    public ByteString getIpAddressBytes() {
      return ByteString.copyFromUtf8(ipAddress_);
    }

    @Override
    public AuthMethod getMethod() {
      AuthMethod method = AuthMethod.forNumber(method_);
      return method == null ? AuthMethod.UNRECOGNIZED : method;
    }

    @Override
    public ByteString getOauthClientIdBytes() {
      return ByteString.copyFromUtf8(oauthClientId_);
    }

    @Override
    public ByteString getOauthTokenBytes() {
      return ByteString.copyFromUtf8(oauthToken_);
    }

    @Override
    public OAuthProvider getProvider() {
      OAuthProvider provider = OAuthProvider.forNumber(provider_);
      return provider == null ? OAuthProvider.UNRECOGNIZED : provider;
    }

    public static Builder newBuilder(RefreshToken token) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(token);
    }

    public static RefreshToken parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static RefreshToken parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static RefreshToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshToken parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static RefreshToken parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static RefreshToken parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearAccountNumber() {
      bitField0_ &= ~2;
      accountNumber_ = 0L;
    }

    private void clearBillingId() {
      billingId_ = 0;
    }

    private void clearDevice() {
      device_ = null;
      bitField0_ &= ~1;
    }

    private void clearLastAccess() {
      lastAccess_ = 0L;
    }

    private void clearLastOauthVerification() {
      lastOauthVerification_ = 0L;
    }

    private void clearMethod() {
      method_ = 0;
    }

    private void clearProvider() {
      provider_ = 0;
    }

    private void clearRoamingStartDate() {
      roamingStartDate_ = 0L;
    }

    private void clearUserId() {
      userId_ = 0L;
    }

    public static RefreshToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void setAccountNumber(long value) {
      bitField0_ |= 2;
      this.accountNumber_ = value;
    }

    private void setBillingId(int value) {
      this.billingId_ = value;
    }

    private void setLastAccess(long value) {
      this.lastAccess_ = value;
    }

    private void setLastOauthVerification(long value) {
      this.lastOauthVerification_ = value;
    }

    private void setMethodValue(int value) {
      this.method_ = value;
    }

    private void setProviderValue(int value) {
      this.provider_ = value;
    }

    private void setRoamingStartDate(long value) {
      this.roamingStartDate_ = value;
    }

    private void setUserId(long value) {
      this.userId_ = value;
    }

    @Override
    public long getAccountNumber() {
      return accountNumber_;
    }

    @Override
    public int getBillingId() {
      return billingId_;
    }

    @Override
    public String getCountry() {
      return country_;
    }

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public String getIpAddress() {
      return ipAddress_;
    }

    @Override
    public long getLastAccess() {
      return lastAccess_;
    }

    @Override
    public long getLastOauthVerification() {
      return lastOauthVerification_;
    }

    @Override
    public int getMethodValue() {
      return method_;
    }

    @Override
    public String getOauthClientId() {
      return oauthClientId_;
    }

    @Override
    public String getOauthToken() {
      return oauthToken_;
    }

    @Override
    public int getProviderValue() {
      return provider_;
    }

    @Override
    public long getRoamingStartDate() {
      return roamingStartDate_;
    }

    @Override
    public long getUserId() {
      return userId_;
    }

    @Override
    public boolean hasAccountNumber() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasDevice() {
      return (bitField0_ & 1) != 0;
    }


    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RefreshToken, Builder> implements
        RefreshTokenOrBuilder {
      private Builder() {
        // A new builder starts from the default instance, with every field at its zero or empty
        // value.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getUserId() {
        return ((RefreshToken) instance).getUserId();
      }
      public Builder setUserId(long value) {
        // copyOnWrite() must come before every mutation. It detaches instance from any message
        // already returned by build(), so that message is left unchanged. Every setter, merger and
        // clearer below follows this order.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      @Override
      public boolean hasDevice() {
        return ((RefreshToken) instance).hasDevice();
      }
      @Override
      public Device.DeviceInfo getDevice() {
        return ((RefreshToken) instance).getDevice();
      }
      public Builder setDevice(Device.DeviceInfo value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
        }
      public Builder setDevice(
          Device.DeviceInfo.Builder builderForValue) {
        copyOnWrite();
        // The builder is built at call time. Later changes to builderForValue do not reach this
        // message.
        instance.setDevice((Device.DeviceInfo) builderForValue.build());
        return this;
      }
      /**
       * Combines value with the device already held, rather than replacing it as setDevice does.
       */
      public Builder mergeDevice(Device.DeviceInfo value) {
        copyOnWrite();
        instance.mergeDevice(value);
        return this;
      }
      public Builder clearDevice() {
        copyOnWrite();
        instance.clearDevice();
        return this;
      }

      /**
       * The String and ByteString accessors are two views of the same field. Setting either one
       * replaces what the other returns. The same holds for country, id, oauthClientId and
       * oauthToken.
       */
      @Override
      public String getIpAddress() {
        return ((RefreshToken) instance).getIpAddress();
      }
      @Override
      public ByteString
          getIpAddressBytes() {
        return ((RefreshToken) instance).getIpAddressBytes();
      }
      public Builder setIpAddress(
          String value) {
        copyOnWrite();
        instance.setIpAddress(value);
        return this;
      }
      public Builder clearIpAddress() {
        copyOnWrite();
        instance.clearIpAddress();
        return this;
      }
      public Builder setIpAddressBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIpAddressBytes(value);
        return this;
      }

      @Override
      public long getLastAccess() {
        return ((RefreshToken) instance).getLastAccess();
      }
      public Builder setLastAccess(long value) {
        copyOnWrite();
        instance.setLastAccess(value);
        return this;
      }
      public Builder clearLastAccess() {
        copyOnWrite();
        instance.clearLastAccess();
        return this;
      }

      @Override
      public String getCountry() {
        return ((RefreshToken) instance).getCountry();
      }
      @Override
      public ByteString
          getCountryBytes() {
        return ((RefreshToken) instance).getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @Override
      public boolean hasAccountNumber() {
        return ((RefreshToken) instance).hasAccountNumber();
      }
      @Override
      public long getAccountNumber() {
        return ((RefreshToken) instance).getAccountNumber();
      }
      public Builder setAccountNumber(long value) {
        copyOnWrite();
        instance.setAccountNumber(value);
        return this;
      }
      public Builder clearAccountNumber() {
        copyOnWrite();
        instance.clearAccountNumber();
        return this;
      }

      @Override
      public int getBillingId() {
        return ((RefreshToken) instance).getBillingId();
      }
      public Builder setBillingId(int value) {
        copyOnWrite();
        instance.setBillingId(value);
        return this;
      }
      public Builder clearBillingId() {
        copyOnWrite();
        instance.clearBillingId();
        return this;
      }

      @Override
      public String getId() {
        return ((RefreshToken) instance).getId();
      }
      @Override
      public ByteString
          getIdBytes() {
        return ((RefreshToken) instance).getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public String getOauthClientId() {
        return ((RefreshToken) instance).getOauthClientId();
      }
      @Override
      public ByteString
          getOauthClientIdBytes() {
        return ((RefreshToken) instance).getOauthClientIdBytes();
      }
      public Builder setOauthClientId(
          String value) {
        copyOnWrite();
        instance.setOauthClientId(value);
        return this;
      }
      public Builder clearOauthClientId() {
        copyOnWrite();
        instance.clearOauthClientId();
        return this;
      }
      public Builder setOauthClientIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOauthClientIdBytes(value);
        return this;
      }

      @Override
      public long getRoamingStartDate() {
        return ((RefreshToken) instance).getRoamingStartDate();
      }
      public Builder setRoamingStartDate(long value) {
        copyOnWrite();
        instance.setRoamingStartDate(value);
        return this;
      }
      public Builder clearRoamingStartDate() {
        copyOnWrite();
        instance.clearRoamingStartDate();
        return this;
      }

      @Override
      public int getMethodValue() {
        return ((RefreshToken) instance).getMethodValue();
      }
      /**
       * Accepts any int, including numbers AuthMethod does not list, so values can pass through
       * unchanged.
       */
      public Builder setMethodValue(int value) {
        copyOnWrite();
        instance.setMethodValue(value);
        return this;
      }
      @Override
      public AuthMethod getMethod() {
        return ((RefreshToken) instance).getMethod();
      }
      /**
       * Stores the number of value. Passing UNRECOGNIZED would reach getNumber(), which throws.
       */
      public Builder setMethod(AuthMethod value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }

      @Override
      public int getProviderValue() {
        return ((RefreshToken) instance).getProviderValue();
      }
      /**
       * Accepts any int. Numbers 3 to 98, and any above 100, match no OAuthProvider constant.
       */
      public Builder setProviderValue(int value) {
        copyOnWrite();
        instance.setProviderValue(value);
        return this;
      }
      @Override
      public OAuthProvider getProvider() {
        return ((RefreshToken) instance).getProvider();
      }
      public Builder setProvider(OAuthProvider value) {
        copyOnWrite();
        instance.setProvider(value);
        return this;
      }
      public Builder clearProvider() {
        copyOnWrite();
        instance.clearProvider();
        return this;
      }

      @Override
      public String getOauthToken() {
        return ((RefreshToken) instance).getOauthToken();
      }
      @Override
      public ByteString
          getOauthTokenBytes() {
        return ((RefreshToken) instance).getOauthTokenBytes();
      }
      public Builder setOauthToken(
          String value) {
        copyOnWrite();
        instance.setOauthToken(value);
        return this;
      }
      public Builder clearOauthToken() {
        copyOnWrite();
        instance.clearOauthToken();
        return this;
      }
      public Builder setOauthTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOauthTokenBytes(value);
        return this;
      }

      @Override
      public long getLastOauthVerification() {
        return ((RefreshToken) instance).getLastOauthVerification();
      }
      public Builder setLastOauthVerification(long value) {
        copyOnWrite();
        instance.setLastOauthVerification(value);
        return this;
      }
      public Builder clearLastOauthVerification() {
        copyOnWrite();
        instance.clearLastOauthVerification();
        return this;
      }

    }
    }

  /**
   * Refresh Token
   */
  public interface RefreshTokenOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Only device and accountNumber have has-methods. For the other scalar fields, such as
     * billingId, a zero or empty value cannot be told apart from an unset one.
     */
    long getUserId();

    boolean hasDevice();
    Device.DeviceInfo getDevice();

    String getIpAddress();
    ByteString
        getIpAddressBytes();

    long getLastAccess();

    String getCountry();
    ByteString
        getCountryBytes();

    /**
     * Presence is tracked here, so an account number of 0 that was set differs from one never set.
     */
    boolean hasAccountNumber();
    long getAccountNumber();

    int getBillingId();

    String getId();
    ByteString
        getIdBytes();

    String getOauthClientId();
    ByteString
        getOauthClientIdBytes();

    long getRoamingStartDate();

    /**
     * The raw int keeps numbers AuthMethod does not list, such as 9, which getMethod cannot
     * represent as a listed constant.
     */
    int getMethodValue();
    AuthMethod getMethod();

    int getProviderValue();
    OAuthProvider getProvider();

    String getOauthToken();
    ByteString
        getOauthTokenBytes();

    long getLastOauthVerification();

    @Override
    MessageLite getDefaultInstanceForType();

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


  /**
   * Numbers for bonus kinds. UNRECOGNIZED (-1) is not a valid number and exists only to stand for
   * values this enum does not list.
   */
  public enum BonusType implements Internal.EnumLite {
    BONUS_TYPE_UNKNOWN(0),
    BONUS_TYPE_DISCOUNT(1),
    BONUS_TYPE_MOVIE(2),
    UNRECOGNIZED(-1)
    ;

    /**
     * Each _VALUE constant must equal the number passed to its constant's constructor and the
     * matching case in forNumber.
     */
    public static final int BONUS_TYPE_DISCOUNT_VALUE = 1;
    public static final int BONUS_TYPE_MOVIE_VALUE = 2;
    public static final int BONUS_TYPE_UNKNOWN_VALUE = 0;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no number, so asking for one throws rather than returning -1. Callers
      // that may hold unlisted values should keep the raw int instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }


    @Deprecated
    public static BonusType valueOf(int value) {
      // Same result as forNumber, including null for unlisted numbers.
      return forNumber(value);
    }


    /**
     * Returns null, not UNRECOGNIZED, for any number without a case. For example, 3 gives null. A
     * new constant needs a case here, or the value map and verifier will reject it.
     */
    public static BonusType forNumber(int value) {
      switch (value) {
        case 0: return BONUS_TYPE_UNKNOWN;
        case 1: return BONUS_TYPE_DISCOUNT;
        case 2: return BONUS_TYPE_MOVIE;
        default: return null;
      }
    }


    public static Internal.EnumLiteMap<BonusType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number lookup goes through forNumber, so this map and the verifier always agree on which
     * numbers are known.
     */
    private static final Internal.EnumLiteMap<
        BonusType> internalValueMap =
          new Internal.EnumLiteMap<BonusType>() {
            @Override
            public BonusType findValueByNumber(int number) {
              return BonusType.forNumber(number);
            }
          };


    public static Internal.EnumVerifier internalGetVerifier() {
      return BonusTypeVerifier.INSTANCE;
    }

    /**
     * Stateless singleton. The private constructor leaves INSTANCE as the only object.
     */
    public static final class BonusTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new BonusTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        // A number is in range exactly when forNumber knows it. Gaps and negative numbers are out
        // of range.
        return BonusType.forNumber(number) != null;
      }

      private BonusTypeVerifier() {}
    }

    private final int value;

    private BonusType(int value) {
      this.value = value;
    }

  }

  /**
   * Numbers are not contiguous. 0 to 2 are external providers, 99 is SWEET_TV and 100 is
   * PROVIDER_UNKNOWN.
   */
  public enum OAuthProvider implements Internal.EnumLite {
    GOOGLE(0),
    FACEBOOK(1),
    APPLE(2),
    SWEET_TV(99),
    PROVIDER_UNKNOWN(100),
    UNRECOGNIZED(-1)
    ;

    public static final int APPLE_VALUE = 2;
    public static final int FACEBOOK_VALUE = 1;
    public static final int GOOGLE_VALUE = 0;
    public static final int PROVIDER_UNKNOWN_VALUE = 100;
    public static final int SWEET_TV_VALUE = 99;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }


    @Deprecated
    public static OAuthProvider valueOf(int value) {
      return forNumber(value);
    }


    public static OAuthProvider forNumber(int value) {
      switch (value) {
        // Zero maps to GOOGLE, so a zero provider value reads as GOOGLE rather than
        // PROVIDER_UNKNOWN (100).
        case 0: return GOOGLE;
        case 1: return FACEBOOK;
        case 2: return APPLE;
        case 99: return SWEET_TV;
        case 100: return PROVIDER_UNKNOWN;
        // Covers the gap 3 to 98 as well as negative numbers and numbers above 100.
        default: return null;
      }
    }


    public static Internal.EnumLiteMap<OAuthProvider>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OAuthProvider> internalValueMap =
          new Internal.EnumLiteMap<OAuthProvider>() {
            @Override
            public OAuthProvider findValueByNumber(int number) {
              return OAuthProvider.forNumber(number);
            }
          };


    public static Internal.EnumVerifier internalGetVerifier() {
      return OAuthProviderVerifier.INSTANCE;
    }

    public static final class OAuthProviderVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new OAuthProviderVerifier();

      @Override
      public boolean isInRange(int number) {
        return OAuthProvider.forNumber(number) != null;
      }

      private OAuthProviderVerifier() {}
    }

    private final int value;

    private OAuthProvider(int value) {
      this.value = value;
    }

  }

  /**
   * METHOD_UNSPECIFIED takes 0, so a zero method value reads as unspecified. Numbers run without
   * gaps from 0 to 8.
   */
  public enum AuthMethod implements Internal.EnumLite {
    METHOD_UNSPECIFIED(0),
    LEGACY(1),
    OTP(2),
    SIGNIN_CODE(3),
    OAUTH(4),
    ISP_CODE(5),
    EMAIL(6),
    EXCHANGEABLE_ONE_TIME_TOKEN(7),
    TESTING(8),
    UNRECOGNIZED(-1)
    ;

    public static final int EMAIL_VALUE = 6;
    public static final int EXCHANGEABLE_ONE_TIME_TOKEN_VALUE = 7;
    public static final int ISP_CODE_VALUE = 5;
    public static final int LEGACY_VALUE = 1;
    public static final int METHOD_UNSPECIFIED_VALUE = 0;
    public static final int OAUTH_VALUE = 4;
    public static final int OTP_VALUE = 2;
    public static final int SIGNIN_CODE_VALUE = 3;
    public static final int TESTING_VALUE = 8;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }


    @Deprecated
    public static AuthMethod valueOf(int value) {
      return forNumber(value);
    }


    /**
     * Listed numbers are exactly 0 to 8. Any other number, including -1, gives null.
     */
    public static AuthMethod forNumber(int value) {
      switch (value) {
        case 0: return METHOD_UNSPECIFIED;
        case 1: return LEGACY;
        case 2: return OTP;
        case 3: return SIGNIN_CODE;
        case 4: return OAUTH;
        case 5: return ISP_CODE;
        case 6: return EMAIL;
        case 7: return EXCHANGEABLE_ONE_TIME_TOKEN;
        case 8: return TESTING;
        default: return null;
      }
    }


    public static Internal.EnumLiteMap<AuthMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AuthMethod> internalValueMap =
          new Internal.EnumLiteMap<AuthMethod>() {
            @Override
            public AuthMethod findValueByNumber(int number) {
              return AuthMethod.forNumber(number);
            }
          };


    public static Internal.EnumVerifier internalGetVerifier() {
      return AuthMethodVerifier.INSTANCE;
    }

    public static final class AuthMethodVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AuthMethodVerifier();

      @Override
      public boolean isInRange(int number) {
        // Only 0 to 8 count as in range.
        return AuthMethod.forNumber(number) != null;
      }

      private AuthMethodVerifier() {}
    }

    private final int value;

    private AuthMethod(int value) {
      this.value = value;
    }

  }
}
