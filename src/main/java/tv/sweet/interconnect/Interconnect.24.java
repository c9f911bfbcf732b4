package tv.sweet.interconnect;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Interconnect {

    public static final class AdEventMessage extends GeneratedMessageLite implements AdEventMessageOrBuilder {
        private static volatile Parser PARSER;
        private static final AdEventMessage DEFAULT_INSTANCE = new AdEventMessage();
        private int bitField0_;
        private long contract_;
        private int eventId_;
        private long installDate_;
        private int ip_;
        private int itemId_;
        private int referrerId_;
        private long timestamp_;
        private Authentication authentication_;
        private TokenInfo tokenInfo_;
        private byte memoizedIsInitialized = 2;
        private String country_ = "";
        private String auth_ = "";
        private String utmSource_ = "";
        private String utmMedium_ = "";
        private String utmCampaign_ = "";
        private String gaUuid_ = "";
        private String sweetUuid_ = "";
        private String utmContent_ = "";
        private String utmTerm_ = "";
        private String clickId_ = "";
        private String webmasterId_ = "";

        @Override
        public boolean hasAuthentication() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public boolean hasTokenInfo() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public static void resetAuth(AdEventMessage msg) {
            msg.clearAuth();
        }

        public static void resetAuthentication(AdEventMessage msg) {
            msg.clearAuthentication();
        }

        public static void resetClickId(AdEventMessage msg) {
            msg.clearClickId();
        }

        public static void resetContract(AdEventMessage msg) {
            msg.clearContract();
        }

        public static void resetCountry(AdEventMessage msg) {
            msg.clearCountry();
        }

        public static void resetEventId(AdEventMessage msg) {
            msg.clearEventId();
        }

        public static void resetGaUuid(AdEventMessage msg) {
            msg.clearGaUuid();
        }

        public static void resetInstallDate(AdEventMessage msg) {
            msg.clearInstallDate();
        }

        public static void resetIp(AdEventMessage msg) {
            msg.clearIp();
        }

        public static void resetItemId(AdEventMessage msg) {
            msg.clearItemId();
        }

        public static void resetReferrerId(AdEventMessage msg) {
            msg.clearReferrerId();
        }

        public static void resetSweetUuid(AdEventMessage msg) {
            msg.clearSweetUuid();
        }

        public static void resetTimestamp(AdEventMessage msg) {
            msg.clearTimestamp();
        }

        public static void resetTokenInfo(AdEventMessage msg) {
            msg.clearTokenInfo();
        }

        public static void resetUtmCampaign(AdEventMessage msg) {
            msg.clearUtmCampaign();
        }

        public static void resetUtmContent(AdEventMessage msg) {
            msg.clearUtmContent();
        }

        public static void resetUtmMedium(AdEventMessage msg) {
            msg.clearUtmMedium();
        }

        public static void resetUtmSource(AdEventMessage msg) {
            msg.clearUtmSource();
        }

        public static void assignClickIdBytes(AdEventMessage msg, com.google.protobuf.ByteString value) {
            msg.setClickIdBytes(value);
        }

        public static void assignContract(AdEventMessage msg, long value) {
            msg.setContract(value);
        }

        public static void assignCountry(AdEventMessage msg, String value) {
            msg.setCountry(value);
        }

        public static void assignCountryBytes(AdEventMessage msg, com.google.protobuf.ByteString value) {
            msg.setCountryBytes(value);
        }

        public static void assignEventId(AdEventMessage msg, int value) {
            msg.setEventId(value);
        }

        public static void assignGaUuid(AdEventMessage msg, String value) {
            msg.setGaUuid(value);
        }

        public static void assignGaUuidBytes(AdEventMessage msg, com.google.protobuf.ByteString value) {
            msg.setGaUuidBytes(value);
        }

        public static void assignInstallDate(AdEventMessage msg, long value) {
            msg.setInstallDate(value);
        }

        public static void assignIp(AdEventMessage msg, int value) {
            msg.setIp(value);
        }

        public static void assignItemId(AdEventMessage msg, int value) {
            msg.setItemId(value);
        }

        public static void assignReferrerId(AdEventMessage msg, int value) {
            msg.setReferrerId(value);
        }

        public static void assignSweetUuid(AdEventMessage msg, String value) {
            msg.setSweetUuid(value);
        }

        public static void assignSweetUuidBytes(AdEventMessage msg, com.google.protobuf.ByteString value) {
            msg.setSweetUuidBytes(value);
        }

        public static void assignTimestamp(AdEventMessage msg, long value) {
            msg.setTimestamp(value);
        }

        public static void assignUtmCampaign(AdEventMessage msg, String value) {
            msg.setUtmCampaign(value);
        }

        public static void assignUtmCampaignBytes(AdEventMessage msg, com.google.protobuf.ByteString value) {
            msg.setUtmCampaignBytes(value);
        }

        public static void assignUtmContent(AdEventMessage msg, String value) {
            msg.setUtmContent(value);
        }

        public static void assignUtmContentBytes(AdEventMessage msg, com.google.protobuf.ByteString value) {
            msg.setUtmContentBytes(value);
        }

        public static void assignUtmMedium(AdEventMessage msg, String value) {
            msg.setUtmMedium(value);
        }

        public static void assignUtmMediumBytes(AdEventMessage msg, com.google.protobuf.ByteString value) {
            msg.setUtmMediumBytes(value);
        }

        public static void assignUtmSource(AdEventMessage msg, String value) {
            msg.setUtmSource(value);
        }

        public static void assignUtmSourceBytes(AdEventMessage msg, com.google.protobuf.ByteString value) {
            msg.setUtmSourceBytes(value);
        }

        public static void assignUtmTerm(AdEventMessage msg, String value) {
            msg.setUtmTerm(value);
        }

        public static void assignUtmTermBytes(AdEventMessage msg, com.google.protobuf.ByteString value) {
            msg.setUtmTermBytes(value);
        }

        public static void assignWebmasterId(AdEventMessage msg, String value) {
            msg.setWebmasterId(value);
        }

        public static void assignWebmasterIdBytes(AdEventMessage msg, com.google.protobuf.ByteString value) {
            msg.setWebmasterIdBytes(value);
        }

        public static void assignTokenInfo(AdEventMessage msg, TokenInfo value) {
            msg.setTokenInfo(value);
        }

        private void mergeAuthentication(Authentication value) {
            value.getClass();
            if (authentication_ == null || authentication_ == Authentication.getDefaultInstance()) {
                authentication_ = value;
            } else {
                authentication_ = (Authentication) Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 0x00000001;
        }

        private void mergeTokenInfo(TokenInfo value) {
            value.getClass();
            if (tokenInfo_ == null || tokenInfo_ == TokenInfo.getDefaultInstance()) {
                tokenInfo_ = value;
            } else {
                tokenInfo_ = (TokenInfo) TokenInfo.newBuilder(tokenInfo_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 0x00000002;
        }

        private void clearAuth() {
            auth_ = getDefaultInstance().getAuth();
        }

        private void clearAuthentication() {
            authentication_ = null;
            bitField0_ &= ~0x00000001;
        }

        private void clearClickId() {
            clickId_ = getDefaultInstance().getClickId();
        }

        private void clearContract() {
            contract_ = 0L;
        }

        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        private void clearEventId() {
            eventId_ = 0;
        }

        private void clearGaUuid() {
            gaUuid_ = getDefaultInstance().getGaUuid();
        }

        private void clearInstallDate() {
            installDate_ = 0L;
        }

        private void clearIp() {
            ip_ = 0;
        }

        private void clearItemId() {
            itemId_ = 0;
        }

        private void clearReferrerId() {
            referrerId_ = 0;
        }

        private void clearSweetUuid() {
            sweetUuid_ = getDefaultInstance().getSweetUuid();
        }

        private void clearTimestamp() {
            timestamp_ = 0L;
        }

        private void clearTokenInfo() {
            tokenInfo_ = null;
            bitField0_ &= ~0x00000002;
        }

        private void clearUtmCampaign() {
            utmCampaign_ = getDefaultInstance().getUtmCampaign();
        }

        private void clearUtmContent() {
            utmContent_ = getDefaultInstance().getUtmContent();
        }

        private void clearUtmMedium() {
            utmMedium_ = getDefaultInstance().getUtmMedium();
        }

        private void clearUtmSource() {
            utmSource_ = getDefaultInstance().getUtmSource();
        }

        private void clearUtmTerm() {
            utmTerm_ = getDefaultInstance().getUtmTerm();
        }

        private void clearWebmasterId() {
            webmasterId_ = getDefaultInstance().getWebmasterId();
        }

        private void setAuth(String value) {
            value.getClass();
            auth_ = value;
        }

        private void setAuthBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            auth_ = value.toStringUtf8();
        }

        private void setAuthentication(Authentication value) {
            value.getClass();
            authentication_ = value;
            bitField0_ |= 0x00000001;
        }

        private void setClickId(String value) {
            value.getClass();
            clickId_ = value;
        }

        private void setClickIdBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            clickId_ = value.toStringUtf8();
        }

        private void setContract(long value) {
            contract_ = value;
        }

        private void setCountry(String value) {
            value.getClass();
            country_ = value;
        }

        private void setCountryBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
        }

        private void setEventId(int value) {
            eventId_ = value;
        }

        private void setGaUuid(String value) {
            value.getClass();
            gaUuid_ = value;
        }

        private void setGaUuidBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            gaUuid_ = value.toStringUtf8();
        }

        private void setInstallDate(long value) {
            installDate_ = value;
        }

        private void setIp(int value) {
            ip_ = value;
        }

        private void setItemId(int value) {
            itemId_ = value;
        }

        private void setReferrerId(int value) {
            referrerId_ = value;
        }

        private void setSweetUuid(String value) {
            value.getClass();
            sweetUuid_ = value;
        }

        private void setSweetUuidBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sweetUuid_ = value.toStringUtf8();
        }

        private void setTimestamp(long value) {
            timestamp_ = value;
        }

        private void setTokenInfo(TokenInfo value) {
            value.getClass();
            tokenInfo_ = value;
            bitField0_ |= 0x00000002;
        }

        private void setUtmCampaign(String value) {
            value.getClass();
            utmCampaign_ = value;
        }

        private void setUtmCampaignBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmCampaign_ = value.toStringUtf8();
        }

        private void setUtmContent(String value) {
            value.getClass();
            utmContent_ = value;
        }

        private void setUtmContentBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmContent_ = value.toStringUtf8();
        }

        private void setUtmMedium(String value) {
            value.getClass();
            utmMedium_ = value;
        }

        private void setUtmMediumBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmMedium_ = value.toStringUtf8();
        }

        private void setUtmSource(String value) {
            value.getClass();
            utmSource_ = value;
        }

        private void setUtmSourceBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmSource_ = value.toStringUtf8();
        }

        private void setUtmTerm(String value) {
            value.getClass();
            utmTerm_ = value;
        }

        private void setUtmTermBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmTerm_ = value.toStringUtf8();
        }

        private void setWebmasterId(String value) {
            value.getClass();
            webmasterId_ = value;
        }

        private void setWebmasterIdBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            webmasterId_ = value.toStringUtf8();
        }

        @Override
        public String getAuth() {
            return auth_;
        }

        @Override
        public com.google.protobuf.ByteString getAuthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(auth_);
        }

        @Override
        public Authentication getAuthentication() {
            return authentication_ == null ? Authentication.getDefaultInstance() : authentication_;
        }

        @Override
        public String getClickId() {
            return clickId_;
        }

        @Override
        public com.google.protobuf.ByteString getClickIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clickId_);
        }

        @Override
        public long getContract() {
            return contract_;
        }

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public com.google.protobuf.ByteString getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        @Override
        public int getEventId() {
            return eventId_;
        }

        @Override
        public String getGaUuid() {
            return gaUuid_;
        }

        @Override
        public com.google.protobuf.ByteString getGaUuidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gaUuid_);
        }

        @Override
        public long getInstallDate() {
            return installDate_;
        }

        @Override
        public int getIp() {
            return ip_;
        }

        @Override
        public int getItemId() {
            return itemId_;
        }

        @Override
        public int getReferrerId() {
            return referrerId_;
        }

        @Override
        public String getSweetUuid() {
            return sweetUuid_;
        }

        @Override
        public com.google.protobuf.ByteString getSweetUuidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sweetUuid_);
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        @Override
        public TokenInfo getTokenInfo() {
            return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
        }

        @Override
        public String getUtmCampaign() {
            return utmCampaign_;
        }

        @Override
        public com.google.protobuf.ByteString getUtmCampaignBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
        }

        @Override
        public String getUtmContent() {
            return utmContent_;
        }

        @Override
        public com.google.protobuf.ByteString getUtmContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
        }

        @Override
        public String getUtmMedium() {
            return utmMedium_;
        }

        @Override
        public com.google.protobuf.ByteString getUtmMediumBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
        }

        @Override
        public String getUtmSource() {
            return utmSource_;
        }

        @Override
        public com.google.protobuf.ByteString getUtmSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
        }

        @Override
        public String getUtmTerm() {
            return utmTerm_;
        }

        @Override
        public com.google.protobuf.ByteString getUtmTermBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
        }

        @Override
        public String getWebmasterId() {
            return webmasterId_;
        }

        @Override
        public com.google.protobuf.ByteString getWebmasterIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(webmasterId_);
        }

        public static AdEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AdEventMessage sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdEventMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AdEventMessage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdEventMessage parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdEventMessage parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdEventMessage parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdEventMessage parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdEventMessage parseFrom(com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdEventMessage parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdEventMessage parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdEventMessage parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdEventMessage parseFrom(com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdEventMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdEventMessage parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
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
                            "utmSource_",
                            "utmMedium_",
                            "utmCampaign_",
                            "authentication_",
                            "installDate_",
                            "gaUuid_",
                            "sweetUuid_",
                            "referrerId_",
                            "contract_",
                            "utmContent_",
                            "utmTerm_",
                            "clickId_",
                            "webmasterId_",
                            "tokenInfo_",
                    };
                    String info = "\u0000\u0014\u0000\u0001\u0001e\u0014\u0000\u0000\u0001\u0001"
                            + "\u0002\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0004"
                            + "\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u1409\u0000"
                            + "\u000b\u0002\f\u0208\r\u0208\u000e\u000b\u000f\u0003\u0010\u0208\u0011\u0208"
                            + "\u0012\u0208\u0013\u0208e\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new AdEventMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AdEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

    }

}
