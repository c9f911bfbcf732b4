package tv.sweet.authentication_service;

import tv.sweet.device.Device;

public final class AuthenticationOuterClass {
  private AuthenticationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code Authentication}
   */
  public  static final class Authentication extends
      com.google.protobuf.GeneratedMessageLite<
          Authentication, Authentication.Builder> implements
      AuthenticationOrBuilder {
    private Authentication() {
      user_ = "";
      ip_ = "";
      locale_ = "";
      country_ = "";
      token_ = "";
    }
    private int bitField0_;
    public static final int USER_FIELD_NUMBER = 1;
    private String user_;
    /**
     * <code>string user = 1;</code>
     * @return The user.
     */
    @Override
    public String getUser() {
      return user_;
    }
    /**
     * <code>string user = 1;</code>
     * @return The bytes for user.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(user_);
    }
    /**
     * <code>string user = 1;</code>
     * @param value The user to set.
     */
    private void setUser(
        String value) {
      value.getClass();
  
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
      checkByteStringIsUtf8(value);
      user_ = value.toStringUtf8();
    }

    public static final int DEVICE_FIELD_NUMBER = 2;
    private Device.DeviceInfo device_;
    /**
     * <code>DeviceInfo device = 2;</code>
     */
    @Override
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>DeviceInfo device = 2;</code>
     */
    @Override
    public Device.DeviceInfo getDevice() {
      return device_ == null ? Device.DeviceInfo.getDefaultInstance() : device_;
    }
    /**
     * <code>DeviceInfo device = 2;</code>
     */
    private void setDevice(Device.DeviceInfo value) {
      value.getClass();
      device_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>DeviceInfo device = 2;</code>
     */
    private void mergeDevice(Device.DeviceInfo value) {
      value.getClass();
      // Merge into an existing non-default value, otherwise take the new one as is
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
     * <code>DeviceInfo device = 2;</code>
     */
    private void clearDevice() {
      device_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IP_FIELD_NUMBER = 3;
    private String ip_;
    /**
     * <code>string ip = 3;</code>
     * @return The ip.
     */
    @Override
    public String getIp() {
      return ip_;
    }
    /**
     * <code>string ip = 3;</code>
     * @return The bytes for ip.
     */
    @Override
    public com.google.protobuf.ByteString
        getIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ip_);
    }
    /**
     * <code>string ip = 3;</code>
     * @param value The ip to set.
     */
    private void setIp(
        String value) {
      value.getClass();
  
      ip_ = value;
    }
    /**
     * <code>string ip = 3;</code>
     */
    private void clearIp() {

      ip_ = getDefaultInstance().getIp();
    }
    /**
     * <code>string ip = 3;</code>
     * @param value The bytes for ip to set.
     */
    private void setIpBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();
    }

    public static final int START_TIME_FIELD_NUMBER = 4;
    private long startTime_;
    /**
     * <code>uint64 start_time = 4;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>uint64 start_time = 4;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    /**
     * <code>uint64 start_time = 4;</code>
     */
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int STOP_TIME_FIELD_NUMBER = 5;
    private long stopTime_;
    /**
     * <code>uint64 stop_time = 5;</code>
     * @return The stopTime.
     */
    @Override
    public long getStopTime() {
      return stopTime_;
    }
    /**
     * <code>uint64 stop_time = 5;</code>
     * @param value The stopTime to set.
     */
    private void setStopTime(long value) {
      
      stopTime_ = value;
    }
    /**
     * <code>uint64 stop_time = 5;</code>
     */
    private void clearStopTime() {

      stopTime_ = 0L;
    }

    public static final int LOCALE_FIELD_NUMBER = 6;
    private String locale_;
    /**
     * <code>string locale = 6;</code>
     * @return The locale.
     */
    @Override
    public String getLocale() {
      return locale_;
    }
    /**
     * <code>string locale = 6;</code>
     * @return The bytes for locale.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locale_);
    }
    /**
     * <code>string locale = 6;</code>
     * @param value The locale to set.
     */
    private void setLocale(
        String value) {
      value.getClass();
  
      locale_ = value;
    }
    /**
     * <code>string locale = 6;</code>
     */
    private void clearLocale() {

      locale_ = getDefaultInstance().getLocale();
    }
    /**
     * <code>string locale = 6;</code>
     * @param value The bytes for locale to set.
     */
    private void setLocaleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      locale_ = value.toStringUtf8();
    }

    public static final int TTL_FIELD_NUMBER = 7;
    private int ttl_;
    /**
     * <code>uint32 ttl = 7;</code>
     * @return The ttl.
     */
    @Override
    public int getTtl() {
      return ttl_;
    }
    /**
     * <code>uint32 ttl = 7;</code>
     * @param value The ttl to set.
     */
    private void setTtl(int value) {
      
      ttl_ = value;
    }
    /**
     * <code>uint32 ttl = 7;</code>
     */
    private void clearTtl() {

      ttl_ = 0;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 8;
    private long sessionId_;
    /**
     * <code>uint64 session_id = 8;</code>
     * @return The sessionId.
     */
    @Override
    public long getSessionId() {
      return sessionId_;
    }
    /**
     * <code>uint64 session_id = 8;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(long value) {
      
      sessionId_ = value;
    }
    /**
     * <code>uint64 session_id = 8;</code>
     */
    private void clearSessionId() {

      sessionId_ = 0L;
    }

    public static final int COUNTRY_FIELD_NUMBER = 9;
    private String country_;
    /**
     * <code>string country = 9;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 9;</code>
     * @return The bytes for country.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 9;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      value.getClass();
  
      country_ = value;
    }
    /**
     * <code>string country = 9;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 9;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int IN_ROAMING_FIELD_NUMBER = 10;
    private boolean inRoaming_;
    /**
     * <code>bool in_roaming = 10;</code>
     * @return The inRoaming.
     */
    @Override
    public boolean getInRoaming() {
      return inRoaming_;
    }
    /**
     * <code>bool in_roaming = 10;</code>
     * @param value The inRoaming to set.
     */
    private void setInRoaming(boolean value) {
      
      inRoaming_ = value;
    }
    /**
     * <code>bool in_roaming = 10;</code>
     */
    private void clearInRoaming() {

      inRoaming_ = false;
    }

    public static final int TOKEN_FIELD_NUMBER = 11;
    private String token_;
    /**
     * <code>string token = 11;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      return token_;
    }
    /**
     * <code>string token = 11;</code>
     * @return The bytes for token.
     */
    @Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 11;</code>
     * @param value The token to set.
     */
    private void setToken(
        String value) {
      value.getClass();
  
      token_ = value;
    }
    /**
     * <code>string token = 11;</code>
     */
    private void clearToken() {

      token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>string token = 11;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }

    public static Authentication parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Authentication parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Authentication parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Authentication parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Authentication parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Authentication parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Authentication parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Authentication parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Authentication parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Authentication parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Authentication parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Authentication parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Authentication prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Authentication}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Authentication, Builder> implements
        AuthenticationOrBuilder {
      // Construct using tv.sweet.authentication_service.AuthenticationOuterClass.Authentication.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string user = 1;</code>
       * @return The user.
       */
      @Override
      public String getUser() {
        return instance.getUser();
      }
      /**
       * <code>string user = 1;</code>
       * @return The bytes for user.
       */
      @Override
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
          String value) {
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
       * <code>DeviceInfo device = 2;</code>
       */
      @Override
      public boolean hasDevice() {
        return instance.hasDevice();
      }
      /**
       * <code>DeviceInfo device = 2;</code>
       */
      @Override
      public Device.DeviceInfo getDevice() {
        return instance.getDevice();
      }
      /**
       * <code>DeviceInfo device = 2;</code>
       */
      public Builder setDevice(Device.DeviceInfo value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
        }
      /**
       * <code>DeviceInfo device = 2;</code>
       */
      public Builder setDevice(
          Device.DeviceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDevice(builderForValue.build());
        return this;
      }
      /**
       * <code>DeviceInfo device = 2;</code>
       */
      public Builder mergeDevice(Device.DeviceInfo value) {
        copyOnWrite();
        instance.mergeDevice(value);
        return this;
      }
      /**
       * <code>DeviceInfo device = 2;</code>
       */
      public Builder clearDevice() {  copyOnWrite();
        instance.clearDevice();
        return this;
      }

      /**
       * <code>string ip = 3;</code>
       * @return The ip.
       */
      @Override
      public String getIp() {
        return instance.getIp();
      }
      /**
       * <code>string ip = 3;</code>
       * @return The bytes for ip.
       */
      @Override
      public com.google.protobuf.ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      /**
       * <code>string ip = 3;</code>
       * @param value The ip to set.
       * @return This builder for chaining.
       */
      public Builder setIp(
          String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      /**
       * <code>string ip = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      /**
       * <code>string ip = 3;</code>
       * @param value The bytes for ip to set.
       * @return This builder for chaining.
       */
      public Builder setIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }

      /**
       * <code>uint64 start_time = 4;</code>
       * @return The startTime.
       */
      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>uint64 start_time = 4;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>uint64 start_time = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>uint64 stop_time = 5;</code>
       * @return The stopTime.
       */
      @Override
      public long getStopTime() {
        return instance.getStopTime();
      }
      /**
       * <code>uint64 stop_time = 5;</code>
       * @param value The stopTime to set.
       * @return This builder for chaining.
       */
      public Builder setStopTime(long value) {
        copyOnWrite();
        instance.setStopTime(value);
        return this;
      }
      /**
       * <code>uint64 stop_time = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStopTime() {
        copyOnWrite();
        instance.clearStopTime();
        return this;
      }

      /**
       * <code>string locale = 6;</code>
       * @return The locale.
       */
      @Override
      public String getLocale() {
        return instance.getLocale();
      }
      /**
       * <code>string locale = 6;</code>
       * @return The bytes for locale.
       */
      @Override
      public com.google.protobuf.ByteString
          getLocaleBytes() {
        return instance.getLocaleBytes();
      }
      /**
       * <code>string locale = 6;</code>
       * @param value The locale to set.
       * @return This builder for chaining.
       */
      public Builder setLocale(
          String value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
      }
      /**
       * <code>string locale = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocale() {
        copyOnWrite();
        instance.clearLocale();
        return this;
      }
      /**
       * <code>string locale = 6;</code>
       * @param value The bytes for locale to set.
       * @return This builder for chaining.
       */
      public Builder setLocaleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocaleBytes(value);
        return this;
      }

      /**
       * <code>uint32 ttl = 7;</code>
       * @return The ttl.
       */
      @Override
      public int getTtl() {
        return instance.getTtl();
      }
      /**
       * <code>uint32 ttl = 7;</code>
       * @param value The ttl to set.
       * @return This builder for chaining.
       */
      public Builder setTtl(int value) {
        copyOnWrite();
        instance.setTtl(value);
        return this;
      }
      /**
       * <code>uint32 ttl = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTtl() {
        copyOnWrite();
        instance.clearTtl();
        return this;
      }

      /**
       * <code>uint64 session_id = 8;</code>
       * @return The sessionId.
       */
      @Override
      public long getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>uint64 session_id = 8;</code>
       * @param value The sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionId(long value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <code>uint64 session_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }

      /**
       * <code>string country = 9;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 9;</code>
       * @return The bytes for country.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 9;</code>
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
       * <code>string country = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 9;</code>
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
       * <code>bool in_roaming = 10;</code>
       * @return The inRoaming.
       */
      @Override
      public boolean getInRoaming() {
        return instance.getInRoaming();
      }
      /**
       * <code>bool in_roaming = 10;</code>
       * @param value The inRoaming to set.
       * @return This builder for chaining.
       */
      public Builder setInRoaming(boolean value) {
        copyOnWrite();
        instance.setInRoaming(value);
        return this;
      }
      /**
       * <code>bool in_roaming = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearInRoaming() {
        copyOnWrite();
        instance.clearInRoaming();
        return this;
      }

      /**
       * <code>string token = 11;</code>
       * @return The token.
       */
      @Override
      public String getToken() {
        return instance.getToken();
      }
      /**
       * <code>string token = 11;</code>
       * @return The bytes for token.
       */
      @Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <code>string token = 11;</code>
       * @param value The token to set.
       * @return This builder for chaining.
       */
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <code>string token = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <code>string token = 11;</code>
       * @param value The bytes for token to set.
       * @return This builder for chaining.
       */
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

    }
    private byte memoizedIsInitialized = 2;
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Authentication();
        }
        case NEW_BUILDER: {
          return new Builder();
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
                "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0001\u0001\u0208\u0002\u1409" +
                "\u0000\u0003\u0208\u0004\u0003\u0005\u0003\u0006\u0208\u0007\u000b\b\u0003\t\u0208" +
                "\n\u0007\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Authentication> parser = PARSER;
          if (parser == null) {
            synchronized (Authentication.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Authentication>(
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


    private static final Authentication DEFAULT_INSTANCE;
    static {
      Authentication defaultInstance = new Authentication();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Authentication.class, defaultInstance);
    }

    public static Authentication getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Authentication> PARSER;

    public static com.google.protobuf.Parser<Authentication> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AuthenticationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string user = 1;</code>
     * @return The user.
     */
    String getUser();
    /**
     * <code>string user = 1;</code>
     * @return The bytes for user.
     */
    com.google.protobuf.ByteString
        getUserBytes();

    /**
     * <code>DeviceInfo device = 2;</code>
     */
    boolean hasDevice();
    /**
     * <code>DeviceInfo device = 2;</code>
     */
    Device.DeviceInfo getDevice();

    /**
     * <code>string ip = 3;</code>
     * @return The ip.
     */
    String getIp();
    /**
     * <code>string ip = 3;</code>
     * @return The bytes for ip.
     */
    com.google.protobuf.ByteString
        getIpBytes();

    /**
     * <code>uint64 start_time = 4;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>uint64 stop_time = 5;</code>
     * @return The stopTime.
     */
    long getStopTime();

    /**
     * <code>string locale = 6;</code>
     * @return The locale.
     */
    String getLocale();
    /**
     * <code>string locale = 6;</code>
     * @return The bytes for locale.
     */
    com.google.protobuf.ByteString
        getLocaleBytes();

    /**
     * <code>uint32 ttl = 7;</code>
     * @return The ttl.
     */
    int getTtl();

    /**
     * <code>uint64 session_id = 8;</code>
     * @return The sessionId.
     */
    long getSessionId();

    /**
     * <code>string country = 9;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 9;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>bool in_roaming = 10;</code>
     * @return The inRoaming.
     */
    boolean getInRoaming();

    /**
     * <code>string token = 11;</code>
     * @return The token.
     */
    String getToken();
    /**
     * <code>string token = 11;</code>
     * @return The bytes for token.
     */
    com.google.protobuf.ByteString
        getTokenBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
