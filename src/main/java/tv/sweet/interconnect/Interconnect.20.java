package tv.sweet.interconnect;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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

  public static interface PromoEventMessageOrBuilder extends
          MessageLiteOrBuilder {

    long getTimestamp();

    int getIp();

    String getCountry();
    ByteString
        getCountryBytes();

    int getEventId();

    int getItemId();

    int getActionId();

    String getAccessToken();
    ByteString
        getAccessTokenBytes();

    boolean hasTokenInfo();
    TokenInfo getTokenInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class PromoEventMessage extends
      GeneratedMessageLite<
          PromoEventMessage, PromoEventMessage.Builder> implements
      PromoEventMessageOrBuilder {
    private static volatile Parser<PromoEventMessage> PARSER;
    private static final PromoEventMessage DEFAULT_INSTANCE = new PromoEventMessage();
    private int bitField0_;

    static {
      GeneratedMessageLite.registerDefaultInstance(PromoEventMessage.class, DEFAULT_INSTANCE);
    }

    private PromoEventMessage() {
      country_ = "";
      accessToken_ = "";
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 1;

    private long timestamp_;
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void clearTimestamp() {

      timestamp_ = 0L;
    }
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    public static final int IP_FIELD_NUMBER = 2;

    private int ip_;
    @Override
    public int getIp() {
      return ip_;
    }
    private void clearIp() {

      ip_ = 0;
    }
    private void setIp(int value) {

      ip_ = value;
    }

    public static final int COUNTRY_FIELD_NUMBER = 3;

    private String country_;
    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      value.getClass();

      country_ = value;
    }
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int EVENT_ID_FIELD_NUMBER = 4;

    private int eventId_;
    @Override
    public int getEventId() {
      return eventId_;
    }
    private void clearEventId() {

      eventId_ = 0;
    }
    private void setEventId(int value) {

      eventId_ = value;
    }
    public static final int ITEM_ID_FIELD_NUMBER = 5;

    private int itemId_;
    @Override
    public int getItemId() {
      return itemId_;
    }
    private void clearItemId() {

      itemId_ = 0;
    }
    private void setItemId(int value) {

      itemId_ = value;
    }
    public static final int ACTION_ID_FIELD_NUMBER = 6;

    private int actionId_;
    @Override
    public int getActionId() {
      return actionId_;
    }
    private void clearActionId() {

      actionId_ = 0;
    }
    private void setActionId(int value) {

      actionId_ = value;
    }
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;

    private String accessToken_;
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    @Override
    public ByteString
        getAccessTokenBytes() {
      return ByteString.copyFromUtf8(accessToken_);
    }
    private void setAccessToken(
        String value) {
      value.getClass();

      accessToken_ = value;
    }
    private void clearAccessToken() {

      accessToken_ = getDefaultInstance().getAccessToken();
    }
    private void setAccessTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
    }

    public static final int TOKEN_INFO_FIELD_NUMBER = 101;
    private TokenInfo tokenInfo_;
    @Override
    public boolean hasTokenInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public TokenInfo getTokenInfo() {
      return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
    }
    private void setTokenInfo(TokenInfo value) {
      value.getClass();
      tokenInfo_ = value;
      bitField0_ |= 0x00000001;
    }
    private void clearTokenInfo() { tokenInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTokenInfo(TokenInfo value) {
      value.getClass();
      if (tokenInfo_ != null &&
          tokenInfo_ != TokenInfo.getDefaultInstance()) {
        tokenInfo_ =
          (TokenInfo) ((TokenInfo.Builder) TokenInfo.newBuilder(tokenInfo_).mergeFrom(value)).buildPartial();
      } else {
        tokenInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    // Static entry points through which the Builder changes its instance
    public static void setTokenInfoOf(PromoEventMessage message, TokenInfo value) {
      message.setTokenInfo(value);
    }

    public static void clearAccessTokenOf(PromoEventMessage message) {
      message.clearAccessToken();
    }

    public static void clearActionIdOf(PromoEventMessage message) {
      message.clearActionId();
    }

    public static void clearCountryOf(PromoEventMessage message) {
      message.clearCountry();
    }

    public static void clearEventIdOf(PromoEventMessage message) {
      message.clearEventId();
    }

    public static void clearIpOf(PromoEventMessage message) {
      message.clearIp();
    }

    public static void clearItemIdOf(PromoEventMessage message) {
      message.clearItemId();
    }

    public static void clearTimestampOf(PromoEventMessage message) {
      message.clearTimestamp();
    }

    public static void clearTokenInfoOf(PromoEventMessage message) {
      message.clearTokenInfo();
    }

    public static void mergeTokenInfoOf(PromoEventMessage message, TokenInfo value) {
      message.mergeTokenInfo(value);
    }

    public static void setAccessTokenOf(PromoEventMessage message, String value) {
      message.setAccessToken(value);
    }

    public static void setAccessTokenBytesOf(PromoEventMessage message, ByteString value) {
      message.setAccessTokenBytes(value);
    }

    public static void setActionIdOf(PromoEventMessage message, int value) {
      message.setActionId(value);
    }

    public static void setCountryOf(PromoEventMessage message, String value) {
      message.setCountry(value);
    }

    public static void setCountryBytesOf(PromoEventMessage message, ByteString value) {
      message.setCountryBytes(value);
    }

    public static void setEventIdOf(PromoEventMessage message, int value) {
      message.setEventId(value);
    }

    public static void setIpOf(PromoEventMessage message, int value) {
      message.setIp(value);
    }

    public static void setItemIdOf(PromoEventMessage message, int value) {
      message.setItemId(value);
    }

    public static void setTimestampOf(PromoEventMessage message, long value) {
      message.setTimestamp(value);
    }

    public static PromoEventMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoEventMessage parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoEventMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoEventMessage parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoEventMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoEventMessage parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoEventMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoEventMessage parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoEventMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoEventMessage parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoEventMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoEventMessage parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PromoEventMessage, Builder> implements
        PromoEventMessageOrBuilder {
      // Construct using tv.sweet.interconnect.Interconnect.PromoEventMessage.newBuilder()
      private Builder() {
        super(PromoEventMessage.defaultInstance());
      }


      @Override
      public long getTimestamp() {
        return ((PromoEventMessage) instance).getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        PromoEventMessage.setTimestampOf((PromoEventMessage) instance, value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        PromoEventMessage.clearTimestampOf((PromoEventMessage) instance);
        return this;
      }

      @Override
      public int getIp() {
        return ((PromoEventMessage) instance).getIp();
      }
      public Builder setIp(int value) {
        copyOnWrite();
        PromoEventMessage.setIpOf((PromoEventMessage) instance, value);
        return this;
      }
      public Builder clearIp() {
        copyOnWrite();
        PromoEventMessage.clearIpOf((PromoEventMessage) instance);
        return this;
      }

      @Override
      public String getCountry() {
        return ((PromoEventMessage) instance).getCountry();
      }
      @Override
      public ByteString
          getCountryBytes() {
        return ((PromoEventMessage) instance).getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        PromoEventMessage.setCountryOf((PromoEventMessage) instance, value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        PromoEventMessage.clearCountryOf((PromoEventMessage) instance);
        return this;
      }
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        PromoEventMessage.setCountryBytesOf((PromoEventMessage) instance, value);
        return this;
      }

      @Override
      public int getEventId() {
        return ((PromoEventMessage) instance).getEventId();
      }
      public Builder setEventId(int value) {
        copyOnWrite();
        PromoEventMessage.setEventIdOf((PromoEventMessage) instance, value);
        return this;
      }
      public Builder clearEventId() {
        copyOnWrite();
        PromoEventMessage.clearEventIdOf((PromoEventMessage) instance);
        return this;
      }

      @Override
      public int getItemId() {
        return ((PromoEventMessage) instance).getItemId();
      }
      public Builder setItemId(int value) {
        copyOnWrite();
        PromoEventMessage.setItemIdOf((PromoEventMessage) instance, value);
        return this;
      }
      public Builder clearItemId() {
        copyOnWrite();
        PromoEventMessage.clearItemIdOf((PromoEventMessage) instance);
        return this;
      }

      @Override
      public int getActionId() {
        return ((PromoEventMessage) instance).getActionId();
      }
      public Builder setActionId(int value) {
        copyOnWrite();
        PromoEventMessage.setActionIdOf((PromoEventMessage) instance, value);
        return this;
      }
      public Builder clearActionId() {
        copyOnWrite();
        PromoEventMessage.clearActionIdOf((PromoEventMessage) instance);
        return this;
      }

      @Override
      public String getAccessToken() {
        return ((PromoEventMessage) instance).getAccessToken();
      }
      @Override
      public ByteString
          getAccessTokenBytes() {
        return ((PromoEventMessage) instance).getAccessTokenBytes();
      }
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        PromoEventMessage.setAccessTokenOf((PromoEventMessage) instance, value);
        return this;
      }
      public Builder clearAccessToken() {
        copyOnWrite();
        PromoEventMessage.clearAccessTokenOf((PromoEventMessage) instance);
        return this;
      }
      public Builder setAccessTokenBytes(
          ByteString value) {
        copyOnWrite();
        PromoEventMessage.setAccessTokenBytesOf((PromoEventMessage) instance, value);
        return this;
      }

      @Override
      public boolean hasTokenInfo() {
        return ((PromoEventMessage) instance).hasTokenInfo();
      }
      @Override
      public TokenInfo getTokenInfo() {
        return ((PromoEventMessage) instance).getTokenInfo();
      }
      public Builder setTokenInfo(TokenInfo value) {
        copyOnWrite();
        PromoEventMessage.setTokenInfoOf((PromoEventMessage) instance, value);
        return this;
        }
      public Builder setTokenInfo(
          TokenInfo.Builder builderForValue) {
        copyOnWrite();
        PromoEventMessage.setTokenInfoOf((PromoEventMessage) instance, (TokenInfo) builderForValue.build());
        return this;
      }
      public Builder mergeTokenInfo(TokenInfo value) {
        copyOnWrite();
        PromoEventMessage.mergeTokenInfoOf((PromoEventMessage) instance, value);
        return this;
      }
      public Builder clearTokenInfo() {
        copyOnWrite();
        PromoEventMessage.clearTokenInfoOf((PromoEventMessage) instance);
        return this;
      }

    }
    public static PromoEventMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PromoEventMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PromoEventMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PromoEventMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PromoEventMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timestamp_",
            "ip_",
            "country_",
            "eventId_",
            "itemId_",
            "actionId_",
            "accessToken_",
            "tokenInfo_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001e\b\u0000\u0000\u0000\u0001\u0002\u0002\u000b\u0003" +
              "\u0208\u0004\u0004\u0005\u0004\u0006\u0004d\u0208e\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PromoEventMessage> parser = PARSER;
          if (parser == null) {
            synchronized (PromoEventMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PromoEventMessage>(DEFAULT_INSTANCE);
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

  }
  public  static final class item extends
      GeneratedMessageLite<
          item, item.Builder> implements
      itemOrBuilder {
    private static volatile Parser<item> PARSER;
    private static final item DEFAULT_INSTANCE = new item();

    static {
      GeneratedMessageLite.registerDefaultInstance(item.class, DEFAULT_INSTANCE);
    }

    private item() {
    }
    public static final int ID_FIELD_NUMBER = 1;

    private int id_;
    @Override
    public int getId() {
      return id_;
    }
    private void clearId() {

      id_ = 0;
    }
    private void setId(int value) {

      id_ = value;
    }

    public static final int TYPE_FIELD_NUMBER = 2;

    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void clearType() {

      type_ = 0;
    }
    private void setType(int value) {

      type_ = value;
    }

    // Static entry points through which the Builder changes its instance
    public static void clearIdOf(item message) {
      message.clearId();
    }

    public static void clearTypeOf(item message) {
      message.clearType();
    }

    public static void setIdOf(item message, int value) {
      message.setId(value);
    }

    public static void setTypeOf(item message, int value) {
      message.setType(value);
    }

    public static item parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static item parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static item parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static item parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static item parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static item parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static item parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static item parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static item parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static item parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static item parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static item parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            item, Builder> implements
        itemOrBuilder {
      // Construct using tv.sweet.interconnect.Interconnect.item.newBuilder()
      private Builder() {
        super(item.defaultInstance());
      }

      @Override
      public int getId() {
        return ((item) instance).getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        item.setIdOf((item) instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        item.clearIdOf((item) instance);
        return this;
      }

      @Override
      public int getType() {
        return ((item) instance).getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        item.setTypeOf((item) instance, value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        item.clearTypeOf((item) instance);
        return this;
      }

    }
    public static item defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(item prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "type_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<item> parser = PARSER;
          if (parser == null) {
            synchronized (item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<item>(DEFAULT_INSTANCE);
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

  }

  public static interface itemOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getId();

    int getType();

    @Override
    boolean isInitialized();
  }
}
