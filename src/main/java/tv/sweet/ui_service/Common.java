package tv.sweet.ui_service;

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

public final class Common {
  private Common() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ResultInfoOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getResultValue();

    ResultInfo.Result getResult();

    String getMessage();
    ByteString
        getMessageBytes();

    @Override
    boolean isInitialized();
  }
  public  static final class ResultInfo extends
      GeneratedMessageLite<
          ResultInfo, ResultInfo.Builder> implements

      ResultInfoOrBuilder {
    private ResultInfo() {
      message_ = "";
    }

    public enum Result
        implements Internal.EnumLite {
      RESULT_UNSPECIFIED(0),
      RESULT_OK(1),
      RESULT_BAD_REQUEST(2),
      RESULT_NOT_FOUND(3),
      RESULT_CONFLICT(4),
      RESULT_UNPROCESSABLE_CONTENT(5),
      RESULT_INTERNAL_ERROR(6),
      RESULT_FORBIDDEN(7),
      UNRECOGNIZED(-1),
      ;

      public static final int RESULT_UNSPECIFIED_VALUE = 0;
      public static final int RESULT_OK_VALUE = 1;
      public static final int RESULT_BAD_REQUEST_VALUE = 2;
      public static final int RESULT_NOT_FOUND_VALUE = 3;
      public static final int RESULT_CONFLICT_VALUE = 4;
      public static final int RESULT_UNPROCESSABLE_CONTENT_VALUE = 5;
      public static final int RESULT_INTERNAL_ERROR_VALUE = 6;
      public static final int RESULT_FORBIDDEN_VALUE = 7;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return RESULT_UNSPECIFIED;
          case 1: return RESULT_OK;
          case 2: return RESULT_BAD_REQUEST;
          case 3: return RESULT_NOT_FOUND;
          case 4: return RESULT_CONFLICT;
          case 5: return RESULT_UNPROCESSABLE_CONTENT;
          case 6: return RESULT_INTERNAL_ERROR;
          case 7: return RESULT_FORBIDDEN;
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

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      public static final class ResultVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResultVerifier();
        private ResultVerifier() {}
        @Override
        public boolean isInRange(int number) {
          return Result.forNumber(number) != null;
        }
      }

      private final int value;

      private Result(int value) {
        this.value = value;
      }
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    @Override
    public int getResultValue() {
      return result_;
    }
    @Override
    public Result getResult() {
      Result result = Result.forNumber(result_);
      return result == null ? Result.UNRECOGNIZED : result;
    }
    private void setResultValue(int value) {
      result_ = value;
    }
    private void setResult(Result value) {
      result_ = value.getNumber();
    }
    private void clearResult() {
      result_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    @Override
    public String getMessage() {
      return message_;
    }
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    private void setMessage(
        String value) {
      value.getClass();
  
      message_ = value;
    }
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    private void setMessageBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }

    public static ResultInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResultInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResultInfo, Builder> implements

        ResultInfoOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      @Override
      public Result getResult() {
        return instance.getResult();
      }
      public Builder setResult(Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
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
          return new ResultInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "result_",
              "message_",
            };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResultInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ResultInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResultInfo>(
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


    private static final ResultInfo DEFAULT_INSTANCE;
    static {
      ResultInfo defaultInstance = new ResultInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ResultInfo.class, defaultInstance);
    }

    public static ResultInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResultInfo> PARSER;

    public static Parser<ResultInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
