package tv.sweet.billing_api_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DeviceExtendedOuterClass {
    private DeviceExtendedOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface DeviceExtendedOrBuilder extends
            // @@protoc_insertion_point(interface_extends:billing_api_service.DeviceExtended)
            MessageLiteOrBuilder {

        /**
         * int32 id = 1;
         *
         * @return The id.
         */
        int getId();

        /**
         * string mac = 2;
         *
         * @return The mac.
         */
        String getMac();
        /**
         * string mac = 2;
         *
         * @return The bytes for mac.
         */
        ByteString getMacBytes();

        /**
         * string uuid = 3;
         *
         * @return The uuid.
         */
        String getUuid();
        /**
         * string uuid = 3;
         *
         * @return The bytes for uuid.
         */
        ByteString getUuidBytes();

        /**
         * string device_type = 4;
         *
         * @return The deviceType.
         */
        String getDeviceType();
        /**
         * string device_type = 4;
         *
         * @return The bytes for deviceType.
         */
        ByteString getDeviceTypeBytes();

        /**
         * string device_sub_type = 5;
         *
         * @return The deviceSubType.
         */
        String getDeviceSubType();
        /**
         * string device_sub_type = 5;
         *
         * @return The bytes for deviceSubType.
         */
        ByteString getDeviceSubTypeBytes();

        /**
         * int32 application_type = 6;
         *
         * @return The applicationType.
         */
        int getApplicationType();

        /**
         * string refresh_token = 7;
         *
         * @return The refreshToken.
         */
        String getRefreshToken();
        /**
         * string refresh_token = 7;
         *
         * @return The bytes for refreshToken.
         */
        ByteString getRefreshTokenBytes();

        /**
         * string ip_address = 8;
         *
         * @return The ipAddress.
         */
        String getIpAddress();
        /**
         * string ip_address = 8;
         *
         * @return The bytes for ipAddress.
         */
        ByteString getIpAddressBytes();

        /**
         * string model = 9;
         *
         * @return The model.
         */
        String getModel();
        /**
         * string model = 9;
         *
         * @return The bytes for model.
         */
        ByteString getModelBytes();

        /**
         * string date_last_modified = 10;
         *
         * @return The dateLastModified.
         */
        String getDateLastModified();
        /**
         * string date_last_modified = 10;
         *
         * @return The bytes for dateLastModified.
         */
        ByteString getDateLastModifiedBytes();

        /**
         * string date_added = 11;
         *
         * @return The dateAdded.
         */
        String getDateAdded();
        /**
         * string date_added = 11;
         *
         * @return The bytes for dateAdded.
         */
        ByteString getDateAddedBytes();
    }
    /**
     * Protobuf type {@code billing_api_service.DeviceExtended}
     */
    public static final class DeviceExtended extends
            GeneratedMessageLite<DeviceExtended, DeviceExtended.Builder> implements
            // @@protoc_insertion_point(message_implements:billing_api_service.DeviceExtended)
            DeviceExtendedOrBuilder {
        private DeviceExtended() {
            mac_ = "";
            uuid_ = "";
            deviceType_ = "";
            deviceSubType_ = "";
            refreshToken_ = "";
            ipAddress_ = "";
            model_ = "";
            dateLastModified_ = "";
            dateAdded_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * int32 id = 1;
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * int32 id = 1;
         *
         * @param value The id to set.
         */
        private void setId(int value) {

            id_ = value;
        }
        /**
         * int32 id = 1;
         */
        private void clearId() {

            id_ = 0;
        }

        public static final int MAC_FIELD_NUMBER = 2;
        private String mac_;
        /**
         * string mac = 2;
         *
         * @return The mac.
         */
        @Override
        public String getMac() {
            return mac_;
        }
        /**
         * string mac = 2;
         *
         * @return The bytes for mac.
         */
        @Override
        public ByteString
        getMacBytes() {
            return ByteString.copyFromUtf8(mac_);
        }
        /**
         * string mac = 2;
         *
         * @param value The mac to set.
         */
        private void setMac(
                String value) {
            value.getClass();

            mac_ = value;
        }
        /**
         * string mac = 2;
         */
        private void clearMac() {

            mac_ = getDefaultInstance().getMac();
        }
        /**
         * string mac = 2;
         *
         * @param value The bytes for mac to set.
         */
        private void setMacBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            mac_ = value.toStringUtf8();

        }

        public static final int UUID_FIELD_NUMBER = 3;
        private String uuid_;
        /**
         * string uuid = 3;
         *
         * @return The uuid.
         */
        @Override
        public String getUuid() {
            return uuid_;
        }
        /**
         * string uuid = 3;
         *
         * @return The bytes for uuid.
         */
        @Override
        public ByteString
        getUuidBytes() {
            return ByteString.copyFromUtf8(uuid_);
        }
        /**
         * string uuid = 3;
         *
         * @param value The uuid to set.
         */
        private void setUuid(
                String value) {
            value.getClass();

            uuid_ = value;
        }
        /**
         * string uuid = 3;
         */
        private void clearUuid() {

            uuid_ = getDefaultInstance().getUuid();
        }
        /**
         * string uuid = 3;
         *
         * @param value The bytes for uuid to set.
         */
        private void setUuidBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            uuid_ = value.toStringUtf8();

        }

        public static final int DEVICE_TYPE_FIELD_NUMBER = 4;
        private String deviceType_;
        /**
         * string device_type = 4;
         *
         * @return The deviceType.
         */
        @Override
        public String getDeviceType() {
            return deviceType_;
        }
        /**
         * string device_type = 4;
         *
         * @return The bytes for deviceType.
         */
        @Override
        public ByteString
        getDeviceTypeBytes() {
            return ByteString.copyFromUtf8(deviceType_);
        }
        /**
         * string device_type = 4;
         *
         * @param value The deviceType to set.
         */
        private void setDeviceType(
                String value) {
            value.getClass();

            deviceType_ = value;
        }
        /**
         * string device_type = 4;
         */
        private void clearDeviceType() {

            deviceType_ = getDefaultInstance().getDeviceType();
        }
        /**
         * string device_type = 4;
         *
         * @param value The bytes for deviceType to set.
         */
        private void setDeviceTypeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            deviceType_ = value.toStringUtf8();

        }

        public static final int DEVICE_SUB_TYPE_FIELD_NUMBER = 5;
        private String deviceSubType_;
        /**
         * string device_sub_type = 5;
         *
         * @return The deviceSubType.
         */
        @Override
        public String getDeviceSubType() {
            return deviceSubType_;
        }
        /**
         * string device_sub_type = 5;
         *
         * @return The bytes for deviceSubType.
         */
        @Override
        public ByteString
        getDeviceSubTypeBytes() {
            return ByteString.copyFromUtf8(deviceSubType_);
        }
        /**
         * string device_sub_type = 5;
         *
         * @param value The deviceSubType to set.
         */
        private void setDeviceSubType(
                String value) {
            value.getClass();

            deviceSubType_ = value;
        }
        /**
         * string device_sub_type = 5;
         */
        private void clearDeviceSubType() {

            deviceSubType_ = getDefaultInstance().getDeviceSubType();
        }
        /**
         * string device_sub_type = 5;
         *
         * @param value The bytes for deviceSubType to set.
         */
        private void setDeviceSubTypeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            deviceSubType_ = value.toStringUtf8();

        }

        public static final int APPLICATION_TYPE_FIELD_NUMBER = 6;
        private int applicationType_;
        /**
         * int32 application_type = 6;
         *
         * @return The applicationType.
         */
        @Override
        public int getApplicationType() {
            return applicationType_;
        }
        /**
         * int32 application_type = 6;
         *
         * @param value The applicationType to set.
         */
        private void setApplicationType(int value) {

            applicationType_ = value;
        }
        /**
         * int32 application_type = 6;
         */
        private void clearApplicationType() {

            applicationType_ = 0;
        }

        public static final int REFRESH_TOKEN_FIELD_NUMBER = 7;
        private String refreshToken_;
        /**
         * string refresh_token = 7;
         *
         * @return The refreshToken.
         */
        @Override
        public String getRefreshToken() {
            return refreshToken_;
        }
        /**
         * string refresh_token = 7;
         *
         * @return The bytes for refreshToken.
         */
        @Override
        public ByteString
        getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(refreshToken_);
        }
        /**
         * string refresh_token = 7;
         *
         * @param value The refreshToken to set.
         */
        private void setRefreshToken(
                String value) {
            value.getClass();

            refreshToken_ = value;
        }
        /**
         * string refresh_token = 7;
         */
        private void clearRefreshToken() {

            refreshToken_ = getDefaultInstance().getRefreshToken();
        }
        /**
         * string refresh_token = 7;
         *
         * @param value The bytes for refreshToken to set.
         */
        private void setRefreshTokenBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            refreshToken_ = value.toStringUtf8();

        }

        public static final int IP_ADDRESS_FIELD_NUMBER = 8;
        private String ipAddress_;
        /**
         * string ip_address = 8;
         *
         * @return The ipAddress.
         */
        @Override
        public String getIpAddress() {
            return ipAddress_;
        }
        /**
         * string ip_address = 8;
         *
         * @return The bytes for ipAddress.
         */
        @Override
        public ByteString
        getIpAddressBytes() {
            return ByteString.copyFromUtf8(ipAddress_);
        }
        /**
         * string ip_address = 8;
         *
         * @param value The ipAddress to set.
         */
        private void setIpAddress(
                String value) {
            value.getClass();

            ipAddress_ = value;
        }
        /**
         * string ip_address = 8;
         */
        private void clearIpAddress() {

            ipAddress_ = getDefaultInstance().getIpAddress();
        }
        /**
         * string ip_address = 8;
         *
         * @param value The bytes for ipAddress to set.
         */
        private void setIpAddressBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ipAddress_ = value.toStringUtf8();

        }

        public static final int MODEL_FIELD_NUMBER = 9;
        private String model_;
        /**
         * string model = 9;
         *
         * @return The model.
         */
        @Override
        public String getModel() {
            return model_;
        }
        /**
         * string model = 9;
         *
         * @return The bytes for model.
         */
        @Override
        public ByteString
        getModelBytes() {
            return ByteString.copyFromUtf8(model_);
        }
        /**
         * string model = 9;
         *
         * @param value The model to set.
         */
        private void setModel(
                String value) {
            value.getClass();

            model_ = value;
        }
        /**
         * string model = 9;
         */
        private void clearModel() {

            model_ = getDefaultInstance().getModel();
        }
        /**
         * string model = 9;
         *
         * @param value The bytes for model to set.
         */
        private void setModelBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            model_ = value.toStringUtf8();

        }

        public static final int DATE_LAST_MODIFIED_FIELD_NUMBER = 10;
        private String dateLastModified_;
        /**
         * string date_last_modified = 10;
         *
         * @return The dateLastModified.
         */
        @Override
        public String getDateLastModified() {
            return dateLastModified_;
        }
        /**
         * string date_last_modified = 10;
         *
         * @return The bytes for dateLastModified.
         */
        @Override
        public ByteString
        getDateLastModifiedBytes() {
            return ByteString.copyFromUtf8(dateLastModified_);
        }
        /**
         * string date_last_modified = 10;
         *
         * @param value The dateLastModified to set.
         */
        private void setDateLastModified(
                String value) {
            value.getClass();

            dateLastModified_ = value;
        }
        /**
         * string date_last_modified = 10;
         */
        private void clearDateLastModified() {

            dateLastModified_ = getDefaultInstance().getDateLastModified();
        }
        /**
         * string date_last_modified = 10;
         *
         * @param value The bytes for dateLastModified to set.
         */
        private void setDateLastModifiedBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            dateLastModified_ = value.toStringUtf8();

        }

        public static final int DATE_ADDED_FIELD_NUMBER = 11;
        private String dateAdded_;
        /**
         * string date_added = 11;
         *
         * @return The dateAdded.
         */
        @Override
        public String getDateAdded() {
            return dateAdded_;
        }
        /**
         * string date_added = 11;
         *
         * @return The bytes for dateAdded.
         */
        @Override
        public ByteString
        getDateAddedBytes() {
            return ByteString.copyFromUtf8(dateAdded_);
        }
        /**
         * string date_added = 11;
         *
         * @param value The dateAdded to set.
         */
        private void setDateAdded(
                String value) {
            value.getClass();

            dateAdded_ = value;
        }
        /**
         * string date_added = 11;
         */
        private void clearDateAdded() {

            dateAdded_ = getDefaultInstance().getDateAdded();
        }
        /**
         * string date_added = 11;
         *
         * @param value The bytes for dateAdded to set.
         */
        private void setDateAddedBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            dateAdded_ = value.toStringUtf8();

        }

        public static DeviceExtended parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeviceExtended parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceExtended parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeviceExtended parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceExtended parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeviceExtended parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceExtended parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceExtended parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceExtended parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceExtended parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceExtended parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceExtended parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DeviceExtended prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code billing_api_service.DeviceExtended}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeviceExtended, Builder> implements
                // @@protoc_insertion_point(builder_implements:billing_api_service.DeviceExtended)
                DeviceExtendedOrBuilder {
            // Construct using tv.sweet.billing_api_service.DeviceExtendedOuterClass.DeviceExtended.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * int32 id = 1;
             *
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * int32 id = 1;
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * int32 id = 1;
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * string mac = 2;
             *
             * @return The mac.
             */
            @Override
            public String getMac() {
                return instance.getMac();
            }
            /**
             * string mac = 2;
             *
             * @return The bytes for mac.
             */
            @Override
            public ByteString
            getMacBytes() {
                return instance.getMacBytes();
            }
            /**
             * string mac = 2;
             *
             * @param value The mac to set.
             * @return This builder for chaining.
             */
            public Builder setMac(
                    String value) {
                copyOnWrite();
                instance.setMac(value);
                return this;
            }
            /**
             * string mac = 2;
             * @return This builder for chaining.
             */
            public Builder clearMac() {
                copyOnWrite();
                instance.clearMac();
                return this;
            }
            /**
             * string mac = 2;
             *
             * @param value The bytes for mac to set.
             * @return This builder for chaining.
             */
            public Builder setMacBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMacBytes(value);
                return this;
            }

            /**
             * string uuid = 3;
             *
             * @return The uuid.
             */
            @Override
            public String getUuid() {
                return instance.getUuid();
            }
            /**
             * string uuid = 3;
             *
             * @return The bytes for uuid.
             */
            @Override
            public ByteString
            getUuidBytes() {
                return instance.getUuidBytes();
            }
            /**
             * string uuid = 3;
             *
             * @param value The uuid to set.
             * @return This builder for chaining.
             */
            public Builder setUuid(
                    String value) {
                copyOnWrite();
                instance.setUuid(value);
                return this;
            }
            /**
             * string uuid = 3;
             * @return This builder for chaining.
             */
            public Builder clearUuid() {
                copyOnWrite();
                instance.clearUuid();
                return this;
            }
            /**
             * string uuid = 3;
             *
             * @param value The bytes for uuid to set.
             * @return This builder for chaining.
             */
            public Builder setUuidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUuidBytes(value);
                return this;
            }

            /**
             * string device_type = 4;
             *
             * @return The deviceType.
             */
            @Override
            public String getDeviceType() {
                return instance.getDeviceType();
            }
            /**
             * string device_type = 4;
             *
             * @return The bytes for deviceType.
             */
            @Override
            public ByteString
            getDeviceTypeBytes() {
                return instance.getDeviceTypeBytes();
            }
            /**
             * string device_type = 4;
             *
             * @param value The deviceType to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceType(
                    String value) {
                copyOnWrite();
                instance.setDeviceType(value);
                return this;
            }
            /**
             * string device_type = 4;
             * @return This builder for chaining.
             */
            public Builder clearDeviceType() {
                copyOnWrite();
                instance.clearDeviceType();
                return this;
            }
            /**
             * string device_type = 4;
             *
             * @param value The bytes for deviceType to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceTypeBytes(value);
                return this;
            }

            /**
             * string device_sub_type = 5;
             *
             * @return The deviceSubType.
             */
            @Override
            public String getDeviceSubType() {
                return instance.getDeviceSubType();
            }
            /**
             * string device_sub_type = 5;
             *
             * @return The bytes for deviceSubType.
             */
            @Override
            public ByteString
            getDeviceSubTypeBytes() {
                return instance.getDeviceSubTypeBytes();
            }
            /**
             * string device_sub_type = 5;
             *
             * @param value The deviceSubType to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceSubType(
                    String value) {
                copyOnWrite();
                instance.setDeviceSubType(value);
                return this;
            }
            /**
             * string device_sub_type = 5;
             * @return This builder for chaining.
             */
            public Builder clearDeviceSubType() {
                copyOnWrite();
                instance.clearDeviceSubType();
                return this;
            }
            /**
             * string device_sub_type = 5;
             *
             * @param value The bytes for deviceSubType to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceSubTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceSubTypeBytes(value);
                return this;
            }

            /**
             * int32 application_type = 6;
             *
             * @return The applicationType.
             */
            @Override
            public int getApplicationType() {
                return instance.getApplicationType();
            }
            /**
             * int32 application_type = 6;
             *
             * @param value The applicationType to set.
             * @return This builder for chaining.
             */
            public Builder setApplicationType(int value) {
                copyOnWrite();
                instance.setApplicationType(value);
                return this;
            }
            /**
             * int32 application_type = 6;
             * @return This builder for chaining.
             */
            public Builder clearApplicationType() {
                copyOnWrite();
                instance.clearApplicationType();
                return this;
            }

            /**
             * string refresh_token = 7;
             *
             * @return The refreshToken.
             */
            @Override
            public String getRefreshToken() {
                return instance.getRefreshToken();
            }
            /**
             * string refresh_token = 7;
             *
             * @return The bytes for refreshToken.
             */
            @Override
            public ByteString
            getRefreshTokenBytes() {
                return instance.getRefreshTokenBytes();
            }
            /**
             * string refresh_token = 7;
             *
             * @param value The refreshToken to set.
             * @return This builder for chaining.
             */
            public Builder setRefreshToken(
                    String value) {
                copyOnWrite();
                instance.setRefreshToken(value);
                return this;
            }
            /**
             * string refresh_token = 7;
             * @return This builder for chaining.
             */
            public Builder clearRefreshToken() {
                copyOnWrite();
                instance.clearRefreshToken();
                return this;
            }
            /**
             * string refresh_token = 7;
             *
             * @param value The bytes for refreshToken to set.
             * @return This builder for chaining.
             */
            public Builder setRefreshTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRefreshTokenBytes(value);
                return this;
            }

            /**
             * string ip_address = 8;
             *
             * @return The ipAddress.
             */
            @Override
            public String getIpAddress() {
                return instance.getIpAddress();
            }
            /**
             * string ip_address = 8;
             *
             * @return The bytes for ipAddress.
             */
            @Override
            public ByteString
            getIpAddressBytes() {
                return instance.getIpAddressBytes();
            }
            /**
             * string ip_address = 8;
             *
             * @param value The ipAddress to set.
             * @return This builder for chaining.
             */
            public Builder setIpAddress(
                    String value) {
                copyOnWrite();
                instance.setIpAddress(value);
                return this;
            }
            /**
             * string ip_address = 8;
             * @return This builder for chaining.
             */
            public Builder clearIpAddress() {
                copyOnWrite();
                instance.clearIpAddress();
                return this;
            }
            /**
             * string ip_address = 8;
             *
             * @param value The bytes for ipAddress to set.
             * @return This builder for chaining.
             */
            public Builder setIpAddressBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIpAddressBytes(value);
                return this;
            }

            /**
             * string model = 9;
             *
             * @return The model.
             */
            @Override
            public String getModel() {
                return instance.getModel();
            }
            /**
             * string model = 9;
             *
             * @return The bytes for model.
             */
            @Override
            public ByteString
            getModelBytes() {
                return instance.getModelBytes();
            }
            /**
             * string model = 9;
             *
             * @param value The model to set.
             * @return This builder for chaining.
             */
            public Builder setModel(
                    String value) {
                copyOnWrite();
                instance.setModel(value);
                return this;
            }
            /**
             * string model = 9;
             * @return This builder for chaining.
             */
            public Builder clearModel() {
                copyOnWrite();
                instance.clearModel();
                return this;
            }
            /**
             * string model = 9;
             *
             * @param value The bytes for model to set.
             * @return This builder for chaining.
             */
            public Builder setModelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setModelBytes(value);
                return this;
            }

            /**
             * string date_last_modified = 10;
             *
             * @return The dateLastModified.
             */
            @Override
            public String getDateLastModified() {
                return instance.getDateLastModified();
            }
            /**
             * string date_last_modified = 10;
             *
             * @return The bytes for dateLastModified.
             */
            @Override
            public ByteString
            getDateLastModifiedBytes() {
                return instance.getDateLastModifiedBytes();
            }
            /**
             * string date_last_modified = 10;
             *
             * @param value The dateLastModified to set.
             * @return This builder for chaining.
             */
            public Builder setDateLastModified(
                    String value) {
                copyOnWrite();
                instance.setDateLastModified(value);
                return this;
            }
            /**
             * string date_last_modified = 10;
             * @return This builder for chaining.
             */
            public Builder clearDateLastModified() {
                copyOnWrite();
                instance.clearDateLastModified();
                return this;
            }
            /**
             * string date_last_modified = 10;
             *
             * @param value The bytes for dateLastModified to set.
             * @return This builder for chaining.
             */
            public Builder setDateLastModifiedBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDateLastModifiedBytes(value);
                return this;
            }

            /**
             * string date_added = 11;
             *
             * @return The dateAdded.
             */
            @Override
            public String getDateAdded() {
                return instance.getDateAdded();
            }
            /**
             * string date_added = 11;
             *
             * @return The bytes for dateAdded.
             */
            @Override
            public ByteString
            getDateAddedBytes() {
                return instance.getDateAddedBytes();
            }
            /**
             * string date_added = 11;
             *
             * @param value The dateAdded to set.
             * @return This builder for chaining.
             */
            public Builder setDateAdded(
                    String value) {
                copyOnWrite();
                instance.setDateAdded(value);
                return this;
            }
            /**
             * string date_added = 11;
             * @return This builder for chaining.
             */
            public Builder clearDateAdded() {
                copyOnWrite();
                instance.clearDateAdded();
                return this;
            }
            /**
             * string date_added = 11;
             *
             * @param value The bytes for dateAdded to set.
             * @return This builder for chaining.
             */
            public Builder setDateAddedBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDateAddedBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:billing_api_service.DeviceExtended)
        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeviceExtended();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "mac_",
                            "uuid_",
                            "deviceType_",
                            "deviceSubType_",
                            "applicationType_",
                            "refreshToken_",
                            "ipAddress_",
                            "model_",
                            "dateLastModified_",
                            "dateAdded_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DeviceExtended> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceExtended.class) {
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
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:billing_api_service.DeviceExtended)
        private static final DeviceExtended DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we need to do
            // nothing.
            DeviceExtended defaultInstance = new DeviceExtended();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DeviceExtended.class, defaultInstance);
        }

        public static DeviceExtended getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DeviceExtended> PARSER;

        public static com.google.protobuf.Parser<DeviceExtended> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface GetDeviceListRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:billing_api_service.GetDeviceListRequest)
            MessageLiteOrBuilder {

        /**
         * int32 billing_id = 2;
         *
         * @return The billingId.
         */
        int getBillingId();

        /**
         * int64 user_id = 1;
         *
         * @return The userId.
         */
        long getUserId();
    }
    /**
     * Protobuf type {@code billing_api_service.GetDeviceListRequest}
     */
    public static final class GetDeviceListRequest extends
            GeneratedMessageLite<GetDeviceListRequest, GetDeviceListRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:billing_api_service.GetDeviceListRequest)
            GetDeviceListRequestOrBuilder {
        private GetDeviceListRequest() {
        }
        public static final int BILLING_ID_FIELD_NUMBER = 2;
        private int billingId_;
        /**
         * int32 billing_id = 2;
         *
         * @return The billingId.
         */
        @Override
        public int getBillingId() {
            return billingId_;
        }
        /**
         * int32 billing_id = 2;
         *
         * @param value The billingId to set.
         */
        private void setBillingId(int value) {

            billingId_ = value;
        }
        /**
         * int32 billing_id = 2;
         */
        private void clearBillingId() {

            billingId_ = 0;
        }

        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;
        /**
         * int64 user_id = 1;
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * int64 user_id = 1;
         *
         * @param value The userId to set.
         */
        private void setUserId(long value) {

            userId_ = value;
        }
        /**
         * int64 user_id = 1;
         */
        private void clearUserId() {

            userId_ = 0L;
        }

        public static GetDeviceListRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetDeviceListRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetDeviceListRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetDeviceListRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetDeviceListRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetDeviceListRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetDeviceListRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetDeviceListRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetDeviceListRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetDeviceListRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetDeviceListRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetDeviceListRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetDeviceListRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code billing_api_service.GetDeviceListRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetDeviceListRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:billing_api_service.GetDeviceListRequest)
                GetDeviceListRequestOrBuilder {
            // Construct using tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * int32 billing_id = 2;
             *
             * @return The billingId.
             */
            @Override
            public int getBillingId() {
                return instance.getBillingId();
            }
            /**
             * int32 billing_id = 2;
             *
             * @param value The billingId to set.
             * @return This builder for chaining.
             */
            public Builder setBillingId(int value) {
                copyOnWrite();
                instance.setBillingId(value);
                return this;
            }
            /**
             * int32 billing_id = 2;
             * @return This builder for chaining.
             */
            public Builder clearBillingId() {
                copyOnWrite();
                instance.clearBillingId();
                return this;
            }

            /**
             * int64 user_id = 1;
             *
             * @return The userId.
             */
            @Override
            public long getUserId() {
                return instance.getUserId();
            }
            /**
             * int64 user_id = 1;
             *
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            /**
             * int64 user_id = 1;
             * @return This builder for chaining.
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:billing_api_service.GetDeviceListRequest)
        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetDeviceListRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "userId_",
                            "billingId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetDeviceListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetDeviceListRequest.class) {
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
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:billing_api_service.GetDeviceListRequest)
        private static final GetDeviceListRequest DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we need to do
            // nothing.
            GetDeviceListRequest defaultInstance = new GetDeviceListRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetDeviceListRequest.class, defaultInstance);
        }

        public static GetDeviceListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetDeviceListRequest> PARSER;

        public static com.google.protobuf.Parser<GetDeviceListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface GetDeviceListResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:billing_api_service.GetDeviceListResponse)
            MessageLiteOrBuilder {

        /**
         * .billing_api_service.GetDeviceListResponse.Result result = 1;
         *
         * @return The enum numeric value on the wire for result.
         */
        int getResultValue();
        /**
         * .billing_api_service.GetDeviceListResponse.Result result = 1;
         *
         * @return The result.
         */
        GetDeviceListResponse.Result getResult();

        /**
         * <pre>
         * list of devices
         * </pre>
         *
         * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
         */
        List<DeviceExtended>
        getDevicesList();
        /**
         * <pre>
         * list of devices
         * </pre>
         *
         * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
         */
        DeviceExtended getDevices(int index);
        /**
         * <pre>
         * list of devices
         * </pre>
         *
         * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
         */
        int getDevicesCount();

        /**
         * int32 count = 3;
         *
         * @return The count.
         */
        int getCount();
    }
    /**
     * Protobuf type {@code billing_api_service.GetDeviceListResponse}
     */
    public static final class GetDeviceListResponse extends
            GeneratedMessageLite<GetDeviceListResponse, GetDeviceListResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:billing_api_service.GetDeviceListResponse)
            GetDeviceListResponseOrBuilder {
        private GetDeviceListResponse() {
            devices_ = emptyProtobufList();
        }
        /**
         * Protobuf enum {@code billing_api_service.GetDeviceListResponse.Result}
         */
        public enum Result implements Internal.EnumLite {
            /**
             * <code>RESULT_UNKNOWN = 0;</code>
             */
            RESULT_UNKNOWN(0),
            /**
             * <code>RESULT_SUCCESS = 1;</code>
             */
            RESULT_SUCCESS(1),
            /**
             * <code>RESULT_ERROR = 2;</code>
             */
            RESULT_ERROR(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>RESULT_UNKNOWN = 0;</code>
             */
            public static final int RESULT_UNKNOWN_VALUE = 0;
            /**
             * <code>RESULT_SUCCESS = 1;</code>
             */
            public static final int RESULT_SUCCESS_VALUE = 1;
            /**
             * <code>RESULT_ERROR = 2;</code>
             */
            public static final int RESULT_ERROR_VALUE = 2;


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
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Result forNumber(int value) {
                switch (value) {
                    case 0: return RESULT_UNKNOWN;
                    case 1: return RESULT_SUCCESS;
                    case 2: return RESULT_ERROR;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Result>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Result> internalValueMap =
                    new Internal.EnumLiteMap<Result>() {
                        @Override
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            public static final class ResultVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }

                private ResultVerifier() {}
            };

            private final int value;
            private Result(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:billing_api_service.GetDeviceListResponse.Result)
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        /**
         * .billing_api_service.GetDeviceListResponse.Result result = 1;
         *
         * @return The enum numeric value on the wire for result.
         */
        @Override
        public int getResultValue() {
            return result_;
        }
        /**
         * .billing_api_service.GetDeviceListResponse.Result result = 1;
         *
         * @return The result.
         */
        @Override
        public Result getResult() {
            Result result = Result.forNumber(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }
        /**
         * .billing_api_service.GetDeviceListResponse.Result result = 1;
         *
         * @param value The enum numeric value on the wire for result to set.
         */
        private void setResultValue(int value) {
            result_ = value;
        }
        /**
         * .billing_api_service.GetDeviceListResponse.Result result = 1;
         *
         * @param value The result to set.
         */
        private void setResult(Result value) {
            result_ = value.getNumber();

        }
        /**
         * .billing_api_service.GetDeviceListResponse.Result result = 1;
         */
        private void clearResult() {

            result_ = 0;
        }

        public static final int DEVICES_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<DeviceExtended> devices_;
        /**
         * <pre>
         * list of devices
         * </pre>
         *
         * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
         */
        @Override
        public List<DeviceExtended> getDevicesList() {
            return devices_;
        }
        /**
         * <pre>
         * list of devices
         * </pre>
         *
         * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
         */
        public List<? extends DeviceExtendedOrBuilder>
        getDevicesOrBuilderList() {
            return devices_;
        }
        /**
         * <pre>
         * list of devices
         * </pre>
         *
         * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
         */
        @Override
        public int getDevicesCount() {
            return devices_.size();
        }
        /**
         * <pre>
         * list of devices
         * </pre>
         *
         * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
         */
        @Override
        public DeviceExtended getDevices(int index) {
            return devices_.get(index);
        }
        /**
         * <pre>
         * list of devices
         * </pre>
         *
         * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
         */
        public DeviceExtendedOrBuilder getDevicesOrBuilder(
                int index) {
            return devices_.get(index);
        }
        private void ensureDevicesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<DeviceExtended> tmp = devices_;
            if (!tmp.isModifiable()) {
                devices_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * list of devices
         * </pre>
         *
         * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
         */
        private void setDevices(
                int index, DeviceExtended value) {
            value.getClass();
            ensureDevicesIsMutable();
            devices_.set(index, value);
        }
        /**
         * <pre>
         * list of devices
         * </pre>
         *
         * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
         */
        private void addDevices(DeviceExtended value) {
            value.getClass();
            ensureDevicesIsMutable();
            devices_.add(value);
        }
        /**
         * <pre>
         * list of devices
         * </pre>
         *
         * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
         */
        private void addDevices(
                int index, DeviceExtended value) {
            value.getClass();
            ensureDevicesIsMutable();
            devices_.add(index, value);
        }
        /**
         * <pre>
         * list of devices
         * </pre>
         *
         * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
         */
        private void addAllDevices(
                Iterable<? extends DeviceExtended> values) {
            ensureDevicesIsMutable();
            AbstractMessageLite.addAll(
                    values, devices_);
        }
        /**
         * <pre>
         * list of devices
         * </pre>
         *
         * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
         */
        private void clearDevices() {
            devices_ = emptyProtobufList();
        }
        /**
         * <pre>
         * list of devices
         * </pre>
         *
         * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
         */
        private void removeDevices(int index) {
            ensureDevicesIsMutable();
            devices_.remove(index);
        }

        public static final int COUNT_FIELD_NUMBER = 3;
        private int count_;
        /**
         * int32 count = 3;
         *
         * @return The count.
         */
        @Override
        public int getCount() {
            return count_;
        }
        /**
         * int32 count = 3;
         *
         * @param value The count to set.
         */
        private void setCount(int value) {

            count_ = value;
        }
        /**
         * int32 count = 3;
         */
        private void clearCount() {

            count_ = 0;
        }

        public static GetDeviceListResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetDeviceListResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetDeviceListResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetDeviceListResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetDeviceListResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetDeviceListResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetDeviceListResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetDeviceListResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetDeviceListResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetDeviceListResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetDeviceListResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetDeviceListResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetDeviceListResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code billing_api_service.GetDeviceListResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetDeviceListResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:billing_api_service.GetDeviceListResponse)
                GetDeviceListResponseOrBuilder {
            // Construct using tv.sweet.billing_api_service.DeviceExtendedOuterClass.GetDeviceListResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * .billing_api_service.GetDeviceListResponse.Result result = 1;
             *
             * @return The enum numeric value on the wire for result.
             */
            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }
            /**
             * .billing_api_service.GetDeviceListResponse.Result result = 1;
             *
             * @param value The enum numeric value on the wire for result to set.
             * @return This builder for chaining.
             */
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }
            /**
             * .billing_api_service.GetDeviceListResponse.Result result = 1;
             * @return The result.
             */
            @Override
            public Result getResult() {
                return instance.getResult();
            }
            /**
             * .billing_api_service.GetDeviceListResponse.Result result = 1;
             * @param value The result to set.
             * @return This builder for chaining.
             */
            public Builder setResult(Result value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            /**
             * .billing_api_service.GetDeviceListResponse.Result result = 1;
             * @return This builder for chaining.
             */
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            /**
             * <pre>
             * list of devices
             * </pre>
             *
             * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
             */
            @Override
            public List<DeviceExtended> getDevicesList() {
                return Collections.unmodifiableList(
                        instance.getDevicesList());
            }
            /**
             * <pre>
             * list of devices
             * </pre>
             *
             * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
             */
            @Override
            public int getDevicesCount() {
                return instance.getDevicesCount();
            }            /**
             * <pre>
             * list of devices
             * </pre>
             *
             * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
             */
            @Override
            public DeviceExtended getDevices(int index) {
                return instance.getDevices(index);
            }
            /**
             * <pre>
             * list of devices
             * </pre>
             *
             * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
             */
            public Builder setDevices(
                    int index, DeviceExtended value) {
                copyOnWrite();
                instance.setDevices(index, value);
                return this;
            }
            /**
             * <pre>
             * list of devices
             * </pre>
             *
             * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
             */
            public Builder setDevices(
                    int index, DeviceExtended.Builder builderForValue) {
                copyOnWrite();
                instance.setDevices(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * list of devices
             * </pre>
             *
             * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
             */
            public Builder addDevices(DeviceExtended value) {
                copyOnWrite();
                instance.addDevices(value);
                return this;
            }
            /**
             * <pre>
             * list of devices
             * </pre>
             *
             * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
             */
            public Builder addDevices(
                    int index, DeviceExtended value) {
                copyOnWrite();
                instance.addDevices(index, value);
                return this;
            }
            /**
             * <pre>
             * list of devices
             * </pre>
             *
             * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
             */
            public Builder addDevices(
                    DeviceExtended.Builder builderForValue) {
                copyOnWrite();
                instance.addDevices(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * list of devices
             * </pre>
             *
             * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
             */
            public Builder addDevices(
                    int index, DeviceExtended.Builder builderForValue) {
                copyOnWrite();
                instance.addDevices(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * list of devices
             * </pre>
             *
             * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
             */
            public Builder addAllDevices(
                    Iterable<? extends DeviceExtended> values) {
                copyOnWrite();
                instance.addAllDevices(values);
                return this;
            }
            /**
             * <pre>
             * list of devices
             * </pre>
             *
             * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
             */
            public Builder clearDevices() {
                copyOnWrite();
                instance.clearDevices();
                return this;
            }
            /**
             * <pre>
             * list of devices
             * </pre>
             *
             * <code>repeated .billing_api_service.DeviceExtended devices = 2;</code>
             */
            public Builder removeDevices(int index) {
                copyOnWrite();
                instance.removeDevices(index);
                return this;
            }

            /**
             * int32 count = 3;
             *
             * @return The count.
             */
            @Override
            public int getCount() {
                return instance.getCount();
            }
            /**
             * int32 count = 3;
             *
             * @param value The count to set.
             * @return This builder for chaining.
             */
            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }
            /**
             * int32 count = 3;
             * @return This builder for chaining.
             */
            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:billing_api_service.GetDeviceListResponse)
        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetDeviceListResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "result_",
                            "devices_",
                            DeviceExtended.class,
                            "count_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u001b" +
                                    "\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetDeviceListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetDeviceListResponse.class) {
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
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:billing_api_service.GetDeviceListResponse)
        private static final GetDeviceListResponse DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we need to do
            // nothing.
            GetDeviceListResponse defaultInstance = new GetDeviceListResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetDeviceListResponse.class, defaultInstance);
        }

        public static GetDeviceListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetDeviceListResponse> PARSER;

        public static com.google.protobuf.Parser<GetDeviceListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

}
