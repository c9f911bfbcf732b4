package tv.sweet.tv_service;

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

public final class BufferParamsOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private BufferParamsOuterClass() {
    }

    public interface BufferParamsOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        int getBufferForPlaybackAfterRebufferMs();

        int getBufferForPlaybackMs();

        int getMaxBufferMs();

        int getMinBufferMs();

        boolean hasBufferForPlaybackAfterRebufferMs();

        boolean hasBufferForPlaybackMs();

        boolean hasMaxBufferMs();

        boolean hasMinBufferMs();

        boolean isInitialized();
    }

    public static final class BufferParams extends GeneratedMessageLite<BufferParams, BufferParams.Builder> implements BufferParamsOrBuilder {
        public static final int BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS_FIELD_NUMBER = 4;
        public static final int BUFFER_FOR_PLAYBACK_MS_FIELD_NUMBER = 3;
        private static final BufferParams DEFAULT_INSTANCE;
        public static final int MAX_BUFFER_MS_FIELD_NUMBER = 2;
        public static final int MIN_BUFFER_MS_FIELD_NUMBER = 1;
        private static volatile Parser<BufferParams> PARSER = null;
        private int bitField0_;
        private int bufferForPlaybackAfterRebufferMs_;
        private int bufferForPlaybackMs_;
        private int maxBufferMs_;
        private int minBufferMs_;

        private BufferParams() {
        }

        public boolean hasMinBufferMs() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getMinBufferMs() {
            return this.minBufferMs_;
        }

        private void setMinBufferMs(int value) {
            this.bitField0_ |= 1;
            this.minBufferMs_ = value;
        }

        private void clearMinBufferMs() {
            this.bitField0_ &= -2;
            this.minBufferMs_ = 0;
        }

        public boolean hasMaxBufferMs() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getMaxBufferMs() {
            return this.maxBufferMs_;
        }

        private void setMaxBufferMs(int value) {
            this.bitField0_ |= 2;
            this.maxBufferMs_ = value;
        }

        private void clearMaxBufferMs() {
            this.bitField0_ &= -3;
            this.maxBufferMs_ = 0;
        }

        public boolean hasBufferForPlaybackMs() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getBufferForPlaybackMs() {
            return this.bufferForPlaybackMs_;
        }

        private void setBufferForPlaybackMs(int value) {
            this.bitField0_ |= 4;
            this.bufferForPlaybackMs_ = value;
        }

        private void clearBufferForPlaybackMs() {
            this.bitField0_ &= -5;
            this.bufferForPlaybackMs_ = 0;
        }

        public boolean hasBufferForPlaybackAfterRebufferMs() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getBufferForPlaybackAfterRebufferMs() {
            return this.bufferForPlaybackAfterRebufferMs_;
        }

        private void setBufferForPlaybackAfterRebufferMs(int value) {
            this.bitField0_ |= 8;
            this.bufferForPlaybackAfterRebufferMs_ = value;
        }

        private void clearBufferForPlaybackAfterRebufferMs() {
            this.bitField0_ &= -9;
            this.bufferForPlaybackAfterRebufferMs_ = 0;
        }

        public static BufferParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BufferParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BufferParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BufferParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BufferParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BufferParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BufferParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BufferParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BufferParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BufferParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BufferParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BufferParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BufferParams parseFrom(InputStream input) throws IOException {
            return (BufferParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BufferParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BufferParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BufferParams parseDelimitedFrom(InputStream input) throws IOException {
            return (BufferParams) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BufferParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BufferParams) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BufferParams parseFrom(CodedInputStream input) throws IOException {
            return (BufferParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BufferParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BufferParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BufferParams prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BufferParams, Builder> implements BufferParamsOrBuilder {
            public boolean hasMinBufferMs() {
                return ((BufferParams) this.instance).hasMinBufferMs();
            }

            public int getMinBufferMs() {
                return ((BufferParams) this.instance).getMinBufferMs();
            }

            public Builder setMinBufferMs(int value) {
                copyOnWrite();
                ((BufferParams) this.instance).setMinBufferMs(value);
                return this;
            }

            public Builder clearMinBufferMs() {
                copyOnWrite();
                ((BufferParams) this.instance).clearMinBufferMs();
                return this;
            }

            public boolean hasMaxBufferMs() {
                return ((BufferParams) this.instance).hasMaxBufferMs();
            }

            public int getMaxBufferMs() {
                return ((BufferParams) this.instance).getMaxBufferMs();
            }

            public Builder setMaxBufferMs(int value) {
                copyOnWrite();
                ((BufferParams) this.instance).setMaxBufferMs(value);
                return this;
            }

            public Builder clearMaxBufferMs() {
                copyOnWrite();
                ((BufferParams) this.instance).clearMaxBufferMs();
                return this;
            }

            public boolean hasBufferForPlaybackMs() {
                return ((BufferParams) this.instance).hasBufferForPlaybackMs();
            }

            public int getBufferForPlaybackMs() {
                return ((BufferParams) this.instance).getBufferForPlaybackMs();
            }

            public Builder setBufferForPlaybackMs(int value) {
                copyOnWrite();
                ((BufferParams) this.instance).setBufferForPlaybackMs(value);
                return this;
            }

            public Builder clearBufferForPlaybackMs() {
                copyOnWrite();
                ((BufferParams) this.instance).clearBufferForPlaybackMs();
                return this;
            }

            public boolean hasBufferForPlaybackAfterRebufferMs() {
                return ((BufferParams) this.instance).hasBufferForPlaybackAfterRebufferMs();
            }

            public int getBufferForPlaybackAfterRebufferMs() {
                return ((BufferParams) this.instance).getBufferForPlaybackAfterRebufferMs();
            }

            public Builder setBufferForPlaybackAfterRebufferMs(int value) {
                copyOnWrite();
                ((BufferParams) this.instance).setBufferForPlaybackAfterRebufferMs(value);
                return this;
            }

            public Builder clearBufferForPlaybackAfterRebufferMs() {
                copyOnWrite();
                ((BufferParams) this.instance).clearBufferForPlaybackAfterRebufferMs();
                return this;
            }

            private Builder() {
                super(BufferParams.DEFAULT_INSTANCE);
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BufferParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "minBufferMs_", "maxBufferMs_", "bufferForPlaybackMs_", "bufferForPlaybackAfterRebufferMs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BufferParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (BufferParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            BufferParams defaultInstance = new BufferParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BufferParams.class, defaultInstance);
        }

        public static BufferParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BufferParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
