package tv.sweet.analytics_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This outer class declares no members of its own. Only its nested message types carry behaviour.
 */
public final class Messages {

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

    /**
     * The builder changes fields only through the static set...Of and clear...Of helpers, and
     * always on its own copy of the message.
     */
    public static final class AdGivenAvodMessage extends
            GeneratedMessageLite implements
            AdGivenAvodMessageOrBuilder {

        // Reads go straight to the wrapped message; writes copy it first, then update it.
        public static final class Builder extends
                GeneratedMessageLite.Builder implements
                AdGivenAvodMessageOrBuilder {
            /**
             * The constructor is private, so callers cannot create a builder with new. The builder
             * starts from the shared default instance, and the first write copies it, so that
             * instance is never modified through a builder. Nothing here locks, so one builder
             * must not be written from two threads at once.
             */
            private Builder() {
                super(AdGivenAvodMessage.defaultInstance());
            }

            /**
             * Getters never call copyOnWrite. Reading costs no copy, even after build(), and a
             * built message stays shared between the builder and its holders.
             */
            @Override

            public int getIndex() {
                // The cast is needed because the builder extends the raw
                // GeneratedMessageLite.Builder, which types instance as the base class. It always
                // holds an AdGivenAvodMessage, since it starts from
                // AdGivenAvodMessage.defaultInstance() and copies keep that type.
                return ((AdGivenAvodMessage) instance).getIndex();
            }

            /**
             * Setters return this so calls can chain. Each one copies before writing, so a message
             * produced earlier by build() keeps the value it had then.
             */
            public Builder setIndex(int value) {
                // This must come before the helper call. Without it the write would land on the
                // shared default instance, or on a message already returned by build(), and change
                // a value other holders can see.
                copyOnWrite();
                AdGivenAvodMessage.setIndexOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            /**
             * Clear methods keep the same copy-then-write order as the setters and also return
             * this, so they chain the same way.
             */
            public Builder clearIndex() {
                copyOnWrite();
                AdGivenAvodMessage.clearIndexOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public String getExternalIdMovie() {
                return ((AdGivenAvodMessage) instance).getExternalIdMovie();
            }

            @Override

            public com.google.protobuf.ByteString
            getExternalIdMovieBytes() {
                return ((AdGivenAvodMessage) instance).getExternalIdMovieBytes();
            }

            /**
             * The text setter and setExternalIdMovieBytes write the same field. Whichever runs
             * last decides the value.
             */
            public Builder setExternalIdMovie(
                    String value) {
                copyOnWrite();
                AdGivenAvodMessage.setExternalIdMovieOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearExternalIdMovie() {
                copyOnWrite();
                AdGivenAvodMessage.clearExternalIdMovieOf((AdGivenAvodMessage) instance);
                return this;
            }

            /**
             * This is the byte form of setExternalIdMovie. A later text set overwrites it, and the
             * reverse also holds.
             */
            public Builder setExternalIdMovieBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                AdGivenAvodMessage.setExternalIdMovieBytesOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            @Override

            public int getAudioCount() {
                return ((AdGivenAvodMessage) instance).getAudioCount();
            }

            /**
             * The builder applies no range check, so a negative count is handed to the message
             * unchanged.
             */
            public Builder setAudioCount(int value) {
                copyOnWrite();
                AdGivenAvodMessage.setAudioCountOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearAudioCount() {
                copyOnWrite();
                AdGivenAvodMessage.clearAudioCountOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public int getSortIndex() {
                return ((AdGivenAvodMessage) instance).getSortIndex();
            }

            public Builder setSortIndex(int value) {
                copyOnWrite();
                AdGivenAvodMessage.setSortIndexOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearSortIndex() {
                copyOnWrite();
                AdGivenAvodMessage.clearSortIndexOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public int getLenHoursShowSchedule() {
                return ((AdGivenAvodMessage) instance).getLenHoursShowSchedule();
            }

            public Builder setLenHoursShowSchedule(int value) {
                copyOnWrite();
                AdGivenAvodMessage.setLenHoursShowScheduleOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearLenHoursShowSchedule() {
                copyOnWrite();
                AdGivenAvodMessage.clearLenHoursShowScheduleOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public int getViewCount() {
                return ((AdGivenAvodMessage) instance).getViewCount();
            }

            public Builder setViewCount(int value) {
                copyOnWrite();
                AdGivenAvodMessage.setViewCountOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearViewCount() {
                copyOnWrite();
                AdGivenAvodMessage.clearViewCountOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public long getSessionId() {
                return ((AdGivenAvodMessage) instance).getSessionId();
            }

            /**
             * Long identifiers take any 64-bit value, including negatives. The builder does not
             * check them.
             */
            public Builder setSessionId(long value) {
                copyOnWrite();
                AdGivenAvodMessage.setSessionIdOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearSessionId() {
                copyOnWrite();
                AdGivenAvodMessage.clearSessionIdOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public long getTimestamp() {
                return ((AdGivenAvodMessage) instance).getTimestamp();
            }

            /**
             * The value is stored as given. The builder reads no clock, so the caller supplies the
             * time.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                AdGivenAvodMessage.setTimestampOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                AdGivenAvodMessage.clearTimestampOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public String getTimeZone() {
                return ((AdGivenAvodMessage) instance).getTimeZone();
            }

            @Override

            public com.google.protobuf.ByteString
            getTimeZoneBytes() {
                return ((AdGivenAvodMessage) instance).getTimeZoneBytes();
            }

            /**
             * The zone is taken as an opaque string. The builder does not compare it against any
             * list of zones.
             */
            public Builder setTimeZone(
                    String value) {
                copyOnWrite();
                AdGivenAvodMessage.setTimeZoneOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearTimeZone() {
                copyOnWrite();
                AdGivenAvodMessage.clearTimeZoneOf((AdGivenAvodMessage) instance);
                return this;
            }

            /**
             * This writes the same field as setTimeZone, and the last call wins.
             */
            public Builder setTimeZoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                AdGivenAvodMessage.setTimeZoneBytesOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            @Override

            public float getLastHours() {
                return ((AdGivenAvodMessage) instance).getLastHours();
            }

            /**
             * Float setters pass NaN and the infinities through as well as ordinary values.
             */
            public Builder setLastHours(float value) {
                copyOnWrite();
                AdGivenAvodMessage.setLastHoursOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearLastHours() {
                copyOnWrite();
                AdGivenAvodMessage.clearLastHoursOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public float getPastHours() {
                return ((AdGivenAvodMessage) instance).getPastHours();
            }

            public Builder setPastHours(float value) {
                copyOnWrite();
                AdGivenAvodMessage.setPastHoursOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearPastHours() {
                copyOnWrite();
                AdGivenAvodMessage.clearPastHoursOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public float getPercentageHourlyPlanExecution() {
                return ((AdGivenAvodMessage) instance).getPercentageHourlyPlanExecution();
            }

            public Builder setPercentageHourlyPlanExecution(float value) {
                copyOnWrite();
                AdGivenAvodMessage.setPercentageHourlyPlanExecutionOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearPercentageHourlyPlanExecution() {
                copyOnWrite();
                AdGivenAvodMessage.clearPercentageHourlyPlanExecutionOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public float getSpendDailyBudget() {
                return ((AdGivenAvodMessage) instance).getSpendDailyBudget();
            }

            public Builder setSpendDailyBudget(float value) {
                copyOnWrite();
                AdGivenAvodMessage.setSpendDailyBudgetOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearSpendDailyBudget() {
                copyOnWrite();
                AdGivenAvodMessage.clearSpendDailyBudgetOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public float getSpendAllBudget() {
                return ((AdGivenAvodMessage) instance).getSpendAllBudget();
            }

            public Builder setSpendAllBudget(float value) {
                copyOnWrite();
                AdGivenAvodMessage.setSpendAllBudgetOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearSpendAllBudget() {
                copyOnWrite();
                AdGivenAvodMessage.clearSpendAllBudgetOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public int getViewCountAll() {
                return ((AdGivenAvodMessage) instance).getViewCountAll();
            }

            /**
             * This field is a signed 32-bit int with a maximum of 2147483647. A caller that adds
             * one more before setting it gets -2147483648.
             */
            public Builder setViewCountAll(int value) {
                copyOnWrite();
                AdGivenAvodMessage.setViewCountAllOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearViewCountAll() {
                copyOnWrite();
                AdGivenAvodMessage.clearViewCountAllOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public float getOverBudget() {
                return ((AdGivenAvodMessage) instance).getOverBudget();
            }

            public Builder setOverBudget(float value) {
                copyOnWrite();
                AdGivenAvodMessage.setOverBudgetOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearOverBudget() {
                copyOnWrite();
                AdGivenAvodMessage.clearOverBudgetOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public float getUnUtilizedBudget() {
                return ((AdGivenAvodMessage) instance).getUnUtilizedBudget();
            }

            public Builder setUnUtilizedBudget(float value) {
                copyOnWrite();
                AdGivenAvodMessage.setUnUtilizedBudgetOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearUnUtilizedBudget() {
                copyOnWrite();
                AdGivenAvodMessage.clearUnUtilizedBudgetOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public int getSequenceDuration() {
                return ((AdGivenAvodMessage) instance).getSequenceDuration();
            }

            public Builder setSequenceDuration(int value) {
                copyOnWrite();
                AdGivenAvodMessage.setSequenceDurationOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearSequenceDuration() {
                copyOnWrite();
                AdGivenAvodMessage.clearSequenceDurationOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public boolean getInBlock() {
                return ((AdGivenAvodMessage) instance).getInBlock();
            }

            /**
             * Booleans default to false, so a builder that never calls this carries false for the
             * flag.
             */
            public Builder setInBlock(boolean value) {
                copyOnWrite();
                AdGivenAvodMessage.setInBlockOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearInBlock() {
                copyOnWrite();
                AdGivenAvodMessage.clearInBlockOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public long getUserId() {
                return ((AdGivenAvodMessage) instance).getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                AdGivenAvodMessage.setUserIdOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                AdGivenAvodMessage.clearUserIdOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public float getPlanSpendBudget() {
                return ((AdGivenAvodMessage) instance).getPlanSpendBudget();
            }

            public Builder setPlanSpendBudget(float value) {
                copyOnWrite();
                AdGivenAvodMessage.setPlanSpendBudgetOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearPlanSpendBudget() {
                copyOnWrite();
                AdGivenAvodMessage.clearPlanSpendBudgetOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public float getDailyBudget() {
                return ((AdGivenAvodMessage) instance).getDailyBudget();
            }

            public Builder setDailyBudget(float value) {
                copyOnWrite();
                AdGivenAvodMessage.setDailyBudgetOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearDailyBudget() {
                copyOnWrite();
                AdGivenAvodMessage.clearDailyBudgetOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public float getHourBudget() {
                return ((AdGivenAvodMessage) instance).getHourBudget();
            }

            public Builder setHourBudget(float value) {
                copyOnWrite();
                AdGivenAvodMessage.setHourBudgetOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearHourBudget() {
                copyOnWrite();
                AdGivenAvodMessage.clearHourBudgetOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public float getProductDurHours() {
                return ((AdGivenAvodMessage) instance).getProductDurHours();
            }

            public Builder setProductDurHours(float value) {
                copyOnWrite();
                AdGivenAvodMessage.setProductDurHoursOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearProductDurHours() {
                copyOnWrite();
                AdGivenAvodMessage.clearProductDurHoursOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public boolean getNonCommercial() {
                return ((AdGivenAvodMessage) instance).getNonCommercial();
            }

            public Builder setNonCommercial(boolean value) {
                copyOnWrite();
                AdGivenAvodMessage.setNonCommercialOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearNonCommercial() {
                copyOnWrite();
                AdGivenAvodMessage.clearNonCommercialOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public boolean getViewLimitReached() {
                return ((AdGivenAvodMessage) instance).getViewLimitReached();
            }

            public Builder setViewLimitReached(boolean value) {
                copyOnWrite();
                AdGivenAvodMessage.setViewLimitReachedOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearViewLimitReached() {
                copyOnWrite();
                AdGivenAvodMessage.clearViewLimitReachedOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public boolean getViewLimitSet() {
                return ((AdGivenAvodMessage) instance).getViewLimitSet();
            }

            public Builder setViewLimitSet(boolean value) {
                copyOnWrite();
                AdGivenAvodMessage.setViewLimitSetOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearViewLimitSet() {
                copyOnWrite();
                AdGivenAvodMessage.clearViewLimitSetOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public int getViewLimitCount() {
                return ((AdGivenAvodMessage) instance).getViewLimitCount();
            }

            public Builder setViewLimitCount(int value) {
                copyOnWrite();
                AdGivenAvodMessage.setViewLimitCountOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearViewLimitCount() {
                copyOnWrite();
                AdGivenAvodMessage.clearViewLimitCountOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public boolean getIsPremiumPosition() {
                return ((AdGivenAvodMessage) instance).getIsPremiumPosition();
            }

            public Builder setIsPremiumPosition(boolean value) {
                copyOnWrite();
                AdGivenAvodMessage.setIsPremiumPositionOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearIsPremiumPosition() {
                copyOnWrite();
                AdGivenAvodMessage.clearIsPremiumPositionOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public String getIp() {
                return ((AdGivenAvodMessage) instance).getIp();
            }

            @Override

            public com.google.protobuf.ByteString
            getIpBytes() {
                return ((AdGivenAvodMessage) instance).getIpBytes();
            }

            /**
             * The address is stored as the string given, and the builder does no parsing or format
             * check.
             */
            public Builder setIp(
                    String value) {
                copyOnWrite();
                AdGivenAvodMessage.setIpOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearIp() {
                copyOnWrite();
                AdGivenAvodMessage.clearIpOf((AdGivenAvodMessage) instance);
                return this;
            }

            /**
             * This writes the same field as setIp, and the last call wins.
             */
            public Builder setIpBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                AdGivenAvodMessage.setIpBytesOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            @Override

            public String getUserAgent() {
                return ((AdGivenAvodMessage) instance).getUserAgent();
            }

            @Override

            public com.google.protobuf.ByteString
            getUserAgentBytes() {
                return ((AdGivenAvodMessage) instance).getUserAgentBytes();
            }

            /**
             * The agent string is stored as given, with no trimming or length limit in the
             * builder.
             */
            public Builder setUserAgent(
                    String value) {
                copyOnWrite();
                AdGivenAvodMessage.setUserAgentOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearUserAgent() {
                copyOnWrite();
                AdGivenAvodMessage.clearUserAgentOf((AdGivenAvodMessage) instance);
                return this;
            }

            /**
             * This writes the same field as setUserAgent, and the last call wins.
             */
            public Builder setUserAgentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                AdGivenAvodMessage.setUserAgentBytesOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            @Override

            public long getBlockId() {
                return ((AdGivenAvodMessage) instance).getBlockId();
            }

            public Builder setBlockId(long value) {
                copyOnWrite();
                AdGivenAvodMessage.setBlockIdOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearBlockId() {
                copyOnWrite();
                AdGivenAvodMessage.clearBlockIdOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public long getEpisodeId() {
                return ((AdGivenAvodMessage) instance).getEpisodeId();
            }

            public Builder setEpisodeId(long value) {
                copyOnWrite();
                AdGivenAvodMessage.setEpisodeIdOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearEpisodeId() {
                copyOnWrite();
                AdGivenAvodMessage.clearEpisodeIdOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public long getSequenceId() {
                return ((AdGivenAvodMessage) instance).getSequenceId();
            }

            public Builder setSequenceId(long value) {
                copyOnWrite();
                AdGivenAvodMessage.setSequenceIdOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearSequenceId() {
                copyOnWrite();
                AdGivenAvodMessage.clearSequenceIdOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public long getDeviceType() {
                return ((AdGivenAvodMessage) instance).getDeviceType();
            }

            public Builder setDeviceType(long value) {
                copyOnWrite();
                AdGivenAvodMessage.setDeviceTypeOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearDeviceType() {
                copyOnWrite();
                AdGivenAvodMessage.clearDeviceTypeOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public long getOttOwnerId() {
                return ((AdGivenAvodMessage) instance).getOttOwnerId();
            }

            public Builder setOttOwnerId(long value) {
                copyOnWrite();
                AdGivenAvodMessage.setOttOwnerIdOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearOttOwnerId() {
                copyOnWrite();
                AdGivenAvodMessage.clearOttOwnerIdOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public long getCampaignId() {
                return ((AdGivenAvodMessage) instance).getCampaignId();
            }

            public Builder setCampaignId(long value) {
                copyOnWrite();
                AdGivenAvodMessage.setCampaignIdOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearCampaignId() {
                copyOnWrite();
                AdGivenAvodMessage.clearCampaignIdOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public long getCreativeId() {
                return ((AdGivenAvodMessage) instance).getCreativeId();
            }

            public Builder setCreativeId(long value) {
                copyOnWrite();
                AdGivenAvodMessage.setCreativeIdOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearCreativeId() {
                copyOnWrite();
                AdGivenAvodMessage.clearCreativeIdOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public long getProductId() {
                return ((AdGivenAvodMessage) instance).getProductId();
            }

            public Builder setProductId(long value) {
                copyOnWrite();
                AdGivenAvodMessage.setProductIdOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                AdGivenAvodMessage.clearProductIdOf((AdGivenAvodMessage) instance);
                return this;
            }

            @Override

            public long getAdvertiserId() {
                return ((AdGivenAvodMessage) instance).getAdvertiserId();
            }

            public Builder setAdvertiserId(long value) {
                copyOnWrite();
                AdGivenAvodMessage.setAdvertiserIdOf((AdGivenAvodMessage) instance, value);
                return this;
            }

            public Builder clearAdvertiserId() {
                copyOnWrite();
                AdGivenAvodMessage.clearAdvertiserIdOf((AdGivenAvodMessage) instance);
                return this;
            }
        }

    }

}
