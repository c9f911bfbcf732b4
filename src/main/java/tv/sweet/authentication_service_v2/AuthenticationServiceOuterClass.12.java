package tv.sweet.authentication_service_v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AuthenticationServiceOuterClass {
  public interface RevokeRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string refreshToken = 1;</code>
     * @return The refreshToken.
     */
    String getRefreshToken();
    /**
     * <code>string refreshToken = 1;</code>
     * @return The bytes for refreshToken.
     */
    com.google.protobuf.ByteString
        getRefreshTokenBytes();

    /**
     * <code>string accessToken = 2;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <code>string accessToken = 2;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class RevokeRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RevokeRequest, RevokeRequest.Builder> implements
      RevokeRequestOrBuilder {
    private RevokeRequest() {
      refreshToken_ = "";
      accessToken_ = "";
    }
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
    private String refreshToken_;
    /**
     * <code>string refreshToken = 1;</code>
     * @return The refreshToken.
     */
    @Override
    public String getRefreshToken() {
      return refreshToken_;
    }
    /**
     * <code>string refreshToken = 1;</code>
     * @return The bytes for refreshToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <code>string refreshToken = 1;</code>
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
        String value) {
      // throws on null
      Class<?> valueClass = value.getClass();
  
      refreshToken_ = value;
    }
    /**
     * <code>string refreshToken = 1;</code>
     */
    private void clearRefreshToken() {

      refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <code>string refreshToken = 1;</code>
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      refreshToken_ = value.toStringUtf8();
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private String accessToken_;
    /**
     * <code>string accessToken = 2;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string accessToken = 2;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string accessToken = 2;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        String value) {
      // throws on null
      Class<?> valueClass = value.getClass();
  
      accessToken_ = value;
    }
    /**
     * <code>string accessToken = 2;</code>
     */
    private void clearAccessToken() {

      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string accessToken = 2;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
    }

    public static RevokeRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RevokeRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RevokeRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RevokeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RevokeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevokeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RevokeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevokeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RevokeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RevokeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RevokeRequest, Builder> implements
        RevokeRequestOrBuilder {
      // Construct using tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.RevokeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string refreshToken = 1;</code>
       * @return The refreshToken.
       */
      @Override
      public String getRefreshToken() {
        return instance.getRefreshToken();
      }
      /**
       * <code>string refreshToken = 1;</code>
       * @return The bytes for refreshToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getRefreshTokenBytes() {
        return instance.getRefreshTokenBytes();
      }
      /**
       * <code>string refreshToken = 1;</code>
       * @param value The refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshToken(
          String value) {
        copyOnWrite();
        instance.setRefreshToken(value);
        return this;
      }
      /**
       * <code>string refreshToken = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefreshToken() {
        copyOnWrite();
        instance.clearRefreshToken();
        return this;
      }
      /**
       * <code>string refreshToken = 1;</code>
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
       * <code>string accessToken = 2;</code>
       * @return The accessToken.
       */
      @Override
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>string accessToken = 2;</code>
       * @return The bytes for accessToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>string accessToken = 2;</code>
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
       * <code>string accessToken = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>string accessToken = 2;</code>
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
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
          return new RevokeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "refreshToken_",
              "accessToken_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RevokeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RevokeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RevokeRequest>(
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


    private static final RevokeRequest DEFAULT_INSTANCE;
    static {
      RevokeRequest defaultInstance = new RevokeRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RevokeRequest.class, defaultInstance);
    }

    public static RevokeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RevokeRequest> PARSER;

    public static Parser<RevokeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RevokeResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>Result result = 1;</code>
     * @return The result.
     */
    RevokeResponse.Result getResult();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class RevokeResponse extends
      com.google.protobuf.GeneratedMessageLite<
          RevokeResponse, RevokeResponse.Builder> implements
      RevokeResponseOrBuilder {
    private RevokeResponse() {
    }
    public enum Result
        implements Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      /**
       * <code>ERROR = 1;</code>
       */
      ERROR(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>ERROR = 1;</code>
       */
      public static final int ERROR_VALUE = 1;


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
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return ERROR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Result> internalValueMap =
            new Internal.EnumLiteMap<Result>() {
              @Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      public static final class ResultVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new ResultVerifier();
        @Override
        public boolean isInRange(int number) {
          return Result.forNumber(number) != null;
        }

        private ResultVerifier() {}
      };

      private final int value;

      private Result(int value) {
        this.value = value;
      }

    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>Result result = 1;</code>
     * @return The result.
     */
    @Override
    public Result getResult() {
      Result result = Result.forNumber(result_);
      return result == null ? Result.UNRECOGNIZED : result;
    }
    /**
     * <code>Result result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>Result result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(Result value) {
      result_ = value.getNumber();
        
    }
    /**
     * <code>Result result = 1;</code>
     */
    private void clearResult() {
      result_ = 0;
    }

    public static RevokeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RevokeResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RevokeResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RevokeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RevokeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevokeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RevokeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevokeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RevokeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RevokeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RevokeResponse, Builder> implements
        RevokeResponseOrBuilder {
      // Construct using tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.RevokeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Result result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>Result result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>Result result = 1;</code>
       * @return The result.
       */
      @Override
      public Result getResult() {
        return instance.getResult();
      }
      /**
       * <code>Result result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>Result result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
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
          return new RevokeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "result_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RevokeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RevokeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RevokeResponse>(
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


    private static final RevokeResponse DEFAULT_INSTANCE;
    static {
      RevokeResponse defaultInstance = new RevokeResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RevokeResponse.class, defaultInstance);
    }

    public static RevokeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RevokeResponse> PARSER;

    public static Parser<RevokeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
