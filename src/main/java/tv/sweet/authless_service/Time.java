package tv.sweet.authless_service;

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

public final class Time {
  private Time() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code tv.sweet.authless_service.Time.TimeRequest}
   */
  public static final class TimeRequest extends
      GeneratedMessageLite<
          TimeRequest, TimeRequest.Builder> implements
          TimeRequestOrBuilder {
    private TimeRequest() {
      auth_ = "";
    }
    private int bitField0_;
    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_;
    /**
     * <code>optional string auth = 1;</code>
     */
    @Override
    public boolean hasAuth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string auth = 1;</code>
     */
    @Override
    public String getAuth() {
      return auth_;
    }
    /**
     * <code>optional string auth = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auth_);
    }
    /**
     * <code>optional string auth = 1;</code>
     * @param value The auth to set.
     */
    private void setAuth(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      auth_ = value;
    }
    /**
     * <code>optional string auth = 1;</code>
     */
    private void clearAuth() {
      bitField0_ &= ~0x00000001;
      auth_ = getDefaultInstance().getAuth();
    }
    /**
     * <code>optional string auth = 1;</code>
     * @param value The bytes for auth to set.
     */
    private void setAuthBytes(
        com.google.protobuf.ByteString value) {
      auth_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static TimeRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tv.sweet.authless_service.Time.TimeRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TimeRequest, Builder> implements
        TimeRequestOrBuilder {
      // Construct using tv.sweet.authless_service.Time.TimeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


          /**
           * <code>optional string auth = 1;</code>
           */
          @Override
          public boolean hasAuth() {
            return instance.hasAuth();
          }
          /**
           * <code>optional string auth = 1;</code>
           */
          @Override
          public String getAuth() {
            return instance.getAuth();
          }
          /**
           * <code>optional string auth = 1;</code>
           */
          @Override
          public com.google.protobuf.ByteString
              getAuthBytes() {
            return instance.getAuthBytes();
          }
          /**
           * <code>optional string auth = 1;</code>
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
           * <code>optional string auth = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearAuth() {
            copyOnWrite();
            instance.clearAuth();
            return this;
          }
          /**
           * <code>optional string auth = 1;</code>
           * @param value The bytes for auth to set.
           * @return This builder for chaining.
           */
          public Builder setAuthBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthBytes(value);
            return this;
          }

      // @@protoc_insertion_point(builder_scope:tv.sweet.authless_service.Time.TimeRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "auth_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TimeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TimeRequest.class) {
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


    // @@protoc_insertion_point(class_scope:tv.sweet.authless_service.Time.TimeRequest)
    private static final TimeRequest DEFAULT_INSTANCE;
    static {
      TimeRequest defaultInstance = new TimeRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TimeRequest.class, defaultInstance);
    }

    public static TimeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TimeRequest> PARSER;

    public static Parser<TimeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimeRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tv.sweet.authless_service.Time.TimeRequest)
      MessageLiteOrBuilder {

    /**
     * <code>optional string auth = 1;</code>
     * @return Whether the auth field is set.
     */
    boolean hasAuth();
    /**
     * <code>optional string auth = 1;</code>
     * @return The auth.
     */
    String getAuth();
    /**
     * <code>optional string auth = 1;</code>
     * @return The bytes for auth.
     */
    com.google.protobuf.ByteString
        getAuthBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code tv.sweet.authless_service.Time.TimeResponse}
   */
  public static final class TimeResponse extends
      GeneratedMessageLite<
          TimeResponse, TimeResponse.Builder> implements
          TimeResponseOrBuilder {
    private TimeResponse() {
    }
    /**
     * Protobuf enum {@code tv.sweet.authless_service.Time.TimeResponse.Result}
     */
    public enum Result
        implements Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      /**
       * <code>NoAuth = 1;</code>
       */
      NoAuth(1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>NoAuth = 1;</code>
       */
      public static final int NoAuth_VALUE = 1;


      @Override
      public final int getNumber() {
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
          case 1: return NoAuth;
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
        static final Internal.EnumVerifier INSTANCE = new ResultVerifier();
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

      // @@protoc_insertion_point(enum_scope:tv.sweet.authless_service.Time.TimeResponse.Result)
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>optional .tv.sweet.authless_service.Time.TimeResponse.Result status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .tv.sweet.authless_service.Time.TimeResponse.Result status = 1;</code>
     */
    @Override
    public Result getStatus() {
      Result result = Result.forNumber(status_);
      return result == null ? Result.OK : result;
    }
    /**
     * <code>optional .tv.sweet.authless_service.Time.TimeResponse.Result status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(Result value) {
      status_ = value.getNumber();
  bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .tv.sweet.authless_service.Time.TimeResponse.Result status = 1;</code>
     */
    private void clearStatus() {
      bitField0_ &= ~0x00000001;
      status_ = 0;
    }

    public static final int TIME_FIELD_NUMBER = 2;
    private long time_;
    /**
     * <code>optional int64 time = 2;</code>
     */
    @Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 time = 2;</code>
     */
    @Override
    public long getTime() {
      return time_;
    }
    /**
     * <code>optional int64 time = 2;</code>
     * @param value The time to set.
     */
    private void setTime(long value) {
      bitField0_ |= 0x00000002;
      time_ = value;
    }
    /**
     * <code>optional int64 time = 2;</code>
     */
    private void clearTime() {
      bitField0_ &= ~0x00000002;
      time_ = 0L;
    }

    public static TimeResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tv.sweet.authless_service.Time.TimeResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TimeResponse, Builder> implements
        TimeResponseOrBuilder {
      // Construct using tv.sweet.authless_service.Time.TimeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


          /**
           * <code>optional .tv.sweet.authless_service.Time.TimeResponse.Result status = 1;</code>
           */
          @Override
          public boolean hasStatus() {
            return instance.hasStatus();
          }
          /**
           * <code>optional .tv.sweet.authless_service.Time.TimeResponse.Result status = 1;</code>
           */
          @Override
          public Result getStatus() {
            return instance.getStatus();
          }
          /**
           * <code>optional .tv.sweet.authless_service.Time.TimeResponse.Result status = 1;</code>
           */
          public Builder setStatus(Result value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
          }
          /**
           * <code>optional .tv.sweet.authless_service.Time.TimeResponse.Result status = 1;</code>
           */
          public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
          }

          /**
           * <code>optional int64 time = 2;</code>
           */
          @Override
          public boolean hasTime() {
            return instance.hasTime();
          }
          /**
           * <code>optional int64 time = 2;</code>
           */
          @Override
          public long getTime() {
            return instance.getTime();
          }
          /**
           * <code>optional int64 time = 2;</code>
           * @param value The time to set.
           * @return This builder for chaining.
           */
          public Builder setTime(long value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
          }
          /**
           * <code>optional int64 time = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
          }

      // @@protoc_insertion_point(builder_scope:tv.sweet.authless_service.Time.TimeResponse)
    }
    private byte memoizedIsInitialized = 2;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              Result.internalGetVerifier(),
              "time_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1d0c\u0000"
          + "\u0002\u1003\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TimeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TimeResponse.class) {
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
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:tv.sweet.authless_service.Time.TimeResponse)
    private static final TimeResponse DEFAULT_INSTANCE;
    static {
      TimeResponse defaultInstance = new TimeResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TimeResponse.class, defaultInstance);
    }

    public static TimeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TimeResponse> PARSER;

    public static Parser<TimeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimeResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tv.sweet.authless_service.Time.TimeResponse)
      MessageLiteOrBuilder {

    /**
     * <code>optional .tv.sweet.authless_service.Time.TimeResponse.Result status = 1;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <code>optional .tv.sweet.authless_service.Time.TimeResponse.Result status = 1;</code>
     * @return The status.
     */
    TimeResponse.Result getStatus();

    /**
     * <code>optional int64 time = 2;</code>
     * @return Whether the time field is set.
     */
    boolean hasTime();
    /**
     * <code>optional int64 time = 2;</code>
     * @return The time.
     */
    long getTime();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
