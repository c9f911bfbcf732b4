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

    public interface ActionEventMessageOrBuilder extends
            MessageLiteOrBuilder {

        long getTimestamp();

        String getAuth();

        ByteString
        getAuthBytes();

        boolean hasAuthentication();

        Authentication getAuthentication();

        int getScreen();

        boolean hasParent();

        item getParent();

        int getAction();

        boolean hasItem();

        item getItem();

        String getCustomText();

        ByteString
        getCustomTextBytes();

        String getCountry();

        ByteString
        getCountryBytes();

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

    public static final class ActionEventMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    ActionEventMessage, Builder> implements
            ActionEventMessageOrBuilder {
        private ActionEventMessage() {
            auth_ = "";
            customText_ = "";
            country_ = "";
            accessToken_ = "";
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 1;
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

        public static final int AUTH_FIELD_NUMBER = 2;
        private String auth_;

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

        private void clearAuth() {

            auth_ = getDefaultInstance().getAuth();
        }

        private void setAuthBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            auth_ = value.toStringUtf8();

        }

        public static final int AUTHENTICATION_FIELD_NUMBER = 3;
        private Authentication authentication_;

        @Override
        public boolean hasAuthentication() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Authentication getAuthentication() {
            return authentication_ == null ? Authentication.getDefaultInstance() : authentication_;
        }

        private void setAuthentication(Authentication value) {
            value.getClass();
            authentication_ = value;
            bitField0_ |= 0x00000001;
        }

        private void clearAuthentication() {
            authentication_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        private void mergeAuthentication(Authentication value) {
            value.getClass();
            if (authentication_ != null &&
                    authentication_ != Authentication.getDefaultInstance()) {
                authentication_ =
                        (Authentication) ((Authentication.Builder) Authentication.newBuilder(authentication_).mergeFrom(value))
                                .buildPartial();
            } else {
                authentication_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public static final int SCREEN_FIELD_NUMBER = 4;
        private int screen_;

        @Override
        public int getScreen() {
            return screen_;
        }

        private void setScreen(int value) {

            screen_ = value;
        }

        private void clearScreen() {

            screen_ = 0;
        }

        public static final int PARENT_FIELD_NUMBER = 5;
        private item parent_;

        @Override
        public boolean hasParent() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public item getParent() {
            return parent_ == null ? item.getDefaultInstance() : parent_;
        }

        private void setParent(item value) {
            value.getClass();
            parent_ = value;
            bitField0_ |= 0x00000002;
        }

        private void clearParent() {
            parent_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        private void mergeParent(item value) {
            value.getClass();
            if (parent_ != null &&
                    parent_ != item.getDefaultInstance()) {
                parent_ =
                        (item) ((item.Builder) item.newBuilder(parent_).mergeFrom(value))
                                .buildPartial();
            } else {
                parent_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        public static final int ACTION_FIELD_NUMBER = 6;
        private int action_;

        @Override
        public int getAction() {
            return action_;
        }

        private void setAction(int value) {

            action_ = value;
        }

        private void clearAction() {

            action_ = 0;
        }

        public static final int ITEM_FIELD_NUMBER = 7;
        private item item_;

        @Override
        public boolean hasItem() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public item getItem() {
            return item_ == null ? item.getDefaultInstance() : item_;
        }

        private void setItem(item value) {
            value.getClass();
            item_ = value;
            bitField0_ |= 0x00000004;
        }

        private void clearItem() {
            item_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        private void mergeItem(item value) {
            value.getClass();
            if (item_ != null &&
                    item_ != item.getDefaultInstance()) {
                item_ =
                        (item) ((item.Builder) item.newBuilder(item_).mergeFrom(value))
                                .buildPartial();
            } else {
                item_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        public static final int CUSTOM_TEXT_FIELD_NUMBER = 8;
        private String customText_;

        @Override
        public String getCustomText() {
            return customText_;
        }

        @Override
        public ByteString
        getCustomTextBytes() {
            return ByteString.copyFromUtf8(customText_);
        }

        private void setCustomText(
                String value) {
            value.getClass();
            customText_ = value;
        }

        private void clearCustomText() {

            customText_ = getDefaultInstance().getCustomText();
        }

        private void setCustomTextBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            customText_ = value.toStringUtf8();

        }

        public static final int COUNTRY_FIELD_NUMBER = 9;
        private String country_;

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

        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();

        }

        public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
        private String accessToken_;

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

        private void clearAccessToken() {

            accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void setAccessTokenBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            accessToken_ = value.toStringUtf8();

        }

        public static final int TOKEN_INFO_FIELD_NUMBER = 101;
        private TokenInfo tokenInfo_;

        @Override
        public boolean hasTokenInfo() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public TokenInfo getTokenInfo() {
            return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
        }

        private void setTokenInfo(TokenInfo value) {
            value.getClass();
            tokenInfo_ = value;
            bitField0_ |= 0x00000008;
        }

        private void clearTokenInfo() {
            tokenInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        private void mergeTokenInfo(TokenInfo value) {
            value.getClass();
            if (tokenInfo_ != null &&
                    tokenInfo_ != TokenInfo.getDefaultInstance()) {
                tokenInfo_ =
                        (TokenInfo) ((TokenInfo.Builder) TokenInfo.newBuilder(tokenInfo_).mergeFrom(value))
                                .buildPartial();
            } else {
                tokenInfo_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        public static ActionEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActionEventMessage message) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(message);
        }

        // Static entry points to the private mutators of a given message.

        public static void putTimestamp(ActionEventMessage message, long value) {
            message.setTimestamp(value);
        }

        public static void resetTimestamp(ActionEventMessage message) {
            message.clearTimestamp();
        }

        public static void putAuth(ActionEventMessage message, String value) {
            message.setAuth(value);
        }

        public static void resetAuth(ActionEventMessage message) {
            message.clearAuth();
        }

        public static void putAuthBytes(ActionEventMessage message, ByteString value) {
            message.setAuthBytes(value);
        }

        public static void putAuthentication(ActionEventMessage message, Authentication value) {
            message.setAuthentication(value);
        }

        public static void resetAuthentication(ActionEventMessage message) {
            message.clearAuthentication();
        }

        public static void putScreen(ActionEventMessage message, int value) {
            message.setScreen(value);
        }

        public static void resetScreen(ActionEventMessage message) {
            message.clearScreen();
        }

        public static void putParent(ActionEventMessage message, item value) {
            message.setParent(value);
        }

        public static void resetParent(ActionEventMessage message) {
            message.clearParent();
        }

        public static void putAction(ActionEventMessage message, int value) {
            message.setAction(value);
        }

        public static void resetAction(ActionEventMessage message) {
            message.clearAction();
        }

        public static void putItem(ActionEventMessage message, item value) {
            message.setItem(value);
        }

        public static void resetItem(ActionEventMessage message) {
            message.clearItem();
        }

        public static void putCustomText(ActionEventMessage message, String value) {
            message.setCustomText(value);
        }

        public static void resetCustomText(ActionEventMessage message) {
            message.clearCustomText();
        }

        public static void putCustomTextBytes(ActionEventMessage message, ByteString value) {
            message.setCustomTextBytes(value);
        }

        public static void putCountry(ActionEventMessage message, String value) {
            message.setCountry(value);
        }

        public static void resetCountry(ActionEventMessage message) {
            message.clearCountry();
        }

        public static void putCountryBytes(ActionEventMessage message, ByteString value) {
            message.setCountryBytes(value);
        }

        public static void putAccessToken(ActionEventMessage message, String value) {
            message.setAccessToken(value);
        }

        public static void resetAccessToken(ActionEventMessage message) {
            message.clearAccessToken();
        }

        public static void putAccessTokenBytes(ActionEventMessage message, ByteString value) {
            message.setAccessTokenBytes(value);
        }

        public static void putTokenInfo(ActionEventMessage message, TokenInfo value) {
            message.setTokenInfo(value);
        }

        public static void resetTokenInfo(ActionEventMessage message) {
            message.clearTokenInfo();
        }

        public static void mergeTokenInfoInto(ActionEventMessage message, TokenInfo value) {
            message.mergeTokenInfo(value);
        }

        public static void mergeAuthenticationInto(ActionEventMessage message, Authentication value) {
            message.mergeAuthentication(value);
        }

        public static void mergeParentInto(ActionEventMessage message, item value) {
            message.mergeParent(value);
        }

        public static void mergeItemInto(ActionEventMessage message, item value) {
            message.mergeItem(value);
        }

        public static ActionEventMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ActionEventMessage parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static ActionEventMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static ActionEventMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static ActionEventMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static ActionEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionEventMessage parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ActionEventMessage parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static ActionEventMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ActionEventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ActionEventMessage();
                }
                case NEW_BUILDER: {
                    return new Builder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the schema string below refers to them.
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "timestamp_",
                            "auth_",
                            "authentication_",
                            "screen_",
                            "parent_",
                            "action_",
                            "item_",
                            "customText_",
                            "country_",
                            "accessToken_",
                            "tokenInfo_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0001\u0001e\u000b\u0000\u0000\u0001\u0001\u0002\u0002\u0208\u0003\u1409\u0000\u0004\u0004\u0005" +
                                    "\u1009\u0001\u0006\u0004\u0007\u1009\u0002\b\u0208\t\u0208d\u0208e\u1009\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ActionEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<ActionEventMessage>(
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


        private int bitField0_;

        private static volatile Parser<ActionEventMessage> PARSER;

        private static final ActionEventMessage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ActionEventMessage();
            GeneratedMessageLite.registerDefaultInstance(
                    ActionEventMessage.class, DEFAULT_INSTANCE);
        }

        private byte memoizedIsInitialized = 2;

    }

}
