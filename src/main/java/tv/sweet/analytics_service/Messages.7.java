package tv.sweet.analytics_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder class only; the message type and its read interface are nested inside it.
 */
public final class Messages {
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
    /**
     * Immutable once built; every change goes through Builder, which edits its own instance and
     * never a message already handed out.
     */
    public static final class AdGivenMessage extends
            GeneratedMessageLite<AdGivenMessage, AdGivenMessage.Builder> implements
            AdGivenMessageOrBuilder {

        // Every mutation goes through the message's static helpers after copyOnWrite().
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
                super(AdGivenMessage.defaultInstance());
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
                // Must run before the static helper writes. Otherwise the write could land on an
                // instance still shared with the default or with a message returned by an earlier
                // build(), and that message would change under its holder.
                copyOnWrite();
                AdGivenMessage.setUserId(instance, value);
                return this;
            }

            /**
             * Clear methods copy first for the same reason as setters, even though they only reset
             * the field.
             */
            public Builder clearUserId() {
                copyOnWrite();
                AdGivenMessage.clearUserId(instance);
                return this;
            }

            @Override
            public long getCreativeId() {
                return instance.getCreativeId();
            }

            public Builder setCreativeId(long value) {
                copyOnWrite();
                AdGivenMessage.setCreativeId(instance, value);
                return this;
            }

            public Builder clearCreativeId() {
                copyOnWrite();
                AdGivenMessage.clearCreativeId(instance);
                return this;
            }

            @Override
            public long getBlockId() {
                return instance.getBlockId();
            }

            public Builder setBlockId(long value) {
                copyOnWrite();
                AdGivenMessage.setBlockId(instance, value);
                return this;
            }

            public Builder clearBlockId() {
                copyOnWrite();
                AdGivenMessage.clearBlockId(instance);
                return this;
            }

            @Override
            public long getEpgId() {
                return instance.getEpgId();
            }

            public Builder setEpgId(long value) {
                copyOnWrite();
                AdGivenMessage.setEpgId(instance, value);
                return this;
            }

            public Builder clearEpgId() {
                copyOnWrite();
                AdGivenMessage.clearEpgId(instance);
                return this;
            }

            @Override
            public long getSessionId() {
                return instance.getSessionId();
            }

            public Builder setSessionId(long value) {
                copyOnWrite();
                AdGivenMessage.setSessionId(instance, value);
                return this;
            }

            public Builder clearSessionId() {
                copyOnWrite();
                AdGivenMessage.clearSessionId(instance);
                return this;
            }

            @Override
            public long getAdvertiserId() {
                return instance.getAdvertiserId();
            }

            public Builder setAdvertiserId(long value) {
                copyOnWrite();
                AdGivenMessage.setAdvertiserId(instance, value);
                return this;
            }

            public Builder clearAdvertiserId() {
                copyOnWrite();
                AdGivenMessage.clearAdvertiserId(instance);
                return this;
            }

            @Override
            public long getDeviceType() {
                return instance.getDeviceType();
            }

            public Builder setDeviceType(long value) {
                copyOnWrite();
                AdGivenMessage.setDeviceType(instance, value);
                return this;
            }

            public Builder clearDeviceType() {
                copyOnWrite();
                AdGivenMessage.clearDeviceType(instance);
                return this;
            }

            @Override
            public long getSequenceId() {
                return instance.getSequenceId();
            }

            public Builder setSequenceId(long value) {
                copyOnWrite();
                AdGivenMessage.setSequenceId(instance, value);
                return this;
            }

            public Builder clearSequenceId() {
                copyOnWrite();
                AdGivenMessage.clearSequenceId(instance);
                return this;
            }

            @Override
            public boolean getViewLimitSet() {
                return instance.getViewLimitSet();
            }

            public Builder setViewLimitSet(boolean value) {
                copyOnWrite();
                AdGivenMessage.setViewLimitSet(instance, value);
                return this;
            }

            public Builder clearViewLimitSet() {
                copyOnWrite();
                AdGivenMessage.clearViewLimitSet(instance);
                return this;
            }

            @Override
            public boolean getViewLimitReached() {
                return instance.getViewLimitReached();
            }

            public Builder setViewLimitReached(boolean value) {
                copyOnWrite();
                AdGivenMessage.setViewLimitReached(instance, value);
                return this;
            }

            public Builder clearViewLimitReached() {
                copyOnWrite();
                AdGivenMessage.clearViewLimitReached(instance);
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
                AdGivenMessage.setUserAgent(instance, value);
                return this;
            }

            public Builder clearUserAgent() {
                copyOnWrite();
                AdGivenMessage.clearUserAgent(instance);
                return this;
            }

            /**
             * Byte form of setUserAgent(). It goes through the same copyOnWrite() step, so mixing
             * the two setters on one builder stays consistent.
             */
            public Builder setUserAgentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                AdGivenMessage.setUserAgentBytes(instance, value);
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
                AdGivenMessage.setIp(instance, value);
                return this;
            }

            public Builder clearIp() {
                copyOnWrite();
                AdGivenMessage.clearIp(instance);
                return this;
            }

            /**
             * Byte form of setIp(). Copy-before-write applies here too.
             */
            public Builder setIpBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                AdGivenMessage.setIpBytes(instance, value);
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
                AdGivenMessage.setExternalIdChannel(instance, value);
                return this;
            }

            public Builder clearExternalIdChannel() {
                copyOnWrite();
                AdGivenMessage.clearExternalIdChannel(instance);
                return this;
            }

            /**
             * Byte form of setExternalIdChannel(), with the same copy-before-write step.
             */
            public Builder setExternalIdChannelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                AdGivenMessage.setExternalIdChannelBytes(instance, value);
                return this;
            }

            @Override
            public long getProductId() {
                return instance.getProductId();
            }

            public Builder setProductId(long value) {
                copyOnWrite();
                AdGivenMessage.setProductId(instance, value);
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                AdGivenMessage.clearProductId(instance);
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
                AdGivenMessage.setViewLimitCount(instance, value);
                return this;
            }

            public Builder clearViewLimitCount() {
                copyOnWrite();
                AdGivenMessage.clearViewLimitCount(instance);
                return this;
            }

            @Override
            public long getCampaignId() {
                return instance.getCampaignId();
            }

            public Builder setCampaignId(long value) {
                copyOnWrite();
                AdGivenMessage.setCampaignId(instance, value);
                return this;
            }

            public Builder clearCampaignId() {
                copyOnWrite();
                AdGivenMessage.clearCampaignId(instance);
                return this;
            }

            @Override
            public int getLenHoursShowSchedule() {
                return instance.getLenHoursShowSchedule();
            }

            public Builder setLenHoursShowSchedule(int value) {
                copyOnWrite();
                AdGivenMessage.setLenHoursShowSchedule(instance, value);
                return this;
            }

            public Builder clearLenHoursShowSchedule() {
                copyOnWrite();
                AdGivenMessage.clearLenHoursShowSchedule(instance);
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
                AdGivenMessage.setDailyBudget(instance, value);
                return this;
            }

            public Builder clearDailyBudget() {
                copyOnWrite();
                AdGivenMessage.clearDailyBudget(instance);
                return this;
            }

            @Override
            public float getHourBudget() {
                return instance.getHourBudget();
            }

            public Builder setHourBudget(float value) {
                copyOnWrite();
                AdGivenMessage.setHourBudget(instance, value);
                return this;
            }

            public Builder clearHourBudget() {
                copyOnWrite();
                AdGivenMessage.clearHourBudget(instance);
                return this;
            }

            @Override
            public float getSpendDailyBudget() {
                return instance.getSpendDailyBudget();
            }

            public Builder setSpendDailyBudget(float value) {
                copyOnWrite();
                AdGivenMessage.setSpendDailyBudget(instance, value);
                return this;
            }

            public Builder clearSpendDailyBudget() {
                copyOnWrite();
                AdGivenMessage.clearSpendDailyBudget(instance);
                return this;
            }

            @Override
            public int getSequenceDuration() {
                return instance.getSequenceDuration();
            }

            public Builder setSequenceDuration(int value) {
                copyOnWrite();
                AdGivenMessage.setSequenceDuration(instance, value);
                return this;
            }

            public Builder clearSequenceDuration() {
                copyOnWrite();
                AdGivenMessage.clearSequenceDuration(instance);
                return this;
            }

            @Override
            public float getUnUtilizedBudget() {
                return instance.getUnUtilizedBudget();
            }

            public Builder setUnUtilizedBudget(float value) {
                copyOnWrite();
                AdGivenMessage.setUnUtilizedBudget(instance, value);
                return this;
            }

            public Builder clearUnUtilizedBudget() {
                copyOnWrite();
                AdGivenMessage.clearUnUtilizedBudget(instance);
                return this;
            }

            @Override
            public int getViewCount() {
                return instance.getViewCount();
            }

            public Builder setViewCount(int value) {
                copyOnWrite();
                AdGivenMessage.setViewCount(instance, value);
                return this;
            }

            public Builder clearViewCount() {
                copyOnWrite();
                AdGivenMessage.clearViewCount(instance);
                return this;
            }

            @Override
            public boolean getNonCommercial() {
                return instance.getNonCommercial();
            }

            public Builder setNonCommercial(boolean value) {
                copyOnWrite();
                AdGivenMessage.setNonCommercial(instance, value);
                return this;
            }

            public Builder clearNonCommercial() {
                copyOnWrite();
                AdGivenMessage.clearNonCommercial(instance);
                return this;
            }

            @Override
            public int getViewCountAll() {
                return instance.getViewCountAll();
            }

            public Builder setViewCountAll(int value) {
                copyOnWrite();
                AdGivenMessage.setViewCountAll(instance, value);
                return this;
            }

            public Builder clearViewCountAll() {
                copyOnWrite();
                AdGivenMessage.clearViewCountAll(instance);
                return this;
            }

            @Override
            public int getIndex() {
                return instance.getIndex();
            }

            public Builder setIndex(int value) {
                copyOnWrite();
                AdGivenMessage.setIndex(instance, value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                AdGivenMessage.clearIndex(instance);
                return this;
            }

            @Override
            public float getLastHours() {
                return instance.getLastHours();
            }

            public Builder setLastHours(float value) {
                copyOnWrite();
                AdGivenMessage.setLastHours(instance, value);
                return this;
            }

            public Builder clearLastHours() {
                copyOnWrite();
                AdGivenMessage.clearLastHours(instance);
                return this;
            }

            @Override
            public float getPastHours() {
                return instance.getPastHours();
            }

            public Builder setPastHours(float value) {
                copyOnWrite();
                AdGivenMessage.setPastHours(instance, value);
                return this;
            }

            public Builder clearPastHours() {
                copyOnWrite();
                AdGivenMessage.clearPastHours(instance);
                return this;
            }

            @Override
            public int getAdDuration() {
                return instance.getAdDuration();
            }

            public Builder setAdDuration(int value) {
                copyOnWrite();
                AdGivenMessage.setAdDuration(instance, value);
                return this;
            }

            public Builder clearAdDuration() {
                copyOnWrite();
                AdGivenMessage.clearAdDuration(instance);
                return this;
            }

            @Override
            public int getAudioCount() {
                return instance.getAudioCount();
            }

            public Builder setAudioCount(int value) {
                copyOnWrite();
                AdGivenMessage.setAudioCount(instance, value);
                return this;
            }

            public Builder clearAudioCount() {
                copyOnWrite();
                AdGivenMessage.clearAudioCount(instance);
                return this;
            }

            @Override
            public int getStartPosition() {
                return instance.getStartPosition();
            }

            public Builder setStartPosition(int value) {
                copyOnWrite();
                AdGivenMessage.setStartPosition(instance, value);
                return this;
            }

            public Builder clearStartPosition() {
                copyOnWrite();
                AdGivenMessage.clearStartPosition(instance);
                return this;
            }

            @Override
            public float getSpendAllBudget() {
                return instance.getSpendAllBudget();
            }

            public Builder setSpendAllBudget(float value) {
                copyOnWrite();
                AdGivenMessage.setSpendAllBudget(instance, value);
                return this;
            }

            public Builder clearSpendAllBudget() {
                copyOnWrite();
                AdGivenMessage.clearSpendAllBudget(instance);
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
                AdGivenMessage.setTimestamp(instance, value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                AdGivenMessage.clearTimestamp(instance);
                return this;
            }

            @Override
            public long getOttOwnerId() {
                return instance.getOttOwnerId();
            }

            public Builder setOttOwnerId(long value) {
                copyOnWrite();
                AdGivenMessage.setOttOwnerId(instance, value);
                return this;
            }

            public Builder clearOttOwnerId() {
                copyOnWrite();
                AdGivenMessage.clearOttOwnerId(instance);
                return this;
            }

            @Override
            public int getSortIndex() {
                return instance.getSortIndex();
            }

            public Builder setSortIndex(int value) {
                copyOnWrite();
                AdGivenMessage.setSortIndex(instance, value);
                return this;
            }

            public Builder clearSortIndex() {
                copyOnWrite();
                AdGivenMessage.clearSortIndex(instance);
                return this;
            }

            @Override
            public float getProductDurHours() {
                return instance.getProductDurHours();
            }

            public Builder setProductDurHours(float value) {
                copyOnWrite();
                AdGivenMessage.setProductDurHours(instance, value);
                return this;
            }

            public Builder clearProductDurHours() {
                copyOnWrite();
                AdGivenMessage.clearProductDurHours(instance);
                return this;
            }

            @Override
            public float getPlanSpendBudget() {
                return instance.getPlanSpendBudget();
            }

            public Builder setPlanSpendBudget(float value) {
                copyOnWrite();
                AdGivenMessage.setPlanSpendBudget(instance, value);
                return this;
            }

            public Builder clearPlanSpendBudget() {
                copyOnWrite();
                AdGivenMessage.clearPlanSpendBudget(instance);
                return this;
            }

            @Override
            public float getPercentageHourlyPlanExecution() {
                return instance.getPercentageHourlyPlanExecution();
            }

            public Builder setPercentageHourlyPlanExecution(float value) {
                copyOnWrite();
                AdGivenMessage.setPercentageHourlyPlanExecution(instance, value);
                return this;
            }

            public Builder clearPercentageHourlyPlanExecution() {
                copyOnWrite();
                AdGivenMessage.clearPercentageHourlyPlanExecution(instance);
                return this;
            }

            @Override
            public boolean getInBlock() {
                return instance.getInBlock();
            }

            public Builder setInBlock(boolean value) {
                copyOnWrite();
                AdGivenMessage.setInBlock(instance, value);
                return this;
            }

            public Builder clearInBlock() {
                copyOnWrite();
                AdGivenMessage.clearInBlock(instance);
                return this;
            }

            @Override
            public float getOverBudget() {
                return instance.getOverBudget();
            }

            public Builder setOverBudget(float value) {
                copyOnWrite();
                AdGivenMessage.setOverBudget(instance, value);
                return this;
            }

            public Builder clearOverBudget() {
                copyOnWrite();
                AdGivenMessage.clearOverBudget(instance);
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
                AdGivenMessage.setTimeZone(instance, value);
                return this;
            }

            public Builder clearTimeZone() {
                copyOnWrite();
                AdGivenMessage.clearTimeZone(instance);
                return this;
            }

            /**
             * Byte form of setTimeZone(), going through the same copyOnWrite() step.
             */
            public Builder setTimeZoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                AdGivenMessage.setTimeZoneBytes(instance, value);
                return this;
            }

            @Override
            public boolean getIsPremiumPosition() {
                return instance.getIsPremiumPosition();
            }

            /**
             * Last field in the builder. Any new field added here needs the same three parts: a
             * getter reading instance, and set and clear methods that call copyOnWrite() before
             * the static helper.
             */
            public Builder setIsPremiumPosition(boolean value) {
                copyOnWrite();
                AdGivenMessage.setIsPremiumPosition(instance, value);
                return this;
            }

            public Builder clearIsPremiumPosition() {
                copyOnWrite();
                AdGivenMessage.clearIsPremiumPosition(instance);
                return this;
            }

        }
    }
}
