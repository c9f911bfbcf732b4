package tv.sweet.analytics_service;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Container for the analytics service's message types. It holds no state of its own, only nested
 * classes.
 */
public final class Messages {

    /**
     * Record of an ad-serving event, built on the protobuf lite runtime. Every numeric field
     * starts at zero and every boolean at false. There are no presence flags, so a reader cannot
     * tell a field left at its default from one set to that same value.
     */
    public static final class AdGivenMessage extends GeneratedMessageLite implements AdGivenMessageOrBuilder {
        private long advertiserId_;

        private long blockId_;

        private long campaignId_;

        private long creativeId_;

        /**
         * Budget and hour figures are float, which keeps about seven significant digits. Whole
         * numbers are exact only up to 16,777,216, so 16,777,217 stored here reads back as
         * 16,777,216, and 0.1 is held as roughly 0.100000001. Compare these values with a
         * tolerance rather than with ==.
         */
        private float dailyBudget_;

        private float hourBudget_;

        private long deviceType_;

        private long epgId_;

        private long ottOwnerId_;

        private float overBudget_;

        private float pastHours_;

        private float planSpendBudget_;

        private float spendAllBudget_;

        private float lastHours_;

        private float unUtilizedBudget_;

        private float productDurHours_;

        private float spendDailyBudget_;

        private float percentageHourlyPlanExecution_;

        private boolean nonCommercial_;

        private boolean isPremiumPosition_;

        private boolean viewLimitReached_;

        /**
         * Counters, durations and positions are 32-bit int. A value past 2,147,483,647 wraps to a
         * negative number, and no setter here rejects negative input.
         */
        private int lenHoursShowSchedule_;

        private long productId_;

        private int audioCount_;

        private int viewCount_;

        private int viewCountAll_;

        private int viewLimitCount_;

        private int adDuration_;

        private int index_;

        private long timestamp_;

        private int sequenceDuration_;

        private boolean inBlock_;

        private int startPosition_;

        private int sortIndex_;

        private long userId_;

        private long sessionId_;

        private long sequenceId_;

        private boolean viewLimitSet_;

        /**
         * Strings start as "" rather than null, so the getters return "" for an untouched message
         * and callers need no null check for that case.
         */
        private String timeZone_ = "";

        private String externalIdChannel_ = "";

        private String userAgent_ = "";

        private String ip_ = "";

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

    }
}
