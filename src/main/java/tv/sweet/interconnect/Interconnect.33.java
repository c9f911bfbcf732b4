package tv.sweet.interconnect;

public final class Interconnect {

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
}
