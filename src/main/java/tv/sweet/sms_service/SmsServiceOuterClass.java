package tv.sweet.sms_service;

public final class SmsServiceOuterClass {
  private SmsServiceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Ответ на отправку сообщения
   * </pre>
   */
  public static final class SendMessageResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SendMessageResponse, SendMessageResponse.Builder> implements
      SendMessageResponseOrBuilder {
    private SendMessageResponse() {
      messageId_ = "";
    }
    /**
     * <pre>
     * Статусы
     * </pre>
     */
    public enum Result
        implements com.google.protobuf.Internal.EnumLite {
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


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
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

      public static com.google.protobuf.Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Result> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Result>() {
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      public static final class ResultVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ResultVerifier();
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
     * <pre>
     * Статус
     * </pre>
     *
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <pre>
     * Статус
     * </pre>
     *
     * @return The result.
     */
    @Override
    public Result getResult() {
      Result result = Result.forNumber(result_);
      return result == null ? Result.UNRECOGNIZED : result;
    }

    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <pre>
     * Статус
     * </pre>
     *
     * @param value The result to set.
     */
    private void setResult(Result value) {
      result_ = value.getNumber();

    }
    /**
     * <pre>
     * Статус
     * </pre>
     */
    private void clearResult() {

      result_ = 0;
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private String messageId_;
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string message_id = 2;</code>
     * @return The messageId.
     */
    @Override
    public String getMessageId() {
      return messageId_;
    }
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string message_id = 2;</code>
     * @return The bytes for messageId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(messageId_);
    }
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string message_id = 2;</code>
     * @param value The messageId to set.
     */
    private void setMessageId(
        String value) {
      value.getClass();
  
      messageId_ = value;
    }
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string message_id = 2;</code>
     */
    private void clearMessageId() {

      messageId_ = getDefaultInstance().getMessageId();
    }
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string message_id = 2;</code>
     * @param value The bytes for messageId to set.
     */
    private void setMessageIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      messageId_ = value.toStringUtf8();

    }

    public static SendMessageResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SendMessageResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendMessageResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendMessageResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendMessageResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SendMessageResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMessageResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SendMessageResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMessageResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SendMessageResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendMessageResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SendMessageResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendMessageResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SendMessageResponse, Builder> implements
        SendMessageResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Статус
       * </pre>
       *
       * @return The enum numeric value on the wire for result.
       */
      @Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <pre>
       * Статус
       * </pre>
       *
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <pre>
       * Статус
       * </pre>
       *
       * @return The result.
       */
      @Override
      public Result getResult() {
        return instance.getResult();
      }
      /**
       * <pre>
       * Статус
       * </pre>
       *
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <pre>
       * Статус
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <pre>
       * ID сообщения
       * </pre>
       *
       * <code>string message_id = 2;</code>
       * @return The messageId.
       */
      @Override
      public String getMessageId() {
        return instance.getMessageId();
      }
      /**
       * <pre>
       * ID сообщения
       * </pre>
       *
       * <code>string message_id = 2;</code>
       * @return The bytes for messageId.
       */
      @Override
      public com.google.protobuf.ByteString
          getMessageIdBytes() {
        return instance.getMessageIdBytes();
      }
      /**
       * <pre>
       * ID сообщения
       * </pre>
       *
       * <code>string message_id = 2;</code>
       * @param value The messageId to set.
       * @return This builder for chaining.
       */
      public Builder setMessageId(
          String value) {
        copyOnWrite();
        instance.setMessageId(value);
        return this;
      }
      /**
       * <pre>
       * ID сообщения
       * </pre>
       *
       * <code>string message_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageId() {
        copyOnWrite();
        instance.clearMessageId();
        return this;
      }
      /**
       * <pre>
       * ID сообщения
       * </pre>
       *
       * <code>string message_id = 2;</code>
       * @param value The bytes for messageId to set.
       * @return This builder for chaining.
       */
      public Builder setMessageIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SendMessageResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "result_",
              "messageId_",
            };
            String info =
                """
                \0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208""";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SendMessageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SendMessageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SendMessageResponse>(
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


    private static final SendMessageResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SendMessageResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SendMessageResponse.class, DEFAULT_INSTANCE);
    }

    public static SendMessageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendMessageResponse> PARSER;

    public static com.google.protobuf.Parser<SendMessageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SendMessageResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Статус
     * </pre>
     *
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <pre>
     * Статус
     * </pre>
     *
     * @return The result.
     */
    SendMessageResponse.Result getResult();

    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string message_id = 2;</code>
     * @return The messageId.
     */
    String getMessageId();
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string message_id = 2;</code>
     * @return The bytes for messageId.
     */
    com.google.protobuf.ByteString
        getMessageIdBytes();
  }
  /**
   * <pre>
   * Протобаф для отправки сообщения
   * </pre>
   */
  public static final class SendMessageRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SendMessageRequest, SendMessageRequest.Builder> implements
      SendMessageRequestOrBuilder {
    private SendMessageRequest() {
    }
    /**
     * <pre>
     * Способ доставки
     * </pre>
     */
    public enum DeliveryMethod
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SMS = 0;</code>
       */
      SMS(0),
      /**
       * <code>VIBER = 1;</code>
       */
      VIBER(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SMS = 0;</code>
       */
      public static final int SMS_VALUE = 0;
      /**
       * <code>VIBER = 1;</code>
       */
      public static final int VIBER_VALUE = 1;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DeliveryMethod valueOf(int value) {
        return forNumber(value);
      }

      public static DeliveryMethod forNumber(int value) {
        switch (value) {
          case 0: return SMS;
          case 1: return VIBER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeliveryMethod>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeliveryMethod> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeliveryMethod>() {
              public DeliveryMethod findValueByNumber(int number) {
                return DeliveryMethod.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return DeliveryMethodVerifier.INSTANCE;
      }

      public static final class DeliveryMethodVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new DeliveryMethodVerifier();
              public boolean isInRange(int number) {
                return DeliveryMethod.forNumber(number) != null;
              }

              private DeliveryMethodVerifier() {}
            };

      private final int value;

      private DeliveryMethod(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int SMS_MESSAGE_FIELD_NUMBER = 1;
    private SmsMessage smsMessage_;
    /**
     * <pre>
     * Сообщение
     * </pre>
     */
    @Override
    public boolean hasSmsMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Сообщение
     * </pre>
     */
    @Override
    public SmsMessage getSmsMessage() {
      return smsMessage_ == null ? SmsMessage.getDefaultInstance() : smsMessage_;
    }
    /**
     * <pre>
     * Сообщение
     * </pre>
     */
    private void setSmsMessage(SmsMessage value) {
      value.getClass();
  smsMessage_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Сообщение
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSmsMessage(SmsMessage value) {
      value.getClass();
  if (smsMessage_ != null &&
          smsMessage_ != SmsMessage.getDefaultInstance()) {
        smsMessage_ =
          SmsMessage.newBuilder(smsMessage_).mergeFrom(value).buildPartial();
      } else {
        smsMessage_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Сообщение
     * </pre>
     */
    private void clearSmsMessage() {  smsMessage_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DELIVERY_METHOD_FIELD_NUMBER = 2;
    private int deliveryMethod_;
    /**
     * <pre>
     * Способ доставки
     * </pre>
     *
     * @return The enum numeric value on the wire for deliveryMethod.
     */
    @Override
    public int getDeliveryMethodValue() {
      return deliveryMethod_;
    }
    /**
     * <pre>
     * Способ доставки
     * </pre>
     *
     * @return The deliveryMethod.
     */
    @Override
    public DeliveryMethod getDeliveryMethod() {
      DeliveryMethod result = DeliveryMethod.forNumber(deliveryMethod_);
      return result == null ? DeliveryMethod.UNRECOGNIZED : result;
    }

    private void setDeliveryMethodValue(int value) {
        deliveryMethod_ = value;
    }
    /**
     * <pre>
     * Способ доставки
     * </pre>
     *
     * @param value The deliveryMethod to set.
     */
    private void setDeliveryMethod(DeliveryMethod value) {
      deliveryMethod_ = value.getNumber();

    }
    /**
     * <pre>
     * Способ доставки
     * </pre>
     */
    private void clearDeliveryMethod() {

      deliveryMethod_ = 0;
    }

    public static SendMessageRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SendMessageRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendMessageRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendMessageRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendMessageRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SendMessageRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMessageRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SendMessageRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMessageRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SendMessageRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendMessageRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SendMessageRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendMessageRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SendMessageRequest, Builder> implements
        SendMessageRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Сообщение
       * </pre>
       */
      @Override
      public boolean hasSmsMessage() {
        return instance.hasSmsMessage();
      }
      /**
       * <pre>
       * Сообщение
       * </pre>
       */
      @Override
      public SmsMessage getSmsMessage() {
        return instance.getSmsMessage();
      }
      /**
       * <pre>
       * Сообщение
       * </pre>
       */
      public Builder setSmsMessage(SmsMessage value) {
        copyOnWrite();
        instance.setSmsMessage(value);
        return this;
        }
      /**
       * <pre>
       * Сообщение
       * </pre>
       */
      public Builder setSmsMessage(
          SmsMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setSmsMessage(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Сообщение
       * </pre>
       */
      public Builder mergeSmsMessage(SmsMessage value) {
        copyOnWrite();
        instance.mergeSmsMessage(value);
        return this;
      }
      /**
       * <pre>
       * Сообщение
       * </pre>
       */
      public Builder clearSmsMessage() {  copyOnWrite();
        instance.clearSmsMessage();
        return this;
      }

      /**
       * <pre>
       * Способ доставки
       * </pre>
       *
       * @return The enum numeric value on the wire for deliveryMethod.
       */
      @Override
      public int getDeliveryMethodValue() {
        return instance.getDeliveryMethodValue();
      }
      /**
       * <pre>
       * Способ доставки
       * </pre>
       *
       * @param value The enum numeric value on the wire for deliveryMethod to set.
       * @return This builder for chaining.
       */
      public Builder setDeliveryMethodValue(int value) {
        copyOnWrite();
        instance.setDeliveryMethodValue(value);
        return this;
      }
      /**
       * <pre>
       * Способ доставки
       * </pre>
       *
       * @return The deliveryMethod.
       */
      @Override
      public DeliveryMethod getDeliveryMethod() {
        return instance.getDeliveryMethod();
      }
      /**
       * <pre>
       * Способ доставки
       * </pre>
       *
       * @param value The deliveryMethod to set.
       * @return This builder for chaining.
       */
      public Builder setDeliveryMethod(DeliveryMethod value) {
        copyOnWrite();
        instance.setDeliveryMethod(value);
        return this;
      }
      /**
       * <pre>
       * Способ доставки
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDeliveryMethod() {
        copyOnWrite();
        instance.clearDeliveryMethod();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SendMessageRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "smsMessage_",
              "deliveryMethod_",
            };
            String info =
                """
                \0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\f""";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SendMessageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SendMessageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SendMessageRequest>(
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


    private static final SendMessageRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SendMessageRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SendMessageRequest.class, DEFAULT_INSTANCE);
    }

    public static SendMessageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendMessageRequest> PARSER;

    public static com.google.protobuf.Parser<SendMessageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SendMessageRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Сообщение
     * </pre>
     */
    boolean hasSmsMessage();
    /**
     * <pre>
     * Сообщение
     * </pre>
     */
    SmsMessage getSmsMessage();

    /**
     * <pre>
     * Способ доставки
     * </pre>
     *
     * @return The enum numeric value on the wire for deliveryMethod.
     */
    int getDeliveryMethodValue();
    /**
     * <pre>
     * Способ доставки
     * </pre>
     *
     * @return The deliveryMethod.
     */
    SendMessageRequest.DeliveryMethod getDeliveryMethod();
  }
  /**
   * <pre>
   * Сообщение
   * </pre>
   */
  public static final class SmsMessage extends
      com.google.protobuf.GeneratedMessageLite<
          SmsMessage, SmsMessage.Builder> implements
      SmsMessageOrBuilder {
    private SmsMessage() {
      id_ = "";
      externalId_ = "";
      to_ = "";
      body_ = "";
      smsRetrieverHash_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
    private String externalId_;
    /**
     * <pre>
     * Внешний ID
     * </pre>
     *
     * <code>string external_id = 2;</code>
     * @return The externalId.
     */
    @Override
    public String getExternalId() {
      return externalId_;
    }
    /**
     * <pre>
     * Внешний ID
     * </pre>
     *
     * <code>string external_id = 2;</code>
     * @return The bytes for externalId.
     */
    @Override
    public com.google.protobuf.ByteString
        getExternalIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(externalId_);
    }
    /**
     * <pre>
     * Внешний ID
     * </pre>
     *
     * <code>string external_id = 2;</code>
     * @param value The externalId to set.
     */
    private void setExternalId(
        String value) {
      value.getClass();
  
      externalId_ = value;
    }
    /**
     * <pre>
     * Внешний ID
     * </pre>
     *
     * <code>string external_id = 2;</code>
     */
    private void clearExternalId() {

      externalId_ = getDefaultInstance().getExternalId();
    }
    /**
     * <pre>
     * Внешний ID
     * </pre>
     *
     * <code>string external_id = 2;</code>
     * @param value The bytes for externalId to set.
     */
    private void setExternalIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      externalId_ = value.toStringUtf8();

    }

    public static final int FROM_FIELD_NUMBER = 3;
    private int from_;
    /**
     * <pre>
     * Отправитель
     * </pre>
     *
     * @return The enum numeric value on the wire for from.
     */
    @Override
    public int getFromValue() {
      return from_;
    }
    /**
     * <pre>
     * Отправитель
     * </pre>
     *
     * @return The from.
     */
    @Override
    public Sender getFrom() {
      Sender result = Sender.forNumber(from_);
      return result == null ? Sender.UNRECOGNIZED : result;
    }

    private void setFromValue(int value) {
        from_ = value;
    }
    /**
     * <pre>
     * Отправитель
     * </pre>
     *
     * @param value The from to set.
     */
    private void setFrom(Sender value) {
      from_ = value.getNumber();

    }
    /**
     * <pre>
     * Отправитель
     * </pre>
     */
    private void clearFrom() {

      from_ = 0;
    }

    public static final int TO_FIELD_NUMBER = 4;
    private String to_;
    /**
     * <pre>
     * Получатель
     * </pre>
     *
     * <code>string to = 4;</code>
     * @return The to.
     */
    @Override
    public String getTo() {
      return to_;
    }
    /**
     * <pre>
     * Получатель
     * </pre>
     *
     * <code>string to = 4;</code>
     * @return The bytes for to.
     */
    @Override
    public com.google.protobuf.ByteString
        getToBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(to_);
    }
    /**
     * <pre>
     * Получатель
     * </pre>
     *
     * <code>string to = 4;</code>
     * @param value The to to set.
     */
    private void setTo(
        String value) {
      value.getClass();
  
      to_ = value;
    }
    /**
     * <pre>
     * Получатель
     * </pre>
     *
     * <code>string to = 4;</code>
     */
    private void clearTo() {

      to_ = getDefaultInstance().getTo();
    }
    /**
     * <pre>
     * Получатель
     * </pre>
     *
     * <code>string to = 4;</code>
     * @param value The bytes for to to set.
     */
    private void setToBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      to_ = value.toStringUtf8();

    }

    public static final int BODY_FIELD_NUMBER = 5;
    private String body_;
    /**
     * <pre>
     * Тело сообщения
     * </pre>
     *
     * <code>string body = 5;</code>
     * @return The body.
     */
    @Override
    public String getBody() {
      return body_;
    }
    /**
     * <pre>
     * Тело сообщения
     * </pre>
     *
     * <code>string body = 5;</code>
     * @return The bytes for body.
     */
    @Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    /**
     * <pre>
     * Тело сообщения
     * </pre>
     *
     * <code>string body = 5;</code>
     * @param value The body to set.
     */
    private void setBody(
        String value) {
      value.getClass();
  
      body_ = value;
    }
    /**
     * <pre>
     * Тело сообщения
     * </pre>
     *
     * <code>string body = 5;</code>
     */
    private void clearBody() {

      body_ = getDefaultInstance().getBody();
    }
    /**
     * <pre>
     * Тело сообщения
     * </pre>
     *
     * <code>string body = 5;</code>
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      body_ = value.toStringUtf8();

    }

    public static final int SMS_RETRIEVER_HASH_FIELD_NUMBER = 6;
    private String smsRetrieverHash_;
    /**
     * <pre>
     * Хеш для SMS Retriever
     * </pre>
     *
     * <code>string sms_retriever_hash = 6;</code>
     * @return The smsRetrieverHash.
     */
    @Override
    public String getSmsRetrieverHash() {
      return smsRetrieverHash_;
    }
    /**
     * <pre>
     * Хеш для SMS Retriever
     * </pre>
     *
     * <code>string sms_retriever_hash = 6;</code>
     * @return The bytes for smsRetrieverHash.
     */
    @Override
    public com.google.protobuf.ByteString
        getSmsRetrieverHashBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(smsRetrieverHash_);
    }
    /**
     * <pre>
     * Хеш для SMS Retriever
     * </pre>
     *
     * <code>string sms_retriever_hash = 6;</code>
     * @param value The smsRetrieverHash to set.
     */
    private void setSmsRetrieverHash(
        String value) {
      value.getClass();
  
      smsRetrieverHash_ = value;
    }
    /**
     * <pre>
     * Хеш для SMS Retriever
     * </pre>
     *
     * <code>string sms_retriever_hash = 6;</code>
     */
    private void clearSmsRetrieverHash() {

      smsRetrieverHash_ = getDefaultInstance().getSmsRetrieverHash();
    }
    /**
     * <pre>
     * Хеш для SMS Retriever
     * </pre>
     *
     * <code>string sms_retriever_hash = 6;</code>
     * @param value The bytes for smsRetrieverHash to set.
     */
    private void setSmsRetrieverHashBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      smsRetrieverHash_ = value.toStringUtf8();

    }

    public static final int CATEGORY_FIELD_NUMBER = 7;
    private int category_;
    /**
     * <pre>
     * Категория сообщения
     * </pre>
     *
     * @return The enum numeric value on the wire for category.
     */
    @Override
    public int getCategoryValue() {
      return category_;
    }
    /**
     * <pre>
     * Категория сообщения
     * </pre>
     *
     * @return The category.
     */
    @Override
    public MessageCategory getCategory() {
      MessageCategory result = MessageCategory.forNumber(category_);
      return result == null ? MessageCategory.UNRECOGNIZED : result;
    }

    private void setCategoryValue(int value) {
        category_ = value;
    }
    /**
     * <pre>
     * Категория сообщения
     * </pre>
     *
     * @param value The category to set.
     */
    private void setCategory(MessageCategory value) {
      category_ = value.getNumber();

    }
    /**
     * <pre>
     * Категория сообщения
     * </pre>
     */
    private void clearCategory() {

      category_ = 0;
    }

    public static SmsMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SmsMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SmsMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SmsMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SmsMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SmsMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmsMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SmsMessage, Builder> implements
        SmsMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ID сообщения
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * ID сообщения
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * ID сообщения
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * ID сообщения
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * ID сообщения
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Внешний ID
       * </pre>
       *
       * <code>string external_id = 2;</code>
       * @return The externalId.
       */
      @Override
      public String getExternalId() {
        return instance.getExternalId();
      }
      /**
       * <pre>
       * Внешний ID
       * </pre>
       *
       * <code>string external_id = 2;</code>
       * @return The bytes for externalId.
       */
      @Override
      public com.google.protobuf.ByteString
          getExternalIdBytes() {
        return instance.getExternalIdBytes();
      }
      /**
       * <pre>
       * Внешний ID
       * </pre>
       *
       * <code>string external_id = 2;</code>
       * @param value The externalId to set.
       * @return This builder for chaining.
       */
      public Builder setExternalId(
          String value) {
        copyOnWrite();
        instance.setExternalId(value);
        return this;
      }
      /**
       * <pre>
       * Внешний ID
       * </pre>
       *
       * <code>string external_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearExternalId() {
        copyOnWrite();
        instance.clearExternalId();
        return this;
      }
      /**
       * <pre>
       * Внешний ID
       * </pre>
       *
       * <code>string external_id = 2;</code>
       * @param value The bytes for externalId to set.
       * @return This builder for chaining.
       */
      public Builder setExternalIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExternalIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Отправитель
       * </pre>
       *
       * @return The enum numeric value on the wire for from.
       */
      @Override
      public int getFromValue() {
        return instance.getFromValue();
      }
      /**
       * <pre>
       * Отправитель
       * </pre>
       *
       * @param value The enum numeric value on the wire for from to set.
       * @return This builder for chaining.
       */
      public Builder setFromValue(int value) {
        copyOnWrite();
        instance.setFromValue(value);
        return this;
      }
      /**
       * <pre>
       * Отправитель
       * </pre>
       *
       * @return The from.
       */
      @Override
      public Sender getFrom() {
        return instance.getFrom();
      }
      /**
       * <pre>
       * Отправитель
       * </pre>
       *
       * @param value The from to set.
       * @return This builder for chaining.
       */
      public Builder setFrom(Sender value) {
        copyOnWrite();
        instance.setFrom(value);
        return this;
      }
      /**
       * <pre>
       * Отправитель
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFrom() {
        copyOnWrite();
        instance.clearFrom();
        return this;
      }

      /**
       * <pre>
       * Получатель
       * </pre>
       *
       * <code>string to = 4;</code>
       * @return The to.
       */
      @Override
      public String getTo() {
        return instance.getTo();
      }
      /**
       * <pre>
       * Получатель
       * </pre>
       *
       * <code>string to = 4;</code>
       * @return The bytes for to.
       */
      @Override
      public com.google.protobuf.ByteString
          getToBytes() {
        return instance.getToBytes();
      }
      /**
       * <pre>
       * Получатель
       * </pre>
       *
       * <code>string to = 4;</code>
       * @param value The to to set.
       * @return This builder for chaining.
       */
      public Builder setTo(
          String value) {
        copyOnWrite();
        instance.setTo(value);
        return this;
      }
      /**
       * <pre>
       * Получатель
       * </pre>
       *
       * <code>string to = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTo() {
        copyOnWrite();
        instance.clearTo();
        return this;
      }
      /**
       * <pre>
       * Получатель
       * </pre>
       *
       * <code>string to = 4;</code>
       * @param value The bytes for to to set.
       * @return This builder for chaining.
       */
      public Builder setToBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setToBytes(value);
        return this;
      }

      /**
       * <pre>
       * Тело сообщения
       * </pre>
       *
       * <code>string body = 5;</code>
       * @return The body.
       */
      @Override
      public String getBody() {
        return instance.getBody();
      }
      /**
       * <pre>
       * Тело сообщения
       * </pre>
       *
       * <code>string body = 5;</code>
       * @return The bytes for body.
       */
      @Override
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * <pre>
       * Тело сообщения
       * </pre>
       *
       * <code>string body = 5;</code>
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(
          String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <pre>
       * Тело сообщения
       * </pre>
       *
       * <code>string body = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      /**
       * <pre>
       * Тело сообщения
       * </pre>
       *
       * <code>string body = 5;</code>
       * @param value The bytes for body to set.
       * @return This builder for chaining.
       */
      public Builder setBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      /**
       * <pre>
       * Хеш для SMS Retriever
       * </pre>
       *
       * <code>string sms_retriever_hash = 6;</code>
       * @return The smsRetrieverHash.
       */
      @Override
      public String getSmsRetrieverHash() {
        return instance.getSmsRetrieverHash();
      }
      /**
       * <pre>
       * Хеш для SMS Retriever
       * </pre>
       *
       * <code>string sms_retriever_hash = 6;</code>
       * @return The bytes for smsRetrieverHash.
       */
      @Override
      public com.google.protobuf.ByteString
          getSmsRetrieverHashBytes() {
        return instance.getSmsRetrieverHashBytes();
      }
      /**
       * <pre>
       * Хеш для SMS Retriever
       * </pre>
       *
       * <code>string sms_retriever_hash = 6;</code>
       * @param value The smsRetrieverHash to set.
       * @return This builder for chaining.
       */
      public Builder setSmsRetrieverHash(
          String value) {
        copyOnWrite();
        instance.setSmsRetrieverHash(value);
        return this;
      }
      /**
       * <pre>
       * Хеш для SMS Retriever
       * </pre>
       *
       * <code>string sms_retriever_hash = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSmsRetrieverHash() {
        copyOnWrite();
        instance.clearSmsRetrieverHash();
        return this;
      }
      /**
       * <pre>
       * Хеш для SMS Retriever
       * </pre>
       *
       * <code>string sms_retriever_hash = 6;</code>
       * @param value The bytes for smsRetrieverHash to set.
       * @return This builder for chaining.
       */
      public Builder setSmsRetrieverHashBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSmsRetrieverHashBytes(value);
        return this;
      }

      /**
       * <pre>
       * Категория сообщения
       * </pre>
       *
       * @return The enum numeric value on the wire for category.
       */
      @Override
      public int getCategoryValue() {
        return instance.getCategoryValue();
      }
      /**
       * <pre>
       * Категория сообщения
       * </pre>
       *
       * @param value The enum numeric value on the wire for category to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryValue(int value) {
        copyOnWrite();
        instance.setCategoryValue(value);
        return this;
      }
      /**
       * <pre>
       * Категория сообщения
       * </pre>
       *
       * @return The category.
       */
      @Override
      public MessageCategory getCategory() {
        return instance.getCategory();
      }
      /**
       * <pre>
       * Категория сообщения
       * </pre>
       *
       * @param value The category to set.
       * @return This builder for chaining.
       */
      public Builder setCategory(MessageCategory value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      /**
       * <pre>
       * Категория сообщения
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SmsMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "externalId_",
              "from_",
              "to_",
              "body_",
              "smsRetrieverHash_",
              "category_",
            };
            String info =
                """
                \0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f""";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SmsMessage> parser = PARSER;
          if (parser == null) {
            synchronized (SmsMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SmsMessage>(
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


    private static final SmsMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SmsMessage();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SmsMessage.class, DEFAULT_INSTANCE);
    }

    public static SmsMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SmsMessage> PARSER;

    public static com.google.protobuf.Parser<SmsMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SmsMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * Внешний ID
     * </pre>
     *
     * <code>string external_id = 2;</code>
     * @return The externalId.
     */
    String getExternalId();
    /**
     * <pre>
     * Внешний ID
     * </pre>
     *
     * <code>string external_id = 2;</code>
     * @return The bytes for externalId.
     */
    com.google.protobuf.ByteString
        getExternalIdBytes();

    /**
     * <pre>
     * Отправитель
     * </pre>
     *
     * @return The enum numeric value on the wire for from.
     */
    int getFromValue();
    /**
     * <pre>
     * Отправитель
     * </pre>
     *
     * @return The from.
     */
    Sender getFrom();

    /**
     * <pre>
     * Получатель
     * </pre>
     *
     * <code>string to = 4;</code>
     * @return The to.
     */
    String getTo();
    /**
     * <pre>
     * Получатель
     * </pre>
     *
     * <code>string to = 4;</code>
     * @return The bytes for to.
     */
    com.google.protobuf.ByteString
        getToBytes();

    /**
     * <pre>
     * Тело сообщения
     * </pre>
     *
     * <code>string body = 5;</code>
     * @return The body.
     */
    String getBody();
    /**
     * <pre>
     * Тело сообщения
     * </pre>
     *
     * <code>string body = 5;</code>
     * @return The bytes for body.
     */
    com.google.protobuf.ByteString
        getBodyBytes();

    /**
     * <pre>
     * Хеш для SMS Retriever
     * </pre>
     *
     * <code>string sms_retriever_hash = 6;</code>
     * @return The smsRetrieverHash.
     */
    String getSmsRetrieverHash();
    /**
     * <pre>
     * Хеш для SMS Retriever
     * </pre>
     *
     * <code>string sms_retriever_hash = 6;</code>
     * @return The bytes for smsRetrieverHash.
     */
    com.google.protobuf.ByteString
        getSmsRetrieverHashBytes();

    /**
     * <pre>
     * Категория сообщения
     * </pre>
     *
     * @return The enum numeric value on the wire for category.
     */
    int getCategoryValue();
    /**
     * <pre>
     * Категория сообщения
     * </pre>
     *
     * @return The category.
     */
    MessageCategory getCategory();
  }
  /**
   * <pre>
   * Протобаф для получения статуса сообщения
   * </pre>
   */
  public static final class GetMessageStatusRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetMessageStatusRequest, GetMessageStatusRequest.Builder> implements
      GetMessageStatusRequestOrBuilder {
    private GetMessageStatusRequest() {
      messageId_ = "";
    }
    /**
     * <pre>
     * Способ доставки
     * </pre>
     */
    public enum DeliveryMethod
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SMS = 0;</code>
       */
      SMS(0),
      /**
       * <code>VIBER = 1;</code>
       */
      VIBER(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SMS = 0;</code>
       */
      public static final int SMS_VALUE = 0;
      /**
       * <code>VIBER = 1;</code>
       */
      public static final int VIBER_VALUE = 1;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DeliveryMethod valueOf(int value) {
        return forNumber(value);
      }

      public static DeliveryMethod forNumber(int value) {
        switch (value) {
          case 0: return SMS;
          case 1: return VIBER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeliveryMethod>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeliveryMethod> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeliveryMethod>() {
              public DeliveryMethod findValueByNumber(int number) {
                return DeliveryMethod.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return DeliveryMethodVerifier.INSTANCE;
      }

      public static final class DeliveryMethodVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new DeliveryMethodVerifier();
              public boolean isInRange(int number) {
                return DeliveryMethod.forNumber(number) != null;
              }

              private DeliveryMethodVerifier() {}
            };

      private final int value;

      private DeliveryMethod(int value) {
        this.value = value;
      }
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private String messageId_;
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string message_id = 1;</code>
     * @return The messageId.
     */
    @Override
    public String getMessageId() {
      return messageId_;
    }
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string message_id = 1;</code>
     * @return The bytes for messageId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(messageId_);
    }
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string message_id = 1;</code>
     * @param value The messageId to set.
     */
    private void setMessageId(
        String value) {
      value.getClass();
  
      messageId_ = value;
    }
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string message_id = 1;</code>
     */
    private void clearMessageId() {

      messageId_ = getDefaultInstance().getMessageId();
    }
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string message_id = 1;</code>
     * @param value The bytes for messageId to set.
     */
    private void setMessageIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      messageId_ = value.toStringUtf8();

    }

    public static final int SENDER_FIELD_NUMBER = 2;
    private int sender_;
    /**
     * <pre>
     * Отправитель
     * </pre>
     *
     * @return The enum numeric value on the wire for sender.
     */
    @Override
    public int getSenderValue() {
      return sender_;
    }
    /**
     * <pre>
     * Отправитель
     * </pre>
     *
     * @return The sender.
     */
    @Override
    public Sender getSender() {
      Sender result = Sender.forNumber(sender_);
      return result == null ? Sender.UNRECOGNIZED : result;
    }

    private void setSenderValue(int value) {
        sender_ = value;
    }
    /**
     * <pre>
     * Отправитель
     * </pre>
     *
     * @param value The sender to set.
     */
    private void setSender(Sender value) {
      sender_ = value.getNumber();

    }
    /**
     * <pre>
     * Отправитель
     * </pre>
     */
    private void clearSender() {

      sender_ = 0;
    }

    public static final int DELIVERY_METHOD_FIELD_NUMBER = 3;
    private int deliveryMethod_;
    /**
     * <pre>
     * Способ доставки
     * </pre>
     *
     * @return The enum numeric value on the wire for deliveryMethod.
     */
    @Override
    public int getDeliveryMethodValue() {
      return deliveryMethod_;
    }
    /**
     * <pre>
     * Способ доставки
     * </pre>
     *
     * @return The deliveryMethod.
     */
    @Override
    public DeliveryMethod getDeliveryMethod() {
      DeliveryMethod result = DeliveryMethod.forNumber(deliveryMethod_);
      return result == null ? DeliveryMethod.UNRECOGNIZED : result;
    }

    private void setDeliveryMethodValue(int value) {
        deliveryMethod_ = value;
    }
    /**
     * <pre>
     * Способ доставки
     * </pre>
     *
     * @param value The deliveryMethod to set.
     */
    private void setDeliveryMethod(DeliveryMethod value) {
      deliveryMethod_ = value.getNumber();

    }
    /**
     * <pre>
     * Способ доставки
     * </pre>
     */
    private void clearDeliveryMethod() {

      deliveryMethod_ = 0;
    }

    public static GetMessageStatusRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetMessageStatusRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMessageStatusRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMessageStatusRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMessageStatusRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetMessageStatusRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMessageStatusRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetMessageStatusRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMessageStatusRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetMessageStatusRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMessageStatusRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetMessageStatusRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMessageStatusRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetMessageStatusRequest, Builder> implements
        GetMessageStatusRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ID сообщения
       * </pre>
       *
       * <code>string message_id = 1;</code>
       * @return The messageId.
       */
      @Override
      public String getMessageId() {
        return instance.getMessageId();
      }
      /**
       * <pre>
       * ID сообщения
       * </pre>
       *
       * <code>string message_id = 1;</code>
       * @return The bytes for messageId.
       */
      @Override
      public com.google.protobuf.ByteString
          getMessageIdBytes() {
        return instance.getMessageIdBytes();
      }
      /**
       * <pre>
       * ID сообщения
       * </pre>
       *
       * <code>string message_id = 1;</code>
       * @param value The messageId to set.
       * @return This builder for chaining.
       */
      public Builder setMessageId(
          String value) {
        copyOnWrite();
        instance.setMessageId(value);
        return this;
      }
      /**
       * <pre>
       * ID сообщения
       * </pre>
       *
       * <code>string message_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageId() {
        copyOnWrite();
        instance.clearMessageId();
        return this;
      }
      /**
       * <pre>
       * ID сообщения
       * </pre>
       *
       * <code>string message_id = 1;</code>
       * @param value The bytes for messageId to set.
       * @return This builder for chaining.
       */
      public Builder setMessageIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Отправитель
       * </pre>
       *
       * @return The enum numeric value on the wire for sender.
       */
      @Override
      public int getSenderValue() {
        return instance.getSenderValue();
      }
      /**
       * <pre>
       * Отправитель
       * </pre>
       *
       * @param value The enum numeric value on the wire for sender to set.
       * @return This builder for chaining.
       */
      public Builder setSenderValue(int value) {
        copyOnWrite();
        instance.setSenderValue(value);
        return this;
      }
      /**
       * <pre>
       * Отправитель
       * </pre>
       *
       * @return The sender.
       */
      @Override
      public Sender getSender() {
        return instance.getSender();
      }
      /**
       * <pre>
       * Отправитель
       * </pre>
       *
       * @param value The sender to set.
       * @return This builder for chaining.
       */
      public Builder setSender(Sender value) {
        copyOnWrite();
        instance.setSender(value);
        return this;
      }
      /**
       * <pre>
       * Отправитель
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSender() {
        copyOnWrite();
        instance.clearSender();
        return this;
      }

      /**
       * <pre>
       * Способ доставки
       * </pre>
       *
       * @return The enum numeric value on the wire for deliveryMethod.
       */
      @Override
      public int getDeliveryMethodValue() {
        return instance.getDeliveryMethodValue();
      }
      /**
       * <pre>
       * Способ доставки
       * </pre>
       *
       * @param value The enum numeric value on the wire for deliveryMethod to set.
       * @return This builder for chaining.
       */
      public Builder setDeliveryMethodValue(int value) {
        copyOnWrite();
        instance.setDeliveryMethodValue(value);
        return this;
      }
      /**
       * <pre>
       * Способ доставки
       * </pre>
       *
       * @return The deliveryMethod.
       */
      @Override
      public DeliveryMethod getDeliveryMethod() {
        return instance.getDeliveryMethod();
      }
      /**
       * <pre>
       * Способ доставки
       * </pre>
       *
       * @param value The deliveryMethod to set.
       * @return This builder for chaining.
       */
      public Builder setDeliveryMethod(DeliveryMethod value) {
        copyOnWrite();
        instance.setDeliveryMethod(value);
        return this;
      }
      /**
       * <pre>
       * Способ доставки
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDeliveryMethod() {
        copyOnWrite();
        instance.clearDeliveryMethod();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetMessageStatusRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "messageId_",
              "sender_",
              "deliveryMethod_",
            };
            String info =
                """
                \0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\f""";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetMessageStatusRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetMessageStatusRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetMessageStatusRequest>(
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


    private static final GetMessageStatusRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMessageStatusRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetMessageStatusRequest.class, DEFAULT_INSTANCE);
    }

    public static GetMessageStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMessageStatusRequest> PARSER;

    public static com.google.protobuf.Parser<GetMessageStatusRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMessageStatusRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string message_id = 1;</code>
     * @return The messageId.
     */
    String getMessageId();
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string message_id = 1;</code>
     * @return The bytes for messageId.
     */
    com.google.protobuf.ByteString
        getMessageIdBytes();

    /**
     * <pre>
     * Отправитель
     * </pre>
     *
     * @return The enum numeric value on the wire for sender.
     */
    int getSenderValue();
    /**
     * <pre>
     * Отправитель
     * </pre>
     *
     * @return The sender.
     */
    Sender getSender();

    /**
     * <pre>
     * Способ доставки
     * </pre>
     *
     * @return The enum numeric value on the wire for deliveryMethod.
     */
    int getDeliveryMethodValue();
    /**
     * <pre>
     * Способ доставки
     * </pre>
     *
     * @return The deliveryMethod.
     */
    GetMessageStatusRequest.DeliveryMethod getDeliveryMethod();
  }
  /**
   * <pre>
   * Статус сообщения
   * </pre>
   */
  public static final class MessageStatus extends
      com.google.protobuf.GeneratedMessageLite<
          MessageStatus, MessageStatus.Builder> implements
      MessageStatusOrBuilder {
    private MessageStatus() {
      sentAt_ = "";
      deliveredAt_ = "";
      messageId_ = "";
    }
    /**
     * <pre>
     * Статусы сообщения
     * </pre>
     */
    public enum State
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>DELIVERED = 1;</code>
       */
      DELIVERED(1),
      /**
       * <code>INCORRECT_DESTINATION_ADDRESS = 2;</code>
       */
      INCORRECT_DESTINATION_ADDRESS(2),
      /**
       * <code>REJECTED = 3;</code>
       */
      REJECTED(3),
      /**
       * <code>TIMED_OUT = 4;</code>
       */
      TIMED_OUT(4),
      /**
       * <code>PROCESSING = 5;</code>
       */
      PROCESSING(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>DELIVERED = 1;</code>
       */
      public static final int DELIVERED_VALUE = 1;
      /**
       * <code>INCORRECT_DESTINATION_ADDRESS = 2;</code>
       */
      public static final int INCORRECT_DESTINATION_ADDRESS_VALUE = 2;
      /**
       * <code>REJECTED = 3;</code>
       */
      public static final int REJECTED_VALUE = 3;
      /**
       * <code>TIMED_OUT = 4;</code>
       */
      public static final int TIMED_OUT_VALUE = 4;
      /**
       * <code>PROCESSING = 5;</code>
       */
      public static final int PROCESSING_VALUE = 5;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static State valueOf(int value) {
        return forNumber(value);
      }

      public static State forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return DELIVERED;
          case 2: return INCORRECT_DESTINATION_ADDRESS;
          case 3: return REJECTED;
          case 4: return TIMED_OUT;
          case 5: return PROCESSING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return StateVerifier.INSTANCE;
      }

      public static final class StateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new StateVerifier();
              public boolean isInRange(int number) {
                return State.forNumber(number) != null;
              }

              private StateVerifier() {}
            };

      private final int value;

      private State(int value) {
        this.value = value;
      }
    }
    /**
     * <pre>
     * Способ доставки
     * </pre>
     */
    public enum DeliveryMethod
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SMS = 0;</code>
       */
      SMS(0),
      /**
       * <code>VIBER = 1;</code>
       */
      VIBER(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SMS = 0;</code>
       */
      public static final int SMS_VALUE = 0;
      /**
       * <code>VIBER = 1;</code>
       */
      public static final int VIBER_VALUE = 1;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DeliveryMethod valueOf(int value) {
        return forNumber(value);
      }

      public static DeliveryMethod forNumber(int value) {
        switch (value) {
          case 0: return SMS;
          case 1: return VIBER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeliveryMethod>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeliveryMethod> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeliveryMethod>() {
              public DeliveryMethod findValueByNumber(int number) {
                return DeliveryMethod.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return DeliveryMethodVerifier.INSTANCE;
      }

      public static final class DeliveryMethodVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new DeliveryMethodVerifier();
              public boolean isInRange(int number) {
                return DeliveryMethod.forNumber(number) != null;
              }

              private DeliveryMethodVerifier() {}
            };

      private final int value;

      private DeliveryMethod(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    /**
     * <pre>
     * Статус
     * </pre>
     *
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
      return state_;
    }
    /**
     * <pre>
     * Статус
     * </pre>
     *
     * @return The state.
     */
    @Override
    public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.UNRECOGNIZED : result;
    }

    private void setStateValue(int value) {
        state_ = value;
    }
    /**
     * <pre>
     * Статус
     * </pre>
     *
     * @param value The state to set.
     */
    private void setState(State value) {
      state_ = value.getNumber();

    }
    /**
     * <pre>
     * Статус
     * </pre>
     */
    private void clearState() {

      state_ = 0;
    }

    public static final int SENT_AT_FIELD_NUMBER = 2;
    private String sentAt_;
    /**
     * <pre>
     * Дата отправления
     * </pre>
     *
     * <code>string sent_at = 2;</code>
     * @return Whether the sentAt field is set.
     */
    @Override
    public boolean hasSentAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Дата отправления
     * </pre>
     *
     * <code>string sent_at = 2;</code>
     * @return The sentAt.
     */
    @Override
    public String getSentAt() {
      return sentAt_;
    }
    /**
     * <pre>
     * Дата отправления
     * </pre>
     *
     * <code>string sent_at = 2;</code>
     * @return The bytes for sentAt.
     */
    @Override
    public com.google.protobuf.ByteString
        getSentAtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sentAt_);
    }
    /**
     * <pre>
     * Дата отправления
     * </pre>
     *
     * <code>string sent_at = 2;</code>
     * @param value The sentAt to set.
     */
    private void setSentAt(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      sentAt_ = value;
    }
    /**
     * <pre>
     * Дата отправления
     * </pre>
     *
     * <code>string sent_at = 2;</code>
     */
    private void clearSentAt() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sentAt_ = getDefaultInstance().getSentAt();
    }
    /**
     * <pre>
     * Дата отправления
     * </pre>
     *
     * <code>string sent_at = 2;</code>
     * @param value The bytes for sentAt to set.
     */
    private void setSentAtBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      sentAt_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }

    public static final int DELIVERED_AT_FIELD_NUMBER = 3;
    private String deliveredAt_;
    /**
     * <pre>
     * Дата доставки
     * </pre>
     *
     * <code>string delivered_at = 3;</code>
     * @return Whether the deliveredAt field is set.
     */
    @Override
    public boolean hasDeliveredAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Дата доставки
     * </pre>
     *
     * <code>string delivered_at = 3;</code>
     * @return The deliveredAt.
     */
    @Override
    public String getDeliveredAt() {
      return deliveredAt_;
    }
    /**
     * <pre>
     * Дата доставки
     * </pre>
     *
     * <code>string delivered_at = 3;</code>
     * @return The bytes for deliveredAt.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeliveredAtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deliveredAt_);
    }
    /**
     * <pre>
     * Дата доставки
     * </pre>
     *
     * <code>string delivered_at = 3;</code>
     * @param value The deliveredAt to set.
     */
    private void setDeliveredAt(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      deliveredAt_ = value;
    }
    /**
     * <pre>
     * Дата доставки
     * </pre>
     *
     * <code>string delivered_at = 3;</code>
     */
    private void clearDeliveredAt() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deliveredAt_ = getDefaultInstance().getDeliveredAt();
    }
    /**
     * <pre>
     * Дата доставки
     * </pre>
     *
     * <code>string delivered_at = 3;</code>
     * @param value The bytes for deliveredAt to set.
     */
    private void setDeliveredAtBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      deliveredAt_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
    }

    public static final int DELIVERY_METHOD_FIELD_NUMBER = 4;
    private int deliveryMethod_;
    /**
     * <pre>
     * Способ доставки
     * </pre>
     *
     * @return The enum numeric value on the wire for deliveryMethod.
     */
    @Override
    public int getDeliveryMethodValue() {
      return deliveryMethod_;
    }
    /**
     * <pre>
     * Способ доставки
     * </pre>
     *
     * @return The deliveryMethod.
     */
    @Override
    public DeliveryMethod getDeliveryMethod() {
      DeliveryMethod result = DeliveryMethod.forNumber(deliveryMethod_);
      return result == null ? DeliveryMethod.UNRECOGNIZED : result;
    }

    private void setDeliveryMethodValue(int value) {
        deliveryMethod_ = value;
    }
    /**
     * <pre>
     * Способ доставки
     * </pre>
     *
     * @param value The deliveryMethod to set.
     */
    private void setDeliveryMethod(DeliveryMethod value) {
      deliveryMethod_ = value.getNumber();

    }
    /**
     * <pre>
     * Способ доставки
     * </pre>
     */
    private void clearDeliveryMethod() {

      deliveryMethod_ = 0;
    }

    public static final int SENDER_FIELD_NUMBER = 5;
    private int sender_;
    /**
     * <pre>
     * Отправитель
     * </pre>
     *
     * @return The enum numeric value on the wire for sender.
     */
    @Override
    public int getSenderValue() {
      return sender_;
    }
    /**
     * <pre>
     * Отправитель
     * </pre>
     *
     * @return The sender.
     */
    @Override
    public Sender getSender() {
      Sender result = Sender.forNumber(sender_);
      return result == null ? Sender.UNRECOGNIZED : result;
    }

    private void setSenderValue(int value) {
        sender_ = value;
    }
    /**
     * <pre>
     * Отправитель
     * </pre>
     *
     * @param value The sender to set.
     */
    private void setSender(Sender value) {
      sender_ = value.getNumber();

    }
    /**
     * <pre>
     * Отправитель
     * </pre>
     */
    private void clearSender() {

      sender_ = 0;
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 6;
    private String messageId_;
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string message_id = 6;</code>
     * @return The messageId.
     */
    @Override
    public String getMessageId() {
      return messageId_;
    }
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string message_id = 6;</code>
     * @return The bytes for messageId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(messageId_);
    }
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string message_id = 6;</code>
     * @param value The messageId to set.
     */
    private void setMessageId(
        String value) {
      value.getClass();
  
      messageId_ = value;
    }
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string message_id = 6;</code>
     */
    private void clearMessageId() {

      messageId_ = getDefaultInstance().getMessageId();
    }
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string message_id = 6;</code>
     * @param value The bytes for messageId to set.
     */
    private void setMessageIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      messageId_ = value.toStringUtf8();

    }

    public static final int CATEGORY_FIELD_NUMBER = 7;
    private int category_;
    /**
     * <pre>
     * Категория сообщения
     * </pre>
     *
     * @return The enum numeric value on the wire for category.
     */
    @Override
    public int getCategoryValue() {
      return category_;
    }
    /**
     * <pre>
     * Категория сообщения
     * </pre>
     *
     * @return The category.
     */
    @Override
    public MessageCategory getCategory() {
      MessageCategory result = MessageCategory.forNumber(category_);
      return result == null ? MessageCategory.UNRECOGNIZED : result;
    }

    private void setCategoryValue(int value) {
        category_ = value;
    }
    /**
     * <pre>
     * Категория сообщения
     * </pre>
     *
     * @param value The category to set.
     */
    private void setCategory(MessageCategory value) {
      category_ = value.getNumber();

    }
    /**
     * <pre>
     * Категория сообщения
     * </pre>
     */
    private void clearCategory() {

      category_ = 0;
    }

    public static MessageStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MessageStatus, Builder> implements
        MessageStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Статус
       * </pre>
       *
       * @return The enum numeric value on the wire for state.
       */
      @Override
      public int getStateValue() {
        return instance.getStateValue();
      }
      /**
       * <pre>
       * Статус
       * </pre>
       *
       * @param value The enum numeric value on the wire for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateValue(int value) {
        copyOnWrite();
        instance.setStateValue(value);
        return this;
      }
      /**
       * <pre>
       * Статус
       * </pre>
       *
       * @return The state.
       */
      @Override
      public State getState() {
        return instance.getState();
      }
      /**
       * <pre>
       * Статус
       * </pre>
       *
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <pre>
       * Статус
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <pre>
       * Дата отправления
       * </pre>
       *
       * <code>string sent_at = 2;</code>
       * @return Whether the sentAt field is set.
       */
      @Override
      public boolean hasSentAt() {
        return instance.hasSentAt();
      }
      /**
       * <pre>
       * Дата отправления
       * </pre>
       *
       * <code>string sent_at = 2;</code>
       * @return The sentAt.
       */
      @Override
      public String getSentAt() {
        return instance.getSentAt();
      }
      /**
       * <pre>
       * Дата отправления
       * </pre>
       *
       * <code>string sent_at = 2;</code>
       * @return The bytes for sentAt.
       */
      @Override
      public com.google.protobuf.ByteString
          getSentAtBytes() {
        return instance.getSentAtBytes();
      }
      /**
       * <pre>
       * Дата отправления
       * </pre>
       *
       * <code>string sent_at = 2;</code>
       * @param value The sentAt to set.
       * @return This builder for chaining.
       */
      public Builder setSentAt(
          String value) {
        copyOnWrite();
        instance.setSentAt(value);
        return this;
      }
      /**
       * <pre>
       * Дата отправления
       * </pre>
       *
       * <code>string sent_at = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSentAt() {
        copyOnWrite();
        instance.clearSentAt();
        return this;
      }
      /**
       * <pre>
       * Дата отправления
       * </pre>
       *
       * <code>string sent_at = 2;</code>
       * @param value The bytes for sentAt to set.
       * @return This builder for chaining.
       */
      public Builder setSentAtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSentAtBytes(value);
        return this;
      }

      /**
       * <pre>
       * Дата доставки
       * </pre>
       *
       * <code>string delivered_at = 3;</code>
       * @return Whether the deliveredAt field is set.
       */
      @Override
      public boolean hasDeliveredAt() {
        return instance.hasDeliveredAt();
      }
      /**
       * <pre>
       * Дата доставки
       * </pre>
       *
       * <code>string delivered_at = 3;</code>
       * @return The deliveredAt.
       */
      @Override
      public String getDeliveredAt() {
        return instance.getDeliveredAt();
      }
      /**
       * <pre>
       * Дата доставки
       * </pre>
       *
       * <code>string delivered_at = 3;</code>
       * @return The bytes for deliveredAt.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeliveredAtBytes() {
        return instance.getDeliveredAtBytes();
      }
      /**
       * <pre>
       * Дата доставки
       * </pre>
       *
       * <code>string delivered_at = 3;</code>
       * @param value The deliveredAt to set.
       * @return This builder for chaining.
       */
      public Builder setDeliveredAt(
          String value) {
        copyOnWrite();
        instance.setDeliveredAt(value);
        return this;
      }
      /**
       * <pre>
       * Дата доставки
       * </pre>
       *
       * <code>string delivered_at = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeliveredAt() {
        copyOnWrite();
        instance.clearDeliveredAt();
        return this;
      }
      /**
       * <pre>
       * Дата доставки
       * </pre>
       *
       * <code>string delivered_at = 3;</code>
       * @param value The bytes for deliveredAt to set.
       * @return This builder for chaining.
       */
      public Builder setDeliveredAtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeliveredAtBytes(value);
        return this;
      }

      /**
       * <pre>
       * Способ доставки
       * </pre>
       *
       * @return The enum numeric value on the wire for deliveryMethod.
       */
      @Override
      public int getDeliveryMethodValue() {
        return instance.getDeliveryMethodValue();
      }
      /**
       * <pre>
       * Способ доставки
       * </pre>
       *
       * @param value The enum numeric value on the wire for deliveryMethod to set.
       * @return This builder for chaining.
       */
      public Builder setDeliveryMethodValue(int value) {
        copyOnWrite();
        instance.setDeliveryMethodValue(value);
        return this;
      }
      /**
       * <pre>
       * Способ доставки
       * </pre>
       *
       * @return The deliveryMethod.
       */
      @Override
      public DeliveryMethod getDeliveryMethod() {
        return instance.getDeliveryMethod();
      }
      /**
       * <pre>
       * Способ доставки
       * </pre>
       *
       * @param value The deliveryMethod to set.
       * @return This builder for chaining.
       */
      public Builder setDeliveryMethod(DeliveryMethod value) {
        copyOnWrite();
        instance.setDeliveryMethod(value);
        return this;
      }
      /**
       * <pre>
       * Способ доставки
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDeliveryMethod() {
        copyOnWrite();
        instance.clearDeliveryMethod();
        return this;
      }

      /**
       * <pre>
       * Отправитель
       * </pre>
       *
       * @return The enum numeric value on the wire for sender.
       */
      @Override
      public int getSenderValue() {
        return instance.getSenderValue();
      }
      /**
       * <pre>
       * Отправитель
       * </pre>
       *
       * @param value The enum numeric value on the wire for sender to set.
       * @return This builder for chaining.
       */
      public Builder setSenderValue(int value) {
        copyOnWrite();
        instance.setSenderValue(value);
        return this;
      }
      /**
       * <pre>
       * Отправитель
       * </pre>
       *
       * @return The sender.
       */
      @Override
      public Sender getSender() {
        return instance.getSender();
      }
      /**
       * <pre>
       * Отправитель
       * </pre>
       *
       * @param value The sender to set.
       * @return This builder for chaining.
       */
      public Builder setSender(Sender value) {
        copyOnWrite();
        instance.setSender(value);
        return this;
      }
      /**
       * <pre>
       * Отправитель
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSender() {
        copyOnWrite();
        instance.clearSender();
        return this;
      }

      /**
       * <pre>
       * ID сообщения
       * </pre>
       *
       * <code>string message_id = 6;</code>
       * @return The messageId.
       */
      @Override
      public String getMessageId() {
        return instance.getMessageId();
      }
      /**
       * <pre>
       * ID сообщения
       * </pre>
       *
       * <code>string message_id = 6;</code>
       * @return The bytes for messageId.
       */
      @Override
      public com.google.protobuf.ByteString
          getMessageIdBytes() {
        return instance.getMessageIdBytes();
      }
      /**
       * <pre>
       * ID сообщения
       * </pre>
       *
       * <code>string message_id = 6;</code>
       * @param value The messageId to set.
       * @return This builder for chaining.
       */
      public Builder setMessageId(
          String value) {
        copyOnWrite();
        instance.setMessageId(value);
        return this;
      }
      /**
       * <pre>
       * ID сообщения
       * </pre>
       *
       * <code>string message_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageId() {
        copyOnWrite();
        instance.clearMessageId();
        return this;
      }
      /**
       * <pre>
       * ID сообщения
       * </pre>
       *
       * <code>string message_id = 6;</code>
       * @param value The bytes for messageId to set.
       * @return This builder for chaining.
       */
      public Builder setMessageIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Категория сообщения
       * </pre>
       *
       * @return The enum numeric value on the wire for category.
       */
      @Override
      public int getCategoryValue() {
        return instance.getCategoryValue();
      }
      /**
       * <pre>
       * Категория сообщения
       * </pre>
       *
       * @param value The enum numeric value on the wire for category to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryValue(int value) {
        copyOnWrite();
        instance.setCategoryValue(value);
        return this;
      }
      /**
       * <pre>
       * Категория сообщения
       * </pre>
       *
       * @return The category.
       */
      @Override
      public MessageCategory getCategory() {
        return instance.getCategory();
      }
      /**
       * <pre>
       * Категория сообщения
       * </pre>
       *
       * @param value The category to set.
       * @return This builder for chaining.
       */
      public Builder setCategory(MessageCategory value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      /**
       * <pre>
       * Категория сообщения
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "state_",
              "sentAt_",
              "deliveredAt_",
              "deliveryMethod_",
              "sender_",
              "messageId_",
              "category_",
            };
            String info =
                """
                \0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\f\u0002\u1208\0\u0003\u1208\u0001\u0004\f\u0005\f\u0006\u0208\u0007\f""";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MessageStatus> parser = PARSER;
          if (parser == null) {
            synchronized (MessageStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageStatus>(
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


    private static final MessageStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageStatus();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MessageStatus.class, DEFAULT_INSTANCE);
    }

    public static MessageStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MessageStatus> PARSER;

    public static com.google.protobuf.Parser<MessageStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Статус
     * </pre>
     *
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * <pre>
     * Статус
     * </pre>
     *
     * @return The state.
     */
    MessageStatus.State getState();

    /**
     * <pre>
     * Дата отправления
     * </pre>
     *
     * <code>string sent_at = 2;</code>
     * @return Whether the sentAt field is set.
     */
    boolean hasSentAt();
    /**
     * <pre>
     * Дата отправления
     * </pre>
     *
     * <code>string sent_at = 2;</code>
     * @return The sentAt.
     */
    String getSentAt();
    /**
     * <pre>
     * Дата отправления
     * </pre>
     *
     * <code>string sent_at = 2;</code>
     * @return The bytes for sentAt.
     */
    com.google.protobuf.ByteString
        getSentAtBytes();

    /**
     * <pre>
     * Дата доставки
     * </pre>
     *
     * <code>string delivered_at = 3;</code>
     * @return Whether the deliveredAt field is set.
     */
    boolean hasDeliveredAt();
    /**
     * <pre>
     * Дата доставки
     * </pre>
     *
     * <code>string delivered_at = 3;</code>
     * @return The deliveredAt.
     */
    String getDeliveredAt();
    /**
     * <pre>
     * Дата доставки
     * </pre>
     *
     * <code>string delivered_at = 3;</code>
     * @return The bytes for deliveredAt.
     */
    com.google.protobuf.ByteString
        getDeliveredAtBytes();

    /**
     * <pre>
     * Способ доставки
     * </pre>
     *
     * @return The enum numeric value on the wire for deliveryMethod.
     */
    int getDeliveryMethodValue();
    /**
     * <pre>
     * Способ доставки
     * </pre>
     *
     * @return The deliveryMethod.
     */
    MessageStatus.DeliveryMethod getDeliveryMethod();

    /**
     * <pre>
     * Отправитель
     * </pre>
     *
     * @return The enum numeric value on the wire for sender.
     */
    int getSenderValue();
    /**
     * <pre>
     * Отправитель
     * </pre>
     *
     * @return The sender.
     */
    Sender getSender();

    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string message_id = 6;</code>
     * @return The messageId.
     */
    String getMessageId();
    /**
     * <pre>
     * ID сообщения
     * </pre>
     *
     * <code>string message_id = 6;</code>
     * @return The bytes for messageId.
     */
    com.google.protobuf.ByteString
        getMessageIdBytes();

    /**
     * <pre>
     * Категория сообщения
     * </pre>
     *
     * @return The enum numeric value on the wire for category.
     */
    int getCategoryValue();
    /**
     * <pre>
     * Категория сообщения
     * </pre>
     *
     * @return The category.
     */
    MessageCategory getCategory();
  }
  /**
   * <pre>
   * Протобаф для получения статуса сообщения
   * </pre>
   */
  public static final class GetMessageStatusResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetMessageStatusResponse, GetMessageStatusResponse.Builder> implements
      GetMessageStatusResponseOrBuilder {
    private GetMessageStatusResponse() {
    }
    private int bitField0_;
    public static final int MESSAGE_STATUS_FIELD_NUMBER = 1;
    private MessageStatus messageStatus_;
    /**
     * <pre>
     * Статус
     * </pre>
     */
    @Override
    public boolean hasMessageStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Статус
     * </pre>
     */
    @Override
    public MessageStatus getMessageStatus() {
      return messageStatus_ == null ? MessageStatus.getDefaultInstance() : messageStatus_;
    }
    /**
     * <pre>
     * Статус
     * </pre>
     */
    private void setMessageStatus(MessageStatus value) {
      value.getClass();
  messageStatus_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Статус
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMessageStatus(MessageStatus value) {
      value.getClass();
  if (messageStatus_ != null &&
          messageStatus_ != MessageStatus.getDefaultInstance()) {
        messageStatus_ =
          MessageStatus.newBuilder(messageStatus_).mergeFrom(value).buildPartial();
      } else {
        messageStatus_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Статус
     * </pre>
     */
    private void clearMessageStatus() {  messageStatus_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static GetMessageStatusResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetMessageStatusResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMessageStatusResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMessageStatusResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMessageStatusResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetMessageStatusResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMessageStatusResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetMessageStatusResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMessageStatusResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetMessageStatusResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMessageStatusResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetMessageStatusResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMessageStatusResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetMessageStatusResponse, Builder> implements
        GetMessageStatusResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Статус
       * </pre>
       */
      @Override
      public boolean hasMessageStatus() {
        return instance.hasMessageStatus();
      }
      /**
       * <pre>
       * Статус
       * </pre>
       */
      @Override
      public MessageStatus getMessageStatus() {
        return instance.getMessageStatus();
      }
      /**
       * <pre>
       * Статус
       * </pre>
       */
      public Builder setMessageStatus(MessageStatus value) {
        copyOnWrite();
        instance.setMessageStatus(value);
        return this;
        }
      /**
       * <pre>
       * Статус
       * </pre>
       */
      public Builder setMessageStatus(
          MessageStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setMessageStatus(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Статус
       * </pre>
       */
      public Builder mergeMessageStatus(MessageStatus value) {
        copyOnWrite();
        instance.mergeMessageStatus(value);
        return this;
      }
      /**
       * <pre>
       * Статус
       * </pre>
       */
      public Builder clearMessageStatus() {  copyOnWrite();
        instance.clearMessageStatus();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetMessageStatusResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "messageStatus_",
            };
            String info =
                """
                \0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0""";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetMessageStatusResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetMessageStatusResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetMessageStatusResponse>(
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


    private static final GetMessageStatusResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMessageStatusResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetMessageStatusResponse.class, DEFAULT_INSTANCE);
    }

    public static GetMessageStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMessageStatusResponse> PARSER;

    public static com.google.protobuf.Parser<GetMessageStatusResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMessageStatusResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Статус
     * </pre>
     */
    boolean hasMessageStatus();
    /**
     * <pre>
     * Статус
     * </pre>
     */
    MessageStatus getMessageStatus();
  }
  /**
   * <pre>
   * Протобаф для получения статусов сообщений по номеру телефона
   * </pre>
   */
  public static final class GetMessagesDeliveryStatusByPhoneNumberRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetMessagesDeliveryStatusByPhoneNumberRequest, GetMessagesDeliveryStatusByPhoneNumberRequest.Builder> implements
      GetMessagesDeliveryStatusByPhoneNumberRequestOrBuilder {
    private GetMessagesDeliveryStatusByPhoneNumberRequest() {
      phoneNumber_ = "";
      categories_ = emptyIntList();
    }
    private int categoriesMemoizedSerializedSize;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    private String phoneNumber_;
    /**
     * <pre>
     * Номер телефона
     * </pre>
     *
     * <code>string phone_number = 1;</code>
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * <pre>
     * Номер телефона
     * </pre>
     *
     * <code>string phone_number = 1;</code>
     * @return The bytes for phoneNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <pre>
     * Номер телефона
     * </pre>
     *
     * <code>string phone_number = 1;</code>
     * @param value The phoneNumber to set.
     */
    private void setPhoneNumber(
        String value) {
      value.getClass();
  
      phoneNumber_ = value;
    }
    /**
     * <pre>
     * Номер телефона
     * </pre>
     *
     * <code>string phone_number = 1;</code>
     */
    private void clearPhoneNumber() {

      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <pre>
     * Номер телефона
     * </pre>
     *
     * <code>string phone_number = 1;</code>
     * @param value The bytes for phoneNumber to set.
     */
    private void setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      phoneNumber_ = value.toStringUtf8();

    }

    public static final int DATE_FROM_FIELD_NUMBER = 2;
    private long dateFrom_;
    /**
     * <pre>
     * Дата начала периода
     * </pre>
     *
     * <code>uint64 date_from = 2;</code>
     * @return The dateFrom.
     */
    @Override
    public long getDateFrom() {
      return dateFrom_;
    }
    /**
     * <pre>
     * Дата начала периода
     * </pre>
     *
     * <code>uint64 date_from = 2;</code>
     * @param value The dateFrom to set.
     */
    private void setDateFrom(long value) {
      
      dateFrom_ = value;
    }
    /**
     * <pre>
     * Дата начала периода
     * </pre>
     *
     * <code>uint64 date_from = 2;</code>
     */
    private void clearDateFrom() {

      dateFrom_ = 0L;
    }

    public static final int CATEGORIES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList categories_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, MessageCategory> categories_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, MessageCategory>() {
              @Override
              public MessageCategory convert(Integer from) {
                MessageCategory result = MessageCategory.forNumber(from);
                return result == null ? MessageCategory.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * Категории сообщений
     * </pre>
     *
     * @return A list containing the categories.
     */
    @Override
    public java.util.List<MessageCategory> getCategoriesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, MessageCategory>(categories_, categories_converter_);
    }
    /**
     * <pre>
     * Категории сообщений
     * </pre>
     *
     * @return The count of categories.
     */
    @Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    /**
     * <pre>
     * Категории сообщений
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The categories at the given index.
     */
    @Override
    public MessageCategory getCategories(int index) {
      return categories_converter_.convert(categories_.getInt(index));
    }
    /**
     * <pre>
     * Категории сообщений
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for categories.
     */
    @Override
    public java.util.List<Integer>
    getCategoriesValueList() {
      return categories_;
    }
    /**
     * <pre>
     * Категории сообщений
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of categories at the given index.
     */
    @Override
    public int getCategoriesValue(int index) {
      return categories_.getInt(index);
    }
    /**
     * <pre>
     * Категории сообщений
     * </pre>
     *
     * @param value The categories to add.
     */
    private void addCategories(MessageCategory value) {
      value.getClass();
    ensureCategoriesIsMutable();
    categories_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * Категории сообщений
     * </pre>
     *
     * @param values The categories to add.
     */
    private void addAllCategories(
        Iterable<? extends MessageCategory> values) {
      ensureCategoriesIsMutable();
      for (MessageCategory value : values) {
        categories_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * Категории сообщений
     * </pre>
     */
    private void clearCategories() {
      categories_ = emptyIntList();
    }
    /**
     * <pre>
     * Категории сообщений
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The categories to set.
     */
    private void setCategories(
        int index, MessageCategory value) {
      value.getClass();
    ensureCategoriesIsMutable();
    categories_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * Категории сообщений
     * </pre>
     *
     * @param value The enum numeric value on the wire for categories to add.
     */
    private void addCategoriesValue(int value) {
      ensureCategoriesIsMutable();
      categories_.addInt(value);
    }
    /**
     * <pre>
     * Категории сообщений
     * </pre>
     *
     * @param values The enum numeric values on the wire for categories to add.
     */
    private void addAllCategoriesValue(
        Iterable<Integer> values) {
      ensureCategoriesIsMutable();
      for (int value : values) {
        categories_.addInt(value);
      }
    }
    /**
     * <pre>
     * Категории сообщений
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for categories to set.
     */
    private void setCategoriesValue(
        int index, int value) {
      ensureCategoriesIsMutable();
      categories_.setInt(index, value);
    }
    private void ensureCategoriesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = categories_;
      if (!tmp.isModifiable()) {
        categories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static GetMessagesDeliveryStatusByPhoneNumberRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetMessagesDeliveryStatusByPhoneNumberRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMessagesDeliveryStatusByPhoneNumberRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMessagesDeliveryStatusByPhoneNumberRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMessagesDeliveryStatusByPhoneNumberRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetMessagesDeliveryStatusByPhoneNumberRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMessagesDeliveryStatusByPhoneNumberRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetMessagesDeliveryStatusByPhoneNumberRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMessagesDeliveryStatusByPhoneNumberRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetMessagesDeliveryStatusByPhoneNumberRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMessagesDeliveryStatusByPhoneNumberRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetMessagesDeliveryStatusByPhoneNumberRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMessagesDeliveryStatusByPhoneNumberRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetMessagesDeliveryStatusByPhoneNumberRequest, Builder> implements
        GetMessagesDeliveryStatusByPhoneNumberRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Номер телефона
       * </pre>
       *
       * <code>string phone_number = 1;</code>
       * @return The phoneNumber.
       */
      @Override
      public String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /**
       * <pre>
       * Номер телефона
       * </pre>
       *
       * <code>string phone_number = 1;</code>
       * @return The bytes for phoneNumber.
       */
      @Override
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      /**
       * <pre>
       * Номер телефона
       * </pre>
       *
       * <code>string phone_number = 1;</code>
       * @param value The phoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumber(
          String value) {
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
      }
      /**
       * <pre>
       * Номер телефона
       * </pre>
       *
       * <code>string phone_number = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }
      /**
       * <pre>
       * Номер телефона
       * </pre>
       *
       * <code>string phone_number = 1;</code>
       * @param value The bytes for phoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      /**
       * <pre>
       * Дата начала периода
       * </pre>
       *
       * <code>uint64 date_from = 2;</code>
       * @return The dateFrom.
       */
      @Override
      public long getDateFrom() {
        return instance.getDateFrom();
      }
      /**
       * <pre>
       * Дата начала периода
       * </pre>
       *
       * <code>uint64 date_from = 2;</code>
       * @param value The dateFrom to set.
       * @return This builder for chaining.
       */
      public Builder setDateFrom(long value) {
        copyOnWrite();
        instance.setDateFrom(value);
        return this;
      }
      /**
       * <pre>
       * Дата начала периода
       * </pre>
       *
       * <code>uint64 date_from = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateFrom() {
        copyOnWrite();
        instance.clearDateFrom();
        return this;
      }

      /**
       * <pre>
       * Категории сообщений
       * </pre>
       *
       * @return A list containing the categories.
       */
      @Override
      public java.util.List<MessageCategory> getCategoriesList() {
        return instance.getCategoriesList();
      }
      /**
       * <pre>
       * Категории сообщений
       * </pre>
       *
       * @return The count of categories.
       */
      @Override
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }
      /**
       * <pre>
       * Категории сообщений
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The categories at the given index.
       */
      @Override
      public MessageCategory getCategories(int index) {
        return instance.getCategories(index);
      }
      /**
       * <pre>
       * Категории сообщений
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The categories to set.
       * @return This builder for chaining.
       */
      public Builder setCategories(
          int index, MessageCategory value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      /**
       * <pre>
       * Категории сообщений
       * </pre>
       *
       * @param value The categories to add.
       * @return This builder for chaining.
       */
      public Builder addCategories(MessageCategory value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      /**
       * <pre>
       * Категории сообщений
       * </pre>
       *
       * @param values The categories to add.
       * @return This builder for chaining.
       */
      public Builder addAllCategories(
          Iterable<? extends MessageCategory> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      /**
       * <pre>
       * Категории сообщений
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }

      /**
       * <pre>
       * Категории сообщений
       * </pre>
       *
       * @return A list containing the enum numeric values on the wire for categories.
       */
      @Override
      public java.util.List<Integer>
      getCategoriesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoriesValueList());
      }
      /**
       * <pre>
       * Категории сообщений
       * </pre>
       *
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of categories at the given index.
       */
      @Override
      public int getCategoriesValue(int index) {
        return instance.getCategoriesValue(index);
      }
      /**
       * <pre>
       * Категории сообщений
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for categories to set.
       * @return This builder for chaining.
       */
      public Builder setCategoriesValue(
          int index, int value) {
        copyOnWrite();
        instance.setCategoriesValue(index, value);
        return this;
      }
      /**
       * <pre>
       * Категории сообщений
       * </pre>
       *
       * @param value The enum numeric value on the wire for categories to add.
       * @return This builder for chaining.
       */
      public Builder addCategoriesValue(int value) {
        copyOnWrite();
        instance.addCategoriesValue(value);
        return this;
      }
      /**
       * <pre>
       * Категории сообщений
       * </pre>
       *
       * @param values The enum numeric values on the wire for categories to add.
       * @return This builder for chaining.
       */
      public Builder addAllCategoriesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllCategoriesValue(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetMessagesDeliveryStatusByPhoneNumberRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "phoneNumber_",
              "dateFrom_",
              "categories_",
            };
            String info =
                """
                \0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0003\u0003,""";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetMessagesDeliveryStatusByPhoneNumberRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetMessagesDeliveryStatusByPhoneNumberRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetMessagesDeliveryStatusByPhoneNumberRequest>(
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


    private static final GetMessagesDeliveryStatusByPhoneNumberRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMessagesDeliveryStatusByPhoneNumberRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetMessagesDeliveryStatusByPhoneNumberRequest.class, DEFAULT_INSTANCE);
    }

    public static GetMessagesDeliveryStatusByPhoneNumberRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMessagesDeliveryStatusByPhoneNumberRequest> PARSER;

    public static com.google.protobuf.Parser<GetMessagesDeliveryStatusByPhoneNumberRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMessagesDeliveryStatusByPhoneNumberRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Номер телефона
     * </pre>
     *
     * <code>string phone_number = 1;</code>
     * @return The phoneNumber.
     */
    String getPhoneNumber();
    /**
     * <pre>
     * Номер телефона
     * </pre>
     *
     * <code>string phone_number = 1;</code>
     * @return The bytes for phoneNumber.
     */
    com.google.protobuf.ByteString
        getPhoneNumberBytes();

    /**
     * <pre>
     * Дата начала периода
     * </pre>
     *
     * <code>uint64 date_from = 2;</code>
     * @return The dateFrom.
     */
    long getDateFrom();

    /**
     * <pre>
     * Категории сообщений
     * </pre>
     *
     * @return A list containing the categories.
     */
    java.util.List<MessageCategory> getCategoriesList();
    /**
     * <pre>
     * Категории сообщений
     * </pre>
     *
     * @return The count of categories.
     */
    int getCategoriesCount();
    /**
     * <pre>
     * Категории сообщений
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The categories at the given index.
     */
    MessageCategory getCategories(int index);
    /**
     * <pre>
     * Категории сообщений
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for categories.
     */
    java.util.List<Integer>
    getCategoriesValueList();
    /**
     * <pre>
     * Категории сообщений
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of categories at the given index.
     */
    int getCategoriesValue(int index);
  }
  /**
   * <pre>
   * Протобаф для получения статусов сообщений по номеру телефона
   * </pre>
   */
  public static final class GetMessagesDeliveryStatusByPhoneNumberResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetMessagesDeliveryStatusByPhoneNumberResponse, GetMessagesDeliveryStatusByPhoneNumberResponse.Builder> implements
      GetMessagesDeliveryStatusByPhoneNumberResponseOrBuilder {
    private GetMessagesDeliveryStatusByPhoneNumberResponse() {
      messagesStatus_ = emptyProtobufList();
    }
    public static final int MESSAGES_STATUS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MessageStatus> messagesStatus_;
    /**
     * <pre>
     * Список статусов сообщений
     * </pre>
     */
    @Override
    public java.util.List<MessageStatus> getMessagesStatusList() {
      return messagesStatus_;
    }
    /**
     * <pre>
     * Список статусов сообщений
     * </pre>
     */
    public java.util.List<? extends MessageStatusOrBuilder>
        getMessagesStatusOrBuilderList() {
      return messagesStatus_;
    }
    /**
     * <pre>
     * Список статусов сообщений
     * </pre>
     */
    @Override
    public int getMessagesStatusCount() {
      return messagesStatus_.size();
    }
    /**
     * <pre>
     * Список статусов сообщений
     * </pre>
     */
    @Override
    public MessageStatus getMessagesStatus(int index) {
      return messagesStatus_.get(index);
    }
    /**
     * <pre>
     * Список статусов сообщений
     * </pre>
     */
    public MessageStatusOrBuilder getMessagesStatusOrBuilder(
        int index) {
      return messagesStatus_.get(index);
    }
    private void ensureMessagesStatusIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MessageStatus> tmp = messagesStatus_;
      if (!tmp.isModifiable()) {
        messagesStatus_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Список статусов сообщений
     * </pre>
     */
    private void setMessagesStatus(
        int index, MessageStatus value) {
      value.getClass();
  ensureMessagesStatusIsMutable();
      messagesStatus_.set(index, value);
    }
    /**
     * <pre>
     * Список статусов сообщений
     * </pre>
     */
    private void addMessagesStatus(MessageStatus value) {
      value.getClass();
  ensureMessagesStatusIsMutable();
      messagesStatus_.add(value);
    }
    /**
     * <pre>
     * Список статусов сообщений
     * </pre>
     */
    private void addMessagesStatus(
        int index, MessageStatus value) {
      value.getClass();
  ensureMessagesStatusIsMutable();
      messagesStatus_.add(index, value);
    }
    /**
     * <pre>
     * Список статусов сообщений
     * </pre>
     */
    private void addAllMessagesStatus(
        Iterable<? extends MessageStatus> values) {
      ensureMessagesStatusIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, messagesStatus_);
    }
    /**
     * <pre>
     * Список статусов сообщений
     * </pre>
     */
    private void clearMessagesStatus() {
      messagesStatus_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Список статусов сообщений
     * </pre>
     */
    private void removeMessagesStatus(int index) {
      ensureMessagesStatusIsMutable();
      messagesStatus_.remove(index);
    }

    public static GetMessagesDeliveryStatusByPhoneNumberResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetMessagesDeliveryStatusByPhoneNumberResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMessagesDeliveryStatusByPhoneNumberResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMessagesDeliveryStatusByPhoneNumberResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMessagesDeliveryStatusByPhoneNumberResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetMessagesDeliveryStatusByPhoneNumberResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMessagesDeliveryStatusByPhoneNumberResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetMessagesDeliveryStatusByPhoneNumberResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMessagesDeliveryStatusByPhoneNumberResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetMessagesDeliveryStatusByPhoneNumberResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMessagesDeliveryStatusByPhoneNumberResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetMessagesDeliveryStatusByPhoneNumberResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMessagesDeliveryStatusByPhoneNumberResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetMessagesDeliveryStatusByPhoneNumberResponse, Builder> implements
        GetMessagesDeliveryStatusByPhoneNumberResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Список статусов сообщений
       * </pre>
       */
      @Override
      public java.util.List<MessageStatus> getMessagesStatusList() {
        return java.util.Collections.unmodifiableList(
            instance.getMessagesStatusList());
      }
      /**
       * <pre>
       * Список статусов сообщений
       * </pre>
       */
      @Override
      public int getMessagesStatusCount() {
        return instance.getMessagesStatusCount();
      }/**
       * <pre>
       * Список статусов сообщений
       * </pre>
       */
      @Override
      public MessageStatus getMessagesStatus(int index) {
        return instance.getMessagesStatus(index);
      }
      /**
       * <pre>
       * Список статусов сообщений
       * </pre>
       */
      public Builder setMessagesStatus(
          int index, MessageStatus value) {
        copyOnWrite();
        instance.setMessagesStatus(index, value);
        return this;
      }
      /**
       * <pre>
       * Список статусов сообщений
       * </pre>
       */
      public Builder setMessagesStatus(
          int index, MessageStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setMessagesStatus(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Список статусов сообщений
       * </pre>
       */
      public Builder addMessagesStatus(MessageStatus value) {
        copyOnWrite();
        instance.addMessagesStatus(value);
        return this;
      }
      /**
       * <pre>
       * Список статусов сообщений
       * </pre>
       */
      public Builder addMessagesStatus(
          int index, MessageStatus value) {
        copyOnWrite();
        instance.addMessagesStatus(index, value);
        return this;
      }
      /**
       * <pre>
       * Список статусов сообщений
       * </pre>
       */
      public Builder addMessagesStatus(
          MessageStatus.Builder builderForValue) {
        copyOnWrite();
        instance.addMessagesStatus(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Список статусов сообщений
       * </pre>
       */
      public Builder addMessagesStatus(
          int index, MessageStatus.Builder builderForValue) {
        copyOnWrite();
        instance.addMessagesStatus(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Список статусов сообщений
       * </pre>
       */
      public Builder addAllMessagesStatus(
          Iterable<? extends MessageStatus> values) {
        copyOnWrite();
        instance.addAllMessagesStatus(values);
        return this;
      }
      /**
       * <pre>
       * Список статусов сообщений
       * </pre>
       */
      public Builder clearMessagesStatus() {
        copyOnWrite();
        instance.clearMessagesStatus();
        return this;
      }
      /**
       * <pre>
       * Список статусов сообщений
       * </pre>
       */
      public Builder removeMessagesStatus(int index) {
        copyOnWrite();
        instance.removeMessagesStatus(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetMessagesDeliveryStatusByPhoneNumberResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "messagesStatus_",
              MessageStatus.class,
            };
            String info =
                """
                \0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b""";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetMessagesDeliveryStatusByPhoneNumberResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetMessagesDeliveryStatusByPhoneNumberResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetMessagesDeliveryStatusByPhoneNumberResponse>(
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


    private static final GetMessagesDeliveryStatusByPhoneNumberResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMessagesDeliveryStatusByPhoneNumberResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetMessagesDeliveryStatusByPhoneNumberResponse.class, DEFAULT_INSTANCE);
    }

    public static GetMessagesDeliveryStatusByPhoneNumberResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMessagesDeliveryStatusByPhoneNumberResponse> PARSER;

    public static com.google.protobuf.Parser<GetMessagesDeliveryStatusByPhoneNumberResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMessagesDeliveryStatusByPhoneNumberResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Список статусов сообщений
     * </pre>
     */
    java.util.List<MessageStatus> 
        getMessagesStatusList();
    /**
     * <pre>
     * Список статусов сообщений
     * </pre>
     */
    MessageStatus getMessagesStatus(int index);
    /**
     * <pre>
     * Список статусов сообщений
     * </pre>
     */
    int getMessagesStatusCount();
  }

  public enum MessageCategory
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNCATEGORIZED = 0;</code>
     */
    UNCATEGORIZED(0),
    /**
     * <code>SIGNUP = 1;</code>
     */
    SIGNUP(1),
    /**
     * <code>SIGNIN = 2;</code>
     */
    SIGNIN(2),
    /**
     * <code>PARENTAL_CONTROL = 3;</code>
     */
    PARENTAL_CONTROL(3),
    /**
     * <code>PROMO = 4;</code>
     */
    PROMO(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNCATEGORIZED = 0;</code>
     */
    public static final int UNCATEGORIZED_VALUE = 0;
    /**
     * <code>SIGNUP = 1;</code>
     */
    public static final int SIGNUP_VALUE = 1;
    /**
     * <code>SIGNIN = 2;</code>
     */
    public static final int SIGNIN_VALUE = 2;
    /**
     * <code>PARENTAL_CONTROL = 3;</code>
     */
    public static final int PARENTAL_CONTROL_VALUE = 3;
    /**
     * <code>PROMO = 4;</code>
     */
    public static final int PROMO_VALUE = 4;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MessageCategory valueOf(int value) {
      return forNumber(value);
    }

    public static MessageCategory forNumber(int value) {
      switch (value) {
        case 0: return UNCATEGORIZED;
        case 1: return SIGNUP;
        case 2: return SIGNIN;
        case 3: return PARENTAL_CONTROL;
        case 4: return PROMO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MessageCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MessageCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MessageCategory>() {
            public MessageCategory findValueByNumber(int number) {
              return MessageCategory.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return MessageCategoryVerifier.INSTANCE;
    }

    public static final class MessageCategoryVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new MessageCategoryVerifier();
            public boolean isInRange(int number) {
              return MessageCategory.forNumber(number) != null;
            }

            private MessageCategoryVerifier() {}
          };

    private final int value;

    private MessageCategory(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Отправитель
   * </pre>
   */
  public enum Sender
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    TRINITY(1),
    SWEETTV(2),
    GRIZLI(3),
    VODAFONE(4),
    KONTAKT(5),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int TRINITY_VALUE = 1;
    public static final int SWEETTV_VALUE = 2;
    public static final int GRIZLI_VALUE = 3;
    public static final int VODAFONE_VALUE = 4;
    public static final int KONTAKT_VALUE = 5;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Sender valueOf(int value) {
      return forNumber(value);
    }

    public static Sender forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return TRINITY;
        case 2: return SWEETTV;
        case 3: return GRIZLI;
        case 4: return VODAFONE;
        case 5: return KONTAKT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Sender>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Sender> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Sender>() {
            public Sender findValueByNumber(int number) {
              return Sender.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return SenderVerifier.INSTANCE;
    }

    public static final class SenderVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SenderVerifier();
            public boolean isInRange(int number) {
              return Sender.forNumber(number) != null;
            }

            private SenderVerifier() {}
          };

    private final int value;

    private Sender(int value) {
      this.value = value;
    }
  }
}
