package tv.sweet.analytics_service;

public final class Messages {

  public interface AdTrackingEventMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>uint64 user_id = 2;</code>
     * @return The userId.
     */
    long getUserId();

    /**
     * <code>uint64 block_id = 3;</code>
     * @return The blockId.
     */
    long getBlockId();

    /**
     * <code>int64 creative_id = 4;</code>
     * @return The creativeId.
     */
    long getCreativeId();

    /**
     * <code>string event_type = 5;</code>
     * @return The eventType.
     */
    java.lang.String getEventType();
    /**
     * <code>string event_type = 5;</code>
     * @return The bytes for eventType.
     */
    com.google.protobuf.ByteString
        getEventTypeBytes();

    /**
     * <code>string url = 6;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>string url = 6;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>string user_agent = 7;</code>
     * @return The userAgent.
     */
    java.lang.String getUserAgent();
    /**
     * <code>string user_agent = 7;</code>
     * @return The bytes for userAgent.
     */
    com.google.protobuf.ByteString
        getUserAgentBytes();

    /**
     * <code>string ip = 8;</code>
     * @return The ip.
     */
    java.lang.String getIp();
    /**
     * <code>string ip = 8;</code>
     * @return The bytes for ip.
     */
    com.google.protobuf.ByteString
        getIpBytes();

    /**
     * <code>float percentage_viewed = 9;</code>
     * @return The percentageViewed.
     */
    float getPercentageViewed();

    /**
     * <code>int64 advertiser_id = 10;</code>
     * @return The advertiserId.
     */
    long getAdvertiserId();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

    /**
     * Protobuf type {@code AdTrackingEventMessage}
     */
    public  static final class AdTrackingEventMessage extends
        com.google.protobuf.GeneratedMessageLite<
            AdTrackingEventMessage, AdTrackingEventMessage.Builder> implements
        AdTrackingEventMessageOrBuilder {
      private AdTrackingEventMessage() {
        eventType_ = "";
        url_ = "";
        userAgent_ = "";
        ip_ = "";
      }

      public static final int TIMESTAMP_FIELD_NUMBER = 1;
      private long timestamp_;
      /**
       * <code>int64 timestamp = 1;</code>
       * @return The timestamp.
       */
      @java.lang.Override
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

      public static final int USER_ID_FIELD_NUMBER = 2;
      private long userId_;
      /**
       * <code>uint64 user_id = 2;</code>
       * @return The userId.
       */
      @java.lang.Override
      public long getUserId() {
        return userId_;
      }
      /**
       * <code>uint64 user_id = 2;</code>
       * @param value The userId to set.
       */
      private void setUserId(long value) {

        userId_ = value;
      }
      /**
       * <code>uint64 user_id = 2;</code>
       */
      private void clearUserId() {

        userId_ = 0L;
      }

      public static final int BLOCK_ID_FIELD_NUMBER = 3;
      private long blockId_;
      /**
       * <code>uint64 block_id = 3;</code>
       * @return The blockId.
       */
      @java.lang.Override
      public long getBlockId() {
        return blockId_;
      }
      /**
       * <code>uint64 block_id = 3;</code>
       * @param value The blockId to set.
       */
      private void setBlockId(long value) {

        blockId_ = value;
      }
      /**
       * <code>uint64 block_id = 3;</code>
       */
      private void clearBlockId() {

        blockId_ = 0L;
      }

      public static final int CREATIVE_ID_FIELD_NUMBER = 4;
      private long creativeId_;
      /**
       * <code>int64 creative_id = 4;</code>
       * @return The creativeId.
       */
      @java.lang.Override
      public long getCreativeId() {
        return creativeId_;
      }
      /**
       * <code>int64 creative_id = 4;</code>
       * @param value The creativeId to set.
       */
      private void setCreativeId(long value) {

        creativeId_ = value;
      }
      /**
       * <code>int64 creative_id = 4;</code>
       */
      private void clearCreativeId() {

        creativeId_ = 0L;
      }

      public static final int EVENT_TYPE_FIELD_NUMBER = 5;
      private java.lang.String eventType_;
      /**
       * <code>string event_type = 5;</code>
       * @return The eventType.
       */
      @java.lang.Override
      public java.lang.String getEventType() {
        return eventType_;
      }
      /**
       * <code>string event_type = 5;</code>
       * @return The bytes for eventType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
      }
      /**
       * <code>string event_type = 5;</code>
       * @param value The eventType to set.
       */
      private void setEventType(
          java.lang.String value) {
        value.getClass();

        eventType_ = value;
      }
      /**
       * <code>string event_type = 5;</code>
       */
      private void clearEventType() {

        eventType_ = getDefaultInstance().getEventType();
      }
      /**
       * <code>string event_type = 5;</code>
       * @param value The bytes for eventType to set.
       */
      private void setEventTypeBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        eventType_ = value.toStringUtf8();
      }

      public static final int URL_FIELD_NUMBER = 6;
      private java.lang.String url_;
      /**
       * <code>string url = 6;</code>
       * @return The url.
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return url_;
      }
      /**
       * <code>string url = 6;</code>
       * @return The bytes for url.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
      }
      /**
       * <code>string url = 6;</code>
       * @param value The url to set.
       */
      private void setUrl(
          java.lang.String value) {
        value.getClass();

        url_ = value;
      }
      /**
       * <code>string url = 6;</code>
       */
      private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
      }
      /**
       * <code>string url = 6;</code>
       * @param value The bytes for url to set.
       */
      private void setUrlBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
      }

      public static final int USER_AGENT_FIELD_NUMBER = 7;
      private java.lang.String userAgent_;
      /**
       * <code>string user_agent = 7;</code>
       * @return The userAgent.
       */
      @java.lang.Override
      public java.lang.String getUserAgent() {
        return userAgent_;
      }
      /**
       * <code>string user_agent = 7;</code>
       * @return The bytes for userAgent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
      }
      /**
       * <code>string user_agent = 7;</code>
       * @param value The userAgent to set.
       */
      private void setUserAgent(
          java.lang.String value) {
        value.getClass();

        userAgent_ = value;
      }
      /**
       * <code>string user_agent = 7;</code>
       */
      private void clearUserAgent() {

        userAgent_ = getDefaultInstance().getUserAgent();
      }
      /**
       * <code>string user_agent = 7;</code>
       * @param value The bytes for userAgent to set.
       */
      private void setUserAgentBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userAgent_ = value.toStringUtf8();
      }

      public static final int IP_FIELD_NUMBER = 8;
      private java.lang.String ip_;
      /**
       * <code>string ip = 8;</code>
       * @return The ip.
       */
      @java.lang.Override
      public java.lang.String getIp() {
        return ip_;
      }
      /**
       * <code>string ip = 8;</code>
       * @return The bytes for ip.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ip_);
      }
      /**
       * <code>string ip = 8;</code>
       * @param value The ip to set.
       */
      private void setIp(
          java.lang.String value) {
        value.getClass();

        ip_ = value;
      }
      /**
       * <code>string ip = 8;</code>
       */
      private void clearIp() {

        ip_ = getDefaultInstance().getIp();
      }
      /**
       * <code>string ip = 8;</code>
       * @param value The bytes for ip to set.
       */
      private void setIpBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ip_ = value.toStringUtf8();
      }

      public static final int PERCENTAGE_VIEWED_FIELD_NUMBER = 9;
      private float percentageViewed_;
      /**
       * <code>float percentage_viewed = 9;</code>
       * @return The percentageViewed.
       */
      @java.lang.Override
      public float getPercentageViewed() {
        return percentageViewed_;
      }
      /**
       * <code>float percentage_viewed = 9;</code>
       * @param value The percentageViewed to set.
       */
      private void setPercentageViewed(float value) {

        percentageViewed_ = value;
      }
      /**
       * <code>float percentage_viewed = 9;</code>
       */
      private void clearPercentageViewed() {

        percentageViewed_ = 0F;
      }

      public static final int ADVERTISER_ID_FIELD_NUMBER = 10;
      private long advertiserId_;
      /**
       * <code>int64 advertiser_id = 10;</code>
       * @return The advertiserId.
       */
      @java.lang.Override
      public long getAdvertiserId() {
        return advertiserId_;
      }
      /**
       * <code>int64 advertiser_id = 10;</code>
       * @param value The advertiserId to set.
       */
      private void setAdvertiserId(long value) {

        advertiserId_ = value;
      }
      /**
       * <code>int64 advertiser_id = 10;</code>
       */
      private void clearAdvertiserId() {

        advertiserId_ = 0L;
      }

      public static AdTrackingEventMessage parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AdTrackingEventMessage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite registry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, registry);
      }
      public static AdTrackingEventMessage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AdTrackingEventMessage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite registry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, registry);
      }
      public static AdTrackingEventMessage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AdTrackingEventMessage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite registry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, registry);
      }
      public static AdTrackingEventMessage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AdTrackingEventMessage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite registry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, registry);
      }
      public static AdTrackingEventMessage parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AdTrackingEventMessage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite registry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }
      public static AdTrackingEventMessage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AdTrackingEventMessage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite registry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, registry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AdTrackingEventMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code AdTrackingEventMessage}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              AdTrackingEventMessage, Builder>
          implements
          AdTrackingEventMessageOrBuilder {
        // Construct using tv.sweet.analytics_service.Messages.AdTrackingEventMessage.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 timestamp = 1;</code>
         * @return The timestamp.
         */
        @java.lang.Override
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
         * <code>uint64 user_id = 2;</code>
         * @return The userId.
         */
        @java.lang.Override
        public long getUserId() {
          return instance.getUserId();
        }
        /**
         * <code>uint64 user_id = 2;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {
          copyOnWrite();
          instance.setUserId(value);
          return this;
        }
        /**
         * <code>uint64 user_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
          copyOnWrite();
          instance.clearUserId();
          return this;
        }

        /**
         * <code>uint64 block_id = 3;</code>
         * @return The blockId.
         */
        @java.lang.Override
        public long getBlockId() {
          return instance.getBlockId();
        }
        /**
         * <code>uint64 block_id = 3;</code>
         * @param value The blockId to set.
         * @return This builder for chaining.
         */
        public Builder setBlockId(long value) {
          copyOnWrite();
          instance.setBlockId(value);
          return this;
        }
        /**
         * <code>uint64 block_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlockId() {
          copyOnWrite();
          instance.clearBlockId();
          return this;
        }

        /**
         * <code>int64 creative_id = 4;</code>
         * @return The creativeId.
         */
        @java.lang.Override
        public long getCreativeId() {
          return instance.getCreativeId();
        }
        /**
         * <code>int64 creative_id = 4;</code>
         * @param value The creativeId to set.
         * @return This builder for chaining.
         */
        public Builder setCreativeId(long value) {
          copyOnWrite();
          instance.setCreativeId(value);
          return this;
        }
        /**
         * <code>int64 creative_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreativeId() {
          copyOnWrite();
          instance.clearCreativeId();
          return this;
        }

        /**
         * <code>string event_type = 5;</code>
         * @return The eventType.
         */
        @java.lang.Override
        public java.lang.String getEventType() {
          return instance.getEventType();
        }
        /**
         * <code>string event_type = 5;</code>
         * @return The bytes for eventType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getEventTypeBytes() {
          return instance.getEventTypeBytes();
        }
        /**
         * <code>string event_type = 5;</code>
         * @param value The eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventType(
            java.lang.String value) {
          copyOnWrite();
          instance.setEventType(value);
          return this;
        }
        /**
         * <code>string event_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventType() {
          copyOnWrite();
          instance.clearEventType();
          return this;
        }
        /**
         * <code>string event_type = 5;</code>
         * @param value The bytes for eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEventTypeBytes(value);
          return this;
        }

        /**
         * <code>string url = 6;</code>
         * @return The url.
         */
        @java.lang.Override
        public java.lang.String getUrl() {
          return instance.getUrl();
        }
        /**
         * <code>string url = 6;</code>
         * @return The bytes for url.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        /**
         * <code>string url = 6;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        /**
         * <code>string url = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        /**
         * <code>string url = 6;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        /**
         * <code>string user_agent = 7;</code>
         * @return The userAgent.
         */
        @java.lang.Override
        public java.lang.String getUserAgent() {
          return instance.getUserAgent();
        }
        /**
         * <code>string user_agent = 7;</code>
         * @return The bytes for userAgent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUserAgentBytes() {
          return instance.getUserAgentBytes();
        }
        /**
         * <code>string user_agent = 7;</code>
         * @param value The userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgent(
            java.lang.String value) {
          copyOnWrite();
          instance.setUserAgent(value);
          return this;
        }
        /**
         * <code>string user_agent = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserAgent() {
          copyOnWrite();
          instance.clearUserAgent();
          return this;
        }
        /**
         * <code>string user_agent = 7;</code>
         * @param value The bytes for userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgentBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUserAgentBytes(value);
          return this;
        }

        /**
         * <code>string ip = 8;</code>
         * @return The ip.
         */
        @java.lang.Override
        public java.lang.String getIp() {
          return instance.getIp();
        }
        /**
         * <code>string ip = 8;</code>
         * @return The bytes for ip.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIpBytes() {
          return instance.getIpBytes();
        }
        /**
         * <code>string ip = 8;</code>
         * @param value The ip to set.
         * @return This builder for chaining.
         */
        public Builder setIp(
            java.lang.String value) {
          copyOnWrite();
          instance.setIp(value);
          return this;
        }
        /**
         * <code>string ip = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIp() {
          copyOnWrite();
          instance.clearIp();
          return this;
        }
        /**
         * <code>string ip = 8;</code>
         * @param value The bytes for ip to set.
         * @return This builder for chaining.
         */
        public Builder setIpBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIpBytes(value);
          return this;
        }

        /**
         * <code>float percentage_viewed = 9;</code>
         * @return The percentageViewed.
         */
        @java.lang.Override
        public float getPercentageViewed() {
          return instance.getPercentageViewed();
        }
        /**
         * <code>float percentage_viewed = 9;</code>
         * @param value The percentageViewed to set.
         * @return This builder for chaining.
         */
        public Builder setPercentageViewed(float value) {
          copyOnWrite();
          instance.setPercentageViewed(value);
          return this;
        }
        /**
         * <code>float percentage_viewed = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearPercentageViewed() {
          copyOnWrite();
          instance.clearPercentageViewed();
          return this;
        }

        /**
         * <code>int64 advertiser_id = 10;</code>
         * @return The advertiserId.
         */
        @java.lang.Override
        public long getAdvertiserId() {
          return instance.getAdvertiserId();
        }
        /**
         * <code>int64 advertiser_id = 10;</code>
         * @param value The advertiserId to set.
         * @return This builder for chaining.
         */
        public Builder setAdvertiserId(long value) {
          copyOnWrite();
          instance.setAdvertiserId(value);
          return this;
        }
        /**
         * <code>int64 advertiser_id = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdvertiserId() {
          copyOnWrite();
          instance.clearAdvertiserId();
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AdTrackingEventMessage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "timestamp_",
                "userId_",
                "blockId_",
                "creativeId_",
                "eventType_",
                "url_",
                "userAgent_",
                "ip_",
                "percentageViewed_",
                "advertiserId_",
              };
              java.lang.String info =
                  "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0003\u0003" +
                  "\u0003\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\t\u0001\n\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AdTrackingEventMessage> parser = PARSER;
            if (parser == null) {
              synchronized (AdTrackingEventMessage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AdTrackingEventMessage>(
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


      private static final AdTrackingEventMessage DEFAULT_INSTANCE;
      static {
        AdTrackingEventMessage defaultInstance = new AdTrackingEventMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AdTrackingEventMessage.class, defaultInstance);
      }

      public static AdTrackingEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<AdTrackingEventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static volatile com.google.protobuf.Parser<AdTrackingEventMessage> PARSER;
    }

  public static final class AdGivenMessage extends
      com.google.protobuf.GeneratedMessageLite implements
      AdGivenMessageOrBuilder {
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int TIME_ZONE_FIELD_NUMBER = 2;
    public static final int OTT_OWNER_ID_FIELD_NUMBER = 3;
    public static final int EXTERNAL_ID_CHANNEL_FIELD_NUMBER = 4;
    public static final int AD_DURATION_FIELD_NUMBER = 5;
    public static final int BLOCK_ID_FIELD_NUMBER = 7;
    public static final int INDEX_FIELD_NUMBER = 8;
    public static final int SORT_INDEX_FIELD_NUMBER = 9;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 10;
    public static final int IP_FIELD_NUMBER = 12;
    public static final int AUDIO_COUNT_FIELD_NUMBER = 13;
    public static final int ADVERTISER_ID_FIELD_NUMBER = 17;
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 18;
    public static final int PRODUCT_ID_FIELD_NUMBER = 19;
    public static final int CREATIVE_ID_FIELD_NUMBER = 20;
    public static final int SEQUENCE_ID_FIELD_NUMBER = 21;
    public static final int SEQUENCE_DURATION_FIELD_NUMBER = 22;
    public static final int IS_PREMIUM_POSITION_FIELD_NUMBER = 23;
    public static final int PERCENTAGE_HOURLY_PLAN_EXECUTION_FIELD_NUMBER = 24;
    public static final int SPEND_DAILY_BUDGET_FIELD_NUMBER = 25;
    public static final int SPEND_ALL_BUDGET_FIELD_NUMBER = 26;
    public static final int PRODUCT_DUR_HOURS_FIELD_NUMBER = 27;
    public static final int HOUR_BUDGET_FIELD_NUMBER = 28;
    public static final int LAST_HOURS_FIELD_NUMBER = 30;
    public static final int PAST_HOURS_FIELD_NUMBER = 29;
    public static final int PLAN_SPEND_BUDGET_FIELD_NUMBER = 31;
    public static final int OVER_BUDGET_FIELD_NUMBER = 33;
    public static final int DAILY_BUDGET_FIELD_NUMBER = 34;
    public static final int NON_COMMERCIAL_FIELD_NUMBER = 37;
    public static final int LEN_HOURS_SHOW_SCHEDULE_FIELD_NUMBER = 38;
    public static final int IN_BLOCK_FIELD_NUMBER = 39;
    public static final int START_POSITION_FIELD_NUMBER = 40;
    public static final int EPG_ID_FIELD_NUMBER = 41;
    public static final int SESSION_ID_FIELD_NUMBER = 42;
    private static volatile com.google.protobuf.Parser PARSER;
  }

}
