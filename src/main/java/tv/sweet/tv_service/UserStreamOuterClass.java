package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserStreamOuterClass {
    private UserStreamOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface UserStreamOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return Whether the id field is set.
         */
        boolean hasId();
        /**
         * @return The id.
         */
        int getId();

        /**
         * @return Whether the firstAccessTs field is set.
         */
        boolean hasFirstAccessTs();
        /**
         * @return The firstAccessTs.
         */
        long getFirstAccessTs();

        /**
         * @return Whether the lastAccessTs field is set.
         */
        boolean hasLastAccessTs();
        /**
         * @return The lastAccessTs.
         */
        long getLastAccessTs();

        @Override
        boolean isInitialized();
    }
    public  static final class UserStream extends
            GeneratedMessageLite<
                    UserStream, UserStream.Builder> implements
            UserStreamOrBuilder {
        private UserStream() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * @param value The id to set.
         */
        private void setId(int value) {
            bitField0_ |= 0x00000001;
            id_ = value;
        }
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
        }

        public static final int FIRST_ACCESS_TS_FIELD_NUMBER = 2;
        private long firstAccessTs_;
        /**
         * @return Whether the firstAccessTs field is set.
         */
        @Override
        public boolean hasFirstAccessTs() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The firstAccessTs.
         */
        @Override
        public long getFirstAccessTs() {
            return firstAccessTs_;
        }
        /**
         * @param value The firstAccessTs to set.
         */
        private void setFirstAccessTs(long value) {
            bitField0_ |= 0x00000002;
            firstAccessTs_ = value;
        }
        private void clearFirstAccessTs() {
            bitField0_ = (bitField0_ & ~0x00000002);
            firstAccessTs_ = 0L;
        }

        public static final int LAST_ACCESS_TS_FIELD_NUMBER = 3;
        private long lastAccessTs_;
        /**
         * @return Whether the lastAccessTs field is set.
         */
        @Override
        public boolean hasLastAccessTs() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The lastAccessTs.
         */
        @Override
        public long getLastAccessTs() {
            return lastAccessTs_;
        }
        /**
         * @param value The lastAccessTs to set.
         */
        private void setLastAccessTs(long value) {
            bitField0_ |= 0x00000004;
            lastAccessTs_ = value;
        }
        private void clearLastAccessTs() {
            bitField0_ = (bitField0_ & ~0x00000004);
            lastAccessTs_ = 0L;
        }

        public static UserStream parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserStream parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserStream parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserStream parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserStream parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserStream parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserStream parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserStream parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserStream parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserStream parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserStream parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserStream parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserStream prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserStream, Builder> implements
                UserStreamOrBuilder {
            // Construct using tv.sweet.tv_service.UserStreamOuterClass.UserStream.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the id field is set.
             */
            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            /**
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * @return Whether the firstAccessTs field is set.
             */
            @Override
            public boolean hasFirstAccessTs() {
                return instance.hasFirstAccessTs();
            }
            /**
             * @return The firstAccessTs.
             */
            @Override
            public long getFirstAccessTs() {
                return instance.getFirstAccessTs();
            }
            /**
             * @param value The firstAccessTs to set.
             * @return This builder for chaining.
             */
            public Builder setFirstAccessTs(long value) {
                copyOnWrite();
                instance.setFirstAccessTs(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFirstAccessTs() {
                copyOnWrite();
                instance.clearFirstAccessTs();
                return this;
            }

            /**
             * @return Whether the lastAccessTs field is set.
             */
            @Override
            public boolean hasLastAccessTs() {
                return instance.hasLastAccessTs();
            }
            /**
             * @return The lastAccessTs.
             */
            @Override
            public long getLastAccessTs() {
                return instance.getLastAccessTs();
            }
            /**
             * @param value The lastAccessTs to set.
             * @return This builder for chaining.
             */
            public Builder setLastAccessTs(long value) {
                copyOnWrite();
                instance.setLastAccessTs(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLastAccessTs() {
                copyOnWrite();
                instance.clearLastAccessTs();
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
                    return new UserStream();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "firstAccessTs_",
                            "lastAccessTs_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1504\u0000" +
                                    "\u0002\u1502\u0001\u0003\u1502\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserStream> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserStream.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserStream>(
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


        private static final UserStream DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UserStream();
            GeneratedMessageLite.registerDefaultInstance(
                    UserStream.class, DEFAULT_INSTANCE);
        }

        public static UserStream getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserStream> PARSER;

        public static Parser<UserStream> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
