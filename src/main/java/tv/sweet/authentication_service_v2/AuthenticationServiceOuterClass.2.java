package tv.sweet.authentication_service_v2;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tv.sweet.device.Device;

public final class AuthenticationServiceOuterClass {

    public static final class ExchangeOneTimeTokenRequest extends
            GeneratedMessageLite<ExchangeOneTimeTokenRequest, ExchangeOneTimeTokenRequest.Builder> implements
            ExchangeOneTimeTokenRequestOrBuilder {
        private ExchangeOneTimeTokenRequest() {
        }

        private int bitField0_;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_ = "";
        public static final int DEVICE_FIELD_NUMBER = 2;
        private Device.DeviceInfo device_;
        public static final int IP_ADDRESS_FIELD_NUMBER = 3;
        private String ipAddress_ = "";
        private byte memoizedIsInitialized = 2;

        @Override
        public Device.DeviceInfo getDevice() {
            return device_ == null ? Device.DeviceInfo.getDefaultInstance() : device_;
        }

        private void clearDevice() {
            device_ = null;
            bitField0_ &= ~0x00000001;
        }

        private void setDevice(Device.DeviceInfo value) {
            value.getClass();
            device_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeDevice(Device.DeviceInfo value) {
            value.getClass();
            if (device_ != null
                    && device_ != Device.DeviceInfo.getDefaultInstance()) {
                device_ =
                        Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
            } else {
                device_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public static void clearDeviceOf(ExchangeOneTimeTokenRequest request) {
            request.clearDevice();
        }

        public static void clearIpAddressOf(ExchangeOneTimeTokenRequest request) {
            request.clearIpAddress();
        }

        public static void clearTokenOf(ExchangeOneTimeTokenRequest request) {
            request.clearToken();
        }

        public static void mergeDeviceOf(ExchangeOneTimeTokenRequest request, Device.DeviceInfo value) {
            request.mergeDevice(value);
        }

        public static void setDeviceOf(ExchangeOneTimeTokenRequest request, Device.DeviceInfo value) {
            request.setDevice(value);
        }

        public static void setIpAddressOf(ExchangeOneTimeTokenRequest request, String value) {
            request.setIpAddress(value);
        }

        public static void setIpAddressBytesOf(ExchangeOneTimeTokenRequest request,
                com.google.protobuf.ByteString value) {
            request.setIpAddressBytes(value);
        }

        public static void setTokenOf(ExchangeOneTimeTokenRequest request, String value) {
            request.setToken(value);
        }

        public static void setTokenBytesOf(ExchangeOneTimeTokenRequest request,
                com.google.protobuf.ByteString value) {
            request.setTokenBytes(value);
        }

        public static ExchangeOneTimeTokenRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(ExchangeOneTimeTokenRequest e) {
            return DEFAULT_INSTANCE.createBuilder(e);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ExchangeOneTimeTokenRequest, Builder> implements
                ExchangeOneTimeTokenRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getIpAddress() {
                return ((ExchangeOneTimeTokenRequest) instance).getIpAddress();
            }

            @Override
            public com.google.protobuf.ByteString getIpAddressBytes() {
                return ((ExchangeOneTimeTokenRequest) instance).getIpAddressBytes();
            }

            /**
             * <code>string ip_address = 3;</code>
             * @param value The ipAddress to set.
             * @return This builder for chaining.
             */
            public Builder setIpAddress(
                    String value) {
                copyOnWrite();
                AuthenticationServiceOuterClass.ExchangeOneTimeTokenRequest.setIpAddressOf(instance, value);
                return this;
            }

            public Builder setIpAddressBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                AuthenticationServiceOuterClass.ExchangeOneTimeTokenRequest.setIpAddressBytesOf(instance, value);
                return this;
            }

            public Builder clearIpAddress() {
                copyOnWrite();
                AuthenticationServiceOuterClass.ExchangeOneTimeTokenRequest.clearIpAddressOf(instance);
                return this;
            }

            public String getToken() {
                return instance.getToken();
            }

            public com.google.protobuf.ByteString
                    getTokenBytes() {
                return ((ExchangeOneTimeTokenRequest) instance).getTokenBytes();
            }

            /**
             * <code>string token = 1;</code>
             * @param value The token to set.
             * @return This builder for chaining.
             */
            public Builder setToken(
                    String value) {
                copyOnWrite();
                AuthenticationServiceOuterClass.ExchangeOneTimeTokenRequest.setTokenOf(instance, value);
                return this;
            }

            public Builder setTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                AuthenticationServiceOuterClass.ExchangeOneTimeTokenRequest.setTokenBytesOf(instance, value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                AuthenticationServiceOuterClass.ExchangeOneTimeTokenRequest.clearTokenOf(instance);
                return this;
            }

            @Override
            public boolean hasDevice() {
                return ((ExchangeOneTimeTokenRequest) instance).hasDevice();
            }

            public Device.DeviceInfo getDevice() {
                return instance.getDevice();
            }

            /**
             * <code>DeviceInfo device = 2;</code>
             * @param value The device to set
             * @return This builder for chaining.
             */
            public Builder setDevice(Device.DeviceInfo value) {
                copyOnWrite();
                AuthenticationServiceOuterClass.ExchangeOneTimeTokenRequest.setDeviceOf(instance, value);
                return this;
            }

            /**
             * <code>DeviceInfo device = 2;</code>
             */
            public Builder setDevice(
                    Device.DeviceInfo.Builder value) {
                copyOnWrite();
                AuthenticationServiceOuterClass.ExchangeOneTimeTokenRequest.setDeviceOf(instance, value.build());
                return this;
            }

            /**
             * <code>DeviceInfo device = 2;</code>
             * @param value The device to set.
             * @return This builder for chaining.
             */
            public Builder mergeDevice(Device.DeviceInfo value) {
                copyOnWrite();
                AuthenticationServiceOuterClass.ExchangeOneTimeTokenRequest.mergeDeviceOf(instance, value);
                return this;
            }

            /**
             * <code>DeviceInfo device = 2;</code>
             */
            public Builder clearDevice() {
                copyOnWrite();
                AuthenticationServiceOuterClass.ExchangeOneTimeTokenRequest.clearDeviceOf(instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExchangeOneTimeTokenRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "token_",
                            "device_",
                            "ipAddress_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0208\u0002\u1409\u0000" +
                                    "\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ExchangeOneTimeTokenRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExchangeOneTimeTokenRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ExchangeOneTimeTokenRequest>(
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


        private static final ExchangeOneTimeTokenRequest DEFAULT_INSTANCE;
        static {
            ExchangeOneTimeTokenRequest defaultInstance = new ExchangeOneTimeTokenRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ExchangeOneTimeTokenRequest.class, defaultInstance);
        }

        public static ExchangeOneTimeTokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ExchangeOneTimeTokenRequest> PARSER;

        public static Parser<ExchangeOneTimeTokenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getIpAddress() {
            return ipAddress_;
        }

        @Override
        public com.google.protobuf.ByteString getIpAddressBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ipAddress_);
        }

        private void setIpAddress(
                String value) {
            value.getClass();
            ipAddress_ = value;
        }

        private void setIpAddressBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ipAddress_ = value.toStringUtf8();
        }

        private void clearIpAddress() {

            ipAddress_ = getDefaultInstance().getIpAddress();
        }

        public String getToken() {
            return token_;
        }

        public com.google.protobuf.ByteString
        getTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(token_);
        }

        private void setToken(
                String value) {
            value.getClass();
            token_ = value;
        }

        private void setTokenBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }

        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }

        public boolean hasDevice() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ExchangeOneTimeTokenRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExchangeOneTimeTokenRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExchangeOneTimeTokenRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExchangeOneTimeTokenRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExchangeOneTimeTokenRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExchangeOneTimeTokenRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExchangeOneTimeTokenRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExchangeOneTimeTokenRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExchangeOneTimeTokenRequest parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExchangeOneTimeTokenRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExchangeOneTimeTokenRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExchangeOneTimeTokenRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface ExchangeOneTimeTokenRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string token = 1;</code>
         * @return The token.
         */
        String getToken();
        /**
         * <code>string token = 1;</code>
         * @return The bytes for token.
         */
        com.google.protobuf.ByteString
        getTokenBytes();

        /**
         * <code>DeviceInfo device = 2;</code>
         * @return Whether the device field is set.
         */
        boolean hasDevice();
        /**
         * <code>DeviceInfo device = 2;</code>
         * @return The device.
         */
        Device.DeviceInfo getDevice();

        /**
         * <code>string ip_address = 3;</code>
         * @return The ipAddress.
         */
        String getIpAddress();
        /**
         * <code>string ip_address = 3;</code>
         * @return The bytes for ipAddress.
         */
        com.google.protobuf.ByteString
        getIpAddressBytes();

        @Override
        boolean isInitialized();
    }
}
