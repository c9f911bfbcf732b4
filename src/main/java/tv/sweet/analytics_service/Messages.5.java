package tv.sweet.analytics_service;

import com.google.protobuf.Parser;

public final class Messages {

    public static final class AdGivenMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    AdGivenMessage, AdGivenMessage.Builder> implements
            // @@protoc_insertion_point(message_implements:tv.sweet.analytics_service.AdGivenMessage)
            AdGivenMessageOrBuilder {
        private AdGivenMessage() {
            timeZone_ = "";
            externalIdChannel_ = "";
            userAgent_ = "";
            ip_ = "";
        }

        private long timestamp_;

        /**
         * <code>int64 timestamp = 1;</code>
         */
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        private String timeZone_;

        /**
         * <code>string time_zone = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getTimeZoneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
        }

        /**
         * <code>string time_zone = 2;</code>
         */
        private void setTimeZone(
                String value) {
            value.getClass();

            timeZone_ = value;
        }

        /**
         * <code>string time_zone = 2;</code>
         */
        private void clearTimeZone() {

            timeZone_ = getDefaultInstance().getTimeZone();
        }

        /**
         * <code>string time_zone = 2;</code>
         */
        private void setTimeZoneBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            timeZone_ = value.toStringUtf8();

        }

        private long ottOwnerId_;

        /**
         * <code>int64 ott_owner_id = 3;</code>
         */
        private void clearOttOwnerId() {

            ottOwnerId_ = 0L;
        }

        private String externalIdChannel_;

        /**
         * <code>string external_id_channel = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getExternalIdChannelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(externalIdChannel_);
        }

        /**
         * <code>string external_id_channel = 4;</code>
         */
        private void setExternalIdChannel(
                String value) {
            value.getClass();

            externalIdChannel_ = value;
        }

        /**
         * <code>string external_id_channel = 4;</code>
         */
        private void clearExternalIdChannel() {

            externalIdChannel_ = getDefaultInstance().getExternalIdChannel();
        }

        /**
         * <code>string external_id_channel = 4;</code>
         */
        private void setExternalIdChannelBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            externalIdChannel_ = value.toStringUtf8();

        }

        private int adDuration_;

        /**
         * <code>int32 ad_duration = 5;</code>
         */
        private void setAdDuration(int value) {

            adDuration_ = value;
        }

        /**
         * <code>int32 ad_duration = 5;</code>
         */
        private void clearAdDuration() {

            adDuration_ = 0;
        }

        public static final int USER_ID_FIELD_NUMBER = 6;
        private long userId_;

        /**
         * <code>uint64 user_id = 6;</code>
         */
        private void clearUserId() {

            userId_ = 0L;
        }

        private long sessionId_;

        /**
         * <code>uint64 session_id = 42;</code>
         */
        private void clearSessionId() {

            sessionId_ = 0L;
        }

        private long blockId_;

        /**
         * <code>uint64 block_id = 7;</code>
         */
        private void setBlockId(long value) {

            blockId_ = value;
        }

        /**
         * <code>uint64 block_id = 7;</code>
         */
        private void clearBlockId() {

            blockId_ = 0L;
        }

        private int index_;

        /**
         * <code>int32 index = 8;</code>
         */
        private void clearIndex() {

            index_ = 0;
        }

        private int sortIndex_;

        /**
         * <code>int32 sort_index = 9;</code>
         */
        private void clearSortIndex() {

            sortIndex_ = 0;
        }

        public static final int USER_AGENT_FIELD_NUMBER = 11;
        private String userAgent_;

        /**
         * <code>string user_agent = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getUserAgentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
        }

        /**
         * <code>string user_agent = 11;</code>
         */
        private void setUserAgent(
                String value) {
            value.getClass();

            userAgent_ = value;
        }

        /**
         * <code>string user_agent = 11;</code>
         */
        private void clearUserAgent() {

            userAgent_ = getDefaultInstance().getUserAgent();
        }

        /**
         * <code>string user_agent = 11;</code>
         */
        private void setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            userAgent_ = value.toStringUtf8();

        }

        private String ip_;

        /**
         * <code>string ip = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getIpBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ip_);
        }

        /**
         * <code>string ip = 12;</code>
         */
        private void setIp(
                String value) {
            value.getClass();

            ip_ = value;
        }

        /**
         * <code>string ip = 12;</code>
         */
        private void clearIp() {

            ip_ = getDefaultInstance().getIp();
        }

        /**
         * <code>string ip = 12;</code>
         */
        private void setIpBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ip_ = value.toStringUtf8();

        }

        private int audioCount_;

        /**
         * <code>int32 audio_count = 13;</code>
         */
        private void setAudioCount(int value) {

            audioCount_ = value;
        }

        /**
         * <code>int32 audio_count = 13;</code>
         */
        private void clearAudioCount() {

            audioCount_ = 0;
        }

        public static final int VIEW_LIMIT_SET_FIELD_NUMBER = 14;
        private boolean viewLimitSet_;

        /**
         * <code>bool view_limit_set = 14;</code>
         */
        private void clearViewLimitSet() {

            viewLimitSet_ = false;
        }

        public static final int VIEW_LIMIT_REACHED_FIELD_NUMBER = 15;
        private boolean viewLimitReached_;

        /**
         * <code>bool view_limit_reached = 15;</code>
         */
        private void clearViewLimitReached() {

            viewLimitReached_ = false;
        }

        public static final int VIEW_LIMIT_COUNT_FIELD_NUMBER = 16;
        private int viewLimitCount_;

        /**
         * <code>int32 view_limit_count = 16;</code>
         */
        private void clearViewLimitCount() {

            viewLimitCount_ = 0;
        }

        private long advertiserId_;

        /**
         * <code>int64 advertiser_id = 17;</code>
         */
        private void setAdvertiserId(long value) {

            advertiserId_ = value;
        }

        /**
         * <code>int64 advertiser_id = 17;</code>
         */
        private void clearAdvertiserId() {

            advertiserId_ = 0L;
        }

        private long campaignId_;

        /**
         * <code>int64 campaign_id = 18;</code>
         */
        private void clearCampaignId() {

            campaignId_ = 0L;
        }

        private long productId_;

        /**
         * <code>int64 product_id = 19;</code>
         */
        private void clearProductId() {

            productId_ = 0L;
        }

        private long creativeId_;

        /**
         * <code>int64 creative_id = 20;</code>
         */
        private void clearCreativeId() {

            creativeId_ = 0L;
        }

        private long sequenceId_;

        /**
         * <code>int64 sequence_id = 21;</code>
         */
        private void clearSequenceId() {

            sequenceId_ = 0L;
        }

        private int sequenceDuration_;

        /**
         * <code>int32 sequence_duration = 22;</code>
         */
        private void clearSequenceDuration() {

            sequenceDuration_ = 0;
        }

        private boolean isPremiumPosition_;

        /**
         * <code>bool is_premium_position = 23;</code>
         */
        private void clearIsPremiumPosition() {

            isPremiumPosition_ = false;
        }

        private float percentageHourlyPlanExecution_;

        /**
         * <code>float percentage_hourly_plan_execution = 24;</code>
         */
        private void clearPercentageHourlyPlanExecution() {

            percentageHourlyPlanExecution_ = 0F;
        }

        private float spendDailyBudget_;

        /**
         * <code>float spend_daily_budget = 25;</code>
         */
        private void clearSpendDailyBudget() {

            spendDailyBudget_ = 0F;
        }

        private float spendAllBudget_;

        /**
         * <code>float spend_all_budget = 26;</code>
         */
        private void clearSpendAllBudget() {

            spendAllBudget_ = 0F;
        }

        private float productDurHours_;

        /**
         * <code>float product_dur_hours = 27;</code>
         */
        private void clearProductDurHours() {

            productDurHours_ = 0F;
        }

        private float hourBudget_;

        /**
         * <code>float hour_budget = 28;</code>
         */
        private void clearHourBudget() {

            hourBudget_ = 0F;
        }

        private float pastHours_;

        /**
         * <code>float past_hours = 29;</code>
         */
        private void clearPastHours() {

            pastHours_ = 0F;
        }

        private float lastHours_;

        /**
         * <code>float last_hours = 30;</code>
         */
        private void clearLastHours() {

            lastHours_ = 0F;
        }

        private float planSpendBudget_;

        /**
         * <code>float plan_spend_budget = 31;</code>
         */
        private void clearPlanSpendBudget() {

            planSpendBudget_ = 0F;
        }

        public static final int UN_UTILIZED_BUDGET_FIELD_NUMBER = 32;
        private float unUtilizedBudget_;

        /**
         * <code>float un_utilized_budget = 32;</code>
         */
        private void clearUnUtilizedBudget() {

            unUtilizedBudget_ = 0F;
        }

        private float overBudget_;

        /**
         * <code>float over_budget = 33;</code>
         */
        private void clearOverBudget() {

            overBudget_ = 0F;
        }

        private float dailyBudget_;

        /**
         * <code>float daily_budget = 34;</code>
         */
        private void clearDailyBudget() {

            dailyBudget_ = 0F;
        }

        public static final int VIEW_COUNT_ALL_FIELD_NUMBER = 35;
        private int viewCountAll_;

        /**
         * <code>int32 view_count_all = 35;</code>
         */
        private void clearViewCountAll() {

            viewCountAll_ = 0;
        }

        public static final int VIEW_COUNT_FIELD_NUMBER = 36;
        private int viewCount_;

        /**
         * <code>int32 view_count = 36;</code>
         */
        private void clearViewCount() {

            viewCount_ = 0;
        }

        private boolean nonCommercial_;

        /**
         * <code>bool non_commercial = 37;</code>
         */
        private void clearNonCommercial() {

            nonCommercial_ = false;
        }

        private int lenHoursShowSchedule_;

        /**
         * <code>int32 len_hours_show_schedule = 38;</code>
         */
        private void clearLenHoursShowSchedule() {

            lenHoursShowSchedule_ = 0;
        }

        private boolean inBlock_;

        /**
         * <code>bool in_block = 39;</code>
         */
        private void clearInBlock() {

            inBlock_ = false;
        }

        private int startPosition_;

        /**
         * <code>int32 start_position = 40;</code>
         */
        private void clearStartPosition() {

            startPosition_ = 0;
        }

        private long epgId_;

        /**
         * <code>int64 epg_id = 41;</code>
         */
        private void clearEpgId() {

            epgId_ = 0L;
        }

        private long deviceType_;

        /**
         * <code>int64 device_type = 10;</code>
         */
        private void clearDeviceType() {

            deviceType_ = 0L;
        }

        public static AdGivenMessage parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdGivenMessage parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdGivenMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdGivenMessage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdGivenMessage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdGivenMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdGivenMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdGivenMessage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdGivenMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdGivenMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdGivenMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdGivenMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdGivenMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdGivenMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "timestamp_",
                            "timeZone_",
                            "ottOwnerId_",
                            "externalIdChannel_",
                            "adDuration_",
                            "userId_",
                            "blockId_",
                            "index_",
                            "sortIndex_",
                            "deviceType_",
                            "userAgent_",
                            "ip_",
                            "audioCount_",
                            "viewLimitSet_",
                            "viewLimitReached_",
                            "viewLimitCount_",
                            "advertiserId_",
                            "campaignId_",
                            "productId_",
                            "creativeId_",
                            "sequenceId_",
                            "sequenceDuration_",
                            "isPremiumPosition_",
                            "percentageHourlyPlanExecution_",
                            "spendDailyBudget_",
                            "spendAllBudget_",
                            "productDurHours_",
                            "hourBudget_",
                            "pastHours_",
                            "lastHours_",
                            "planSpendBudget_",
                            "unUtilizedBudget_",
                            "overBudget_",
                            "dailyBudget_",
                            "viewCountAll_",
                            "viewCount_",
                            "nonCommercial_",
                            "lenHoursShowSchedule_",
                            "inBlock_",
                            "startPosition_",
                            "epgId_",
                            "sessionId_",
                    };
                    String info =
                            "\0*\0\0\u0001**\0\0\0\u0001\u0002\u0002\u0208" +
                                    "\u0003\u0002\u0004\u0208\u0005\u0004\u0006\u0003\u0007" +
                                    "\u0003\b\u0004\t\u0004\n\u0002\u000b" +
                                    "\u0208\u000c\u0208\r\u0004\u000e\u0007\u000f\u0007" +
                                    "\u0010\u0004\u0011\u0002\u0012\u0002\u0013\u0002\u0014" +
                                    "\u0002\u0015\u0002\u0016\u0004\u0017" +
                                    "\u0007\u0018\u0001\u0019\u0001\u001a\u0001\u001b" +
                                    "\u0001\u001c\u0001\u001d\u0001\u001e" +
                                    "\u0001\u001f\u0001 \u0001!\u0001\"" +
                                    "\u0001#\u0004$\u0004%\u0007&\u0004" +
                                    "'\u0007(\u0004)\u0002*\u0003";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AdGivenMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdGivenMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

        // @@protoc_insertion_point(class_scope:tv.sweet.analytics_service.AdGivenMessage)
        private static final AdGivenMessage DEFAULT_INSTANCE;

        static {
            AdGivenMessage defaultInstance = new AdGivenMessage();

            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AdGivenMessage.class, defaultInstance);
        }

        public static AdGivenMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser<AdGivenMessage> PARSER;

        public static Parser<AdGivenMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
