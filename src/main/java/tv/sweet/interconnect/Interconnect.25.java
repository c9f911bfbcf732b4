package tv.sweet.interconnect;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Container that only groups the message types and their read-only interfaces.
 */
public final class Interconnect {
    /**
     * Read-only view shared by TvPlayerEventMessage and its builder, so code that only reads
     * fields can accept either.
     */
    public interface TvPlayerEventMessageOrBuilder extends MessageLiteOrBuilder {
        String getAccessToken();

        com.google.protobuf.ByteString getAccessTokenBytes();

        String getAudioLanguage();

        com.google.protobuf.ByteString getAudioLanguageBytes();

        String getAuth();

        com.google.protobuf.ByteString getAuthBytes();

        Authentication getAuthentication();

        int getChannelId();

        String getCountry();

        com.google.protobuf.ByteString getCountryBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getDuration();

        int getEpgId();

        int getEventId();

        int getIp();

        int getItemId();

        int getOrientation();

        int getPosition();

        String getQualityTag();

        com.google.protobuf.ByteString getQualityTagBytes();

        long getTimestamp();

        TokenInfo getTokenInfo();

        boolean hasAuthentication();

        boolean hasTokenInfo();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    /**
     * Lite message whose builder never writes fields directly: each mutation calls copyOnWrite and
     * then a static helper on the message.
     */
    public static final class AdEventMessage extends GeneratedMessageLite<AdEventMessage, Builder> implements AdEventMessageOrBuilder {

        public static final class Builder extends GeneratedMessageLite.Builder<AdEventMessage, Builder> implements AdEventMessageOrBuilder {
            private Builder() {
                // Starts from the shared default instance. The first mutation copies it, so that
                // default is never written through this builder.
                super(AdEventMessage.getSharedDefaultInstance());
            }

            public Builder clearAuth() {
                // copyOnWrite must come first in every mutator. The builder starts on the shared
                // default instance, and after build() it shares its instance with the built
                // message. Writing without the copy would change the default for every user or
                // alter a message already handed out.
                copyOnWrite();
                AdEventMessage.resetAuth((AdEventMessage) instance);
                return this;
            }

            public Builder clearAuthentication() {
                copyOnWrite();
                AdEventMessage.resetAuthentication((AdEventMessage) instance);
                return this;
            }

            public Builder clearClickId() {
                copyOnWrite();
                AdEventMessage.resetClickId((AdEventMessage) instance);
                return this;
            }

            public Builder clearContract() {
                copyOnWrite();
                AdEventMessage.resetContract((AdEventMessage) instance);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                AdEventMessage.resetCountry((AdEventMessage) instance);
                return this;
            }

            public Builder clearEventId() {
                copyOnWrite();
                AdEventMessage.resetEventId((AdEventMessage) instance);
                return this;
            }

            public Builder clearGaUuid() {
                copyOnWrite();
                AdEventMessage.resetGaUuid((AdEventMessage) instance);
                return this;
            }

            public Builder clearInstallDate() {
                copyOnWrite();
                AdEventMessage.resetInstallDate((AdEventMessage) instance);
                return this;
            }

            public Builder clearIp() {
                copyOnWrite();
                AdEventMessage.resetIp((AdEventMessage) instance);
                return this;
            }

            public Builder clearItemId() {
                copyOnWrite();
                AdEventMessage.resetItemId((AdEventMessage) instance);
                return this;
            }

            public Builder clearReferrerId() {
                copyOnWrite();
                AdEventMessage.resetReferrerId((AdEventMessage) instance);
                return this;
            }

            public Builder clearSweetUuid() {
                copyOnWrite();
                AdEventMessage.resetSweetUuid((AdEventMessage) instance);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                AdEventMessage.resetTimestamp((AdEventMessage) instance);
                return this;
            }

            public Builder clearTokenInfo() {
                copyOnWrite();
                AdEventMessage.resetTokenInfo((AdEventMessage) instance);
                return this;
            }

            public Builder clearUtmCampaign() {
                copyOnWrite();
                AdEventMessage.resetUtmCampaign((AdEventMessage) instance);
                return this;
            }

            public Builder clearUtmContent() {
                copyOnWrite();
                AdEventMessage.resetUtmContent((AdEventMessage) instance);
                return this;
            }

            public Builder clearUtmMedium() {
                copyOnWrite();
                AdEventMessage.resetUtmMedium((AdEventMessage) instance);
                return this;
            }

            public Builder clearUtmSource() {
                copyOnWrite();
                AdEventMessage.resetUtmSource((AdEventMessage) instance);
                return this;
            }

            public Builder clearUtmTerm() {
                copyOnWrite();
                AdEventMessage.resetUtmTerm((AdEventMessage) instance);
                return this;
            }

            public Builder clearWebmasterId() {
                copyOnWrite();
                AdEventMessage.resetWebmasterId((AdEventMessage) instance);
                return this;
            }

            /**
             * Getters read the builder's current instance, so they reflect every set, clear and
             * merge made so far.
             */
            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public String getAuth() {
                return ((AdEventMessage) instance).getAuth();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public com.google.protobuf.ByteString getAuthBytes() {
                return ((AdEventMessage) instance).getAuthBytes();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public Authentication getAuthentication() {
                return ((AdEventMessage) instance).getAuthentication();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public String getClickId() {
                return ((AdEventMessage) instance).getClickId();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public com.google.protobuf.ByteString getClickIdBytes() {
                return ((AdEventMessage) instance).getClickIdBytes();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public long getContract() {
                return ((AdEventMessage) instance).getContract();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public String getCountry() {
                return ((AdEventMessage) instance).getCountry();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public com.google.protobuf.ByteString getCountryBytes() {
                return ((AdEventMessage) instance).getCountryBytes();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public int getEventId() {
                return ((AdEventMessage) instance).getEventId();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public String getGaUuid() {
                return ((AdEventMessage) instance).getGaUuid();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public com.google.protobuf.ByteString getGaUuidBytes() {
                return ((AdEventMessage) instance).getGaUuidBytes();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public long getInstallDate() {
                return ((AdEventMessage) instance).getInstallDate();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public int getIp() {
                return ((AdEventMessage) instance).getIp();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public int getItemId() {
                return ((AdEventMessage) instance).getItemId();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public int getReferrerId() {
                return ((AdEventMessage) instance).getReferrerId();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public String getSweetUuid() {
                return ((AdEventMessage) instance).getSweetUuid();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public com.google.protobuf.ByteString getSweetUuidBytes() {
                return ((AdEventMessage) instance).getSweetUuidBytes();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public long getTimestamp() {
                return ((AdEventMessage) instance).getTimestamp();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public TokenInfo getTokenInfo() {
                return ((AdEventMessage) instance).getTokenInfo();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public String getUtmCampaign() {
                return ((AdEventMessage) instance).getUtmCampaign();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public com.google.protobuf.ByteString getUtmCampaignBytes() {
                return ((AdEventMessage) instance).getUtmCampaignBytes();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public String getUtmContent() {
                return ((AdEventMessage) instance).getUtmContent();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public com.google.protobuf.ByteString getUtmContentBytes() {
                return ((AdEventMessage) instance).getUtmContentBytes();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public String getUtmMedium() {
                return ((AdEventMessage) instance).getUtmMedium();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public com.google.protobuf.ByteString getUtmMediumBytes() {
                return ((AdEventMessage) instance).getUtmMediumBytes();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public String getUtmSource() {
                return ((AdEventMessage) instance).getUtmSource();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public com.google.protobuf.ByteString getUtmSourceBytes() {
                return ((AdEventMessage) instance).getUtmSourceBytes();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public String getUtmTerm() {
                return ((AdEventMessage) instance).getUtmTerm();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public com.google.protobuf.ByteString getUtmTermBytes() {
                return ((AdEventMessage) instance).getUtmTermBytes();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public String getWebmasterId() {
                return ((AdEventMessage) instance).getWebmasterId();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public com.google.protobuf.ByteString getWebmasterIdBytes() {
                return ((AdEventMessage) instance).getWebmasterIdBytes();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public boolean hasAuthentication() {
                return ((AdEventMessage) instance).hasAuthentication();
            }

            @Override // tv.sweet.interconnect.Interconnect.AdEventMessageOrBuilder
            public boolean hasTokenInfo() {
                return ((AdEventMessage) instance).hasTokenInfo();
            }

            public Builder mergeAuthentication(Authentication authentication) {
                copyOnWrite();
                AdEventMessage.mergeAuthenticationInto((AdEventMessage) instance, authentication);
                return this;
            }

            public Builder mergeTokenInfo(TokenInfo tokenInfo) {
                copyOnWrite();
                AdEventMessage.mergeTokenInfoInto((AdEventMessage) instance, tokenInfo);
                return this;
            }

            public Builder setAuth(String str) {
                copyOnWrite();
                AdEventMessage.assignAuth((AdEventMessage) instance, str);
                return this;
            }

            public Builder setAuthBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                AdEventMessage.assignAuthBytes((AdEventMessage) instance, bytes);
                return this;
            }

            public Builder setAuthentication(Authentication authentication) {
                copyOnWrite();
                AdEventMessage.assignAuthentication((AdEventMessage) instance, authentication);
                return this;
            }

            public Builder setClickId(String str) {
                copyOnWrite();
                AdEventMessage.assignClickId((AdEventMessage) instance, str);
                return this;
            }

            public Builder setClickIdBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                AdEventMessage.assignClickIdBytes((AdEventMessage) instance, bytes);
                return this;
            }

            public Builder setContract(long value) {
                copyOnWrite();
                AdEventMessage.assignContract((AdEventMessage) instance, value);
                return this;
            }

            public Builder setCountry(String str) {
                copyOnWrite();
                AdEventMessage.assignCountry((AdEventMessage) instance, str);
                return this;
            }

            public Builder setCountryBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                AdEventMessage.assignCountryBytes((AdEventMessage) instance, bytes);
                return this;
            }

            public Builder setEventId(int i) {
                copyOnWrite();
                AdEventMessage.assignEventId((AdEventMessage) instance, i);
                return this;
            }

            public Builder setGaUuid(String str) {
                copyOnWrite();
                AdEventMessage.assignGaUuid((AdEventMessage) instance, str);
                return this;
            }

            public Builder setGaUuidBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                AdEventMessage.assignGaUuidBytes((AdEventMessage) instance, bytes);
                return this;
            }

            public Builder setInstallDate(long value) {
                copyOnWrite();
                AdEventMessage.assignInstallDate((AdEventMessage) instance, value);
                return this;
            }

            public Builder setIp(int i) {
                copyOnWrite();
                AdEventMessage.assignIp((AdEventMessage) instance, i);
                return this;
            }

            public Builder setItemId(int i) {
                copyOnWrite();
                AdEventMessage.assignItemId((AdEventMessage) instance, i);
                return this;
            }

            public Builder setReferrerId(int i) {
                copyOnWrite();
                AdEventMessage.assignReferrerId((AdEventMessage) instance, i);
                return this;
            }

            public Builder setSweetUuid(String str) {
                copyOnWrite();
                AdEventMessage.assignSweetUuid((AdEventMessage) instance, str);
                return this;
            }

            public Builder setSweetUuidBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                AdEventMessage.assignSweetUuidBytes((AdEventMessage) instance, bytes);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                AdEventMessage.assignTimestamp((AdEventMessage) instance, value);
                return this;
            }

            public Builder setTokenInfo(TokenInfo tokenInfo) {
                copyOnWrite();
                AdEventMessage.assignTokenInfo((AdEventMessage) instance, tokenInfo);
                return this;
            }

            public Builder setUtmCampaign(String str) {
                copyOnWrite();
                AdEventMessage.assignUtmCampaign((AdEventMessage) instance, str);
                return this;
            }

            public Builder setUtmCampaignBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                AdEventMessage.assignUtmCampaignBytes((AdEventMessage) instance, bytes);
                return this;
            }

            public Builder setUtmContent(String str) {
                copyOnWrite();
                AdEventMessage.assignUtmContent((AdEventMessage) instance, str);
                return this;
            }

            public Builder setUtmContentBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                AdEventMessage.assignUtmContentBytes((AdEventMessage) instance, bytes);
                return this;
            }

            public Builder setUtmMedium(String str) {
                copyOnWrite();
                AdEventMessage.assignUtmMedium((AdEventMessage) instance, str);
                return this;
            }

            public Builder setUtmMediumBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                AdEventMessage.assignUtmMediumBytes((AdEventMessage) instance, bytes);
                return this;
            }

            public Builder setUtmSource(String str) {
                copyOnWrite();
                AdEventMessage.assignUtmSource((AdEventMessage) instance, str);
                return this;
            }

            public Builder setUtmSourceBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                AdEventMessage.assignUtmSourceBytes((AdEventMessage) instance, bytes);
                return this;
            }

            public Builder setUtmTerm(String str) {
                copyOnWrite();
                AdEventMessage.assignUtmTerm((AdEventMessage) instance, str);
                return this;
            }

            public Builder setUtmTermBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                AdEventMessage.assignUtmTermBytes((AdEventMessage) instance, bytes);
                return this;
            }

            public Builder setWebmasterId(String str) {
                copyOnWrite();
                AdEventMessage.assignWebmasterId((AdEventMessage) instance, str);
                return this;
            }

            public Builder setWebmasterIdBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                AdEventMessage.assignWebmasterIdBytes((AdEventMessage) instance, bytes);
                return this;
            }

            /**
             * The marker argument is ignored. This only delegates to the private constructor, so
             * the builder starts from the shared default instance.
             */
            public Builder(AccessMarker marker) {
                this();
            }

            public Builder setAuthentication(Authentication.Builder builder) {
                copyOnWrite();
                // The nested builder is built at this moment, so later changes to it do not reach
                // this message. build() throws if the nested message is not initialized, whereas
                // the merge on TvPlayerEventMessage uses buildPartial and does not check.
                AdEventMessage.assignAuthentication((AdEventMessage) instance, (Authentication) builder.build());
                return this;
            }

            public Builder setTokenInfo(TokenInfo.Builder builder) {
                copyOnWrite();
                // Same snapshot rule as setAuthentication(Authentication.Builder): the TokenInfo
                // is built now, and build() throws if it is not initialized.
                AdEventMessage.assignTokenInfo((AdEventMessage) instance, (TokenInfo) builder.build());
                return this;
            }
        }
    }

    public interface AdEventMessageOrBuilder extends MessageLiteOrBuilder {
        String getAuth();

        com.google.protobuf.ByteString getAuthBytes();

        Authentication getAuthentication();

        String getClickId();

        com.google.protobuf.ByteString getClickIdBytes();

        long getContract();

        String getCountry();

        com.google.protobuf.ByteString getCountryBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getEventId();

        String getGaUuid();

        com.google.protobuf.ByteString getGaUuidBytes();

        long getInstallDate();

        int getIp();

        int getItemId();

        int getReferrerId();

        String getSweetUuid();

        com.google.protobuf.ByteString getSweetUuidBytes();

        long getTimestamp();

        TokenInfo getTokenInfo();

        String getUtmCampaign();

        com.google.protobuf.ByteString getUtmCampaignBytes();

        String getUtmContent();

        com.google.protobuf.ByteString getUtmContentBytes();

        String getUtmMedium();

        com.google.protobuf.ByteString getUtmMediumBytes();

        String getUtmSource();

        com.google.protobuf.ByteString getUtmSourceBytes();

        String getUtmTerm();

        com.google.protobuf.ByteString getUtmTermBytes();

        String getWebmasterId();

        com.google.protobuf.ByteString getWebmasterIdBytes();

        boolean hasAuthentication();

        boolean hasTokenInfo();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class TvPlayerEventMessage extends GeneratedMessageLite<TvPlayerEventMessage, Builder> implements TvPlayerEventMessageOrBuilder {
        /**
         * Field numbers are the wire tags. Changing one makes already encoded data decode into the
         * wrong field or be skipped as unknown. Values 100 and 101 sit apart from 1–14, and any
         * new field needs a number not used here.
         */
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
        public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 12;
        public static final int AUTHENTICATION_FIELD_NUMBER = 13;
        public static final int AUTH_FIELD_NUMBER = 4;
        public static final int CHANNEL_ID_FIELD_NUMBER = 7;
        public static final int COUNTRY_FIELD_NUMBER = 3;
        public static final int DURATION_FIELD_NUMBER = 9;
        public static final int EPG_ID_FIELD_NUMBER = 8;
        public static final int EVENT_ID_FIELD_NUMBER = 5;
        public static final int IP_FIELD_NUMBER = 2;
        public static final int ITEM_ID_FIELD_NUMBER = 6;
        public static final int ORIENTATION_FIELD_NUMBER = 14;
        public static final int POSITION_FIELD_NUMBER = 10;
        public static final int QUALITY_TAG_FIELD_NUMBER = 11;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int TOKEN_INFO_FIELD_NUMBER = 101;
        /**
         * The single default instance, used as every builder's starting point and as the reference
         * for cleared values. It must never be mutated; all builder writes go through copyOnWrite
         * first.
         */
        private static final TvPlayerEventMessage DEFAULT_INSTANCE = new TvPlayerEventMessage();

        /**
         * volatile so that, once assigned, the parser is seen fully constructed by every thread.
         */
        private static volatile Parser<TvPlayerEventMessage> PARSER = null;
        private Authentication authentication_;
        /**
         * Presence bits for the message-typed fields: 1 for authentication, 2 for tokenInfo.
         * Scalar and string fields have no bit here, and the interface offers no has-method for
         * them, so a zero or empty value reads the same as unset.
         */
        private int bitField0_;
        private int channelId_;
        private int duration_;
        private int epgId_;
        private int eventId_;
        private int ip_;
        private int itemId_;
        private int orientation_;
        private int position_;
        private long timestamp_;
        private TokenInfo tokenInfo_;
        private byte memoizedIsInitialized = 2;
        /**
         * String fields start as "" rather than null, so an unset string reads as empty and
         * getters need no null handling.
         */
        private String country_ = "";
        private String auth_ = "";
        private String qualityTag_ = "";
        private String audioLanguage_ = "";
        private String accessToken_ = "";

        static {
            // Registering lets GeneratedMessageLite locate the default instance by class, which
            // parsing and builder creation rely on.
            GeneratedMessageLite.registerDefaultInstance(TvPlayerEventMessage.class, DEFAULT_INSTANCE);
        }

        /**
         * Private so that new instances come only from the default instance, builders and parsers.
         */
        private TvPlayerEventMessage() {}

        // Static accessors through which the builder edits the message.
        public static void assignAccessToken(TvPlayerEventMessage message, String str) {
            message.setAccessToken(str);
        }

        public static void assignAccessTokenBytes(TvPlayerEventMessage message, com.google.protobuf.ByteString bytes) {
            message.setAccessTokenBytes(bytes);
        }

        public static void assignAudioLanguage(TvPlayerEventMessage message, String str) {
            message.setAudioLanguage(str);
        }

        public static void assignAudioLanguageBytes(TvPlayerEventMessage message, com.google.protobuf.ByteString bytes) {
            message.setAudioLanguageBytes(bytes);
        }

        public static void assignAuth(TvPlayerEventMessage message, String str) {
            message.setAuth(str);
        }

        public static void assignAuthBytes(TvPlayerEventMessage message, com.google.protobuf.ByteString bytes) {
            message.setAuthBytes(bytes);
        }

        public static void assignAuthentication(TvPlayerEventMessage message, Authentication authentication) {
            message.setAuthentication(authentication);
        }

        public static void assignChannelId(TvPlayerEventMessage message, int i) {
            message.setChannelId(i);
        }

        public static void assignCountry(TvPlayerEventMessage message, String str) {
            message.setCountry(str);
        }

        public static void assignCountryBytes(TvPlayerEventMessage message, com.google.protobuf.ByteString bytes) {
            message.setCountryBytes(bytes);
        }

        public static void assignDuration(TvPlayerEventMessage message, int i) {
            message.setDuration(i);
        }

        public static void assignEpgId(TvPlayerEventMessage message, int i) {
            message.setEpgId(i);
        }

        public static void assignEventId(TvPlayerEventMessage message, int i) {
            message.setEventId(i);
        }

        public static void assignIp(TvPlayerEventMessage message, int i) {
            message.setIp(i);
        }

        public static void assignItemId(TvPlayerEventMessage message, int i) {
            message.setItemId(i);
        }

        public static void assignOrientation(TvPlayerEventMessage message, int i) {
            message.setOrientation(i);
        }

        public static void assignPosition(TvPlayerEventMessage message, int i) {
            message.setPosition(i);
        }

        public static void assignQualityTag(TvPlayerEventMessage message, String str) {
            message.setQualityTag(str);
        }

        public static void assignQualityTagBytes(TvPlayerEventMessage message, com.google.protobuf.ByteString bytes) {
            message.setQualityTagBytes(bytes);
        }

        public static void assignTimestamp(TvPlayerEventMessage message, long value) {
            message.setTimestamp(value);
        }

        public static void assignTokenInfo(TvPlayerEventMessage message, TokenInfo tokenInfo) {
            message.setTokenInfo(tokenInfo);
        }

        /**
         * Returns the shared default itself, not a copy; callers must not modify it.
         */
        public static TvPlayerEventMessage getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Restores the value held by the default instance. That value stays the empty string set
         * at construction because the default is never modified.
         */
        private void clearAccessToken() {
            this.accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void clearAudioLanguage() {
            this.audioLanguage_ = getDefaultInstance().getAudioLanguage();
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearQualityTag() {
            this.qualityTag_ = getDefaultInstance().getQualityTag();
        }

        public static void resetAccessToken(TvPlayerEventMessage message) {
            message.clearAccessToken();
        }

        public static void resetAudioLanguage(TvPlayerEventMessage message) {
            message.clearAudioLanguage();
        }

        public static void resetAuth(TvPlayerEventMessage message) {
            message.clearAuth();
        }

        public static void resetAuthentication(TvPlayerEventMessage message) {
            message.clearAuthentication();
        }

        public static void resetChannelId(TvPlayerEventMessage message) {
            message.clearChannelId();
        }

        /**
         * Folds another Authentication into this one instead of replacing it. When a non-default
         * value is already present, the two are merged field by field through a builder: fields
         * set in the argument override, and fields it leaves unset keep their current value.
         * buildPartial is used, so no initialization check runs on the result. When the current
         * value is null or the shared default, there is nothing to keep, so the argument is stored
         * as it is.
         */
        private void mergeAuthentication(Authentication authentication) {
            // Throws NullPointerException for a null argument before any state changes, so a
            // failed merge leaves the message untouched.
            authentication.getClass();
            Authentication current = this.authentication_;
            // This compares identity with the default instance, not equality. A separately built
            // empty Authentication therefore takes the builder path, which gives the same result.
            if (current != null && current != Authentication.getDefaultInstance()) {
                this.authentication_ = (Authentication) ((Authentication.Builder) Authentication.newBuilder(this.authentication_)
                        .mergeFrom(authentication)).buildPartial();
            } else {
                this.authentication_ = authentication;
            }
            // Bit 1 of bitField0_ records that authentication is present. It is set on both
            // branches, so merging even an empty Authentication marks the field as present.
            this.bitField0_ |= 1;
        }

        /**
         * Same merge rules as mergeAuthentication, applied to tokenInfo: a null argument throws
         * first, a null or default current value is replaced, and anything else is merged without
         * an initialization check.
         */
        private void mergeTokenInfo(TokenInfo tokenInfo) {
            tokenInfo.getClass();
            TokenInfo current = this.tokenInfo_;
            if (current != null && current != TokenInfo.getDefaultInstance()) {
                this.tokenInfo_ = (TokenInfo) ((TokenInfo.Builder) TokenInfo.newBuilder(this.tokenInfo_)
                        .mergeFrom(tokenInfo)).buildPartial();
            } else {
                this.tokenInfo_ = tokenInfo;
            }
            // Bit 2 of bitField0_ is the presence flag for tokenInfo. Bit 1 belongs to
            // authentication, so any further message field needs its own unused bit.
            this.bitField0_ |= 2;
        }

        public static void resetCountry(TvPlayerEventMessage message) {
            message.clearCountry();
        }

        /**
         * Each call gives a fresh builder seeded from the default instance, so messages built from
         * different builders share no mutable state.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void resetDuration(TvPlayerEventMessage message) {
            message.clearDuration();
        }

        public static void resetEpgId(TvPlayerEventMessage message) {
            message.clearEpgId();
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one message, so several
         * messages can follow each other on one stream. Returns null if the stream ends before a
         * prefix, and throws if a message is cut short or malformed.
         */
        public static TvPlayerEventMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Parses the buffer's remaining bytes as one message; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static TvPlayerEventMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        /**
         * Every caller gets the same parser instance as the one used by the default instance.
         */
        public static Parser<TvPlayerEventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void resetEventId(TvPlayerEventMessage message) {
            message.clearEventId();
        }

        public static void resetIp(TvPlayerEventMessage message) {
            message.clearIp();
        }
    }
}
