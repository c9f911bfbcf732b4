package tv.sweet.interconnect;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Interconnect {

  public interface ChangePasswordMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The accountId.
     */
    long getAccountId();

    /**
     * @return The password.
     */
    String getPassword();
    /**
     * @return The bytes for password.
     */
    com.google.protobuf.ByteString
        getPasswordBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class ChangePasswordMessage extends
      GeneratedMessageLite<
          ChangePasswordMessage, ChangePasswordMessage.Builder> implements
      ChangePasswordMessageOrBuilder {
    private ChangePasswordMessage() {
      password_ = "";
    }
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private long accountId_;
    /**
     * @return The accountId.
     */
    @Override
    public long getAccountId() {
      return accountId_;
    }
    /**
     * @param value The accountId to set.
     */
    private void setAccountId(long value) {
      
      accountId_ = value;
    }
    private void clearAccountId() {
      
      accountId_ = 0L;
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_;
    /**
     * @return The password.
     */
    @Override
    public String getPassword() {
      return password_;
    }
    /**
     * @return The bytes for password.
     */
    @Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * @param value The password to set.
     */
    private void setPassword(
        String value) {
      // throws on null
      Class<?> valueClass = value.getClass();
  
      password_ = value;
    }
    private void clearPassword() {
      
      password_ = getDefaultInstance().getPassword();
    }
    /**
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();
      
    }

    public static ChangePasswordMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ChangePasswordMessage parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Creates a new builder for type {@link ChangePasswordMessage}.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder to build upon the provided type.
     */
    public static Builder newBuilder(ChangePasswordMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChangePasswordMessage, Builder> implements
        ChangePasswordMessageOrBuilder {
      // Construct using ChangePasswordMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The accountId.
       */
      @Override
      public long getAccountId() {
        return ((ChangePasswordMessage) instance).getAccountId();
      }
      /**
       * @param value The accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountId(long value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }

      /**
       * @return The password.
       */
      @Override
      public String getPassword() {
        return ((ChangePasswordMessage) instance).getPassword();
      }
      /**
       * @return The bytes for password.
       */
      @Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return ((ChangePasswordMessage) instance).getPasswordBytes();
      }
      /**
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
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
          return new ChangePasswordMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "accountId_",
              "password_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChangePasswordMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ChangePasswordMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChangePasswordMessage>(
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


    private static final ChangePasswordMessage DEFAULT_INSTANCE;
    static {
      ChangePasswordMessage defaultInstance = new ChangePasswordMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChangePasswordMessage.class, defaultInstance);
    }

    private static volatile Parser<ChangePasswordMessage> PARSER;

    public static ChangePasswordMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ChangePasswordMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangePasswordMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangePasswordMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangePasswordMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangePasswordMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangePasswordMessage parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangePasswordMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static ChangePasswordMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangePasswordMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangePasswordMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ChangePasswordMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateOrderMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The orderId.
     */
    long getOrderId();

    /**
     * @return The status.
     */
    String getStatus();
    /**
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * @return The paymentId.
     */
    long getPaymentId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class UpdateOrderMessage extends
      GeneratedMessageLite<
          UpdateOrderMessage, UpdateOrderMessage.Builder> implements
      UpdateOrderMessageOrBuilder {
    private UpdateOrderMessage() {
      status_ = "";
    }
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private long orderId_;
    /**
     * @return The orderId.
     */
    @Override
    public long getOrderId() {
      return orderId_;
    }
    /**
     * @param value The orderId to set.
     */
    private void setOrderId(long value) {
      
      orderId_ = value;
    }
    private void clearOrderId() {
      
      orderId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private String status_;
    /**
     * @return The status.
     */
    @Override
    public String getStatus() {
      return status_;
    }
    /**
     * @return The bytes for status.
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(
        String value) {
      // throws on null
      Class<?> valueClass = value.getClass();
  
      status_ = value;
    }
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      
    }

    public static final int PAYMENT_ID_FIELD_NUMBER = 3;
    private long paymentId_;
    /**
     * @return The paymentId.
     */
    @Override
    public long getPaymentId() {
      return paymentId_;
    }
    /**
     * @param value The paymentId to set.
     */
    private void setPaymentId(long value) {
      
      paymentId_ = value;
    }
    private void clearPaymentId() {
      
      paymentId_ = 0L;
    }

    public static UpdateOrderMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static UpdateOrderMessage parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Creates a new builder for type {@link UpdateOrderMessage}.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder to build upon the provided type.
     */
    public static Builder newBuilder(UpdateOrderMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateOrderMessage, Builder> implements
        UpdateOrderMessageOrBuilder {
      // Construct using UpdateOrderMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The orderId.
       */
      @Override
      public long getOrderId() {
        return ((UpdateOrderMessage) instance).getOrderId();
      }
      /**
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(long value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }

      /**
       * @return The status.
       */
      @Override
      public String getStatus() {
        return ((UpdateOrderMessage) instance).getStatus();
      }
      /**
       * @return The bytes for status.
       */
      @Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return ((UpdateOrderMessage) instance).getStatusBytes();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * @return The paymentId.
       */
      @Override
      public long getPaymentId() {
        return ((UpdateOrderMessage) instance).getPaymentId();
      }
      /**
       * @param value The paymentId to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentId(long value) {
        copyOnWrite();
        instance.setPaymentId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPaymentId() {
        copyOnWrite();
        instance.clearPaymentId();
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
          return new UpdateOrderMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "orderId_",
              "status_",
              "paymentId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u0208\u0003\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdateOrderMessage> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateOrderMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateOrderMessage>(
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


    private static final UpdateOrderMessage DEFAULT_INSTANCE;
    static {
      UpdateOrderMessage defaultInstance = new UpdateOrderMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateOrderMessage.class, defaultInstance);
    }

    private static volatile Parser<UpdateOrderMessage> PARSER;

    public static UpdateOrderMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static UpdateOrderMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateOrderMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateOrderMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateOrderMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateOrderMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateOrderMessage parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateOrderMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static UpdateOrderMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateOrderMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateOrderMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UpdateOrderMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
