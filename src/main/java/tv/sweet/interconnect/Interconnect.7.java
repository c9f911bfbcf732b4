package tv.sweet.interconnect;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Holder for the message classes of one schema; nothing in it is instantiated, only the nested
 * types are used.
 */
public final class Interconnect {

    /**
     * Read-only view that the immutable EmailMessage and its builder both satisfy, so callers can
     * read fields without caring which one they hold. String fields come in pairs: the String
     * getter and the ByteString getter expose the same value, the latter as its UTF-8 bytes.
     */
    public interface EmailMessageOrBuilder extends MessageLiteOrBuilder {
        long getAccountNumber();

        String getBloggerPromoCode();

        ByteString getBloggerPromoCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getEmail();

        ByteString getEmailBytes();

        String getLocale();

        ByteString getLocaleBytes();

        String getParentalControlCode();

        ByteString getParentalControlCodeBytes();

        int getSubscriptionDiscount();

        int getSubscriptionDurationMonths();

        int getSubscriptionId();

        int getTariffId();

        String getTutorialDrawDate();

        ByteString getTutorialDrawDateBytes();

        /**
         * The enum form and the raw int form below read the same field. The int form can hold
         * numbers the Type enum does not name, so use getTypeValue when such values must be kept
         * as they are.
         */
        EmailMessage.Type getType();

        int getTypeValue();

        @Override
        boolean isInitialized();
    }

    /**
     * Immutable player statistics record. It is built through Builder and changed only through the
     * static hooks the builder calls.
     */
    public static final class PlayerStatMessage extends GeneratedMessageLite implements PlayerStatMessageOrBuilder {

        /**
         * Mutable front for PlayerStatMessage. Every mutator calls copyOnWrite() before touching
         * this.instance. The builder may still share that instance with a message it already
         * built, or with the shared default. Dropping the call would silently change objects other
         * code already holds.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements PlayerStatMessageOrBuilder {
            /**
             * Clear hooks put the field back to its unset value rather than removing anything. For
             * scalars, a cleared field and one set to zero look the same to readers.
             */
            public Builder clearAuthentication() {
                copyOnWrite();
                PlayerStatMessage.resetAuthentication((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearChunkDownloadTimeAvg() {
                copyOnWrite();
                PlayerStatMessage.resetChunkDownloadTimeAvg((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearChunkDownloadTimeMax() {
                copyOnWrite();
                PlayerStatMessage.resetChunkDownloadTimeMax((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearChunkDownloadTimeMin() {
                copyOnWrite();
                PlayerStatMessage.resetChunkDownloadTimeMin((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearContentType() {
                copyOnWrite();
                PlayerStatMessage.resetContentType((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearDroppedFramesRate() {
                copyOnWrite();
                PlayerStatMessage.resetDroppedFramesRate((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearFatalErrorRate() {
                copyOnWrite();
                PlayerStatMessage.resetFatalErrorRate((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearFreeMemory() {
                copyOnWrite();
                PlayerStatMessage.resetFreeMemory((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearGlobalDeviceMemory() {
                copyOnWrite();
                PlayerStatMessage.resetGlobalDeviceMemory((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearInitVideoFormatHeight() {
                copyOnWrite();
                PlayerStatMessage.resetInitVideoFormatHeight((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearInitVideoFormatWidth() {
                copyOnWrite();
                PlayerStatMessage.resetInitVideoFormatWidth((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearIp() {
                copyOnWrite();
                PlayerStatMessage.resetIp((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearItemId() {
                copyOnWrite();
                PlayerStatMessage.resetItemId((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearLastFatalError() {
                copyOnWrite();
                PlayerStatMessage.resetLastFatalError((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearLastNonFatalError() {
                copyOnWrite();
                PlayerStatMessage.resetLastNonFatalError((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearMaxMemory() {
                copyOnWrite();
                PlayerStatMessage.resetMaxMemory((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearMeanBandwidth() {
                copyOnWrite();
                PlayerStatMessage.resetMeanBandwidth((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearMeanChunkSize() {
                copyOnWrite();
                PlayerStatMessage.resetMeanChunkSize((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearMeanVideoFormatHeight() {
                copyOnWrite();
                PlayerStatMessage.resetMeanVideoFormatHeight((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearMeanVideoFormatWidth() {
                copyOnWrite();
                PlayerStatMessage.resetMeanVideoFormatWidth((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearNonFatalErrorRate() {
                copyOnWrite();
                PlayerStatMessage.resetNonFatalErrorRate((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearPercentFreeMemory() {
                copyOnWrite();
                PlayerStatMessage.resetPercentFreeMemory((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearPlayTime() {
                copyOnWrite();
                PlayerStatMessage.resetPlayTime((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearRebufferRate() {
                copyOnWrite();
                PlayerStatMessage.resetRebufferRate((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearRebufferTimeRatio() {
                copyOnWrite();
                PlayerStatMessage.resetRebufferTimeRatio((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearServerHostname() {
                copyOnWrite();
                PlayerStatMessage.resetServerHostname((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearStartupTime() {
                copyOnWrite();
                PlayerStatMessage.resetStartupTime((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearStreamFormat() {
                copyOnWrite();
                PlayerStatMessage.resetStreamFormat((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                PlayerStatMessage.resetTimestamp((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearTokenInfo() {
                copyOnWrite();
                PlayerStatMessage.resetTokenInfo((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearUsedMemory() {
                copyOnWrite();
                PlayerStatMessage.resetUsedMemory((PlayerStatMessage) this.instance);
                return this;
            }

            public Builder clearVideoBitrate() {
                copyOnWrite();
                PlayerStatMessage.resetVideoBitrate((PlayerStatMessage) this.instance);
                return this;
            }

            /**
             * Getters read straight from the current instance and never call copyOnWrite(). A read
             * cannot change shared state, so no copy is needed.
             */
            @Override
            public Authentication getAuthentication() {
                return ((PlayerStatMessage) this.instance).getAuthentication();
            }

            @Override
            public int getChunkDownloadTimeAvg() {
                return ((PlayerStatMessage) this.instance).getChunkDownloadTimeAvg();
            }

            @Override
            public int getChunkDownloadTimeMax() {
                return ((PlayerStatMessage) this.instance).getChunkDownloadTimeMax();
            }

            @Override
            public int getChunkDownloadTimeMin() {
                return ((PlayerStatMessage) this.instance).getChunkDownloadTimeMin();
            }

            @Override
            public int getContentType() {
                return ((PlayerStatMessage) this.instance).getContentType();
            }

            @Override
            public float getDroppedFramesRate() {
                return ((PlayerStatMessage) this.instance).getDroppedFramesRate();
            }

            @Override
            public float getFatalErrorRate() {
                return ((PlayerStatMessage) this.instance).getFatalErrorRate();
            }

            @Override
            public int getFreeMemory() {
                return ((PlayerStatMessage) this.instance).getFreeMemory();
            }

            @Override
            public int getGlobalDeviceMemory() {
                return ((PlayerStatMessage) this.instance).getGlobalDeviceMemory();
            }

            @Override
            public int getInitVideoFormatHeight() {
                return ((PlayerStatMessage) this.instance).getInitVideoFormatHeight();
            }

            @Override
            public int getInitVideoFormatWidth() {
                return ((PlayerStatMessage) this.instance).getInitVideoFormatWidth();
            }

            @Override
            public int getIp() {
                return ((PlayerStatMessage) this.instance).getIp();
            }

            @Override
            public int getItemId() {
                return ((PlayerStatMessage) this.instance).getItemId();
            }

            @Override
            public String getLastFatalError() {
                return ((PlayerStatMessage) this.instance).getLastFatalError();
            }

            @Override
            public ByteString getLastFatalErrorBytes() {
                return ((PlayerStatMessage) this.instance).getLastFatalErrorBytes();
            }

            @Override
            public String getLastNonFatalError() {
                return ((PlayerStatMessage) this.instance).getLastNonFatalError();
            }

            @Override
            public ByteString getLastNonFatalErrorBytes() {
                return ((PlayerStatMessage) this.instance).getLastNonFatalErrorBytes();
            }

            @Override
            public int getMaxMemory() {
                return ((PlayerStatMessage) this.instance).getMaxMemory();
            }

            @Override
            public int getMeanBandwidth() {
                return ((PlayerStatMessage) this.instance).getMeanBandwidth();
            }

            @Override
            public int getMeanChunkSize() {
                return ((PlayerStatMessage) this.instance).getMeanChunkSize();
            }

            @Override
            public int getMeanVideoFormatHeight() {
                return ((PlayerStatMessage) this.instance).getMeanVideoFormatHeight();
            }

            @Override
            public int getMeanVideoFormatWidth() {
                return ((PlayerStatMessage) this.instance).getMeanVideoFormatWidth();
            }

            @Override
            public float getNonFatalErrorRate() {
                return ((PlayerStatMessage) this.instance).getNonFatalErrorRate();
            }

            @Override
            public int getPercentFreeMemory() {
                return ((PlayerStatMessage) this.instance).getPercentFreeMemory();
            }

            @Override
            public long getPlayTime() {
                return ((PlayerStatMessage) this.instance).getPlayTime();
            }

            @Override
            public float getRebufferRate() {
                return ((PlayerStatMessage) this.instance).getRebufferRate();
            }

            @Override
            public float getRebufferTimeRatio() {
                return ((PlayerStatMessage) this.instance).getRebufferTimeRatio();
            }

            @Override
            public String getServerHostname() {
                return ((PlayerStatMessage) this.instance).getServerHostname();
            }

            @Override
            public ByteString getServerHostnameBytes() {
                return ((PlayerStatMessage) this.instance).getServerHostnameBytes();
            }

            @Override
            public int getStartupTime() {
                return ((PlayerStatMessage) this.instance).getStartupTime();
            }

            @Override
            public int getStreamFormat() {
                return ((PlayerStatMessage) this.instance).getStreamFormat();
            }

            @Override
            public long getTimestamp() {
                return ((PlayerStatMessage) this.instance).getTimestamp();
            }

            @Override
            public TokenInfo getTokenInfo() {
                return ((PlayerStatMessage) this.instance).getTokenInfo();
            }

            @Override
            public int getUsedMemory() {
                return ((PlayerStatMessage) this.instance).getUsedMemory();
            }

            @Override
            public int getVideoBitrate() {
                return ((PlayerStatMessage) this.instance).getVideoBitrate();
            }

            /**
             * Only the two message-typed fields report presence. The scalar and string fields have
             * no has* method, so a zero or empty value cannot be told apart from "never set".
             */
            @Override
            public boolean hasAuthentication() {
                return ((PlayerStatMessage) this.instance).hasAuthentication();
            }

            @Override
            public boolean hasTokenInfo() {
                return ((PlayerStatMessage) this.instance).hasTokenInfo();
            }

            /**
             * Combines the given Authentication with whatever is already stored, instead of
             * replacing it like setAuthentication. The copy comes first so that the message being
             * merged into belongs only to this builder.
             */
            public Builder mergeAuthentication(Authentication authentication) {
                copyOnWrite();
                PlayerStatMessage.mergeAuthenticationInto((PlayerStatMessage) this.instance, authentication);
                return this;
            }

            public Builder mergeTokenInfo(TokenInfo tokenInfo) {
                copyOnWrite();
                PlayerStatMessage.mergeTokenInfoInto((PlayerStatMessage) this.instance, tokenInfo);
                return this;
            }

            /**
             * Builder overload: build() is called here, so the stored value is a snapshot. Later
             * changes to the passed builder do not reach this message.
             */
            public Builder setAuthentication(Authentication.Builder builder) {
                copyOnWrite();
                PlayerStatMessage.assignAuthentication((PlayerStatMessage) this.instance, (Authentication) builder.build());
                return this;
            }

            public Builder setAuthentication(Authentication authentication) {
                copyOnWrite();
                PlayerStatMessage.assignAuthentication((PlayerStatMessage) this.instance, authentication);
                return this;
            }

            /**
             * Setters all follow the same order: copy the instance, then write through the static
             * assign hook, then return this for chaining.
             */
            public Builder setChunkDownloadTimeAvg(int i) {
                copyOnWrite();
                PlayerStatMessage.assignChunkDownloadTimeAvg((PlayerStatMessage) this.instance, i);
                return this;
            }

            public Builder setChunkDownloadTimeMax(int i) {
                copyOnWrite();
                PlayerStatMessage.assignChunkDownloadTimeMax((PlayerStatMessage) this.instance, i);
                return this;
            }

            public Builder setChunkDownloadTimeMin(int i) {
                copyOnWrite();
                PlayerStatMessage.assignChunkDownloadTimeMin((PlayerStatMessage) this.instance, i);
                return this;
            }

            public Builder setContentType(int i) {
                copyOnWrite();
                PlayerStatMessage.assignContentType((PlayerStatMessage) this.instance, i);
                return this;
            }

            public Builder setDroppedFramesRate(float f) {
                copyOnWrite();
                PlayerStatMessage.assignDroppedFramesRate((PlayerStatMessage) this.instance, f);
                return this;
            }

            public Builder setFatalErrorRate(float f) {
                copyOnWrite();
                PlayerStatMessage.assignFatalErrorRate((PlayerStatMessage) this.instance, f);
                return this;
            }

            public Builder setFreeMemory(int i) {
                copyOnWrite();
                PlayerStatMessage.assignFreeMemory((PlayerStatMessage) this.instance, i);
                return this;
            }

            public Builder setGlobalDeviceMemory(int i) {
                copyOnWrite();
                PlayerStatMessage.assignGlobalDeviceMemory((PlayerStatMessage) this.instance, i);
                return this;
            }

            public Builder setInitVideoFormatHeight(int i) {
                copyOnWrite();
                PlayerStatMessage.assignInitVideoFormatHeight((PlayerStatMessage) this.instance, i);
                return this;
            }

            public Builder setInitVideoFormatWidth(int i) {
                copyOnWrite();
                PlayerStatMessage.assignInitVideoFormatWidth((PlayerStatMessage) this.instance, i);
                return this;
            }

            public Builder setIp(int i) {
                copyOnWrite();
                PlayerStatMessage.assignIp((PlayerStatMessage) this.instance, i);
                return this;
            }

            public Builder setItemId(int i) {
                copyOnWrite();
                PlayerStatMessage.assignItemId((PlayerStatMessage) this.instance, i);
                return this;
            }

            /**
             * Each string field has a String setter and a ByteString setter. Both write the same
             * field, so the one called last wins.
             */
            public Builder setLastFatalError(String str) {
                copyOnWrite();
                PlayerStatMessage.assignLastFatalError((PlayerStatMessage) this.instance, str);
                return this;
            }

            public Builder setLastFatalErrorBytes(ByteString bytes) {
                copyOnWrite();
                PlayerStatMessage.assignLastFatalErrorBytes((PlayerStatMessage) this.instance, bytes);
                return this;
            }

            public Builder setLastNonFatalError(String str) {
                copyOnWrite();
                PlayerStatMessage.assignLastNonFatalError((PlayerStatMessage) this.instance, str);
                return this;
            }

            public Builder setLastNonFatalErrorBytes(ByteString bytes) {
                copyOnWrite();
                PlayerStatMessage.assignLastNonFatalErrorBytes((PlayerStatMessage) this.instance, bytes);
                return this;
            }

            public Builder setMaxMemory(int i) {
                copyOnWrite();
                PlayerStatMessage.assignMaxMemory((PlayerStatMessage) this.instance, i);
                return this;
            }

            public Builder setMeanBandwidth(int i) {
                copyOnWrite();
                PlayerStatMessage.assignMeanBandwidth((PlayerStatMessage) this.instance, i);
                return this;
            }

            public Builder setMeanChunkSize(int i) {
                copyOnWrite();
                PlayerStatMessage.assignMeanChunkSize((PlayerStatMessage) this.instance, i);
                return this;
            }

            public Builder setMeanVideoFormatHeight(int i) {
                copyOnWrite();
                PlayerStatMessage.assignMeanVideoFormatHeight((PlayerStatMessage) this.instance, i);
                return this;
            }

            public Builder setMeanVideoFormatWidth(int i) {
                copyOnWrite();
                PlayerStatMessage.assignMeanVideoFormatWidth((PlayerStatMessage) this.instance, i);
                return this;
            }

            public Builder setNonFatalErrorRate(float f) {
                copyOnWrite();
                PlayerStatMessage.assignNonFatalErrorRate((PlayerStatMessage) this.instance, f);
                return this;
            }

            public Builder setPercentFreeMemory(int i) {
                copyOnWrite();
                PlayerStatMessage.assignPercentFreeMemory((PlayerStatMessage) this.instance, i);
                return this;
            }

            public Builder setPlayTime(long j) {
                copyOnWrite();
                PlayerStatMessage.assignPlayTime((PlayerStatMessage) this.instance, j);
                return this;
            }

            public Builder setRebufferRate(float f) {
                copyOnWrite();
                PlayerStatMessage.assignRebufferRate((PlayerStatMessage) this.instance, f);
                return this;
            }

            public Builder setRebufferTimeRatio(float f) {
                copyOnWrite();
                PlayerStatMessage.assignRebufferTimeRatio((PlayerStatMessage) this.instance, f);
                return this;
            }

            public Builder setServerHostname(String str) {
                copyOnWrite();
                PlayerStatMessage.assignServerHostname((PlayerStatMessage) this.instance, str);
                return this;
            }

            public Builder setServerHostnameBytes(ByteString bytes) {
                copyOnWrite();
                PlayerStatMessage.assignServerHostnameBytes((PlayerStatMessage) this.instance, bytes);
                return this;
            }

            public Builder setStartupTime(int i) {
                copyOnWrite();
                PlayerStatMessage.assignStartupTime((PlayerStatMessage) this.instance, i);
                return this;
            }

            public Builder setStreamFormat(int i) {
                copyOnWrite();
                PlayerStatMessage.assignStreamFormat((PlayerStatMessage) this.instance, i);
                return this;
            }

            public Builder setTimestamp(long j) {
                copyOnWrite();
                PlayerStatMessage.assignTimestamp((PlayerStatMessage) this.instance, j);
                return this;
            }

            /**
             * Same snapshot rule as setAuthentication(Builder). The TokenInfo is frozen at the
             * moment of this call.
             */
            public Builder setTokenInfo(TokenInfo.Builder builder) {
                copyOnWrite();
                PlayerStatMessage.assignTokenInfo((PlayerStatMessage) this.instance, (TokenInfo) builder.build());
                return this;
            }

            public Builder setTokenInfo(TokenInfo tokenInfo) {
                copyOnWrite();
                PlayerStatMessage.assignTokenInfo((PlayerStatMessage) this.instance, tokenInfo);
                return this;
            }

            public Builder setUsedMemory(int i) {
                copyOnWrite();
                PlayerStatMessage.assignUsedMemory((PlayerStatMessage) this.instance, i);
                return this;
            }

            public Builder setVideoBitrate(int i) {
                copyOnWrite();
                PlayerStatMessage.assignVideoBitrate((PlayerStatMessage) this.instance, i);
                return this;
            }

            /**
             * A new builder starts out pointing at the shared default instance. The first
             * mutator's copyOnWrite() replaces it with a private copy, so the default itself is
             * never written.
             */
            private Builder() {
                super(PlayerStatMessage.defaultInstance());
            }
        }
    }

    /**
     * Read-only view shared by PlayerStatMessage and its Builder. It lists the same fields the
     * builder's getters forward.
     */
    public interface PlayerStatMessageOrBuilder extends MessageLiteOrBuilder {
        Authentication getAuthentication();

        int getChunkDownloadTimeAvg();

        int getChunkDownloadTimeMax();

        int getChunkDownloadTimeMin();

        int getContentType();

        @Override
        MessageLite getDefaultInstanceForType();

        float getDroppedFramesRate();

        float getFatalErrorRate();

        int getFreeMemory();

        int getGlobalDeviceMemory();

        int getInitVideoFormatHeight();

        int getInitVideoFormatWidth();

        int getIp();

        int getItemId();

        String getLastFatalError();

        ByteString getLastFatalErrorBytes();

        String getLastNonFatalError();

        ByteString getLastNonFatalErrorBytes();

        int getMaxMemory();

        int getMeanBandwidth();

        int getMeanChunkSize();

        int getMeanVideoFormatHeight();

        int getMeanVideoFormatWidth();

        float getNonFatalErrorRate();

        int getPercentFreeMemory();

        long getPlayTime();

        float getRebufferRate();

        float getRebufferTimeRatio();

        String getServerHostname();

        ByteString getServerHostnameBytes();

        int getStartupTime();

        int getStreamFormat();

        long getTimestamp();

        TokenInfo getTokenInfo();

        int getUsedMemory();

        int getVideoBitrate();

        boolean hasAuthentication();

        boolean hasTokenInfo();

        @Override
        boolean isInitialized();
    }

    /**
     * Immutable email request message. Instances come from DEFAULT_INSTANCE or are copied from it.
     * Field values change only through the static assign/reset hooks below, and the builder calls
     * those hooks on its own copy.
     */
    public static final class EmailMessage extends GeneratedMessageLite implements EmailMessageOrBuilder {
        /**
         * These constants are the wire tags that identify each field in serialized bytes, not
         * positions. Declaration order does not matter, but changing a number breaks decoding of
         * data written with the old one. Reusing a number for another field makes old payloads
         * decode into the wrong field.
         */
        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
        public static final int BLOGGER_PROMO_CODE_FIELD_NUMBER = 4;
        public static final int EMAIL_FIELD_NUMBER = 1;
        public static final int LOCALE_FIELD_NUMBER = 11;
        public static final int PARENTAL_CONTROL_CODE_FIELD_NUMBER = 10;
        /**
         * Created on first use, possibly from several threads. volatile makes a fully built parser
         * visible to every thread that reads the field.
         */
        private static volatile Parser PARSER;
        public static final int SUBSCRIPTION_DISCOUNT_FIELD_NUMBER = 8;
        public static final int SUBSCRIPTION_DURATION_MONTHS_FIELD_NUMBER = 7;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 6;
        public static final int TARIFF_ID_FIELD_NUMBER = 5;
        public static final int TUTORIAL_DRAW_DATE_FIELD_NUMBER = 9;
        public static final int TYPE_FIELD_NUMBER = 3;
        /**
         * Static initializers run in textual order, so this must stay above the static block.
         * Otherwise registerDefaultInstance would receive null.
         */
        private static final EmailMessage DEFAULT_INSTANCE = new EmailMessage();
        /**
         * Numeric fields start at 0 through Java defaults. Zero is therefore the value for
         * "unset".
         */
        private long accountNumber_;
        /**
         * String fields start as "" rather than null, so getters never return null for an unset
         * field.
         */
        private String bloggerPromoCode_ = "";
        private String email_ = "";
        private String locale_ = "";
        private String parentalControlCode_ = "";
        private int subscriptionDiscount_;
        private int subscriptionDurationMonths_;
        private int subscriptionId_;
        private int tariffId_;
        private String tutorialDrawDate_ = "";
        private int type_;

        /**
         * Returns the one process-wide instance. Every caller shares it, so it must never be
         * mutated. Build from a builder instead.
         */
        public static EmailMessage getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Private, so the only instances are the default and copies made from it. That is what
         * lets the default instance be shared freely.
         */
        private EmailMessage() {
        }

        static {
            // Registers the default with the protobuf runtime, which looks it up by class when
            // parsing or creating builders. Parsing cannot find this type until this runs, so it
            // has to happen during class initialization.
            GeneratedMessageLite.registerDefaultInstance(EmailMessage.class, DEFAULT_INSTANCE);
        }

        // Static accessors that let the builder reach the private mutators.
        public static void assignParentalControlCode(EmailMessage message, String str) {
            message.setParentalControlCode(str);
        }

        /**
         * Bytes variant of the parental control code setter. It stores the same field as the
         * String form.
         */
        public static void assignParentalControlCodeBytes(EmailMessage message, ByteString bytes) {
            message.setParentalControlCodeBytes(bytes);
        }

        /**
         * Int hooks pass the value through as given. No range is checked here, so negative or
         * out-of-range numbers are stored unchanged.
         */
        public static void assignSubscriptionDiscount(EmailMessage message, int i) {
            message.setSubscriptionDiscount(i);
        }

        public static void assignSubscriptionDurationMonths(EmailMessage message, int i) {
            message.setSubscriptionDurationMonths(i);
        }

        public static void assignSubscriptionId(EmailMessage message, int i) {
            message.setSubscriptionId(i);
        }

        public static void assignTariffId(EmailMessage message, int i) {
            message.setTariffId(i);
        }

        public static void assignTutorialDrawDate(EmailMessage message, String str) {
            message.setTutorialDrawDate(str);
        }

        public static void assignTutorialDrawDateBytes(EmailMessage message, ByteString bytes) {
            message.setTutorialDrawDateBytes(bytes);
        }

        /**
         * Stores an enum constant. assignTypeValue below stores a raw number instead, including
         * ones that Type does not declare.
         */
        public static void assignType(EmailMessage message, Type type) {
            message.setType(type);
        }

        /**
         * Lets a caller keep a type number unchanged even when it has no matching enum constant.
         */
        public static void assignTypeValue(EmailMessage message, int i) {
            message.setTypeValue(i);
        }

        /**
         * Copies the default instance's value instead of writing a literal. That keeps a cleared
         * field identical to one that was never set, including how it compares and serializes.
         */
        private void clearBloggerPromoCode() {
            bloggerPromoCode_ = getDefaultInstance().getBloggerPromoCode();
        }

        private void clearEmail() {
            email_ = getDefaultInstance().getEmail();
        }

        private void clearLocale() {
            locale_ = getDefaultInstance().getLocale();
        }

        private void clearParentalControlCode() {
            parentalControlCode_ = getDefaultInstance().getParentalControlCode();
        }

        private void clearTutorialDrawDate() {
            tutorialDrawDate_ = getDefaultInstance().getTutorialDrawDate();
        }

        /**
         * Static reset hooks mirror the assign hooks above. They are public so the builder can
         * clear private state on its own copy. Calling one on the shared default instance would
         * change the default for everyone.
         */
        public static void resetAccountNumber(EmailMessage message) {
            message.clearAccountNumber();
        }

        public static void resetBloggerPromoCode(EmailMessage message) {
            message.clearBloggerPromoCode();
        }

        public static void resetEmail(EmailMessage message) {
            message.clearEmail();
        }

        public static void resetLocale(EmailMessage message) {
            message.clearLocale();
        }

        public static void resetParentalControlCode(EmailMessage message) {
            message.clearParentalControlCode();
        }

        public static void resetSubscriptionDiscount(EmailMessage message) {
            message.clearSubscriptionDiscount();
        }
    }
}
