package tv.sweet.interconnect;
import com.google.protobuf.GeneratedMessageLite;

public final class Interconnect {

  public static final class DeleteCreditCardMessage extends
      com.google.protobuf.GeneratedMessageLite<
          DeleteCreditCardMessage, DeleteCreditCardMessage.Builder> implements
      DeleteCreditCardMessageOrBuilder {
    private DeleteCreditCardMessage() {
    }
    public static final int CARD_ID_FIELD_NUMBER = 1;
    private long cardId_;
    /**
     * <code>int64 card_id = 1;</code>
     */
    @Override
    public long getCardId() {
      return cardId_;
    }
    private void clearCardId() {
      
      cardId_ = 0L;
    }
    /**
     * <code>int64 card_id = 1;</code>
     */
    private void setCardId(long value) {
      
      cardId_ = value;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private long accountId_;
    /**
     * <code>int64 account_id = 2;</code>
     */
    @Override
    public long getAccountId() {
      return accountId_;
    }
    private void clearAccountId() {
      
      accountId_ = 0L;
    }
    /**
     * <code>int64 account_id = 2;</code>
     */
    private void setAccountId(long value) {
      
      accountId_ = value;
    }

    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage, Builder> implements
        tv.sweet.interconnect.Interconnect.DeleteCreditCardMessageOrBuilder {
      // Construct using tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 card_id = 1;</code>
       */
      @Override
      public long getCardId() {
        return instance.getCardId();
      }
      /**
       * <code>int64 card_id = 1;</code>
       */
      public Builder setCardId(long value) {
        copyOnWrite();
        instance.setCardId(value);
        return this;
      }
      /**
       * <code>int64 card_id = 1;</code>
       */
      public Builder clearCardId() {
        copyOnWrite();
        instance.clearCardId();
        return this;
      }

      /**
       * <code>int64 account_id = 2;</code>
       */
      @Override
      public long getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <code>int64 account_id = 2;</code>
       */
      public Builder setAccountId(long value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * <code>int64 account_id = 2;</code>
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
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
          return new tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "cardId_",
              "accountId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage>(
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


    private static final tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage DEFAULT_INSTANCE;
    static {
      DeleteCreditCardMessage defaultInstance = new DeleteCreditCardMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeleteCreditCardMessage.class, defaultInstance);
    }

    public static tv.sweet.interconnect.Interconnect.DeleteCreditCardMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteCreditCardMessage> PARSER;

    public static com.google.protobuf.Parser<DeleteCreditCardMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteCreditCardMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 card_id = 1;</code>
     */
    long getCardId();

    /**
     * <code>int64 account_id = 2;</code>
     */
    long getAccountId();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class PlayerStatMessage extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerStatMessage, PlayerStatMessage.Builder> implements
      PlayerStatMessageOrBuilder {
    private PlayerStatMessage() {
      serverHostname_ = "";
      lastNonFatalError_ = "";
      lastFatalError_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int AUTHENTICATION_FIELD_NUMBER = 1;
    private Authentication authentication_;
    private void setAuthentication(Authentication value) {
      value.getClass();
    authentication_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeAuthentication(Authentication value) {
      // getClass() rejects a null argument
      value.getClass();
      if (authentication_ != null && authentication_ != Authentication.getDefaultInstance()) {
        authentication_ = Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
      } else {
        authentication_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;

    public static final int IP_FIELD_NUMBER = 3;
    private int ip_;

    public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
    private int contentType_;

    public static final int ITEM_ID_FIELD_NUMBER = 5;
    private int itemId_;

    public static final int STREAM_FORMAT_FIELD_NUMBER = 6;
    private int streamFormat_;

    public static final int SERVER_HOSTNAME_FIELD_NUMBER = 7;
    private String serverHostname_;
    private void clearServerHostname() {
      
      serverHostname_ = getDefaultInstance().getServerHostname();
    }
    /**
     * <code>string server_hostname = 7;</code>
     */
    private void setServerHostname(
        String value) {
      value.getClass();
    
      serverHostname_ = value;
    }
    /**
     * <code>string server_hostname = 7;</code>
     */
    private void setServerHostnameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      serverHostname_ = value.toStringUtf8();
    }

    public static final int STARTUP_TIME_FIELD_NUMBER = 8;
    private int startupTime_;

    public static final int PLAY_TIME_FIELD_NUMBER = 9;
    private long playTime_;

    public static final int INIT_VIDEO_FORMAT_HEIGHT_FIELD_NUMBER = 10;
    private int initVideoFormatHeight_;

    public static final int INIT_VIDEO_FORMAT_WIDTH_FIELD_NUMBER = 11;
    private int initVideoFormatWidth_;

    public static final int MEAN_VIDEO_FORMAT_HEIGHT_FIELD_NUMBER = 12;
    private int meanVideoFormatHeight_;

    public static final int MEAN_VIDEO_FORMAT_WIDTH_FIELD_NUMBER = 13;
    private int meanVideoFormatWidth_;

    public static final int CHUNK_DOWNLOAD_TIME_MIN_FIELD_NUMBER = 14;
    private int chunkDownloadTimeMin_;

    public static final int CHUNK_DOWNLOAD_TIME_AVG_FIELD_NUMBER = 15;
    private int chunkDownloadTimeAvg_;

    public static final int CHUNK_DOWNLOAD_TIME_MAX_FIELD_NUMBER = 16;
    private int chunkDownloadTimeMax_;

    public static final int MEAN_CHUNK_SIZE_FIELD_NUMBER = 17;
    private int meanChunkSize_;

    public static final int MEAN_BANDWIDTH_FIELD_NUMBER = 18;
    private int meanBandwidth_;

    public static final int VIDEO_BITRATE_FIELD_NUMBER = 19;
    private int videoBitrate_;

    public static final int REBUFFER_RATE_FIELD_NUMBER = 20;
    private float rebufferRate_;

    public static final int REBUFFER_TIME_RATIO_FIELD_NUMBER = 21;
    private float rebufferTimeRatio_;

    public static final int DROPPED_FRAMES_RATE_FIELD_NUMBER = 22;
    private float droppedFramesRate_;

    public static final int NON_FATAL_ERROR_RATE_FIELD_NUMBER = 23;
    private float nonFatalErrorRate_;

    public static final int FATAL_ERROR_RATE_FIELD_NUMBER = 24;
    private float fatalErrorRate_;

    public static final int LAST_NON_FATAL_ERROR_FIELD_NUMBER = 25;
    private String lastNonFatalError_;
    private void clearLastNonFatalError() {
      
      lastNonFatalError_ = getDefaultInstance().getLastNonFatalError();
    }
    /**
     * <code>string last_non_fatal_error = 25;</code>
     */
    private void setLastNonFatalError(
        String value) {
      value.getClass();
    
      lastNonFatalError_ = value;
    }
    /**
     * <code>string last_non_fatal_error = 25;</code>
     */
    private void setLastNonFatalErrorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastNonFatalError_ = value.toStringUtf8();
    }

    public static final int LAST_FATAL_ERROR_FIELD_NUMBER = 26;
    private String lastFatalError_;
    private void clearLastFatalError() {
      
      lastFatalError_ = getDefaultInstance().getLastFatalError();
    }
    /**
     * <code>string last_fatal_error = 26;</code>
     */
    private void setLastFatalError(
        String value) {
      value.getClass();
    
      lastFatalError_ = value;
    }
    /**
     * <code>string last_fatal_error = 26;</code>
     */
    private void setLastFatalErrorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastFatalError_ = value.toStringUtf8();
    }

    public static final int GLOBAL_DEVICE_MEMORY_FIELD_NUMBER = 27;
    private int globalDeviceMemory_;

    public static final int MAX_MEMORY_FIELD_NUMBER = 28;
    private int maxMemory_;

    public static final int FREE_MEMORY_FIELD_NUMBER = 29;
    private int freeMemory_;

    public static final int USED_MEMORY_FIELD_NUMBER = 30;
    private int usedMemory_;

    public static final int PERCENT_FREE_MEMORY_FIELD_NUMBER = 31;
    private int percentFreeMemory_;

    public static final int TOKEN_INFO_FIELD_NUMBER = 101;
    private TokenInfo tokenInfo_;
    private void setTokenInfo(TokenInfo value) {
      value.getClass();
    tokenInfo_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeTokenInfo(TokenInfo value) {
      value.getClass();
      if (tokenInfo_ != null && tokenInfo_ != TokenInfo.getDefaultInstance()) {
        tokenInfo_ = TokenInfo.newBuilder(tokenInfo_).mergeFrom(value).buildPartial();
      } else {
        tokenInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static PlayerStatMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerStatMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    private static final PlayerStatMessage DEFAULT_INSTANCE;
    static {
      PlayerStatMessage defaultInstance = new PlayerStatMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlayerStatMessage.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<PlayerStatMessage> PARSER;

    public static com.google.protobuf.Parser<PlayerStatMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
