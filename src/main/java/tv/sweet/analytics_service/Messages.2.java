package tv.sweet.analytics_service;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class; it is final and only nests message types, so it is never instantiated or
 * extended.
 */
public final class Messages {

    /**
     * Message for one ad event. Setters and clearers are private, so outside code can only read it
     * through the AdGivenAvodMessageOrBuilder getters. Only code nested inside Messages can change
     * a field.
     */
    public static final class AdGivenAvodMessage extends
            GeneratedMessageLite implements
            AdGivenAvodMessageOrBuilder {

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
         * Built once when the class is initialised. Its string fields are empty and all numbers
         * and flags are zero or false.
         */
        private static final AdGivenAvodMessage DEFAULT_INSTANCE = new AdGivenAvodMessage();

        /**
         * Ids, timestamp and session are 64-bit longs, so values above 2147483647 are kept without
         * truncation.
         */
        private long advertiserId_;
        private int audioCount_;
        private long blockId_;
        private long campaignId_;
        private long creativeId_;
        /**
         * Budgets, hours and percentages are 32-bit floats with about 7 significant digits. For
         * example, 123456.78 is stored as 123456.78125. From 131072 upward the step between floats
         * is 0.015625, so cents can no longer be kept exactly.
         */
        private float dailyBudget_;
        private long deviceType_;
        private long episodeId_;
        /**
         * Strings start empty rather than null, so getters on a new or default message do not
         * return null.
         */
        private String externalIdMovie_ = "";
        private float hourBudget_;
        private boolean inBlock_;
        private int index_;
        private String ip_ = "";
        private boolean isPremiumPosition_;
        private float lastHours_;
        private int lenHoursShowSchedule_;
        private boolean nonCommercial_;
        private long ottOwnerId_;
        private float overBudget_;
        private float pastHours_;
        private float percentageHourlyPlanExecution_;
        private float planSpendBudget_;
        private float productDurHours_;
        private long productId_;
        private int sequenceDuration_;
        private long sequenceId_;
        private long sessionId_;
        private int sortIndex_;
        private float spendAllBudget_;
        private float spendDailyBudget_;
        private String timeZone_ = "";
        private long timestamp_;
        private float unUtilizedBudget_;
        private String userAgent_ = "";
        private long userId_;
        /**
         * Counts, indexes and durations are 32-bit ints. A caller adding to them wraps to negative
         * past 2147483647, and the setters store whatever they are given.
         */
        private int viewCount_;
        private int viewCountAll_;
        private int viewLimitCount_;
        private boolean viewLimitReached_;
        private boolean viewLimitSet_;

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

    }

}
