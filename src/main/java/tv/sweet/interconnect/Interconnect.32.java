package tv.sweet.interconnect;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Interconnect {

    public static final class GetMovieLinkLogMessage extends
            GeneratedMessageLite<
                    GetMovieLinkLogMessage,
                    GetMovieLinkLogMessage.Builder> implements
            GetMovieLinkLogMessageOrBuilder {
        private static volatile Parser<GetMovieLinkLogMessage> PARSER;
        private static final GetMovieLinkLogMessage DEFAULT_INSTANCE = new GetMovieLinkLogMessage();
        private byte memoizedIsInitialized = 2;
        private int bitField0_;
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

        private int ip_;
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

        private String country_ = "";
        @Override
        public String getCountry() {
            return country_;
        }
        @Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
        }

        private String auth_ = "";
        @Override
        public String getAuth() {
            return auth_;
        }
        @Override
        public com.google.protobuf.ByteString
        getAuthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(auth_);
        }

        private int movieId_;
        @Override
        public int getMovieId() {
            return movieId_;
        }
        private void setMovieId(int value) {

            movieId_ = value;
        }
        private void clearMovieId() {

            movieId_ = 0;
        }

        private int episodeId_;
        @Override
        public int getEpisodeId() {
            return episodeId_;
        }
        private void setEpisodeId(int value) {

            episodeId_ = value;
        }
        private void clearEpisodeId() {

            episodeId_ = 0;
        }

        private int ownerId_;
        @Override
        public int getOwnerId() {
            return ownerId_;
        }
        private void setOwnerId(int value) {

            ownerId_ = value;
        }
        private void clearOwnerId() {

            ownerId_ = 0;
        }

        private String url_ = "";
        @Override
        public String getUrl() {
            return url_;
        }
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        private void setUrl(
                String value) {
            value.getClass();
            url_ = value;
        }
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        private Authentication authentication_;
        @Override
        public boolean hasAuthentication() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public Authentication getAuthentication() {
            return authentication_ == null ? Authentication.getDefaultInstance() : authentication_;
        }
        private void clearAuthentication() {  authentication_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        private String accessToken_ = "";
        @Override
        public String getAccessToken() {
            return accessToken_;
        }
        @Override
        public com.google.protobuf.ByteString
        getAccessTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
        }

        private TokenInfo tokenInfo_;
        @Override
        public boolean hasTokenInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public TokenInfo getTokenInfo() {
            return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
        }
        private void setTokenInfo(TokenInfo value) {
            value.getClass();
            tokenInfo_ = value;
            bitField0_ |= 0x00000002;
        }
        private void clearTokenInfo() {  tokenInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        // Static entry points through which the Builder reaches the private mutators.
        public static void accessMergeAuthentication(GetMovieLinkLogMessage message, Authentication authentication) {
            message.mergeAuthentication(authentication);
        }

        public static void accessMergeTokenInfo(GetMovieLinkLogMessage message, TokenInfo info) {
            message.mergeTokenInfo(info);
        }

        public static void accessSetAccessToken(GetMovieLinkLogMessage message, String s) {
            message.setAccessToken(s);
        }

        public static void accessSetAccessTokenBytes(GetMovieLinkLogMessage message, com.google.protobuf.ByteString value) {
            message.setAccessTokenBytes(value);
        }

        public static void accessSetAuth(GetMovieLinkLogMessage message, String s) {
            message.setAuth(s);
        }

        public static void accessSetAuthBytes(GetMovieLinkLogMessage message, com.google.protobuf.ByteString value) {
            message.setAuthBytes(value);
        }

        public static void accessSetAuthentication(GetMovieLinkLogMessage message, Authentication authentication) {
            message.setAuthentication(authentication);
        }

        public static Builder newBuilder(GetMovieLinkLogMessage message) {
            return DEFAULT_INSTANCE.createBuilder(message);
        }

        public static GetMovieLinkLogMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetMovieLinkLogMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetMovieLinkLogMessage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetMovieLinkLogMessage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetMovieLinkLogMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetMovieLinkLogMessage parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetMovieLinkLogMessage parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetMovieLinkLogMessage parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetMovieLinkLogMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetMovieLinkLogMessage parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetMovieLinkLogMessage parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        @Override
        public final Object dynamicMethod(
                MethodToBeInvoked method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetMovieLinkLogMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "timestamp_",
                            "ip_",
                            "country_",
                            "auth_",
                            "movieId_",
                            "episodeId_",
                            "ownerId_",
                            "url_",
                            "authentication_",
                            "accessToken_",
                            "tokenInfo_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0001\u0001e\u000b\u0000\u0000\u0001\u0001\u0002\u0002" +
                                    "\u000b\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b" +
                                    "\u0208\t\u1409\u0000d\u0208e\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetMovieLinkLogMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMovieLinkLogMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetMovieLinkLogMessage, Builder> implements
                GetMovieLinkLogMessageOrBuilder {
            private Builder() {
                super(GetMovieLinkLogMessage.accessDefaultInstance());
            }


            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            public Builder setTimestamp(long value) {
                copyOnWrite();
                GetMovieLinkLogMessage.accessSetTimestamp(instance, value);
                return this;
            }
            public Builder clearTimestamp() {
                copyOnWrite();
                GetMovieLinkLogMessage.accessClearTimestamp(instance);
                return this;
            }


            @Override
            public int getIp() {
                return instance.getIp();
            }
            public Builder setIp(int value) {
                copyOnWrite();
                GetMovieLinkLogMessage.accessSetIp(instance, value);
                return this;
            }
            public Builder clearIp() {
                copyOnWrite();
                GetMovieLinkLogMessage.accessClearIp(instance);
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
                GetMovieLinkLogMessage.accessSetCountry(instance, value);
                return this;
            }
            public Builder clearCountry() {
                copyOnWrite();
                GetMovieLinkLogMessage.accessClearCountry(instance);
                return this;
            }
            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                GetMovieLinkLogMessage.accessSetCountryBytes(instance, value);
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
                GetMovieLinkLogMessage.accessSetAuth(instance, value);
                return this;
            }
            public Builder clearAuth() {
                copyOnWrite();
                GetMovieLinkLogMessage.accessClearAuth(instance);
                return this;
            }
            public Builder setAuthBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                GetMovieLinkLogMessage.accessSetAuthBytes(instance, value);
                return this;
            }


            @Override
            public int getMovieId() {
                return instance.getMovieId();
            }
            public Builder setMovieId(int value) {
                copyOnWrite();
                GetMovieLinkLogMessage.accessSetMovieId(instance, value);
                return this;
            }
            public Builder clearMovieId() {
                copyOnWrite();
                GetMovieLinkLogMessage.accessClearMovieId(instance);
                return this;
            }


            @Override
            public int getEpisodeId() {
                return instance.getEpisodeId();
            }
            public Builder setEpisodeId(int value) {
                copyOnWrite();
                GetMovieLinkLogMessage.accessSetEpisodeId(instance, value);
                return this;
            }
            public Builder clearEpisodeId() {
                copyOnWrite();
                GetMovieLinkLogMessage.accessClearEpisodeId(instance);
                return this;
            }


            @Override
            public int getOwnerId() {
                return instance.getOwnerId();
            }
            public Builder setOwnerId(int value) {
                copyOnWrite();
                GetMovieLinkLogMessage.accessSetOwnerId(instance, value);
                return this;
            }
            public Builder clearOwnerId() {
                copyOnWrite();
                GetMovieLinkLogMessage.accessClearOwnerId(instance);
                return this;
            }


            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            @Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                GetMovieLinkLogMessage.accessSetUrl(instance, value);
                return this;
            }
            public Builder clearUrl() {
                copyOnWrite();
                GetMovieLinkLogMessage.accessClearUrl(instance);
                return this;
            }
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                GetMovieLinkLogMessage.accessSetUrlBytes(instance, value);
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
                GetMovieLinkLogMessage.accessSetAuthentication(instance, value);
                return this;
            }
            public Builder setAuthentication(
                    Authentication.Builder builderForValue) {
                copyOnWrite();
                GetMovieLinkLogMessage.accessSetAuthentication(instance, (Authentication) builderForValue.build());
                return this;
            }
            public Builder mergeAuthentication(Authentication value) {
                copyOnWrite();
                GetMovieLinkLogMessage.accessMergeAuthentication(instance, value);
                return this;
            }
            public Builder clearAuthentication() {  copyOnWrite();
                GetMovieLinkLogMessage.accessClearAuthentication(instance);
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
                GetMovieLinkLogMessage.accessSetAccessToken(instance, value);
                return this;
            }
            public Builder clearAccessToken() {
                copyOnWrite();
                GetMovieLinkLogMessage.accessClearAccessToken(instance);
                return this;
            }
            public Builder setAccessTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                GetMovieLinkLogMessage.accessSetAccessTokenBytes(instance, value);
                return this;
            }


            @Override
            public boolean hasTokenInfo() {
                return instance.hasTokenInfo();
            }
            @Override
            public TokenInfo getTokenInfo() {
                return instance.getTokenInfo();
            }
            public Builder setTokenInfo(TokenInfo value) {
                copyOnWrite();
                GetMovieLinkLogMessage.accessSetTokenInfo(instance, value);
                return this;
            }
            public Builder setTokenInfo(
                    TokenInfo.Builder builderForValue) {
                copyOnWrite();
                GetMovieLinkLogMessage.accessSetTokenInfo(instance, (TokenInfo) builderForValue.build());
                return this;
            }
            public Builder mergeTokenInfo(TokenInfo value) {
                copyOnWrite();
                GetMovieLinkLogMessage.accessMergeTokenInfo(instance, value);
                return this;
            }
            public Builder clearTokenInfo() {  copyOnWrite();
                GetMovieLinkLogMessage.accessClearTokenInfo(instance);
                return this;
            }
        }
    }

    public interface GetMovieLinkLogMessageOrBuilder extends
            MessageLiteOrBuilder {


        long getTimestamp();


        int getIp();


        String getCountry();
        com.google.protobuf.ByteString
        getCountryBytes();


        String getAuth();
        com.google.protobuf.ByteString
        getAuthBytes();


        int getMovieId();


        int getEpisodeId();


        int getOwnerId();


        String getUrl();
        com.google.protobuf.ByteString
        getUrlBytes();


        boolean hasAuthentication();
        Authentication getAuthentication();


        String getAccessToken();
        com.google.protobuf.ByteString
        getAccessTokenBytes();


        boolean hasTokenInfo();
        TokenInfo getTokenInfo();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }


}
