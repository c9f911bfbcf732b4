package tv.sweet.billing_api_service;

import com.google.protobuf.GeneratedMessageLite;

public final class Subscription {
  private Subscription() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class VodafoneSubscriptionDeactivateResponse extends
      GeneratedMessageLite<
          VodafoneSubscriptionDeactivateResponse, VodafoneSubscriptionDeactivateResponse.Builder> implements
      VodafoneSubscriptionDeactivateResponseOrBuilder {
    private VodafoneSubscriptionDeactivateResponse() {
      message_ = "";
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean result_;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    public boolean getResult() {
      return result_;
    }

    public String getMessage() {
      return message_;
    }

    public com.google.protobuf.ByteString
        getMessageBytes() {
     return com.google.protobuf.ByteString.copyFromUtf8(
          message_);
    }

    public static VodafoneSubscriptionDeactivateResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VodafoneSubscriptionDeactivateResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearMessageOf(
        VodafoneSubscriptionDeactivateResponse instance) {
      instance.clearMessage();
    }

    public static void clearResultOf(
        VodafoneSubscriptionDeactivateResponse instance) {
      instance.clearResult();
    }

    public static void setMessageOf(
        VodafoneSubscriptionDeactivateResponse instance, String value) {
      instance.setMessage(value);
    }

    public static void setResultOf(
        VodafoneSubscriptionDeactivateResponse instance, boolean value) {
      instance.setResult(value);
    }

    public static VodafoneSubscriptionDeactivateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setMessageBytesOf(
        VodafoneSubscriptionDeactivateResponse instance,
        com.google.protobuf.ByteString value) {
      instance.setMessageBytes(value);
    }

    private void setResult(boolean value) {

      result_ = value;
    }

    private void clearResult() {

      result_ = false;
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
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static VodafoneSubscriptionDeactivateResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VodafoneSubscriptionDeactivateResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodafoneSubscriptionDeactivateResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VodafoneSubscriptionDeactivateResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodafoneSubscriptionDeactivateResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VodafoneSubscriptionDeactivateResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VodafoneSubscriptionDeactivateResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VodafoneSubscriptionDeactivateResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VodafoneSubscriptionDeactivateResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VodafoneSubscriptionDeactivateResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VodafoneSubscriptionDeactivateResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VodafoneSubscriptionDeactivateResponse, Builder> implements
        VodafoneSubscriptionDeactivateResponseOrBuilder {
      // Construct using tv.sweet.billing_api_service.Subscription.VodafoneSubscriptionDeactivateResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean getResult() {
        return ((VodafoneSubscriptionDeactivateResponse) instance).getResult();
      }
      public Builder setResult(boolean value) {
        copyOnWrite();
        VodafoneSubscriptionDeactivateResponse.setResultOf(
            (VodafoneSubscriptionDeactivateResponse) instance, value);
        return this;
      }
      public Builder clearResult() {
        copyOnWrite();
        VodafoneSubscriptionDeactivateResponse.clearResultOf(
            (VodafoneSubscriptionDeactivateResponse) instance);
        return this;
      }

      public String getMessage() {
        return ((VodafoneSubscriptionDeactivateResponse) instance).getMessage();
      }
      public Builder setMessage(
          String value) {
        copyOnWrite();
        VodafoneSubscriptionDeactivateResponse.setMessageOf(
            (VodafoneSubscriptionDeactivateResponse) instance, value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        VodafoneSubscriptionDeactivateResponse.clearMessageOf(
            (VodafoneSubscriptionDeactivateResponse) instance);
        return this;
      }

      public com.google.protobuf.ByteString
          getMessageBytes() {
        return ((VodafoneSubscriptionDeactivateResponse) instance).getMessageBytes();
      }
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        VodafoneSubscriptionDeactivateResponse.setMessageBytesOf(
            (VodafoneSubscriptionDeactivateResponse) instance, value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VodafoneSubscriptionDeactivateResponse();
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
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VodafoneSubscriptionDeactivateResponse> parser = PARSER;
          if (parser == null) {
            synchronized (VodafoneSubscriptionDeactivateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VodafoneSubscriptionDeactivateResponse>(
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


    private static volatile com.google.protobuf.Parser<VodafoneSubscriptionDeactivateResponse> PARSER;
    private static final VodafoneSubscriptionDeactivateResponse DEFAULT_INSTANCE;
    static {
      VodafoneSubscriptionDeactivateResponse defaultInstance = new VodafoneSubscriptionDeactivateResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VodafoneSubscriptionDeactivateResponse.class, defaultInstance);
    }

    public static VodafoneSubscriptionDeactivateResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<VodafoneSubscriptionDeactivateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface VodafoneSubscriptionDeactivateResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>bool result = 1;</code>
     */
    boolean getResult();

    /**
     * <code>string message = 2;</code>
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    @Override
    boolean isInitialized();
  }

  public static final class VodafoneSubscriptionDeactivateRequest extends
      GeneratedMessageLite<
          VodafoneSubscriptionDeactivateRequest, VodafoneSubscriptionDeactivateRequest.Builder> implements
      VodafoneSubscriptionDeactivateRequestOrBuilder {
    private VodafoneSubscriptionDeactivateRequest() {
    }
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private int subscriptionId_;
    public int getSubscriptionId() {
      return subscriptionId_;
    }

    public static VodafoneSubscriptionDeactivateRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VodafoneSubscriptionDeactivateRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearSubscriptionIdOf(
        VodafoneSubscriptionDeactivateRequest instance) {
      instance.clearSubscriptionId();
    }

    public static void setSubscriptionIdOf(
        VodafoneSubscriptionDeactivateRequest instance, int value) {
      instance.setSubscriptionId(value);
    }

    public static VodafoneSubscriptionDeactivateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void setSubscriptionId(int value) {

      subscriptionId_ = value;
    }

    private void clearSubscriptionId() {

      subscriptionId_ = 0;
    }

    public static VodafoneSubscriptionDeactivateRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VodafoneSubscriptionDeactivateRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodafoneSubscriptionDeactivateRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VodafoneSubscriptionDeactivateRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodafoneSubscriptionDeactivateRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VodafoneSubscriptionDeactivateRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VodafoneSubscriptionDeactivateRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VodafoneSubscriptionDeactivateRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VodafoneSubscriptionDeactivateRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VodafoneSubscriptionDeactivateRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VodafoneSubscriptionDeactivateRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VodafoneSubscriptionDeactivateRequest, Builder> implements
        VodafoneSubscriptionDeactivateRequestOrBuilder {
      // Construct using tv.sweet.billing_api_service.Subscription.VodafoneSubscriptionDeactivateRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getSubscriptionId() {
        return ((VodafoneSubscriptionDeactivateRequest) instance).getSubscriptionId();
      }
      public Builder setSubscriptionId(int value) {
        copyOnWrite();
        VodafoneSubscriptionDeactivateRequest.setSubscriptionIdOf(
            (VodafoneSubscriptionDeactivateRequest) instance, value);
        return this;
      }
      public Builder clearSubscriptionId() {
        copyOnWrite();
        VodafoneSubscriptionDeactivateRequest.clearSubscriptionIdOf(
            (VodafoneSubscriptionDeactivateRequest) instance);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VodafoneSubscriptionDeactivateRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "subscriptionId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VodafoneSubscriptionDeactivateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (VodafoneSubscriptionDeactivateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VodafoneSubscriptionDeactivateRequest>(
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


    private static volatile com.google.protobuf.Parser<VodafoneSubscriptionDeactivateRequest> PARSER;
    private static final VodafoneSubscriptionDeactivateRequest DEFAULT_INSTANCE;
    static {
      VodafoneSubscriptionDeactivateRequest defaultInstance = new VodafoneSubscriptionDeactivateRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VodafoneSubscriptionDeactivateRequest.class, defaultInstance);
    }

    public static VodafoneSubscriptionDeactivateRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<VodafoneSubscriptionDeactivateRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface VodafoneSubscriptionDeactivateRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 subscription_id = 2;</code>
     */
    int getSubscriptionId();

    @Override
    boolean isInitialized();
  }

  public static final class VodafoneSubscriptionActivateResponse extends
      GeneratedMessageLite<
          VodafoneSubscriptionActivateResponse, VodafoneSubscriptionActivateResponse.Builder> implements
      VodafoneSubscriptionActivateResponseOrBuilder {
    private VodafoneSubscriptionActivateResponse() {
      message_ = "";
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean result_;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    public boolean getResult() {
      return result_;
    }

    public String getMessage() {
      return message_;
    }

    public com.google.protobuf.ByteString
        getMessageBytes() {
     return com.google.protobuf.ByteString.copyFromUtf8(
          message_);
    }

    public static VodafoneSubscriptionActivateResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VodafoneSubscriptionActivateResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearMessageOf(
        VodafoneSubscriptionActivateResponse instance) {
      instance.clearMessage();
    }

    public static void clearResultOf(
        VodafoneSubscriptionActivateResponse instance) {
      instance.clearResult();
    }

    public static void setMessageOf(
        VodafoneSubscriptionActivateResponse instance, String value) {
      instance.setMessage(value);
    }

    public static void setResultOf(
        VodafoneSubscriptionActivateResponse instance, boolean value) {
      instance.setResult(value);
    }

    public static VodafoneSubscriptionActivateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setMessageBytesOf(
        VodafoneSubscriptionActivateResponse instance,
        com.google.protobuf.ByteString value) {
      instance.setMessageBytes(value);
    }

    private void setResult(boolean value) {

      result_ = value;
    }

    private void clearResult() {

      result_ = false;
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
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static VodafoneSubscriptionActivateResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VodafoneSubscriptionActivateResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodafoneSubscriptionActivateResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VodafoneSubscriptionActivateResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodafoneSubscriptionActivateResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VodafoneSubscriptionActivateResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VodafoneSubscriptionActivateResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VodafoneSubscriptionActivateResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VodafoneSubscriptionActivateResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VodafoneSubscriptionActivateResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VodafoneSubscriptionActivateResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VodafoneSubscriptionActivateResponse, Builder> implements
        VodafoneSubscriptionActivateResponseOrBuilder {
      // Construct using tv.sweet.billing_api_service.Subscription.VodafoneSubscriptionActivateResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean getResult() {
        return ((VodafoneSubscriptionActivateResponse) instance).getResult();
      }
      public Builder setResult(boolean value) {
        copyOnWrite();
        VodafoneSubscriptionActivateResponse.setResultOf(
            (VodafoneSubscriptionActivateResponse) instance, value);
        return this;
      }
      public Builder clearResult() {
        copyOnWrite();
        VodafoneSubscriptionActivateResponse.clearResultOf(
            (VodafoneSubscriptionActivateResponse) instance);
        return this;
      }

      public String getMessage() {
        return ((VodafoneSubscriptionActivateResponse) instance).getMessage();
      }
      public Builder setMessage(
          String value) {
        copyOnWrite();
        VodafoneSubscriptionActivateResponse.setMessageOf(
            (VodafoneSubscriptionActivateResponse) instance, value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        VodafoneSubscriptionActivateResponse.clearMessageOf(
            (VodafoneSubscriptionActivateResponse) instance);
        return this;
      }

      public com.google.protobuf.ByteString
          getMessageBytes() {
        return ((VodafoneSubscriptionActivateResponse) instance).getMessageBytes();
      }
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        VodafoneSubscriptionActivateResponse.setMessageBytesOf(
            (VodafoneSubscriptionActivateResponse) instance, value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VodafoneSubscriptionActivateResponse();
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
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VodafoneSubscriptionActivateResponse> parser = PARSER;
          if (parser == null) {
            synchronized (VodafoneSubscriptionActivateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VodafoneSubscriptionActivateResponse>(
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


    private static volatile com.google.protobuf.Parser<VodafoneSubscriptionActivateResponse> PARSER;
    private static final VodafoneSubscriptionActivateResponse DEFAULT_INSTANCE;
    static {
      VodafoneSubscriptionActivateResponse defaultInstance = new VodafoneSubscriptionActivateResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VodafoneSubscriptionActivateResponse.class, defaultInstance);
    }

    public static VodafoneSubscriptionActivateResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<VodafoneSubscriptionActivateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface VodafoneSubscriptionActivateResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>bool result = 1;</code>
     */
    boolean getResult();

    /**
     * <code>string message = 2;</code>
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    @Override
    boolean isInitialized();
  }

  public static final class VodafoneSubscriptionActivateRequest extends
      GeneratedMessageLite<
          VodafoneSubscriptionActivateRequest, VodafoneSubscriptionActivateRequest.Builder> implements
      VodafoneSubscriptionActivateRequestOrBuilder {
    private VodafoneSubscriptionActivateRequest() {
    }
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private int subscriptionId_;
    public int getSubscriptionId() {
      return subscriptionId_;
    }

    public static VodafoneSubscriptionActivateRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VodafoneSubscriptionActivateRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearSubscriptionIdOf(
        VodafoneSubscriptionActivateRequest instance) {
      instance.clearSubscriptionId();
    }

    public static void setSubscriptionIdOf(
        VodafoneSubscriptionActivateRequest instance, int value) {
      instance.setSubscriptionId(value);
    }

    public static VodafoneSubscriptionActivateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void setSubscriptionId(int value) {

      subscriptionId_ = value;
    }

    private void clearSubscriptionId() {

      subscriptionId_ = 0;
    }

    public static VodafoneSubscriptionActivateRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VodafoneSubscriptionActivateRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodafoneSubscriptionActivateRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VodafoneSubscriptionActivateRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodafoneSubscriptionActivateRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VodafoneSubscriptionActivateRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VodafoneSubscriptionActivateRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VodafoneSubscriptionActivateRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VodafoneSubscriptionActivateRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VodafoneSubscriptionActivateRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VodafoneSubscriptionActivateRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VodafoneSubscriptionActivateRequest, Builder> implements
        VodafoneSubscriptionActivateRequestOrBuilder {
      // Construct using tv.sweet.billing_api_service.Subscription.VodafoneSubscriptionActivateRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getSubscriptionId() {
        return ((VodafoneSubscriptionActivateRequest) instance).getSubscriptionId();
      }
      public Builder setSubscriptionId(int value) {
        copyOnWrite();
        VodafoneSubscriptionActivateRequest.setSubscriptionIdOf(
            (VodafoneSubscriptionActivateRequest) instance, value);
        return this;
      }
      public Builder clearSubscriptionId() {
        copyOnWrite();
        VodafoneSubscriptionActivateRequest.clearSubscriptionIdOf(
            (VodafoneSubscriptionActivateRequest) instance);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VodafoneSubscriptionActivateRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "subscriptionId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VodafoneSubscriptionActivateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (VodafoneSubscriptionActivateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VodafoneSubscriptionActivateRequest>(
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


    private static volatile com.google.protobuf.Parser<VodafoneSubscriptionActivateRequest> PARSER;
    private static final VodafoneSubscriptionActivateRequest DEFAULT_INSTANCE;
    static {
      VodafoneSubscriptionActivateRequest defaultInstance = new VodafoneSubscriptionActivateRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VodafoneSubscriptionActivateRequest.class, defaultInstance);
    }

    public static VodafoneSubscriptionActivateRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<VodafoneSubscriptionActivateRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface VodafoneSubscriptionActivateRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 subscription_id = 1;</code>
     */
    int getSubscriptionId();

    @Override
    boolean isInitialized();
  }
}
