package tv.sweet.events;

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

public final class Events {
  private Events() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
   /**
   * Protobuf type {@code ReferralCodeUsed}
   */
  public static final class ReferralCodeUsed extends
      GeneratedMessageLite<
          ReferralCodeUsed, 
          ReferralCodeUsed.Builder> implements 
      ReferralCodeUsedOrBuilder {
    private ReferralCodeUsed() {
      code_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>EventType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <code>EventType type = 1;</code>
     * @return The type.
     */
    @Override
    public EventType getType() {
      EventType result = EventType.forNumber(type_);
      return result == null ? EventType.UNRECOGNIZED : result;
    }
    /**
     * <code>EventType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(EventType value) {
      type_ = value.getNumber();
    }
    /**
     * <code>EventType type = 1;</code>
     */
    private void clearType() {
      type_ = 0;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private String code_;
    /**
     * <code>string code = 2;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
      return code_;
    }
    /**
     * <code>string code = 2;</code>
     * @return The bytes for code.
     */
    @Override
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 2;</code>
     * @param value The code to set.
     */
    private void setCode(
        String value) {
      value.getClass();
  
      code_ = value;
    }
    /**
     * <code>string code = 2;</code>
     */
    private void clearCode() {
      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 2;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();
    }

    public static final int REFERRER_ID_FIELD_NUMBER = 3;
    private long referrerId_;
    /**
     * <pre>
     * ID пользователя-реферера
     * </pre>
     *
     * <code>uint64 referrer_id = 3;</code>
     * @return The referrerId.
     */
    @Override
    public long getReferrerId() {
      return referrerId_;
    }
    /**
     * <pre>
     * ID пользователя-реферера
     * </pre>
     *
     * <code>uint64 referrer_id = 3;</code>
     * @param value The referrerId to set.
     */
    private void setReferrerId(long value) {
      
      referrerId_ = value;
    }
    /**
     * <pre>
     * ID пользователя-реферера
     * </pre>
     *
     * <code>uint64 referrer_id = 3;</code>
     */
    private void clearReferrerId() {

      referrerId_ = 0L;
    }

    public static final int REFEREE_ID_FIELD_NUMBER = 4;
    private long refereeId_;
    /**
     * <pre>
     * ID нового пользователя,
     * </pre>
     *
     * <code>uint64 referee_id = 4;</code>
     * @return The refereeId.
     */
    @Override
    public long getRefereeId() {
      return refereeId_;
    }
    /**
     * <pre>
     * ID нового пользователя,
     * </pre>
     *
     * <code>uint64 referee_id = 4;</code>
     * @param value The refereeId to set.
     */
    private void setRefereeId(long value) {
      
      refereeId_ = value;
    }
    /**
     * <pre>
     * ID нового пользователя,
     * </pre>
     *
     * <code>uint64 referee_id = 4;</code>
     */
    private void clearRefereeId() {

      refereeId_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private long timestamp_;
/**
 * <code>int64 timestamp = 5;</code>
 * @return The timestamp.
 */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
 * <code>int64 timestamp = 5;</code>
 * @param value The timestamp to set.
 */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    /**
 * <code>int64 timestamp = 5;</code>
 */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static ReferralCodeUsed parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReferralCodeUsed parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReferralCodeUsed parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReferralCodeUsed parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReferralCodeUsed parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReferralCodeUsed parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReferralCodeUsed parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReferralCodeUsed parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReferralCodeUsed parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReferralCodeUsed parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReferralCodeUsed parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReferralCodeUsed parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferralCodeUsed getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ReferralCodeUsed> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReferralCodeUsed prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ReferralCodeUsed}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ReferralCodeUsed, Builder> implements
        ReferralCodeUsedOrBuilder {
      // Construct using tv.sweet.events.Events.ReferralCodeUsed.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>EventType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>EventType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>EventType type = 1;</code>
       * @return The type.
       */
      @Override
      public EventType getType() {
        return instance.getType();
      }
      /**
       * <code>EventType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(EventType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>EventType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string code = 2;</code>
       * @return The code.
       */
      @Override
      public String getCode() {
        return instance.getCode();
      }
      /**
       * <code>string code = 2;</code>
       * @return The bytes for code.
       */
      @Override
      public ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <code>string code = 2;</code>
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
       * <code>string code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>string code = 2;</code>
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * ID пользователя-реферера
       * </pre>
       *
       * <code>uint64 referrer_id = 3;</code>
       * @return The referrerId.
       */
      @Override
      public long getReferrerId() {
        return instance.getReferrerId();
      }
      /**
       * <pre>
       * ID пользователя-реферера
       * </pre>
       *
       * <code>uint64 referrer_id = 3;</code>
       * @param value The referrerId to set.
       * @return This builder for chaining.
       */
      public Builder setReferrerId(long value) {
        copyOnWrite();
        instance.setReferrerId(value);
        return this;
      }
      /**
       * <pre>
       * ID пользователя-реферера
       * </pre>
       *
       * <code>uint64 referrer_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearReferrerId() {
        copyOnWrite();
        instance.clearReferrerId();
        return this;
      }

      /**
       * <pre>
       * ID нового пользователя,
       * </pre>
       *
       * <code>uint64 referee_id = 4;</code>
       * @return The refereeId.
       */
      @Override
      public long getRefereeId() {
        return instance.getRefereeId();
      }
      /**
       * <pre>
       * ID нового пользователя,
       * </pre>
       *
       * <code>uint64 referee_id = 4;</code>
       * @param value The refereeId to set.
       * @return This builder for chaining.
       */
      public Builder setRefereeId(long value) {
        copyOnWrite();
        instance.setRefereeId(value);
        return this;
      }
      /**
       * <pre>
       * ID нового пользователя,
       * </pre>
       *
       * <code>uint64 referee_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefereeId() {
        copyOnWrite();
        instance.clearRefereeId();
        return this;
      }

/**
 * <code>int64 timestamp = 5;</code>
 * @return The timestamp.
 */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        /**
 * <code>int64 timestamp = 5;</code>
 * @param value The timestamp to set.
 * @return This builder for chaining.
 */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        /**
 * <code>int64 timestamp = 5;</code>
 * @return This builder for chaining.
 */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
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
          return new ReferralCodeUsed();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "code_",
              "referrerId_",
              "refereeId_",
              "timestamp_",
            };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0003\u0004\u0003\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReferralCodeUsed> parser = PARSER;
          if (parser == null) {
            synchronized (ReferralCodeUsed.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ReferralCodeUsed>(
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


    private static final ReferralCodeUsed DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReferralCodeUsed();
        registerDefaultInstance(ReferralCodeUsed.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<ReferralCodeUsed> PARSER;

  }
  public interface ReferralCodeUsedOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>EventType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>EventType type = 1;</code>
     * @return The type.
     */
    EventType getType();

    /**
     * <code>string code = 2;</code>
     * @return The code.
     */
    String getCode();
    /**
     * <code>string code = 2;</code>
     * @return The bytes for code.
     */
    ByteString
        getCodeBytes();

    /**
     * <pre>
     * ID пользователя-реферера
     * </pre>
     *
     * <code>uint64 referrer_id = 3;</code>
     * @return The referrerId.
     */
    long getReferrerId();

    /**
     * <pre>
     * ID нового пользователя,
     * </pre>
     *
     * <code>uint64 referee_id = 4;</code>
     * @return The refereeId.
     */
    long getRefereeId();

    /**
 * <code>int64 timestamp = 5;</code>
 * @return The timestamp.
 */
    long getTimestamp();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
   /**
   * Protobuf type {@code OrderStatus}
   */
  public static final class OrderStatus extends
      GeneratedMessageLite<
          OrderStatus, 
          OrderStatus.Builder> implements 
      OrderStatusOrBuilder {
    private OrderStatus() {
    }
    /**
     * Protobuf enum {@code OrderStatus.Status}
     */
    public enum Status
        implements Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>CREATED = 1;</code>
       */
      CREATED(1),
      /**
       * <code>COMPLETED = 2;</code>
       */
      COMPLETED(2),
      /**
       * <code>CANCELLED = 3;</code>
       */
      CANCELLED(3),
      /**
       * <code>ERROR = 10;</code>
       */
      ERROR(10),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>CREATED = 1;</code>
       */
      public static final int CREATED_VALUE = 1;
      /**
       * <code>COMPLETED = 2;</code>
       */
      public static final int COMPLETED_VALUE = 2;
      /**
       * <code>CANCELLED = 3;</code>
       */
      public static final int CANCELLED_VALUE = 3;
      /**
       * <code>ERROR = 10;</code>
       */
      public static final int ERROR_VALUE = 10;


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
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return CREATED;
          case 2: return COMPLETED;
          case 3: return CANCELLED;
          case 10: return ERROR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      public static final class StatusVerifier implements 
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }

              private StatusVerifier() {
              }
           };

      private final int value;

      private Status(int value) {
        this.value = value;
      }

    }
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private long orderId_;
    /**
     * <code>int64 order_id = 1;</code>
     * @return The orderId.
     */
    @Override
    public long getOrderId() {
      return orderId_;
    }
    /**
     * <code>int64 order_id = 1;</code>
     * @param value The orderId to set.
     */
    private void setOrderId(long value) {
      
      orderId_ = value;
    }
    /**
     * <code>int64 order_id = 1;</code>
     */
    private void clearOrderId() {

      orderId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <code>OrderStatus.Status status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <code>OrderStatus.Status status = 2;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>OrderStatus.Status status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(Status value) {
      status_ = value.getNumber();
    }
    /**
     * <code>OrderStatus.Status status = 2;</code>
     */
    private void clearStatus() {
      status_ = 0;
    }

    public static OrderStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderStatus parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderStatus parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderStatus parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderStatus parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderStatus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<OrderStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrderStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OrderStatus}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            OrderStatus, Builder> implements
        OrderStatusOrBuilder {
      // Construct using tv.sweet.events.Events.OrderStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 order_id = 1;</code>
       * @return The orderId.
       */
      @Override
      public long getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <code>int64 order_id = 1;</code>
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(long value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <code>int64 order_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }

      /**
       * <code>OrderStatus.Status status = 2;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>OrderStatus.Status status = 2;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>OrderStatus.Status status = 2;</code>
       * @return The status.
       */
      @Override
      public Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>OrderStatus.Status status = 2;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>OrderStatus.Status status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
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
          return new OrderStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "orderId_",
              "status_",
            };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OrderStatus> parser = PARSER;
          if (parser == null) {
            synchronized (OrderStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<OrderStatus>(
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


    private static final OrderStatus DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OrderStatus();
        registerDefaultInstance(OrderStatus.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<OrderStatus> PARSER;

  }
  public interface OrderStatusOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 order_id = 1;</code>
     * @return The orderId.
     */
    long getOrderId();

    /**
     * <code>OrderStatus.Status status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>OrderStatus.Status status = 2;</code>
     * @return The status.
     */
    OrderStatus.Status getStatus();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf enum {@code EventType}
   */
  public enum EventType
      implements Internal.EnumLite {
    /**
     * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
     */
    EVENT_TYPE_UNSPECIFIED(0),
    /**
     * <code>EVENT_TYPE_ORDER_STATUS_CHANGED = 1;</code>
     */
    EVENT_TYPE_ORDER_STATUS_CHANGED(1),
    /**
     * <code>EVENT_TYPE_REFERRAL_CODE_USED = 2;</code>
     */
    EVENT_TYPE_REFERRAL_CODE_USED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int EVENT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>EVENT_TYPE_ORDER_STATUS_CHANGED = 1;</code>
     */
    public static final int EVENT_TYPE_ORDER_STATUS_CHANGED_VALUE = 1;
    /**
     * <code>EVENT_TYPE_REFERRAL_CODE_USED = 2;</code>
     */
    public static final int EVENT_TYPE_REFERRAL_CODE_USED_VALUE = 2;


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
    public static EventType valueOf(int value) {
      return forNumber(value);
    }

    public static EventType forNumber(int value) {
      switch (value) {
        case 0: return EVENT_TYPE_UNSPECIFIED;
        case 1: return EVENT_TYPE_ORDER_STATUS_CHANGED;
        case 2: return EVENT_TYPE_REFERRAL_CODE_USED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EventType> internalValueMap =
          new Internal.EnumLiteMap<EventType>() {
            @Override
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return EventTypeVerifier.INSTANCE;
    }

    public static final class EventTypeVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return EventType.forNumber(number) != null;
            }

            private EventTypeVerifier() {
            }
         };

    private final int value;

    private EventType(int value) {
      this.value = value;
    }

  }


}
