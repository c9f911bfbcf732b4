package tv.sweet.interconnect;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Interconnect {
    public static final class RefreshTokenMessage extends
            GeneratedMessageLite<
                    RefreshTokenMessage, RefreshTokenMessage.Builder> implements
            RefreshTokenMessageOrBuilder {
        private RefreshTokenMessage() {
        }

        private int bitField0_;

        public enum Action
                implements Internal.EnumLite {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>ADD = 1;</code>
             */
            ADD(1),
            /**
             * <code>REMOVE = 2;</code>
             */
            REMOVE(2),
            /**
             * <code>TOUCH = 3;</code>
             */
            TOUCH(3),

            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>ADD = 1;</code>
             */
            public static final int ADD_VALUE = 1;
            /**
             * <code>REMOVE = 2;</code>
             */
            public static final int REMOVE_VALUE = 2;
            /**
             * <code>TOUCH = 3;</code>
             */
            public static final int TOUCH_VALUE = 3;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Action valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Action forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return ADD;
                    case 2:
                        return REMOVE;
                    case 3:
                        return TOUCH;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Action>
                    internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    Action> internalValueMap =
                    new Internal.EnumLiteMap<Action>() {
                        @Override
                        public Action findValueByNumber(int number) {
                            return Action.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return ActionVerifier.INSTANCE;
            }

            public static final class ActionVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Action.forNumber(number) != null;
                }

                private ActionVerifier() {
                }
            }

            private final int value;

            private Action(int value) {
                this.value = value;
            }
        }

        public static final int ACTION_FIELD_NUMBER = 2;
        private int action_;

        @Override
        public int getActionValue() {
            return action_;
        }

        @Override
        public Action getAction() {
            Action result = Action.forNumber(action_);
            return result == null ? Action.UNRECOGNIZED : result;
        }

        private void setAction(Action value) {
            action_ = value.getNumber();
        }

        private void setActionValue(int value) {
            action_ = value;
        }

        private void clearAction() {
            action_ = 0;
        }

        public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
        private RefreshToken refreshToken_;

        @Override
        public boolean hasRefreshToken() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public RefreshToken getRefreshToken() {
            return refreshToken_ == null ? RefreshToken.getDefaultInstance()
                    : refreshToken_;
        }

        private void setRefreshToken(RefreshToken value) {
            value.getClass();
            refreshToken_ = value;
            bitField0_ |= 1;
        }

        private void mergeRefreshToken(RefreshToken value) {
            value.getClass();
            if (refreshToken_ != null &&
                    refreshToken_ != RefreshToken.getDefaultInstance()) {
                refreshToken_ =
                        RefreshToken.newBuilder(refreshToken_).mergeFrom(value).buildPartial();
            } else {
                refreshToken_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearRefreshToken() {
            refreshToken_ = null;
            bitField0_ = (bitField0_ & ~1);
        }

        public static RefreshTokenMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RefreshTokenMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RefreshTokenMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RefreshTokenMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RefreshTokenMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RefreshTokenMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RefreshTokenMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RefreshTokenMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RefreshTokenMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RefreshTokenMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RefreshTokenMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RefreshTokenMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RefreshTokenMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RefreshTokenMessage, Builder> implements
                RefreshTokenMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getActionValue() {
                return instance.getActionValue();
            }

            public Builder setActionValue(int value) {
                copyOnWrite();
                instance.setActionValue(value);
                return this;
            }

            @Override
            public Action getAction() {
                return instance.getAction();
            }

            public Builder setAction(Action value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }

            @Override
            public boolean hasRefreshToken() {
                return instance.hasRefreshToken();
            }

            @Override
            public RefreshToken getRefreshToken() {
                return instance.getRefreshToken();
            }

            public Builder setRefreshToken(RefreshToken value) {
                copyOnWrite();
                instance.setRefreshToken(value);
                return this;
            }

            public Builder setRefreshToken(
                    RefreshToken.Builder builderForValue) {
                copyOnWrite();
                instance.setRefreshToken(builderForValue.build());
                return this;
            }

            public Builder mergeRefreshToken(RefreshToken value) {
                copyOnWrite();
                instance.mergeRefreshToken(value);
                return this;
            }

            public Builder clearRefreshToken() {
                copyOnWrite();
                instance.clearRefreshToken();
                return this;
            }
        }

        private byte memoizedIsInitialized = 2;

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RefreshTokenMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "refreshToken_",
                            "action_",
                    };
                    String info =
                            "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1409\0\u0002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RefreshTokenMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (RefreshTokenMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RefreshTokenMessage>(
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final RefreshTokenMessage DEFAULT_INSTANCE = new RefreshTokenMessage();

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    RefreshTokenMessage.class, DEFAULT_INSTANCE);
        }

        public static RefreshTokenMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RefreshTokenMessage> PARSER;

        public static Parser<RefreshTokenMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RefreshTokenMessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The enum numeric value on the wire for action.
         */
        int getActionValue();

        /**
         * @return The action.
         */
        RefreshTokenMessage.Action getAction();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return Whether the refreshToken field is set.
         */
        boolean hasRefreshToken();

        /**
         * @return The refreshToken.
         */
        RefreshToken getRefreshToken();

        @Override
        boolean isInitialized();
    }
}
