package tv.sweet.interconnect;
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

public final class Interconnect {

    public interface FirstOpenEventMessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>DeviceInfo device_info = 1;</code>
         * @return Whether the deviceInfo field is set.
         */
        boolean hasDeviceInfo();
        /**
         * <code>DeviceInfo device_info = 1;</code>
         * @return The deviceInfo.
         */
        Device.DeviceInfo getDeviceInfo();

        /**
         * <code>string brand = 2;</code>
         * @return The brand.
         */
        String getBrand();
        /**
         * <code>string brand = 2;</code>
         * @return The bytes for brand.
         */
        com.google.protobuf.ByteString
        getBrandBytes();

        /**
         * <code>string device = 3;</code>
         * @return The device.
         */
        String getDevice();
        /**
         * <code>string device = 3;</code>
         * @return The bytes for device.
         */
        com.google.protobuf.ByteString
        getDeviceBytes();

        /**
         * <code>string manufacturer = 4;</code>
         * @return The manufacturer.
         */
        String getManufacturer();
        /**
         * <code>string manufacturer = 4;</code>
         * @return The bytes for manufacturer.
         */
        com.google.protobuf.ByteString
        getManufacturerBytes();

        /**
         * <code>string device_uuid = 5;</code>
         * @return The deviceUuid.
         */
        String getDeviceUuid();
        /**
         * <code>string device_uuid = 5;</code>
         * @return The bytes for deviceUuid.
         */
        com.google.protobuf.ByteString
        getDeviceUuidBytes();

        /**
         * <code>string gaid = 6;</code>
         * @return The gaid.
         */
        String getGaid();
        /**
         * <code>string gaid = 6;</code>
         * @return The bytes for gaid.
         */
        com.google.protobuf.ByteString
        getGaidBytes();

        /**
         * <code>string serial = 7;</code>
         * @return The serial.
         */
        String getSerial();
        /**
         * <code>string serial = 7;</code>
         * @return The bytes for serial.
         */
        com.google.protobuf.ByteString
        getSerialBytes();

        /**
         * <code>int64 timestamp = 8;</code>
         * @return The timestamp.
         */
        long getTimestamp();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code FirstOpenEventMessage}
     */
    public  static final class FirstOpenEventMessage extends
            GeneratedMessageLite<
                    FirstOpenEventMessage, FirstOpenEventMessage.Builder> implements
            FirstOpenEventMessageOrBuilder {
        private FirstOpenEventMessage() {
            brand_ = "";
            device_ = "";
            manufacturer_ = "";
            deviceUuid_ = "";
            gaid_ = "";
            serial_ = "";
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int DEVICE_INFO_FIELD_NUMBER = 1;
        private Device.DeviceInfo deviceInfo_;
        /**
         * <code>DeviceInfo device_info = 1;</code>
         * @return Whether the deviceInfo field is set.
         */
        @Override
        public boolean hasDeviceInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>DeviceInfo device_info = 1;</code>
         * @return The deviceInfo.
         */
        @Override
        public Device.DeviceInfo getDeviceInfo() {
            return deviceInfo_ == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo_;
        }
        /**
         * <code>DeviceInfo device_info = 1;</code>
         */
        private void setDeviceInfo(Device.DeviceInfo value) {
            value.getClass();
            deviceInfo_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>DeviceInfo device_info = 1;</code>
         */
        private void mergeDeviceInfo(Device.DeviceInfo value) {
            value.getClass();
            if (deviceInfo_ != null &&
                    deviceInfo_ != Device.DeviceInfo.getDefaultInstance()) {
                deviceInfo_ =
                        Device.DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
            } else {
                deviceInfo_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>DeviceInfo device_info = 1;</code>
         */
        private void clearDeviceInfo() {  deviceInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int BRAND_FIELD_NUMBER = 2;
        private String brand_;
        /**
         * <code>string brand = 2;</code>
         * @return The brand.
         */
        @Override
        public String getBrand() {
            return brand_;
        }
        /**
         * <code>string brand = 2;</code>
         * @return The bytes for brand.
         */
        @Override
        public com.google.protobuf.ByteString
        getBrandBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(brand_);
        }
        /**
         * <code>string brand = 2;</code>
         * @param value The brand to set.
         */
        private void setBrand(
                String value) {
            value.getClass();
            brand_ = value;
        }
        /**
         * <code>string brand = 2;</code>
         */
        private void clearBrand() {

            brand_ = getDefaultInstance().getBrand();
        }
        /**
         * <code>string brand = 2;</code>
         * @param value The bytes for brand to set.
         */
        private void setBrandBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            brand_ = value.toStringUtf8();
        }

        public static final int DEVICE_FIELD_NUMBER = 3;
        private String device_;
        /**
         * <code>string device = 3;</code>
         * @return The device.
         */
        @Override
        public String getDevice() {
            return device_;
        }
        /**
         * <code>string device = 3;</code>
         * @return The bytes for device.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(device_);
        }
        /**
         * <code>string device = 3;</code>
         * @param value The device to set.
         */
        private void setDevice(
                String value) {
            value.getClass();
            device_ = value;
        }
        /**
         * <code>string device = 3;</code>
         */
        private void clearDevice() {

            device_ = getDefaultInstance().getDevice();
        }
        /**
         * <code>string device = 3;</code>
         * @param value The bytes for device to set.
         */
        private void setDeviceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            device_ = value.toStringUtf8();
        }

        public static final int MANUFACTURER_FIELD_NUMBER = 4;
        private String manufacturer_;
        /**
         * <code>string manufacturer = 4;</code>
         * @return The manufacturer.
         */
        @Override
        public String getManufacturer() {
            return manufacturer_;
        }
        /**
         * <code>string manufacturer = 4;</code>
         * @return The bytes for manufacturer.
         */
        @Override
        public com.google.protobuf.ByteString
        getManufacturerBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
        }
        /**
         * <code>string manufacturer = 4;</code>
         * @param value The manufacturer to set.
         */
        private void setManufacturer(
                String value) {
            value.getClass();
            manufacturer_ = value;
        }
        /**
         * <code>string manufacturer = 4;</code>
         */
        private void clearManufacturer() {

            manufacturer_ = getDefaultInstance().getManufacturer();
        }
        /**
         * <code>string manufacturer = 4;</code>
         * @param value The bytes for manufacturer to set.
         */
        private void setManufacturerBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            manufacturer_ = value.toStringUtf8();
        }

        public static final int DEVICE_UUID_FIELD_NUMBER = 5;
        private String deviceUuid_;
        /**
         * <code>string device_uuid = 5;</code>
         * @return The deviceUuid.
         */
        @Override
        public String getDeviceUuid() {
            return deviceUuid_;
        }
        /**
         * <code>string device_uuid = 5;</code>
         * @return The bytes for deviceUuid.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceUuidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deviceUuid_);
        }
        /**
         * <code>string device_uuid = 5;</code>
         * @param value The deviceUuid to set.
         */
        private void setDeviceUuid(
                String value) {
            value.getClass();
            deviceUuid_ = value;
        }
        /**
         * <code>string device_uuid = 5;</code>
         */
        private void clearDeviceUuid() {

            deviceUuid_ = getDefaultInstance().getDeviceUuid();
        }
        /**
         * <code>string device_uuid = 5;</code>
         * @param value The bytes for deviceUuid to set.
         */
        private void setDeviceUuidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            deviceUuid_ = value.toStringUtf8();
        }

        public static final int GAID_FIELD_NUMBER = 6;
        private String gaid_;
        /**
         * <code>string gaid = 6;</code>
         * @return The gaid.
         */
        @Override
        public String getGaid() {
            return gaid_;
        }
        /**
         * <code>string gaid = 6;</code>
         * @return The bytes for gaid.
         */
        @Override
        public com.google.protobuf.ByteString
        getGaidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gaid_);
        }
        /**
         * <code>string gaid = 6;</code>
         * @param value The gaid to set.
         */
        private void setGaid(
                String value) {
            value.getClass();
            gaid_ = value;
        }
        /**
         * <code>string gaid = 6;</code>
         */
        private void clearGaid() {

            gaid_ = getDefaultInstance().getGaid();
        }
        /**
         * <code>string gaid = 6;</code>
         * @param value The bytes for gaid to set.
         */
        private void setGaidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            gaid_ = value.toStringUtf8();
        }

        public static final int SERIAL_FIELD_NUMBER = 7;
        private String serial_;
        /**
         * <code>string serial = 7;</code>
         * @return The serial.
         */
        @Override
        public String getSerial() {
            return serial_;
        }
        /**
         * <code>string serial = 7;</code>
         * @return The bytes for serial.
         */
        @Override
        public com.google.protobuf.ByteString
        getSerialBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(serial_);
        }
        /**
         * <code>string serial = 7;</code>
         * @param value The serial to set.
         */
        private void setSerial(
                String value) {
            value.getClass();
            serial_ = value;
        }
        /**
         * <code>string serial = 7;</code>
         */
        private void clearSerial() {

            serial_ = getDefaultInstance().getSerial();
        }
        /**
         * <code>string serial = 7;</code>
         * @param value The bytes for serial to set.
         */
        private void setSerialBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            serial_ = value.toStringUtf8();
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 8;
        private long timestamp_;
        /**
         * <code>int64 timestamp = 8;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>int64 timestamp = 8;</code>
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {

            timestamp_ = value;
        }
        /**
         * <code>int64 timestamp = 8;</code>
         */
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static FirstOpenEventMessage parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FirstOpenEventMessage parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FirstOpenEventMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FirstOpenEventMessage parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FirstOpenEventMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FirstOpenEventMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FirstOpenEventMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FirstOpenEventMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FirstOpenEventMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FirstOpenEventMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FirstOpenEventMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FirstOpenEventMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FirstOpenEventMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code FirstOpenEventMessage}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FirstOpenEventMessage, Builder> implements
                FirstOpenEventMessageOrBuilder {
            // Construct using FirstOpenEventMessage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>DeviceInfo device_info = 1;</code>
             * @return Whether the deviceInfo field is set.
             */
            @Override
            public boolean hasDeviceInfo() {
                return instance.hasDeviceInfo();
            }
            /**
             * <code>DeviceInfo device_info = 1;</code>
             * @return The deviceInfo.
             */
            @Override
            public Device.DeviceInfo getDeviceInfo() {
                return instance.getDeviceInfo();
            }
            /**
             * <code>DeviceInfo device_info = 1;</code>
             */
            public Builder setDeviceInfo(Device.DeviceInfo value) {
                copyOnWrite();
                instance.setDeviceInfo(value);
                return this;
            }
            /**
             * <code>DeviceInfo device_info = 1;</code>
             */
            public Builder setDeviceInfo(
                    Device.DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDeviceInfo(builderForValue.build());
                return this;
            }
            /**
             * <code>DeviceInfo device_info = 1;</code>
             */
            public Builder mergeDeviceInfo(Device.DeviceInfo value) {
                copyOnWrite();
                instance.mergeDeviceInfo(value);
                return this;
            }
            /**
             * <code>DeviceInfo device_info = 1;</code>
             */
            public Builder clearDeviceInfo() {  copyOnWrite();
                instance.clearDeviceInfo();
                return this;
            }

            /**
             * <code>string brand = 2;</code>
             * @return The brand.
             */
            @Override
            public String getBrand() {
                return instance.getBrand();
            }
            /**
             * <code>string brand = 2;</code>
             * @return The bytes for brand.
             */
            @Override
            public com.google.protobuf.ByteString
            getBrandBytes() {
                return instance.getBrandBytes();
            }
            /**
             * <code>string brand = 2;</code>
             * @param value The brand to set.
             * @return This builder for chaining.
             */
            public Builder setBrand(
                    String value) {
                copyOnWrite();
                instance.setBrand(value);
                return this;
            }
            /**
             * <code>string brand = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearBrand() {
                copyOnWrite();
                instance.clearBrand();
                return this;
            }
            /**
             * <code>string brand = 2;</code>
             * @param value The bytes for brand to set.
             * @return This builder for chaining.
             */
            public Builder setBrandBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBrandBytes(value);
                return this;
            }

            /**
             * <code>string device = 3;</code>
             * @return The device.
             */
            @Override
            public String getDevice() {
                return instance.getDevice();
            }
            /**
             * <code>string device = 3;</code>
             * @return The bytes for device.
             */
            @Override
            public com.google.protobuf.ByteString
            getDeviceBytes() {
                return instance.getDeviceBytes();
            }
            /**
             * <code>string device = 3;</code>
             * @param value The device to set.
             * @return This builder for chaining.
             */
            public Builder setDevice(
                    String value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }
            /**
             * <code>string device = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDevice() {
                copyOnWrite();
                instance.clearDevice();
                return this;
            }
            /**
             * <code>string device = 3;</code>
             * @param value The bytes for device to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceBytes(value);
                return this;
            }

            /**
             * <code>string manufacturer = 4;</code>
             * @return The manufacturer.
             */
            @Override
            public String getManufacturer() {
                return instance.getManufacturer();
            }
            /**
             * <code>string manufacturer = 4;</code>
             * @return The bytes for manufacturer.
             */
            @Override
            public com.google.protobuf.ByteString
            getManufacturerBytes() {
                return instance.getManufacturerBytes();
            }
            /**
             * <code>string manufacturer = 4;</code>
             * @param value The manufacturer to set.
             * @return This builder for chaining.
             */
            public Builder setManufacturer(
                    String value) {
                copyOnWrite();
                instance.setManufacturer(value);
                return this;
            }
            /**
             * <code>string manufacturer = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearManufacturer() {
                copyOnWrite();
                instance.clearManufacturer();
                return this;
            }
            /**
             * <code>string manufacturer = 4;</code>
             * @param value The bytes for manufacturer to set.
             * @return This builder for chaining.
             */
            public Builder setManufacturerBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setManufacturerBytes(value);
                return this;
            }

            /**
             * <code>string device_uuid = 5;</code>
             * @return The deviceUuid.
             */
            @Override
            public String getDeviceUuid() {
                return instance.getDeviceUuid();
            }
            /**
             * <code>string device_uuid = 5;</code>
             * @return The bytes for deviceUuid.
             */
            @Override
            public com.google.protobuf.ByteString
            getDeviceUuidBytes() {
                return instance.getDeviceUuidBytes();
            }
            /**
             * <code>string device_uuid = 5;</code>
             * @param value The deviceUuid to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceUuid(
                    String value) {
                copyOnWrite();
                instance.setDeviceUuid(value);
                return this;
            }
            /**
             * <code>string device_uuid = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearDeviceUuid() {
                copyOnWrite();
                instance.clearDeviceUuid();
                return this;
            }
            /**
             * <code>string device_uuid = 5;</code>
             * @param value The bytes for deviceUuid to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceUuidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceUuidBytes(value);
                return this;
            }

            /**
             * <code>string gaid = 6;</code>
             * @return The gaid.
             */
            @Override
            public String getGaid() {
                return instance.getGaid();
            }
            /**
             * <code>string gaid = 6;</code>
             * @return The bytes for gaid.
             */
            @Override
            public com.google.protobuf.ByteString
            getGaidBytes() {
                return instance.getGaidBytes();
            }
            /**
             * <code>string gaid = 6;</code>
             * @param value The gaid to set.
             * @return This builder for chaining.
             */
            public Builder setGaid(
                    String value) {
                copyOnWrite();
                instance.setGaid(value);
                return this;
            }
            /**
             * <code>string gaid = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearGaid() {
                copyOnWrite();
                instance.clearGaid();
                return this;
            }
            /**
             * <code>string gaid = 6;</code>
             * @param value The bytes for gaid to set.
             * @return This builder for chaining.
             */
            public Builder setGaidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGaidBytes(value);
                return this;
            }

            /**
             * <code>string serial = 7;</code>
             * @return The serial.
             */
            @Override
            public String getSerial() {
                return instance.getSerial();
            }
            /**
             * <code>string serial = 7;</code>
             * @return The bytes for serial.
             */
            @Override
            public com.google.protobuf.ByteString
            getSerialBytes() {
                return instance.getSerialBytes();
            }
            /**
             * <code>string serial = 7;</code>
             * @param value The serial to set.
             * @return This builder for chaining.
             */
            public Builder setSerial(
                    String value) {
                copyOnWrite();
                instance.setSerial(value);
                return this;
            }
            /**
             * <code>string serial = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearSerial() {
                copyOnWrite();
                instance.clearSerial();
                return this;
            }
            /**
             * <code>string serial = 7;</code>
             * @param value The bytes for serial to set.
             * @return This builder for chaining.
             */
            public Builder setSerialBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSerialBytes(value);
                return this;
            }

            /**
             * <code>int64 timestamp = 8;</code>
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * <code>int64 timestamp = 8;</code>
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            /**
             * <code>int64 timestamp = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FirstOpenEventMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "deviceInfo_",
                            "brand_",
                            "device_",
                            "manufacturer_",
                            "deviceUuid_",
                            "gaid_",
                            "serial_",
                            "timestamp_",
                    };
                    String info =
                            "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FirstOpenEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (FirstOpenEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FirstOpenEventMessage>(DEFAULT_INSTANCE);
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


        private static final FirstOpenEventMessage DEFAULT_INSTANCE;
        static {
            FirstOpenEventMessage defaultInstance = new FirstOpenEventMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FirstOpenEventMessage.class, defaultInstance);
        }

        public static FirstOpenEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FirstOpenEventMessage> PARSER;

        public static Parser<FirstOpenEventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
