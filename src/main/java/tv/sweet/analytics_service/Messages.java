package tv.sweet.analytics_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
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

        /**
         * Clearers put a field back to its zero value. These fields have no separate has-flag, so
         * a cleared field cannot be told apart from one explicitly set to 0, 0F or false. Readers
         * must not treat zero as "missing".
         */
        private void clearHourBudget() {

            // Clearing writes +0F. A value of -0F stored through the setter would be returned as
            // -0F, and it compares equal to 0F with ==.
            hourBudget_ = 0F;
        }

        private void clearInBlock() {

            inBlock_ = false;
        }

        private void clearIndex() {

            index_ = 0;
        }

        private void clearIsPremiumPosition() {

            isPremiumPosition_ = false;
        }

        private void clearLastHours() {

            lastHours_ = 0F;
        }

        private void clearLenHoursShowSchedule() {

            lenHoursShowSchedule_ = 0;
        }

        private void clearNonCommercial() {

            nonCommercial_ = false;
        }

        private void clearOttOwnerId() {

            ottOwnerId_ = 0L;
        }

        private void clearOverBudget() {

            overBudget_ = 0F;
        }

        private void clearPastHours() {

            pastHours_ = 0F;
        }

        private void clearPercentageHourlyPlanExecution() {

            percentageHourlyPlanExecution_ = 0F;
        }

        private void clearPlanSpendBudget() {

            planSpendBudget_ = 0F;
        }

        private void clearProductDurHours() {

            productDurHours_ = 0F;
        }

        private void clearProductId() {

            productId_ = 0L;
        }

        private void clearSequenceDuration() {

            sequenceDuration_ = 0;
        }

        private void clearSequenceId() {

            sequenceId_ = 0L;
        }

        private void clearSessionId() {

            sessionId_ = 0L;
        }

        private void clearSortIndex() {

            sortIndex_ = 0;
        }

        private void clearSpendAllBudget() {

            spendAllBudget_ = 0F;
        }

        private void clearSpendDailyBudget() {

            spendDailyBudget_ = 0F;
        }

        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        private void clearUnUtilizedBudget() {

            unUtilizedBudget_ = 0F;
        }

        private void clearUserId() {

            userId_ = 0L;
        }

        private void clearViewCount() {

            viewCount_ = 0;
        }

        private void clearViewCountAll() {

            viewCountAll_ = 0;
        }

        private void clearViewLimitCount() {

            viewLimitCount_ = 0;
        }

        private void clearViewLimitReached() {

            viewLimitReached_ = false;
        }

        private void clearViewLimitSet() {

            viewLimitSet_ = false;
        }

        /**
         * Every call returns the same shared object. Writing to it through any setter or clearer
         * would change what every caller of this method sees.
         */
        public static AdGivenAvodMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Setters do no range or sign checks. Negative ids, negative counts, NaN or infinite
         * floats are all stored as passed.
         */
        private void setAdvertiserId(long value) {

            advertiserId_ = value;
        }

        private void setAudioCount(int value) {

            audioCount_ = value;
        }

        private void setBlockId(long value) {

            blockId_ = value;
        }

        private void setCampaignId(long value) {

            campaignId_ = value;
        }

        private void setCreativeId(long value) {

            creativeId_ = value;
        }

        /**
         * The float argument is stored unchanged, so any rounding happened before the call. A
         * double narrowed by the caller loses precision at that point.
         */
        private void setDailyBudget(float value) {

            dailyBudget_ = value;
        }

        private void setDeviceType(long value) {

            deviceType_ = value;
        }

        private void setEpisodeId(long value) {

            episodeId_ = value;
        }

        private void setHourBudget(float value) {

            hourBudget_ = value;
        }

        private void setInBlock(boolean value) {

            inBlock_ = value;
        }

        private void setIndex(int value) {

            index_ = value;
        }

        private void setIsPremiumPosition(boolean value) {

            isPremiumPosition_ = value;
        }

        private void setLastHours(float value) {

            lastHours_ = value;
        }

        private void setLenHoursShowSchedule(int value) {

            lenHoursShowSchedule_ = value;
        }

        private void setNonCommercial(boolean value) {

            nonCommercial_ = value;
        }

        private void setOttOwnerId(long value) {

            ottOwnerId_ = value;
        }

        private void setOverBudget(float value) {

            overBudget_ = value;
        }

        private void setPastHours(float value) {

            pastHours_ = value;
        }

        /**
         * The stored number is taken as given. Nothing here fixes whether it is a fraction or a
         * 0–100 value, so writer and reader must agree on the scale.
         */
        private void setPercentageHourlyPlanExecution(float value) {

            percentageHourlyPlanExecution_ = value;
        }

        private void setPlanSpendBudget(float value) {

            planSpendBudget_ = value;
        }

        private void setProductDurHours(float value) {

            productDurHours_ = value;
        }

        private void setProductId(long value) {

            productId_ = value;
        }

        private void setSequenceDuration(int value) {

            sequenceDuration_ = value;
        }

        private void setSequenceId(long value) {

            sequenceId_ = value;
        }

        private void setSessionId(long value) {

            sessionId_ = value;
        }

        private void setSortIndex(int value) {

            sortIndex_ = value;
        }

        private void setSpendAllBudget(float value) {

            spendAllBudget_ = value;
        }

        private void setSpendDailyBudget(float value) {

            spendDailyBudget_ = value;
        }

        /**
         * The timestamp is a plain long with no unit or zone attached. Its unit is whatever the
         * writer used, and timeZone_ is kept as a separate string.
         */
        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        private void setUnUtilizedBudget(float value) {

            unUtilizedBudget_ = value;
        }

        private void setUserId(long value) {

            userId_ = value;
        }

        private void setViewCount(int value) {

            viewCount_ = value;
        }

        private void setViewCountAll(int value) {

            viewCountAll_ = value;
        }

        private void setViewLimitCount(int value) {

            viewLimitCount_ = value;
        }

        /**
         * viewLimitReached_ and viewLimitSet_ are independent flags. The setters do not keep them
         * consistent with each other or with viewLimitCount_.
         */
        private void setViewLimitReached(boolean value) {

            viewLimitReached_ = value;
        }

        private void setViewLimitSet(boolean value) {

            viewLimitSet_ = value;
        }

        /**
         * @return The advertiserId.
         */
        @Override
        public long getAdvertiserId() {
            return advertiserId_;
        }

        /**
         * @return The audioCount.
         */
        @Override
        public int getAudioCount() {
            return audioCount_;
        }

        /**
         * @return The blockId.
         */
        @Override
        public long getBlockId() {
            return blockId_;
        }

        /**
         * @return The campaignId.
         */
        @Override
        public long getCampaignId() {
            return campaignId_;
        }

        /**
         * @return The creativeId.
         */
        @Override
        public long getCreativeId() {
            return creativeId_;
        }

        /**
         * @return The dailyBudget.
         */
        @Override
        public float getDailyBudget() {
            return dailyBudget_;
        }

        /**
         * @return The deviceType.
         */
        @Override
        public long getDeviceType() {
            return deviceType_;
        }

        /**
         * @return The episodeId.
         */
        @Override
        public long getEpisodeId() {
            return episodeId_;
        }

        /**
         * @return The externalIdMovie.
         */
        @Override
        public String getExternalIdMovie() {
            // Returns the stored reference. Strings are immutable, so callers cannot change the
            // message through it.
            return externalIdMovie_;
        }

        /**
         * @return The hourBudget.
         */
        @Override
        public float getHourBudget() {
            return hourBudget_;
        }

        /**
         * @return The inBlock.
         */
        @Override
        public boolean getInBlock() {
            return inBlock_;
        }

        /**
         * @return The index.
         */
        @Override
        public int getIndex() {
            return index_;
        }

        /**
         * @return The ip.
         */
        @Override
        public String getIp() {
            return ip_;
        }

        /**
         * @return The isPremiumPosition.
         */
        @Override
        public boolean getIsPremiumPosition() {
            return isPremiumPosition_;
        }

        /**
         * @return The lastHours.
         */
        @Override
        public float getLastHours() {
            return lastHours_;
        }

        /**
         * @return The lenHoursShowSchedule.
         */
        @Override
        public int getLenHoursShowSchedule() {
            return lenHoursShowSchedule_;
        }

        /**
         * @return The nonCommercial.
         */
        @Override
        public boolean getNonCommercial() {
            return nonCommercial_;
        }

        /**
         * @return The ottOwnerId.
         */
        @Override
        public long getOttOwnerId() {
            return ottOwnerId_;
        }

        /**
         * @return The overBudget.
         */
        @Override
        public float getOverBudget() {
            return overBudget_;
        }

        /**
         * @return The pastHours.
         */
        @Override
        public float getPastHours() {
            return pastHours_;
        }

        /**
         * @return The percentageHourlyPlanExecution.
         */
        @Override
        public float getPercentageHourlyPlanExecution() {
            return percentageHourlyPlanExecution_;
        }

        /**
         * @return The planSpendBudget.
         */
        @Override
        public float getPlanSpendBudget() {
            return planSpendBudget_;
        }

        /**
         * @return The productDurHours.
         */
        @Override
        public float getProductDurHours() {
            return productDurHours_;
        }

        /**
         * @return The productId.
         */
        @Override
        public long getProductId() {
            return productId_;
        }

        /**
         * @return The sequenceDuration.
         */
        @Override
        public int getSequenceDuration() {
            return sequenceDuration_;
        }

        /**
         * @return The sequenceId.
         */
        @Override
        public long getSequenceId() {
            return sequenceId_;
        }

        /**
         * @return The sessionId.
         */
        @Override
        public long getSessionId() {
            return sessionId_;
        }

        /**
         * @return The sortIndex.
         */
        @Override
        public int getSortIndex() {
            return sortIndex_;
        }

        /**
         * @return The spendAllBudget.
         */
        @Override
        public float getSpendAllBudget() {
            return spendAllBudget_;
        }

        /**
         * @return The spendDailyBudget.
         */
        @Override
        public float getSpendDailyBudget() {
            return spendDailyBudget_;
        }

        /**
         * @return The timeZone.
         */
        @Override
        public String getTimeZone() {
            return timeZone_;
        }

        /**
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * @return The unUtilizedBudget.
         */
        @Override
        public float getUnUtilizedBudget() {
            return unUtilizedBudget_;
        }

        /**
         * @return The userAgent.
         */
        @Override
        public String getUserAgent() {
            return userAgent_;
        }

        /**
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * @return The viewCount.
         */
        @Override
        public int getViewCount() {
            return viewCount_;
        }

        /**
         * @return The viewCountAll.
         */
        @Override
        public int getViewCountAll() {
            return viewCountAll_;
        }

        /**
         * @return The viewLimitCount.
         */
        @Override
        public int getViewLimitCount() {
            return viewLimitCount_;
        }

        /**
         * @return The viewLimitReached.
         */
        @Override
        public boolean getViewLimitReached() {
            return viewLimitReached_;
        }

        /**
         * @return The viewLimitSet.
         */
        @Override
        public boolean getViewLimitSet() {
            return viewLimitSet_;
        }

        // Reads go straight to the wrapped message; writes copy it first, then update it.
        public static final class Builder extends
                GeneratedMessageLite.Builder<AdGivenAvodMessage, Builder> implements
                AdGivenAvodMessageOrBuilder {
            /**
             * The constructor is private, so callers cannot create a builder with new. The builder
             * starts from the shared default instance, and the first write copies it, so that
             * instance is never modified through a builder. Nothing here locks, so one builder
             * must not be written from two threads at once.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Getters never call copyOnWrite. Reading costs no copy, even after build(), and a
             * built message stays shared between the builder and its holders.
             */
            @Override

            public int getIndex() {
                return instance.getIndex();
            }

            /**
             * Setters return this so calls can chain. Each one copies before writing, so a message
             * produced earlier by build() keeps the value it had then.
             */
            public Builder setIndex(int value) {
                // This must come before the setter call. Without it the write would land on the
                // shared default instance, or on a message already returned by build(), and change
                // a value other holders can see.
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }

            /**
             * Clear methods keep the same copy-then-write order as the setters and also return
             * this, so they chain the same way.
             */
            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            @Override

            public String getExternalIdMovie() {
                return instance.getExternalIdMovie();
            }

            @Override

            public com.google.protobuf.ByteString
            getExternalIdMovieBytes() {
                return instance.getExternalIdMovieBytes();
            }

            /**
             * The text setter and setExternalIdMovieBytes write the same field. Whichever runs
             * last decides the value.
             */
            public Builder setExternalIdMovie(
                    String value) {
                copyOnWrite();
                instance.setExternalIdMovie(value);
                return this;
            }

            public Builder clearExternalIdMovie() {
                copyOnWrite();
                instance.clearExternalIdMovie();
                return this;
            }

            /**
             * This is the byte form of setExternalIdMovie. A later text set overwrites it, and the
             * reverse also holds.
             */
            public Builder setExternalIdMovieBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExternalIdMovieBytes(value);
                return this;
            }

            @Override

            public int getAudioCount() {
                return instance.getAudioCount();
            }

            /**
             * The builder applies no range check, so a negative count is handed to the message
             * unchanged.
             */
            public Builder setAudioCount(int value) {
                copyOnWrite();
                instance.setAudioCount(value);
                return this;
            }

            public Builder clearAudioCount() {
                copyOnWrite();
                instance.clearAudioCount();
                return this;
            }

            @Override

            public int getSortIndex() {
                return instance.getSortIndex();
            }

            public Builder setSortIndex(int value) {
                copyOnWrite();
                instance.setSortIndex(value);
                return this;
            }

            public Builder clearSortIndex() {
                copyOnWrite();
                instance.clearSortIndex();
                return this;
            }

            @Override

            public int getLenHoursShowSchedule() {
                return instance.getLenHoursShowSchedule();
            }

            public Builder setLenHoursShowSchedule(int value) {
                copyOnWrite();
                instance.setLenHoursShowSchedule(value);
                return this;
            }

            public Builder clearLenHoursShowSchedule() {
                copyOnWrite();
                instance.clearLenHoursShowSchedule();
                return this;
            }

            @Override

            public int getViewCount() {
                return instance.getViewCount();
            }

            public Builder setViewCount(int value) {
                copyOnWrite();
                instance.setViewCount(value);
                return this;
            }

            public Builder clearViewCount() {
                copyOnWrite();
                instance.clearViewCount();
                return this;
            }

            @Override

            public long getSessionId() {
                return instance.getSessionId();
            }

            /**
             * Long identifiers take any 64-bit value, including negatives. The builder does not
             * check them.
             */
            public Builder setSessionId(long value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }

            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }

            @Override

            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * The value is stored as given. The builder reads no clock, so the caller supplies the
             * time.
             */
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

            public String getTimeZone() {
                return instance.getTimeZone();
            }

            @Override

            public com.google.protobuf.ByteString
            getTimeZoneBytes() {
                return instance.getTimeZoneBytes();
            }

            /**
             * The zone is taken as an opaque string. The builder does not compare it against any
             * list of zones.
             */
            public Builder setTimeZone(
                    String value) {
                copyOnWrite();
                instance.setTimeZone(value);
                return this;
            }

            public Builder clearTimeZone() {
                copyOnWrite();
                instance.clearTimeZone();
                return this;
            }

            /**
             * This writes the same field as setTimeZone, and the last call wins.
             */
            public Builder setTimeZoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTimeZoneBytes(value);
                return this;
            }

            @Override

            public float getLastHours() {
                return instance.getLastHours();
            }

            /**
             * Float setters pass NaN and the infinities through as well as ordinary values.
             */
            public Builder setLastHours(float value) {
                copyOnWrite();
                instance.setLastHours(value);
                return this;
            }

            public Builder clearLastHours() {
                copyOnWrite();
                instance.clearLastHours();
                return this;
            }

            @Override

            public float getPastHours() {
                return instance.getPastHours();
            }

            public Builder setPastHours(float value) {
                copyOnWrite();
                instance.setPastHours(value);
                return this;
            }

            public Builder clearPastHours() {
                copyOnWrite();
                instance.clearPastHours();
                return this;
            }

            @Override

            public float getPercentageHourlyPlanExecution() {
                return instance.getPercentageHourlyPlanExecution();
            }

            public Builder setPercentageHourlyPlanExecution(float value) {
                copyOnWrite();
                instance.setPercentageHourlyPlanExecution(value);
                return this;
            }

            public Builder clearPercentageHourlyPlanExecution() {
                copyOnWrite();
                instance.clearPercentageHourlyPlanExecution();
                return this;
            }

            @Override

            public float getSpendDailyBudget() {
                return instance.getSpendDailyBudget();
            }

            public Builder setSpendDailyBudget(float value) {
                copyOnWrite();
                instance.setSpendDailyBudget(value);
                return this;
            }

            public Builder clearSpendDailyBudget() {
                copyOnWrite();
                instance.clearSpendDailyBudget();
                return this;
            }

            @Override

            public float getSpendAllBudget() {
                return instance.getSpendAllBudget();
            }

            public Builder setSpendAllBudget(float value) {
                copyOnWrite();
                instance.setSpendAllBudget(value);
                return this;
            }

            public Builder clearSpendAllBudget() {
                copyOnWrite();
                instance.clearSpendAllBudget();
                return this;
            }

            @Override

            public int getViewCountAll() {
                return instance.getViewCountAll();
            }

            /**
             * This field is a signed 32-bit int with a maximum of 2147483647. A caller that adds
             * one more before setting it gets -2147483648.
             */
            public Builder setViewCountAll(int value) {
                copyOnWrite();
                instance.setViewCountAll(value);
                return this;
            }

            public Builder clearViewCountAll() {
                copyOnWrite();
                instance.clearViewCountAll();
                return this;
            }

            @Override

            public float getOverBudget() {
                return instance.getOverBudget();
            }

            public Builder setOverBudget(float value) {
                copyOnWrite();
                instance.setOverBudget(value);
                return this;
            }

            public Builder clearOverBudget() {
                copyOnWrite();
                instance.clearOverBudget();
                return this;
            }

            @Override

            public float getUnUtilizedBudget() {
                return instance.getUnUtilizedBudget();
            }

            public Builder setUnUtilizedBudget(float value) {
                copyOnWrite();
                instance.setUnUtilizedBudget(value);
                return this;
            }

            public Builder clearUnUtilizedBudget() {
                copyOnWrite();
                instance.clearUnUtilizedBudget();
                return this;
            }

            @Override

            public int getSequenceDuration() {
                return instance.getSequenceDuration();
            }

            public Builder setSequenceDuration(int value) {
                copyOnWrite();
                instance.setSequenceDuration(value);
                return this;
            }

            public Builder clearSequenceDuration() {
                copyOnWrite();
                instance.clearSequenceDuration();
                return this;
            }

            @Override

            public boolean getInBlock() {
                return instance.getInBlock();
            }

            /**
             * Booleans default to false, so a builder that never calls this carries false for the
             * flag.
             */
            public Builder setInBlock(boolean value) {
                copyOnWrite();
                instance.setInBlock(value);
                return this;
            }

            public Builder clearInBlock() {
                copyOnWrite();
                instance.clearInBlock();
                return this;
            }

            @Override

            public long getUserId() {
                return instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            @Override

            public float getPlanSpendBudget() {
                return instance.getPlanSpendBudget();
            }

            public Builder setPlanSpendBudget(float value) {
                copyOnWrite();
                instance.setPlanSpendBudget(value);
                return this;
            }

            public Builder clearPlanSpendBudget() {
                copyOnWrite();
                instance.clearPlanSpendBudget();
                return this;
            }

            @Override

            public float getDailyBudget() {
                return instance.getDailyBudget();
            }

            public Builder setDailyBudget(float value) {
                copyOnWrite();
                instance.setDailyBudget(value);
                return this;
            }

            public Builder clearDailyBudget() {
                copyOnWrite();
                instance.clearDailyBudget();
                return this;
            }

            @Override

            public float getHourBudget() {
                return instance.getHourBudget();
            }

            public Builder setHourBudget(float value) {
                copyOnWrite();
                instance.setHourBudget(value);
                return this;
            }

            public Builder clearHourBudget() {
                copyOnWrite();
                instance.clearHourBudget();
                return this;
            }

            @Override

            public float getProductDurHours() {
                return instance.getProductDurHours();
            }

            public Builder setProductDurHours(float value) {
                copyOnWrite();
                instance.setProductDurHours(value);
                return this;
            }

            public Builder clearProductDurHours() {
                copyOnWrite();
                instance.clearProductDurHours();
                return this;
            }

            @Override

            public boolean getNonCommercial() {
                return instance.getNonCommercial();
            }

            public Builder setNonCommercial(boolean value) {
                copyOnWrite();
                instance.setNonCommercial(value);
                return this;
            }

            public Builder clearNonCommercial() {
                copyOnWrite();
                instance.clearNonCommercial();
                return this;
            }

            @Override

            public boolean getViewLimitReached() {
                return instance.getViewLimitReached();
            }

            public Builder setViewLimitReached(boolean value) {
                copyOnWrite();
                instance.setViewLimitReached(value);
                return this;
            }

            public Builder clearViewLimitReached() {
                copyOnWrite();
                instance.clearViewLimitReached();
                return this;
            }

            @Override

            public boolean getViewLimitSet() {
                return instance.getViewLimitSet();
            }

            public Builder setViewLimitSet(boolean value) {
                copyOnWrite();
                instance.setViewLimitSet(value);
                return this;
            }

            public Builder clearViewLimitSet() {
                copyOnWrite();
                instance.clearViewLimitSet();
                return this;
            }

            @Override

            public int getViewLimitCount() {
                return instance.getViewLimitCount();
            }

            public Builder setViewLimitCount(int value) {
                copyOnWrite();
                instance.setViewLimitCount(value);
                return this;
            }

            public Builder clearViewLimitCount() {
                copyOnWrite();
                instance.clearViewLimitCount();
                return this;
            }

            @Override

            public boolean getIsPremiumPosition() {
                return instance.getIsPremiumPosition();
            }

            public Builder setIsPremiumPosition(boolean value) {
                copyOnWrite();
                instance.setIsPremiumPosition(value);
                return this;
            }

            public Builder clearIsPremiumPosition() {
                copyOnWrite();
                instance.clearIsPremiumPosition();
                return this;
            }

            @Override

            public String getIp() {
                return instance.getIp();
            }

            @Override

            public com.google.protobuf.ByteString
            getIpBytes() {
                return instance.getIpBytes();
            }

            /**
             * The address is stored as the string given, and the builder does no parsing or format
             * check.
             */
            public Builder setIp(
                    String value) {
                copyOnWrite();
                instance.setIp(value);
                return this;
            }

            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
                return this;
            }

            /**
             * This writes the same field as setIp, and the last call wins.
             */
            public Builder setIpBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIpBytes(value);
                return this;
            }

            @Override

            public String getUserAgent() {
                return instance.getUserAgent();
            }

            @Override

            public com.google.protobuf.ByteString
            getUserAgentBytes() {
                return instance.getUserAgentBytes();
            }

            /**
             * The agent string is stored as given, with no trimming or length limit in the
             * builder.
             */
            public Builder setUserAgent(
                    String value) {
                copyOnWrite();
                instance.setUserAgent(value);
                return this;
            }

            public Builder clearUserAgent() {
                copyOnWrite();
                instance.clearUserAgent();
                return this;
            }

            /**
             * This writes the same field as setUserAgent, and the last call wins.
             */
            public Builder setUserAgentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserAgentBytes(value);
                return this;
            }

            @Override

            public long getBlockId() {
                return instance.getBlockId();
            }

            public Builder setBlockId(long value) {
                copyOnWrite();
                instance.setBlockId(value);
                return this;
            }

            public Builder clearBlockId() {
                copyOnWrite();
                instance.clearBlockId();
                return this;
            }

            @Override

            public long getEpisodeId() {
                return instance.getEpisodeId();
            }

            public Builder setEpisodeId(long value) {
                copyOnWrite();
                instance.setEpisodeId(value);
                return this;
            }

            public Builder clearEpisodeId() {
                copyOnWrite();
                instance.clearEpisodeId();
                return this;
            }

            @Override

            public long getSequenceId() {
                return instance.getSequenceId();
            }

            public Builder setSequenceId(long value) {
                copyOnWrite();
                instance.setSequenceId(value);
                return this;
            }

            public Builder clearSequenceId() {
                copyOnWrite();
                instance.clearSequenceId();
                return this;
            }

            @Override

            public long getDeviceType() {
                return instance.getDeviceType();
            }

            public Builder setDeviceType(long value) {
                copyOnWrite();
                instance.setDeviceType(value);
                return this;
            }

            public Builder clearDeviceType() {
                copyOnWrite();
                instance.clearDeviceType();
                return this;
            }

            @Override

            public long getOttOwnerId() {
                return instance.getOttOwnerId();
            }

            public Builder setOttOwnerId(long value) {
                copyOnWrite();
                instance.setOttOwnerId(value);
                return this;
            }

            public Builder clearOttOwnerId() {
                copyOnWrite();
                instance.clearOttOwnerId();
                return this;
            }

            @Override

            public long getCampaignId() {
                return instance.getCampaignId();
            }

            public Builder setCampaignId(long value) {
                copyOnWrite();
                instance.setCampaignId(value);
                return this;
            }

            public Builder clearCampaignId() {
                copyOnWrite();
                instance.clearCampaignId();
                return this;
            }

            @Override

            public long getCreativeId() {
                return instance.getCreativeId();
            }

            public Builder setCreativeId(long value) {
                copyOnWrite();
                instance.setCreativeId(value);
                return this;
            }

            public Builder clearCreativeId() {
                copyOnWrite();
                instance.clearCreativeId();
                return this;
            }

            @Override

            public long getProductId() {
                return instance.getProductId();
            }

            public Builder setProductId(long value) {
                copyOnWrite();
                instance.setProductId(value);
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                instance.clearProductId();
                return this;
            }

            @Override

            public long getAdvertiserId() {
                return instance.getAdvertiserId();
            }

            public Builder setAdvertiserId(long value) {
                copyOnWrite();
                instance.setAdvertiserId(value);
                return this;
            }

            public Builder clearAdvertiserId() {
                copyOnWrite();
                instance.clearAdvertiserId();
                return this;
            }
        }

    }

    /**
     * This is the read view shared by the message and its builder, so code that only reads fields
     * can take either one. String fields appear twice, once as String and once as ByteString.
     */
    public interface AdGivenAvodMessageOrBuilder extends
            MessageLiteOrBuilder {

        int getIndex();

        /**
         * The String and ByteString getters read one field. In the library's scheme the byte form
         * holds the UTF-8 encoding of the text, so "ab" reads back as two bytes.
         */
        String getExternalIdMovie();

        com.google.protobuf.ByteString getExternalIdMovieBytes();

        int getAudioCount();

        int getSortIndex();

        int getLenHoursShowSchedule();

        int getViewCount();

        long getSessionId();

        long getTimestamp();

        String getTimeZone();

        com.google.protobuf.ByteString getTimeZoneBytes();

        /**
         * Budget and hour figures are 32-bit floats and carry about seven significant digits. For
         * example, 16777217f reads back as 16777216, so large sums lose whole units.
         */
        float getLastHours();

        float getPastHours();

        float getPercentageHourlyPlanExecution();

        float getSpendDailyBudget();

        float getSpendAllBudget();

        int getViewCountAll();

        float getOverBudget();

        float getUnUtilizedBudget();

        int getSequenceDuration();

        boolean getInBlock();

        long getUserId();

        float getPlanSpendBudget();

        float getDailyBudget();

        float getHourBudget();

        float getProductDurHours();

        boolean getNonCommercial();

        boolean getViewLimitReached();

        boolean getViewLimitSet();

        int getViewLimitCount();

        boolean getIsPremiumPosition();

        String getIp();

        com.google.protobuf.ByteString getIpBytes();

        String getUserAgent();

        com.google.protobuf.ByteString getUserAgentBytes();

        long getBlockId();

        long getEpisodeId();

        long getSequenceId();

        long getDeviceType();

        long getOttOwnerId();

        long getCampaignId();

        long getCreativeId();

        long getProductId();

        long getAdvertiserId();

        /**
         * The return type is declared as MessageLite. A caller holding only this interface must
         * cast to reach AdGivenAvodMessage's own getters.
         */
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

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
            com.google.protobuf.GeneratedMessageLite<
                    AdGivenMessage, AdGivenMessage.Builder> implements
            // @@protoc_insertion_point(message_implements:tv.sweet.analytics_service.AdGivenMessage)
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
        private static volatile Parser<AdGivenMessage> PARSER;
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

        public static Parser<AdGivenMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The setters are private, so only code inside Messages can change a message, and
         * everywhere else an instance can only be read. Each parameter has the same name as its
         * field, so the this. qualifier is what makes the write reach the field. Without it the
         * parameter would be assigned to itself and the field would stay unchanged. No setter
         * checks range or sign.
         */
        private void setCampaignId(long campaignId_) {
            this.campaignId_ = campaignId_;
        }

        private void setCreativeId(long creativeId_) {
            this.creativeId_ = creativeId_;
        }

        private void setDailyBudget(float dailyBudget_) {
            this.dailyBudget_ = dailyBudget_;
        }

        private void setHourBudget(float hourBudget_) {
            this.hourBudget_ = hourBudget_;
        }

        private void setDeviceType(long deviceType_) {
            this.deviceType_ = deviceType_;
        }

        private void setEpgId(long epgId_) {
            this.epgId_ = epgId_;
        }

        private void setOttOwnerId(long ottOwnerId_) {
            this.ottOwnerId_ = ottOwnerId_;
        }

        private void setOverBudget(float overBudget_) {
            this.overBudget_ = overBudget_;
        }

        private void setPastHours(float pastHours_) {
            this.pastHours_ = pastHours_;
        }

        private void setPlanSpendBudget(float planSpendBudget_) {
            this.planSpendBudget_ = planSpendBudget_;
        }

        private void setSpendAllBudget(float spendAllBudget_) {
            this.spendAllBudget_ = spendAllBudget_;
        }

        private void setLastHours(float lastHours_) {
            this.lastHours_ = lastHours_;
        }

        private void setUnUtilizedBudget(float unUtilizedBudget_) {
            this.unUtilizedBudget_ = unUtilizedBudget_;
        }

        private void setProductDurHours(float productDurHours_) {
            this.productDurHours_ = productDurHours_;
        }

        private void setSpendDailyBudget(float spendDailyBudget_) {
            this.spendDailyBudget_ = spendDailyBudget_;
        }

        private void setPercentageHourlyPlanExecution(
                float percentageHourlyPlanExecution_) {
            this.percentageHourlyPlanExecution_ = percentageHourlyPlanExecution_;
        }

        private void setNonCommercial(boolean nonCommercial_) {
            this.nonCommercial_ = nonCommercial_;
        }

        private void setIsPremiumPosition(boolean isPremiumPosition_) {
            this.isPremiumPosition_ = isPremiumPosition_;
        }

        private void setViewLimitReached(boolean viewLimitReached_) {
            this.viewLimitReached_ = viewLimitReached_;
        }

        private void setLenHoursShowSchedule(int lenHoursShowSchedule_) {
            this.lenHoursShowSchedule_ = lenHoursShowSchedule_;
        }

        private void setProductId(long productId_) {
            this.productId_ = productId_;
        }

        private void setViewCount(int viewCount_) {
            this.viewCount_ = viewCount_;
        }

        private void setViewCountAll(int viewCountAll_) {
            this.viewCountAll_ = viewCountAll_;
        }

        private void setViewLimitCount(int viewLimitCount_) {
            this.viewLimitCount_ = viewLimitCount_;
        }

        private void setIndex(int index_) {
            this.index_ = index_;
        }

        private void setTimestamp(long timestamp_) {
            this.timestamp_ = timestamp_;
        }

        private void setSequenceDuration(int sequenceDuration_) {
            this.sequenceDuration_ = sequenceDuration_;
        }

        private void setInBlock(boolean inBlock_) {
            this.inBlock_ = inBlock_;
        }

        private void setStartPosition(int startPosition_) {
            this.startPosition_ = startPosition_;
        }

        private void setSortIndex(int sortIndex_) {
            this.sortIndex_ = sortIndex_;
        }

        private void setUserId(long userId_) {
            this.userId_ = userId_;
        }

        private void setSessionId(long sessionId_) {
            this.sessionId_ = sessionId_;
        }

        private void setSequenceId(long sequenceId_) {
            this.sequenceId_ = sequenceId_;
        }

        private void setViewLimitSet(boolean viewLimitSet_) {
            this.viewLimitSet_ = viewLimitSet_;
        }

        /**
         * Getters return the stored field directly, with no conversion. The int and long fields
         * come back exactly as set, and the float fields come back already rounded to float
         * precision.
         */
        @Override
        public long getAdvertiserId() {
            return advertiserId_;
        }

        @Override
        public long getBlockId() {
            return blockId_;
        }

        @Override
        public String getTimeZone() {
            return timeZone_;
        }

        @Override
        public long getCampaignId() {
            return campaignId_;
        }

        @Override
        public long getCreativeId() {
            return creativeId_;
        }

        @Override
        public float getDailyBudget() {
            return dailyBudget_;
        }

        @Override
        public float getHourBudget() {
            return hourBudget_;
        }

        @Override
        public long getDeviceType() {
            return deviceType_;
        }

        @Override
        public long getEpgId() {
            return epgId_;
        }

        @Override
        public long getOttOwnerId() {
            return ottOwnerId_;
        }

        @Override
        public float getOverBudget() {
            return overBudget_;
        }

        @Override
        public float getPastHours() {
            return pastHours_;
        }

        @Override
        public float getPlanSpendBudget() {
            return planSpendBudget_;
        }

        @Override
        public float getSpendAllBudget() {
            return spendAllBudget_;
        }

        @Override
        public float getLastHours() {
            return lastHours_;
        }

        @Override
        public float getUnUtilizedBudget() {
            return unUtilizedBudget_;
        }

        @Override
        public float getProductDurHours() {
            return productDurHours_;
        }

        @Override
        public float getSpendDailyBudget() {
            return spendDailyBudget_;
        }

        @Override
        public float getPercentageHourlyPlanExecution() {
            return percentageHourlyPlanExecution_;
        }

        @Override
        public boolean getNonCommercial() {
            return nonCommercial_;
        }

        @Override
        public boolean getIsPremiumPosition() {
            return isPremiumPosition_;
        }

        @Override
        public boolean getViewLimitReached() {
            return viewLimitReached_;
        }

        @Override
        public int getLenHoursShowSchedule() {
            return lenHoursShowSchedule_;
        }

        @Override
        public long getProductId() {
            return productId_;
        }

        @Override
        public int getAudioCount() {
            return audioCount_;
        }

        @Override
        public int getViewCount() {
            return viewCount_;
        }

        @Override
        public int getViewCountAll() {
            return viewCountAll_;
        }

        @Override
        public int getViewLimitCount() {
            return viewLimitCount_;
        }

        @Override
        public int getAdDuration() {
            return adDuration_;
        }

        @Override
        public int getIndex() {
            return index_;
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        @Override
        public int getSequenceDuration() {
            return sequenceDuration_;
        }

        @Override
        public boolean getInBlock() {
            return inBlock_;
        }

        @Override
        public int getStartPosition() {
            return startPosition_;
        }

        @Override
        public int getSortIndex() {
            return sortIndex_;
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        @Override
        public long getSessionId() {
            return sessionId_;
        }

        @Override
        public String getExternalIdChannel() {
            return externalIdChannel_;
        }

        @Override
        public String getUserAgent() {
            return userAgent_;
        }

        @Override
        public long getSequenceId() {
            return sequenceId_;
        }

        @Override
        public String getIp() {
            return ip_;
        }

        @Override
        public boolean getViewLimitSet() {
            return viewLimitSet_;
        }

        // Every mutation goes through the message's private setters after copyOnWrite().
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AdGivenMessage, Builder> implements
                AdGivenMessageOrBuilder {
            /**
             * Private, so a Builder cannot be created directly from outside this class.
             */
            private Builder() {
                // Starts from the shared default instance. The first copyOnWrite() in any setter
                // or clear gives the builder a private copy, so the default is never written to.
                super(DEFAULT_INSTANCE);
            }

            /**
             * Builder getters read the pending instance and call no copyOnWrite(), so a read never
             * copies. Values reflect every edit made so far.
             */
            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            /**
             * Returns this so calls can be chained; the same applies to every set and clear method
             * below.
             */
            public Builder setUserId(long value) {
                // Must run before the setter writes. Otherwise the write could land on an
                // instance still shared with the default or with a message returned by an earlier
                // build(), and that message would change under its holder.
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            /**
             * Clear methods copy first for the same reason as setters, even though they only reset
             * the field.
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            @Override
            public long getCreativeId() {
                return instance.getCreativeId();
            }

            public Builder setCreativeId(long value) {
                copyOnWrite();
                instance.setCreativeId(value);
                return this;
            }

            public Builder clearCreativeId() {
                copyOnWrite();
                instance.clearCreativeId();
                return this;
            }

            @Override
            public long getBlockId() {
                return instance.getBlockId();
            }

            public Builder setBlockId(long value) {
                copyOnWrite();
                instance.setBlockId(value);
                return this;
            }

            public Builder clearBlockId() {
                copyOnWrite();
                instance.clearBlockId();
                return this;
            }

            @Override
            public long getEpgId() {
                return instance.getEpgId();
            }

            public Builder setEpgId(long value) {
                copyOnWrite();
                instance.setEpgId(value);
                return this;
            }

            public Builder clearEpgId() {
                copyOnWrite();
                instance.clearEpgId();
                return this;
            }

            @Override
            public long getSessionId() {
                return instance.getSessionId();
            }

            public Builder setSessionId(long value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }

            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }

            @Override
            public long getAdvertiserId() {
                return instance.getAdvertiserId();
            }

            public Builder setAdvertiserId(long value) {
                copyOnWrite();
                instance.setAdvertiserId(value);
                return this;
            }

            public Builder clearAdvertiserId() {
                copyOnWrite();
                instance.clearAdvertiserId();
                return this;
            }

            @Override
            public long getDeviceType() {
                return instance.getDeviceType();
            }

            public Builder setDeviceType(long value) {
                copyOnWrite();
                instance.setDeviceType(value);
                return this;
            }

            public Builder clearDeviceType() {
                copyOnWrite();
                instance.clearDeviceType();
                return this;
            }

            @Override
            public long getSequenceId() {
                return instance.getSequenceId();
            }

            public Builder setSequenceId(long value) {
                copyOnWrite();
                instance.setSequenceId(value);
                return this;
            }

            public Builder clearSequenceId() {
                copyOnWrite();
                instance.clearSequenceId();
                return this;
            }

            @Override
            public boolean getViewLimitSet() {
                return instance.getViewLimitSet();
            }

            public Builder setViewLimitSet(boolean value) {
                copyOnWrite();
                instance.setViewLimitSet(value);
                return this;
            }

            public Builder clearViewLimitSet() {
                copyOnWrite();
                instance.clearViewLimitSet();
                return this;
            }

            @Override
            public boolean getViewLimitReached() {
                return instance.getViewLimitReached();
            }

            public Builder setViewLimitReached(boolean value) {
                copyOnWrite();
                instance.setViewLimitReached(value);
                return this;
            }

            public Builder clearViewLimitReached() {
                copyOnWrite();
                instance.clearViewLimitReached();
                return this;
            }

            /**
             * Reads the same instance field as getUserAgentBytes(); the two differ only in
             * representation.
             */
            @Override
            public String getUserAgent() {
                return instance.getUserAgent();
            }

            @Override
            public com.google.protobuf.ByteString
            getUserAgentBytes() {
                return instance.getUserAgentBytes();
            }

            /**
             * One of two entry points for this field; setUserAgentBytes() writes the same field
             * from raw bytes, and clearUserAgent() resets it whichever way it was set.
             */
            public Builder setUserAgent(
                    String value) {
                copyOnWrite();
                instance.setUserAgent(value);
                return this;
            }

            public Builder clearUserAgent() {
                copyOnWrite();
                instance.clearUserAgent();
                return this;
            }

            /**
             * Byte form of setUserAgent(). It goes through the same copyOnWrite() step, so mixing
             * the two setters on one builder stays consistent.
             */
            public Builder setUserAgentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserAgentBytes(value);
                return this;
            }

            /**
             * Same String/ByteString pairing as user agent: one field, two read views.
             */
            @Override
            public String getIp() {
                return instance.getIp();
            }

            @Override
            public com.google.protobuf.ByteString
            getIpBytes() {
                return instance.getIpBytes();
            }

            /**
             * Paired with setIpBytes(); clearIp() is the single reset for both.
             */
            public Builder setIp(
                    String value) {
                copyOnWrite();
                instance.setIp(value);
                return this;
            }

            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
                return this;
            }

            /**
             * Byte form of setIp(). Copy-before-write applies here too.
             */
            public Builder setIpBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIpBytes(value);
                return this;
            }

            /**
             * Same String/ByteString pairing as the other text fields.
             */
            @Override
            public String getExternalIdChannel() {
                return instance.getExternalIdChannel();
            }

            @Override
            public com.google.protobuf.ByteString
            getExternalIdChannelBytes() {
                return instance.getExternalIdChannelBytes();
            }

            /**
             * Paired with setExternalIdChannelBytes(); clearExternalIdChannel() resets the field
             * set by either.
             */
            public Builder setExternalIdChannel(
                    String value) {
                copyOnWrite();
                instance.setExternalIdChannel(value);
                return this;
            }

            public Builder clearExternalIdChannel() {
                copyOnWrite();
                instance.clearExternalIdChannel();
                return this;
            }

            /**
             * Byte form of setExternalIdChannel(), with the same copy-before-write step.
             */
            public Builder setExternalIdChannelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExternalIdChannelBytes(value);
                return this;
            }

            @Override
            public long getProductId() {
                return instance.getProductId();
            }

            public Builder setProductId(long value) {
                copyOnWrite();
                instance.setProductId(value);
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                instance.clearProductId();
                return this;
            }

            /**
             * Declared int, unlike the long id fields above. A value built elsewhere as long must
             * be narrowed before this setter takes it.
             */
            @Override
            public int getViewLimitCount() {
                return instance.getViewLimitCount();
            }

            /**
             * Takes an int; passing a long needs an explicit cast at the call site.
             */
            public Builder setViewLimitCount(int value) {
                copyOnWrite();
                instance.setViewLimitCount(value);
                return this;
            }

            public Builder clearViewLimitCount() {
                copyOnWrite();
                instance.clearViewLimitCount();
                return this;
            }

            @Override
            public long getCampaignId() {
                return instance.getCampaignId();
            }

            public Builder setCampaignId(long value) {
                copyOnWrite();
                instance.setCampaignId(value);
                return this;
            }

            public Builder clearCampaignId() {
                copyOnWrite();
                instance.clearCampaignId();
                return this;
            }

            @Override
            public int getLenHoursShowSchedule() {
                return instance.getLenHoursShowSchedule();
            }

            public Builder setLenHoursShowSchedule(int value) {
                copyOnWrite();
                instance.setLenHoursShowSchedule(value);
                return this;
            }

            public Builder clearLenHoursShowSchedule() {
                copyOnWrite();
                instance.clearLenHoursShowSchedule();
                return this;
            }

            /**
             * Budget and hour fields in this message are float, not double. Values passed as
             * double must be narrowed, and precision is limited to float.
             */
            @Override
            public float getDailyBudget() {
                return instance.getDailyBudget();
            }

            /**
             * Float parameter; a double argument needs an explicit cast.
             */
            public Builder setDailyBudget(float value) {
                copyOnWrite();
                instance.setDailyBudget(value);
                return this;
            }

            public Builder clearDailyBudget() {
                copyOnWrite();
                instance.clearDailyBudget();
                return this;
            }

            @Override
            public float getHourBudget() {
                return instance.getHourBudget();
            }

            public Builder setHourBudget(float value) {
                copyOnWrite();
                instance.setHourBudget(value);
                return this;
            }

            public Builder clearHourBudget() {
                copyOnWrite();
                instance.clearHourBudget();
                return this;
            }

            @Override
            public float getSpendDailyBudget() {
                return instance.getSpendDailyBudget();
            }

            public Builder setSpendDailyBudget(float value) {
                copyOnWrite();
                instance.setSpendDailyBudget(value);
                return this;
            }

            public Builder clearSpendDailyBudget() {
                copyOnWrite();
                instance.clearSpendDailyBudget();
                return this;
            }

            @Override
            public int getSequenceDuration() {
                return instance.getSequenceDuration();
            }

            public Builder setSequenceDuration(int value) {
                copyOnWrite();
                instance.setSequenceDuration(value);
                return this;
            }

            public Builder clearSequenceDuration() {
                copyOnWrite();
                instance.clearSequenceDuration();
                return this;
            }

            @Override
            public float getUnUtilizedBudget() {
                return instance.getUnUtilizedBudget();
            }

            public Builder setUnUtilizedBudget(float value) {
                copyOnWrite();
                instance.setUnUtilizedBudget(value);
                return this;
            }

            public Builder clearUnUtilizedBudget() {
                copyOnWrite();
                instance.clearUnUtilizedBudget();
                return this;
            }

            @Override
            public int getViewCount() {
                return instance.getViewCount();
            }

            public Builder setViewCount(int value) {
                copyOnWrite();
                instance.setViewCount(value);
                return this;
            }

            public Builder clearViewCount() {
                copyOnWrite();
                instance.clearViewCount();
                return this;
            }

            @Override
            public boolean getNonCommercial() {
                return instance.getNonCommercial();
            }

            public Builder setNonCommercial(boolean value) {
                copyOnWrite();
                instance.setNonCommercial(value);
                return this;
            }

            public Builder clearNonCommercial() {
                copyOnWrite();
                instance.clearNonCommercial();
                return this;
            }

            @Override
            public int getViewCountAll() {
                return instance.getViewCountAll();
            }

            public Builder setViewCountAll(int value) {
                copyOnWrite();
                instance.setViewCountAll(value);
                return this;
            }

            public Builder clearViewCountAll() {
                copyOnWrite();
                instance.clearViewCountAll();
                return this;
            }

            @Override
            public int getIndex() {
                return instance.getIndex();
            }

            public Builder setIndex(int value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            @Override
            public float getLastHours() {
                return instance.getLastHours();
            }

            public Builder setLastHours(float value) {
                copyOnWrite();
                instance.setLastHours(value);
                return this;
            }

            public Builder clearLastHours() {
                copyOnWrite();
                instance.clearLastHours();
                return this;
            }

            @Override
            public float getPastHours() {
                return instance.getPastHours();
            }

            public Builder setPastHours(float value) {
                copyOnWrite();
                instance.setPastHours(value);
                return this;
            }

            public Builder clearPastHours() {
                copyOnWrite();
                instance.clearPastHours();
                return this;
            }

            @Override
            public int getAdDuration() {
                return instance.getAdDuration();
            }

            public Builder setAdDuration(int value) {
                copyOnWrite();
                instance.setAdDuration(value);
                return this;
            }

            public Builder clearAdDuration() {
                copyOnWrite();
                instance.clearAdDuration();
                return this;
            }

            @Override
            public int getAudioCount() {
                return instance.getAudioCount();
            }

            public Builder setAudioCount(int value) {
                copyOnWrite();
                instance.setAudioCount(value);
                return this;
            }

            public Builder clearAudioCount() {
                copyOnWrite();
                instance.clearAudioCount();
                return this;
            }

            @Override
            public int getStartPosition() {
                return instance.getStartPosition();
            }

            public Builder setStartPosition(int value) {
                copyOnWrite();
                instance.setStartPosition(value);
                return this;
            }

            public Builder clearStartPosition() {
                copyOnWrite();
                instance.clearStartPosition();
                return this;
            }

            @Override
            public float getSpendAllBudget() {
                return instance.getSpendAllBudget();
            }

            public Builder setSpendAllBudget(float value) {
                copyOnWrite();
                instance.setSpendAllBudget(value);
                return this;
            }

            public Builder clearSpendAllBudget() {
                copyOnWrite();
                instance.clearSpendAllBudget();
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * Stored as a long like the id fields. This builder does no range or unit check, so
             * the value is kept as passed.
             */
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
            public long getOttOwnerId() {
                return instance.getOttOwnerId();
            }

            public Builder setOttOwnerId(long value) {
                copyOnWrite();
                instance.setOttOwnerId(value);
                return this;
            }

            public Builder clearOttOwnerId() {
                copyOnWrite();
                instance.clearOttOwnerId();
                return this;
            }

            @Override
            public int getSortIndex() {
                return instance.getSortIndex();
            }

            public Builder setSortIndex(int value) {
                copyOnWrite();
                instance.setSortIndex(value);
                return this;
            }

            public Builder clearSortIndex() {
                copyOnWrite();
                instance.clearSortIndex();
                return this;
            }

            @Override
            public float getProductDurHours() {
                return instance.getProductDurHours();
            }

            public Builder setProductDurHours(float value) {
                copyOnWrite();
                instance.setProductDurHours(value);
                return this;
            }

            public Builder clearProductDurHours() {
                copyOnWrite();
                instance.clearProductDurHours();
                return this;
            }

            @Override
            public float getPlanSpendBudget() {
                return instance.getPlanSpendBudget();
            }

            public Builder setPlanSpendBudget(float value) {
                copyOnWrite();
                instance.setPlanSpendBudget(value);
                return this;
            }

            public Builder clearPlanSpendBudget() {
                copyOnWrite();
                instance.clearPlanSpendBudget();
                return this;
            }

            @Override
            public float getPercentageHourlyPlanExecution() {
                return instance.getPercentageHourlyPlanExecution();
            }

            public Builder setPercentageHourlyPlanExecution(float value) {
                copyOnWrite();
                instance.setPercentageHourlyPlanExecution(value);
                return this;
            }

            public Builder clearPercentageHourlyPlanExecution() {
                copyOnWrite();
                instance.clearPercentageHourlyPlanExecution();
                return this;
            }

            @Override
            public boolean getInBlock() {
                return instance.getInBlock();
            }

            public Builder setInBlock(boolean value) {
                copyOnWrite();
                instance.setInBlock(value);
                return this;
            }

            public Builder clearInBlock() {
                copyOnWrite();
                instance.clearInBlock();
                return this;
            }

            @Override
            public float getOverBudget() {
                return instance.getOverBudget();
            }

            public Builder setOverBudget(float value) {
                copyOnWrite();
                instance.setOverBudget(value);
                return this;
            }

            public Builder clearOverBudget() {
                copyOnWrite();
                instance.clearOverBudget();
                return this;
            }

            /**
             * Same String/ByteString pairing as the other text fields.
             */
            @Override
            public String getTimeZone() {
                return instance.getTimeZone();
            }

            @Override
            public com.google.protobuf.ByteString
            getTimeZoneBytes() {
                return instance.getTimeZoneBytes();
            }

            /**
             * Paired with setTimeZoneBytes(); clearTimeZone() resets the field set by either. The
             * value is stored as given; this builder does not parse or check it.
             */
            public Builder setTimeZone(
                    String value) {
                copyOnWrite();
                instance.setTimeZone(value);
                return this;
            }

            public Builder clearTimeZone() {
                copyOnWrite();
                instance.clearTimeZone();
                return this;
            }

            /**
             * Byte form of setTimeZone(), going through the same copyOnWrite() step.
             */
            public Builder setTimeZoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTimeZoneBytes(value);
                return this;
            }

            @Override
            public boolean getIsPremiumPosition() {
                return instance.getIsPremiumPosition();
            }

            /**
             * Last field in the builder. Any new field added here needs the same three parts: a
             * getter reading instance, and set and clear methods that call copyOnWrite() before
             * the message's setter.
             */
            public Builder setIsPremiumPosition(boolean value) {
                copyOnWrite();
                instance.setIsPremiumPosition(value);
                return this;
            }

            public Builder clearIsPremiumPosition() {
                copyOnWrite();
                instance.clearIsPremiumPosition();
                return this;
            }

        }
    }
    /**
     * Read-only view shared by the built message and its Builder, so code that only reads fields
     * can take either one.
     */
    public interface AdGivenMessageOrBuilder extends MessageLiteOrBuilder {

        /**
         * Narrowed to MessageLite so a caller holding only this interface can still reach the
         * type's default instance.
         */
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();


        long getUserId();

        long getCreativeId();

        long getBlockId();

        long getEpgId();

        long getSessionId();

        long getAdvertiserId();

        long getDeviceType();

        long getSequenceId();

        boolean getViewLimitSet();

        boolean getViewLimitReached();

        /**
         * String fields are exposed twice, as String and as raw ByteString; both getters describe
         * one stored field.
         */
        com.google.protobuf.ByteString
                getUserAgentBytes();

        com.google.protobuf.ByteString
                getIpBytes();

        com.google.protobuf.ByteString
                getExternalIdChannelBytes();

        long getProductId();

        int getViewLimitCount();

        long getCampaignId();

        int getLenHoursShowSchedule();

        float getDailyBudget();

        float getHourBudget();

        float getSpendDailyBudget();

        int getSequenceDuration();

        float getUnUtilizedBudget();

        int getViewCount();

        boolean getNonCommercial();

        int getViewCountAll();

        int getIndex();

        float getLastHours();

        float getPastHours();

        int getAdDuration();

        int getAudioCount();

        int getStartPosition();

        float getSpendAllBudget();

        long getTimestamp();

        long getOttOwnerId();

        int getSortIndex();

        float getProductDurHours();

        float getPlanSpendBudget();

        float getPercentageHourlyPlanExecution();

        String getExternalIdChannel();

        boolean getInBlock();

        String getUserAgent();

        String getIp();

        float getOverBudget();

        /**
         * The String and ByteString getters for the same field are two views of one value, and a
         * caller may use either.
         */
        String getTimeZone();
        com.google.protobuf.ByteString
                getTimeZoneBytes();

        boolean getIsPremiumPosition();

        /**
         * Declared again here so the check is visible through this interface without casting to
         * MessageLite.
         */
        @Override
        boolean isInitialized();
    }

  public static final class MovieReleaseNotificationEventMessage extends
      com.google.protobuf.GeneratedMessageLite<
          MovieReleaseNotificationEventMessage, MovieReleaseNotificationEventMessage.Builder> implements
      MovieReleaseNotificationEventMessageOrBuilder {
    private MovieReleaseNotificationEventMessage() {
      email_ = "";
    }

    public enum ReleaseStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>WAITING_FOR_RELEASE = 1;</code>
       */
      WAITING_FOR_RELEASE(1),
      /**
       * <code>WAITING_FOR_PREORDER = 2;</code>
       */
      WAITING_FOR_PREORDER(2),
      /**
       * <code>WAITING_FOR_BOUGHT_RELEASE = 3;</code>
       */
      WAITING_FOR_BOUGHT_RELEASE(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>WAITING_FOR_RELEASE = 1;</code>
       */
      public static final int WAITING_FOR_RELEASE_VALUE = 1;
      /**
       * <code>WAITING_FOR_PREORDER = 2;</code>
       */
      public static final int WAITING_FOR_PREORDER_VALUE = 2;
      /**
       * <code>WAITING_FOR_BOUGHT_RELEASE = 3;</code>
       */
      public static final int WAITING_FOR_BOUGHT_RELEASE_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ReleaseStatus valueOf(int value) {
        return forNumber(value);
      }

      public static ReleaseStatus forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return WAITING_FOR_RELEASE;
          case 2: return WAITING_FOR_PREORDER;
          case 3: return WAITING_FOR_BOUGHT_RELEASE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ReleaseStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ReleaseStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReleaseStatus>() {
              @Override
              public ReleaseStatus findValueByNumber(int number) {
                return ReleaseStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ReleaseStatusVerifier.INSTANCE;
      }

      public static final class ReleaseStatusVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ReleaseStatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return ReleaseStatus.forNumber(number) != null;
              }

              private ReleaseStatusVerifier() {}
            };

      private final int value;

      private ReleaseStatus(int value) {
        this.value = value;
      }
    }

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
    private long accountNumber_ = 0L;
    /**
     * @return The accountNumber.
     */
    @Override
    public long getAccountNumber() {
      return accountNumber_;
    }
    /**
     * @param value The accountNumber to set.
     */
    private void setAccountNumber(long value) {

      accountNumber_ = value;
    }
    private void clearAccountNumber() {

      accountNumber_ = 0L;
    }

    public static final int MOVIE_ID_FIELD_NUMBER = 2;
    private int movieId_ = 0;
    /**
     * @return The movieId.
     */
    @Override
    public int getMovieId() {
      return movieId_;
    }
    /**
     * @param value The movieId to set.
     */
    private void setMovieId(int value) {

      movieId_ = value;
    }
    private void clearMovieId() {

      movieId_ = 0;
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private String email_;
    /**
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      value.getClass();
  
      email_ = value;
    }
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    /**
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_ = 0;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * @return The status.
     */
    @Override
    public ReleaseStatus getStatus() {
      ReleaseStatus result = ReleaseStatus.forNumber(status_);
      return result == null ? ReleaseStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(ReleaseStatus value) {
      status_ = value.getNumber();
    }
    private void clearStatus() {

      status_ = 0;
    }

    public static MovieReleaseNotificationEventMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MovieReleaseNotificationEventMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieReleaseNotificationEventMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MovieReleaseNotificationEventMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieReleaseNotificationEventMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MovieReleaseNotificationEventMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieReleaseNotificationEventMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MovieReleaseNotificationEventMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieReleaseNotificationEventMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieReleaseNotificationEventMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieReleaseNotificationEventMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MovieReleaseNotificationEventMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MovieReleaseNotificationEventMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MovieReleaseNotificationEventMessage, Builder> implements
        MovieReleaseNotificationEventMessageOrBuilder {
      // Construct using tv.sweet.analytics_service.Messages.MovieReleaseNotificationEventMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The accountNumber.
       */
      @Override
      public long getAccountNumber() {
        return instance.getAccountNumber();
      }
      /**
       * @param value The accountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNumber(long value) {
        copyOnWrite();
        instance.setAccountNumber(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAccountNumber() {
        copyOnWrite();
        instance.clearAccountNumber();
        return this;
      }

      /**
       * @return The movieId.
       */
      @Override
      public int getMovieId() {
        return instance.getMovieId();
      }
      /**
       * @param value The movieId to set.
       * @return This builder for chaining.
       */
      public Builder setMovieId(int value) {
        copyOnWrite();
        instance.setMovieId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMovieId() {
        copyOnWrite();
        instance.clearMovieId();
        return this;
      }

      /**
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * @return The bytes for email.
       */
      @Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * @return The status.
       */
      @Override
      public ReleaseStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(ReleaseStatus value) {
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MovieReleaseNotificationEventMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "accountNumber_",
              "movieId_",
              "email_",
              "status_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0004" +
                "\u0003\u0208\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MovieReleaseNotificationEventMessage> parser = PARSER;
          if (parser == null) {
            synchronized (MovieReleaseNotificationEventMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MovieReleaseNotificationEventMessage>(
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


    private static final MovieReleaseNotificationEventMessage DEFAULT_INSTANCE;
    static {
      MovieReleaseNotificationEventMessage defaultInstance = new MovieReleaseNotificationEventMessage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MovieReleaseNotificationEventMessage.class, defaultInstance);
    }

    public static MovieReleaseNotificationEventMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MovieReleaseNotificationEventMessage> PARSER;

    public static com.google.protobuf.Parser<MovieReleaseNotificationEventMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MovieReleaseNotificationEventMessageOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * @return The accountNumber.
     */
    long getAccountNumber();

    /**
     * @return The movieId.
     */
    int getMovieId();

    /**
     * @return The email.
     */
    String getEmail();
    /**
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    MovieReleaseNotificationEventMessage.ReleaseStatus getStatus();
  }

    public static final class PushNotificationEventMessage extends
        GeneratedMessageLite<
            PushNotificationEventMessage, PushNotificationEventMessage.Builder> implements
        PushNotificationEventMessageOrBuilder {
      private PushNotificationEventMessage() {
      }
      public enum PNStatus implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>DELIVERED = 1;</code>
         */
        DELIVERED(1),
        /**
         * <code>OPENED = 2;</code>
         */
        OPENED(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>DELIVERED = 1;</code>
         */
        public static final int DELIVERED_VALUE = 1;
        /**
         * <code>OPENED = 2;</code>
         */
        public static final int OPENED_VALUE = 2;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PNStatus valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PNStatus forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return DELIVERED;
            case 2: return OPENED;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PNStatus>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            PNStatus> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<PNStatus>() {
                @Override
                public PNStatus findValueByNumber(int number) {
                  return PNStatus.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
          return PNStatusVerifier.INSTANCE;
        }

        public static final class PNStatusVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PNStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            return PNStatus.forNumber(number) != null;
          }

          private PNStatusVerifier() {
          }
        };

        private final int value;

        private PNStatus(int value) {
          this.value = value;
        }
      }

      public static final int PUSH_NOTIFICATION_ID_FIELD_NUMBER = 1;
      private int pushNotificationId_;
      @Override
      public int getPushNotificationId() {
        return pushNotificationId_;
      }
      private void setPushNotificationId(int value) {
        
        pushNotificationId_ = value;
      }
      private void clearPushNotificationId() {

        pushNotificationId_ = 0;
      }

      public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
      private long accountId_;
      @Override
      public long getAccountId() {
        return accountId_;
      }
      private void setAccountId(long value) {
        
        accountId_ = value;
      }
      private void clearAccountId() {

        accountId_ = 0L;
      }

      public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
      private int deviceType_;
      @Override
      public int getDeviceType() {
        return deviceType_;
      }
      private void setDeviceType(int value) {
        
        deviceType_ = value;
      }
      private void clearDeviceType() {

        deviceType_ = 0;
      }

      public static final int TIMESTAMP_FIELD_NUMBER = 4;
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

      public static final int STATUS_FIELD_NUMBER = 5;
      private int status_;
      @Override
      public int getStatusValue() {
        return status_;
      }
      @Override
      public PNStatus getStatus() {
        PNStatus result = PNStatus.forNumber(status_);
        return result == null ? PNStatus.UNRECOGNIZED : result;
      }
      private void setStatusValue(int value) {
          status_ = value;
      }
      private void setStatus(PNStatus value) {
        status_ = value.getNumber();
        
      }
      private void clearStatus() {

        status_ = 0;
      }

      public static final int X_DEVICE_FIELD_NUMBER = 6;
      private com.google.protobuf.ByteString xDevice_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public com.google.protobuf.ByteString getXDevice() {
        return xDevice_;
      }
      private void setXDevice(com.google.protobuf.ByteString value) {
        value.getClass();
  
        xDevice_ = value;
      }
      private void clearXDevice() {

        xDevice_ = getDefaultInstance().getXDevice();
      }

      public static PushNotificationEventMessage parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PushNotificationEventMessage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PushNotificationEventMessage parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PushNotificationEventMessage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PushNotificationEventMessage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PushNotificationEventMessage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PushNotificationEventMessage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PushNotificationEventMessage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PushNotificationEventMessage parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PushNotificationEventMessage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PushNotificationEventMessage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PushNotificationEventMessage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PushNotificationEventMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              PushNotificationEventMessage, Builder> implements
          PushNotificationEventMessageOrBuilder {
        // Construct using tv.sweet.analytics_service.Messages.PushNotificationEventMessage.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getPushNotificationId() {
          return instance.getPushNotificationId();
        }
        public Builder setPushNotificationId(int value) {
          copyOnWrite();
          instance.setPushNotificationId(value);
          return this;
        }
        public Builder clearPushNotificationId() {
          copyOnWrite();
          instance.clearPushNotificationId();
          return this;
        }

        @Override
        public long getAccountId() {
          return instance.getAccountId();
        }
        public Builder setAccountId(long value) {
          copyOnWrite();
          instance.setAccountId(value);
          return this;
        }
        public Builder clearAccountId() {
          copyOnWrite();
          instance.clearAccountId();
          return this;
        }

        @Override
        public int getDeviceType() {
          return instance.getDeviceType();
        }
        public Builder setDeviceType(int value) {
          copyOnWrite();
          instance.setDeviceType(value);
          return this;
        }
        public Builder clearDeviceType() {
          copyOnWrite();
          instance.clearDeviceType();
          return this;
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
        public int getStatusValue() {
          return instance.getStatusValue();
        }
        public Builder setStatusValue(int value) {
          copyOnWrite();
          instance.setStatusValue(value);
          return this;
        }
        @Override
        public PNStatus getStatus() {
          return instance.getStatus();
        }
        public Builder setStatus(PNStatus value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        @Override
        public com.google.protobuf.ByteString getXDevice() {
          return instance.getXDevice();
        }
        public Builder setXDevice(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setXDevice(value);
          return this;
        }
        public Builder clearXDevice() {
          copyOnWrite();
          instance.clearXDevice();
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
            return new PushNotificationEventMessage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "pushNotificationId_",
                "accountId_",
                "deviceType_",
                "timestamp_",
                "status_",
                "xDevice_",
              };
              String info =
                  "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0002\u0003\u0004\u0004" +
                  "\u0002\u0005\f\u0006\n";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PushNotificationEventMessage> parser = PARSER;
            if (parser == null) {
              synchronized (PushNotificationEventMessage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PushNotificationEventMessage>(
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


      private static final PushNotificationEventMessage DEFAULT_INSTANCE;
      static {
        PushNotificationEventMessage defaultInstance = new PushNotificationEventMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PushNotificationEventMessage.class, defaultInstance);
      }

      public static PushNotificationEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PushNotificationEventMessage> PARSER;

      public static Parser<PushNotificationEventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface PushNotificationEventMessageOrBuilder extends
      MessageLiteOrBuilder {

    long getAccountId();

    @Override
    MessageLite getDefaultInstanceForType();

    int getDeviceType();

    int getPushNotificationId();

    PushNotificationEventMessage.PNStatus getStatus();

    int getStatusValue();

    long getTimestamp();

    com.google.protobuf.ByteString getXDevice();

    @Override
    boolean isInitialized();
  }
  public interface VastEventMessageOrBuilder extends
      MessageLiteOrBuilder {

    long getTimestamp();

    int getObjectId();

    int getCreativeId();

    int getChannelId();

    int getDeviceType();

    int getEventTypeValue();
    VastEventMessage.EventType getEventType();

    int getErrorCode();

    String getUserAgent();
    com.google.protobuf.ByteString
        getUserAgentBytes();

    int getPartnerId();

    int getIp();

    String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    String getDevice();
    com.google.protobuf.ByteString
        getDeviceBytes();

    int getCampaignId();

    boolean getConfirmed();

    int getPosition();

    long getAccountNumber();

    int getAdDuration();

    String getStreamer();
    com.google.protobuf.ByteString
        getStreamerBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
    }
  public static final class VastEventMessage extends
      GeneratedMessageLite<
          VastEventMessage, VastEventMessage.Builder> implements
      VastEventMessageOrBuilder {
    private VastEventMessage() {
      userAgent_ = "";
      country_ = "";
      device_ = "";
      streamer_ = "";
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;

    public static final int OBJECT_ID_FIELD_NUMBER = 2;
    private int objectId_;

    public static final int CREATIVE_ID_FIELD_NUMBER = 3;
    private int creativeId_;

    public static final int CHANNEL_ID_FIELD_NUMBER = 4;
    private int channelId_;

    public static final int DEVICE_TYPE_FIELD_NUMBER = 5;
    private int deviceType_;

    public static final int EVENT_TYPE_FIELD_NUMBER = 6;
    private int eventType_;

    public static final int ERROR_CODE_FIELD_NUMBER = 7;
    private int errorCode_;

    public static final int USER_AGENT_FIELD_NUMBER = 8;
    private String userAgent_;
    private void clearUserAgent() {

      userAgent_ = getDefaultInstance().getUserAgent();
    }

    public static final int PARTNER_ID_FIELD_NUMBER = 9;
    private int partnerId_;

    public static final int IP_FIELD_NUMBER = 10;
    private int ip_;

    public static final int COUNTRY_FIELD_NUMBER = 11;
    private String country_;
    private void setCountry(
        String value) {
      value.getClass();
  
      country_ = value;
    }
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int DEVICE_FIELD_NUMBER = 12;
    private String device_;
    private void setDevice(
        String value) {
      value.getClass();
  
      device_ = value;
    }
    private void clearDevice() {

      device_ = getDefaultInstance().getDevice();
    }
    private void setDeviceBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      device_ = value.toStringUtf8();
    }

    public static final int CAMPAIGN_ID_FIELD_NUMBER = 13;
    private int campaignId_;

    public static final int CONFIRMED_FIELD_NUMBER = 14;
    private boolean confirmed_;

    public static final int POSITION_FIELD_NUMBER = 15;
    private int position_;

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 16;
    private long accountNumber_;

    public static final int AD_DURATION_FIELD_NUMBER = 17;
    private int adDuration_;

    public static final int STREAMER_FIELD_NUMBER = 18;
    private String streamer_;
    private void clearStreamer() {

      streamer_ = getDefaultInstance().getStreamer();
    }

    public static VastEventMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VastEventMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    private static final VastEventMessage DEFAULT_INSTANCE;
    static {
      VastEventMessage defaultInstance = new VastEventMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VastEventMessage.class, defaultInstance);
    }

    private static volatile Parser<VastEventMessage> PARSER;

    public static Parser<VastEventMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        public enum EventType
                implements com.google.protobuf.Internal.EnumLite {
            UNSPECIFIED(0),
            REQUEST(1),
            START(2),
            COMPLETE(3),
            ERROR(4),
            UNRECOGNIZED(-1),
            ;

            public static final int UNSPECIFIED_VALUE = 0;
            public static final int REQUEST_VALUE = 1;
            public static final int START_VALUE = 2;
            public static final int COMPLETE_VALUE = 3;
            public static final int ERROR_VALUE = 4;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static EventType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static EventType forNumber(int value) {
                switch (value) {
                    case 0: return UNSPECIFIED;
                    case 1: return REQUEST;
                    case 2: return START;
                    case 3: return COMPLETE;
                    case 4: return ERROR;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<EventType>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    EventType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
                        @Override
                        public EventType findValueByNumber(int number) {
                            return EventType.forNumber(number);
                        }
                    };

            public static final com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return EventTypeVerifier.INSTANCE;
            }

            public static final class EventTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new EventTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return EventType.forNumber(number) != null;
                }

                private EventTypeVerifier() {}
            }

            private final int value;

            EventType(int value) {
                this.value = value;
            }
        }
        /**
         * @return The timestamp.
         */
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
        /**
         * @return The userAgent.
         */
        @Override
        public String getUserAgent() {
            return userAgent_;
        }
        /**
         * @return The bytes for userAgent.
         */
        @Override
        public ByteString
        getUserAgentBytes() {
            return ByteString.copyFromUtf8(userAgent_);
        }
        private void setUserAgent(
                String value) {
            value.getClass();

            userAgent_ = value;
        }
        /**
         * @param value The bytes for userAgent to set.
         */
        private void setUserAgentBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            userAgent_ = value.toStringUtf8();

        }
        /**
         * @return The country.
         */
        @Override
        public String getCountry() {
            return country_;
        }
        /**
         * @return The bytes for country.
         */
        @Override
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }
        /**
         * @return The accountNumber.
         */
        @Override
        public long getAccountNumber() {
            return accountNumber_;
        }
        private void setAccountNumber(long value) {

            accountNumber_ = value;
        }
        private void clearAccountNumber() {

            accountNumber_ = 0L;
        }
        /**
         * @return The channelId.
         */
        @Override
        public int getChannelId() {
            return channelId_;
        }
        private void setChannelId(int value) {

            channelId_ = value;
        }
        private void clearChannelId() {

            channelId_ = 0;
        }
        /**
         * @return The position.
         */
        @Override
        public int getPosition() {
            return position_;
        }
        private void setPosition(int value) {

            position_ = value;
        }
        private void clearPosition() {

            position_ = 0;
        }
        /**
         * @return The adDuration.
         */
        @Override
        public int getAdDuration() {
            return adDuration_;
        }
        private void setAdDuration(int value) {

            adDuration_ = value;
        }
        private void clearAdDuration() {

            adDuration_ = 0;
        }
        /**
         * @return The device.
         */
        @Override
        public String getDevice() {
            return device_;
        }
        /**
         * @return The bytes for device.
         */
        @Override
        public ByteString
        getDeviceBytes() {
            return ByteString.copyFromUtf8(device_);
        }
        /**
         * @return The deviceType.
         */
        @Override
        public int getDeviceType() {
            return deviceType_;
        }
        private void setDeviceType(int value) {

            deviceType_ = value;
        }
        private void clearDeviceType() {

            deviceType_ = 0;
        }
        /**
         * @return The ip.
         */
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
        /**
         * @return The partnerId.
         */
        @Override
        public int getPartnerId() {
            return partnerId_;
        }
        private void setPartnerId(int value) {

            partnerId_ = value;
        }
        private void clearPartnerId() {

            partnerId_ = 0;
        }
        /**
         * @return The objectId.
         */
        @Override
        public int getObjectId() {
            return objectId_;
        }
        private void setObjectId(int value) {

            objectId_ = value;
        }
        private void clearObjectId() {

            objectId_ = 0;
        }
        /**
         * @return The creativeId.
         */
        @Override
        public int getCreativeId() {
            return creativeId_;
        }
        private void setCreativeId(int value) {

            creativeId_ = value;
        }
        private void clearCreativeId() {

            creativeId_ = 0;
        }
        /**
         * @return The campaignId.
         */
        @Override
        public int getCampaignId() {
            return campaignId_;
        }
        private void setCampaignId(int value) {

            campaignId_ = value;
        }
        private void clearCampaignId() {

            campaignId_ = 0;
        }
        /**
         * @return The streamer.
         */
        @Override
        public String getStreamer() {
            return streamer_;
        }
        /**
         * @return The bytes for streamer.
         */
        @Override
        public ByteString
        getStreamerBytes() {
            return ByteString.copyFromUtf8(streamer_);
        }
        private void setStreamer(
                String value) {
            value.getClass();

            streamer_ = value;
        }
        /**
         * @param value The bytes for streamer to set.
         */
        private void setStreamerBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            streamer_ = value.toStringUtf8();

        }
        /**
         * @return The confirmed.
         */
        @Override
        public boolean getConfirmed() {
            return confirmed_;
        }
        private void setConfirmed(boolean value) {

            confirmed_ = value;
        }
        private void clearConfirmed() {

            confirmed_ = false;
        }
        /**
         * @return The enum numeric value on the wire for eventType.
         */
        @Override
        public int getEventTypeValue() {
            return eventType_;
        }
        /**
         * @return The eventType.
         */
        @Override
        public EventType getEventType() {
            EventType result = EventType.forNumber(eventType_);
            return result == null ? EventType.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for eventType to set.
         */
        private void setEventTypeValue(int value) {
            eventType_ = value;
        }
        /**
         * @param value The eventType to set.
         */
        private void setEventType(EventType value) {
            eventType_ = value.getNumber();

        }
        private void clearEventType() {

            eventType_ = 0;
        }
        /**
         * @return The errorCode.
         */
        @Override
        public int getErrorCode() {
            return errorCode_;
        }
        private void setErrorCode(int value) {

            errorCode_ = value;
        }
        private void clearErrorCode() {

            errorCode_ = 0;
        }

        // Static helpers that clear one field of the given message.
        public static void accessClearIp(VastEventMessage message) {
            message.clearIp();
        }

        public static void accessClearObjectId(VastEventMessage message) {
            message.clearObjectId();
        }

        public static void accessClearPartnerId(VastEventMessage message) {
            message.clearPartnerId();
        }

        public static void accessClearPosition(VastEventMessage message) {
            message.clearPosition();
        }

        public static void accessClearStreamer(VastEventMessage message) {
            message.clearStreamer();
        }

        public static void accessClearTimestamp(VastEventMessage message) {
            message.clearTimestamp();
        }

        public static void accessClearUserAgent(VastEventMessage message) {
            message.clearUserAgent();
        }

        public static VastEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VastEventMessage, Builder> implements
                VastEventMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            /**
             * @return The userAgent.
             */
            @Override
            public String getUserAgent() {
                return instance.getUserAgent();
            }
            /**
             * @return The bytes for userAgent.
             */
            @Override
            public ByteString
            getUserAgentBytes() {
                return instance.getUserAgentBytes();
            }
            /**
             * @param value The userAgent to set.
             * @return This builder for chaining.
             */
            public Builder setUserAgent(
                    String value) {
                copyOnWrite();
                instance.setUserAgent(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearUserAgent() {
                copyOnWrite();
                instance.clearUserAgent();
                return this;
            }
            /**
             * @param value The bytes for userAgent to set.
             * @return This builder for chaining.
             */
            public Builder setUserAgentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserAgentBytes(value);
                return this;
            }

            /**
             * @return The country.
             */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }
            /**
             * @return The bytes for country.
             */
            @Override
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }
            /**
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
             * @return This builder for chaining.
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            /**
             * @param value The bytes for country to set.
             * @return This builder for chaining.
             */
            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * @return The accountNumber.
             */
            @Override
            public long getAccountNumber() {
                return instance.getAccountNumber();
            }
            /**
             * @param value The accountNumber to set.
             * @return This builder for chaining.
             */
            public Builder setAccountNumber(long value) {
                copyOnWrite();
                instance.setAccountNumber(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAccountNumber() {
                copyOnWrite();
                instance.clearAccountNumber();
                return this;
            }

            /**
             * @return The channelId.
             */
            @Override
            public int getChannelId() {
                return instance.getChannelId();
            }
            /**
             * @param value The channelId to set.
             * @return This builder for chaining.
             */
            public Builder setChannelId(int value) {
                copyOnWrite();
                instance.setChannelId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearChannelId() {
                copyOnWrite();
                instance.clearChannelId();
                return this;
            }

            /**
             * @return The position.
             */
            @Override
            public int getPosition() {
                return instance.getPosition();
            }
            /**
             * @param value The position to set.
             * @return This builder for chaining.
             */
            public Builder setPosition(int value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            /**
             * @return The adDuration.
             */
            @Override
            public int getAdDuration() {
                return instance.getAdDuration();
            }
            /**
             * @param value The adDuration to set.
             * @return This builder for chaining.
             */
            public Builder setAdDuration(int value) {
                copyOnWrite();
                instance.setAdDuration(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAdDuration() {
                copyOnWrite();
                instance.clearAdDuration();
                return this;
            }

            /**
             * @return The device.
             */
            @Override
            public String getDevice() {
                return instance.getDevice();
            }
            /**
             * @return The bytes for device.
             */
            @Override
            public ByteString
            getDeviceBytes() {
                return instance.getDeviceBytes();
            }
            /**
             * @param value The device to set.
             * @return This builder for chaining.
             */
            public Builder setDevice(
                    String value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDevice() {
                copyOnWrite();
                instance.clearDevice();
                return this;
            }
            /**
             * @param value The bytes for device to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceBytes(value);
                return this;
            }

            /**
             * @return The deviceType.
             */
            @Override
            public int getDeviceType() {
                return instance.getDeviceType();
            }
            /**
             * @param value The deviceType to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceType(int value) {
                copyOnWrite();
                instance.setDeviceType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDeviceType() {
                copyOnWrite();
                instance.clearDeviceType();
                return this;
            }

            /**
             * @return The ip.
             */
            @Override
            public int getIp() {
                return instance.getIp();
            }
            /**
             * @param value The ip to set.
             * @return This builder for chaining.
             */
            public Builder setIp(int value) {
                copyOnWrite();
                instance.setIp(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
                return this;
            }

            /**
             * @return The partnerId.
             */
            @Override
            public int getPartnerId() {
                return instance.getPartnerId();
            }
            /**
             * @param value The partnerId to set.
             * @return This builder for chaining.
             */
            public Builder setPartnerId(int value) {
                copyOnWrite();
                instance.setPartnerId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPartnerId() {
                copyOnWrite();
                instance.clearPartnerId();
                return this;
            }

            /**
             * @return The objectId.
             */
            @Override
            public int getObjectId() {
                return instance.getObjectId();
            }
            /**
             * @param value The objectId to set.
             * @return This builder for chaining.
             */
            public Builder setObjectId(int value) {
                copyOnWrite();
                instance.setObjectId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearObjectId() {
                copyOnWrite();
                instance.clearObjectId();
                return this;
            }

            /**
             * @return The creativeId.
             */
            @Override
            public int getCreativeId() {
                return instance.getCreativeId();
            }
            /**
             * @param value The creativeId to set.
             * @return This builder for chaining.
             */
            public Builder setCreativeId(int value) {
                copyOnWrite();
                instance.setCreativeId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCreativeId() {
                copyOnWrite();
                instance.clearCreativeId();
                return this;
            }

            /**
             * @return The campaignId.
             */
            @Override
            public int getCampaignId() {
                return instance.getCampaignId();
            }
            /**
             * @param value The campaignId to set.
             * @return This builder for chaining.
             */
            public Builder setCampaignId(int value) {
                copyOnWrite();
                instance.setCampaignId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCampaignId() {
                copyOnWrite();
                instance.clearCampaignId();
                return this;
            }

            /**
             * @return The streamer.
             */
            @Override
            public String getStreamer() {
                return instance.getStreamer();
            }
            /**
             * @return The bytes for streamer.
             */
            @Override
            public ByteString
            getStreamerBytes() {
                return instance.getStreamerBytes();
            }
            /**
             * @param value The streamer to set.
             * @return This builder for chaining.
             */
            public Builder setStreamer(
                    String value) {
                copyOnWrite();
                instance.setStreamer(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStreamer() {
                copyOnWrite();
                instance.clearStreamer();
                return this;
            }
            /**
             * @param value The bytes for streamer to set.
             * @return This builder for chaining.
             */
            public Builder setStreamerBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStreamerBytes(value);
                return this;
            }

            /**
             * @return The confirmed.
             */
            @Override
            public boolean getConfirmed() {
                return instance.getConfirmed();
            }
            /**
             * @param value The confirmed to set.
             * @return This builder for chaining.
             */
            public Builder setConfirmed(boolean value) {
                copyOnWrite();
                instance.setConfirmed(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearConfirmed() {
                copyOnWrite();
                instance.clearConfirmed();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for eventType.
             */
            @Override
            public int getEventTypeValue() {
                return instance.getEventTypeValue();
            }
            /**
             * @param value The enum numeric value on the wire for eventType to set.
             * @return This builder for chaining.
             */
            public Builder setEventTypeValue(int value) {
                copyOnWrite();
                instance.setEventTypeValue(value);
                return this;
            }
            /**
             * @return The eventType.
             */
            @Override
            public EventType getEventType() {
                return instance.getEventType();
            }
            /**
             * @param value The eventType to set.
             * @return This builder for chaining.
             */
            public Builder setEventType(EventType value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }

            /**
             * @return The errorCode.
             */
            @Override
            public int getErrorCode() {
                return instance.getErrorCode();
            }
            /**
             * @param value The errorCode to set.
             * @return This builder for chaining.
             */
            public Builder setErrorCode(int value) {
                copyOnWrite();
                instance.setErrorCode(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearErrorCode() {
                copyOnWrite();
                instance.clearErrorCode();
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
                    return new VastEventMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the message info string refers to them.
                    Object[] objects = new Object[] {
                            "timestamp_",
                            "objectId_",
                            "creativeId_",
                            "channelId_",
                            "deviceType_",
                            "eventType_",
                            "errorCode_",
                            "userAgent_",
                            "partnerId_",
                            "ip_",
                            "country_",
                            "device_",
                            "campaignId_",
                            "confirmed_",
                            "position_",
                            "accountNumber_",
                            "adDuration_",
                            "streamer_",
                    };
                    String info =
                            "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003" +
                                    "\u0004\u0004\u0004\u0005\u0004\u0006\f\u0007\u0004\b\u0208\t\u0004\n\u000b\u000b\u0208\f\u0208\r" +
                                    "\u0004\u000e\u0007\u000f\u0004\u0010\u0003\u0011\u0004\u0012\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the shared parser with double-checked locking.
                    Parser<VastEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (VastEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser
                                                <VastEventMessage>(DEFAULT_INSTANCE);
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

        public static VastEventMessage parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VastEventMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VastEventMessage parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VastEventMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VastEventMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VastEventMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static VastEventMessage parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VastEventMessage parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VastEventMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static VastEventMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(VastEventMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }


}
