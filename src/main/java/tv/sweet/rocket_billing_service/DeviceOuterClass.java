package tv.sweet.rocket_billing_service;

import com.google.protobuf.GeneratedMessageLite;

public final class DeviceOuterClass {
  private DeviceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class Device extends
      GeneratedMessageLite<
          Device, Device.Builder> implements
      DeviceOrBuilder {
    private Device() {
      mac_ = "";
      uuid_ = "";
      refreshToken_ = "";
      ipAddress_ = "";
      model_ = "";
      dateLastModified_ = "";
      dateAdded_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int MAC_FIELD_NUMBER = 2;
    private java.lang.String mac_;
    /**
     * @return The mac.
     */
    @java.lang.Override
    public java.lang.String getMac() {
      return mac_;
    }
    /**
     * @return The bytes for mac.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMacBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mac_);
    }
    /**
     * @param value The mac to set.
     */
    private void setMac(
        java.lang.String value) {
      value.getClass();
  
      mac_ = value;
    }
    private void clearMac() {
      
      mac_ = getDefaultInstance().getMac();
    }
    /**
     * @param value The bytes for mac to set.
     */
    private void setMacBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      mac_ = value.toStringUtf8();
    }

    public static final int UUID_FIELD_NUMBER = 3;
    private java.lang.String uuid_;
    /**
     * @return The uuid.
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      return uuid_;
    }
    /**
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    /**
     * @param value The uuid to set.
     */
    private void setUuid(
        java.lang.String value) {
      value.getClass();
  
      uuid_ = value;
    }
    private void clearUuid() {
      
      uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 4;
    private int deviceType_;
    /**
     * @return The deviceType.
     */
    @java.lang.Override
    public int getDeviceType() {
      return deviceType_;
    }
    /**
     * @param value The deviceType to set.
     */
    private void setDeviceType(int value) {
      
      deviceType_ = value;
    }
    private void clearDeviceType() {
      
      deviceType_ = 0;
    }

    public static final int DEVICE_SUB_TYPE_FIELD_NUMBER = 5;
    private int deviceSubType_;
    /**
     * @return The deviceSubType.
     */
    @java.lang.Override
    public int getDeviceSubType() {
      return deviceSubType_;
    }
    /**
     * @param value The deviceSubType to set.
     */
    private void setDeviceSubType(int value) {
      
      deviceSubType_ = value;
    }
    private void clearDeviceSubType() {
      
      deviceSubType_ = 0;
    }

    public static final int APPLICATION_TYPE_FIELD_NUMBER = 6;
    private int applicationType_;
    /**
     * @return The applicationType.
     */
    @java.lang.Override
    public int getApplicationType() {
      return applicationType_;
    }
    /**
     * @param value The applicationType to set.
     */
    private void setApplicationType(int value) {
      
      applicationType_ = value;
    }
    private void clearApplicationType() {
      
      applicationType_ = 0;
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 7;
    private java.lang.String refreshToken_;
    /**
     * @return The refreshToken.
     */
    @java.lang.Override
    public java.lang.String getRefreshToken() {
      return refreshToken_;
    }
    /**
     * @return The bytes for refreshToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
        java.lang.String value) {
      value.getClass();
  
      refreshToken_ = value;
    }
    private void clearRefreshToken() {
      
      refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      refreshToken_ = value.toStringUtf8();
    }

    public static final int IP_ADDRESS_FIELD_NUMBER = 8;
    private java.lang.String ipAddress_;
    /**
     * @return The ipAddress.
     */
    @java.lang.Override
    public java.lang.String getIpAddress() {
      return ipAddress_;
    }
    /**
     * @return The bytes for ipAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIpAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ipAddress_);
    }
    /**
     * @param value The ipAddress to set.
     */
    private void setIpAddress(
        java.lang.String value) {
      value.getClass();
  
      ipAddress_ = value;
    }
    private void clearIpAddress() {
      
      ipAddress_ = getDefaultInstance().getIpAddress();
    }
    /**
     * @param value The bytes for ipAddress to set.
     */
    private void setIpAddressBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ipAddress_ = value.toStringUtf8();
    }

    public static final int MODEL_FIELD_NUMBER = 9;
    private java.lang.String model_;
    /**
     * @return The model.
     */
    @java.lang.Override
    public java.lang.String getModel() {
      return model_;
    }
    /**
     * @return The bytes for model.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    /**
     * @param value The model to set.
     */
    private void setModel(
        java.lang.String value) {
      value.getClass();
  
      model_ = value;
    }
    private void clearModel() {
      
      model_ = getDefaultInstance().getModel();
    }
    /**
     * @param value The bytes for model to set.
     */
    private void setModelBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      model_ = value.toStringUtf8();
    }

    public static final int DATE_LAST_MODIFIED_FIELD_NUMBER = 10;
    private java.lang.String dateLastModified_;
    /**
     * @return The dateLastModified.
     */
    @java.lang.Override
    public java.lang.String getDateLastModified() {
      return dateLastModified_;
    }
    /**
     * @return The bytes for dateLastModified.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateLastModifiedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateLastModified_);
    }
    /**
     * @param value The dateLastModified to set.
     */
    private void setDateLastModified(
        java.lang.String value) {
      value.getClass();
  
      dateLastModified_ = value;
    }
    private void clearDateLastModified() {
      
      dateLastModified_ = getDefaultInstance().getDateLastModified();
    }
    /**
     * @param value The bytes for dateLastModified to set.
     */
    private void setDateLastModifiedBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      dateLastModified_ = value.toStringUtf8();
    }

    public static final int DATE_ADDED_FIELD_NUMBER = 11;
    private java.lang.String dateAdded_;
    /**
     * @return The dateAdded.
     */
    @java.lang.Override
    public java.lang.String getDateAdded() {
      return dateAdded_;
    }
    /**
     * @return The bytes for dateAdded.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateAddedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateAdded_);
    }
    /**
     * @param value The dateAdded to set.
     */
    private void setDateAdded(
        java.lang.String value) {
      value.getClass();
  
      dateAdded_ = value;
    }
    private void clearDateAdded() {
      
      dateAdded_ = getDefaultInstance().getDateAdded();
    }
    /**
     * @param value The bytes for dateAdded to set.
     */
    private void setDateAddedBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      dateAdded_ = value.toStringUtf8();
    }

    public static tv.sweet.rocket_billing_service.DeviceOuterClass.Device parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.Device parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.Device parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.Device parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.Device parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.Device parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.Device parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.Device parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.Device parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.Device parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.Device parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.Device parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.rocket_billing_service.DeviceOuterClass.Device prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          tv.sweet.rocket_billing_service.DeviceOuterClass.Device, Builder> implements
        tv.sweet.rocket_billing_service.DeviceOuterClass.DeviceOrBuilder {
      // Construct using tv.sweet.rocket_billing_service.DeviceOuterClass.Device.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return The mac.
       */
      @java.lang.Override
      public java.lang.String getMac() {
        return instance.getMac();
      }
      /**
       * @return The bytes for mac.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMacBytes() {
        return instance.getMacBytes();
      }
      /**
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(
          java.lang.String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      /**
       * @param value The bytes for mac to set.
       * @return This builder for chaining.
       */
      public Builder setMacBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      /**
       * @return The uuid.
       */
      @java.lang.Override
      public java.lang.String getUuid() {
        return instance.getUuid();
      }
      /**
       * @return The bytes for uuid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      /**
       * @param value The uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * @param value The bytes for uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      /**
       * @return The deviceType.
       */
      @java.lang.Override
      public int getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * @param value The deviceType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceType(int value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }

      /**
       * @return The deviceSubType.
       */
      @java.lang.Override
      public int getDeviceSubType() {
        return instance.getDeviceSubType();
      }
      /**
       * @param value The deviceSubType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceSubType(int value) {
        copyOnWrite();
        instance.setDeviceSubType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeviceSubType() {
        copyOnWrite();
        instance.clearDeviceSubType();
        return this;
      }

      /**
       * @return The applicationType.
       */
      @java.lang.Override
      public int getApplicationType() {
        return instance.getApplicationType();
      }
      /**
       * @param value The applicationType to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationType(int value) {
        copyOnWrite();
        instance.setApplicationType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearApplicationType() {
        copyOnWrite();
        instance.clearApplicationType();
        return this;
      }

      /**
       * @return The refreshToken.
       */
      @java.lang.Override
      public java.lang.String getRefreshToken() {
        return instance.getRefreshToken();
      }
      /**
       * @return The bytes for refreshToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRefreshTokenBytes() {
        return instance.getRefreshTokenBytes();
      }
      /**
       * @param value The refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setRefreshToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRefreshToken() {
        copyOnWrite();
        instance.clearRefreshToken();
        return this;
      }
      /**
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
       * @return The ipAddress.
       */
      @java.lang.Override
      public java.lang.String getIpAddress() {
        return instance.getIpAddress();
      }
      /**
       * @return The bytes for ipAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIpAddressBytes() {
        return instance.getIpAddressBytes();
      }
      /**
       * @param value The ipAddress to set.
       * @return This builder for chaining.
       */
      public Builder setIpAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setIpAddress(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIpAddress() {
        copyOnWrite();
        instance.clearIpAddress();
        return this;
      }
      /**
       * @param value The bytes for ipAddress to set.
       * @return This builder for chaining.
       */
      public Builder setIpAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpAddressBytes(value);
        return this;
      }

      /**
       * @return The model.
       */
      @java.lang.Override
      public java.lang.String getModel() {
        return instance.getModel();
      }
      /**
       * @return The bytes for model.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      /**
       * @param value The model to set.
       * @return This builder for chaining.
       */
      public Builder setModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      /**
       * @param value The bytes for model to set.
       * @return This builder for chaining.
       */
      public Builder setModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      /**
       * @return The dateLastModified.
       */
      @java.lang.Override
      public java.lang.String getDateLastModified() {
        return instance.getDateLastModified();
      }
      /**
       * @return The bytes for dateLastModified.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateLastModifiedBytes() {
        return instance.getDateLastModifiedBytes();
      }
      /**
       * @param value The dateLastModified to set.
       * @return This builder for chaining.
       */
      public Builder setDateLastModified(
          java.lang.String value) {
        copyOnWrite();
        instance.setDateLastModified(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDateLastModified() {
        copyOnWrite();
        instance.clearDateLastModified();
        return this;
      }
      /**
       * @param value The bytes for dateLastModified to set.
       * @return This builder for chaining.
       */
      public Builder setDateLastModifiedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateLastModifiedBytes(value);
        return this;
      }

      /**
       * @return The dateAdded.
       */
      @java.lang.Override
      public java.lang.String getDateAdded() {
        return instance.getDateAdded();
      }
      /**
       * @return The bytes for dateAdded.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateAddedBytes() {
        return instance.getDateAddedBytes();
      }
      /**
       * @param value The dateAdded to set.
       * @return This builder for chaining.
       */
      public Builder setDateAdded(
          java.lang.String value) {
        copyOnWrite();
        instance.setDateAdded(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDateAdded() {
        copyOnWrite();
        instance.clearDateAdded();
        return this;
      }
      /**
       * @param value The bytes for dateAdded to set.
       * @return This builder for chaining.
       */
      public Builder setDateAddedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateAddedBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.rocket_billing_service.DeviceOuterClass.Device();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema for the lite runtime
            java.lang.Object[] objects = new java.lang.Object[] {
          "id_",
          "mac_",
          "uuid_",
          "deviceType_",
          "deviceSubType_",
          "applicationType_",
          "refreshToken_",
          "ipAddress_",
          "model_",
          "dateLastModified_",
          "dateAdded_",
        };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n" +
                "\u0208\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Device> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.rocket_billing_service.DeviceOuterClass.Device.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Device>(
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


    private static final tv.sweet.rocket_billing_service.DeviceOuterClass.Device DEFAULT_INSTANCE;
    static {
      Device defaultInstance = new Device();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Device.class, defaultInstance);
    }

    public static tv.sweet.rocket_billing_service.DeviceOuterClass.Device getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Device> PARSER;

    public static com.google.protobuf.Parser<Device> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeviceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    int getId();

    /**
     * @return The mac.
     */
    java.lang.String getMac();
    /**
     * @return The bytes for mac.
     */
    com.google.protobuf.ByteString
        getMacBytes();

    /**
     * @return The uuid.
     */
    java.lang.String getUuid();
    /**
     * @return The bytes for uuid.
     */
    com.google.protobuf.ByteString
        getUuidBytes();

    /**
     * @return The deviceType.
     */
    int getDeviceType();

    /**
     * @return The deviceSubType.
     */
    int getDeviceSubType();

    /**
     * @return The applicationType.
     */
    int getApplicationType();

    /**
     * @return The refreshToken.
     */
    java.lang.String getRefreshToken();
    /**
     * @return The bytes for refreshToken.
     */
    com.google.protobuf.ByteString
        getRefreshTokenBytes();

    /**
     * @return The ipAddress.
     */
    java.lang.String getIpAddress();
    /**
     * @return The bytes for ipAddress.
     */
    com.google.protobuf.ByteString
        getIpAddressBytes();

    /**
     * @return The model.
     */
    java.lang.String getModel();
    /**
     * @return The bytes for model.
     */
    com.google.protobuf.ByteString
        getModelBytes();

    /**
     * @return The dateLastModified.
     */
    java.lang.String getDateLastModified();
    /**
     * @return The bytes for dateLastModified.
     */
    com.google.protobuf.ByteString
        getDateLastModifiedBytes();

    /**
     * @return The dateAdded.
     */
    java.lang.String getDateAdded();
    /**
     * @return The bytes for dateAdded.
     */
    com.google.protobuf.ByteString
        getDateAddedBytes();
  }
  public  static final class GetDeviceListRequest extends
      GeneratedMessageLite<
          GetDeviceListRequest, GetDeviceListRequest.Builder> implements
      GetDeviceListRequestOrBuilder {
    private GetDeviceListRequest() {
    }
    private int bitField0_;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private long accountId_;
    /**
     * @return The accountId.
     */
    @java.lang.Override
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

    public static final int BILLING_ID_FIELD_NUMBER = 2;
    private int billingId_;
    /**
     * @return The billingId.
     */
    @java.lang.Override
    public int getBillingId() {
      return billingId_;
    }
    /**
     * @param value The billingId to set.
     */
    private void setBillingId(int value) {
      
      billingId_ = value;
    }
    private void clearBillingId() {
      
      billingId_ = 0;
    }

    public static final int INCLUDE_DELETED_FIELD_NUMBER = 3;
    private boolean includeDeleted_;
    /**
     * @return The includeDeleted.
     */
    @java.lang.Override
    public boolean getIncludeDeleted() {
      return includeDeleted_;
    }
    /**
     * @param value The includeDeleted to set.
     */
    private void setIncludeDeleted(boolean value) {
      
      includeDeleted_ = value;
    }
    private void clearIncludeDeleted() {
      
      includeDeleted_ = false;
    }

    public static final int APPLICATION_TYPE_FIELD_NUMBER = 4;
    private int applicationType_;
    /**
     * @return Whether the applicationType field is set.
     */
    @java.lang.Override
    public boolean hasApplicationType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The enum numeric value on the wire for applicationType.
     */
    @java.lang.Override
    public int getApplicationTypeValue() {
      return applicationType_;
    }
    /**
     * @return The applicationType.
     */
    @java.lang.Override
    public tv.sweet.application.Application.ApplicationInfo.ApplicationType getApplicationType() {
      tv.sweet.application.Application.ApplicationInfo.ApplicationType result = tv.sweet.application.Application.ApplicationInfo.ApplicationType.forNumber(applicationType_);
      return result == null ? tv.sweet.application.Application.ApplicationInfo.ApplicationType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for applicationType to set.
     */
    private void setApplicationTypeValue(int value) {
      bitField0_ |= 0x00000001;
      applicationType_ = value;
    }
    /**
     * @param value The applicationType to set.
     */
    private void setApplicationType(tv.sweet.application.Application.ApplicationInfo.ApplicationType value) {
      applicationType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearApplicationType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      applicationType_ = 0;
    }

    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListRequest, Builder> implements
        tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListRequestOrBuilder {
      // Construct using tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The accountId.
       */
      @java.lang.Override
      public long getAccountId() {
        return instance.getAccountId();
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
       * @return The billingId.
       */
      @java.lang.Override
      public int getBillingId() {
        return instance.getBillingId();
      }
      /**
       * @param value The billingId to set.
       * @return This builder for chaining.
       */
      public Builder setBillingId(int value) {
        copyOnWrite();
        instance.setBillingId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBillingId() {
        copyOnWrite();
        instance.clearBillingId();
        return this;
      }

      /**
       * @return The includeDeleted.
       */
      @java.lang.Override
      public boolean getIncludeDeleted() {
        return instance.getIncludeDeleted();
      }
      /**
       * @param value The includeDeleted to set.
       * @return This builder for chaining.
       */
      public Builder setIncludeDeleted(boolean value) {
        copyOnWrite();
        instance.setIncludeDeleted(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIncludeDeleted() {
        copyOnWrite();
        instance.clearIncludeDeleted();
        return this;
      }

      /**
       * @return Whether the applicationType field is set.
       */
      @java.lang.Override
      public boolean hasApplicationType() {
        return instance.hasApplicationType();
      }
      /**
       * @return The enum numeric value on the wire for applicationType.
       */
      @java.lang.Override
      public int getApplicationTypeValue() {
        return instance.getApplicationTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for applicationType to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationTypeValue(int value) {
        copyOnWrite();
        instance.setApplicationTypeValue(value);
        return this;
      }
      /**
       * @return The applicationType.
       */
      @java.lang.Override
      public tv.sweet.application.Application.ApplicationInfo.ApplicationType getApplicationType() {
        return instance.getApplicationType();
      }
      /**
       * @param value The applicationType to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationType(tv.sweet.application.Application.ApplicationInfo.ApplicationType value) {
        copyOnWrite();
        instance.setApplicationType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearApplicationType() {
        copyOnWrite();
        instance.clearApplicationType();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema for the lite runtime
            java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "accountId_",
          "billingId_",
          "includeDeleted_",
          "applicationType_",
        };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u0004\u0003\u0007\u0004\u100c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetDeviceListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetDeviceListRequest>(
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


    private static final tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListRequest DEFAULT_INSTANCE;
    static {
      GetDeviceListRequest defaultInstance = new GetDeviceListRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetDeviceListRequest.class, defaultInstance);
    }

    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetDeviceListRequest> PARSER;

    public static com.google.protobuf.Parser<GetDeviceListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetDeviceListRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The accountId.
     */
    long getAccountId();

    /**
     * @return The billingId.
     */
    int getBillingId();

    /**
     * @return The includeDeleted.
     */
    boolean getIncludeDeleted();

    /**
     * @return Whether the applicationType field is set.
     */
    boolean hasApplicationType();
    /**
     * @return The enum numeric value on the wire for applicationType.
     */
    int getApplicationTypeValue();
    /**
     * @return The applicationType.
     */
    tv.sweet.application.Application.ApplicationInfo.ApplicationType getApplicationType();
  }
  public  static final class GetDeviceListResponse extends
      GeneratedMessageLite<
          GetDeviceListResponse, GetDeviceListResponse.Builder> implements
      GetDeviceListResponseOrBuilder {
    private GetDeviceListResponse() {
      devices_ = emptyProtobufList();
    }
    public static final int DEVICES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Device> devices_;
    @java.lang.Override
    public java.util.List<Device> getDevicesList() {
      return devices_;
    }
    public java.util.List<? extends DeviceOrBuilder>
        getDevicesOrBuilderList() {
      return devices_;
    }
    @java.lang.Override
    public int getDevicesCount() {
      return devices_.size();
    }
    @java.lang.Override
    public Device getDevices(int index) {
      return devices_.get(index);
    }
    public DeviceOrBuilder getDevicesOrBuilder(
        int index) {
      return devices_.get(index);
    }
    private void ensureDevicesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Device> tmp = devices_;
      if (!tmp.isModifiable()) {
        devices_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDevices(
        int index, Device value) {
      value.getClass();
  ensureDevicesIsMutable();
      devices_.set(index, value);
    }
    private void addDevices(Device value) {
      value.getClass();
  ensureDevicesIsMutable();
      devices_.add(value);
    }
    private void addDevices(
        int index, Device value) {
      value.getClass();
  ensureDevicesIsMutable();
      devices_.add(index, value);
    }
    private void addAllDevices(
        java.lang.Iterable<? extends Device> values) {
      ensureDevicesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, devices_);
    }
    private void clearDevices() {
      devices_ = emptyProtobufList();
    }
    private void removeDevices(
        int index) {
      ensureDevicesIsMutable();
      devices_.remove(index);
    }

    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListResponse parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListResponse, Builder> implements
        tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListResponseOrBuilder {
      // Construct using tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<Device> getDevicesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDevicesList());
      }
      @java.lang.Override
      public int getDevicesCount() {
        return instance.getDevicesCount();
      }
      @java.lang.Override
      public Device getDevices(int index) {
        return instance.getDevices(index);
      }
      public Builder setDevices(
          int index, Device value) {
        copyOnWrite();
        instance.setDevices(index, value);
        return this;
      }
      public Builder setDevices(
          int index, Device.Builder builderForValue) {
        copyOnWrite();
        instance.setDevices(index,
            builderForValue.build());
        return this;
      }
      public Builder addDevices(Device value) {
        copyOnWrite();
        instance.addDevices(value);
        return this;
      }
      public Builder addDevices(
          int index, Device value) {
        copyOnWrite();
        instance.addDevices(index, value);
        return this;
      }
      public Builder addDevices(
          Device.Builder builderForValue) {
        copyOnWrite();
        instance.addDevices(builderForValue.build());
        return this;
      }
      public Builder addDevices(
          int index, Device.Builder builderForValue) {
        copyOnWrite();
        instance.addDevices(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDevices(
          java.lang.Iterable<? extends Device> values) {
        copyOnWrite();
        instance.addAllDevices(values);
        return this;
      }
      public Builder clearDevices() {
        copyOnWrite();
        instance.clearDevices();
        return this;
      }
      public Builder removeDevices(
          int index) {
        copyOnWrite();
        instance.removeDevices(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema for the lite runtime
            java.lang.Object[] objects = new java.lang.Object[] {
          "devices_",
          Device.class,
        };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetDeviceListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetDeviceListResponse>(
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


    private static final tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListResponse DEFAULT_INSTANCE;
    static {
      GetDeviceListResponse defaultInstance = new GetDeviceListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetDeviceListResponse.class, defaultInstance);
    }

    public static tv.sweet.rocket_billing_service.DeviceOuterClass.GetDeviceListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetDeviceListResponse> PARSER;

    public static com.google.protobuf.Parser<GetDeviceListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetDeviceListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Device> 
        getDevicesList();
    Device getDevices(int index);
    int getDevicesCount();
  }
}
