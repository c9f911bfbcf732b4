package tv.sweet.cdn_service;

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
import java.util.Collections;
import java.util.List;

import tv.sweet.application.Application;
import tv.sweet.tv_service.Servers;
import tv.sweet.tv_service.Stream;

@SuppressWarnings({"all"})
public final class CdnServiceOuterClass {
  private CdnServiceOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class GetCdnTrailerServerResponse extends
      GeneratedMessageLite<
          GetCdnTrailerServerResponse, GetCdnTrailerServerResponse.Builder> implements
      GetCdnTrailerServerResponseOrBuilder {
    private GetCdnTrailerServerResponse() {
    }
    public enum Result implements Internal.EnumLite {
      OK(0),
      NO_CDN_SERVER(1),
      ;

      public static final int OK_VALUE = 0;
      public static final int NO_CDN_SERVER_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return NO_CDN_SERVER;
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
        static final Internal.EnumVerifier
            INSTANCE = new ResultVerifier();
        @Override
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

    private int bitField0_;
    // 2 until the required-field check has run, then 1 or 0
    private byte memoizedIsInitialized = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    @Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Result getResult() {
      Result result = Result.forNumber(result_);
      return result == null ? Result.OK : result;
    }
    private void setResult(Result value) {
      result_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearResult() {
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = 0;
    }

    public static final int CDN_SERVER_FIELD_NUMBER = 2;
    private Servers.IPPort cdnServer_;
    @Override
    public boolean hasCdnServer() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Servers.IPPort getCdnServer() {
      return cdnServer_ == null ? Servers.IPPort.getDefaultInstance() : cdnServer_;
    }
    private void setCdnServer(Servers.IPPort value) {
      value.getClass();
      cdnServer_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeCdnServer(Servers.IPPort value) {
      value.getClass();
      if (cdnServer_ != null &&
          cdnServer_ != Servers.IPPort.getDefaultInstance()) {
        cdnServer_ =
          (Servers.IPPort) ((Servers.IPPort.Builder) Servers.IPPort.newBuilder(cdnServer_).mergeFrom(value)).buildPartial();
      } else {
        cdnServer_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCdnServer() {
      cdnServer_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GetCdnTrailerServerResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnTrailerServerResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTrailerServerResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnTrailerServerResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTrailerServerResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnTrailerServerResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTrailerServerResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnTrailerServerResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnTrailerServerResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnTrailerServerResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnTrailerServerResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnTrailerServerResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCdnTrailerServerResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCdnTrailerServerResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "result_",
              Result.internalGetVerifier(),
              "cdnServer_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1d0c\u0000" +
                "\u0002\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetCdnTrailerServerResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCdnTrailerServerResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetCdnTrailerServerResponse>(DEFAULT_INSTANCE);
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


    private static final GetCdnTrailerServerResponse DEFAULT_INSTANCE;
    static {
      GetCdnTrailerServerResponse defaultInstance = new GetCdnTrailerServerResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetCdnTrailerServerResponse.class, defaultInstance);
    }

    public static GetCdnTrailerServerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCdnTrailerServerResponse> PARSER;

    public static Parser<GetCdnTrailerServerResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetCdnTrailerServerResponse, Builder> implements
        GetCdnTrailerServerResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasResult() {
        return instance.hasResult();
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
      public boolean hasCdnServer() {
        return instance.hasCdnServer();
      }
      @Override
      public Servers.IPPort getCdnServer() {
        return instance.getCdnServer();
      }
      public Builder setCdnServer(Servers.IPPort value) {
        copyOnWrite();
        instance.setCdnServer(value);
        return this;
          }
      public Builder setCdnServer(
          Servers.IPPort.Builder builderForValue) {
        copyOnWrite();
        instance.setCdnServer((Servers.IPPort) builderForValue.build());
        return this;
      }
      public Builder mergeCdnServer(Servers.IPPort value) {
        copyOnWrite();
        instance.mergeCdnServer(value);
        return this;
      }
      public Builder clearCdnServer() {  copyOnWrite();
        instance.clearCdnServer();
        return this;
      }
    }
  }

  public interface GetCdnTrailerServerResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasResult();
    GetCdnTrailerServerResponse.Result getResult();

    boolean hasCdnServer();
    Servers.IPPort getCdnServer();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetCdnTrailerServerRequest extends
      GeneratedMessageLite<
          GetCdnTrailerServerRequest, GetCdnTrailerServerRequest.Builder> implements
      GetCdnTrailerServerRequestOrBuilder {
    private GetCdnTrailerServerRequest() {
    }
    private int bitField0_;
    public static final int MOVIE_ID_FIELD_NUMBER = 1;
    private int movieId_;
    @Override
    public boolean hasMovieId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getMovieId() {
      return movieId_;
    }
    private void setMovieId(int value) {
      bitField0_ |= 0x00000001;
      movieId_ = value;
      }
    private void clearMovieId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      movieId_ = 0;
    }

    public static final int APPLICATION_TYPE_FIELD_NUMBER = 2;
    private int applicationType_;
    @Override
    public boolean hasApplicationType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Application.ApplicationInfo.ApplicationType getApplicationType() {
      Application.ApplicationInfo.ApplicationType result = Application.ApplicationInfo.ApplicationType.forNumber(applicationType_);
      return result == null ? Application.ApplicationInfo.ApplicationType.AT_Unknown : result;
    }
    private void setApplicationType(Application.ApplicationInfo.ApplicationType value) {
      applicationType_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    private void clearApplicationType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      applicationType_ = 0;
    }

    public static GetCdnTrailerServerRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnTrailerServerRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTrailerServerRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnTrailerServerRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTrailerServerRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnTrailerServerRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTrailerServerRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnTrailerServerRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnTrailerServerRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnTrailerServerRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnTrailerServerRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnTrailerServerRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCdnTrailerServerRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCdnTrailerServerRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "movieId_",
              "applicationType_",
              Application.ApplicationInfo.ApplicationType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetCdnTrailerServerRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCdnTrailerServerRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetCdnTrailerServerRequest>(DEFAULT_INSTANCE);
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


    private static final GetCdnTrailerServerRequest DEFAULT_INSTANCE;
    static {
      GetCdnTrailerServerRequest defaultInstance = new GetCdnTrailerServerRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetCdnTrailerServerRequest.class, defaultInstance);
    }

    public static GetCdnTrailerServerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCdnTrailerServerRequest> PARSER;

    public static Parser<GetCdnTrailerServerRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetCdnTrailerServerRequest, Builder> implements
        GetCdnTrailerServerRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMovieId() {
        return instance.hasMovieId();
      }
      @Override
      public int getMovieId() {
        return instance.getMovieId();
      }
      public Builder setMovieId(int value) {
        copyOnWrite();
        instance.setMovieId(value);
        return this;
      }
      public Builder clearMovieId() {
        copyOnWrite();
        instance.clearMovieId();
        return this;
      }

      @Override
      public boolean hasApplicationType() {
        return instance.hasApplicationType();
      }
      @Override
      public Application.ApplicationInfo.ApplicationType getApplicationType() {
        return instance.getApplicationType();
      }
      public Builder setApplicationType(Application.ApplicationInfo.ApplicationType value) {
        copyOnWrite();
        instance.setApplicationType(value);
        return this;
      }
      public Builder clearApplicationType() {
        copyOnWrite();
        instance.clearApplicationType();
        return this;
      }
    }
  }

  public interface GetCdnTrailerServerRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMovieId();
    int getMovieId();

    boolean hasApplicationType();
    Application.ApplicationInfo.ApplicationType getApplicationType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetCdnVodServerResponse extends
      GeneratedMessageLite<
          GetCdnVodServerResponse, GetCdnVodServerResponse.Builder> implements
      GetCdnVodServerResponseOrBuilder {
    private GetCdnVodServerResponse() {
    }
    public enum Result implements Internal.EnumLite {
      OK(0),
      NO_CDN_SERVER(1),
      ;

      public static final int OK_VALUE = 0;
      public static final int NO_CDN_SERVER_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return NO_CDN_SERVER;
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
        static final Internal.EnumVerifier
            INSTANCE = new ResultVerifier();
        @Override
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

    private int bitField0_;
    // 2 until the required-field check has run, then 1 or 0
    private byte memoizedIsInitialized = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    @Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Result getResult() {
      Result result = Result.forNumber(result_);
      return result == null ? Result.OK : result;
    }
    private void setResult(Result value) {
      result_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearResult() {
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = 0;
    }

    public static final int CDN_SERVER_FIELD_NUMBER = 2;
    private Servers.IPPort cdnServer_;
    @Override
    public boolean hasCdnServer() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Servers.IPPort getCdnServer() {
      return cdnServer_ == null ? Servers.IPPort.getDefaultInstance() : cdnServer_;
    }
    private void setCdnServer(Servers.IPPort value) {
      value.getClass();
      cdnServer_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeCdnServer(Servers.IPPort value) {
      value.getClass();
      if (cdnServer_ != null &&
          cdnServer_ != Servers.IPPort.getDefaultInstance()) {
        cdnServer_ =
          (Servers.IPPort) ((Servers.IPPort.Builder) Servers.IPPort.newBuilder(cdnServer_).mergeFrom(value)).buildPartial();
      } else {
        cdnServer_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCdnServer() {
      cdnServer_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GetCdnVodServerResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnVodServerResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnVodServerResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnVodServerResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnVodServerResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnVodServerResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnVodServerResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnVodServerResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnVodServerResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnVodServerResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnVodServerResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnVodServerResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCdnVodServerResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCdnVodServerResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "result_",
              Result.internalGetVerifier(),
              "cdnServer_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1d0c\u0000" +
                "\u0002\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetCdnVodServerResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCdnVodServerResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetCdnVodServerResponse>(DEFAULT_INSTANCE);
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


    private static final GetCdnVodServerResponse DEFAULT_INSTANCE;
    static {
      GetCdnVodServerResponse defaultInstance = new GetCdnVodServerResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetCdnVodServerResponse.class, defaultInstance);
    }

    public static GetCdnVodServerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCdnVodServerResponse> PARSER;

    public static Parser<GetCdnVodServerResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetCdnVodServerResponse, Builder> implements
        GetCdnVodServerResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasResult() {
        return instance.hasResult();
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
      public boolean hasCdnServer() {
        return instance.hasCdnServer();
      }
      @Override
      public Servers.IPPort getCdnServer() {
        return instance.getCdnServer();
      }
      public Builder setCdnServer(Servers.IPPort value) {
        copyOnWrite();
        instance.setCdnServer(value);
        return this;
          }
      public Builder setCdnServer(
          Servers.IPPort.Builder builderForValue) {
        copyOnWrite();
        instance.setCdnServer((Servers.IPPort) builderForValue.build());
        return this;
      }
      public Builder mergeCdnServer(Servers.IPPort value) {
        copyOnWrite();
        instance.mergeCdnServer(value);
        return this;
      }
      public Builder clearCdnServer() {  copyOnWrite();
        instance.clearCdnServer();
        return this;
      }
    }
  }

  public interface GetCdnVodServerResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasResult();
    GetCdnVodServerResponse.Result getResult();

    boolean hasCdnServer();
    Servers.IPPort getCdnServer();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetCdnVodServerRequest extends
      GeneratedMessageLite<
          GetCdnVodServerRequest, GetCdnVodServerRequest.Builder> implements
      GetCdnVodServerRequestOrBuilder {
    private GetCdnVodServerRequest() {
    }
    private int bitField0_;
    public static final int MOVIE_ID_FIELD_NUMBER = 1;
    private int movieId_;
    @Override
    public boolean hasMovieId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getMovieId() {
      return movieId_;
    }
    private void setMovieId(int value) {
      bitField0_ |= 0x00000001;
      movieId_ = value;
      }
    private void clearMovieId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      movieId_ = 0;
    }

    public static final int EPISODE_ID_FIELD_NUMBER = 2;
    private int episodeId_;
    @Override
    public boolean hasEpisodeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getEpisodeId() {
      return episodeId_;
    }
    private void setEpisodeId(int value) {
      bitField0_ |= 0x00000002;
      episodeId_ = value;
      }
    private void clearEpisodeId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      episodeId_ = 0;
    }

    public static final int APPLICATION_TYPE_FIELD_NUMBER = 4;
    private int applicationType_;
    @Override
    public boolean hasApplicationType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Application.ApplicationInfo.ApplicationType getApplicationType() {
      Application.ApplicationInfo.ApplicationType result = Application.ApplicationInfo.ApplicationType.forNumber(applicationType_);
      return result == null ? Application.ApplicationInfo.ApplicationType.AT_Unknown : result;
    }
    private void setApplicationType(Application.ApplicationInfo.ApplicationType value) {
      applicationType_ = value.getNumber();
      bitField0_ |= 0x00000004;
      }
    private void clearApplicationType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      applicationType_ = 0;
    }

    public static GetCdnVodServerRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnVodServerRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnVodServerRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnVodServerRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnVodServerRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnVodServerRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnVodServerRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnVodServerRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnVodServerRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnVodServerRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnVodServerRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnVodServerRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCdnVodServerRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCdnVodServerRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "movieId_",
              "episodeId_",
              "applicationType_",
              Application.ApplicationInfo.ApplicationType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0004\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetCdnVodServerRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCdnVodServerRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetCdnVodServerRequest>(DEFAULT_INSTANCE);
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


    private static final GetCdnVodServerRequest DEFAULT_INSTANCE;
    static {
      GetCdnVodServerRequest defaultInstance = new GetCdnVodServerRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetCdnVodServerRequest.class, defaultInstance);
    }

    public static GetCdnVodServerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCdnVodServerRequest> PARSER;

    public static Parser<GetCdnVodServerRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetCdnVodServerRequest, Builder> implements
        GetCdnVodServerRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMovieId() {
        return instance.hasMovieId();
      }
      @Override
      public int getMovieId() {
        return instance.getMovieId();
      }
      public Builder setMovieId(int value) {
        copyOnWrite();
        instance.setMovieId(value);
        return this;
      }
      public Builder clearMovieId() {
        copyOnWrite();
        instance.clearMovieId();
        return this;
      }

      @Override
      public boolean hasEpisodeId() {
        return instance.hasEpisodeId();
      }
      @Override
      public int getEpisodeId() {
        return instance.getEpisodeId();
      }
      public Builder setEpisodeId(int value) {
        copyOnWrite();
        instance.setEpisodeId(value);
        return this;
      }
      public Builder clearEpisodeId() {
        copyOnWrite();
        instance.clearEpisodeId();
        return this;
      }

      @Override
      public boolean hasApplicationType() {
        return instance.hasApplicationType();
      }
      @Override
      public Application.ApplicationInfo.ApplicationType getApplicationType() {
        return instance.getApplicationType();
      }
      public Builder setApplicationType(Application.ApplicationInfo.ApplicationType value) {
        copyOnWrite();
        instance.setApplicationType(value);
        return this;
      }
      public Builder clearApplicationType() {
        copyOnWrite();
        instance.clearApplicationType();
        return this;
      }
    }
  }

  public interface GetCdnVodServerRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMovieId();
    int getMovieId();

    boolean hasEpisodeId();
    int getEpisodeId();

    boolean hasApplicationType();
    Application.ApplicationInfo.ApplicationType getApplicationType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetCdnTimeShiftServerResponse extends
      GeneratedMessageLite<
          GetCdnTimeShiftServerResponse, GetCdnTimeShiftServerResponse.Builder> implements
      GetCdnTimeShiftServerResponseOrBuilder {
    private GetCdnTimeShiftServerResponse() {
    }
    public enum Result implements Internal.EnumLite {
      OK(0),
      NO_CDN_SERVER(1),
      ;

      public static final int OK_VALUE = 0;
      public static final int NO_CDN_SERVER_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return NO_CDN_SERVER;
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
        static final Internal.EnumVerifier
            INSTANCE = new ResultVerifier();
        @Override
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

    private int bitField0_;
    // 2 until the required-field check has run, then 1 or 0
    private byte memoizedIsInitialized = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    @Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Result getResult() {
      Result result = Result.forNumber(result_);
      return result == null ? Result.OK : result;
    }
    private void setResult(Result value) {
      result_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearResult() {
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = 0;
    }

    public static final int CDN_SERVER_FIELD_NUMBER = 2;
    private Servers.IPPort cdnServer_;
    @Override
    public boolean hasCdnServer() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Servers.IPPort getCdnServer() {
      return cdnServer_ == null ? Servers.IPPort.getDefaultInstance() : cdnServer_;
    }
    private void setCdnServer(Servers.IPPort value) {
      value.getClass();
      cdnServer_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeCdnServer(Servers.IPPort value) {
      value.getClass();
      if (cdnServer_ != null &&
          cdnServer_ != Servers.IPPort.getDefaultInstance()) {
        cdnServer_ =
          (Servers.IPPort) ((Servers.IPPort.Builder) Servers.IPPort.newBuilder(cdnServer_).mergeFrom(value)).buildPartial();
      } else {
        cdnServer_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCdnServer() {
      cdnServer_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int STREAM_SOURCE_ID_FIELD_NUMBER = 3;
    private int streamSourceId_;
    @Override
    public boolean hasStreamSourceId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getStreamSourceId() {
      return streamSourceId_;
    }
    private void setStreamSourceId(int value) {
      bitField0_ |= 0x00000004;
      streamSourceId_ = value;
      }
    private void clearStreamSourceId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      streamSourceId_ = 0;
    }

    public static GetCdnTimeShiftServerResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnTimeShiftServerResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTimeShiftServerResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnTimeShiftServerResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTimeShiftServerResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnTimeShiftServerResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTimeShiftServerResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnTimeShiftServerResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnTimeShiftServerResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnTimeShiftServerResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnTimeShiftServerResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnTimeShiftServerResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCdnTimeShiftServerResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCdnTimeShiftServerResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "result_",
              Result.internalGetVerifier(),
              "cdnServer_",
              "streamSourceId_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1d0c\u0000" +
                "\u0002\u1409\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetCdnTimeShiftServerResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCdnTimeShiftServerResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetCdnTimeShiftServerResponse>(DEFAULT_INSTANCE);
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


    private static final GetCdnTimeShiftServerResponse DEFAULT_INSTANCE;
    static {
      GetCdnTimeShiftServerResponse defaultInstance = new GetCdnTimeShiftServerResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetCdnTimeShiftServerResponse.class, defaultInstance);
    }

    public static GetCdnTimeShiftServerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCdnTimeShiftServerResponse> PARSER;

    public static Parser<GetCdnTimeShiftServerResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetCdnTimeShiftServerResponse, Builder> implements
        GetCdnTimeShiftServerResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasResult() {
        return instance.hasResult();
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
      public boolean hasCdnServer() {
        return instance.hasCdnServer();
      }
      @Override
      public Servers.IPPort getCdnServer() {
        return instance.getCdnServer();
      }
      public Builder setCdnServer(Servers.IPPort value) {
        copyOnWrite();
        instance.setCdnServer(value);
        return this;
          }
      public Builder setCdnServer(
          Servers.IPPort.Builder builderForValue) {
        copyOnWrite();
        instance.setCdnServer((Servers.IPPort) builderForValue.build());
        return this;
      }
      public Builder mergeCdnServer(Servers.IPPort value) {
        copyOnWrite();
        instance.mergeCdnServer(value);
        return this;
      }
      public Builder clearCdnServer() {  copyOnWrite();
        instance.clearCdnServer();
        return this;
      }

      @Override
      public boolean hasStreamSourceId() {
        return instance.hasStreamSourceId();
      }
      @Override
      public int getStreamSourceId() {
        return instance.getStreamSourceId();
      }
      public Builder setStreamSourceId(int value) {
        copyOnWrite();
        instance.setStreamSourceId(value);
        return this;
      }
      public Builder clearStreamSourceId() {
        copyOnWrite();
        instance.clearStreamSourceId();
        return this;
      }
    }
  }

  public interface GetCdnTimeShiftServerResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasResult();
    GetCdnTimeShiftServerResponse.Result getResult();

    boolean hasCdnServer();
    Servers.IPPort getCdnServer();

    boolean hasStreamSourceId();
    int getStreamSourceId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetCdnTimeShiftServerRequest extends
      GeneratedMessageLite<
          GetCdnTimeShiftServerRequest, GetCdnTimeShiftServerRequest.Builder> implements
      GetCdnTimeShiftServerRequestOrBuilder {
    private GetCdnTimeShiftServerRequest() {
      streamSources_ = emptyIntList();
    }
    private int bitField0_;
    // 2 until the required-field check has run, then 1 or 0
    private byte memoizedIsInitialized = 2;
    public static final int STREAM_SCHEME_FIELD_NUMBER = 1;
    private int streamScheme_ = 1;
    @Override
    public boolean hasStreamScheme() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Stream.StreamScheme getStreamScheme() {
      Stream.StreamScheme result = Stream.StreamScheme.forNumber(streamScheme_);
      return result == null ? Stream.StreamScheme.MULTICAST_UDP : result;
    }
    private void setStreamScheme(Stream.StreamScheme value) {
      streamScheme_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearStreamScheme() {
      bitField0_ = (bitField0_ & ~0x00000001);
      streamScheme_ = 1;
    }

    public static final int STREAM_SOURCES_FIELD_NUMBER = 2;
    private Internal.IntList streamSources_;
    @Override
    public List<Integer>
        getStreamSourcesList() {
      return streamSources_;
    }
    @Override
    public int getStreamSourcesCount() {
      return streamSources_.size();
    }
    @Override
    public int getStreamSources(int index) {
      return streamSources_.getInt(index);
    }
    private void ensureStreamSourcesIsMutable() {
      
      Internal.IntList tmp = streamSources_;
      if (!tmp.isModifiable()) {
        streamSources_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setStreamSources(
        int index, int value) {
      ensureStreamSourcesIsMutable();
      streamSources_.setInt(index, value);
    }
    private void addStreamSources(int value) {
      ensureStreamSourcesIsMutable();
      streamSources_.addInt(value);
    }
    private void addAllStreamSources(
        Iterable<? extends Integer> values) {
      ensureStreamSourcesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, streamSources_);
    }
    private void clearStreamSources() {
      streamSources_ = emptyIntList();
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
    private long accountId_;
    @Override
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getAccountId() {
      return accountId_;
    }
    private void setAccountId(long value) {
      bitField0_ |= 0x00000002;
      accountId_ = value;
      }
    private void clearAccountId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accountId_ = 0L;
    }

    public static final int APPLICATION_TYPE_FIELD_NUMBER = 4;
    private int applicationType_;
    @Override
    public boolean hasApplicationType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Application.ApplicationInfo.ApplicationType getApplicationType() {
      Application.ApplicationInfo.ApplicationType result = Application.ApplicationInfo.ApplicationType.forNumber(applicationType_);
      return result == null ? Application.ApplicationInfo.ApplicationType.AT_Unknown : result;
    }
    private void setApplicationType(Application.ApplicationInfo.ApplicationType value) {
      applicationType_ = value.getNumber();
      bitField0_ |= 0x00000004;
      }
    private void clearApplicationType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      applicationType_ = 0;
    }

    public static GetCdnTimeShiftServerRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnTimeShiftServerRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTimeShiftServerRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnTimeShiftServerRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTimeShiftServerRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnTimeShiftServerRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnTimeShiftServerRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnTimeShiftServerRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnTimeShiftServerRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnTimeShiftServerRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnTimeShiftServerRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnTimeShiftServerRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCdnTimeShiftServerRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCdnTimeShiftServerRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "streamScheme_",
              Stream.StreamScheme.internalGetVerifier(),
              "streamSources_",
              "accountId_",
              "applicationType_",
              Application.ApplicationInfo.ApplicationType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1d0c\u0000" +
                "\u0002\u0016\u0003\u1002\u0001\u0004\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetCdnTimeShiftServerRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCdnTimeShiftServerRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetCdnTimeShiftServerRequest>(DEFAULT_INSTANCE);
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


    private static final GetCdnTimeShiftServerRequest DEFAULT_INSTANCE;
    static {
      GetCdnTimeShiftServerRequest defaultInstance = new GetCdnTimeShiftServerRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetCdnTimeShiftServerRequest.class, defaultInstance);
    }

    public static GetCdnTimeShiftServerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCdnTimeShiftServerRequest> PARSER;

    public static Parser<GetCdnTimeShiftServerRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetCdnTimeShiftServerRequest, Builder> implements
        GetCdnTimeShiftServerRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasStreamScheme() {
        return instance.hasStreamScheme();
      }
      @Override
      public Stream.StreamScheme getStreamScheme() {
        return instance.getStreamScheme();
      }
      public Builder setStreamScheme(Stream.StreamScheme value) {
        copyOnWrite();
        instance.setStreamScheme(value);
        return this;
      }
      public Builder clearStreamScheme() {
        copyOnWrite();
        instance.clearStreamScheme();
        return this;
      }

      @Override
      public List<Integer>
          getStreamSourcesList() {
        return Collections.unmodifiableList(
            instance.getStreamSourcesList());
      }
      @Override
      public int getStreamSourcesCount() {
        return instance.getStreamSourcesCount();
      }
      @Override
      public int getStreamSources(int index) {
        return instance.getStreamSources(index);
      }
      public Builder setStreamSources(
          int index, int value) {
        copyOnWrite();
        instance.setStreamSources(index, value);
        return this;
      }
      public Builder addStreamSources(int value) {
        copyOnWrite();
        instance.addStreamSources(value);
        return this;
      }
      public Builder addAllStreamSources(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllStreamSources(values);
        return this;
      }
      public Builder clearStreamSources() {
        copyOnWrite();
        instance.clearStreamSources();
        return this;
      }

      @Override
      public boolean hasAccountId() {
        return instance.hasAccountId();
      }
      @Override
      public long getAccountId() {
        return instance.getAccountId();
      }
      public Builder setAccountId(long value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }

      @Override
      public boolean hasApplicationType() {
        return instance.hasApplicationType();
      }
      @Override
      public Application.ApplicationInfo.ApplicationType getApplicationType() {
        return instance.getApplicationType();
      }
      public Builder setApplicationType(Application.ApplicationInfo.ApplicationType value) {
        copyOnWrite();
        instance.setApplicationType(value);
        return this;
      }
      public Builder clearApplicationType() {
        copyOnWrite();
        instance.clearApplicationType();
        return this;
      }
    }
  }

  public interface GetCdnTimeShiftServerRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasStreamScheme();
    Stream.StreamScheme getStreamScheme();

    List<Integer> getStreamSourcesList();
    int getStreamSourcesCount();
    int getStreamSources(int index);

    boolean hasAccountId();
    long getAccountId();

    boolean hasApplicationType();
    Application.ApplicationInfo.ApplicationType getApplicationType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetCdnStreamServerResponse extends
      GeneratedMessageLite<
          GetCdnStreamServerResponse, GetCdnStreamServerResponse.Builder> implements
      GetCdnStreamServerResponseOrBuilder {
    private GetCdnStreamServerResponse() {
    }
    public enum Result implements Internal.EnumLite {
      OK(0),
      NO_CDN_SERVER(1),
      ;

      public static final int OK_VALUE = 0;
      public static final int NO_CDN_SERVER_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return NO_CDN_SERVER;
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
        static final Internal.EnumVerifier
            INSTANCE = new ResultVerifier();
        @Override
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

    private int bitField0_;
    // 2 until the required-field check has run, then 1 or 0
    private byte memoizedIsInitialized = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    @Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Result getResult() {
      Result result = Result.forNumber(result_);
      return result == null ? Result.OK : result;
    }
    private void setResult(Result value) {
      result_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearResult() {
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = 0;
    }

    public static final int CDN_SERVER_FIELD_NUMBER = 2;
    private Servers.IPPort cdnServer_;
    @Override
    public boolean hasCdnServer() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Servers.IPPort getCdnServer() {
      return cdnServer_ == null ? Servers.IPPort.getDefaultInstance() : cdnServer_;
    }
    private void setCdnServer(Servers.IPPort value) {
      value.getClass();
      cdnServer_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeCdnServer(Servers.IPPort value) {
      value.getClass();
      if (cdnServer_ != null &&
          cdnServer_ != Servers.IPPort.getDefaultInstance()) {
        cdnServer_ =
          (Servers.IPPort) ((Servers.IPPort.Builder) Servers.IPPort.newBuilder(cdnServer_).mergeFrom(value)).buildPartial();
      } else {
        cdnServer_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCdnServer() {
      cdnServer_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int STREAM_SOURCE_ID_FIELD_NUMBER = 3;
    private int streamSourceId_;
    @Override
    public boolean hasStreamSourceId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getStreamSourceId() {
      return streamSourceId_;
    }
    private void setStreamSourceId(int value) {
      bitField0_ |= 0x00000004;
      streamSourceId_ = value;
      }
    private void clearStreamSourceId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      streamSourceId_ = 0;
    }

    public static GetCdnStreamServerResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnStreamServerResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnStreamServerResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnStreamServerResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnStreamServerResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnStreamServerResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnStreamServerResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnStreamServerResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnStreamServerResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnStreamServerResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnStreamServerResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnStreamServerResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCdnStreamServerResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCdnStreamServerResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "result_",
              Result.internalGetVerifier(),
              "cdnServer_",
              "streamSourceId_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1d0c\u0000" +
                "\u0002\u1409\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetCdnStreamServerResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCdnStreamServerResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetCdnStreamServerResponse>(DEFAULT_INSTANCE);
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


    private static final GetCdnStreamServerResponse DEFAULT_INSTANCE;
    static {
      GetCdnStreamServerResponse defaultInstance = new GetCdnStreamServerResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetCdnStreamServerResponse.class, defaultInstance);
    }

    public static GetCdnStreamServerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCdnStreamServerResponse> PARSER;

    public static Parser<GetCdnStreamServerResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetCdnStreamServerResponse, Builder> implements
        GetCdnStreamServerResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasResult() {
        return instance.hasResult();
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
      public boolean hasCdnServer() {
        return instance.hasCdnServer();
      }
      @Override
      public Servers.IPPort getCdnServer() {
        return instance.getCdnServer();
      }
      public Builder setCdnServer(Servers.IPPort value) {
        copyOnWrite();
        instance.setCdnServer(value);
        return this;
          }
      public Builder setCdnServer(
          Servers.IPPort.Builder builderForValue) {
        copyOnWrite();
        instance.setCdnServer((Servers.IPPort) builderForValue.build());
        return this;
      }
      public Builder mergeCdnServer(Servers.IPPort value) {
        copyOnWrite();
        instance.mergeCdnServer(value);
        return this;
      }
      public Builder clearCdnServer() {  copyOnWrite();
        instance.clearCdnServer();
        return this;
      }

      @Override
      public boolean hasStreamSourceId() {
        return instance.hasStreamSourceId();
      }
      @Override
      public int getStreamSourceId() {
        return instance.getStreamSourceId();
      }
      public Builder setStreamSourceId(int value) {
        copyOnWrite();
        instance.setStreamSourceId(value);
        return this;
      }
      public Builder clearStreamSourceId() {
        copyOnWrite();
        instance.clearStreamSourceId();
        return this;
      }
    }
  }

  public interface GetCdnStreamServerResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasResult();
    GetCdnStreamServerResponse.Result getResult();

    boolean hasCdnServer();
    Servers.IPPort getCdnServer();

    boolean hasStreamSourceId();
    int getStreamSourceId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetCdnStreamServerRequest extends
      GeneratedMessageLite<
          GetCdnStreamServerRequest, GetCdnStreamServerRequest.Builder> implements
      GetCdnStreamServerRequestOrBuilder {
    private GetCdnStreamServerRequest() {
      streamSources_ = emptyIntList();
    }
    private int bitField0_;
    // 2 until the required-field check has run, then 1 or 0
    private byte memoizedIsInitialized = 2;
    public static final int STREAM_SCHEME_FIELD_NUMBER = 1;
    private int streamScheme_ = 1;
    @Override
    public boolean hasStreamScheme() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Stream.StreamScheme getStreamScheme() {
      Stream.StreamScheme result = Stream.StreamScheme.forNumber(streamScheme_);
      return result == null ? Stream.StreamScheme.MULTICAST_UDP : result;
    }
    private void setStreamScheme(Stream.StreamScheme value) {
      streamScheme_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearStreamScheme() {
      bitField0_ = (bitField0_ & ~0x00000001);
      streamScheme_ = 1;
    }

    public static final int STREAM_SOURCES_FIELD_NUMBER = 2;
    private Internal.IntList streamSources_;
    @Override
    public List<Integer>
        getStreamSourcesList() {
      return streamSources_;
    }
    @Override
    public int getStreamSourcesCount() {
      return streamSources_.size();
    }
    @Override
    public int getStreamSources(int index) {
      return streamSources_.getInt(index);
    }
    private void ensureStreamSourcesIsMutable() {
      
      Internal.IntList tmp = streamSources_;
      if (!tmp.isModifiable()) {
        streamSources_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setStreamSources(
        int index, int value) {
      ensureStreamSourcesIsMutable();
      streamSources_.setInt(index, value);
    }
    private void addStreamSources(int value) {
      ensureStreamSourcesIsMutable();
      streamSources_.addInt(value);
    }
    private void addAllStreamSources(
        Iterable<? extends Integer> values) {
      ensureStreamSourcesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, streamSources_);
    }
    private void clearStreamSources() {
      streamSources_ = emptyIntList();
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
    private long accountId_;
    @Override
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getAccountId() {
      return accountId_;
    }
    private void setAccountId(long value) {
      bitField0_ |= 0x00000002;
      accountId_ = value;
      }
    private void clearAccountId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accountId_ = 0L;
    }

    public static final int APPLICATION_TYPE_FIELD_NUMBER = 4;
    private int applicationType_;
    @Override
    public boolean hasApplicationType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Application.ApplicationInfo.ApplicationType getApplicationType() {
      Application.ApplicationInfo.ApplicationType result = Application.ApplicationInfo.ApplicationType.forNumber(applicationType_);
      return result == null ? Application.ApplicationInfo.ApplicationType.AT_Unknown : result;
    }
    private void setApplicationType(Application.ApplicationInfo.ApplicationType value) {
      applicationType_ = value.getNumber();
      bitField0_ |= 0x00000004;
      }
    private void clearApplicationType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      applicationType_ = 0;
    }

    public static final int DISABLED_CHECK_IP_FIELD_NUMBER = 5;
    private boolean disabledCheckIp_;
    @Override
    public boolean hasDisabledCheckIp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getDisabledCheckIp() {
      return disabledCheckIp_;
    }
    private void setDisabledCheckIp(boolean value) {
      bitField0_ |= 0x00000008;
      disabledCheckIp_ = value;
      }
    private void clearDisabledCheckIp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      disabledCheckIp_ = false;
    }

    public static GetCdnStreamServerRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnStreamServerRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnStreamServerRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnStreamServerRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnStreamServerRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCdnStreamServerRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCdnStreamServerRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnStreamServerRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnStreamServerRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnStreamServerRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCdnStreamServerRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCdnStreamServerRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCdnStreamServerRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCdnStreamServerRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "streamScheme_",
              Stream.StreamScheme.internalGetVerifier(),
              "streamSources_",
              "accountId_",
              "applicationType_",
              Application.ApplicationInfo.ApplicationType.internalGetVerifier(),
              "disabledCheckIp_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u1d0c\u0000" +
                "\u0002\u0016\u0003\u1002\u0001\u0004\u180c\u0002\u0005\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetCdnStreamServerRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCdnStreamServerRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetCdnStreamServerRequest>(DEFAULT_INSTANCE);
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


    private static final GetCdnStreamServerRequest DEFAULT_INSTANCE;
    static {
      GetCdnStreamServerRequest defaultInstance = new GetCdnStreamServerRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetCdnStreamServerRequest.class, defaultInstance);
    }

    public static GetCdnStreamServerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCdnStreamServerRequest> PARSER;

    public static Parser<GetCdnStreamServerRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetCdnStreamServerRequest, Builder> implements
        GetCdnStreamServerRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasStreamScheme() {
        return instance.hasStreamScheme();
      }
      @Override
      public Stream.StreamScheme getStreamScheme() {
        return instance.getStreamScheme();
      }
      public Builder setStreamScheme(Stream.StreamScheme value) {
        copyOnWrite();
        instance.setStreamScheme(value);
        return this;
      }
      public Builder clearStreamScheme() {
        copyOnWrite();
        instance.clearStreamScheme();
        return this;
      }

      @Override
      public List<Integer>
          getStreamSourcesList() {
        return Collections.unmodifiableList(
            instance.getStreamSourcesList());
      }
      @Override
      public int getStreamSourcesCount() {
        return instance.getStreamSourcesCount();
      }
      @Override
      public int getStreamSources(int index) {
        return instance.getStreamSources(index);
      }
      public Builder setStreamSources(
          int index, int value) {
        copyOnWrite();
        instance.setStreamSources(index, value);
        return this;
      }
      public Builder addStreamSources(int value) {
        copyOnWrite();
        instance.addStreamSources(value);
        return this;
      }
      public Builder addAllStreamSources(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllStreamSources(values);
        return this;
      }
      public Builder clearStreamSources() {
        copyOnWrite();
        instance.clearStreamSources();
        return this;
      }

      @Override
      public boolean hasAccountId() {
        return instance.hasAccountId();
      }
      @Override
      public long getAccountId() {
        return instance.getAccountId();
      }
      public Builder setAccountId(long value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }

      @Override
      public boolean hasApplicationType() {
        return instance.hasApplicationType();
      }
      @Override
      public Application.ApplicationInfo.ApplicationType getApplicationType() {
        return instance.getApplicationType();
      }
      public Builder setApplicationType(Application.ApplicationInfo.ApplicationType value) {
        copyOnWrite();
        instance.setApplicationType(value);
        return this;
      }
      public Builder clearApplicationType() {
        copyOnWrite();
        instance.clearApplicationType();
        return this;
      }

      @Override
      public boolean hasDisabledCheckIp() {
        return instance.hasDisabledCheckIp();
      }
      @Override
      public boolean getDisabledCheckIp() {
        return instance.getDisabledCheckIp();
      }
      public Builder setDisabledCheckIp(boolean value) {
        copyOnWrite();
        instance.setDisabledCheckIp(value);
        return this;
      }
      public Builder clearDisabledCheckIp() {
        copyOnWrite();
        instance.clearDisabledCheckIp();
        return this;
      }
    }
  }

  public interface GetCdnStreamServerRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasStreamScheme();
    Stream.StreamScheme getStreamScheme();

    List<Integer> getStreamSourcesList();
    int getStreamSourcesCount();
    int getStreamSources(int index);

    boolean hasAccountId();
    long getAccountId();

    boolean hasApplicationType();
    Application.ApplicationInfo.ApplicationType getApplicationType();

    boolean hasDisabledCheckIp();
    boolean getDisabledCheckIp();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
