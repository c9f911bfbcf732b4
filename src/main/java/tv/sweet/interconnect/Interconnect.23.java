package tv.sweet.interconnect;

import com.google.protobuf.AbstractMessageLite;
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

  /**
   * Protobuf type {@code AppEventMessage}
   */
  public static final class AppEventMessage extends
      GeneratedMessageLite<
          AppEventMessage,
          AppEventMessage.Builder> implements
      AppEventMessageOrBuilder {
    private AppEventMessage() {
      country_ = "";
      auth_ = "";
      accessToken_ = "";
    }

    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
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

    public static final int IP_FIELD_NUMBER = 2;
    private int ip_;
    @Override
    public int getIp() {
      return ip_;
    }
    private void setIp(int value) {

      ip_ = value;
    }
    private void clearIp() {

      ip_ = 0;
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int AUTH_FIELD_NUMBER = 4;
    private String auth_;
    @Override
    public String getAuth() {
      return auth_;
    }
    @Override
    public ByteString
        getAuthBytes() {
      return ByteString.copyFromUtf8(auth_);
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      auth_ = value.toStringUtf8();
    }

    public static final int EVENT_ID_FIELD_NUMBER = 5;
    private int eventId_;
    @Override
    public int getEventId() {
      return eventId_;
    }
    private void setEventId(int value) {

      eventId_ = value;
    }
    private void clearEventId() {

      eventId_ = 0;
    }

    public static final int ITEM_ID_FIELD_NUMBER = 6;
    private int itemId_;
    @Override
    public int getItemId() {
      return itemId_;
    }
    private void setItemId(int value) {

      itemId_ = value;
    }
    private void clearItemId() {

      itemId_ = 0;
    }

    public static final int AUTHENTICATION_FIELD_NUMBER = 7;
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
    private void clearAuthentication() {  authentication_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
    }

    public static final int TOKEN_INFO_FIELD_NUMBER = 101;
    private TokenInfo tokenInfo_;
    @Override
    public boolean hasTokenInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public TokenInfo getTokenInfo() {
      return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
    }
    private void setTokenInfo(TokenInfo value) {
      value.getClass();
      tokenInfo_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeTokenInfo(TokenInfo value) {
      value.getClass();
      if (tokenInfo_ != null &&
          tokenInfo_ != TokenInfo.getDefaultInstance()) {
        tokenInfo_ =
          TokenInfo.newBuilder(tokenInfo_).mergeFrom(value).buildPartial();
      } else {
        tokenInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTokenInfo() {  tokenInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private byte memoizedIsInitialized = 2;

    public static AppEventMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppEventMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppEventMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppEventMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppEventMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppEventMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEventMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppEventMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEventMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppEventMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEventMessage parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppEventMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppEventMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code AppEventMessage}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppEventMessage, Builder>
        implements
        AppEventMessageOrBuilder {
      // Construct using Interconnect.AppEventMessage.newBuilder()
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
      public int getIp() {
        return instance.getIp();
      }
      public Builder setIp(int value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @Override
      public String getAuth() {
        return instance.getAuth();
      }
      @Override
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

      @Override
      public int getEventId() {
        return instance.getEventId();
      }
      public Builder setEventId(int value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      @Override
      public int getItemId() {
        return instance.getItemId();
      }
      public Builder setItemId(int value) {
        copyOnWrite();
        instance.setItemId(value);
        return this;
      }
      public Builder clearItemId() {
        copyOnWrite();
        instance.clearItemId();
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
        instance.setAuthentication(builderForValue.build());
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
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      @Override
      public ByteString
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
          ByteString value) {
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
        instance.setTokenInfo(builderForValue.build());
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppEventMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and their encoded layout for the lite runtime schema
            Object[] objects = new Object[] {
              "bitField0_",
              "timestamp_",
              "ip_",
              "country_",
              "auth_",
              "eventId_",
              "itemId_",
              "authentication_",
              "accessToken_",
              "tokenInfo_",
            };
            String info =
                "\u0000\t\u0000\u0001\u0001e\t\u0000\u0000\u0001\u0001\u0002\u0002\u000b\u0003"
                + "\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u1409\u0000d\u0208e\u1009"
                + "\u0001";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppEventMessage> parser = PARSER;
          if (parser == null) {
            synchronized (AppEventMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AppEventMessage>(
                        DEFAULT_INSTANCE);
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


    private static final AppEventMessage DEFAULT_INSTANCE;
    static {
      AppEventMessage defaultInstance = new AppEventMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AppEventMessage.class, defaultInstance);
    }

    public static AppEventMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppEventMessage> PARSER;

    public static Parser<AppEventMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AppEventMessageOrBuilder extends
      MessageLiteOrBuilder {

    long getTimestamp();

    int getIp();

    String getCountry();
    ByteString
        getCountryBytes();

    String getAuth();
    ByteString
        getAuthBytes();

    int getEventId();

    int getItemId();

    boolean hasAuthentication();
    Authentication getAuthentication();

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

  /**
   * Protobuf type {@code AdEventMessage}
   */
  public static final class AdEventMessage extends
      GeneratedMessageLite<
          AdEventMessage,
          AdEventMessage.Builder> implements
      AdEventMessageOrBuilder {
    private AdEventMessage() {
      country_ = "";
      auth_ = "";
      utmSource_ = "";
      utmMedium_ = "";
      utmCampaign_ = "";
      gaUuid_ = "";
      sweetUuid_ = "";
      utmContent_ = "";
      utmTerm_ = "";
      clickId_ = "";
      webmasterId_ = "";
    }

    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;

    public static final int IP_FIELD_NUMBER = 2;
    private int ip_;

    public static final int COUNTRY_FIELD_NUMBER = 3;
    private String country_;

    public static final int AUTH_FIELD_NUMBER = 4;
    private String auth_;

    public static final int EVENT_ID_FIELD_NUMBER = 5;
    private int eventId_;

    public static final int ITEM_ID_FIELD_NUMBER = 6;
    private int itemId_;

    public static final int UTM_SOURCE_FIELD_NUMBER = 7;
    private String utmSource_;

    public static final int UTM_MEDIUM_FIELD_NUMBER = 8;
    private String utmMedium_;

    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 9;
    private String utmCampaign_;

    public static final int AUTHENTICATION_FIELD_NUMBER = 10;
    private Authentication authentication_;

    public static final int INSTALL_DATE_FIELD_NUMBER = 11;
    private long installDate_;

    public static final int GA_UUID_FIELD_NUMBER = 12;
    private String gaUuid_;

    public static final int SWEET_UUID_FIELD_NUMBER = 13;
    private String sweetUuid_;

    public static final int REFERRER_ID_FIELD_NUMBER = 14;
    private int referrerId_;

    public static final int CONTRACT_FIELD_NUMBER = 15;
    private long contract_;

    public static final int UTM_CONTENT_FIELD_NUMBER = 16;
    private String utmContent_;

    public static final int UTM_TERM_FIELD_NUMBER = 17;
    private String utmTerm_;

    public static final int CLICK_ID_FIELD_NUMBER = 18;
    private String clickId_;

    public static final int WEBMASTER_ID_FIELD_NUMBER = 19;
    private String webmasterId_;

    public static final int TOKEN_INFO_FIELD_NUMBER = 101;
    private TokenInfo tokenInfo_;

    private byte memoizedIsInitialized = 2;

    private static final AdEventMessage DEFAULT_INSTANCE;
    static {
      AdEventMessage defaultInstance = new AdEventMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AdEventMessage.class, defaultInstance);
    }

    private static volatile Parser<AdEventMessage> PARSER;

  }

}
