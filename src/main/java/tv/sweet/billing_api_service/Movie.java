package tv.sweet.billing_api_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Movie {
  private Movie() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class MovieGetWithPromoCodeResponse extends
      GeneratedMessageLite<
          MovieGetWithPromoCodeResponse, MovieGetWithPromoCodeResponse.Builder>
      implements MovieGetWithPromoCodeResponseOrBuilder {
    private MovieGetWithPromoCodeResponse() {
      message_ = "";
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * int32 status = 1;
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * int32 status = 1;
     * @param value The status to set.
     */
    private void setStatus(int value) {

      status_ = value;
    }
    /**
     * int32 status = 1;
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * string message = 2;
     * @return The message.
     */
    @java.lang.Override
    public String getMessage() {
      return message_;
    }
    /**
     * string message = 2;
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * string message = 2;
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();
      message_ = value;
    }
    /**
     * string message = 2;
     */
    private void clearMessage() {
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * string message = 2;
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }

    public static final int RETRY_AFTER_FIELD_NUMBER = 3;
    private int retryAfter_;
    /**
     * int32 retry_after = 3;
     * @return The retryAfter.
     */
    @java.lang.Override
    public int getRetryAfter() {
      return retryAfter_;
    }
    /**
     * int32 retry_after = 3;
     * @param value The retryAfter to set.
     */
    private void setRetryAfter(int value) {

      retryAfter_ = value;
    }
    /**
     * int32 retry_after = 3;
     */
    private void clearRetryAfter() {

      retryAfter_ = 0;
    }

    public static MovieGetWithPromoCodeResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieGetWithPromoCodeResponse parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieGetWithPromoCodeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieGetWithPromoCodeResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieGetWithPromoCodeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieGetWithPromoCodeResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieGetWithPromoCodeResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieGetWithPromoCodeResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieGetWithPromoCodeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieGetWithPromoCodeResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieGetWithPromoCodeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieGetWithPromoCodeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MovieGetWithPromoCodeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MovieGetWithPromoCodeResponse, Builder>
        implements
        MovieGetWithPromoCodeResponseOrBuilder {
      // Construct using tv.sweet.billing_api_service.Movie.MovieGetWithPromoCodeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * int32 status = 1;
       * @return The status.
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * int32 status = 1;
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * int32 status = 1;
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * string message = 2;
       * @return The message.
       */
      @java.lang.Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * string message = 2;
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * string message = 2;
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * string message = 2;
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * string message = 2;
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * int32 retry_after = 3;
       * @return The retryAfter.
       */
      @java.lang.Override
      public int getRetryAfter() {
        return instance.getRetryAfter();
      }
      /**
       * int32 retry_after = 3;
       * @param value The retryAfter to set.
       * @return This builder for chaining.
       */
      public Builder setRetryAfter(int value) {
        copyOnWrite();
        instance.setRetryAfter(value);
        return this;
      }
      /**
       * int32 retry_after = 3;
       * @return This builder for chaining.
       */
      public Builder clearRetryAfter() {
        copyOnWrite();
        instance.clearRetryAfter();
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
          return new MovieGetWithPromoCodeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
              "message_",
              "retryAfter_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0004";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MovieGetWithPromoCodeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MovieGetWithPromoCodeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MovieGetWithPromoCodeResponse>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final MovieGetWithPromoCodeResponse DEFAULT_INSTANCE;
    static {
      MovieGetWithPromoCodeResponse defaultInstance = new MovieGetWithPromoCodeResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MovieGetWithPromoCodeResponse.class, defaultInstance);
    }

    public static MovieGetWithPromoCodeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MovieGetWithPromoCodeResponse> PARSER;

    public static com.google.protobuf.Parser<MovieGetWithPromoCodeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MovieGetWithPromoCodeResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * int32 status = 1;
     * @return The status.
     */
    int getStatus();

    /**
     * string message = 2;
     * @return The message.
     */
    String getMessage();
    /**
     * string message = 2;
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * int32 retry_after = 3;
     * @return The retryAfter.
     */
    int getRetryAfter();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class MovieGetWithPromoCodeRequest extends
      GeneratedMessageLite<
          MovieGetWithPromoCodeRequest, MovieGetWithPromoCodeRequest.Builder>
      implements MovieGetWithPromoCodeRequestOrBuilder {
    private MovieGetWithPromoCodeRequest() {
      auth_ = "";
      code_ = "";
    }
    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_;
    /**
     * string auth = 1 [deprecated = true];
     * @return The auth.
     */
    @java.lang.Override
    @Deprecated
    public String getAuth() {
      return auth_;
    }
    /**
     * string auth = 1 [deprecated = true];
     * @return The bytes for auth.
     */
    @java.lang.Override
    @Deprecated
    public com.google.protobuf.ByteString
        getAuthBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auth_);
    }
    /**
     * string auth = 1 [deprecated = true];
     * @param value The auth to set.
     */
    private void setAuth(
        String value) {
      value.getClass();
      auth_ = value;
    }
    /**
     * string auth = 1 [deprecated = true];
     */
    private void clearAuth() {
      auth_ = getDefaultInstance().getAuth();
    }
    /**
     * string auth = 1 [deprecated = true];
     * @param value The bytes for auth to set.
     */
    private void setAuthBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      auth_ = value.toStringUtf8();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private String code_;
    /**
     * string code = 2;
     * @return The code.
     */
    @java.lang.Override
    public String getCode() {
      return code_;
    }
    /**
     * string code = 2;
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    /**
     * string code = 2;
     * @param value The code to set.
     */
    private void setCode(
        String value) {
      value.getClass();
      code_ = value;
    }
    /**
     * string code = 2;
     */
    private void clearCode() {
      code_ = getDefaultInstance().getCode();
    }
    /**
     * string code = 2;
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();
    }

    public static final int MOVIE_ID_FIELD_NUMBER = 3;
    private int movieId_;
    /**
     * int32 movie_id = 3;
     * @return The movieId.
     */
    @java.lang.Override
    public int getMovieId() {
      return movieId_;
    }
    /**
     * int32 movie_id = 3;
     * @param value The movieId to set.
     */
    private void setMovieId(int value) {

      movieId_ = value;
    }
    /**
     * int32 movie_id = 3;
     */
    private void clearMovieId() {

      movieId_ = 0;
    }

    public static MovieGetWithPromoCodeRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieGetWithPromoCodeRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieGetWithPromoCodeRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieGetWithPromoCodeRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieGetWithPromoCodeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieGetWithPromoCodeRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieGetWithPromoCodeRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieGetWithPromoCodeRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieGetWithPromoCodeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieGetWithPromoCodeRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieGetWithPromoCodeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieGetWithPromoCodeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MovieGetWithPromoCodeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MovieGetWithPromoCodeRequest, Builder>
        implements
        MovieGetWithPromoCodeRequestOrBuilder {
      // Construct using tv.sweet.billing_api_service.Movie.MovieGetWithPromoCodeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * string auth = 1 [deprecated = true];
       * @return The auth.
       */
      @java.lang.Override
      @Deprecated
      public String getAuth() {
        return instance.getAuth();
      }
      /**
       * string auth = 1 [deprecated = true];
       * @return The bytes for auth.
       */
      @java.lang.Override
      @Deprecated
      public com.google.protobuf.ByteString
          getAuthBytes() {
        return instance.getAuthBytes();
      }
      /**
       * string auth = 1 [deprecated = true];
       * @param value The auth to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setAuth(
          String value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
      }
      /**
       * string auth = 1 [deprecated = true];
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }
      /**
       * string auth = 1 [deprecated = true];
       * @param value The bytes for auth to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setAuthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthBytes(value);
        return this;
      }

      /**
       * string code = 2;
       * @return The code.
       */
      @java.lang.Override
      public String getCode() {
        return instance.getCode();
      }
      /**
       * string code = 2;
       * @return The bytes for code.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * string code = 2;
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * string code = 2;
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * string code = 2;
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      /**
       * int32 movie_id = 3;
       * @return The movieId.
       */
      @java.lang.Override
      public int getMovieId() {
        return instance.getMovieId();
      }
      /**
       * int32 movie_id = 3;
       * @param value The movieId to set.
       * @return This builder for chaining.
       */
      public Builder setMovieId(int value) {
        copyOnWrite();
        instance.setMovieId(value);
        return this;
      }
      /**
       * int32 movie_id = 3;
       * @return This builder for chaining.
       */
      public Builder clearMovieId() {
        copyOnWrite();
        instance.clearMovieId();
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
          return new MovieGetWithPromoCodeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "auth_",
              "code_",
              "movieId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0004";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MovieGetWithPromoCodeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MovieGetWithPromoCodeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MovieGetWithPromoCodeRequest>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final MovieGetWithPromoCodeRequest DEFAULT_INSTANCE;
    static {
      MovieGetWithPromoCodeRequest defaultInstance = new MovieGetWithPromoCodeRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MovieGetWithPromoCodeRequest.class, defaultInstance);
    }

    public static MovieGetWithPromoCodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MovieGetWithPromoCodeRequest> PARSER;

    public static com.google.protobuf.Parser<MovieGetWithPromoCodeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MovieGetWithPromoCodeRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * string auth = 1 [deprecated = true];
     * @return The auth.
     */
    @Deprecated
    String getAuth();
    /**
     * string auth = 1 [deprecated = true];
     * @return The bytes for auth.
     */
    @Deprecated
    com.google.protobuf.ByteString
        getAuthBytes();

    /**
     * string code = 2;
     * @return The code.
     */
    String getCode();
    /**
     * string code = 2;
     * @return The bytes for code.
     */
    com.google.protobuf.ByteString
        getCodeBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * int32 movie_id = 3;
     * @return The movieId.
     */
    int getMovieId();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class MovieBuyResponse extends
      GeneratedMessageLite<
          MovieBuyResponse, MovieBuyResponse.Builder>
      implements MovieBuyResponseOrBuilder {
    private MovieBuyResponse() {
    }
    private int bitField0_;
    public interface ResultOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      @java.lang.Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      /**
       * int32 result = 1;
       * @return The result.
       */
      int getResult();

      /**
       * @return The toPay.
       */
      int getToPay();

      @java.lang.Override
      boolean isInitialized();
    }
    public static final class Result extends
        GeneratedMessageLite<
            Result, Result.Builder>
        implements ResultOrBuilder {
      private Result() {
      }
      public static final int RESULT_FIELD_NUMBER = 1;
      private int result_;
      /**
       * int32 result = 1;
       * @return The result.
       */
      @java.lang.Override
      public int getResult() {
        return result_;
      }
      /**
       * int32 result = 1;
       * @param value The result to set.
       */
      private void setResult(int value) {

        result_ = value;
      }
      /**
       * int32 result = 1;
       */
      private void clearResult() {

        result_ = 0;
      }

      public static final int TO_PAY_FIELD_NUMBER = 2;
      private int toPay_;
      /**
       * @return The toPay.
       */
      @java.lang.Override
      public int getToPay() {
        return toPay_;
      }
      /**
       * @param value The toPay to set.
       */
      private void setToPay(int value) {

        toPay_ = value;
      }
      private void clearToPay() {

        toPay_ = 0;
      }

      public static Result parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Result parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Result parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Result parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Result parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Result parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Result parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Result parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Result parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Result parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Result parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Result parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Result prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Result, Builder>
          implements
          ResultOrBuilder {
        // Construct using tv.sweet.billing_api_service.Movie.MovieBuyResponse.Result.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * int32 result = 1;
         * @return The result.
         */
        @java.lang.Override
        public int getResult() {
          return instance.getResult();
        }
        /**
         * int32 result = 1;
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(int value) {
          copyOnWrite();
          instance.setResult(value);
          return this;
        }
        /**
         * int32 result = 1;
         * @return This builder for chaining.
         */
        public Builder clearResult() {
          copyOnWrite();
          instance.clearResult();
          return this;
        }

        /**
         * @return The toPay.
         */
        @java.lang.Override
        public int getToPay() {
          return instance.getToPay();
        }
        /**
         * @param value The toPay to set.
         * @return This builder for chaining.
         */
        public Builder setToPay(int value) {
          copyOnWrite();
          instance.setToPay(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearToPay() {
          copyOnWrite();
          instance.clearToPay();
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
            return new Result();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "result_",
                "toPay_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Result> parser = PARSER;
            if (parser == null) {
              synchronized (Result.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Result>(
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
          default:
            throw new UnsupportedOperationException();
        }
      }


      private static final Result DEFAULT_INSTANCE;
      static {
        Result defaultInstance = new Result();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Result.class, defaultInstance);
      }

      public static Result getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Result> PARSER;

      public static com.google.protobuf.Parser<Result> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private Result result_;
    @java.lang.Override
    public boolean hasResult() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public Result getResult() {
      return result_ == null ? Result.getDefaultInstance() : result_;
    }
    private void setResult(Result value) {
      value.getClass();
  result_ = value;
      bitField0_ |= 0x00000001;
    }
    private void clearResult() {  result_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void mergeResult(Result value) {
      value.getClass();
  if (result_ != null &&
          result_ != Result.getDefaultInstance()) {
        result_ =
          Result.newBuilder(result_).mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static MovieBuyResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieBuyResponse parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieBuyResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieBuyResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieBuyResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieBuyResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieBuyResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieBuyResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieBuyResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieBuyResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieBuyResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieBuyResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MovieBuyResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MovieBuyResponse, Builder>
        implements
        MovieBuyResponseOrBuilder {
      // Construct using tv.sweet.billing_api_service.Movie.MovieBuyResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasResult() {
        return instance.hasResult();
      }
      @java.lang.Override
      public Result getResult() {
        return instance.getResult();
      }
      public Builder setResult(Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
        }
      public Builder setResult(
          Result.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(builderForValue.build());
        return this;
      }
      public Builder mergeResult(Result value) {
        copyOnWrite();
        instance.mergeResult(value);
        return this;
      }
      public Builder clearResult() {  copyOnWrite();
        instance.clearResult();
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
          return new MovieBuyResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "result_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MovieBuyResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MovieBuyResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MovieBuyResponse>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final MovieBuyResponse DEFAULT_INSTANCE;
    static {
      MovieBuyResponse defaultInstance = new MovieBuyResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MovieBuyResponse.class, defaultInstance);
    }

    public static MovieBuyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MovieBuyResponse> PARSER;

    public static com.google.protobuf.Parser<MovieBuyResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface MovieBuyResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    MovieBuyResponse.Result getResult();

    boolean hasResult();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class MovieBuyRequest extends
      GeneratedMessageLite<
          MovieBuyRequest, MovieBuyRequest.Builder>
      implements MovieBuyRequestOrBuilder {
    private MovieBuyRequest() {
      auth_ = "";
    }
    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_;
    /**
     * string auth = 1 [deprecated = true];
     * @return The auth.
     */
    @java.lang.Override
    @Deprecated
    public String getAuth() {
      return auth_;
    }
    /**
     * string auth = 1 [deprecated = true];
     * @return The bytes for auth.
     */
    @java.lang.Override
    @Deprecated
    public com.google.protobuf.ByteString
        getAuthBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auth_);
    }
    /**
     * string auth = 1 [deprecated = true];
     * @param value The auth to set.
     */
    private void setAuth(
        String value) {
      value.getClass();
      auth_ = value;
    }
    /**
     * string auth = 1 [deprecated = true];
     */
    private void clearAuth() {
      auth_ = getDefaultInstance().getAuth();
    }
    /**
     * string auth = 1 [deprecated = true];
     * @param value The bytes for auth to set.
     */
    private void setAuthBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      auth_ = value.toStringUtf8();
    }

    public static final int MOVIE_ID_FIELD_NUMBER = 2;
    private int movieId_;
    /**
     * int32 movie_id = 2;
     * @return The movieId.
     */
    @java.lang.Override
    public int getMovieId() {
      return movieId_;
    }
    /**
     * int32 movie_id = 2;
     * @param value The movieId to set.
     */
    private void setMovieId(int value) {

      movieId_ = value;
    }
    /**
     * int32 movie_id = 2;
     */
    private void clearMovieId() {

      movieId_ = 0;
    }

    public static final int QUALITY_ID_FIELD_NUMBER = 3;
    private int qualityId_;
    /**
     * int32 quality_id = 3;
     * @return The qualityId.
     */
    @java.lang.Override
    public int getQualityId() {
      return qualityId_;
    }
    /**
     * int32 quality_id = 3;
     * @param value The qualityId to set.
     */
    private void setQualityId(int value) {

      qualityId_ = value;
    }
    /**
     * int32 quality_id = 3;
     */
    private void clearQualityId() {

      qualityId_ = 0;
    }

    public static final int PERIOD_ID_FIELD_NUMBER = 4;
    private int periodId_;
    /**
     * int32 period_id = 4;
     * @return The periodId.
     */
    @java.lang.Override
    public int getPeriodId() {
      return periodId_;
    }
    /**
     * int32 period_id = 4;
     * @param value The periodId to set.
     */
    private void setPeriodId(int value) {

      periodId_ = value;
    }
    /**
     * int32 period_id = 4;
     */
    private void clearPeriodId() {

      periodId_ = 0;
    }

    public static final int BUNDLE_PURCHASE_FIELD_NUMBER = 5;
    private boolean bundlePurchase_;
    /**
     * bool bundle_purchase = 5;
     * @return The bundlePurchase.
     */
    @java.lang.Override
    public boolean getBundlePurchase() {
      return bundlePurchase_;
    }
    /**
     * bool bundle_purchase = 5;
     * @param value The bundlePurchase to set.
     */
    private void setBundlePurchase(boolean value) {

      bundlePurchase_ = value;
    }
    /**
     * bool bundle_purchase = 5;
     */
    private void clearBundlePurchase() {

      bundlePurchase_ = false;
    }

    public static MovieBuyRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieBuyRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieBuyRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieBuyRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieBuyRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieBuyRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieBuyRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieBuyRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieBuyRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieBuyRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieBuyRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieBuyRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MovieBuyRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MovieBuyRequest, Builder>
        implements
        MovieBuyRequestOrBuilder {
      // Construct using tv.sweet.billing_api_service.Movie.MovieBuyRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * string auth = 1 [deprecated = true];
       * @return The auth.
       */
      @java.lang.Override
      @Deprecated
      public String getAuth() {
        return instance.getAuth();
      }
      /**
       * string auth = 1 [deprecated = true];
       * @return The bytes for auth.
       */
      @java.lang.Override
      @Deprecated
      public com.google.protobuf.ByteString
          getAuthBytes() {
        return instance.getAuthBytes();
      }
      /**
       * string auth = 1 [deprecated = true];
       * @param value The auth to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setAuth(
          String value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
      }
      /**
       * string auth = 1 [deprecated = true];
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }
      /**
       * string auth = 1 [deprecated = true];
       * @param value The bytes for auth to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setAuthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthBytes(value);
        return this;
      }

      /**
       * int32 movie_id = 2;
       * @return The movieId.
       */
      @java.lang.Override
      public int getMovieId() {
        return instance.getMovieId();
      }
      /**
       * int32 movie_id = 2;
       * @param value The movieId to set.
       * @return This builder for chaining.
       */
      public Builder setMovieId(int value) {
        copyOnWrite();
        instance.setMovieId(value);
        return this;
      }
      /**
       * int32 movie_id = 2;
       * @return This builder for chaining.
       */
      public Builder clearMovieId() {
        copyOnWrite();
        instance.clearMovieId();
        return this;
      }

      /**
       * int32 quality_id = 3;
       * @return The qualityId.
       */
      @java.lang.Override
      public int getQualityId() {
        return instance.getQualityId();
      }
      /**
       * int32 quality_id = 3;
       * @param value The qualityId to set.
       * @return This builder for chaining.
       */
      public Builder setQualityId(int value) {
        copyOnWrite();
        instance.setQualityId(value);
        return this;
      }
      /**
       * int32 quality_id = 3;
       * @return This builder for chaining.
       */
      public Builder clearQualityId() {
        copyOnWrite();
        instance.clearQualityId();
        return this;
      }

      /**
       * int32 period_id = 4;
       * @return The periodId.
       */
      @java.lang.Override
      public int getPeriodId() {
        return instance.getPeriodId();
      }
      /**
       * int32 period_id = 4;
       * @param value The periodId to set.
       * @return This builder for chaining.
       */
      public Builder setPeriodId(int value) {
        copyOnWrite();
        instance.setPeriodId(value);
        return this;
      }
      /**
       * int32 period_id = 4;
       * @return This builder for chaining.
       */
      public Builder clearPeriodId() {
        copyOnWrite();
        instance.clearPeriodId();
        return this;
      }

      /**
       * bool bundle_purchase = 5;
       * @return The bundlePurchase.
       */
      @java.lang.Override
      public boolean getBundlePurchase() {
        return instance.getBundlePurchase();
      }
      /**
       * bool bundle_purchase = 5;
       * @param value The bundlePurchase to set.
       * @return This builder for chaining.
       */
      public Builder setBundlePurchase(boolean value) {
        copyOnWrite();
        instance.setBundlePurchase(value);
        return this;
      }
      /**
       * bool bundle_purchase = 5;
       * @return This builder for chaining.
       */
      public Builder clearBundlePurchase() {
        copyOnWrite();
        instance.clearBundlePurchase();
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
          return new MovieBuyRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "auth_",
              "movieId_",
              "qualityId_",
              "periodId_",
              "bundlePurchase_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                "\u0003\u0004\u0004\u0004\u0005\u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MovieBuyRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MovieBuyRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MovieBuyRequest>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final MovieBuyRequest DEFAULT_INSTANCE;
    static {
      MovieBuyRequest defaultInstance = new MovieBuyRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MovieBuyRequest.class, defaultInstance);
    }

    public static MovieBuyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MovieBuyRequest> PARSER;

    public static com.google.protobuf.Parser<MovieBuyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface MovieBuyRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * string auth = 1 [deprecated = true];
     * @return The auth.
     */
    @Deprecated
    String getAuth();
    /**
     * string auth = 1 [deprecated = true];
     * @return The bytes for auth.
     */
    @Deprecated
    com.google.protobuf.ByteString
        getAuthBytes();

    /**
     * bool bundle_purchase = 5;
     * @return The bundlePurchase.
     */
    boolean getBundlePurchase();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * int32 movie_id = 2;
     * @return The movieId.
     */
    int getMovieId();

    /**
     * int32 period_id = 4;
     * @return The periodId.
     */
    int getPeriodId();

    /**
     * int32 quality_id = 3;
     * @return The qualityId.
     */
    int getQualityId();

    @java.lang.Override
    boolean isInitialized();
  }

}
