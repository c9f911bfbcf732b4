package tv.sweet.authentication_service_v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AuthenticationServiceOuterClass {

  public static final class UpdateTokenRequest extends
          com.google.protobuf.GeneratedMessageLite<
                  UpdateTokenRequest, UpdateTokenRequest.Builder> implements
          UpdateTokenRequestOrBuilder {
    private UpdateTokenRequest() {
      refreshToken_ = "";
    }
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
    private java.lang.String refreshToken_;
    /**
     * <code>string refresh_token = 1;</code>
     * @return The refreshToken.
     */
    @Override
    public java.lang.String getRefreshToken() {
      return refreshToken_;
    }
    /**
     * <code>string refresh_token = 1;</code>
     * @return The bytes for refreshToken.
     */
    @Override
    public com.google.protobuf.ByteString
    getRefreshTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <code>string refresh_token = 1;</code>
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
        java.lang.String value) {
      value.getClass();
      refreshToken_ = value;
    }
    /**
     * <code>string refresh_token = 1;</code>
     */
    private void clearRefreshToken() {

      refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <code>string refresh_token = 1;</code>
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      refreshToken_ = value.toStringUtf8();
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private long accountId_;
    /**
     * <code>int64 account_id = 2;</code>
     * @return The accountId.
     */
    @Override
    public long getAccountId() {
      return accountId_;
    }
    /**
     * <code>int64 account_id = 2;</code>
     * @param value The accountId to set.
     */
    private void setAccountId(long value) {

      accountId_ = value;
    }
    /**
     * <code>int64 account_id = 2;</code>
     */
    private void clearAccountId() {

      accountId_ = 0L;
    }

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 3;
    private long accountNumber_;
    /**
     * <code>int64 account_number = 3;</code>
     * @return The accountNumber.
     */
    @Override
    public long getAccountNumber() {
      return accountNumber_;
    }
    /**
     * <code>int64 account_number = 3;</code>
     * @param value The accountNumber to set.
     */
    private void setAccountNumber(long value) {

      accountNumber_ = value;
    }
    /**
     * <code>int64 account_number = 3;</code>
     */
    private void clearAccountNumber() {

      accountNumber_ = 0L;
    }

    // Static accessors through which the Builder mutates its instance
    public static void clearAccountIdOf(UpdateTokenRequest request) {
      request.clearAccountId();
    }
    public static void clearAccountNumberOf(UpdateTokenRequest request) {
      request.clearAccountNumber();
    }
    public static void clearRefreshTokenOf(UpdateTokenRequest request) {
      request.clearRefreshToken();
    }
    public static void setAccountIdOf(UpdateTokenRequest request, long value) {
      request.setAccountId(value);
    }
    public static void setAccountNumberOf(UpdateTokenRequest request, long value) {
      request.setAccountNumber(value);
    }
    public static void setRefreshTokenOf(UpdateTokenRequest request, java.lang.String value) {
      request.setRefreshToken(value);
    }
    public static void setRefreshTokenBytesOf(UpdateTokenRequest request, com.google.protobuf.ByteString value) {
      request.setRefreshTokenBytes(value);
    }
    public static UpdateTokenRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static UpdateTokenRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UpdateTokenRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTokenRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UpdateTokenRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTokenRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UpdateTokenRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTokenRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UpdateTokenRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateTokenRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateTokenRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateTokenRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UpdateTokenRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateTokenRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpdateTokenRequest, Builder> implements
            UpdateTokenRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(BuilderAccess access) {
        this();
      }


      /**
       * <code>string refresh_token = 1;</code>
       * @return The refreshToken.
       */
      @Override
      public java.lang.String getRefreshToken() {
        return instance.getRefreshToken();
      }
      /**
       * <code>string refresh_token = 1;</code>
       * @return The bytes for refreshToken.
       */
      @Override
      public com.google.protobuf.ByteString
      getRefreshTokenBytes() {
        return instance.getRefreshTokenBytes();
      }
      /**
       * <code>string refresh_token = 1;</code>
       * @param value The refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshToken(
              java.lang.String value) {
        copyOnWrite();
        setRefreshTokenOf(instance, value);
        return this;
      }
      /**
       * <code>string refresh_token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefreshToken() {  copyOnWrite();
        clearRefreshTokenOf(instance);
        return this;
      }
      /**
       * <code>string refresh_token = 1;</code>
       * @param value The bytes for refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshTokenBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        setRefreshTokenBytesOf(instance, value);
        return this;
      }

      /**
       * <code>int64 account_id = 2;</code>
       * @return The accountId.
       */
      @Override
      public long getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <code>int64 account_id = 2;</code>
       * @param value The accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountId(long value) {
        copyOnWrite();
        setAccountIdOf(instance, value);
        return this;
      }
      /**
       * <code>int64 account_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {  copyOnWrite();
        clearAccountIdOf(instance);
        return this;
      }

      /**
       * <code>int64 account_number = 3;</code>
       * @return The accountNumber.
       */
      @Override
      public long getAccountNumber() {
        return instance.getAccountNumber();
      }
      /**
       * <code>int64 account_number = 3;</code>
       * @param value The accountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNumber(long value) {
        copyOnWrite();
        setAccountNumberOf(instance, value);
        return this;
      }
      /**
       * <code>int64 account_number = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountNumber() {  copyOnWrite();
        clearAccountNumberOf(instance);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UpdateTokenRequest();
        case NEW_BUILDER:
          return new Builder(null);
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"refreshToken_", "accountId_", "accountNumber_"};
          // Field layout descriptor read by the lite runtime
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0003\u0003\u0002", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<UpdateTokenRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateTokenRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateTokenRequest>(DEFAULT_INSTANCE);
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

    private static final UpdateTokenRequest DEFAULT_INSTANCE = new UpdateTokenRequest();

    static {
      GeneratedMessageLite.registerDefaultInstance(UpdateTokenRequest.class, DEFAULT_INSTANCE);
    }

    public static UpdateTokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateTokenRequest> PARSER;

    public static Parser<UpdateTokenRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateTokenRequestOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>string refresh_token = 1;</code>
     * @return The refreshToken.
     */
    java.lang.String getRefreshToken();
    /**
     * <code>string refresh_token = 1;</code>
     * @return The bytes for refreshToken.
     */
    com.google.protobuf.ByteString
    getRefreshTokenBytes();

    /**
     * <code>int64 account_id = 2;</code>
     * @return The accountId.
     */
    long getAccountId();

    /**
     * <code>int64 account_number = 3;</code>
     * @return The accountNumber.
     */
    long getAccountNumber();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
