package tv.sweet.interconnect;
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

public final class Interconnect {
  public interface itemOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getType();

    int getId();

    @Override
    boolean isInitialized();
  }

  public static final class FeedEventMessage extends
      GeneratedMessageLite<FeedEventMessage, FeedEventMessage.Builder> implements
      FeedEventMessageOrBuilder {
    private static volatile Parser<FeedEventMessage> PARSER;
    private int bitField0_;
    // 2 = not computed yet, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;

    private long timestamp_;
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    private String auth_ = "";
    @Override
    public String getAuth() {
      return auth_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAuthBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auth_);
    }
    private void setAuth(
        String value) {
      value.getClass();

      auth_ = value;
    }
    private void setAuthBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      auth_ = value.toStringUtf8();
    }

    private Authentication authentication_;
    @Override
    public boolean hasAuthentication() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Authentication getAuthentication() {
      return authentication_ == null ? Authentication.getDefaultInstance() : authentication_;
    }
    private void setAuthentication(Authentication value) {
      value.getClass();
      authentication_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAuthentication(Authentication value) {
      value.getClass();
      if (authentication_ != null &&
          authentication_ != Authentication.getDefaultInstance()) {
        authentication_ =
          (Authentication) ((Authentication.Builder) Authentication.newBuilder(authentication_).mergeFrom(value)).buildPartial();
      } else {
        authentication_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAuthentication() {  authentication_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private int screen_;
    @Override
    public int getScreen() {
      return screen_;
    }
    private void setScreen(int value) {
      
      screen_ = value;
    }
    private void clearScreen() {

      screen_ = 0;
    }

    private item parent_;
    @Override
    public boolean hasParent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public item getParent() {
      return parent_ == null ? item.getDefaultInstance() : parent_;
    }
    private void setParent(item value) {
      value.getClass();
      parent_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeParent(item value) {
      value.getClass();
      if (parent_ != null &&
          parent_ != item.getDefaultInstance()) {
        parent_ =
          (item) ((item.Builder) item.newBuilder(parent_).mergeFrom(value)).buildPartial();
      } else {
        parent_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearParent() {  parent_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private Internal.ProtobufList<item> items_ = GeneratedMessageLite.emptyProtobufList();
    @Override
    public List<item> getItemsList() {
      return items_;
    }
    public List<? extends itemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public item getItems(int index) {
      return items_.get(index);
    }
    public itemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }

    private void setItems(
        int index, item value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void addItems(
        int index, item value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    private int num_;
    @Override
    public int getNum() {
      return num_;
    }
    private void setNum(int value) {
      
      num_ = value;
    }
    private void clearNum() {

      num_ = 0;
    }

    private int count_;
    @Override
    public int getCount() {
      return count_;
    }
    private void setCount(int value) {
      
      count_ = value;
    }
    private void clearCount() {

      count_ = 0;
    }

    private String country_ = "";
    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      value.getClass();

      country_ = value;
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    private String accessToken_ = "";
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    private void setAccessToken(
        String value) {
      value.getClass();

      accessToken_ = value;
    }
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
    }

    private TokenInfo tokenInfo_;
    @Override
    public boolean hasTokenInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public TokenInfo getTokenInfo() {
      return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
    }
    private void setTokenInfo(TokenInfo value) {
      value.getClass();
      tokenInfo_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTokenInfo(TokenInfo value) {
      value.getClass();
      if (tokenInfo_ != null &&
          tokenInfo_ != TokenInfo.getDefaultInstance()) {
        tokenInfo_ =
          (TokenInfo) ((TokenInfo.Builder) TokenInfo.newBuilder(tokenInfo_).mergeFrom(value)).buildPartial();
      } else {
        tokenInfo_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearTokenInfo() {  tokenInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static FeedEventMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedEventMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedEventMessage parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedEventMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedEventMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedEventMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedEventMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedEventMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedEventMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedEventMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedEventMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedEventMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedEventMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeedEventMessage, Builder> implements
        FeedEventMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public String getAuth() {
        return instance.getAuth();
      }
      @Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthBytes(value);
        return this;
      }

      @Override
      public boolean hasAuthentication() {
        return instance.hasAuthentication();
      }
      @Override
      public Authentication getAuthentication() {
        return instance.getAuthentication();
      }
      public Builder setAuthentication(Authentication value) {
        copyOnWrite();
        instance.setAuthentication(value);
        return this;
      }
      public Builder setAuthentication(
          Authentication.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthentication((Authentication) builderForValue.build());
        return this;
      }
      public Builder mergeAuthentication(Authentication value) {
        copyOnWrite();
        instance.mergeAuthentication(value);
        return this;
      }
      public Builder clearAuthentication() {  copyOnWrite();
        instance.clearAuthentication();
        return this;
      }

      @Override
      public int getScreen() {
        return instance.getScreen();
      }
      public Builder setScreen(int value) {
        copyOnWrite();
        instance.setScreen(value);
        return this;
      }
      public Builder clearScreen() {
        copyOnWrite();
        instance.clearScreen();
        return this;
      }

      @Override
      public boolean hasParent() {
        return instance.hasParent();
      }
      @Override
      public item getParent() {
        return instance.getParent();
      }
      public Builder setParent(item value) {
        copyOnWrite();
        instance.setParent(value);
        return this;
      }
      public Builder setParent(
          item.Builder builderForValue) {
        copyOnWrite();
        instance.setParent((item) builderForValue.build());
        return this;
      }
      public Builder mergeParent(item value) {
        copyOnWrite();
        instance.mergeParent(value);
        return this;
      }
      public Builder clearParent() {  copyOnWrite();
        instance.clearParent();
        return this;
      }

      @Override
      public List<item> getItemsList() {
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
      public item getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, item value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, item.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, (item) builderForValue.build());
        return this;
      }
      public Builder addItems(item value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, item value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems((item) builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, (item) builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          Iterable<? extends item> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      @Override
      public int getNum() {
        return instance.getNum();
      }
      public Builder setNum(int value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      public Builder clearNum() {
        copyOnWrite();
        instance.clearNum();
        return this;
      }

      @Override
      public int getCount() {
        return instance.getCount();
      }
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @Override
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      @Override
      public boolean hasTokenInfo() {
        return instance.hasTokenInfo();
      }
      @Override
      public TokenInfo getTokenInfo() {
        return instance.getTokenInfo();
      }
      public Builder setTokenInfo(TokenInfo value) {
        copyOnWrite();
        instance.setTokenInfo(value);
        return this;
      }
      public Builder setTokenInfo(
          TokenInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTokenInfo((TokenInfo) builderForValue.build());
        return this;
      }
      public Builder mergeTokenInfo(TokenInfo value) {
        copyOnWrite();
        instance.mergeTokenInfo(value);
        return this;
      }
      public Builder clearTokenInfo() {  copyOnWrite();
        instance.clearTokenInfo();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedEventMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timestamp_",
              "auth_",
              "authentication_",
              "screen_",
              "parent_",
              "items_",
              item.class,
              "num_",
              "count_",
              "country_",
              "accessToken_",
              "tokenInfo_",
            };
            // Encoded field layout; entries refer to the names in objects, in order
            String info =
                "\0\u000b\0\u0001\u0001e\u000b\0\u0001\u0001\u0001\u0002\u0002\u0208\u0003\u1409\0\u0004\u0004\u0005\u1009\u0001\u0006\u001b\u0007\u000b\b\u000b\t\u0208d\u0208e\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FeedEventMessage> parser = PARSER;
          if (parser == null) {
            synchronized (FeedEventMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<FeedEventMessage>(
                        DEFAULT_INSTANCE);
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


    private static final FeedEventMessage DEFAULT_INSTANCE = new FeedEventMessage();

    public static FeedEventMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FeedEventMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedEventMessageOrBuilder extends
      MessageLiteOrBuilder {

    long getTimestamp();

    String getAuth();
    com.google.protobuf.ByteString
        getAuthBytes();

    boolean hasAuthentication();
    Authentication getAuthentication();

    int getScreen();

    boolean hasParent();
    item getParent();

    List<item> 
        getItemsList();
    item getItems(int index);
    int getItemsCount();

    int getNum();

    int getCount();

    String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    String getAccessToken();
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    boolean hasTokenInfo();
    TokenInfo getTokenInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
