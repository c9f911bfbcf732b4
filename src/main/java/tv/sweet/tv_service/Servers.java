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

public final class Servers {

    private Servers() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class CacheServer extends GeneratedMessageLite<CacheServer, CacheServer.Builder> implements CacheServerOrBuilder {
        private static final CacheServer DEFAULT_INSTANCE;
        public static final int HOST_FIELD_NUMBER = 1;
        private static volatile Parser<CacheServer> PARSER;
        private int bitField0_;
        private IPPort host_;
        private byte memoizedIsInitialized = 2;

        private CacheServer() {
        }

        public static void clearHostOf(CacheServer cacheServer) {
            cacheServer.clearHost();
        }

        public static void mergeHostOf(CacheServer cacheServer, IPPort host) {
            cacheServer.mergeHost(host);
        }

        public static void setHostOf(CacheServer cacheServer, IPPort host) {
            cacheServer.setHost(host);
        }

        private void clearHost() {
            this.host_ = null;
            bitField0_ &= -2;
        }

        public static CacheServer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CacheServer getSharedInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeHost(IPPort host) {
            host.getClass();
            IPPort currentHost = this.host_;
            if (currentHost == null || currentHost == IPPort.getDefaultInstance()) {
                this.host_ = host;
            } else {
                this.host_ = (IPPort) ((IPPort.Builder) IPPort.newBuilder(this.host_).mergeFrom(host)).buildPartial();
            }
            bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CacheServer parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(CacheServer.DEFAULT_INSTANCE, inputStream);
        }

        public static CacheServer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CacheServer.DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CacheServer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CacheServer cacheServer = new CacheServer();
            DEFAULT_INSTANCE = cacheServer;
            GeneratedMessageLite.registerDefaultInstance(CacheServer.class, cacheServer);
        }

        private void setHost(IPPort host) {
            host.getClass();
            this.host_ = host;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CacheServer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1509\u0000", new Object[]{"bitField0_", "host_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CacheServer> parser = PARSER;
                    if (parser == null) {
                        synchronized (CacheServer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean hasHost() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public IPPort getHost() {
            IPPort host = this.host_;
            return host == null ? IPPort.getDefaultInstance() : host;
        }

        public static Builder newBuilder(CacheServer cacheServer) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(cacheServer);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CacheServer, Builder> implements CacheServerOrBuilder {
            private Builder() {
                super(CacheServer.getSharedInstance());
            }

            @Override // tv.sweet.tv_service.Servers.CacheServerOrBuilder
            public boolean hasHost() {
                return ((CacheServer) this.instance).hasHost();
            }

            @Override // tv.sweet.tv_service.Servers.CacheServerOrBuilder
            public IPPort getHost() {
                return ((CacheServer) this.instance).getHost();
            }

            public Builder setHost(IPPort host) {
                copyOnWrite();
                CacheServer.setHostOf((CacheServer) this.instance, host);
                return this;
            }

            public Builder setHost(IPPort.Builder builder) {
                copyOnWrite();
                CacheServer.setHostOf((CacheServer) this.instance, (IPPort) builder.build());
                return this;
            }

            public Builder mergeHost(IPPort host) {
                copyOnWrite();
                CacheServer.mergeHostOf((CacheServer) this.instance, host);
                return this;
            }

            public Builder clearHost() {
                copyOnWrite();
                CacheServer.clearHostOf((CacheServer) this.instance);
                return this;
            }
        }

        public static CacheServer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(CacheServer.DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CacheServer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CacheServer.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CacheServer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CacheServer.DEFAULT_INSTANCE, byteString);
        }

        public static CacheServer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CacheServer.DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static CacheServer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CacheServer.DEFAULT_INSTANCE, data);
        }

        public static CacheServer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CacheServer.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CacheServer parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(CacheServer.DEFAULT_INSTANCE, inputStream);
        }

        public static CacheServer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(CacheServer.DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CacheServer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(CacheServer.DEFAULT_INSTANCE, input);
        }

        public static CacheServer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(CacheServer.DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface CacheServerOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        IPPort getHost();

        boolean hasHost();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class UnicastStreamer extends GeneratedMessageLite<UnicastStreamer, UnicastStreamer.Builder> implements UnicastStreamerOrBuilder {
        private static final UnicastStreamer DEFAULT_INSTANCE;
        public static final int HOST_FIELD_NUMBER = 1;
        private static volatile Parser<UnicastStreamer> PARSER;
        private int bitField0_;
        private IPPort host_;
        private byte memoizedIsInitialized = 2;

        private UnicastStreamer() {
        }

        public static void clearHostOf(UnicastStreamer unicastStreamer) {
            unicastStreamer.clearHost();
        }

        public static void mergeHostOf(UnicastStreamer unicastStreamer, IPPort host) {
            unicastStreamer.mergeHost(host);
        }

        public static void setHostOf(UnicastStreamer unicastStreamer, IPPort host) {
            unicastStreamer.setHost(host);
        }

        private void clearHost() {
            this.host_ = null;
            bitField0_ &= -2;
        }

        public static UnicastStreamer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UnicastStreamer getSharedInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeHost(IPPort host) {
            host.getClass();
            IPPort currentHost = this.host_;
            if (currentHost == null || currentHost == IPPort.getDefaultInstance()) {
                this.host_ = host;
            } else {
                this.host_ = (IPPort) ((IPPort.Builder) IPPort.newBuilder(this.host_).mergeFrom(host)).buildPartial();
            }
            bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UnicastStreamer parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnicastStreamer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<UnicastStreamer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            UnicastStreamer unicastStreamer = new UnicastStreamer();
            DEFAULT_INSTANCE = unicastStreamer;
            GeneratedMessageLite.registerDefaultInstance(UnicastStreamer.class, unicastStreamer);
        }

        private void setHost(IPPort host) {
            host.getClass();
            this.host_ = host;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnicastStreamer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1509\u0000", new Object[]{"bitField0_", "host_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnicastStreamer> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnicastStreamer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean hasHost() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public IPPort getHost() {
            IPPort host = this.host_;
            return host == null ? IPPort.getDefaultInstance() : host;
        }

        public static Builder newBuilder(UnicastStreamer unicastStreamer) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(unicastStreamer);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnicastStreamer, Builder> implements UnicastStreamerOrBuilder {
            private Builder() {
                super(UnicastStreamer.getSharedInstance());
            }

            @Override // tv.sweet.tv_service.Servers.UnicastStreamerOrBuilder
            public boolean hasHost() {
                return ((UnicastStreamer) this.instance).hasHost();
            }

            @Override // tv.sweet.tv_service.Servers.UnicastStreamerOrBuilder
            public IPPort getHost() {
                return ((UnicastStreamer) this.instance).getHost();
            }

            public Builder setHost(IPPort host) {
                copyOnWrite();
                UnicastStreamer.setHostOf((UnicastStreamer) this.instance, host);
                return this;
            }

            public Builder setHost(IPPort.Builder builder) {
                copyOnWrite();
                UnicastStreamer.setHostOf((UnicastStreamer) this.instance, (IPPort) builder.build());
                return this;
            }

            public Builder mergeHost(IPPort host) {
                copyOnWrite();
                UnicastStreamer.mergeHostOf((UnicastStreamer) this.instance, host);
                return this;
            }

            public Builder clearHost() {
                copyOnWrite();
                UnicastStreamer.clearHostOf((UnicastStreamer) this.instance);
                return this;
            }
        }

        public static UnicastStreamer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnicastStreamer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UnicastStreamer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UnicastStreamer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UnicastStreamer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnicastStreamer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnicastStreamer parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnicastStreamer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnicastStreamer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnicastStreamer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface UnicastStreamerOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        IPPort getHost();

        boolean hasHost();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class HttpStreamer extends GeneratedMessageLite<HttpStreamer, HttpStreamer.Builder> implements HttpStreamerOrBuilder {
        private static final HttpStreamer DEFAULT_INSTANCE;
        public static final int HOST_FIELD_NUMBER = 1;
        private static volatile Parser<HttpStreamer> PARSER;
        public static final int URL_FIELD_NUMBER = 2;
        private int bitField0_;
        private IPPort host_;
        private byte memoizedIsInitialized = 2;
        private String url_ = "";

        private HttpStreamer() {
        }

        public static void clearHostOf(HttpStreamer httpStreamer) {
            httpStreamer.clearHost();
        }

        public static void clearUrlOf(HttpStreamer httpStreamer) {
            httpStreamer.clearUrl();
        }

        public static void mergeHostOf(HttpStreamer httpStreamer, IPPort host) {
            httpStreamer.mergeHost(host);
        }

        public static void setHostOf(HttpStreamer httpStreamer, IPPort host) {
            httpStreamer.setHost(host);
        }

        public static void setUrlOf(HttpStreamer httpStreamer, String str) {
            httpStreamer.setUrl(str);
        }

        private void clearHost() {
            this.host_ = null;
            this.bitField0_ &= -2;
        }

        private void clearUrl() {
            this.bitField0_ &= -3;
            this.url_ = getDefaultInstance().getUrl();
        }

        public static HttpStreamer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HttpStreamer getSharedInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeHost(IPPort host) {
            host.getClass();
            IPPort currentHost = this.host_;
            if (currentHost == null || currentHost == IPPort.getDefaultInstance()) {
                this.host_ = host;
            } else {
                this.host_ = (IPPort) ((IPPort.Builder) IPPort.newBuilder(this.host_).mergeFrom(host)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static void setUrlBytesOf(HttpStreamer httpStreamer, ByteString byteString) {
            httpStreamer.setUrlBytes(byteString);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HttpStreamer parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HttpStreamer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<HttpStreamer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            HttpStreamer httpStreamer = new HttpStreamer();
            DEFAULT_INSTANCE = httpStreamer;
            GeneratedMessageLite.registerDefaultInstance(HttpStreamer.class, httpStreamer);
        }

        private void setHost(IPPort host) {
            host.getClass();
            this.host_ = host;
            this.bitField0_ |= 1;
        }

        private void setUrl(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.url_ = str;
        }

        private void setUrlBytes(ByteString byteString) {
            this.url_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HttpStreamer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1509\u0000\u0002\u1508\u0001", new Object[]{"bitField0_", "host_", "url_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HttpStreamer> parser = PARSER;
                    if (parser == null) {
                        synchronized (HttpStreamer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean hasHost() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public IPPort getHost() {
            IPPort host = this.host_;
            return host == null ? IPPort.getDefaultInstance() : host;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public static Builder newBuilder(HttpStreamer httpStreamer) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(httpStreamer);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HttpStreamer, Builder> implements HttpStreamerOrBuilder {
            private Builder() {
                super(HttpStreamer.getSharedInstance());
            }

            @Override // tv.sweet.tv_service.Servers.HttpStreamerOrBuilder
            public boolean hasHost() {
                return ((HttpStreamer) this.instance).hasHost();
            }

            @Override // tv.sweet.tv_service.Servers.HttpStreamerOrBuilder
            public IPPort getHost() {
                return ((HttpStreamer) this.instance).getHost();
            }

            public Builder setHost(IPPort host) {
                copyOnWrite();
                HttpStreamer.setHostOf((HttpStreamer) this.instance, host);
                return this;
            }

            public Builder setHost(IPPort.Builder builder) {
                copyOnWrite();
                HttpStreamer.setHostOf((HttpStreamer) this.instance, (IPPort) builder.build());
                return this;
            }

            public Builder mergeHost(IPPort host) {
                copyOnWrite();
                HttpStreamer.mergeHostOf((HttpStreamer) this.instance, host);
                return this;
            }

            public Builder clearHost() {
                copyOnWrite();
                HttpStreamer.clearHostOf((HttpStreamer) this.instance);
                return this;
            }

            @Override // tv.sweet.tv_service.Servers.HttpStreamerOrBuilder
            public boolean hasUrl() {
                return ((HttpStreamer) this.instance).hasUrl();
            }

            @Override // tv.sweet.tv_service.Servers.HttpStreamerOrBuilder
            public String getUrl() {
                return ((HttpStreamer) this.instance).getUrl();
            }

            @Override // tv.sweet.tv_service.Servers.HttpStreamerOrBuilder
            public ByteString getUrlBytes() {
                return ((HttpStreamer) this.instance).getUrlBytes();
            }

            public Builder setUrl(String str) {
                copyOnWrite();
                HttpStreamer.setUrlOf((HttpStreamer) this.instance, str);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                HttpStreamer.clearUrlOf((HttpStreamer) this.instance);
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                HttpStreamer.setUrlBytesOf((HttpStreamer) this.instance, byteString);
                return this;
            }
        }

        public static HttpStreamer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static HttpStreamer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static HttpStreamer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HttpStreamer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static HttpStreamer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HttpStreamer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HttpStreamer parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HttpStreamer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static HttpStreamer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HttpStreamer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface HttpStreamerOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        IPPort getHost();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasHost();

        boolean hasUrl();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class IPPort extends GeneratedMessageLite<IPPort, IPPort.Builder> implements IPPortOrBuilder {
        public static final int ADDRESS_FIELD_NUMBER = 1;
        private static final IPPort DEFAULT_INSTANCE;
        private static volatile Parser<IPPort> PARSER;
        public static final int PORT_FIELD_NUMBER = 2;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private String address_ = "";
        private int port_;

        private IPPort() {
        }

        public static void clearAddressOf(IPPort ipPort) {
            ipPort.clearAddress();
        }

        public static void clearPortOf(IPPort ipPort) {
            ipPort.clearPort();
        }

        public static void setAddressOf(IPPort ipPort, String str) {
            ipPort.setAddress(str);
        }

        public static void setPortOf(IPPort ipPort, int port) {
            ipPort.setPort(port);
        }

        public static IPPort getSharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IPPort getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearAddress() {
            this.bitField0_ &= -2;
            this.address_ = getDefaultInstance().getAddress();
        }

        private void clearPort() {
            this.bitField0_ &= -3;
            this.port_ = 0;
        }

        public static void setAddressBytesOf(IPPort ipPort, ByteString byteString) {
            ipPort.setAddressBytes(byteString);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static IPPort parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IPPort parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<IPPort> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            IPPort ipPort = new IPPort();
            DEFAULT_INSTANCE = ipPort;
            GeneratedMessageLite.registerDefaultInstance(IPPort.class, ipPort);
        }

        private void setAddress(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.address_ = str;
        }

        private void setAddressBytes(ByteString byteString) {
            this.address_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setPort(int port) {
            this.bitField0_ |= 2;
            this.port_ = port;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IPPort();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1508\u0000\u0002\u1504\u0001", new Object[]{"bitField0_", "address_", "port_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IPPort> parser = PARSER;
                    if (parser == null) {
                        synchronized (IPPort.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean hasAddress() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getAddress() {
            return this.address_;
        }

        @Override
        public ByteString getAddressBytes() {
            return ByteString.copyFromUtf8(this.address_);
        }

        @Override
        public boolean hasPort() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getPort() {
            return this.port_;
        }

        public static Builder newBuilder(IPPort ipPort) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(ipPort);
        }

        public static IPPort parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static IPPort parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static IPPort parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static IPPort parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static IPPort parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IPPort parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IPPort parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IPPort parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static IPPort parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IPPort parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IPPort, Builder> implements IPPortOrBuilder {
            private Builder() {
                super(IPPort.getSharedInstance());
            }

            @Override // tv.sweet.tv_service.Servers.IPPortOrBuilder
            public boolean hasAddress() {
                return ((IPPort) this.instance).hasAddress();
            }

            @Override // tv.sweet.tv_service.Servers.IPPortOrBuilder
            public String getAddress() {
                return ((IPPort) this.instance).getAddress();
            }

            @Override // tv.sweet.tv_service.Servers.IPPortOrBuilder
            public ByteString getAddressBytes() {
                return ((IPPort) this.instance).getAddressBytes();
            }

            public Builder setAddress(String str) {
                copyOnWrite();
                IPPort.setAddressOf((IPPort) this.instance, str);
                return this;
            }

            public Builder clearAddress() {
                copyOnWrite();
                IPPort.clearAddressOf((IPPort) this.instance);
                return this;
            }

            public Builder setAddressBytes(ByteString byteString) {
                copyOnWrite();
                IPPort.setAddressBytesOf((IPPort) this.instance, byteString);
                return this;
            }

            @Override // tv.sweet.tv_service.Servers.IPPortOrBuilder
            public boolean hasPort() {
                return ((IPPort) this.instance).hasPort();
            }

            @Override // tv.sweet.tv_service.Servers.IPPortOrBuilder
            public int getPort() {
                return ((IPPort) this.instance).getPort();
            }

            public Builder setPort(int port) {
                copyOnWrite();
                IPPort.setPortOf((IPPort) this.instance, port);
                return this;
            }

            public Builder clearPort() {
                copyOnWrite();
                IPPort.clearPortOf((IPPort) this.instance);
                return this;
            }
        }
    }

    public interface IPPortOrBuilder extends MessageLiteOrBuilder {
        String getAddress();

        ByteString getAddressBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getPort();

        boolean hasAddress();

        boolean hasPort();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
