package tv.sweet.authentication_service_v2;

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

import tv.sweet.device.Device;

public final class AuthenticationServiceOuterClass {
  public interface GetAvailableMethodsRequestOrBuilder extends MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>DeviceInfo device = 1;</code>
     */
    boolean hasDevice();
    /**
     * <code>DeviceInfo device = 1;</code>
     */
    tv.sweet.device.Device.DeviceInfo getDevice();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class GetAvailableMethodsRequest extends
      GeneratedMessageLite<
          GetAvailableMethodsRequest, GetAvailableMethodsRequest.Builder> implements
      GetAvailableMethodsRequestOrBuilder {
    private GetAvailableMethodsRequest() {
    }
    private int bitField0_;
    public static final int DEVICE_FIELD_NUMBER = 1;
    private tv.sweet.device.Device.DeviceInfo device_;
    // Memoized isInitialized() result: 2 until it is first stored, then 0 or 1.
    private byte memoizedIsInitialized = 2;
    /**
     * <code>DeviceInfo device = 1;</code>
     */
    @java.lang.Override
    public boolean hasDevice() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>DeviceInfo device = 1;</code>
     */
    @java.lang.Override
    public tv.sweet.device.Device.DeviceInfo getDevice() {
      return device_ == null ? tv.sweet.device.Device.DeviceInfo.getDefaultInstance() : device_;
    }
    /**
     * <code>DeviceInfo device = 1;</code>
     */
    private void setDevice(tv.sweet.device.Device.DeviceInfo value) {
      value.getClass();
      device_ = value;
      bitField0_ |= 1;
    }
    /**
     * <code>DeviceInfo device = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDevice(tv.sweet.device.Device.DeviceInfo value) {
      value.getClass();
      if (device_ != null &&
          device_ != tv.sweet.device.Device.DeviceInfo.getDefaultInstance()) {
        device_ =
          tv.sweet.device.Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
      } else {
        device_ = value;
      }
      bitField0_ |= 1;
    }
    /**
     * <code>DeviceInfo device = 1;</code>
     */
    private void clearDevice() {
      device_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest, Builder> implements
        tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequestOrBuilder {
      // Construct using tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>DeviceInfo device = 1;</code>
       */
      @java.lang.Override
      public boolean hasDevice() {
        return ((GetAvailableMethodsRequest) instance).hasDevice();
      }
      /**
       * <code>DeviceInfo device = 1;</code>
       */
      @java.lang.Override
      public tv.sweet.device.Device.DeviceInfo getDevice() {
        return ((GetAvailableMethodsRequest) instance).getDevice();
      }
      /**
       * <code>DeviceInfo device = 1;</code>
       */
      public Builder setDevice(tv.sweet.device.Device.DeviceInfo value) {
        copyOnWrite();
        ((GetAvailableMethodsRequest) instance).setDevice(value);
        return this;
        }
      /**
       * <code>DeviceInfo device = 1;</code>
       */
      public Builder setDevice(
          tv.sweet.device.Device.DeviceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDevice(builderForValue.build());
        return this;
      }
      /**
       * <code>DeviceInfo device = 1;</code>
       */
      public Builder mergeDevice(tv.sweet.device.Device.DeviceInfo value) {
        copyOnWrite();
        instance.mergeDevice(value);
        return this;
      }
      /**
       * <code>DeviceInfo device = 1;</code>
       */
      public Builder clearDevice() {
        copyOnWrite();
        instance.clearDevice();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest();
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
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest>(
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


    private static final tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest DEFAULT_INSTANCE;
    static {
      GetAvailableMethodsRequest defaultInstance = new GetAvailableMethodsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetAvailableMethodsRequest.class, defaultInstance);
    }

    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest> PARSER;

    public static Parser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TokenResponseOrBuilder extends MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>Result result = 1;</code>
     * @return The result.
     */
    TokenResponse.Result getResult();

    /**
     * <code>string access_token = 2;</code>
     * @return The accessToken.
     */
    java.lang.String getAccessToken();
    /**
     * <code>string access_token = 2;</code>
     * @return The bytes for accessToken.
     */
    ByteString
        getAccessTokenBytes();

    /**
     * <code>int32 expires_in = 3;</code>
     * @return The expiresIn.
     */
    int getExpiresIn();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class TokenResponse extends
      GeneratedMessageLite<
          TokenResponse, TokenResponse.Builder> implements
      TokenResponseOrBuilder {
    private TokenResponse() {
      accessToken_ = "";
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


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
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
              @java.lang.Override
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
            @java.lang.Override
            public boolean isInRange(int number) {
              return Result.forNumber(number) != null;
            }

            private ResultVerifier() {
            }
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
    @java.lang.Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>Result result = 1;</code>
     * @return The result.
     */
    @java.lang.Override
    public TokenResponse.Result getResult() {
      TokenResponse.Result result = TokenResponse.Result.forNumber(result_);
      return result == null ? TokenResponse.Result.UNRECOGNIZED : result;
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
    private void setResult(TokenResponse.Result value) {
      result_ = value.getNumber();

    }
    /**
     * <code>Result result = 1;</code>
     */
    private void clearResult() {

      result_ = 0;
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private String accessToken_;
    /**
     * <code>string access_token = 2;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string access_token = 2;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public ByteString
        getAccessTokenBytes() {
      return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 2;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        java.lang.String value) {
      value.getClass();
      accessToken_ = value;
    }
    /**
     * <code>string access_token = 2;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
    }
    /**
     * <code>string access_token = 2;</code>
     */
    private void clearAccessToken() {
      accessToken_ = getDefaultInstance().getAccessToken();
    }

    public static final int EXPIRES_IN_FIELD_NUMBER = 3;
    private int expiresIn_;
    /**
     * <code>int32 expires_in = 3;</code>
     * @return The expiresIn.
     */
    @java.lang.Override
    public int getExpiresIn() {
      return expiresIn_;
    }
    /**
     * <code>int32 expires_in = 3;</code>
     * @param value The expiresIn to set.
     */
    private void setExpiresIn(int value) {

      expiresIn_ = value;
    }
    /**
     * <code>int32 expires_in = 3;</code>
     */
    private void clearExpiresIn() {

      expiresIn_ = 0;
    }

    public static TokenResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TokenResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TokenResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TokenResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TokenResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TokenResponse, Builder> implements
        TokenResponseOrBuilder {
      // Construct using tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.TokenResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Result result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @java.lang.Override
      public int getResultValue() {
        return ((TokenResponse) instance).getResultValue();
      }
      /**
       * <code>Result result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        ((TokenResponse) instance).setResultValue(value);
        return this;
      }
      /**
       * <code>Result result = 1;</code>
       * @return The result.
       */
      @java.lang.Override
      public TokenResponse.Result getResult() {
        return ((TokenResponse) instance).getResult();
      }
      /**
       * <code>Result result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(TokenResponse.Result value) {
        copyOnWrite();
        ((TokenResponse) instance).setResult(value);
        return this;
      }
      /**
       * <code>Result result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        ((TokenResponse) instance).clearResult();
        return this;
      }

      /**
       * <code>string access_token = 2;</code>
       * @return The accessToken.
       */
      @java.lang.Override
      public java.lang.String getAccessToken() {
        return ((TokenResponse) instance).getAccessToken();
      }
      /**
       * <code>string access_token = 2;</code>
       * @return The bytes for accessToken.
       */
      @java.lang.Override
      public ByteString
          getAccessTokenBytes() {
        return ((TokenResponse) instance).getAccessTokenBytes();
      }
      /**
       * <code>string access_token = 2;</code>
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        ((TokenResponse) instance).setAccessToken(value);
        return this;
      }
      /**
       * <code>string access_token = 2;</code>
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          ByteString value) {
        copyOnWrite();
        ((TokenResponse) instance).setAccessTokenBytes(value);
        return this;
      }
      /**
       * <code>string access_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        ((TokenResponse) instance).clearAccessToken();
        return this;
      }

      /**
       * <code>int32 expires_in = 3;</code>
       * @return The expiresIn.
       */
      @java.lang.Override
      public int getExpiresIn() {
        return ((TokenResponse) instance).getExpiresIn();
      }
      /**
       * <code>int32 expires_in = 3;</code>
       * @param value The expiresIn to set.
       * @return This builder for chaining.
       */
      public Builder setExpiresIn(int value) {
        copyOnWrite();
        ((TokenResponse) instance).setExpiresIn(value);
        return this;
      }
      /**
       * <code>int32 expires_in = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpiresIn() {
        copyOnWrite();
        ((TokenResponse) instance).clearExpiresIn();
        return this;
      }

    }
    @java.lang.Override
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
              "result_",
              "accessToken_",
              "expiresIn_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002" +
                "\u0208\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TokenResponse> parser = PARSER;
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

    private static volatile Parser<TokenResponse> PARSER;

    public static Parser<TokenResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
