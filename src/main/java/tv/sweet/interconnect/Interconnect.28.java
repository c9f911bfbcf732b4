package tv.sweet.interconnect;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Interconnect {

    /**
     * Message instances are not changed after build; all changes go through Builder, which works
     * on its own copy.
     */
    public  static final class MoviePlayerEventMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    MoviePlayerEventMessage, MoviePlayerEventMessage.Builder> implements
            MoviePlayerEventMessageOrBuilder {

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MoviePlayerEventMessage, Builder> implements
                MoviePlayerEventMessageOrBuilder {
            private Builder() {
                // The builder starts out pointing at the shared default instance and copies it
                // only on the first write, so a builder that is never changed allocates no message
                // of its own.
                super(DEFAULT_INSTANCE);
            }

            /**
             * Builder getters read the current instance without copying, so they reflect every
             * change made through this builder so far.
             */
            @Override
            public boolean hasTokenInfo() {
                return instance.hasTokenInfo();
            }
            @Override
            public TokenInfo getTokenInfo() {
                return instance.getTokenInfo();
            }
            public Builder setTokenInfo(TokenInfo value) {
                // copyOnWrite copies the shared message before the first change after a build, so
                // messages already returned by build() keep their values. Every setter, merge and
                // clear in this builder calls it before touching instance.
                copyOnWrite();
                instance.setTokenInfo(value);
                return this;
            }
            /**
             * Convenience overload that builds the given builder immediately and stores the
             * result.
             */
            public Builder setTokenInfo(
                    TokenInfo.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built at this point, so later changes to builderForValue
                // do not reach this message.
                instance.setTokenInfo(builderForValue.build());
                return this;
            }
            /**
             * Delegates to the message's merge. A populated current value is merged with value; an
             * unset one is replaced by it.
             */
            public Builder mergeTokenInfo(TokenInfo value) {
                copyOnWrite();
                instance.mergeTokenInfo(value);
                return this;
            }
            /**
             * Clearing also copies first, so messages built earlier still report their token info.
             */
            public Builder clearTokenInfo() { copyOnWrite();
                instance.clearTokenInfo();
                return this;
            }

            @Override
            public String getAuth() {
                return instance.getAuth();
            }
            @Override
            public com.google.protobuf.ByteString
            getAuthBytes() {
                return instance.getAuthBytes();
            }
            public Builder setAuth(
                    String value) {
                copyOnWrite();
                instance.setAuth(value);
                return this;
            }
            public Builder clearAuth() {
                copyOnWrite();
                instance.clearAuth();
                return this;
            }
            public Builder setAuthBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuthBytes(value);
                return this;
            }

            @Override
            public boolean hasAuthentication() {
                return instance.hasAuthentication();
            }
            @Override
            public Authentication getAuthentication() {
                return instance.getAuthentication();
            }
            public Builder setAuthentication(Authentication value) {
                copyOnWrite();
                instance.setAuthentication(value);
                return this;
            }
            /**
             * Builds the given builder immediately, so the stored value is a snapshot of its state
             * at this call.
             */
            public Builder setAuthentication(
                    Authentication.Builder builderForValue) {
                copyOnWrite();
                instance.setAuthentication(builderForValue.build());
                return this;
            }
            public Builder mergeAuthentication(Authentication value) {
                copyOnWrite();
                instance.mergeAuthentication(value);
                return this;
            }
            public Builder clearAuthentication() { copyOnWrite();
                instance.clearAuthentication();
                return this;
            }

            @Override
            public int getAspectRatio() {
                return instance.getAspectRatio();
            }
            public Builder setAspectRatio(int value) {
                copyOnWrite();
                instance.setAspectRatio(value);
                return this;
            }
            public Builder clearAspectRatio() {
                copyOnWrite();
                instance.clearAspectRatio();
                return this;
            }

            @Override
            public int getPosition() {
                return instance.getPosition();
            }
            public Builder setPosition(int value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }
            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            @Override
            public String getQualityTag() {
                return instance.getQualityTag();
            }
            @Override
            public com.google.protobuf.ByteString
            getQualityTagBytes() {
                return instance.getQualityTagBytes();
            }
            public Builder setQualityTag(
                    String value) {
                copyOnWrite();
                instance.setQualityTag(value);
                return this;
            }
            public Builder clearQualityTag() {
                copyOnWrite();
                instance.clearQualityTag();
                return this;
            }
            public Builder setQualityTagBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setQualityTagBytes(value);
                return this;
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }
            @Override
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            @Override
            public String getAudioLanguage() {
                return instance.getAudioLanguage();
            }
            @Override
            public com.google.protobuf.ByteString
            getAudioLanguageBytes() {
                return instance.getAudioLanguageBytes();
            }
            public Builder setAudioLanguage(
                    String value) {
                copyOnWrite();
                instance.setAudioLanguage(value);
                return this;
            }
            public Builder clearAudioLanguage() {
                copyOnWrite();
                instance.clearAudioLanguage();
                return this;
            }
            public Builder setAudioLanguageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAudioLanguageBytes(value);
                return this;
            }

            @Override
            public String getSubtitleLanguage() {
                return instance.getSubtitleLanguage();
            }
            @Override
            public com.google.protobuf.ByteString
            getSubtitleLanguageBytes() {
                return instance.getSubtitleLanguageBytes();
            }
            public Builder setSubtitleLanguage(
                    String value) {
                copyOnWrite();
                instance.setSubtitleLanguage(value);
                return this;
            }
            public Builder clearSubtitleLanguage() {
                copyOnWrite();
                instance.clearSubtitleLanguage();
                return this;
            }
            public Builder setSubtitleLanguageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSubtitleLanguageBytes(value);
                return this;
            }

            @Override
            public int getDuration() {
                return instance.getDuration();
            }
            public Builder setDuration(int value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }
            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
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
            public int getEventId() {
                return instance.getEventId();
            }
            public Builder setEventId(int value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            @Override
            public int getItemId() {
                return instance.getItemId();
            }
            public Builder setItemId(int value) {
                copyOnWrite();
                instance.setItemId(value);
                return this;
            }
            public Builder clearItemId() {
                copyOnWrite();
                instance.clearItemId();
                return this;
            }

            @Override
            public int getMovieId() {
                return instance.getMovieId();
            }
            public Builder setMovieId(int value) {
                copyOnWrite();
                instance.setMovieId(value);
                return this;
            }
            public Builder clearMovieId() {
                copyOnWrite();
                instance.clearMovieId();
                return this;
            }

            @Override
            public int getOwnerId() {
                return instance.getOwnerId();
            }
            public Builder setOwnerId(int value) {
                copyOnWrite();
                instance.setOwnerId(value);
                return this;
            }
            public Builder clearOwnerId() {
                copyOnWrite();
                instance.clearOwnerId();
                return this;
            }

            @Override
            public int getIp() {
                return instance.getIp();
            }
            public Builder setIp(int value) {
                copyOnWrite();
                instance.setIp(value);
                return this;
            }
            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
                return this;
            }

            @Override
            public int getOrientation() {
                return instance.getOrientation();
            }
            public Builder setOrientation(int value) {
                copyOnWrite();
                instance.setOrientation(value);
                return this;
            }
            public Builder clearOrientation() {
                copyOnWrite();
                instance.clearOrientation();
                return this;
            }

            @Override
            public int getEpisodeId() {
                return instance.getEpisodeId();
            }
            public Builder setEpisodeId(int value) {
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
            public String getAccessToken() {
                return instance.getAccessToken();
            }
            @Override
            public com.google.protobuf.ByteString
            getAccessTokenBytes() {
                return instance.getAccessTokenBytes();
            }
            public Builder setAccessToken(
                    String value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }
            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }
            public Builder setAccessTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAccessTokenBytes(value);
                return this;
            }
        }
    }
    /**
     * Read-only view implemented by both the message and its Builder, so callers can accept either
     * one.
     */
    public interface MoviePlayerEventMessageOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasTokenInfo();
        TokenInfo getTokenInfo();

        String getAuth();
        com.google.protobuf.ByteString
        getAuthBytes();

        boolean hasAuthentication();
        Authentication getAuthentication();

        int getAspectRatio();

        int getPosition();

        String getQualityTag();
        com.google.protobuf.ByteString
        getQualityTagBytes();

        String getCountry();
        com.google.protobuf.ByteString
        getCountryBytes();

        String getAudioLanguage();
        com.google.protobuf.ByteString
        getAudioLanguageBytes();

        String getSubtitleLanguage();
        com.google.protobuf.ByteString
        getSubtitleLanguageBytes();

        int getDuration();

        long getTimestamp();

        int getEventId();

        int getItemId();

        int getMovieId();

        int getOwnerId();

        int getIp();

        int getOrientation();

        int getEpisodeId();

        String getAccessToken();
        com.google.protobuf.ByteString
        getAccessTokenBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Only the nested messages authentication and tokenInfo track presence through bitField0_. The
     * scalar and string fields report their defaults (0, false or the empty string) when unset.
     */
    public  static final class StreamLogMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    StreamLogMessage, StreamLogMessage.Builder> implements
            StreamLogMessageOrBuilder {
        /**
         * Strings start as empty rather than null, so getters never return null. The clear methods
         * copy from the default instance and so reset these strings to empty.
         */
        private StreamLogMessage() {
            auth_ = "";
            accessToken_ = "";
            url_ = "";
        }
        // bit 1: authentication is set, bit 2: token info is set
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        /**
         * Field numbers identify fields on the wire. Changing or reusing one breaks reading of
         * messages encoded with the old number.
         */
        public static final int START_TIME_FIELD_NUMBER = 1;
        private long startTime_;

        public static final int STOP_TIME_FIELD_NUMBER = 2;
        private long stopTime_;

        public static final int AUTH_FIELD_NUMBER = 3;
        private String auth_;
        private void clearAuth() {
            // Clearing restores the default instance's value, which is the empty string set by the
            // constructor.
            auth_ = getDefaultInstance().getAuth();
        }
        private void setAuth(
                String value) {
            // getClass() serves as a null check: a null value throws NullPointerException here,
            // before the field is touched.
            value.getClass();

            auth_ = value;
        }
        private void setAuthBytes(
                com.google.protobuf.ByteString value) {
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so auth_ only ever
            // holds decoded text.
            checkByteStringIsUtf8(value);
            auth_ = value.toStringUtf8();
        }

        public static final int IP_FIELD_NUMBER = 4;
        private int ip_;

        public static final int CHANNEL_ID_FIELD_NUMBER = 5;
        private int channelId_;

        public static final int OFFSET_ID_FIELD_NUMBER = 6;
        private int offsetId_;

        public static final int STREAM_ID_FIELD_NUMBER = 7;
        private int streamId_;

        public static final int STREAM_SCHEME_ID_FIELD_NUMBER = 8;
        private int streamSchemeId_;

        public static final int EPG_ID_FIELD_NUMBER = 9;
        private int epgId_;

        public static final int MULTISTREAM_FIELD_NUMBER = 10;
        private boolean multistream_;

        public static final int AUTHENTICATION_FIELD_NUMBER = 11;
        private Authentication authentication_;
        private void setAuthentication(Authentication value) {
            value.getClass();
            // Replaces any earlier value outright, with no merge, unlike mergeAuthentication.
            authentication_ = value;
            bitField0_ |= 0x00000001;
        }
        private void mergeAuthentication(Authentication value) {
            value.getClass();
            // A field that is unset or still the default instance is simply replaced by value.
            // Only a populated submessage is merged field by field, with value's set fields
            // winning. buildPartial lets the merge finish even if required fields are missing.
            if (authentication_ != null &&
                    authentication_ != Authentication.getDefaultInstance()) {
                authentication_ =
                        Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
            } else {
                authentication_ = value;
            }
            // The presence bit is set on every path, so after a merge hasAuthentication() reports
            // true even when value was the default instance.
            bitField0_ |= 0x00000001;
        }

        public static final int MESH_FIELD_NUMBER = 12;
        private boolean mesh_;

        public static final int URL_FIELD_NUMBER = 13;
        private String url_;
        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }
        private void setUrl(
                String value) {
            value.getClass();

            // Stored as given after the null check; no UTF-8 check is needed because the value is
            // already a Java String.
            url_ = value;
        }
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
        private String accessToken_;
        private void clearAccessToken() {
            accessToken_ = getDefaultInstance().getAccessToken();
        }
        private void setAccessToken(
                String value) {
            value.getClass();

            accessToken_ = value;
        }
        private void setAccessTokenBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            // Decodes only after the UTF-8 check has passed, so invalid bytes never replace the
            // current value.
            accessToken_ = value.toStringUtf8();
        }

        public static final int TOKEN_INFO_FIELD_NUMBER = 101;
        private TokenInfo tokenInfo_;
        private void setTokenInfo(TokenInfo value) {
            value.getClass();
            // Replaces any earlier token info outright; use mergeTokenInfo to combine fields
            // instead.
            tokenInfo_ = value;
            bitField0_ |= 0x00000002;
        }
        private void mergeTokenInfo(TokenInfo value) {
            value.getClass();
            if (tokenInfo_ != null &&
                    tokenInfo_ != TokenInfo.getDefaultInstance()) {
                // Same merge rule as for authentication: a populated tokenInfo_ is merged into a
                // new copy, and the old object is left unchanged.
                tokenInfo_ =
                        TokenInfo.newBuilder(tokenInfo_).mergeFrom(value).buildPartial();
            } else {
                tokenInfo_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
         * message.
         */
        public static StreamLogMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Reads a varint length prefix and then that many bytes, so several messages can be
         * written back to back on one stream. Returns null if the stream is already at its end.
         */
        public static StreamLogMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            // createBuilder() is typed as the generic lite builder, hence the cast to this class's
            // Builder.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final StreamLogMessage DEFAULT_INSTANCE;
        static {
            StreamLogMessage defaultInstance = new StreamLogMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StreamLogMessage.class, defaultInstance);
        }

        /**
         * volatile so that a parser stored by one thread is seen fully built by other threads.
         */
        private static volatile com.google.protobuf.Parser<StreamLogMessage> PARSER;

    }
    public interface StreamLogMessageOrBuilder extends
            MessageLiteOrBuilder {

        long getStartTime();

        long getStopTime();

        String getAuth();
        com.google.protobuf.ByteString
        getAuthBytes();

        int getIp();

        int getChannelId();

        int getOffsetId();

        int getStreamId();

        int getStreamSchemeId();

        int getEpgId();

        boolean getMultistream();

        boolean hasAuthentication();
        Authentication getAuthentication();

        boolean getMesh();

        String getUrl();
        com.google.protobuf.ByteString
        getUrlBytes();

        String getAccessToken();
        com.google.protobuf.ByteString
        getAccessTokenBytes();

        /**
         * True only once tokenInfo has been set or merged, even if the stored value equals the
         * default instance.
         */
        boolean hasTokenInfo();
        TokenInfo getTokenInfo();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

}
