package tv.sweet.deeplink_service;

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

public final class DeeplinkServiceOuterClass {
  private DeeplinkServiceOuterClass() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface ShareAppLinkRequestOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getAuth();
    ByteString
        getAuthBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class ShareAppLinkRequest extends
      GeneratedMessageLite<
          ShareAppLinkRequest, ShareAppLinkRequest.Builder> implements
      ShareAppLinkRequestOrBuilder {
    private ShareAppLinkRequest() {
      auth_ = "";
    }
    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_;
    @java.lang.Override
    public java.lang.String getAuth() {
      return auth_;
    }
    @java.lang.Override
    public ByteString
        getAuthBytes() {
      return ByteString.copyFromUtf8(
          auth_);
    }
    private void setAuth(
        String value) {
      value.getClass();
  
      auth_ = value;
    }
    private void clearAuth() {

      auth_ = getDefaultInstance().getAuth();
    }
    private void setAuthBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      auth_ = value.toStringUtf8();

    }

    public static ShareAppLinkRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareAppLinkRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareAppLinkRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareAppLinkRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareAppLinkRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareAppLinkRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareAppLinkRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareAppLinkRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareAppLinkRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareAppLinkRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareAppLinkRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ShareAppLinkRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShareAppLinkRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShareAppLinkRequest, Builder> implements
        ShareAppLinkRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getAuth() {
        return instance.getAuth();
      }
      @java.lang.Override
      public ByteString
          getAuthBytes() {
        return instance.getAuthBytes();
      }
      public Builder setAuth(
          String value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
      }
      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }
      public Builder setAuthBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShareAppLinkRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "auth_",
          };
          // Field layout read by the lite runtime's schema parser.
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ShareAppLinkRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ShareAppLinkRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ShareAppLinkRequest>(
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


    private static final ShareAppLinkRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ShareAppLinkRequest();
      GeneratedMessageLite.registerDefaultInstance(ShareAppLinkRequest.class, DEFAULT_INSTANCE);
    }

    public static ShareAppLinkRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShareAppLinkRequest> PARSER;

    public static Parser<ShareAppLinkRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShareAppLinkResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getStatusValue();
    ShareAppLinkResponse.Result getStatus();

    java.lang.String getLink();
    ByteString
        getLinkBytes();

    java.lang.String getMessage();
    ByteString
        getMessageBytes();

    java.lang.String getPromoImageUrl();
    ByteString
        getPromoImageUrlBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class ShareAppLinkResponse extends
      GeneratedMessageLite<
          ShareAppLinkResponse, ShareAppLinkResponse.Builder> implements
      ShareAppLinkResponseOrBuilder {
    private ShareAppLinkResponse() {
      link_ = "";
      message_ = "";
      promoImageUrl_ = "";
    }
    public enum Result
        implements Internal.EnumLite {
      OK(0),
      NoAuth(1),
      UNRECOGNIZED(-1),
      ;

      public static final int OK_VALUE = 0;
      public static final int NoAuth_VALUE = 1;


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
              static final Internal.EnumVerifier           INSTANCE = new ResultVerifier();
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

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    @java.lang.Override
    public ShareAppLinkResponse.Result getStatus() {
      ShareAppLinkResponse.Result result = ShareAppLinkResponse.Result.forNumber(status_);
      return result == null ? ShareAppLinkResponse.Result.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
      status_ = value;
    }
    private void setStatus(ShareAppLinkResponse.Result value) {
      status_ = value.getNumber();
    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int LINK_FIELD_NUMBER = 2;
    private String link_;
    @java.lang.Override
    public java.lang.String getLink() {
      return link_;
    }
    @java.lang.Override
    public ByteString
        getLinkBytes() {
      return ByteString.copyFromUtf8(
          link_);
    }
    private void setLink(
        String value) {
      value.getClass();
  
      link_ = value;
    }
    private void clearLink() {

      link_ = getDefaultInstance().getLink();
    }
    private void setLinkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      link_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    @java.lang.Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(
          message_);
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
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int PROMO_IMAGE_URL_FIELD_NUMBER = 4;
    private String promoImageUrl_;
    @java.lang.Override
    public java.lang.String getPromoImageUrl() {
      return promoImageUrl_;
    }
    @java.lang.Override
    public ByteString
        getPromoImageUrlBytes() {
      return ByteString.copyFromUtf8(
          promoImageUrl_);
    }
    private void setPromoImageUrl(
        String value) {
      value.getClass();
  
      promoImageUrl_ = value;
    }
    private void clearPromoImageUrl() {

      promoImageUrl_ = getDefaultInstance().getPromoImageUrl();
    }
    private void setPromoImageUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      promoImageUrl_ = value.toStringUtf8();

    }

    public static ShareAppLinkResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareAppLinkResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareAppLinkResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareAppLinkResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareAppLinkResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareAppLinkResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareAppLinkResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareAppLinkResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareAppLinkResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareAppLinkResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareAppLinkResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ShareAppLinkResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShareAppLinkResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShareAppLinkResponse, Builder> implements
        ShareAppLinkResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @java.lang.Override
      public ShareAppLinkResponse.Result getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(ShareAppLinkResponse.Result value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public java.lang.String getLink() {
        return instance.getLink();
      }
      @java.lang.Override
      public ByteString
          getLinkBytes() {
        return instance.getLinkBytes();
      }
      public Builder setLink(
          String value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }
      public Builder setLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLinkBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      @java.lang.Override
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

      @java.lang.Override
      public java.lang.String getPromoImageUrl() {
        return instance.getPromoImageUrl();
      }
      @java.lang.Override
      public ByteString
          getPromoImageUrlBytes() {
        return instance.getPromoImageUrlBytes();
      }
      public Builder setPromoImageUrl(
          String value) {
        copyOnWrite();
        instance.setPromoImageUrl(value);
        return this;
      }
      public Builder clearPromoImageUrl() {
        copyOnWrite();
        instance.clearPromoImageUrl();
        return this;
      }
      public Builder setPromoImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPromoImageUrlBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShareAppLinkResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "status_",
            "link_",
            "message_",
            "promoImageUrl_",
          };
          // Field layout read by the lite runtime's schema parser.
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ShareAppLinkResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ShareAppLinkResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ShareAppLinkResponse>(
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


    private static final ShareAppLinkResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ShareAppLinkResponse();
      GeneratedMessageLite.registerDefaultInstance(ShareAppLinkResponse.class, DEFAULT_INSTANCE);
    }

    public static ShareAppLinkResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShareAppLinkResponse> PARSER;

    public static Parser<ShareAppLinkResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShareChannelLinkRequestOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getAuth();
    ByteString
        getAuthBytes();

    int getChannelId();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class ShareChannelLinkRequest extends
      GeneratedMessageLite<
          ShareChannelLinkRequest, ShareChannelLinkRequest.Builder> implements
      ShareChannelLinkRequestOrBuilder {
    private ShareChannelLinkRequest() {
      auth_ = "";
    }
    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_;
    @java.lang.Override
    public java.lang.String getAuth() {
      return auth_;
    }
    @java.lang.Override
    public ByteString
        getAuthBytes() {
      return ByteString.copyFromUtf8(
          auth_);
    }
    private void setAuth(
        String value) {
      value.getClass();
  
      auth_ = value;
    }
    private void clearAuth() {

      auth_ = getDefaultInstance().getAuth();
    }
    private void setAuthBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      auth_ = value.toStringUtf8();

    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    private int channelId_;
    @java.lang.Override
    public int getChannelId() {
      return channelId_;
    }
    private void setChannelId(int value) {
    
      channelId_ = value;
    }
    private void clearChannelId() {

      channelId_ = 0;
    }

    public static ShareChannelLinkRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareChannelLinkRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareChannelLinkRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareChannelLinkRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareChannelLinkRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareChannelLinkRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareChannelLinkRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareChannelLinkRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareChannelLinkRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareChannelLinkRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareChannelLinkRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ShareChannelLinkRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShareChannelLinkRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShareChannelLinkRequest, Builder> implements
        ShareChannelLinkRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getAuth() {
        return instance.getAuth();
      }
      @java.lang.Override
      public ByteString
          getAuthBytes() {
        return instance.getAuthBytes();
      }
      public Builder setAuth(
          String value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
      }
      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }
      public Builder setAuthBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthBytes(value);
        return this;
      }

      @java.lang.Override
      public int getChannelId() {
        return instance.getChannelId();
      }
      public Builder setChannelId(int value) {
        copyOnWrite();
        instance.setChannelId(value);
        return this;
      }
      public Builder clearChannelId() {
        copyOnWrite();
        instance.clearChannelId();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShareChannelLinkRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "auth_",
            "channelId_",
          };
          // Field layout read by the lite runtime's schema parser.
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ShareChannelLinkRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ShareChannelLinkRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ShareChannelLinkRequest>(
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


    private static final ShareChannelLinkRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ShareChannelLinkRequest();
      GeneratedMessageLite.registerDefaultInstance(ShareChannelLinkRequest.class, DEFAULT_INSTANCE);
    }

    public static ShareChannelLinkRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShareChannelLinkRequest> PARSER;

    public static Parser<ShareChannelLinkRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShareChannelLinkResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getStatusValue();
    ShareChannelLinkResponse.Result getStatus();

    java.lang.String getLink();
    ByteString
        getLinkBytes();

    java.lang.String getMessage();
    ByteString
        getMessageBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class ShareChannelLinkResponse extends
      GeneratedMessageLite<
          ShareChannelLinkResponse, ShareChannelLinkResponse.Builder> implements
      ShareChannelLinkResponseOrBuilder {
    private ShareChannelLinkResponse() {
      link_ = "";
      message_ = "";
    }
    public enum Result
        implements Internal.EnumLite {
      OK(0),
      NoAuth(1),
      UNRECOGNIZED(-1),
      ;

      public static final int OK_VALUE = 0;
      public static final int NoAuth_VALUE = 1;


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
              static final Internal.EnumVerifier           INSTANCE = new ResultVerifier();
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

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    @java.lang.Override
    public ShareChannelLinkResponse.Result getStatus() {
      ShareChannelLinkResponse.Result result = ShareChannelLinkResponse.Result.forNumber(status_);
      return result == null ? ShareChannelLinkResponse.Result.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
      status_ = value;
    }
    private void setStatus(ShareChannelLinkResponse.Result value) {
      status_ = value.getNumber();
    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int LINK_FIELD_NUMBER = 2;
    private String link_;
    @java.lang.Override
    public java.lang.String getLink() {
      return link_;
    }
    @java.lang.Override
    public ByteString
        getLinkBytes() {
      return ByteString.copyFromUtf8(
          link_);
    }
    private void setLink(
        String value) {
      value.getClass();
  
      link_ = value;
    }
    private void clearLink() {

      link_ = getDefaultInstance().getLink();
    }
    private void setLinkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      link_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    @java.lang.Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(
          message_);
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
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static ShareChannelLinkResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareChannelLinkResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareChannelLinkResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareChannelLinkResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareChannelLinkResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareChannelLinkResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareChannelLinkResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareChannelLinkResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareChannelLinkResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareChannelLinkResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareChannelLinkResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ShareChannelLinkResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShareChannelLinkResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShareChannelLinkResponse, Builder> implements
        ShareChannelLinkResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @java.lang.Override
      public ShareChannelLinkResponse.Result getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(ShareChannelLinkResponse.Result value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public java.lang.String getLink() {
        return instance.getLink();
      }
      @java.lang.Override
      public ByteString
          getLinkBytes() {
        return instance.getLinkBytes();
      }
      public Builder setLink(
          String value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }
      public Builder setLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLinkBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      @java.lang.Override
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
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShareChannelLinkResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "status_",
            "link_",
            "message_",
          };
          // Field layout read by the lite runtime's schema parser.
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ShareChannelLinkResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ShareChannelLinkResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ShareChannelLinkResponse>(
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


    private static final ShareChannelLinkResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ShareChannelLinkResponse();
      GeneratedMessageLite.registerDefaultInstance(ShareChannelLinkResponse.class, DEFAULT_INSTANCE);
    }

    public static ShareChannelLinkResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShareChannelLinkResponse> PARSER;

    public static Parser<ShareChannelLinkResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShareEpgRecordLinkRequestOrBuilder extends
      MessageLiteOrBuilder {

    int getChannelId();

    int getEpgId();

    long getTimeStamp();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class ShareEpgRecordLinkRequest extends
      GeneratedMessageLite<
          ShareEpgRecordLinkRequest, ShareEpgRecordLinkRequest.Builder> implements
      ShareEpgRecordLinkRequestOrBuilder {
    private ShareEpgRecordLinkRequest() {
    }
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private int channelId_;
    @java.lang.Override
    public int getChannelId() {
      return channelId_;
    }
    private void setChannelId(int value) {
    
      channelId_ = value;
    }
    private void clearChannelId() {

      channelId_ = 0;
    }

    public static final int EPG_ID_FIELD_NUMBER = 2;
    private int epgId_;
    @java.lang.Override
    public int getEpgId() {
      return epgId_;
    }
    private void setEpgId(int value) {
    
      epgId_ = value;
    }
    private void clearEpgId() {

      epgId_ = 0;
    }

    public static final int TIME_STAMP_FIELD_NUMBER = 3;
    private long timeStamp_;
    @java.lang.Override
    public long getTimeStamp() {
      return timeStamp_;
    }
    private void setTimeStamp(long value) {
    
      timeStamp_ = value;
    }
    private void clearTimeStamp() {

      timeStamp_ = 0L;
    }

    public static ShareEpgRecordLinkRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareEpgRecordLinkRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareEpgRecordLinkRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareEpgRecordLinkRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareEpgRecordLinkRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareEpgRecordLinkRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareEpgRecordLinkRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareEpgRecordLinkRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareEpgRecordLinkRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareEpgRecordLinkRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareEpgRecordLinkRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ShareEpgRecordLinkRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShareEpgRecordLinkRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShareEpgRecordLinkRequest, Builder> implements
        ShareEpgRecordLinkRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getChannelId() {
        return instance.getChannelId();
      }
      public Builder setChannelId(int value) {
        copyOnWrite();
        instance.setChannelId(value);
        return this;
      }
      public Builder clearChannelId() {
        copyOnWrite();
        instance.clearChannelId();
        return this;
      }

      @java.lang.Override
      public int getEpgId() {
        return instance.getEpgId();
      }
      public Builder setEpgId(int value) {
        copyOnWrite();
        instance.setEpgId(value);
        return this;
      }
      public Builder clearEpgId() {
        copyOnWrite();
        instance.clearEpgId();
        return this;
      }

      @java.lang.Override
      public long getTimeStamp() {
        return instance.getTimeStamp();
      }
      public Builder setTimeStamp(long value) {
        copyOnWrite();
        instance.setTimeStamp(value);
        return this;
      }
      public Builder clearTimeStamp() {
        copyOnWrite();
        instance.clearTimeStamp();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShareEpgRecordLinkRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "channelId_",
            "epgId_",
            "timeStamp_",
          };
          // Field layout read by the lite runtime's schema parser.
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ShareEpgRecordLinkRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ShareEpgRecordLinkRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ShareEpgRecordLinkRequest>(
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


    private static final ShareEpgRecordLinkRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ShareEpgRecordLinkRequest();
      GeneratedMessageLite.registerDefaultInstance(ShareEpgRecordLinkRequest.class, DEFAULT_INSTANCE);
    }

    public static ShareEpgRecordLinkRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShareEpgRecordLinkRequest> PARSER;

    public static Parser<ShareEpgRecordLinkRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShareEpgRecordLinkResponseOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getLink();
    ByteString
        getLinkBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class ShareEpgRecordLinkResponse extends
      GeneratedMessageLite<
          ShareEpgRecordLinkResponse, ShareEpgRecordLinkResponse.Builder> implements
      ShareEpgRecordLinkResponseOrBuilder {
    private ShareEpgRecordLinkResponse() {
      link_ = "";
    }
    public static final int LINK_FIELD_NUMBER = 1;
    private String link_;
    @java.lang.Override
    public java.lang.String getLink() {
      return link_;
    }
    @java.lang.Override
    public ByteString
        getLinkBytes() {
      return ByteString.copyFromUtf8(
          link_);
    }
    private void setLink(
        String value) {
      value.getClass();
  
      link_ = value;
    }
    private void clearLink() {

      link_ = getDefaultInstance().getLink();
    }
    private void setLinkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      link_ = value.toStringUtf8();

    }

    public static ShareEpgRecordLinkResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareEpgRecordLinkResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareEpgRecordLinkResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareEpgRecordLinkResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareEpgRecordLinkResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareEpgRecordLinkResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareEpgRecordLinkResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareEpgRecordLinkResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareEpgRecordLinkResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareEpgRecordLinkResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareEpgRecordLinkResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ShareEpgRecordLinkResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShareEpgRecordLinkResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShareEpgRecordLinkResponse, Builder> implements
        ShareEpgRecordLinkResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getLink() {
        return instance.getLink();
      }
      @java.lang.Override
      public ByteString
          getLinkBytes() {
        return instance.getLinkBytes();
      }
      public Builder setLink(
          String value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }
      public Builder setLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLinkBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShareEpgRecordLinkResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "link_",
          };
          // Field layout read by the lite runtime's schema parser.
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ShareEpgRecordLinkResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ShareEpgRecordLinkResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ShareEpgRecordLinkResponse>(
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


    private static final ShareEpgRecordLinkResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ShareEpgRecordLinkResponse();
      GeneratedMessageLite.registerDefaultInstance(ShareEpgRecordLinkResponse.class, DEFAULT_INSTANCE);
    }

    public static ShareEpgRecordLinkResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShareEpgRecordLinkResponse> PARSER;

    public static Parser<ShareEpgRecordLinkResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShareMovieLinkRequestOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getAuth();
    ByteString
        getAuthBytes();

    int getMovieId();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class ShareMovieLinkRequest extends
      GeneratedMessageLite<
          ShareMovieLinkRequest, ShareMovieLinkRequest.Builder> implements
      ShareMovieLinkRequestOrBuilder {
    private ShareMovieLinkRequest() {
      auth_ = "";
    }
    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_;
    @java.lang.Override
    public java.lang.String getAuth() {
      return auth_;
    }
    @java.lang.Override
    public ByteString
        getAuthBytes() {
      return ByteString.copyFromUtf8(
          auth_);
    }
    private void setAuth(
        String value) {
      value.getClass();
  
      auth_ = value;
    }
    private void clearAuth() {

      auth_ = getDefaultInstance().getAuth();
    }
    private void setAuthBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      auth_ = value.toStringUtf8();

    }

    public static final int MOVIE_ID_FIELD_NUMBER = 2;
    private int movieId_;
    @java.lang.Override
    public int getMovieId() {
      return movieId_;
    }
    private void setMovieId(int value) {
    
      movieId_ = value;
    }
    private void clearMovieId() {

      movieId_ = 0;
    }

    public static ShareMovieLinkRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareMovieLinkRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareMovieLinkRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareMovieLinkRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareMovieLinkRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareMovieLinkRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareMovieLinkRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareMovieLinkRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareMovieLinkRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareMovieLinkRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareMovieLinkRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ShareMovieLinkRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShareMovieLinkRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShareMovieLinkRequest, Builder> implements
        ShareMovieLinkRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getAuth() {
        return instance.getAuth();
      }
      @java.lang.Override
      public ByteString
          getAuthBytes() {
        return instance.getAuthBytes();
      }
      public Builder setAuth(
          String value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
      }
      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }
      public Builder setAuthBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthBytes(value);
        return this;
      }

      @java.lang.Override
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

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShareMovieLinkRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "auth_",
            "movieId_",
          };
          // Field layout read by the lite runtime's schema parser.
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ShareMovieLinkRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ShareMovieLinkRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ShareMovieLinkRequest>(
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


    private static final ShareMovieLinkRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ShareMovieLinkRequest();
      GeneratedMessageLite.registerDefaultInstance(ShareMovieLinkRequest.class, DEFAULT_INSTANCE);
    }

    public static ShareMovieLinkRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShareMovieLinkRequest> PARSER;

    public static Parser<ShareMovieLinkRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShareMovieLinkResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getStatusValue();
    ShareMovieLinkResponse.Result getStatus();

    java.lang.String getLink();
    ByteString
        getLinkBytes();

    java.lang.String getMessage();
    ByteString
        getMessageBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class ShareMovieLinkResponse extends
      GeneratedMessageLite<
          ShareMovieLinkResponse, ShareMovieLinkResponse.Builder> implements
      ShareMovieLinkResponseOrBuilder {
    private ShareMovieLinkResponse() {
      link_ = "";
      message_ = "";
    }
    public enum Result
        implements Internal.EnumLite {
      OK(0),
      NoAuth(1),
      UNRECOGNIZED(-1),
      ;

      public static final int OK_VALUE = 0;
      public static final int NoAuth_VALUE = 1;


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
              static final Internal.EnumVerifier           INSTANCE = new ResultVerifier();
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

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    @java.lang.Override
    public ShareMovieLinkResponse.Result getStatus() {
      ShareMovieLinkResponse.Result result = ShareMovieLinkResponse.Result.forNumber(status_);
      return result == null ? ShareMovieLinkResponse.Result.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
      status_ = value;
    }
    private void setStatus(ShareMovieLinkResponse.Result value) {
      status_ = value.getNumber();
    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int LINK_FIELD_NUMBER = 2;
    private String link_;
    @java.lang.Override
    public java.lang.String getLink() {
      return link_;
    }
    @java.lang.Override
    public ByteString
        getLinkBytes() {
      return ByteString.copyFromUtf8(
          link_);
    }
    private void setLink(
        String value) {
      value.getClass();
  
      link_ = value;
    }
    private void clearLink() {

      link_ = getDefaultInstance().getLink();
    }
    private void setLinkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      link_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    @java.lang.Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(
          message_);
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
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static ShareMovieLinkResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareMovieLinkResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareMovieLinkResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareMovieLinkResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareMovieLinkResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareMovieLinkResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareMovieLinkResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareMovieLinkResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareMovieLinkResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareMovieLinkResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareMovieLinkResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ShareMovieLinkResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShareMovieLinkResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShareMovieLinkResponse, Builder> implements
        ShareMovieLinkResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @java.lang.Override
      public ShareMovieLinkResponse.Result getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(ShareMovieLinkResponse.Result value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public java.lang.String getLink() {
        return instance.getLink();
      }
      @java.lang.Override
      public ByteString
          getLinkBytes() {
        return instance.getLinkBytes();
      }
      public Builder setLink(
          String value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }
      public Builder setLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLinkBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      @java.lang.Override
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
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShareMovieLinkResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "status_",
            "link_",
            "message_",
          };
          // Field layout read by the lite runtime's schema parser.
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ShareMovieLinkResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ShareMovieLinkResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ShareMovieLinkResponse>(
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


    private static final ShareMovieLinkResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ShareMovieLinkResponse();
      GeneratedMessageLite.registerDefaultInstance(ShareMovieLinkResponse.class, DEFAULT_INSTANCE);
    }

    public static ShareMovieLinkResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShareMovieLinkResponse> PARSER;

    public static Parser<ShareMovieLinkResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UTMTagsOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getCampaign();
    ByteString
        getCampaignBytes();

    java.lang.String getContent();
    ByteString
        getContentBytes();

    java.lang.String getMedium();
    ByteString
        getMediumBytes();

    java.lang.String getSource();
    ByteString
        getSourceBytes();

    java.lang.String getTerm();
    ByteString
        getTermBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class UTMTags extends
      GeneratedMessageLite<
          UTMTags, UTMTags.Builder> implements
      UTMTagsOrBuilder {
    private UTMTags() {
      campaign_ = "";
      content_ = "";
      medium_ = "";
      source_ = "";
      term_ = "";
    }
    public static final int CAMPAIGN_FIELD_NUMBER = 1;
    private String campaign_;
    @java.lang.Override
    public java.lang.String getCampaign() {
      return campaign_;
    }
    @java.lang.Override
    public ByteString
        getCampaignBytes() {
      return ByteString.copyFromUtf8(
          campaign_);
    }
    private void setCampaign(
        String value) {
      value.getClass();
  
      campaign_ = value;
    }
    private void clearCampaign() {

      campaign_ = getDefaultInstance().getCampaign();
    }
    private void setCampaignBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      campaign_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    @java.lang.Override
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(
          content_);
    }
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();

    }

    public static final int MEDIUM_FIELD_NUMBER = 3;
    private String medium_;
    @java.lang.Override
    public java.lang.String getMedium() {
      return medium_;
    }
    @java.lang.Override
    public ByteString
        getMediumBytes() {
      return ByteString.copyFromUtf8(
          medium_);
    }
    private void setMedium(
        String value) {
      value.getClass();
  
      medium_ = value;
    }
    private void clearMedium() {

      medium_ = getDefaultInstance().getMedium();
    }
    private void setMediumBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      medium_ = value.toStringUtf8();

    }

    public static final int SOURCE_FIELD_NUMBER = 4;
    private String source_;
    @java.lang.Override
    public java.lang.String getSource() {
      return source_;
    }
    @java.lang.Override
    public ByteString
        getSourceBytes() {
      return ByteString.copyFromUtf8(
          source_);
    }
    private void setSource(
        String value) {
      value.getClass();
  
      source_ = value;
    }
    private void clearSource() {

      source_ = getDefaultInstance().getSource();
    }
    private void setSourceBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      source_ = value.toStringUtf8();

    }

    public static final int TERM_FIELD_NUMBER = 5;
    private String term_;
    @java.lang.Override
    public java.lang.String getTerm() {
      return term_;
    }
    @java.lang.Override
    public ByteString
        getTermBytes() {
      return ByteString.copyFromUtf8(
          term_);
    }
    private void setTerm(
        String value) {
      value.getClass();
  
      term_ = value;
    }
    private void clearTerm() {

      term_ = getDefaultInstance().getTerm();
    }
    private void setTermBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      term_ = value.toStringUtf8();

    }

    public static UTMTags parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UTMTags parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UTMTags parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UTMTags parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UTMTags parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UTMTags parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UTMTags parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UTMTags parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UTMTags parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UTMTags parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UTMTags parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static UTMTags parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UTMTags prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UTMTags, Builder> implements
        UTMTagsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getCampaign() {
        return instance.getCampaign();
      }
      @java.lang.Override
      public ByteString
          getCampaignBytes() {
        return instance.getCampaignBytes();
      }
      public Builder setCampaign(
          String value) {
        copyOnWrite();
        instance.setCampaign(value);
        return this;
      }
      public Builder clearCampaign() {
        copyOnWrite();
        instance.clearCampaign();
        return this;
      }
      public Builder setCampaignBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCampaignBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      @java.lang.Override
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getMedium() {
        return instance.getMedium();
      }
      @java.lang.Override
      public ByteString
          getMediumBytes() {
        return instance.getMediumBytes();
      }
      public Builder setMedium(
          String value) {
        copyOnWrite();
        instance.setMedium(value);
        return this;
      }
      public Builder clearMedium() {
        copyOnWrite();
        instance.clearMedium();
        return this;
      }
      public Builder setMediumBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMediumBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSource() {
        return instance.getSource();
      }
      @java.lang.Override
      public ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      public Builder setSource(
          String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      public Builder setSourceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getTerm() {
        return instance.getTerm();
      }
      @java.lang.Override
      public ByteString
          getTermBytes() {
        return instance.getTermBytes();
      }
      public Builder setTerm(
          String value) {
        copyOnWrite();
        instance.setTerm(value);
        return this;
      }
      public Builder clearTerm() {
        copyOnWrite();
        instance.clearTerm();
        return this;
      }
      public Builder setTermBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTermBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UTMTags();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "campaign_",
            "content_",
            "medium_",
            "source_",
            "term_",
          };
          // Field layout read by the lite runtime's schema parser.
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UTMTags> parser = PARSER;
          if (parser == null) {
            synchronized (UTMTags.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UTMTags>(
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


    private static final UTMTags DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UTMTags();
      GeneratedMessageLite.registerDefaultInstance(UTMTags.class, DEFAULT_INSTANCE);
    }

    public static UTMTags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UTMTags> PARSER;

    public static Parser<UTMTags> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateDynamicLinkRequestOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getLink();
    ByteString
        getLinkBytes();

    boolean hasUtmTags();
    UTMTags getUtmTags();

    boolean getIsPersonal();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class CreateDynamicLinkRequest extends
      GeneratedMessageLite<
          CreateDynamicLinkRequest, CreateDynamicLinkRequest.Builder> implements
      CreateDynamicLinkRequestOrBuilder {
    private CreateDynamicLinkRequest() {
      link_ = "";
    }
    private int bitField0_;
    public static final int LINK_FIELD_NUMBER = 1;
    private String link_;
    @java.lang.Override
    public java.lang.String getLink() {
      return link_;
    }
    @java.lang.Override
    public ByteString
        getLinkBytes() {
      return ByteString.copyFromUtf8(
          link_);
    }
    private void setLink(
        String value) {
      value.getClass();
  
      link_ = value;
    }
    private void clearLink() {

      link_ = getDefaultInstance().getLink();
    }
    private void setLinkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      link_ = value.toStringUtf8();

    }

    public static final int UTM_TAGS_FIELD_NUMBER = 2;
    private UTMTags utmTags_;
    @java.lang.Override
    public boolean hasUtmTags() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public UTMTags getUtmTags() {
      return utmTags_ == null ? UTMTags.getDefaultInstance() : utmTags_;
    }
    private void setUtmTags(UTMTags value) {
      value.getClass();
  utmTags_ = value;
      bitField0_ |= 0x00000001;
      }

    private void clearUtmTags() {  utmTags_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    // Merges into the current tags unless none are set yet.
    private void mergeUtmTags(UTMTags value) {
      value.getClass();
  if (utmTags_ != null &&
          utmTags_ != UTMTags.getDefaultInstance()) {
        utmTags_ =
          UTMTags.newBuilder(utmTags_).mergeFrom(value).buildPartial();
      } else {
        utmTags_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static final int IS_PERSONAL_FIELD_NUMBER = 3;
    private boolean isPersonal_;
    @java.lang.Override
    public boolean getIsPersonal() {
      return isPersonal_;
    }
    private void setIsPersonal(boolean value) {
      
      isPersonal_ = value;
    }
    private void clearIsPersonal() {

      isPersonal_ = false;
    }

    public static CreateDynamicLinkRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateDynamicLinkRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateDynamicLinkRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateDynamicLinkRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateDynamicLinkRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateDynamicLinkRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateDynamicLinkRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateDynamicLinkRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateDynamicLinkRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateDynamicLinkRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateDynamicLinkRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CreateDynamicLinkRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateDynamicLinkRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CreateDynamicLinkRequest, Builder> implements
        CreateDynamicLinkRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getLink() {
        return instance.getLink();
      }
      @java.lang.Override
      public ByteString
          getLinkBytes() {
        return instance.getLinkBytes();
      }
      public Builder setLink(
          String value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }
      public Builder setLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLinkBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUtmTags() {
        return instance.hasUtmTags();
      }
      @java.lang.Override
      public UTMTags getUtmTags() {
        return instance.getUtmTags();
      }
      public Builder setUtmTags(UTMTags value) {
        copyOnWrite();
        instance.setUtmTags(value);
        return this;
        }
      public Builder setUtmTags(
          UTMTags.Builder builderForValue) {
        copyOnWrite();
        instance.setUtmTags(builderForValue.build());
        return this;
      }
      public Builder mergeUtmTags(UTMTags value) {
        copyOnWrite();
        instance.mergeUtmTags(value);
        return this;
      }
      public Builder clearUtmTags() {  copyOnWrite();
        instance.clearUtmTags();
        return this;
      }

      @java.lang.Override
      public boolean getIsPersonal() {
        return instance.getIsPersonal();
      }
      public Builder setIsPersonal(boolean value) {
        copyOnWrite();
        instance.setIsPersonal(value);
        return this;
      }
      public Builder clearIsPersonal() {
        copyOnWrite();
        instance.clearIsPersonal();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateDynamicLinkRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "link_",
            "utmTags_",
            "isPersonal_",
          };
          // Field layout read by the lite runtime's schema parser.
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
              "\u0000\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreateDynamicLinkRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateDynamicLinkRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateDynamicLinkRequest>(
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


    private static final CreateDynamicLinkRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateDynamicLinkRequest();
      GeneratedMessageLite.registerDefaultInstance(CreateDynamicLinkRequest.class, DEFAULT_INSTANCE);
    }

    public static CreateDynamicLinkRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateDynamicLinkRequest> PARSER;

    public static Parser<CreateDynamicLinkRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateDynamicLinkResponseOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getDynamicLink();
    ByteString
        getDynamicLinkBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class CreateDynamicLinkResponse extends
      GeneratedMessageLite<
          CreateDynamicLinkResponse, CreateDynamicLinkResponse.Builder> implements
      CreateDynamicLinkResponseOrBuilder {
    private CreateDynamicLinkResponse() {
      dynamicLink_ = "";
    }
    public static final int DYNAMIC_LINK_FIELD_NUMBER = 1;
    private String dynamicLink_;
    @java.lang.Override
    public java.lang.String getDynamicLink() {
      return dynamicLink_;
    }
    @java.lang.Override
    public ByteString
        getDynamicLinkBytes() {
      return ByteString.copyFromUtf8(
          dynamicLink_);
    }
    private void setDynamicLink(
        String value) {
      value.getClass();
  
      dynamicLink_ = value;
    }
    private void clearDynamicLink() {

      dynamicLink_ = getDefaultInstance().getDynamicLink();
    }
    private void setDynamicLinkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      dynamicLink_ = value.toStringUtf8();

    }

    public static CreateDynamicLinkResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateDynamicLinkResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateDynamicLinkResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateDynamicLinkResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateDynamicLinkResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateDynamicLinkResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateDynamicLinkResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateDynamicLinkResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateDynamicLinkResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateDynamicLinkResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateDynamicLinkResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CreateDynamicLinkResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateDynamicLinkResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CreateDynamicLinkResponse, Builder> implements
        CreateDynamicLinkResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getDynamicLink() {
        return instance.getDynamicLink();
      }
      @java.lang.Override
      public ByteString
          getDynamicLinkBytes() {
        return instance.getDynamicLinkBytes();
      }
      public Builder setDynamicLink(
          String value) {
        copyOnWrite();
        instance.setDynamicLink(value);
        return this;
      }
      public Builder clearDynamicLink() {
        copyOnWrite();
        instance.clearDynamicLink();
        return this;
      }
      public Builder setDynamicLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDynamicLinkBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateDynamicLinkResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "dynamicLink_",
          };
          // Field layout read by the lite runtime's schema parser.
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreateDynamicLinkResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateDynamicLinkResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateDynamicLinkResponse>(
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


    private static final CreateDynamicLinkResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateDynamicLinkResponse();
      GeneratedMessageLite.registerDefaultInstance(CreateDynamicLinkResponse.class, DEFAULT_INSTANCE);
    }

    public static CreateDynamicLinkResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateDynamicLinkResponse> PARSER;

    public static Parser<CreateDynamicLinkResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetReferralLinkRequestOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getVersion();
    ByteString
        getVersionBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class GetReferralLinkRequest extends
      GeneratedMessageLite<
          GetReferralLinkRequest, GetReferralLinkRequest.Builder> implements
      GetReferralLinkRequestOrBuilder {
    private GetReferralLinkRequest() {
      version_ = "";
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    private String version_;
    @java.lang.Override
    public java.lang.String getVersion() {
      return version_;
    }
    @java.lang.Override
    public ByteString
        getVersionBytes() {
      return ByteString.copyFromUtf8(
          version_);
    }
    private void setVersion(
        String value) {
      value.getClass();
  
      version_ = value;
    }
    private void clearVersion() {

      version_ = getDefaultInstance().getVersion();
    }
    private void setVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();

    }

    public static GetReferralLinkRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReferralLinkRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReferralLinkRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReferralLinkRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReferralLinkRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetReferralLinkRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReferralLinkRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReferralLinkRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReferralLinkRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetReferralLinkRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReferralLinkRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetReferralLinkRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetReferralLinkRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetReferralLinkRequest, Builder> implements
        GetReferralLinkRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      @java.lang.Override
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetReferralLinkRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "version_",
          };
          // Field layout read by the lite runtime's schema parser.
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetReferralLinkRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetReferralLinkRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetReferralLinkRequest>(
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


    private static final GetReferralLinkRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetReferralLinkRequest();
      GeneratedMessageLite.registerDefaultInstance(GetReferralLinkRequest.class, DEFAULT_INSTANCE);
    }

    public static GetReferralLinkRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetReferralLinkRequest> PARSER;

    public static Parser<GetReferralLinkRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetReferralLinkResponseOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getLink();
    ByteString
        getLinkBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class GetReferralLinkResponse extends
      GeneratedMessageLite<
          GetReferralLinkResponse, GetReferralLinkResponse.Builder> implements
      GetReferralLinkResponseOrBuilder {
    private GetReferralLinkResponse() {
      link_ = "";
    }
    public static final int LINK_FIELD_NUMBER = 1;
    private String link_;
    @java.lang.Override
    public java.lang.String getLink() {
      return link_;
    }
    @java.lang.Override
    public ByteString
        getLinkBytes() {
      return ByteString.copyFromUtf8(
          link_);
    }
    private void setLink(
        String value) {
      value.getClass();
  
      link_ = value;
    }
    private void clearLink() {

      link_ = getDefaultInstance().getLink();
    }
    private void setLinkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      link_ = value.toStringUtf8();

    }

    public static GetReferralLinkResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReferralLinkResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReferralLinkResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReferralLinkResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReferralLinkResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetReferralLinkResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReferralLinkResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReferralLinkResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReferralLinkResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetReferralLinkResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReferralLinkResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetReferralLinkResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetReferralLinkResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetReferralLinkResponse, Builder> implements
        GetReferralLinkResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getLink() {
        return instance.getLink();
      }
      @java.lang.Override
      public ByteString
          getLinkBytes() {
        return instance.getLinkBytes();
      }
      public Builder setLink(
          String value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }
      public Builder setLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLinkBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetReferralLinkResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "link_",
          };
          // Field layout read by the lite runtime's schema parser.
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetReferralLinkResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetReferralLinkResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetReferralLinkResponse>(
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


    private static final GetReferralLinkResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetReferralLinkResponse();
      GeneratedMessageLite.registerDefaultInstance(GetReferralLinkResponse.class, DEFAULT_INSTANCE);
    }

    public static GetReferralLinkResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetReferralLinkResponse> PARSER;

    public static Parser<GetReferralLinkResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
