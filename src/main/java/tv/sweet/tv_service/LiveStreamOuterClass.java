package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveStreamOuterClass {
    private LiveStreamOuterClass() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface LiveStreamOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string network_code = 1;</code>
         * @return Whether the networkCode field is set.
         */
        boolean hasNetworkCode();
        /**
         * <code>string network_code = 1;</code>
         * @return The networkCode.
         */
        String getNetworkCode();
        /**
         * <code>string network_code = 1;</code>
         * @return The bytes for networkCode.
         */
        com.google.protobuf.ByteString
        getNetworkCodeBytes();

        /**
         * <code>string asset_key = 2;</code>
         * @return Whether the assetKey field is set.
         */
        boolean hasAssetKey();
        /**
         * <code>string asset_key = 2;</code>
         * @return The assetKey.
         */
        String getAssetKey();
        /**
         * <code>string asset_key = 2;</code>
         * @return The bytes for assetKey.
         */
        com.google.protobuf.ByteString
        getAssetKeyBytes();

        /**
         * <code>string dai_live_config_id = 3;</code>
         * @return Whether the daiLiveConfigId field is set.
         */
        boolean hasDaiLiveConfigId();
        /**
         * <code>string dai_live_config_id = 3;</code>
         * @return The daiLiveConfigId.
         */
        String getDaiLiveConfigId();
        /**
         * <code>string dai_live_config_id = 3;</code>
         * @return The bytes for daiLiveConfigId.
         */
        com.google.protobuf.ByteString
        getDaiLiveConfigIdBytes();

        /**
         * <code>string location = 4;</code>
         * @return Whether the location field is set.
         */
        boolean hasLocation();
        /**
         * <code>string location = 4;</code>
         * @return The location.
         */
        String getLocation();
        /**
         * <code>string location = 4;</code>
         * @return The bytes for location.
         */
        com.google.protobuf.ByteString
        getLocationBytes();

        /**
         * <code>string project_number = 5;</code>
         * @return Whether the projectNumber field is set.
         */
        boolean hasProjectNumber();
        /**
         * <code>string project_number = 5;</code>
         * @return The projectNumber.
         */
        String getProjectNumber();
        /**
         * <code>string project_number = 5;</code>
         * @return The bytes for projectNumber.
         */
        com.google.protobuf.ByteString
        getProjectNumberBytes();

        /**
         * <code>string oauth_token = 6;</code>
         * @return Whether the oauthToken field is set.
         */
        boolean hasOauthToken();
        /**
         * <code>string oauth_token = 6;</code>
         * @return The oauthToken.
         */
        String getOauthToken();
        /**
         * <code>string oauth_token = 6;</code>
         * @return The bytes for oauthToken.
         */
        com.google.protobuf.ByteString
        getOauthTokenBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class LiveStream extends
            GeneratedMessageLite<
                    LiveStream, LiveStream.Builder> implements
            LiveStreamOrBuilder {
        private LiveStream() {
            networkCode_ = "";
            assetKey_ = "";
            daiLiveConfigId_ = "";
            location_ = "";
            projectNumber_ = "";
            oauthToken_ = "";
        }
        private int bitField0_;
        public static final int NETWORK_CODE_FIELD_NUMBER = 1;
        private String networkCode_;
        /**
         * <code>string network_code = 1;</code>
         * @return Whether the networkCode field is set.
         */
        @Override
        public boolean hasNetworkCode() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>string network_code = 1;</code>
         * @return The networkCode.
         */
        @Override
        public String getNetworkCode() {
            return networkCode_;
        }
        /**
         * <code>string network_code = 1;</code>
         * @return The bytes for networkCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getNetworkCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(networkCode_);
        }
        /**
         * <code>string network_code = 1;</code>
         * @param value The networkCode to set.
         */
        private void setNetworkCode(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            networkCode_ = value;
        }
        /**
         * <code>string network_code = 1;</code>
         */
        private void clearNetworkCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            networkCode_ = getDefaultInstance().getNetworkCode();
        }
        /**
         * <code>string network_code = 1;</code>
         * @param value The bytes for networkCode to set.
         */
        private void setNetworkCodeBytes(
                com.google.protobuf.ByteString value) {
            networkCode_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int ASSET_KEY_FIELD_NUMBER = 2;
        private String assetKey_;
        /**
         * <code>string asset_key = 2;</code>
         * @return Whether the assetKey field is set.
         */
        @Override
        public boolean hasAssetKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>string asset_key = 2;</code>
         * @return The assetKey.
         */
        @Override
        public String getAssetKey() {
            return assetKey_;
        }
        /**
         * <code>string asset_key = 2;</code>
         * @return The bytes for assetKey.
         */
        @Override
        public com.google.protobuf.ByteString
        getAssetKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(assetKey_);
        }
        /**
         * <code>string asset_key = 2;</code>
         * @param value The assetKey to set.
         */
        private void setAssetKey(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            assetKey_ = value;
        }
        /**
         * <code>string asset_key = 2;</code>
         */
        private void clearAssetKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            assetKey_ = getDefaultInstance().getAssetKey();
        }
        /**
         * <code>string asset_key = 2;</code>
         * @param value The bytes for assetKey to set.
         */
        private void setAssetKeyBytes(
                com.google.protobuf.ByteString value) {
            assetKey_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int DAI_LIVE_CONFIG_ID_FIELD_NUMBER = 3;
        private String daiLiveConfigId_;
        /**
         * <code>string dai_live_config_id = 3;</code>
         * @return Whether the daiLiveConfigId field is set.
         */
        @Override
        public boolean hasDaiLiveConfigId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>string dai_live_config_id = 3;</code>
         * @return The daiLiveConfigId.
         */
        @Override
        public String getDaiLiveConfigId() {
            return daiLiveConfigId_;
        }
        /**
         * <code>string dai_live_config_id = 3;</code>
         * @return The bytes for daiLiveConfigId.
         */
        @Override
        public com.google.protobuf.ByteString
        getDaiLiveConfigIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(daiLiveConfigId_);
        }
        /**
         * <code>string dai_live_config_id = 3;</code>
         * @param value The daiLiveConfigId to set.
         */
        private void setDaiLiveConfigId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            daiLiveConfigId_ = value;
        }
        /**
         * <code>string dai_live_config_id = 3;</code>
         */
        private void clearDaiLiveConfigId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            daiLiveConfigId_ = getDefaultInstance().getDaiLiveConfigId();
        }
        /**
         * <code>string dai_live_config_id = 3;</code>
         * @param value The bytes for daiLiveConfigId to set.
         */
        private void setDaiLiveConfigIdBytes(
                com.google.protobuf.ByteString value) {
            daiLiveConfigId_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int LOCATION_FIELD_NUMBER = 4;
        private String location_;
        /**
         * <code>string location = 4;</code>
         * @return Whether the location field is set.
         */
        @Override
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>string location = 4;</code>
         * @return The location.
         */
        @Override
        public String getLocation() {
            return location_;
        }
        /**
         * <code>string location = 4;</code>
         * @return The bytes for location.
         */
        @Override
        public com.google.protobuf.ByteString
        getLocationBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(location_);
        }
        /**
         * <code>string location = 4;</code>
         * @param value The location to set.
         */
        private void setLocation(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            location_ = value;
        }
        /**
         * <code>string location = 4;</code>
         */
        private void clearLocation() {
            bitField0_ = (bitField0_ & ~0x00000008);
            location_ = getDefaultInstance().getLocation();
        }
        /**
         * <code>string location = 4;</code>
         * @param value The bytes for location to set.
         */
        private void setLocationBytes(
                com.google.protobuf.ByteString value) {
            location_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int PROJECT_NUMBER_FIELD_NUMBER = 5;
        private String projectNumber_;
        /**
         * <code>string project_number = 5;</code>
         * @return Whether the projectNumber field is set.
         */
        @Override
        public boolean hasProjectNumber() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>string project_number = 5;</code>
         * @return The projectNumber.
         */
        @Override
        public String getProjectNumber() {
            return projectNumber_;
        }
        /**
         * <code>string project_number = 5;</code>
         * @return The bytes for projectNumber.
         */
        @Override
        public com.google.protobuf.ByteString
        getProjectNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(projectNumber_);
        }
        /**
         * <code>string project_number = 5;</code>
         * @param value The projectNumber to set.
         */
        private void setProjectNumber(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            projectNumber_ = value;
        }
        /**
         * <code>string project_number = 5;</code>
         */
        private void clearProjectNumber() {
            bitField0_ = (bitField0_ & ~0x00000010);
            projectNumber_ = getDefaultInstance().getProjectNumber();
        }
        /**
         * <code>string project_number = 5;</code>
         * @param value The bytes for projectNumber to set.
         */
        private void setProjectNumberBytes(
                com.google.protobuf.ByteString value) {
            projectNumber_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int OAUTH_TOKEN_FIELD_NUMBER = 6;
        private String oauthToken_;
        /**
         * <code>string oauth_token = 6;</code>
         * @return Whether the oauthToken field is set.
         */
        @Override
        public boolean hasOauthToken() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>string oauth_token = 6;</code>
         * @return The oauthToken.
         */
        @Override
        public String getOauthToken() {
            return oauthToken_;
        }
        /**
         * <code>string oauth_token = 6;</code>
         * @return The bytes for oauthToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getOauthTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(oauthToken_);
        }
        /**
         * <code>string oauth_token = 6;</code>
         * @param value The oauthToken to set.
         */
        private void setOauthToken(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            oauthToken_ = value;
        }
        /**
         * <code>string oauth_token = 6;</code>
         */
        private void clearOauthToken() {
            bitField0_ = (bitField0_ & ~0x00000020);
            oauthToken_ = getDefaultInstance().getOauthToken();
        }
        /**
         * <code>string oauth_token = 6;</code>
         * @param value The bytes for oauthToken to set.
         */
        private void setOauthTokenBytes(
                com.google.protobuf.ByteString value) {
            oauthToken_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static LiveStream parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LiveStream parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LiveStream parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LiveStream parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LiveStream parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LiveStream parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LiveStream parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LiveStream parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LiveStream parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LiveStream parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveStream parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LiveStream parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LiveStream prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LiveStream, Builder> implements
                LiveStreamOrBuilder {
            // Construct using tv.sweet.tv_service.LiveStreamOuterClass.LiveStream.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string network_code = 1;</code>
             * @return Whether the networkCode field is set.
             */
            @Override
            public boolean hasNetworkCode() {
                return instance.hasNetworkCode();
            }
            /**
             * <code>string network_code = 1;</code>
             * @return The networkCode.
             */
            @Override
            public String getNetworkCode() {
                return instance.getNetworkCode();
            }
            /**
             * <code>string network_code = 1;</code>
             * @return The bytes for networkCode.
             */
            @Override
            public com.google.protobuf.ByteString
            getNetworkCodeBytes() {
                return instance.getNetworkCodeBytes();
            }
            /**
             * <code>string network_code = 1;</code>
             * @param value The networkCode to set.
             * @return This builder for chaining.
             */
            public Builder setNetworkCode(
                    String value) {
                copyOnWrite();
                instance.setNetworkCode(value);
                return this;
            }
            /**
             * <code>string network_code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearNetworkCode() {
                copyOnWrite();
                instance.clearNetworkCode();
                return this;
            }
            /**
             * <code>string network_code = 1;</code>
             * @param value The bytes for networkCode to set.
             * @return This builder for chaining.
             */
            public Builder setNetworkCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNetworkCodeBytes(value);
                return this;
            }

            /**
             * <code>string asset_key = 2;</code>
             * @return Whether the assetKey field is set.
             */
            @Override
            public boolean hasAssetKey() {
                return instance.hasAssetKey();
            }
            /**
             * <code>string asset_key = 2;</code>
             * @return The assetKey.
             */
            @Override
            public String getAssetKey() {
                return instance.getAssetKey();
            }
            /**
             * <code>string asset_key = 2;</code>
             * @return The bytes for assetKey.
             */
            @Override
            public com.google.protobuf.ByteString
            getAssetKeyBytes() {
                return instance.getAssetKeyBytes();
            }
            /**
             * <code>string asset_key = 2;</code>
             * @param value The assetKey to set.
             * @return This builder for chaining.
             */
            public Builder setAssetKey(
                    String value) {
                copyOnWrite();
                instance.setAssetKey(value);
                return this;
            }
            /**
             * <code>string asset_key = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearAssetKey() {
                copyOnWrite();
                instance.clearAssetKey();
                return this;
            }
            /**
             * <code>string asset_key = 2;</code>
             * @param value The bytes for assetKey to set.
             * @return This builder for chaining.
             */
            public Builder setAssetKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAssetKeyBytes(value);
                return this;
            }

            /**
             * <code>string dai_live_config_id = 3;</code>
             * @return Whether the daiLiveConfigId field is set.
             */
            @Override
            public boolean hasDaiLiveConfigId() {
                return instance.hasDaiLiveConfigId();
            }
            /**
             * <code>string dai_live_config_id = 3;</code>
             * @return The daiLiveConfigId.
             */
            @Override
            public String getDaiLiveConfigId() {
                return instance.getDaiLiveConfigId();
            }
            /**
             * <code>string dai_live_config_id = 3;</code>
             * @return The bytes for daiLiveConfigId.
             */
            @Override
            public com.google.protobuf.ByteString
            getDaiLiveConfigIdBytes() {
                return instance.getDaiLiveConfigIdBytes();
            }
            /**
             * <code>string dai_live_config_id = 3;</code>
             * @param value The daiLiveConfigId to set.
             * @return This builder for chaining.
             */
            public Builder setDaiLiveConfigId(
                    String value) {
                copyOnWrite();
                instance.setDaiLiveConfigId(value);
                return this;
            }
            /**
             * <code>string dai_live_config_id = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDaiLiveConfigId() {
                copyOnWrite();
                instance.clearDaiLiveConfigId();
                return this;
            }
            /**
             * <code>string dai_live_config_id = 3;</code>
             * @param value The bytes for daiLiveConfigId to set.
             * @return This builder for chaining.
             */
            public Builder setDaiLiveConfigIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDaiLiveConfigIdBytes(value);
                return this;
            }

            /**
             * <code>string location = 4;</code>
             * @return Whether the location field is set.
             */
            @Override
            public boolean hasLocation() {
                return instance.hasLocation();
            }
            /**
             * <code>string location = 4;</code>
             * @return The location.
             */
            @Override
            public String getLocation() {
                return instance.getLocation();
            }
            /**
             * <code>string location = 4;</code>
             * @return The bytes for location.
             */
            @Override
            public com.google.protobuf.ByteString
            getLocationBytes() {
                return instance.getLocationBytes();
            }
            /**
             * <code>string location = 4;</code>
             * @param value The location to set.
             * @return This builder for chaining.
             */
            public Builder setLocation(
                    String value) {
                copyOnWrite();
                instance.setLocation(value);
                return this;
            }
            /**
             * <code>string location = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLocation() {
                copyOnWrite();
                instance.clearLocation();
                return this;
            }
            /**
             * <code>string location = 4;</code>
             * @param value The bytes for location to set.
             * @return This builder for chaining.
             */
            public Builder setLocationBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLocationBytes(value);
                return this;
            }

            /**
             * <code>string project_number = 5;</code>
             * @return Whether the projectNumber field is set.
             */
            @Override
            public boolean hasProjectNumber() {
                return instance.hasProjectNumber();
            }
            /**
             * <code>string project_number = 5;</code>
             * @return The projectNumber.
             */
            @Override
            public String getProjectNumber() {
                return instance.getProjectNumber();
            }
            /**
             * <code>string project_number = 5;</code>
             * @return The bytes for projectNumber.
             */
            @Override
            public com.google.protobuf.ByteString
            getProjectNumberBytes() {
                return instance.getProjectNumberBytes();
            }
            /**
             * <code>string project_number = 5;</code>
             * @param value The projectNumber to set.
             * @return This builder for chaining.
             */
            public Builder setProjectNumber(
                    String value) {
                copyOnWrite();
                instance.setProjectNumber(value);
                return this;
            }
            /**
             * <code>string project_number = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearProjectNumber() {
                copyOnWrite();
                instance.clearProjectNumber();
                return this;
            }
            /**
             * <code>string project_number = 5;</code>
             * @param value The bytes for projectNumber to set.
             * @return This builder for chaining.
             */
            public Builder setProjectNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProjectNumberBytes(value);
                return this;
            }

            /**
             * <code>string oauth_token = 6;</code>
             * @return Whether the oauthToken field is set.
             */
            @Override
            public boolean hasOauthToken() {
                return instance.hasOauthToken();
            }
            /**
             * <code>string oauth_token = 6;</code>
             * @return The oauthToken.
             */
            @Override
            public String getOauthToken() {
                return instance.getOauthToken();
            }
            /**
             * <code>string oauth_token = 6;</code>
             * @return The bytes for oauthToken.
             */
            @Override
            public com.google.protobuf.ByteString
            getOauthTokenBytes() {
                return instance.getOauthTokenBytes();
            }
            /**
             * <code>string oauth_token = 6;</code>
             * @param value The oauthToken to set.
             * @return This builder for chaining.
             */
            public Builder setOauthToken(
                    String value) {
                copyOnWrite();
                instance.setOauthToken(value);
                return this;
            }
            /**
             * <code>string oauth_token = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearOauthToken() {
                copyOnWrite();
                instance.clearOauthToken();
                return this;
            }
            /**
             * <code>string oauth_token = 6;</code>
             * @param value The bytes for oauthToken to set.
             * @return This builder for chaining.
             */
            public Builder setOauthTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOauthTokenBytes(value);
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
                    return new LiveStream();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "networkCode_",
                            "assetKey_",
                            "daiLiveConfigId_",
                            "location_",
                            "projectNumber_",
                            "oauthToken_",
                    };
                    String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
                                    "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
                                    "\u1008\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LiveStream> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveStream.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final LiveStream DEFAULT_INSTANCE;
        static {
            LiveStream defaultInstance = new LiveStream();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LiveStream.class, defaultInstance);
        }

        public static LiveStream getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LiveStream> PARSER;

        public static Parser<LiveStream> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
