package tv.sweet.interconnect;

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
  public interface InitEventMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>string auth = 2;</code>
     * @return The auth.
     */
    String getAuth();
    /**
     * <code>string auth = 2;</code>
     * @return The bytes for auth.
     */
    com.google.protobuf.ByteString
        getAuthBytes();

    /**
     * <code>int32 screen = 3;</code>
     * @return The screen.
     */
    int getScreen();

    /**
     * <code>item parent = 4;</code>
     * @return Whether the parent field is set.
     */
    boolean hasParent();
    /**
     * <code>item parent = 4;</code>
     * @return The parent.
     */
    item getParent();

    /**
     * <code>string country = 5;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 5;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>Authentication authentication = 10;</code>
     * @return Whether the authentication field is set.
     */
    boolean hasAuthentication();
    /**
     * <code>Authentication authentication = 10;</code>
     * @return The authentication.
     */
    Authentication getAuthentication();

    /**
     * <code>string access_token = 100;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <code>string access_token = 100;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    /**
     * <code>TokenInfo token_info = 101;</code>
     * @return Whether the tokenInfo field is set.
     */
    boolean hasTokenInfo();
    /**
     * <code>TokenInfo token_info = 101;</code>
     * @return The tokenInfo.
     */
    TokenInfo getTokenInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class InitEventMessage extends
      GeneratedMessageLite<
          InitEventMessage, InitEventMessage.Builder> implements
      InitEventMessageOrBuilder {
    private InitEventMessage() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 1;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 1;</code>
     */
    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    public static final int AUTH_FIELD_NUMBER = 2;
    private String auth_ = "";
    /**
     * <code>string auth = 2;</code>
     * @return The auth.
     */
    @Override
    public String getAuth() {
      return auth_;
    }
    /**
     * <code>string auth = 2;</code>
     * @return The bytes for auth.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auth_);
    }
    /**
     * <code>string auth = 2;</code>
     * @param value The auth to set.
     */
    private void setAuth(
        String value) {
      value.getClass();
      auth_ = value;
    }
    /**
     * <code>string auth = 2;</code>
     */
    private void clearAuth() {

      auth_ = getDefaultInstance().getAuth();
    }
    /**
     * <code>string auth = 2;</code>
     * @param value The bytes for auth to set.
     */
    private void setAuthBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      auth_ = value.toStringUtf8();
    }

    public static final int SCREEN_FIELD_NUMBER = 3;
    private int screen_;
    /**
     * <code>int32 screen = 3;</code>
     * @return The screen.
     */
    @Override
    public int getScreen() {
      return screen_;
    }
    /**
     * <code>int32 screen = 3;</code>
     * @param value The screen to set.
     */
    private void setScreen(int value) {

      screen_ = value;
    }
    /**
     * <code>int32 screen = 3;</code>
     */
    private void clearScreen() {

      screen_ = 0;
    }

    public static final int PARENT_FIELD_NUMBER = 4;
    private item parent_;
    /**
     * <code>item parent = 4;</code>
     */
    @Override
    public boolean hasParent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>item parent = 4;</code>
     */
    @Override
    public item getParent() {
      return parent_ == null ? item.getDefaultInstance() : parent_;
    }
    /**
     * <code>item parent = 4;</code>
     */
    private void setParent(item value) {
      value.getClass();
  parent_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>item parent = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeParent(item value) {
      value.getClass();
  if (parent_ != null &&
          parent_ != item.getDefaultInstance()) {
        parent_ =
          item.newBuilder(parent_).mergeFrom(value).buildPartial();
      } else {
        parent_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>item parent = 4;</code>
     */
    private void clearParent() {  parent_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int COUNTRY_FIELD_NUMBER = 5;
    private String country_ = "";
    /**
     * <code>string country = 5;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 5;</code>
     * @return The bytes for country.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 5;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      value.getClass();
      country_ = value;
    }
    /**
     * <code>string country = 5;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 5;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int AUTHENTICATION_FIELD_NUMBER = 10;
    private Authentication authentication_;
    /**
     * <code>Authentication authentication = 10;</code>
     */
    @Override
    public boolean hasAuthentication() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Authentication authentication = 10;</code>
     */
    @Override
    public Authentication getAuthentication() {
      return authentication_ == null ? Authentication.getDefaultInstance() : authentication_;
    }
    /**
     * <code>Authentication authentication = 10;</code>
     */
    private void setAuthentication(Authentication value) {
      value.getClass();
  authentication_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>Authentication authentication = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAuthentication(Authentication value) {
      value.getClass();
  if (authentication_ != null &&
          authentication_ != Authentication.getDefaultInstance()) {
        authentication_ =
          Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
      } else {
        authentication_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>Authentication authentication = 10;</code>
     */
    private void clearAuthentication() {  authentication_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
    private String accessToken_ = "";
    /**
     * <code>string access_token = 100;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string access_token = 100;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 100;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        String value) {
      value.getClass();
      accessToken_ = value;
    }
    /**
     * <code>string access_token = 100;</code>
     */
    private void clearAccessToken() {

      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string access_token = 100;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
    }

    public static final int TOKEN_INFO_FIELD_NUMBER = 101;
    private TokenInfo tokenInfo_;
    /**
     * <code>TokenInfo token_info = 101;</code>
     */
    @Override
    public boolean hasTokenInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>TokenInfo token_info = 101;</code>
     */
    @Override
    public TokenInfo getTokenInfo() {
      return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
    }
    /**
     * <code>TokenInfo token_info = 101;</code>
     */
    private void setTokenInfo(TokenInfo value) {
      value.getClass();
  tokenInfo_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>TokenInfo token_info = 101;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTokenInfo(TokenInfo value) {
      value.getClass();
  if (tokenInfo_ != null &&
          tokenInfo_ != TokenInfo.getDefaultInstance()) {
        tokenInfo_ =
          TokenInfo.newBuilder(tokenInfo_).mergeFrom(value).buildPartial();
      } else {
        tokenInfo_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>TokenInfo token_info = 101;</code>
     */
    private void clearTokenInfo() {  tokenInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static InitEventMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitEventMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitEventMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitEventMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitEventMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InitEventMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitEventMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InitEventMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitEventMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InitEventMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitEventMessage parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitEventMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InitEventMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InitEventMessage, Builder> implements
        InitEventMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 timestamp = 1;</code>
       * @return The timestamp.
       */
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int64 timestamp = 1;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>int64 timestamp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
      /**
       * <code>string auth = 2;</code>
       * @return The auth.
       */
      @Override
      public String getAuth() {
        return instance.getAuth();
      }
      /**
       * <code>string auth = 2;</code>
       * @return The bytes for auth.
       */
      @Override
      public com.google.protobuf.ByteString
          getAuthBytes() {
        return instance.getAuthBytes();
      }
      /**
       * <code>string auth = 2;</code>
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
       * <code>string auth = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }
      /**
       * <code>string auth = 2;</code>
       * @param value The bytes for auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthBytes(value);
        return this;
      }
      /**
       * <code>int32 screen = 3;</code>
       * @return The screen.
       */
      @Override
      public int getScreen() {
        return instance.getScreen();
      }
      /**
       * <code>int32 screen = 3;</code>
       * @param value The screen to set.
       * @return This builder for chaining.
       */
      public Builder setScreen(int value) {
        copyOnWrite();
        instance.setScreen(value);
        return this;
      }
      /**
       * <code>int32 screen = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreen() {
        copyOnWrite();
        instance.clearScreen();
        return this;
      }
      /**
       * <code>item parent = 4;</code>
       */
      @Override
      public boolean hasParent() {
        return instance.hasParent();
      }
      /**
       * <code>item parent = 4;</code>
       */
      @Override
      public item getParent() {
        return instance.getParent();
      }
      /**
       * <code>item parent = 4;</code>
       */
      public Builder setParent(item value) {
        copyOnWrite();
        instance.setParent(value);
        return this;
        }
      /**
       * <code>item parent = 4;</code>
       */
      public Builder setParent(
          item.Builder builderForValue) {
        copyOnWrite();
        instance.setParent((item) builderForValue.build());
        return this;
        }
      /**
       * <code>item parent = 4;</code>
       */
      public Builder mergeParent(item value) {
        copyOnWrite();
        instance.mergeParent(value);
        return this;
      }
      /**
       * <code>item parent = 4;</code>
       */
      public Builder clearParent() {  copyOnWrite();
        instance.clearParent();
        return this;
      }

      /**
       * <code>string country = 5;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 5;</code>
       * @return The bytes for country.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 5;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 5;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>Authentication authentication = 10;</code>
       */
      @Override
      public boolean hasAuthentication() {
        return instance.hasAuthentication();
      }
      /**
       * <code>Authentication authentication = 10;</code>
       */
      @Override
      public Authentication getAuthentication() {
        return instance.getAuthentication();
      }
      /**
       * <code>Authentication authentication = 10;</code>
       */
      public Builder setAuthentication(Authentication value) {
        copyOnWrite();
        instance.setAuthentication(value);
        return this;
        }
      /**
       * <code>Authentication authentication = 10;</code>
       */
      public Builder setAuthentication(
          Authentication.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthentication((Authentication) builderForValue.build());
        return this;
        }
      /**
       * <code>Authentication authentication = 10;</code>
       */
      public Builder mergeAuthentication(Authentication value) {
        copyOnWrite();
        instance.mergeAuthentication(value);
        return this;
      }
      /**
       * <code>Authentication authentication = 10;</code>
       */
      public Builder clearAuthentication() {  copyOnWrite();
        instance.clearAuthentication();
        return this;
      }

      /**
       * <code>string access_token = 100;</code>
       * @return The accessToken.
       */
      @Override
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>string access_token = 100;</code>
       * @return The bytes for accessToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>string access_token = 100;</code>
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>string access_token = 100;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>string access_token = 100;</code>
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>TokenInfo token_info = 101;</code>
       */
      @Override
      public boolean hasTokenInfo() {
        return instance.hasTokenInfo();
      }
      /**
       * <code>TokenInfo token_info = 101;</code>
       */
      @Override
      public TokenInfo getTokenInfo() {
        return instance.getTokenInfo();
      }
      /**
       * <code>TokenInfo token_info = 101;</code>
       */
      public Builder setTokenInfo(TokenInfo value) {
        copyOnWrite();
        instance.setTokenInfo(value);
        return this;
        }
      /**
       * <code>TokenInfo token_info = 101;</code>
       */
      public Builder setTokenInfo(
          TokenInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTokenInfo((TokenInfo) builderForValue.build());
        return this;
        }
      /**
       * <code>TokenInfo token_info = 101;</code>
       */
      public Builder mergeTokenInfo(TokenInfo value) {
        copyOnWrite();
        instance.mergeTokenInfo(value);
        return this;
      }
      /**
       * <code>TokenInfo token_info = 101;</code>
       */
      public Builder clearTokenInfo() {  copyOnWrite();
        instance.clearTokenInfo();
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
          return new InitEventMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timestamp_",
              "auth_",
              "screen_",
              "parent_",
              "country_",
              "authentication_",
              "accessToken_",
              "tokenInfo_",
            };
            // Encoded field numbers and types read by the lite runtime's schema
            String info =
                "\u0000\b\u0000\u0001\u0001e\b\u0000\u0000\u0001\u0001\u0002\u0002\u0208\u0003"
                + "\u0004\u0004\u1009\u0001\u0005\u0208\n\u1409\u0000d\u0208e\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InitEventMessage> parser = PARSER;
          if (parser == null) {
            synchronized (InitEventMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final InitEventMessage DEFAULT_INSTANCE;
    static {
      InitEventMessage defaultInstance = new InitEventMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InitEventMessage.class, defaultInstance);
    }

    public static InitEventMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InitEventMessage> PARSER;

    public static Parser<InitEventMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
