package tv.sweet.interconnect;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import tv.sweet.device.Device;

public final class Interconnect {
    public static final class DeviceMessage extends
            GeneratedMessageLite<DeviceMessage, DeviceMessage.Builder> implements DeviceMessageOrBuilder {
        private DeviceMessage() {
            refreshToken_ = "";
        }

        /**
         * Protobuf enum {@code DeviceMessage.Action}
         */
        public enum Action implements Internal.EnumLite {
            /**
             * <code>UNBIND = 0;</code>
             */
            UNBIND(0),
            /**
             * <code>BIND = 1;</code>
             */
            BIND(1),
            UNRECOGNIZED(-1),

            ;

            /**
             * <code>UNBIND = 0;</code>
             */
            public static final int UNBIND_VALUE = 0;

            /**
             * <code>BIND = 1;</code>
             */
            public static final int BIND_VALUE = 1;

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
                    case 0: return UNBIND;
                    case 1: return BIND;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Action> internalGetValueMap() {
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

            public static final class ActionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ActionVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Action.forNumber(number) != null;
                }

                private ActionVerifier() {}
            };

            private final int value;
            private Action(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private long accountId_;
        /**
         * <code>int64 account_id = 1;</code>
         * @return The accountId.
         */
        @Override
        public long getAccountId() {
            return accountId_;
        }
        /**
         * <code>int64 account_id = 1;</code>
         * @param value The accountId to set.
         */
        private void setAccountId(long value) {
            
            accountId_ = value;
        }
        /**
         * <code>int64 account_id = 1;</code>
         */
        private void clearAccountId() {
            
            accountId_ = 0L;
        }

        public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
        private String refreshToken_;
        /**
         * <code>string refresh_token = 2;</code>
         * @return The refreshToken.
         */
        @Override
        public String getRefreshToken() {
            return refreshToken_;
        }
        /**
         * <code>string refresh_token = 2;</code>
         * @return The bytes for refreshToken.
         */
        @Override
        public com.google.protobuf.ByteString getRefreshTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
        }
        /**
         * <code>string refresh_token = 2;</code>
         * @param value The refreshToken to set.
         */
        private void setRefreshToken(
                String value) {
                value.getClass();

                refreshToken_ = value;
            }
        /**
         * <code>string refresh_token = 2;</code>
         */
        private void clearRefreshToken() {

            refreshToken_ = getDefaultInstance().getRefreshToken();
        }
        /**
         * <code>string refresh_token = 2;</code>
         * @param value The bytes for refreshToken to set.
         */
        private void setRefreshTokenBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            refreshToken_ = value.toStringUtf8();

        }

        public static final int DEVICE_FIELD_NUMBER = 3;
        private Device.DeviceInfo device_;
        /**
         * <code>DeviceInfo device = 3;</code>
         */
        @Override
        public boolean hasDevice() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>DeviceInfo device = 3;</code>
         */
        @Override
        public Device.DeviceInfo getDevice() {
            return device_ == null ? Device.DeviceInfo.getDefaultInstance() : device_;
        }
        /**
         * <code>DeviceInfo device = 3;</code>
         */
        private void setDevice(Device.DeviceInfo value) {
            value.getClass();
            device_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>DeviceInfo device = 3;</code>
         */
        private void mergeDevice(Device.DeviceInfo value) {
            value.getClass();
            if (device_ != null &&
                    device_ != Device.DeviceInfo.getDefaultInstance()) {
                device_ =
                        Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
            } else {
                device_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>DeviceInfo device = 3;</code>
         */
        private void clearDevice() {  device_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int ACTION_FIELD_NUMBER = 4;
        private int action_;
        /**
         * <code>Action action = 4;</code>
         * @return The enum numeric value on the wire for action.
         */
        @Override
        public int getActionValue() {
            return action_;
        }
        /**
         * <code>Action action = 4;</code>
         * @param value The enum numeric value on the wire for action to set.
         */
        private void setActionValue(int value) {
            action_ = value;
        }
        /**
         * <code>Action action = 4;</code>
         * @return The action.
         */
        @Override
        public Action getAction() {
            Action result = Action.forNumber(action_);
            return result == null ? Action.UNRECOGNIZED : result;
        }
        /**
         * <code>Action action = 4;</code>
         * @param value The action to set.
         */
        private void setAction(Action value) {
            action_ = value.getNumber();

        }
        /**
         * <code>Action action = 4;</code>
         */
        private void clearAction() {

            action_ = 0;
        }

        public static DeviceMessage parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeviceMessage parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceMessage parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeviceMessage parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeviceMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceMessage parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceMessage parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceMessage parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceMessage parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DeviceMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code DeviceMessage}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeviceMessage, Builder> implements
                DeviceMessageOrBuilder {
            // Construct using tv.sweet.interconnect.Interconnect.DeviceMessage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 account_id = 1;</code>
             * @return The accountId.
             */
            @Override
            public long getAccountId() {
                return instance.getAccountId();
            }
            /**
             * <code>int64 account_id = 1;</code>
             * @param value The accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountId(long value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }
            /**
             * <code>int64 account_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            /**
             * <code>string refresh_token = 2;</code>
             * @return The refreshToken.
             */
            @Override
            public String getRefreshToken() {
                return instance.getRefreshToken();
            }
            /**
             * <code>string refresh_token = 2;</code>
             * @return The bytes for refreshToken.
             */
            @Override
            public com.google.protobuf.ByteString getRefreshTokenBytes() {
                return instance.getRefreshTokenBytes();
            }
            /**
             * <code>string refresh_token = 2;</code>
             * @param value The refreshToken to set.
             * @return This builder for chaining.
             */
            public Builder setRefreshToken(String value) {
                copyOnWrite();
                instance.setRefreshToken(value);
                return this;
            }
            /**
             * <code>string refresh_token = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearRefreshToken() {
                copyOnWrite();
                instance.clearRefreshToken();
                return this;
            }
            /**
             * <code>string refresh_token = 2;</code>
             * @param value The bytes for refreshToken to set.
             * @return This builder for chaining.
             */
            public Builder setRefreshTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRefreshTokenBytes(value);
                return this;
            }

            /**
             * <code>DeviceInfo device = 3;</code>
             */
            @Override
            public boolean hasDevice() {
                return instance.hasDevice();
            }
            /**
             * <code>DeviceInfo device = 3;</code>
             */
            @Override
            public Device.DeviceInfo getDevice() {
                return instance.getDevice();
            }
            /**
             * <code>DeviceInfo device = 3;</code>
             */
            public Builder setDevice(Device.DeviceInfo value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }
            /**
             * <code>DeviceInfo device = 3;</code>
             */
            public Builder setDevice(
                    Device.DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDevice(builderForValue.build());
                return this;
            }
            public Builder mergeDevice(Device.DeviceInfo value) {
                copyOnWrite();
                instance.mergeDevice(value);
                return this;
            }
            /**
             * <code>DeviceInfo device = 3;</code>
             */
            public Builder clearDevice() {  copyOnWrite();
                instance.clearDevice();
                return this;
            }

            /**
             * <code>Action action = 4;</code>
             * @return The enum numeric value on the wire for action.
             */
            @Override
            public int getActionValue() {
                return instance.getActionValue();
            }
            /**
             * <code>Action action = 4;</code>
             * @param value The enum numeric value on the wire for action to set.
             * @return This builder for chaining.
             */
            public Builder setActionValue(int value) {
                copyOnWrite();
                instance.setActionValue(value);
                return this;
            }
            /**
             * <code>Action action = 4;</code>
             * @return The action.
             */
            @Override
            public Action getAction() {
                return instance.getAction();
            }
            /**
             * <code>Action action = 4;</code>
             * @param value The action to set.
             * @return This builder for chaining.
             */
            public Builder setAction(Action value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }
            /**
             * <code>Action action = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }
        }

        private byte memoizedIsInitialized = 2;
        private static volatile Parser<DeviceMessage> PARSER;

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeviceMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "accountId_",
                            "refreshToken_",
                            "device_",
                            "action_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u0003\u0002\u0208" +
                                    "\u0003\u1409\u0000\u0004\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeviceMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final DeviceMessage DEFAULT_INSTANCE;
        static {
            DeviceMessage defaultInstance = new DeviceMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DeviceMessage.class, defaultInstance);
        }

        public static DeviceMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeviceMessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 account_id = 1;</code>
         * @return The accountId.
         */
        long getAccountId();

        /**
         * <code>string refresh_token = 2;</code>
         * @return The refreshToken.
         */
        String getRefreshToken();
        /**
         * <code>string refresh_token = 2;</code>
         * @return The bytes for refreshToken.
         */
        com.google.protobuf.ByteString
        getRefreshTokenBytes();

        /**
         * <code>DeviceInfo device = 3;</code>
         */
        boolean hasDevice();
        /**
         * <code>DeviceInfo device = 3;</code>
         */
        Device.DeviceInfo getDevice();

        /**
         * <code>Action action = 4;</code>
         * @return The enum numeric value on the wire for action.
         */
        int getActionValue();
        /**
         * <code>Action action = 4;</code>
         * @return The action.
         */
        DeviceMessage.Action getAction();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
