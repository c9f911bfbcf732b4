package tv.sweet.interconnect;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Interconnect {

    // MARK: TvPlayerEventMessage
    public static final class TvPlayerEventMessage
            extends
            GeneratedMessageLite<
                    TvPlayerEventMessage, TvPlayerEventMessage.Builder> implements
            TvPlayerEventMessageOrBuilder {
        private static final TvPlayerEventMessage DEFAULT_INSTANCE = new TvPlayerEventMessage();
        private int bitField0_;
        private byte memoizedIsInitialized = 2;

        public static TvPlayerEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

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

        public static void resetTimestamp(TvPlayerEventMessage message) {
            message.clearTimestamp();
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
        public ByteString
                getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        private void setCountry(
                String value) {
            value.getClass();
    
            country_ = value;
        }

        private void setCountryBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
        }
    
        private String auth_ = "";

        @Override
        public String getAuth() {
            return auth_;
        }

        @Override
        public ByteString
                getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }

        private void setAuth(
                String value) {
            value.getClass();
    
            auth_ = value;
        }

        private void setAuthBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            auth_ = value.toStringUtf8();
        }
    
        private int eventId_;

        @Override
        public int getEventId() {
            return eventId_;
        }

        private void setEventId(int value) {
            
            eventId_ = value;
        }

        private void clearEventId() {
            eventId_ = 0;
        }
        
        private int itemId_;

        @Override
        public int getItemId() {
            return itemId_;
        }

        private void setItemId(int value) {
            
            itemId_ = value;
        }

        private void clearItemId() {
            
            itemId_ = 0;
        }

        public static void resetItemId(TvPlayerEventMessage message) {
            message.clearItemId();
        }
    
        private int channelId_;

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
        
        private int epgId_;

        @Override
        public int getEpgId() {
            return epgId_;
        }

        private void setEpgId(int value) {
            
            epgId_ = value;
        }

        private void clearEpgId() {
            epgId_ = 0;
        }
        
        private int duration_;

        @Override
        public int getDuration() {
            return duration_;
        }

        private void setDuration(int value) {
            
            duration_ = value;
        }

        private void clearDuration() {
            duration_ = 0;
        }
        
        private int position_;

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

        public static void resetPosition(TvPlayerEventMessage message) {
            message.clearPosition();
        }
    
        private String qualityTag_ = "";

        @Override
        public String getQualityTag() {
            return qualityTag_;
        }

        @Override
        public ByteString
                getQualityTagBytes() {
            return ByteString.copyFromUtf8(qualityTag_);
        }

        private void setQualityTag(
                String value) {
            value.getClass();
    
            qualityTag_ = value;
        }

        private void setQualityTagBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            qualityTag_ = value.toStringUtf8();
        }

        public static void resetQualityTag(TvPlayerEventMessage message) {
            message.clearQualityTag();
        }
    
        private String audioLanguage_ = "";

        @Override
        public String getAudioLanguage() {
            return audioLanguage_;
        }

        @Override
        public ByteString
                getAudioLanguageBytes() {
            return ByteString.copyFromUtf8(audioLanguage_);
        }

        private void setAudioLanguage(
                String value) {
            value.getClass();
    
            audioLanguage_ = value;
        }

        private void setAudioLanguageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            audioLanguage_ = value.toStringUtf8();
        }
    
        private Authentication authentication_;

        @Override
        public boolean hasAuthentication() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Authentication getAuthentication() {
            return authentication_ == null ? Interconnect.Authentication.getDefaultInstance() : authentication_;
        }

        private void setAuthentication(Authentication value) {
            value.getClass();
            authentication_ = value;
            bitField0_ |= 0x00000001;
            }

        private void clearAuthentication() {  authentication_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static void mergeAuthenticationInto(TvPlayerEventMessage message, Authentication authentication) {
            message.mergeAuthentication(authentication);
        }
    
        private int orientation_;

        @Override
        public int getOrientation() {
            return orientation_;
        }

        private void setOrientation(int value) {
            
            orientation_ = value;
        }

        private void clearOrientation() {
            
            orientation_ = 0;
        }

        public static void resetOrientation(TvPlayerEventMessage message) {
            message.clearOrientation();
        }

        private String accessToken_ = "";

        @Override
        public String getAccessToken() {
            return accessToken_;
        }

        @Override
        public ByteString
                getAccessTokenBytes() {
            return ByteString.copyFromUtf8(accessToken_);
        }

        private void setAccessToken(
                String value) {
            value.getClass();
    
            accessToken_ = value;
        }

        private void setAccessTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            accessToken_ = value.toStringUtf8();
        }
        
        private TokenInfo tokenInfo_;

        @Override
        public boolean hasTokenInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public TokenInfo getTokenInfo() {
            return tokenInfo_ == null ? Interconnect.TokenInfo.getDefaultInstance() : tokenInfo_;
        }

        private void setTokenInfo(TokenInfo value) {
            value.getClass();
            tokenInfo_ = value;
            bitField0_ |= 0x00000002;
            }

        private void clearTokenInfo() {  tokenInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static void resetTokenInfo(TvPlayerEventMessage message) {
            message.clearTokenInfo();
        }

        public static void mergeTokenInfoInto(TvPlayerEventMessage message, TokenInfo info) {
            message.mergeTokenInfo(info);
        }

        public static TvPlayerEventMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvPlayerEventMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TvPlayerEventMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvPlayerEventMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TvPlayerEventMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvPlayerEventMessage parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TvPlayerEventMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvPlayerEventMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvPlayerEventMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TvPlayerEventMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(TvPlayerEventMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Every builder mutation goes through the message's static helpers after copyOnWrite().
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TvPlayerEventMessage, Builder> implements
                TvPlayerEventMessageOrBuilder {
            private Builder() {
                super(TvPlayerEventMessage.defaultInstanceForBuilder());
            }


            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                TvPlayerEventMessage.applyTimestamp(instance, value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                TvPlayerEventMessage.resetTimestamp(instance);
                return this;
            }
            
            @Override
            public int getIp() {
                return instance.getIp();
            }

            public Builder setIp(int value) {
                copyOnWrite();
                TvPlayerEventMessage.applyIp(instance, value);
                return this;
            }

            public Builder clearIp() {
                copyOnWrite();
                TvPlayerEventMessage.resetIp(instance);
                return this;
            }
            
            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public ByteString
                    getCountryBytes() {
                return instance.getCountryBytes();
            }

            public Builder setCountry(
                    String value) {
                copyOnWrite();
                TvPlayerEventMessage.applyCountry(instance, value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                TvPlayerEventMessage.resetCountry(instance);
                return this;
            }

            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                TvPlayerEventMessage.applyCountryBytes(instance, value);
                return this;
            }
    
            @Override
            public String getAuth() {
                return instance.getAuth();
            }

            @Override
            public ByteString
                    getAuthBytes() {
                return instance.getAuthBytes();
            }

            public Builder setAuth(
                    String value) {
                copyOnWrite();
                TvPlayerEventMessage.applyAuth(instance, value);
                return this;
            }

            public Builder clearAuth() {
                copyOnWrite();
                TvPlayerEventMessage.resetAuth(instance);
                return this;
            }

            public Builder setAuthBytes(
                    ByteString value) {
                copyOnWrite();
                TvPlayerEventMessage.applyAuthBytes(instance, value);
                return this;
            }
                
            @Override
            public int getEventId() {
                return instance.getEventId();
            }

            public Builder setEventId(int value) {
                copyOnWrite();
                TvPlayerEventMessage.applyEventId(instance, value);
                return this;
            }

            public Builder clearEventId() {
                copyOnWrite();
                TvPlayerEventMessage.resetEventId(instance);
                return this;
            }
            
            @Override
            public int getItemId() {
                return instance.getItemId();
            }

            public Builder setItemId(int value) {
                copyOnWrite();
                TvPlayerEventMessage.applyItemId(instance, value);
                return this;
            }

            public Builder clearItemId() {  copyOnWrite();
                TvPlayerEventMessage.resetItemId(instance);
                return this;
            }
    
            @Override
            public int getChannelId() {
                return instance.getChannelId();
            }

            public Builder setChannelId(int value) {
                copyOnWrite();
                TvPlayerEventMessage.applyChannelId(instance, value);
                return this;
            }

            public Builder clearChannelId() {
                copyOnWrite();
                TvPlayerEventMessage.resetChannelId(instance);
                return this;
            }
            
            @Override
            public int getEpgId() {
                return instance.getEpgId();
            }

            public Builder setEpgId(int value) {
                copyOnWrite();
                TvPlayerEventMessage.applyEpgId(instance, value);
                return this;
            }

            public Builder clearEpgId() {
                copyOnWrite();
                TvPlayerEventMessage.resetEpgId(instance);
                return this;
            }
            
            @Override
            public int getDuration() {
                return instance.getDuration();
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                TvPlayerEventMessage.applyDuration(instance, value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                TvPlayerEventMessage.resetDuration(instance);
                return this;
            }
            
            @Override
            public int getPosition() {
                return instance.getPosition();
            }

            public Builder setPosition(int value) {
                copyOnWrite();
                TvPlayerEventMessage.applyPosition(instance, value);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                TvPlayerEventMessage.resetPosition(instance);
                return this;
            }
    
            @Override
            public String getQualityTag() {
                return instance.getQualityTag();
            }

            @Override
            public ByteString
                    getQualityTagBytes() {
                return instance.getQualityTagBytes();
            }

            public Builder setQualityTag(
                    String value) {
                copyOnWrite();
                TvPlayerEventMessage.applyQualityTag(instance, value);
                return this;
            }

            public Builder clearQualityTag() {
                copyOnWrite();
                TvPlayerEventMessage.resetQualityTag(instance);
                return this;
            }

            public Builder setQualityTagBytes(
                    ByteString value) {
                copyOnWrite();
                TvPlayerEventMessage.applyQualityTagBytes(instance, value);
                return this;
            }
    
            @Override
            public String getAudioLanguage() {
                return instance.getAudioLanguage();
            }

            @Override
            public ByteString
                    getAudioLanguageBytes() {
                return instance.getAudioLanguageBytes();
            }

            public Builder setAudioLanguage(
                    String value) {
                copyOnWrite();
                TvPlayerEventMessage.applyAudioLanguage(instance, value);
                return this;
            }

            public Builder clearAudioLanguage() {
                copyOnWrite();
                TvPlayerEventMessage.resetAudioLanguage(instance);
                return this;
            }

            public Builder setAudioLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                TvPlayerEventMessage.applyAudioLanguageBytes(instance, value);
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
                TvPlayerEventMessage.applyAuthentication(instance, value);
                return this;
                }

            public Builder setAuthentication(
                    Authentication.Builder builderForValue) {
                copyOnWrite();
                TvPlayerEventMessage.applyAuthentication(instance, (Authentication) builderForValue.build());
                return this;
            }

            public Builder mergeAuthentication(Authentication value) {
                copyOnWrite();
                TvPlayerEventMessage.mergeAuthenticationInto(instance, value);
                return this;
            }

            public Builder clearAuthentication() { copyOnWrite();
                TvPlayerEventMessage.resetAuthentication(instance);
                return this;
            }

            @Override
            public int getOrientation() {
                return instance.getOrientation();
            }

            public Builder setOrientation(int value) {
                copyOnWrite();
                TvPlayerEventMessage.applyOrientation(instance, value);
                return this;
            }

            public Builder clearOrientation() {  copyOnWrite();
                TvPlayerEventMessage.resetOrientation(instance);
                return this;
            }

            @Override
            public String getAccessToken() {
                return instance.getAccessToken();
            }

            @Override
            public ByteString
                    getAccessTokenBytes() {
                return instance.getAccessTokenBytes();
            }

            public Builder setAccessToken(
                    String value) {
                copyOnWrite();
                TvPlayerEventMessage.applyAccessToken(instance, value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                TvPlayerEventMessage.resetAccessToken(instance);
                return this;
            }

            public Builder setAccessTokenBytes(
                    ByteString value) {
                copyOnWrite();
                TvPlayerEventMessage.applyAccessTokenBytes(instance, value);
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
                TvPlayerEventMessage.applyTokenInfo(instance, value);
                return this;
                }

            public Builder setTokenInfo(
                    TokenInfo.Builder builderForValue) {
                copyOnWrite();
                TvPlayerEventMessage.applyTokenInfo(instance, (TokenInfo) builderForValue.build());
                return this;
            }

            public Builder mergeTokenInfo(TokenInfo value) {
                copyOnWrite();
                TvPlayerEventMessage.mergeTokenInfoInto(instance, value);
                return this;
            }

            public Builder clearTokenInfo() { copyOnWrite();
                TvPlayerEventMessage.resetTokenInfo(instance);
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
                    return new TvPlayerEventMessage();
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
                        "eventId_",
                        "itemId_",
                        "channelId_",
                        "epgId_",
                        "duration_",
                        "position_",
                        "qualityTag_",
                        "audioLanguage_",
                        "authentication_",
                        "orientation_",
                        "accessToken_",
                        "tokenInfo_",
                    };
                    String info =
                        "\u0000\u0010\u0000\u0001\u0001e\u0010\u0000\u0000\u0001\u0001" +
                        "\u0002\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0004\u0006" +
                        "\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0208\f" +
                        "\u0208\r\u1409\u0000\u000e\u0004d\u0208e\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TvPlayerEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvPlayerEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<TvPlayerEventMessage>(
                                        DEFAULT_INSTANCE);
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

        private static volatile Parser<TvPlayerEventMessage> PARSER;
    }

    public interface TvPlayerEventMessageOrBuilder
            extends MessageLiteOrBuilder {

        long getTimestamp();

        int getIp();

        String getCountry();

        ByteString
                getCountryBytes();

        String getAuth();

        ByteString
                getAuthBytes();

        int getEventId();

        int getItemId();

        int getChannelId();

        int getEpgId();

        int getDuration();

        int getPosition();

        String getQualityTag();

        ByteString
                getQualityTagBytes();

        String getAudioLanguage();

        ByteString
                getAudioLanguageBytes();

        boolean hasAuthentication();

        Authentication getAuthentication();

        int getOrientation();

        String getAccessToken();

        ByteString
                getAccessTokenBytes();

        boolean hasTokenInfo();

        TokenInfo getTokenInfo();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
