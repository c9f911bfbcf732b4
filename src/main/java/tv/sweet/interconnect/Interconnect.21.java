package tv.sweet.interconnect;

import com.google.protobuf.AbstractMessageLite;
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
    public interface AuthEventMessageOrBuilder extends MessageLiteOrBuilder {
    
        long getAccount();
    
        long getAccountId();
    
        int getApplicationType();
    
        Authentication getAuthentication();
    
        int getBillingId();
    
        int getCompanyId();
    
        @Override
        MessageLite getDefaultInstanceForType();
    
        int getDeviceSubType();
    
        int getDeviceType();
    
        String getFirmware();
    
        ByteString getFirmwareBytes();
    
        String getGuid();
    
        ByteString getGuidBytes();
    
        String getIp();
    
        ByteString getIpBytes();
    
        String getMac();
    
        ByteString getMacBytes();
    
        long getSessionId();
    
        long getStartTime();
    
        long getStopTime();
    
        TokenInfo getTokenInfo();
    
        String getUuid();
    
        ByteString getUuidBytes();
    
        boolean hasAuthentication();
    
        boolean hasTokenInfo();
    
        @Override
        boolean isInitialized();
    }

    public static final class RsStatsMessage extends GeneratedMessageLite<RsStatsMessage, RsStatsMessage.Builder> implements RsStatsMessageOrBuilder {
        public static final int MOVIE_ID_FIELD_NUMBER = 2;
        private static volatile Parser<RsStatsMessage> PARSER;
        public static final int RECOMMENDED_MOVIES_COUNT_FIELD_NUMBER = 4;
        public static final int REFERRAL_MOVIE_ID_FIELD_NUMBER = 3;
        public static final int USER_ID_FIELD_NUMBER = 1;
        public static final int VIEWED_PERCENTAGE_FIELD_NUMBER = 6;
        public static final int VIEWED_RECOMMENDED_MOVIES_COUNT_FIELD_NUMBER = 5;
        private static final RsStatsMessage DEFAULT_INSTANCE = new RsStatsMessage();
        private int movieId_;
        private int recommendedMoviesCount_;
        private int referralMovieId_;
        private long userId_;
        private int viewedPercentage_;
        private int viewedRecommendedMoviesCount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RsStatsMessage.class, DEFAULT_INSTANCE);
        }

        private RsStatsMessage() {}

        // Static accessors through which the builder changes a message.
        public static void zerofyMovieId(RsStatsMessage message) {
            message.clearMovieId();
        }

        public static void zerofyRecommendedMoviesCount(RsStatsMessage message) {
            message.clearRecommendedMoviesCount();
        }

        public static void zerofyReferralMovieId(RsStatsMessage message) {
            message.clearReferralMovieId();
        }

        public static void zerofyUserId(RsStatsMessage message) {
            message.clearUserId();
        }

        public static void zerofyViewedPercentage(RsStatsMessage message) {
            message.clearViewedPercentage();
        }

        public static void zerofyViewedRecommendedMoviesCount(RsStatsMessage message) {
            message.clearViewedRecommendedMoviesCount();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void setMovieIdOf(RsStatsMessage message, int value) {
            message.setMovieId(value);
        }

        public static void setRecommendedMoviesCountOf(RsStatsMessage message, int value) {
            message.setRecommendedMoviesCount(value);
        }

        public static RsStatsMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RsStatsMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RsStatsMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setReferralMovieIdOf(RsStatsMessage message, int value) {
            message.setReferralMovieId(value);
        }

        public static void setUserIdOf(RsStatsMessage message, long value) {
            message.setUserId(value);
        }

        public static void setViewedPercentageOf(RsStatsMessage message, int value) {
            message.setViewedPercentage(value);
        }

        public static void setViewedRecommendedMoviesCountOf(RsStatsMessage message, int value) {
            message.setViewedRecommendedMoviesCount(value);
        }

        public static RsStatsMessage fetchDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RsStatsMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"userId_", "movieId_", "referralMovieId_", "recommendedMoviesCount_",
                                "viewedRecommendedMoviesCount_", "viewedPercentage_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0003\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<RsStatsMessage> parser = PARSER;
                        if (parser == null) {
                            synchronized (RsStatsMessage.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RsStatsMessage>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder(RsStatsMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RsStatsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RsStatsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RsStatsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RsStatsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RsStatsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RsStatsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RsStatsMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RsStatsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RsStatsMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RsStatsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearMovieId() {
            this.movieId_ = 0;
        }

        private void clearRecommendedMoviesCount() {
            this.recommendedMoviesCount_ = 0;
        }

        private void clearReferralMovieId() {
            this.referralMovieId_ = 0;
        }

        private void clearUserId() {
            this.userId_ = 0L;
        }

        private void clearViewedPercentage() {
            this.viewedPercentage_ = 0;
        }

        private void clearViewedRecommendedMoviesCount() {
            this.viewedRecommendedMoviesCount_ = 0;
        }

        public static RsStatsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setMovieId(int value) {
            this.movieId_ = value;
        }

        private void setRecommendedMoviesCount(int value) {
            this.recommendedMoviesCount_ = value;
        }

        private void setReferralMovieId(int value) {
            this.referralMovieId_ = value;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        private void setViewedPercentage(int value) {
            this.viewedPercentage_ = value;
        }

        private void setViewedRecommendedMoviesCount(int value) {
            this.viewedRecommendedMoviesCount_ = value;
        }

        @Override
        public int getMovieId() {
            return this.movieId_;
        }

        @Override
        public int getRecommendedMoviesCount() {
            return this.recommendedMoviesCount_;
        }

        @Override
        public int getReferralMovieId() {
            return this.referralMovieId_;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        @Override
        public int getViewedPercentage() {
            return this.viewedPercentage_;
        }

        @Override
        public int getViewedRecommendedMoviesCount() {
            return this.viewedRecommendedMoviesCount_;
        }
    
        public static final class Builder extends GeneratedMessageLite.Builder<RsStatsMessage, Builder> implements RsStatsMessageOrBuilder {
    
            public Builder clearMovieId() {
                copyOnWrite();
                RsStatsMessage.zerofyMovieId((RsStatsMessage) this.instance);
                return this;
            }
    
            public Builder clearRecommendedMoviesCount() {
                copyOnWrite();
                RsStatsMessage.zerofyRecommendedMoviesCount((RsStatsMessage) this.instance);
                return this;
            }
    
            public Builder clearReferralMovieId() {
                copyOnWrite();
                RsStatsMessage.zerofyReferralMovieId((RsStatsMessage) this.instance);
                return this;
            }
    
            public Builder clearUserId() {
                copyOnWrite();
                RsStatsMessage.zerofyUserId((RsStatsMessage) this.instance);
                return this;
            }
    
            public Builder clearViewedPercentage() {
                copyOnWrite();
                RsStatsMessage.zerofyViewedPercentage((RsStatsMessage) this.instance);
                return this;
            }
    
            public Builder clearViewedRecommendedMoviesCount() {
                copyOnWrite();
                RsStatsMessage.zerofyViewedRecommendedMoviesCount((RsStatsMessage) this.instance);
                return this;
            }
    
            @Override
            public int getMovieId() {
                return ((RsStatsMessage) this.instance).getMovieId();
            }
    
            @Override
            public int getRecommendedMoviesCount() {
                return ((RsStatsMessage) this.instance).getRecommendedMoviesCount();
            }
    
            @Override
            public int getReferralMovieId() {
                return ((RsStatsMessage) this.instance).getReferralMovieId();
            }
    
            @Override
            public long getUserId() {
                return ((RsStatsMessage) this.instance).getUserId();
            }
    
            @Override
            public int getViewedPercentage() {
                return ((RsStatsMessage) this.instance).getViewedPercentage();
            }
    
            @Override
            public int getViewedRecommendedMoviesCount() {
                return ((RsStatsMessage) this.instance).getViewedRecommendedMoviesCount();
            }
    
            public Builder setMovieId(int value) {
                copyOnWrite();
                RsStatsMessage.setMovieIdOf((RsStatsMessage) this.instance, value);
                return this;
            }
    
            public Builder setRecommendedMoviesCount(int value) {
                copyOnWrite();
                RsStatsMessage.setRecommendedMoviesCountOf((RsStatsMessage) this.instance, value);
                return this;
            }
    
            public Builder setReferralMovieId(int value) {
                copyOnWrite();
                RsStatsMessage.setReferralMovieIdOf((RsStatsMessage) this.instance, value);
                return this;
            }
    
            public Builder setUserId(long value) {
                copyOnWrite();
                RsStatsMessage.setUserIdOf((RsStatsMessage) this.instance, value);
                return this;
            }
    
            public Builder setViewedPercentage(int value) {
                copyOnWrite();
                RsStatsMessage.setViewedPercentageOf((RsStatsMessage) this.instance, value);
                return this;
            }
    
            public Builder setViewedRecommendedMoviesCount(int value) {
                copyOnWrite();
                RsStatsMessage.setViewedRecommendedMoviesCountOf((RsStatsMessage) this.instance, value);
                return this;
            }
    
            private Builder() {
                super(RsStatsMessage.fetchDefaultInstance());
            }
        }
    }

    public interface RsStatsMessageOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
    
        int getMovieId();
    
        int getRecommendedMoviesCount();
    
        int getReferralMovieId();
    
        long getUserId();
    
        int getViewedPercentage();
    
        int getViewedRecommendedMoviesCount();
    
        @Override
        boolean isInitialized();
    }

    public static final class AuthEventMessage extends GeneratedMessageLite<AuthEventMessage, AuthEventMessage.Builder> implements AuthEventMessageOrBuilder {
        public static final int ACCOUNT_FIELD_NUMBER = 1;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 15;
        public static final int APPLICATION_TYPE_FIELD_NUMBER = 12;
        public static final int AUTHENTICATION_FIELD_NUMBER = 14;
        public static final int BILLING_ID_FIELD_NUMBER = 16;
        public static final int COMPANY_ID_FIELD_NUMBER = 2;
        public static final int DEVICE_SUB_TYPE_FIELD_NUMBER = 11;
        public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
        public static final int FIRMWARE_FIELD_NUMBER = 8;
        public static final int GUID_FIELD_NUMBER = 13;
        public static final int IP_FIELD_NUMBER = 7;
        public static final int MAC_FIELD_NUMBER = 6;
        private static volatile Parser<AuthEventMessage> PARSER;
        public static final int SESSION_ID_FIELD_NUMBER = 9;
        public static final int START_TIME_FIELD_NUMBER = 4;
        public static final int STOP_TIME_FIELD_NUMBER = 5;
        public static final int TOKEN_INFO_FIELD_NUMBER = 101;
        public static final int UUID_FIELD_NUMBER = 10;
        private static final AuthEventMessage DEFAULT_INSTANCE = new AuthEventMessage();
        private long accountId_;
        private long account_;
        private int applicationType_;
        private Authentication authentication_;
        private int billingId_;
        private int bitField0_;
        private int companyId_;
        private int deviceSubType_;
        private int deviceType_;
        private String firmware_;
        private String guid_;
        private String ip_;
        private String mac_;
        private byte memoizedIsInitialized;
        private long sessionId_;
        private long startTime_;
        private long stopTime_;
        private TokenInfo tokenInfo_;
        private String uuid_;

        public static Parser<AuthEventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearFirmware() {
            this.firmware_ = getDefaultInstance().getFirmware();
        }

        private void clearGuid() {
            this.guid_ = getDefaultInstance().getGuid();
        }

        private void clearIp() {
            this.ip_ = getDefaultInstance().getIp();
        }

        private void clearMac() {
            this.mac_ = getDefaultInstance().getMac();
        }

        private void clearUuid() {
            this.uuid_ = getDefaultInstance().getUuid();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthEventMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private AuthEventMessage() {
            this.memoizedIsInitialized = (byte) 2;
            this.mac_ = "";
            this.ip_ = "";
            this.firmware_ = "";
            this.uuid_ = "";
            this.guid_ = "";
        }

        private void setAuthentication(Authentication value) {
            value.getClass();
            this.authentication_ = value;
            this.bitField0_ |= 1;
        }

        private void setFirmware(String value) {
            value.getClass();
            this.firmware_ = value;
        }

        private void setFirmwareBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.firmware_ = value.toStringUtf8();
        }

        private void setGuid(String value) {
            value.getClass();
            this.guid_ = value;
        }

        private void setGuidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.guid_ = value.toStringUtf8();
        }

        private void setIp(String value) {
            value.getClass();
            this.ip_ = value;
        }

        private void setIpBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ip_ = value.toStringUtf8();
        }

        private void setMac(String value) {
            value.getClass();
            this.mac_ = value;
        }

        private void setMacBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mac_ = value.toStringUtf8();
        }

        private void setTokenInfo(TokenInfo value) {
            value.getClass();
            this.tokenInfo_ = value;
            this.bitField0_ |= 2;
        }

        private void setUuid(String value) {
            value.getClass();
            this.uuid_ = value;
        }

        private void setUuidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uuid_ = value.toStringUtf8();
        }

        public static AuthEventMessage fetchDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the builder changes a message.
        public static void clearAccountOf(AuthEventMessage message) {
            message.clearAccount();
        }

        public static void clearAccountIdOf(AuthEventMessage message) {
            message.clearAccountId();
        }

        public static void clearApplicationTypeOf(AuthEventMessage message) {
            message.clearApplicationType();
        }

        public static void clearAuthenticationOf(AuthEventMessage message) {
            message.clearAuthentication();
        }

        public static void clearBillingIdOf(AuthEventMessage message) {
            message.clearBillingId();
        }

        public static void clearCompanyIdOf(AuthEventMessage message) {
            message.clearCompanyId();
        }

        public static void clearDeviceSubTypeOf(AuthEventMessage message) {
            message.clearDeviceSubType();
        }

        public static void clearDeviceTypeOf(AuthEventMessage message) {
            message.clearDeviceType();
        }

        public static void clearFirmwareOf(AuthEventMessage message) {
            message.clearFirmware();
        }

        public static void clearGuidOf(AuthEventMessage message) {
            message.clearGuid();
        }

        public static void clearIpOf(AuthEventMessage message) {
            message.clearIp();
        }

        public static void clearMacOf(AuthEventMessage message) {
            message.clearMac();
        }

        public static void clearSessionIdOf(AuthEventMessage message) {
            message.clearSessionId();
        }

        public static void clearStartTimeOf(AuthEventMessage message) {
            message.clearStartTime();
        }

        public static void clearStopTimeOf(AuthEventMessage message) {
            message.clearStopTime();
        }

        public static void clearTokenInfoOf(AuthEventMessage message) {
            message.clearTokenInfo();
        }

        public static void clearUuidOf(AuthEventMessage message) {
            message.clearUuid();
        }

        public static void mergeAuthenticationOf(AuthEventMessage message, Authentication value) {
            message.mergeAuthentication(value);
        }

        public static void mergeTokenInfoOf(AuthEventMessage message, TokenInfo value) {
            message.mergeTokenInfo(value);
        }

        public static void setAccountOf(AuthEventMessage message, long value) {
            message.setAccount(value);
        }

        public static void setAccountIdOf(AuthEventMessage message, long value) {
            message.setAccountId(value);
        }

        public static void setApplicationTypeOf(AuthEventMessage message, int value) {
            message.setApplicationType(value);
        }

        public static void setAuthenticationOf(AuthEventMessage message, Authentication value) {
            message.setAuthentication(value);
        }

        public static void setBillingIdOf(AuthEventMessage message, int value) {
            message.setBillingId(value);
        }

        public static void setCompanyIdOf(AuthEventMessage message, int value) {
            message.setCompanyId(value);
        }

        public static void setDeviceSubTypeOf(AuthEventMessage message, int value) {
            message.setDeviceSubType(value);
        }

        public static void setDeviceTypeOf(AuthEventMessage message, int value) {
            message.setDeviceType(value);
        }

        public static void setFirmwareOf(AuthEventMessage message, String value) {
            message.setFirmware(value);
        }

        public static void setFirmwareBytesOf(AuthEventMessage message, ByteString value) {
            message.setFirmwareBytes(value);
        }

        public static void setGuidOf(AuthEventMessage message, String value) {
            message.setGuid(value);
        }

        public static void setGuidBytesOf(AuthEventMessage message, ByteString value) {
            message.setGuidBytes(value);
        }

        public static void setIpOf(AuthEventMessage message, String value) {
            message.setIp(value);
        }

        public static void setIpBytesOf(AuthEventMessage message, ByteString value) {
            message.setIpBytes(value);
        }

        public static void setMacOf(AuthEventMessage message, String value) {
            message.setMac(value);
        }

        public static void setMacBytesOf(AuthEventMessage message, ByteString value) {
            message.setMacBytes(value);
        }

        public static void setSessionIdOf(AuthEventMessage message, long value) {
            message.setSessionId(value);
        }

        public static void setStartTimeOf(AuthEventMessage message, long value) {
            message.setStartTime(value);
        }

        public static void setStopTimeOf(AuthEventMessage message, long value) {
            message.setStopTime(value);
        }

        public static void setTokenInfoOf(AuthEventMessage message, TokenInfo value) {
            message.setTokenInfo(value);
        }

        public static void setUuidOf(AuthEventMessage message, String value) {
            message.setUuid(value);
        }

        public static void setUuidBytesOf(AuthEventMessage message, ByteString value) {
            message.setUuidBytes(value);
        }

        private void mergeAuthentication(Authentication value) {
            value.getClass();
            if (this.authentication_ == null || this.authentication_ == Authentication.getDefaultInstance()) {
                this.authentication_ = value;
            } else {
                this.authentication_ = (Authentication) ((Authentication.Builder) Authentication.newBuilder(this.authentication_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeTokenInfo(TokenInfo value) {
            value.getClass();
            if (this.tokenInfo_ == null || this.tokenInfo_ == TokenInfo.getDefaultInstance()) {
                this.tokenInfo_ = value;
            } else {
                this.tokenInfo_ = (TokenInfo) ((TokenInfo.Builder) TokenInfo.newBuilder(this.tokenInfo_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AuthEventMessage.class, DEFAULT_INSTANCE);
        }
    }
}
