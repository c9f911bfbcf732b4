package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WatchInfoOuterClass {
    private WatchInfoOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface WatchInfoOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return Whether the channelId field is set.
         */
        boolean hasChannelId();
        /**
         * @return The channelId.
         */
        int getChannelId();

        /**
         * @return Whether the epgId field is set.
         */
        boolean hasEpgId();
        /**
         * @return The epgId.
         */
        int getEpgId();

        /**
         * @return Whether the lastPos field is set.
         */
        boolean hasLastPos();
        /**
         * @return The lastPos.
         */
        int getLastPos();

        /**
         * @return Whether the lastPosInPercents field is set.
         */
        boolean hasLastPosInPercents();
        /**
         * @return The lastPosInPercents.
         */
        int getLastPosInPercents();

        /**
         * @return Whether the lastTime field is set.
         */
        boolean hasLastTime();
        /**
         * @return The lastTime.
         */
        long getLastTime();

        @Override
        boolean isInitialized();
    }
    public  static final class WatchInfo extends
            GeneratedMessageLite<
                    WatchInfo, WatchInfo.Builder> implements
            WatchInfoOrBuilder {
        private WatchInfo() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        private int channelId_;
        /**
         * @return Whether the channelId field is set.
         */
        @Override
        public boolean hasChannelId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The channelId.
         */
        @Override
        public int getChannelId() {
            return channelId_;
        }
        /**
         * @param value The channelId to set.
         */
        private void setChannelId(int value) {
            bitField0_ |= 0x00000001;
            channelId_ = value;
        }
        private void clearChannelId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            channelId_ = 0;
        }

        public static final int EPG_ID_FIELD_NUMBER = 2;
        private int epgId_;
        /**
         * @return Whether the epgId field is set.
         */
        @Override
        public boolean hasEpgId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The epgId.
         */
        @Override
        public int getEpgId() {
            return epgId_;
        }
        /**
         * @param value The epgId to set.
         */
        private void setEpgId(int value) {
            bitField0_ |= 0x00000002;
            epgId_ = value;
        }
        private void clearEpgId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            epgId_ = 0;
        }

        public static final int LAST_POS_FIELD_NUMBER = 3;
        private int lastPos_;
        /**
         * @return Whether the lastPos field is set.
         */
        @Override
        public boolean hasLastPos() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The lastPos.
         */
        @Override
        public int getLastPos() {
            return lastPos_;
        }
        /**
         * @param value The lastPos to set.
         */
        private void setLastPos(int value) {
            bitField0_ |= 0x00000004;
            lastPos_ = value;
        }
        private void clearLastPos() {
            bitField0_ = (bitField0_ & ~0x00000004);
            lastPos_ = 0;
        }

        public static final int LAST_POS_IN_PERCENTS_FIELD_NUMBER = 4;
        private int lastPosInPercents_;
        /**
         * @return Whether the lastPosInPercents field is set.
         */
        @Override
        public boolean hasLastPosInPercents() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The lastPosInPercents.
         */
        @Override
        public int getLastPosInPercents() {
            return lastPosInPercents_;
        }
        /**
         * @param value The lastPosInPercents to set.
         */
        private void setLastPosInPercents(int value) {
            bitField0_ |= 0x00000008;
            lastPosInPercents_ = value;
        }
        private void clearLastPosInPercents() {
            bitField0_ = (bitField0_ & ~0x00000008);
            lastPosInPercents_ = 0;
        }

        public static final int LAST_TIME_FIELD_NUMBER = 5;
        private long lastTime_;
        /**
         * @return Whether the lastTime field is set.
         */
        @Override
        public boolean hasLastTime() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * @return The lastTime.
         */
        @Override
        public long getLastTime() {
            return lastTime_;
        }
        /**
         * @param value The lastTime to set.
         */
        private void setLastTime(long value) {
            bitField0_ |= 0x00000010;
            lastTime_ = value;
        }
        private void clearLastTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            lastTime_ = 0L;
        }

        public static WatchInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WatchInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WatchInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WatchInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WatchInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WatchInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WatchInfo parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WatchInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WatchInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WatchInfo parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WatchInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WatchInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WatchInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WatchInfo, Builder> implements
                WatchInfoOrBuilder {
            // Construct using tv.sweet.tv_service.WatchInfoOuterClass.WatchInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the channelId field is set.
             */
            @Override
            public boolean hasChannelId() {
                return instance.hasChannelId();
            }
            /**
             * @return The channelId.
             */
            @Override
            public int getChannelId() {
                return instance.getChannelId();
            }
            /**
             * @param value The channelId to set.
             * @return This builder for chaining.
             */
            public Builder setChannelId(int value) {
                copyOnWrite();
                instance.setChannelId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearChannelId() {
                copyOnWrite();
                instance.clearChannelId();
                return this;
            }

            /**
             * @return Whether the epgId field is set.
             */
            @Override
            public boolean hasEpgId() {
                return instance.hasEpgId();
            }
            /**
             * @return The epgId.
             */
            @Override
            public int getEpgId() {
                return instance.getEpgId();
            }
            /**
             * @param value The epgId to set.
             * @return This builder for chaining.
             */
            public Builder setEpgId(int value) {
                copyOnWrite();
                instance.setEpgId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEpgId() {
                copyOnWrite();
                instance.clearEpgId();
                return this;
            }

            /**
             * @return Whether the lastPos field is set.
             */
            @Override
            public boolean hasLastPos() {
                return instance.hasLastPos();
            }
            /**
             * @return The lastPos.
             */
            @Override
            public int getLastPos() {
                return instance.getLastPos();
            }
            /**
             * @param value The lastPos to set.
             * @return This builder for chaining.
             */
            public Builder setLastPos(int value) {
                copyOnWrite();
                instance.setLastPos(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLastPos() {
                copyOnWrite();
                instance.clearLastPos();
                return this;
            }

            /**
             * @return Whether the lastPosInPercents field is set.
             */
            @Override
            public boolean hasLastPosInPercents() {
                return instance.hasLastPosInPercents();
            }
            /**
             * @return The lastPosInPercents.
             */
            @Override
            public int getLastPosInPercents() {
                return instance.getLastPosInPercents();
            }
            /**
             * @param value The lastPosInPercents to set.
             * @return This builder for chaining.
             */
            public Builder setLastPosInPercents(int value) {
                copyOnWrite();
                instance.setLastPosInPercents(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLastPosInPercents() {
                copyOnWrite();
                instance.clearLastPosInPercents();
                return this;
            }

            /**
             * @return Whether the lastTime field is set.
             */
            @Override
            public boolean hasLastTime() {
                return instance.hasLastTime();
            }
            /**
             * @return The lastTime.
             */
            @Override
            public long getLastTime() {
                return instance.getLastTime();
            }
            /**
             * @param value The lastTime to set.
             * @return This builder for chaining.
             */
            public Builder setLastTime(long value) {
                copyOnWrite();
                instance.setLastTime(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLastTime() {
                copyOnWrite();
                instance.clearLastTime();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WatchInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "channelId_",
                            "epgId_",
                            "lastPos_",
                            "lastPosInPercents_",
                            "lastTime_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1504\u0000" +
                                    "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WatchInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WatchInfo>(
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
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final WatchInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new WatchInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    WatchInfo.class, DEFAULT_INSTANCE);
        }

        public static WatchInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WatchInfo> PARSER;

        public static Parser<WatchInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
