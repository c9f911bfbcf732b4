package tv.sweet.analytics_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Messages {
    private Messages() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class AdGivenAvodMessage extends
            GeneratedMessageLite<AdGivenAvodMessage, AdGivenAvodMessage.Builder> implements
            AdGivenAvodMessageOrBuilder {
        private AdGivenAvodMessage() {
            timeZone_ = "";
            externalIdMovie_ = "";
            userAgent_ = "";
            ip_ = "";
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;
        public static final int TIME_ZONE_FIELD_NUMBER = 2;
        private String timeZone_;
        @Override
        public com.google.protobuf.ByteString
                getTimeZoneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
        }
        private void setTimeZone(
                String value) {
            value.getClass();

            timeZone_ = value;
        }
        private void clearTimeZone() {

            timeZone_ = getDefaultInstance().getTimeZone();
        }
        private void setTimeZoneBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            timeZone_ = value.toStringUtf8();
        }
        public static final int OTT_OWNER_ID_FIELD_NUMBER = 3;
        private long ottOwnerId_;
        public static final int EXTERNAL_ID_MOVIE_FIELD_NUMBER = 4;
        private String externalIdMovie_;
        @Override
        public com.google.protobuf.ByteString
                getExternalIdMovieBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(externalIdMovie_);
        }
        private void setExternalIdMovie(
                String value) {
            value.getClass();

            externalIdMovie_ = value;
        }
        private void clearExternalIdMovie() {

            externalIdMovie_ = getDefaultInstance().getExternalIdMovie();
        }
        private void setExternalIdMovieBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            externalIdMovie_ = value.toStringUtf8();
        }
        public static final int USER_ID_FIELD_NUMBER = 5;
        private long userId_;
        public static final int BLOCK_ID_FIELD_NUMBER = 6;
        private long blockId_;
        private void clearBlockId() {

            blockId_ = 0L;
        }
        public static final int INDEX_FIELD_NUMBER = 7;
        private int index_;
        public static final int SORT_INDEX_FIELD_NUMBER = 8;
        private int sortIndex_;
        public static final int DEVICE_TYPE_FIELD_NUMBER = 9;
        private long deviceType_;
        private void clearDeviceType() {

            deviceType_ = 0L;
        }
        public static final int USER_AGENT_FIELD_NUMBER = 10;
        private String userAgent_;
        @Override
        public com.google.protobuf.ByteString
                getUserAgentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
        }
        private void setUserAgent(
                String value) {
            value.getClass();

            userAgent_ = value;
        }
        private void clearUserAgent() {

            userAgent_ = getDefaultInstance().getUserAgent();
        }
        private void setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            userAgent_ = value.toStringUtf8();
        }
        public static final int IP_FIELD_NUMBER = 11;
        private String ip_;
        @Override
        public com.google.protobuf.ByteString
                getIpBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ip_);
        }
        private void setIp(
                String value) {
            value.getClass();

            ip_ = value;
        }
        private void clearIp() {

            ip_ = getDefaultInstance().getIp();
        }
        private void setIpBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ip_ = value.toStringUtf8();
        }
        public static final int AUDIO_COUNT_FIELD_NUMBER = 12;
        private int audioCount_;
        private void clearAudioCount() {

            audioCount_ = 0;
        }
        public static final int VIEW_LIMIT_SET_FIELD_NUMBER = 13;
        private boolean viewLimitSet_;
        public static final int VIEW_LIMIT_REACHED_FIELD_NUMBER = 14;
        private boolean viewLimitReached_;
        public static final int VIEW_LIMIT_COUNT_FIELD_NUMBER = 15;
        private int viewLimitCount_;
        public static final int ADVERTISER_ID_FIELD_NUMBER = 16;
        private long advertiserId_;
        private void clearAdvertiserId() {

            advertiserId_ = 0L;
        }
        public static final int CAMPAIGN_ID_FIELD_NUMBER = 17;
        private long campaignId_;
        private void clearCampaignId() {

            campaignId_ = 0L;
        }
        public static final int PRODUCT_ID_FIELD_NUMBER = 18;
        private long productId_;
        public static final int CREATIVE_ID_FIELD_NUMBER = 19;
        private long creativeId_;
        private void clearCreativeId() {

            creativeId_ = 0L;
        }
        public static final int SEQUENCE_ID_FIELD_NUMBER = 20;
        private long sequenceId_;
        public static final int SEQUENCE_DURATION_FIELD_NUMBER = 21;
        private int sequenceDuration_;
        public static final int IS_PREMIUM_POSITION_FIELD_NUMBER = 22;
        private boolean isPremiumPosition_;
        public static final int PERCENTAGE_HOURLY_PLAN_EXECUTION_FIELD_NUMBER = 23;
        private float percentageHourlyPlanExecution_;
        public static final int SPEND_DAILY_BUDGET_FIELD_NUMBER = 24;
        private float spendDailyBudget_;
        public static final int SPEND_ALL_BUDGET_FIELD_NUMBER = 25;
        private float spendAllBudget_;
        public static final int PRODUCT_DUR_HOURS_FIELD_NUMBER = 26;
        private float productDurHours_;
        public static final int HOUR_BUDGET_FIELD_NUMBER = 27;
        private float hourBudget_;
        public static final int PAST_HOURS_FIELD_NUMBER = 28;
        private float pastHours_;
        public static final int LAST_HOURS_FIELD_NUMBER = 29;
        private float lastHours_;
        public static final int PLAN_SPEND_BUDGET_FIELD_NUMBER = 30;
        private float planSpendBudget_;
        public static final int UN_UTILIZED_BUDGET_FIELD_NUMBER = 31;
        private float unUtilizedBudget_;
        public static final int OVER_BUDGET_FIELD_NUMBER = 32;
        private float overBudget_;
        public static final int DAILY_BUDGET_FIELD_NUMBER = 33;
        private float dailyBudget_;
        private void clearDailyBudget() {

            dailyBudget_ = 0F;
        }
        public static final int VIEW_COUNT_ALL_FIELD_NUMBER = 34;
        private int viewCountAll_;
        public static final int VIEW_COUNT_FIELD_NUMBER = 35;
        private int viewCount_;
        public static final int NON_COMMERCIAL_FIELD_NUMBER = 36;
        private boolean nonCommercial_;
        public static final int LEN_HOURS_SHOW_SCHEDULE_FIELD_NUMBER = 37;
        private int lenHoursShowSchedule_;
        public static final int IN_BLOCK_FIELD_NUMBER = 38;
        private boolean inBlock_;
        public static final int EPISODE_ID_FIELD_NUMBER = 39;
        private long episodeId_;
        private void clearEpisodeId() {

            episodeId_ = 0L;
        }
        public static final int SESSION_ID_FIELD_NUMBER = 40;
        private long sessionId_;

        // Static entry points used by the builder to reach the private mutators.
        public static void accessClearOverBudget(AdGivenAvodMessage message) {
            message.clearOverBudget();
        }
        public static void accessSetSpendAllBudget(AdGivenAvodMessage message, float value) {
            message.setSpendAllBudget(value);
        }
        public static void accessClearPastHours(AdGivenAvodMessage message) {
            message.clearPastHours();
        }
        public static void accessSetSpendDailyBudget(AdGivenAvodMessage message, float value) {
            message.setSpendDailyBudget(value);
        }
        public static void accessClearPercentageHourlyPlanExecution(AdGivenAvodMessage message) {
            message.clearPercentageHourlyPlanExecution();
        }
        public static void accessSetTimeZone(AdGivenAvodMessage message, String value) {
            message.setTimeZone(value);
        }
        public static void accessClearPlanSpendBudget(AdGivenAvodMessage message) {
            message.clearPlanSpendBudget();
        }
        public static void accessSetTimeZoneBytes(AdGivenAvodMessage message, com.google.protobuf.ByteString value) {
            message.setTimeZoneBytes(value);
        }
        public static void accessClearProductDurHours(AdGivenAvodMessage message) {
            message.clearProductDurHours();
        }
        public static void accessSetTimestamp(AdGivenAvodMessage message, long value) {
            message.setTimestamp(value);
        }
        public static void accessClearProductId(AdGivenAvodMessage message) {
            message.clearProductId();
        }
        public static void accessSetUnUtilizedBudget(AdGivenAvodMessage message, float value) {
            message.setUnUtilizedBudget(value);
        }
        public static void accessClearSequenceDuration(AdGivenAvodMessage message) {
            message.clearSequenceDuration();
        }
        public static void accessSetUserAgent(AdGivenAvodMessage message, String value) {
            message.setUserAgent(value);
        }
        public static void accessClearSequenceId(AdGivenAvodMessage message) {
            message.clearSequenceId();
        }
        public static void accessSetUserAgentBytes(AdGivenAvodMessage message, com.google.protobuf.ByteString value) {
            message.setUserAgentBytes(value);
        }
        public static void accessClearSessionId(AdGivenAvodMessage message) {
            message.clearSessionId();
        }
        public static void accessSetUserId(AdGivenAvodMessage message, long value) {
            message.setUserId(value);
        }
        public static void accessClearSortIndex(AdGivenAvodMessage message) {
            message.clearSortIndex();
        }
        public static void accessSetViewCount(AdGivenAvodMessage message, int value) {
            message.setViewCount(value);
        }
        public static void accessClearSpendAllBudget(AdGivenAvodMessage message) {
            message.clearSpendAllBudget();
        }
        public static void accessSetViewCountAll(AdGivenAvodMessage message, int value) {
            message.setViewCountAll(value);
        }
        public static void accessClearSpendDailyBudget(AdGivenAvodMessage message) {
            message.clearSpendDailyBudget();
        }
        public static void accessSetViewLimitCount(AdGivenAvodMessage message, int value) {
            message.setViewLimitCount(value);
        }
        public static void accessClearTimeZone(AdGivenAvodMessage message) {
            message.clearTimeZone();
        }
        public static void accessSetViewLimitReached(AdGivenAvodMessage message, boolean value) {
            message.setViewLimitReached(value);
        }
        public static void accessClearTimestamp(AdGivenAvodMessage message) {
            message.clearTimestamp();
        }
        public static void accessSetViewLimitSet(AdGivenAvodMessage message, boolean value) {
            message.setViewLimitSet(value);
        }
        public static void accessClearUnUtilizedBudget(AdGivenAvodMessage message) {
            message.clearUnUtilizedBudget();
        }
        public static AdGivenAvodMessage accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static void accessClearUserAgent(AdGivenAvodMessage message) {
            message.clearUserAgent();
        }
        public static void accessClearUserId(AdGivenAvodMessage message) {
            message.clearUserId();
        }
        public static void accessClearViewCount(AdGivenAvodMessage message) {
            message.clearViewCount();
        }
        public static void accessClearViewCountAll(AdGivenAvodMessage message) {
            message.clearViewCountAll();
        }
        public static void accessClearViewLimitCount(AdGivenAvodMessage message) {
            message.clearViewLimitCount();
        }
        public static void accessClearViewLimitReached(AdGivenAvodMessage message) {
            message.clearViewLimitReached();
        }
        public static void accessClearViewLimitSet(AdGivenAvodMessage message) {
            message.clearViewLimitSet();
        }
        public static void accessSetAdvertiserId(AdGivenAvodMessage message, long value) {
            message.setAdvertiserId(value);
        }
        public static void accessSetAudioCount(AdGivenAvodMessage message, int value) {
            message.setAudioCount(value);
        }
        public static void accessSetBlockId(AdGivenAvodMessage message, long value) {
            message.setBlockId(value);
        }
        public static void accessSetCampaignId(AdGivenAvodMessage message, long value) {
            message.setCampaignId(value);
        }
        public static void accessSetCreativeId(AdGivenAvodMessage message, long value) {
            message.setCreativeId(value);
        }
        public static void accessSetDailyBudget(AdGivenAvodMessage message, float value) {
            message.setDailyBudget(value);
        }
        public static void accessSetDeviceType(AdGivenAvodMessage message, long value) {
            message.setDeviceType(value);
        }
        public static void accessSetEpisodeId(AdGivenAvodMessage message, long value) {
            message.setEpisodeId(value);
        }
        public static void accessSetExternalIdMovie(AdGivenAvodMessage message, String value) {
            message.setExternalIdMovie(value);
        }
        public static void accessSetExternalIdMovieBytes(AdGivenAvodMessage message, com.google.protobuf.ByteString value) {
            message.setExternalIdMovieBytes(value);
        }
        public static void accessSetHourBudget(AdGivenAvodMessage message, float value) {
            message.setHourBudget(value);
        }
        public static void accessSetInBlock(AdGivenAvodMessage message, boolean value) {
            message.setInBlock(value);
        }
        public static void accessClearAdvertiserId(AdGivenAvodMessage message) {
            message.clearAdvertiserId();
        }
        public static void accessSetIndex(AdGivenAvodMessage message, int value) {
            message.setIndex(value);
        }
        public static void accessClearAudioCount(AdGivenAvodMessage message) {
            message.clearAudioCount();
        }
        public static void accessSetIp(AdGivenAvodMessage message, String value) {
            message.setIp(value);
        }
        public static void accessClearBlockId(AdGivenAvodMessage message) {
            message.clearBlockId();
        }
        public static void accessSetIpBytes(AdGivenAvodMessage message, com.google.protobuf.ByteString value) {
            message.setIpBytes(value);
        }
        public static void accessClearCampaignId(AdGivenAvodMessage message) {
            message.clearCampaignId();
        }
        public static void accessSetIsPremiumPosition(AdGivenAvodMessage message, boolean value) {
            message.setIsPremiumPosition(value);
        }
        public static void accessClearCreativeId(AdGivenAvodMessage message) {
            message.clearCreativeId();
        }
        public static void accessSetLastHours(AdGivenAvodMessage message, float value) {
            message.setLastHours(value);
        }
        public static void accessClearDailyBudget(AdGivenAvodMessage message) {
            message.clearDailyBudget();
        }
        public static void accessSetLenHoursShowSchedule(AdGivenAvodMessage message, int value) {
            message.setLenHoursShowSchedule(value);
        }
        public static void accessClearDeviceType(AdGivenAvodMessage message) {
            message.clearDeviceType();
        }
        public static void accessSetNonCommercial(AdGivenAvodMessage message, boolean value) {
            message.setNonCommercial(value);
        }
        public static void accessClearEpisodeId(AdGivenAvodMessage message) {
            message.clearEpisodeId();
        }
        public static void accessSetOttOwnerId(AdGivenAvodMessage message, long value) {
            message.setOttOwnerId(value);
        }
        public static void accessClearExternalIdMovie(AdGivenAvodMessage message) {
            message.clearExternalIdMovie();
        }
        public static void accessSetOverBudget(AdGivenAvodMessage message, float value) {
            message.setOverBudget(value);
        }
        public static void accessClearHourBudget(AdGivenAvodMessage message) {
            message.clearHourBudget();
        }
        public static void accessSetPastHours(AdGivenAvodMessage message, float value) {
            message.setPastHours(value);
        }
        public static void accessClearInBlock(AdGivenAvodMessage message) {
            message.clearInBlock();
        }
        public static void accessSetPercentageHourlyPlanExecution(AdGivenAvodMessage message, float value) {
            message.setPercentageHourlyPlanExecution(value);
        }
        public static void accessClearIndex(AdGivenAvodMessage message) {
            message.clearIndex();
        }
        public static void accessSetPlanSpendBudget(AdGivenAvodMessage message, float value) {
            message.setPlanSpendBudget(value);
        }
        public static void accessClearIp(AdGivenAvodMessage message) {
            message.clearIp();
        }
        public static void accessSetProductDurHours(AdGivenAvodMessage message, float value) {
            message.setProductDurHours(value);
        }
        public static void accessClearIsPremiumPosition(AdGivenAvodMessage message) {
            message.clearIsPremiumPosition();
        }
        public static void accessSetProductId(AdGivenAvodMessage message, long value) {
            message.setProductId(value);
        }
        public static void accessClearLastHours(AdGivenAvodMessage message) {
            message.clearLastHours();
        }
        public static void accessSetSequenceDuration(AdGivenAvodMessage message, int value) {
            message.setSequenceDuration(value);
        }
        public static void accessClearLenHoursShowSchedule(AdGivenAvodMessage message) {
            message.clearLenHoursShowSchedule();
        }
        public static void accessSetSequenceId(AdGivenAvodMessage message, long value) {
            message.setSequenceId(value);
        }
        public static void accessClearNonCommercial(AdGivenAvodMessage message) {
            message.clearNonCommercial();
        }
        public static void accessSetSessionId(AdGivenAvodMessage message, long value) {
            message.setSessionId(value);
        }
        public static void accessClearOttOwnerId(AdGivenAvodMessage message) {
            message.clearOttOwnerId();
        }
        public static void accessSetSortIndex(AdGivenAvodMessage message, int value) {
            message.setSortIndex(value);
        }

        private static final AdGivenAvodMessage DEFAULT_INSTANCE = new AdGivenAvodMessage();
        static {
            GeneratedMessageLite.registerDefaultInstance(AdGivenAvodMessage.class, DEFAULT_INSTANCE);
        }
        private static volatile Parser<AdGivenAvodMessage> PARSER;

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdGivenAvodMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "timestamp_",
                        "timeZone_",
                        "ottOwnerId_",
                        "externalIdMovie_",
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
                        "episodeId_",
                        "sessionId_",
                    };
                    String info =
                        "\0(\0\0\u0001((\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0003\u0006\u0003\u0007\u0004\b\u0004\t\u0002\n\u0208\u000b\u0208\f\u0004\r\u0007\u000e\u0007\u000f\u0004\u0010\u0002\u0011\u0002\u0012\u0002\u0013\u0002\u0014\u0002\u0015\u0004\u0016\u0007\u0017\u0001\u0018\u0001\u0019\u0001\u001a\u0001\u001b\u0001\u001c\u0001\u001d\u0001\u001e\u0001\u001f\u0001 \u0001!\u0001\"\u0004#\u0004$\u0007%\u0004&\u0007'\u0002(\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AdGivenAvodMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdGivenAvodMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<AdGivenAvodMessage>(DEFAULT_INSTANCE);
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

        public static AdGivenAvodMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AdGivenAvodMessage parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdGivenAvodMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AdGivenAvodMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdGivenAvodMessage parseFrom(java.io.InputStream input)
                throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AdGivenAvodMessage parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdGivenAvodMessage parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AdGivenAvodMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdGivenAvodMessage parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static AdGivenAvodMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdGivenAvodMessage parseDelimitedFrom(InputStream input)
                throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
        }
        public static AdGivenAvodMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AdGivenAvodMessage prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<AdGivenAvodMessage> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
