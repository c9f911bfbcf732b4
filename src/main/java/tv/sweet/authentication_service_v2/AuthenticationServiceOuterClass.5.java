package tv.sweet.authentication_service_v2;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthenticationServiceOuterClass {

  public interface UserDataVsTokenOrBuilder extends 
    MessageLiteOrBuilder {

    /**
     * <code>uint64 account_id = 1;</code>
     * @return The accountId.
     */
    long getAccountId();

    /**
     * <code>int32 billing_id = 2;</code>
     * @return The billingId.
     */
    int getBillingId();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string token = 3;</code>
     * @return The token.
     */
    String getToken();
    /**
     * <code>string token = 3;</code>
     * @return The bytes for token.
     */
    com.google.protobuf.ByteString
        getTokenBytes();

    @Override
    boolean isInitialized();
  }
  public  static final class UserDataVsToken extends
      GeneratedMessageLite<
          UserDataVsToken, UserDataVsToken.Builder> implements
      UserDataVsTokenOrBuilder {
    private UserDataVsToken() {
      token_ = "";
    }
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private long accountId_;
    /**
     * <code>uint64 account_id = 1;</code>
     * @return The accountId.
     */
    @Override
    public long getAccountId() {
      return accountId_;
    }
    /**
     * <code>uint64 account_id = 1;</code>
     * @param value The accountId to set.
     */
    private void setAccountId(long value) {
      
      accountId_ = value;
    }
    /**
     * <code>uint64 account_id = 1;</code>
     */
    private void clearAccountId() {

      accountId_ = 0L;
    }

    public static final int BILLING_ID_FIELD_NUMBER = 2;
    private int billingId_;
    /**
     * <code>int32 billing_id = 2;</code>
     * @return The billingId.
     */
    @Override
    public int getBillingId() {
      return billingId_;
    }
    /**
     * <code>int32 billing_id = 2;</code>
     * @param value The billingId to set.
     */
    private void setBillingId(int value) {
      
      billingId_ = value;
    }
    /**
     * <code>int32 billing_id = 2;</code>
     */
    private void clearBillingId() {

      billingId_ = 0;
    }

    public static final int TOKEN_FIELD_NUMBER = 3;
    private String token_;
    /**
     * <code>string token = 3;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      return token_;
    }
    /**
     * <code>string token = 3;</code>
     * @return The bytes for token.
     */
    @Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 3;</code>
     * @param value The token to set.
     */
    private void setToken(
        String value) {
      // Throws NullPointerException for a null value.
      value.getClass();
      token_ = value;
    }
    /**
     * <code>string token = 3;</code>
     */
    private void clearToken() {

      token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>string token = 3;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      token_ = value.toStringUtf8();
    }

    public static UserDataVsToken parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserDataVsToken parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserDataVsToken parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserDataVsToken parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserDataVsToken parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserDataVsToken parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserDataVsToken parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserDataVsToken parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserDataVsToken parseDelimitedFrom(InputStream in)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }
    public static UserDataVsToken parseDelimitedFrom(
        InputStream in, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, in, extensionRegistry);
    }
    public static UserDataVsToken parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserDataVsToken parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserDataVsToken prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserDataVsToken, Builder> implements
        UserDataVsTokenOrBuilder {
      // Construct using UserDataVsToken.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 account_id = 1;</code>
       * @return The accountId.
       */
      @Override
      public long getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <code>uint64 account_id = 1;</code>
       * @param value The accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountId(long value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * <code>uint64 account_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }

      /**
       * <code>int32 billing_id = 2;</code>
       * @return The billingId.
       */
      @Override
      public int getBillingId() {
        return instance.getBillingId();
      }
      /**
       * <code>int32 billing_id = 2;</code>
       * @param value The billingId to set.
       * @return This builder for chaining.
       */
      public Builder setBillingId(int value) {
        copyOnWrite();
        instance.setBillingId(value);
        return this;
      }
      /**
       * <code>int32 billing_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBillingId() {
        copyOnWrite();
        instance.clearBillingId();
        return this;
      }

      /**
       * <code>string token = 3;</code>
       * @return The token.
       */
      @Override
      public String getToken() {
        return instance.getToken();
      }
      /**
       * <code>string token = 3;</code>
       * @return The bytes for token.
       */
      @Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <code>string token = 3;</code>
       * @param value The token to set.
       * @return This builder for chaining.
       */
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <code>string token = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <code>string token = 3;</code>
       * @param value The bytes for token to set.
       * @return This builder for chaining.
       */
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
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
          return new UserDataVsToken();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "accountId_",
              "billingId_",
              "token_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002"
                + "\u0004\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserDataVsToken> parser = PARSER;
          if (parser == null) {
            synchronized (UserDataVsToken.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserDataVsToken>(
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


    private static final UserDataVsToken DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserDataVsToken();
      GeneratedMessageLite.registerDefaultInstance(
        UserDataVsToken.class, DEFAULT_INSTANCE);
    }

    public static UserDataVsToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserDataVsToken> PARSER;

    public static Parser<UserDataVsToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserDataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>uint64 account_id = 1;</code>
     * @return The accountId.
     */
    long getAccountId();

    /**
     * <code>int32 billing_id = 2;</code>
     * @return The billingId.
     */
    int getBillingId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class UserData extends
      GeneratedMessageLite<
          UserData, UserData.Builder> implements
      UserDataOrBuilder {
    private UserData() {
    }
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private long accountId_;
    /**
     * <code>uint64 account_id = 1;</code>
     * @return The accountId.
     */
    @Override
    public long getAccountId() {
      return accountId_;
    }
    /**
     * <code>uint64 account_id = 1;</code>
     * @param value The accountId to set.
     */
    private void setAccountId(long value) {
      
      accountId_ = value;
    }
    /**
     * <code>uint64 account_id = 1;</code>
     */
    private void clearAccountId() {

      accountId_ = 0L;
    }

    public static final int BILLING_ID_FIELD_NUMBER = 2;
    private int billingId_;
    /**
     * <code>int32 billing_id = 2;</code>
     * @return The billingId.
     */
    @Override
    public int getBillingId() {
      return billingId_;
    }
    /**
     * <code>int32 billing_id = 2;</code>
     * @param value The billingId to set.
     */
    private void setBillingId(int value) {
      
      billingId_ = value;
    }
    /**
     * <code>int32 billing_id = 2;</code>
     */
    private void clearBillingId() {

      billingId_ = 0;
    }

    public static UserData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserData parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserData parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserData parseDelimitedFrom(InputStream in)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }
    public static UserData parseDelimitedFrom(
        InputStream in, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, in, extensionRegistry);
    }
    public static UserData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserData parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserData, Builder> implements
        UserDataOrBuilder {
      // Construct using UserData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 account_id = 1;</code>
       * @return The accountId.
       */
      @Override
      public long getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <code>uint64 account_id = 1;</code>
       * @param value The accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountId(long value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * <code>uint64 account_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }

      /**
       * <code>int32 billing_id = 2;</code>
       * @return The billingId.
       */
      @Override
      public int getBillingId() {
        return instance.getBillingId();
      }
      /**
       * <code>int32 billing_id = 2;</code>
       * @param value The billingId to set.
       * @return This builder for chaining.
       */
      public Builder setBillingId(int value) {
        copyOnWrite();
        instance.setBillingId(value);
        return this;
      }
      /**
       * <code>int32 billing_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBillingId() {
        copyOnWrite();
        instance.clearBillingId();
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
          return new UserData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "accountId_",
              "billingId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002"
                + "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserData> parser = PARSER;
          if (parser == null) {
            synchronized (UserData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserData>(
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


    private static final UserData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserData();
      GeneratedMessageLite.registerDefaultInstance(
        UserData.class, DEFAULT_INSTANCE);
    }

    public static UserData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserData> PARSER;

    public static Parser<UserData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
