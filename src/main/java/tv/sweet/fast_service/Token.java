package tv.sweet.fast_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class Token {
  private Token() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface TokenRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Информация об устройстве клиента.
     * </pre>
     *
     * <code>Device device = 1;</code>
     * @return Whether the device field is set.
     */
    boolean hasDevice();
    /**
     * <pre>
     * Информация об устройстве клиента.
     * </pre>
     *
     * <code>Device device = 1;</code>
     * @return The device.
     */
    DeviceOuterClass.Device getDevice();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * Запрос на получение токена.
   * </pre>
   */
  public static final class TokenRequest extends
      GeneratedMessageLite<
          TokenRequest, TokenRequest.Builder> implements
      TokenRequestOrBuilder {
    private TokenRequest() {
    }
    private int bitField0_;
    public static final int DEVICE_FIELD_NUMBER = 1;
    private DeviceOuterClass.Device device_;
    /**
     * <pre>
     * Информация об устройстве клиента.
     * </pre>
     *
     * <code>Device device = 1;</code>
     */
    @Override
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Информация об устройстве клиента.
     * </pre>
     *
     * <code>Device device = 1;</code>
     */
    @Override
    public DeviceOuterClass.Device getDevice() {
      return device_ == null ? DeviceOuterClass.Device.getDefaultInstance() : device_;
    }
    /**
     * <pre>
     * Информация об устройстве клиента.
     * </pre>
     *
     * <code>Device device = 1;</code>
     */
    private void setDevice(DeviceOuterClass.Device value) {
      value.getClass();
  device_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Информация об устройстве клиента.
     * </pre>
     *
     * <code>Device device = 1;</code>
     */
    private void mergeDevice(DeviceOuterClass.Device value) {
      value.getClass();
  if (device_ != null &&
        device_ != DeviceOuterClass.Device.getDefaultInstance()) {
      device_ =
        DeviceOuterClass.Device.newBuilder(device_).mergeFrom(value).buildPartial();
    } else {
      device_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Информация об устройстве клиента.
     * </pre>
     *
     * <code>Device device = 1;</code>
     */
    private void clearDevice() {  device_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static TokenRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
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
     * <pre>
     * Запрос на получение токена.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TokenRequest, Builder> implements
        TokenRequestOrBuilder {
      // Construct using TokenRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Информация об устройстве клиента.
       * </pre>
       *
       * <code>Device device = 1;</code>
       */
      @Override
      public boolean hasDevice() {
        return instance.hasDevice();
      }
      /**
       * <pre>
       * Информация об устройстве клиента.
       * </pre>
       *
       * <code>Device device = 1;</code>
       */
      @Override
      public DeviceOuterClass.Device getDevice() {
        return instance.getDevice();
      }
      /**
       * <pre>
       * Информация об устройстве клиента.
       * </pre>
       *
       * <code>Device device = 1;</code>
       */
      public Builder setDevice(DeviceOuterClass.Device value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
        }
      /**
       * <pre>
       * Информация об устройстве клиента.
       * </pre>
       *
       * <code>Device device = 1;</code>
       */
      public Builder setDevice(
          DeviceOuterClass.Device.Builder builderForValue) {
        copyOnWrite();
        instance.setDevice(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Информация об устройстве клиента.
       * </pre>
       *
       * <code>Device device = 1;</code>
       */
      public Builder mergeDevice(DeviceOuterClass.Device value) {
        copyOnWrite();
        instance.mergeDevice(value);
        return this;
      }
      /**
       * <pre>
       * Информация об устройстве клиента.
       * </pre>
       *
       * <code>Device device = 1;</code>
       */
      public Builder clearDevice() {  copyOnWrite();
        instance.clearDevice();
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
          return new TokenRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "device_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TokenRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TokenRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TokenRequest>(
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


    private static final TokenRequest DEFAULT_INSTANCE;
    static {
      TokenRequest defaultInstance = new TokenRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          TokenRequest.class, defaultInstance);
    }

    public static TokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenRequest> PARSER;

    public static com.google.protobuf.Parser<TokenRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TokenResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Выданный токен.
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <pre>
     * Выданный токен.
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Тип токена.
     * </pre>
     *
     * <code>string token_type = 2;</code>
     * @return The tokenType.
     */
    String getTokenType();
    /**
     * <pre>
     * Тип токена.
     * </pre>
     *
     * <code>string token_type = 2;</code>
     * @return The bytes for tokenType.
     */
    com.google.protobuf.ByteString
        getTokenTypeBytes();

    /**
     * <pre>
     * Время жизни токена.
     * </pre>
     *
     * <code>int32 expires_in = 3;</code>
     * @return The expiresIn.
     */
    int getExpiresIn();

    /**
     * <pre>
     * Scope.
     * </pre>
     *
     * <code>string scope = 4;</code>
     * @return The scope.
     */
    String getScope();
    /**
     * <pre>
     * Scope.
     * </pre>
     *
     * <code>string scope = 4;</code>
     * @return The bytes for scope.
     */
    com.google.protobuf.ByteString
        getScopeBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * Ответ сервера (собственно токен).
   * </pre>
   */
  public static final class TokenResponse extends
      GeneratedMessageLite<
          TokenResponse, TokenResponse.Builder> implements
      TokenResponseOrBuilder {
    private TokenResponse() {
      accessToken_ = "";
      tokenType_ = "";
      scope_ = "";
    }
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_;
    /**
     * <pre>
     * Выданный токен.
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * <pre>
     * Выданный токен.
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <pre>
     * Выданный токен.
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        String value) {
      value.getClass();
  accessToken_ = value;
      }
    /**
     * <pre>
     * Выданный токен.
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    private void clearAccessToken() {
      
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <pre>
     * Выданный токен.
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
      
    }

    public static final int TOKEN_TYPE_FIELD_NUMBER = 2;
    private String tokenType_;
    /**
     * <pre>
     * Тип токена.
     * </pre>
     *
     * <code>string token_type = 2;</code>
     * @return The tokenType.
     */
    @Override
    public String getTokenType() {
      return tokenType_;
    }
    /**
     * <pre>
     * Тип токена.
     * </pre>
     *
     * <code>string token_type = 2;</code>
     * @return The bytes for tokenType.
     */
    @Override
    public com.google.protobuf.ByteString
        getTokenTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tokenType_);
    }
    /**
     * <pre>
     * Тип токена.
     * </pre>
     *
     * <code>string token_type = 2;</code>
     * @param value The tokenType to set.
     */
    private void setTokenType(
        String value) {
      value.getClass();
  tokenType_ = value;
      }
    /**
     * <pre>
     * Тип токена.
     * </pre>
     *
     * <code>string token_type = 2;</code>
     */
    private void clearTokenType() {
      
      tokenType_ = getDefaultInstance().getTokenType();
    }
    /**
     * <pre>
     * Тип токена.
     * </pre>
     *
     * <code>string token_type = 2;</code>
     * @param value The bytes for tokenType to set.
     */
    private void setTokenTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tokenType_ = value.toStringUtf8();
      
    }

    public static final int EXPIRES_IN_FIELD_NUMBER = 3;
    private int expiresIn_;
    /**
     * <pre>
     * Время жизни токена.
     * </pre>
     *
     * <code>int32 expires_in = 3;</code>
     * @return The expiresIn.
     */
    @Override
    public int getExpiresIn() {
      return expiresIn_;
    }
    /**
     * <pre>
     * Время жизни токена.
     * </pre>
     *
     * <code>int32 expires_in = 3;</code>
     * @param value The expiresIn to set.
     */
    private void setExpiresIn(int value) {
      
      expiresIn_ = value;
    }
    /**
     * <pre>
     * Время жизни токена.
     * </pre>
     *
     * <code>int32 expires_in = 3;</code>
     */
    private void clearExpiresIn() {
      
      expiresIn_ = 0;
    }

    public static final int SCOPE_FIELD_NUMBER = 4;
    private String scope_;
    /**
     * <pre>
     * Scope.
     * </pre>
     *
     * <code>string scope = 4;</code>
     * @return The scope.
     */
    @Override
    public String getScope() {
      return scope_;
    }
    /**
     * <pre>
     * Scope.
     * </pre>
     *
     * <code>string scope = 4;</code>
     * @return The bytes for scope.
     */
    @Override
    public com.google.protobuf.ByteString
        getScopeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scope_);
    }
    /**
     * <pre>
     * Scope.
     * </pre>
     *
     * <code>string scope = 4;</code>
     * @param value The scope to set.
     */
    private void setScope(
        String value) {
      value.getClass();
  scope_ = value;
      }
    /**
     * <pre>
     * Scope.
     * </pre>
     *
     * <code>string scope = 4;</code>
     */
    private void clearScope() {
      
      scope_ = getDefaultInstance().getScope();
    }
    /**
     * <pre>
     * Scope.
     * </pre>
     *
     * <code>string scope = 4;</code>
     * @param value The bytes for scope to set.
     */
    private void setScopeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scope_ = value.toStringUtf8();
      
    }

    public static TokenResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TokenResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Ответ сервера (собственно токен).
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TokenResponse, Builder> implements
        TokenResponseOrBuilder {
      // Construct using TokenResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Выданный токен.
       * </pre>
       *
       * <code>string access_token = 1;</code>
       * @return The accessToken.
       */
      @Override
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <pre>
       * Выданный токен.
       * </pre>
       *
       * <code>string access_token = 1;</code>
       * @return The bytes for accessToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <pre>
       * Выданный токен.
       * </pre>
       *
       * <code>string access_token = 1;</code>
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
       * <pre>
       * Выданный токен.
       * </pre>
       *
       * <code>string access_token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <pre>
       * Выданный токен.
       * </pre>
       *
       * <code>string access_token = 1;</code>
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
       * <pre>
       * Тип токена.
       * </pre>
       *
       * <code>string token_type = 2;</code>
       * @return The tokenType.
       */
      @Override
      public String getTokenType() {
        return instance.getTokenType();
      }
      /**
       * <pre>
       * Тип токена.
       * </pre>
       *
       * <code>string token_type = 2;</code>
       * @return The bytes for tokenType.
       */
      @Override
      public com.google.protobuf.ByteString
          getTokenTypeBytes() {
        return instance.getTokenTypeBytes();
      }
      /**
       * <pre>
       * Тип токена.
       * </pre>
       *
       * <code>string token_type = 2;</code>
       * @param value The tokenType to set.
       * @return This builder for chaining.
       */
      public Builder setTokenType(
          String value) {
        copyOnWrite();
        instance.setTokenType(value);
        return this;
      }
      /**
       * <pre>
       * Тип токена.
       * </pre>
       *
       * <code>string token_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTokenType() {
        copyOnWrite();
        instance.clearTokenType();
        return this;
      }
      /**
       * <pre>
       * Тип токена.
       * </pre>
       *
       * <code>string token_type = 2;</code>
       * @param value The bytes for tokenType to set.
       * @return This builder for chaining.
       */
      public Builder setTokenTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Время жизни токена.
       * </pre>
       *
       * <code>int32 expires_in = 3;</code>
       * @return The expiresIn.
       */
      @Override
      public int getExpiresIn() {
        return instance.getExpiresIn();
      }
      /**
       * <pre>
       * Время жизни токена.
       * </pre>
       *
       * <code>int32 expires_in = 3;</code>
       * @param value The expiresIn to set.
       * @return This builder for chaining.
       */
      public Builder setExpiresIn(int value) {
        copyOnWrite();
        instance.setExpiresIn(value);
        return this;
      }
      /**
       * <pre>
       * Время жизни токена.
       * </pre>
       *
       * <code>int32 expires_in = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpiresIn() {
        copyOnWrite();
        instance.clearExpiresIn();
        return this;
      }

      /**
       * <pre>
       * Scope.
       * </pre>
       *
       * <code>string scope = 4;</code>
       * @return The scope.
       */
      @Override
      public String getScope() {
        return instance.getScope();
      }
      /**
       * <pre>
       * Scope.
       * </pre>
       *
       * <code>string scope = 4;</code>
       * @return The bytes for scope.
       */
      @Override
      public com.google.protobuf.ByteString
          getScopeBytes() {
        return instance.getScopeBytes();
      }
      /**
       * <pre>
       * Scope.
       * </pre>
       *
       * <code>string scope = 4;</code>
       * @param value The scope to set.
       * @return This builder for chaining.
       */
      public Builder setScope(
          String value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      /**
       * <pre>
       * Scope.
       * </pre>
       *
       * <code>string scope = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }
      /**
       * <pre>
       * Scope.
       * </pre>
       *
       * <code>string scope = 4;</code>
       * @param value The bytes for scope to set.
       * @return This builder for chaining.
       */
      public Builder setScopeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScopeBytes(value);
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
          return new TokenResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "accessToken_",
              "tokenType_",
              "expiresIn_",
              "scope_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TokenResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TokenResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TokenResponse>(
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


    private static final TokenResponse DEFAULT_INSTANCE;
    static {
      TokenResponse defaultInstance = new TokenResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          TokenResponse.class, defaultInstance);
    }

    public static TokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenResponse> PARSER;

    public static com.google.protobuf.Parser<TokenResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
