package tv.sweet.device;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

import tv.sweet.application.Application;

public final class Device {
    private Device() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasType();

        DeviceInfo.DeviceType getType();

        boolean hasMac();

        String getMac();

        ByteString getMacBytes();

        boolean hasFirmware();

        DeviceInfo.FirmwareInfo getFirmware();

        boolean hasSubType();

        DeviceInfo.DeviceSubType getSubType();

        boolean hasModel();

        String getModel();

        ByteString getModelBytes();

        boolean hasUuid();

        String getUuid();

        ByteString getUuidBytes();

        boolean hasScreenInfo();

        DeviceInfo.DeviceScreenInfo getScreenInfo();

        boolean hasApplication();

        Application.ApplicationInfo getApplication();

        boolean hasVendor();

        String getVendor();

        ByteString getVendorBytes();

        boolean hasSupportedDrm();

        DeviceInfo.SupportedDRM getSupportedDrm();

        boolean hasGuid();

        String getGuid();

        ByteString getGuidBytes();

        boolean hasSystem();

        String getSystem();

        ByteString getSystemBytes();

        boolean hasSystemInfo();

        DeviceInfo.SystemInfo getSystemInfo();

        boolean hasIsNotSupported4K();

        boolean getIsNotSupported4K();

        boolean hasAdvertisingId();

        String getAdvertisingId();

        ByteString getAdvertisingIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder> implements DeviceInfoOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int MAC_FIELD_NUMBER = 2;
        public static final int FIRMWARE_FIELD_NUMBER = 3;
        public static final int SUB_TYPE_FIELD_NUMBER = 4;
        public static final int MODEL_FIELD_NUMBER = 5;
        public static final int UUID_FIELD_NUMBER = 6;
        public static final int SCREEN_INFO_FIELD_NUMBER = 7;
        public static final int APPLICATION_FIELD_NUMBER = 8;
        public static final int VENDOR_FIELD_NUMBER = 9;
        public static final int SUPPORTED_DRM_FIELD_NUMBER = 10;
        public static final int GUID_FIELD_NUMBER = 11;
        public static final int SYSTEM_FIELD_NUMBER = 12;
        public static final int SYSTEM_INFO_FIELD_NUMBER = 13;
        public static final int IS_NOT_SUPPORTED_4K_FIELD_NUMBER = 15;
        public static final int ADVERTISING_ID_FIELD_NUMBER = 16;
        private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
        private static volatile Parser<DeviceInfo> PARSER;
        private int bitField0_;
        private int type_;
        private String mac_ = "";
        private FirmwareInfo firmware_;
        private int subType_;
        private String model_ = "";
        private String uuid_ = "";
        private DeviceScreenInfo screenInfo_;
        private Application.ApplicationInfo application_;
        private String vendor_ = "";
        private SupportedDRM supportedDrm_;
        private String guid_ = "";
        private String system_ = "";
        private SystemInfo systemInfo_;
        private boolean isNotSupported4K_;
        private String advertisingId_ = "";
        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
        }

        private DeviceInfo() {
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public DeviceInfo.DeviceType getType() {
            DeviceInfo.DeviceType type = DeviceInfo.DeviceType.forNumber(this.type_);
            return type == null ? DeviceInfo.DeviceType.DT_Unknown : type;
        }

        private void setType(DeviceInfo.DeviceType value) {
            this.type_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        @Override
        public boolean hasMac() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getMac() {
            return this.mac_;
        }

        @Override
        public ByteString getMacBytes() {
            return ByteString.copyFromUtf8(this.mac_);
        }

        private void setMac(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.mac_ = value;
        }

        private void setMacBytes(ByteString value) {
            this.mac_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearMac() {
            this.bitField0_ &= -3;
            this.mac_ = getDefaultInstance().getMac();
        }

        @Override
        public boolean hasFirmware() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public DeviceInfo.FirmwareInfo getFirmware() {
            return this.firmware_ == null ? DeviceInfo.FirmwareInfo.getDefaultInstance() : this.firmware_;
        }

        private void setFirmware(DeviceInfo.FirmwareInfo value) {
            value.getClass();
            this.firmware_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeFirmware(DeviceInfo.FirmwareInfo value) {
            value.getClass();
            if (this.firmware_ != null && this.firmware_ != DeviceInfo.FirmwareInfo.getDefaultInstance()) {
                this.firmware_ = DeviceInfo.FirmwareInfo.newBuilder(this.firmware_).mergeFrom(value).buildPartial();
            } else {
                this.firmware_ = value;
            }

            this.bitField0_ |= 4;
        }

        private void clearFirmware() {
            this.firmware_ = null;
            this.bitField0_ &= -5;
        }

        @Override
        public boolean hasSubType() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public DeviceInfo.DeviceSubType getSubType() {
            DeviceInfo.DeviceSubType subType = DeviceInfo.DeviceSubType.forNumber(this.subType_);
            return subType == null ? DeviceInfo.DeviceSubType.DST_Unknown : subType;
        }

        private void setSubType(DeviceInfo.DeviceSubType value) {
            this.subType_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearSubType() {
            this.bitField0_ &= -9;
            this.subType_ = 0;
        }

        @Override
        public boolean hasModel() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public String getModel() {
            return this.model_;
        }

        @Override
        public ByteString getModelBytes() {
            return ByteString.copyFromUtf8(this.model_);
        }

        private void setModel(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.model_ = value;
        }

        private void setModelBytes(ByteString value) {
            this.model_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        private void clearModel() {
            this.bitField0_ &= -17;
            this.model_ = getDefaultInstance().getModel();
        }

        @Override
        public boolean hasUuid() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public String getUuid() {
            return this.uuid_;
        }

        @Override
        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(this.uuid_);
        }

        private void setUuid(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.uuid_ = value;
        }

        private void setUuidBytes(ByteString value) {
            this.uuid_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        private void clearUuid() {
            this.bitField0_ &= -33;
            this.uuid_ = getDefaultInstance().getUuid();
        }

        @Override
        public boolean hasScreenInfo() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public DeviceInfo.DeviceScreenInfo getScreenInfo() {
            return this.screenInfo_ == null ? DeviceInfo.DeviceScreenInfo.getDefaultInstance() : this.screenInfo_;
        }

        private void setScreenInfo(DeviceInfo.DeviceScreenInfo value) {
            value.getClass();
            this.screenInfo_ = value;
            this.bitField0_ |= 64;
        }

        private void mergeScreenInfo(DeviceInfo.DeviceScreenInfo value) {
            value.getClass();
            if (this.screenInfo_ != null && this.screenInfo_ != DeviceInfo.DeviceScreenInfo.getDefaultInstance()) {
                this.screenInfo_ = DeviceInfo.DeviceScreenInfo.newBuilder(this.screenInfo_).mergeFrom(value).buildPartial();
            } else {
                this.screenInfo_ = value;
            }

            this.bitField0_ |= 64;
        }

        private void clearScreenInfo() {
            this.screenInfo_ = null;
            this.bitField0_ &= -65;
        }

        @Override
        public boolean hasApplication() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public Application.ApplicationInfo getApplication() {
            return this.application_ == null ? Application.ApplicationInfo.getDefaultInstance() : this.application_;
        }

        private void setApplication(Application.ApplicationInfo value) {
            value.getClass();
            this.application_ = value;
            this.bitField0_ |= 128;
        }

        private void mergeApplication(Application.ApplicationInfo value) {
            value.getClass();
            if (this.application_ != null && this.application_ != Application.ApplicationInfo.getDefaultInstance()) {
                this.application_ = Application.ApplicationInfo.newBuilder(this.application_).mergeFrom(value).buildPartial();
            } else {
                this.application_ = value;
            }

            this.bitField0_ |= 128;
        }

        private void clearApplication() {
            this.application_ = null;
            this.bitField0_ &= -129;
        }

        @Override
        public boolean hasVendor() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public String getVendor() {
            return this.vendor_;
        }

        @Override
        public ByteString getVendorBytes() {
            return ByteString.copyFromUtf8(this.vendor_);
        }

        private void setVendor(String value) {
            value.getClass();
            this.bitField0_ |= 256;
            this.vendor_ = value;
        }

        private void setVendorBytes(ByteString value) {
            this.vendor_ = value.toStringUtf8();
            this.bitField0_ |= 256;
        }

        private void clearVendor() {
            this.bitField0_ &= -257;
            this.vendor_ = getDefaultInstance().getVendor();
        }

        @Override
        public boolean hasSupportedDrm() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public DeviceInfo.SupportedDRM getSupportedDrm() {
            return this.supportedDrm_ == null ? DeviceInfo.SupportedDRM.getDefaultInstance() : this.supportedDrm_;
        }

        private void setSupportedDrm(DeviceInfo.SupportedDRM value) {
            value.getClass();
            this.supportedDrm_ = value;
            this.bitField0_ |= 512;
        }

        private void mergeSupportedDrm(DeviceInfo.SupportedDRM value) {
            value.getClass();
            if (this.supportedDrm_ != null && this.supportedDrm_ != DeviceInfo.SupportedDRM.getDefaultInstance()) {
                this.supportedDrm_ = DeviceInfo.SupportedDRM.newBuilder(this.supportedDrm_).mergeFrom(value).buildPartial();
            } else {
                this.supportedDrm_ = value;
            }

            this.bitField0_ |= 512;
        }

        private void clearSupportedDrm() {
            this.supportedDrm_ = null;
            this.bitField0_ &= -513;
        }

        @Override
        public boolean hasGuid() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public String getGuid() {
            return this.guid_;
        }

        @Override
        public ByteString getGuidBytes() {
            return ByteString.copyFromUtf8(this.guid_);
        }

        private void setGuid(String value) {
            value.getClass();
            this.bitField0_ |= 1024;
            this.guid_ = value;
        }

        private void setGuidBytes(ByteString value) {
            this.guid_ = value.toStringUtf8();
            this.bitField0_ |= 1024;
        }

        private void clearGuid() {
            this.bitField0_ &= -1025;
            this.guid_ = getDefaultInstance().getGuid();
        }

        @Override
        public boolean hasSystem() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public String getSystem() {
            return this.system_;
        }

        @Override
        public ByteString getSystemBytes() {
            return ByteString.copyFromUtf8(this.system_);
        }

        private void setSystem(String value) {
            value.getClass();
            this.bitField0_ |= 2048;
            this.system_ = value;
        }

        private void setSystemBytes(ByteString value) {
            this.system_ = value.toStringUtf8();
            this.bitField0_ |= 2048;
        }

        private void clearSystem() {
            this.bitField0_ &= -2049;
            this.system_ = getDefaultInstance().getSystem();
        }

        @Override
        public boolean hasSystemInfo() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public DeviceInfo.SystemInfo getSystemInfo() {
            return this.systemInfo_ == null ? DeviceInfo.SystemInfo.getDefaultInstance() : this.systemInfo_;
        }

        private void setSystemInfo(DeviceInfo.SystemInfo value) {
            value.getClass();
            this.systemInfo_ = value;
            this.bitField0_ |= 4096;
        }

        private void mergeSystemInfo(DeviceInfo.SystemInfo value) {
            value.getClass();
            if (this.systemInfo_ != null && this.systemInfo_ != DeviceInfo.SystemInfo.getDefaultInstance()) {
                this.systemInfo_ = DeviceInfo.SystemInfo.newBuilder(this.systemInfo_).mergeFrom(value).buildPartial();
            } else {
                this.systemInfo_ = value;
            }

            this.bitField0_ |= 4096;
        }

        private void clearSystemInfo() {
            this.systemInfo_ = null;
            this.bitField0_ &= -4097;
        }

        @Override
        public boolean hasIsNotSupported4K() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public boolean getIsNotSupported4K() {
            return this.isNotSupported4K_;
        }

        private void setIsNotSupported4K(boolean value) {
            this.bitField0_ |= 8192;
            this.isNotSupported4K_ = value;
        }

        private void clearIsNotSupported4K() {
            this.bitField0_ &= -8193;
            this.isNotSupported4K_ = false;
        }

        @Override
        public boolean hasAdvertisingId() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override
        public String getAdvertisingId() {
            return this.advertisingId_;
        }

        @Override
        public ByteString getAdvertisingIdBytes() {
            return ByteString.copyFromUtf8(this.advertisingId_);
        }

        private void setAdvertisingId(String value) {
            value.getClass();
            this.bitField0_ |= 16384;
            this.advertisingId_ = value;
        }

        private void setAdvertisingIdBytes(ByteString value) {
            this.advertisingId_ = value.toStringUtf8();
            this.bitField0_ |= 16384;
        }

        private void clearAdvertisingId() {
            this.bitField0_ &= -16385;
            this.advertisingId_ = getDefaultInstance().getAdvertisingId();
        }

        public static DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static DeviceInfo.Builder newBuilder(DeviceInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceInfo();
                case NEW_BUILDER:
                    return new DeviceInfo.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "type_", DeviceInfo.DeviceType.internalGetVerifier(), "mac_", "firmware_", "subType_", DeviceInfo.DeviceSubType.internalGetVerifier(), "model_", "uuid_", "screenInfo_", "application_", "vendor_", "supportedDrm_", "guid_", "system_", "systemInfo_", "isNotSupported4K_", "advertisingId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\0\u0001\u0001\u0010\u000f\0\0\u0003\u0001\u1d0c\0\u0002\u1008\u0001\u0003\u1409\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1409\u0006\b\u1009\u0007\t\u1008\b\n\u1009\t\u000b\u1008\n\f\u1008\u000b\r\u1009\f\u000f\u1007\r\u0010\u1008\u000e", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static enum DeviceType implements Internal.EnumLite {
            DT_Unknown(0),
            DT_DIB_120(1),
            DT_IPTV_Player(2),
            DT_MAG200(7),
            DT_MAG250_Micro(8),
            DT_MAG250_Mini(9),
            DT_Himedia_HD600A(10),
            DT_Android_Player(11),
            DT_STB_Emul(12),
            DT_SmartTV(13),
            DT_iNext(14),
            DT_M3U(15),
            DT_AndroidTV(16),
            DT_IOS_Player(17),
            DT_MacOS_Player(18),
            DT_Kivi_TV(19),
            DT_GX_STB(20),
            DT_NOMI_TV(21),
            DT_Web_Browser(22),
            DT_ERGO_TV(23),
            DT_AppleTV(24),
            DT_Xbox(25),
            DT_RokuTV(26);

            public static final int DT_Unknown_VALUE = 0;
            public static final int DT_DIB_120_VALUE = 1;
            public static final int DT_IPTV_Player_VALUE = 2;
            public static final int DT_MAG200_VALUE = 7;
            public static final int DT_MAG250_Micro_VALUE = 8;
            public static final int DT_MAG250_Mini_VALUE = 9;
            public static final int DT_Himedia_HD600A_VALUE = 10;
            public static final int DT_Android_Player_VALUE = 11;
            public static final int DT_STB_Emul_VALUE = 12;
            public static final int DT_SmartTV_VALUE = 13;
            public static final int DT_iNext_VALUE = 14;
            public static final int DT_M3U_VALUE = 15;
            public static final int DT_AndroidTV_VALUE = 16;
            public static final int DT_IOS_Player_VALUE = 17;
            public static final int DT_MacOS_Player_VALUE = 18;
            public static final int DT_Kivi_TV_VALUE = 19;
            public static final int DT_GX_STB_VALUE = 20;
            public static final int DT_NOMI_TV_VALUE = 21;
            public static final int DT_Web_Browser_VALUE = 22;
            public static final int DT_ERGO_TV_VALUE = 23;
            public static final int DT_AppleTV_VALUE = 24;
            public static final int DT_Xbox_VALUE = 25;
            public static final int DT_RokuTV_VALUE = 26;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public DeviceInfo.DeviceType findValueByNumber(int number) {
                    return DeviceInfo.DeviceType.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static DeviceInfo.DeviceType valueOf(int value) {
                return forNumber(value);
            }

            public static DeviceInfo.DeviceType forNumber(int value) {
                switch (value) {
                    case 0:
                        return DT_Unknown;
                    case 1:
                        return DT_DIB_120;
                    case 2:
                        return DT_IPTV_Player;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    default:
                        return null;
                    case 7:
                        return DT_MAG200;
                    case 8:
                        return DT_MAG250_Micro;
                    case 9:
                        return DT_MAG250_Mini;
                    case 10:
                        return DT_Himedia_HD600A;
                    case 11:
                        return DT_Android_Player;
                    case 12:
                        return DT_STB_Emul;
                    case 13:
                        return DT_SmartTV;
                    case 14:
                        return DT_iNext;
                    case 15:
                        return DT_M3U;
                    case 16:
                        return DT_AndroidTV;
                    case 17:
                        return DT_IOS_Player;
                    case 18:
                        return DT_MacOS_Player;
                    case 19:
                        return DT_Kivi_TV;
                    case 20:
                        return DT_GX_STB;
                    case 21:
                        return DT_NOMI_TV;
                    case 22:
                        return DT_Web_Browser;
                    case 23:
                        return DT_ERGO_TV;
                    case 24:
                        return DT_AppleTV;
                    case 25:
                        return DT_Xbox;
                    case 26:
                        return DT_RokuTV;
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DeviceInfo.DeviceType.DeviceTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private DeviceType(int value) {
                this.value = value;
            }

            public static final class DeviceTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DeviceInfo.DeviceType.DeviceTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return DeviceInfo.DeviceType.forNumber(number) != null;
                }

                private DeviceTypeVerifier() {
                }
            }
        }

        public static final class FirmwareInfo extends GeneratedMessageLite<DeviceInfo.FirmwareInfo, DeviceInfo.FirmwareInfo.Builder> implements DeviceInfo.FirmwareInfoOrBuilder {
            public static final int VERSIONCODE_FIELD_NUMBER = 1;
            public static final int VERSIONSTRING_FIELD_NUMBER = 2;
            public static final int MODULES_FIELD_NUMBER = 3;
            private static final DeviceInfo.FirmwareInfo DEFAULT_INSTANCE = new DeviceInfo.FirmwareInfo();
            private static volatile Parser<DeviceInfo.FirmwareInfo> PARSER;
            private int bitField0_;
            private int versionCode_;
            private String versionString_ = "";
            private Internal.ProtobufList<DeviceInfo.FirmwareModule> modules_ = emptyProtobufList();
            private byte memoizedIsInitialized = 2;

            static {
                GeneratedMessageLite.registerDefaultInstance(DeviceInfo.FirmwareInfo.class, DEFAULT_INSTANCE);
            }

            private FirmwareInfo() {
            }

            @Override
            public boolean hasVersionCode() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getVersionCode() {
                return this.versionCode_;
            }

            private void setVersionCode(int value) {
                this.bitField0_ |= 1;
                this.versionCode_ = value;
            }

            private void clearVersionCode() {
                this.bitField0_ &= -2;
                this.versionCode_ = 0;
            }

            @Override
            public boolean hasVersionString() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public String getVersionString() {
                return this.versionString_;
            }

            @Override
            public ByteString getVersionStringBytes() {
                return ByteString.copyFromUtf8(this.versionString_);
            }

            private void setVersionString(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.versionString_ = value;
            }

            private void setVersionStringBytes(ByteString value) {
                this.versionString_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            private void clearVersionString() {
                this.bitField0_ &= -3;
                this.versionString_ = getDefaultInstance().getVersionString();
            }

            @Override
            public List<DeviceInfo.FirmwareModule> getModulesList() {
                return this.modules_;
            }

            public List<? extends DeviceInfo.FirmwareModuleOrBuilder> getModulesOrBuilderList() {
                return this.modules_;
            }

            @Override
            public int getModulesCount() {
                return this.modules_.size();
            }

            @Override
            public DeviceInfo.FirmwareModule getModules(int index) {
                return this.modules_.get(index);
            }

            public DeviceInfo.FirmwareModuleOrBuilder getModulesOrBuilder(int index) {
                return this.modules_.get(index);
            }

            private void ensureModulesIsMutable() {
                Internal.ProtobufList<DeviceInfo.FirmwareModule> modules = this.modules_;
                if (!modules.isModifiable()) {
                    this.modules_ = GeneratedMessageLite.mutableCopy(modules);
                }

            }

            private void setModules(int index, DeviceInfo.FirmwareModule value) {
                value.getClass();
                this.ensureModulesIsMutable();
                this.modules_.set(index, value);
            }

            private void addModules(DeviceInfo.FirmwareModule value) {
                value.getClass();
                this.ensureModulesIsMutable();
                this.modules_.add(value);
            }

            private void addModules(int index, DeviceInfo.FirmwareModule value) {
                value.getClass();
                this.ensureModulesIsMutable();
                this.modules_.add(index, value);
            }

            private void addAllModules(Iterable<? extends DeviceInfo.FirmwareModule> values) {
                this.ensureModulesIsMutable();
                AbstractMessageLite.addAll(values, this.modules_);
            }

            private void clearModules() {
                this.modules_ = emptyProtobufList();
            }

            private void removeModules(int index) {
                this.ensureModulesIsMutable();
                this.modules_.remove(index);
            }

            public static DeviceInfo.FirmwareInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo.FirmwareInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo.FirmwareInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo.FirmwareInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo.FirmwareInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo.FirmwareInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceInfo.FirmwareInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo.FirmwareInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceInfo.FirmwareInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo.FirmwareInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceInfo.FirmwareInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo.FirmwareInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo.FirmwareInfo.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static DeviceInfo.FirmwareInfo.Builder newBuilder(DeviceInfo.FirmwareInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static DeviceInfo.FirmwareInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DeviceInfo.FirmwareInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DeviceInfo.FirmwareInfo();
                    case NEW_BUILDER:
                        return new DeviceInfo.FirmwareInfo.Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "versionCode_", "versionString_", "modules_", DeviceInfo.FirmwareModule.class};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0003\u0001\u1504\0\u0002\u1508\u0001\u0003\u041b", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<DeviceInfo.FirmwareInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (DeviceInfo.FirmwareInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceInfo.FirmwareInfo>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return this.memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo.FirmwareInfo, DeviceInfo.FirmwareInfo.Builder> implements DeviceInfo.FirmwareInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasVersionCode() {
                    return this.instance.hasVersionCode();
                }

                @Override
                public int getVersionCode() {
                    return this.instance.getVersionCode();
                }

                public DeviceInfo.FirmwareInfo.Builder setVersionCode(int value) {
                    this.copyOnWrite();
                    this.instance.setVersionCode(value);
                    return this;
                }

                public DeviceInfo.FirmwareInfo.Builder clearVersionCode() {
                    this.copyOnWrite();
                    this.instance.clearVersionCode();
                    return this;
                }

                @Override
                public boolean hasVersionString() {
                    return this.instance.hasVersionString();
                }

                @Override
                public String getVersionString() {
                    return this.instance.getVersionString();
                }

                @Override
                public ByteString getVersionStringBytes() {
                    return this.instance.getVersionStringBytes();
                }

                public DeviceInfo.FirmwareInfo.Builder setVersionString(String value) {
                    this.copyOnWrite();
                    this.instance.setVersionString(value);
                    return this;
                }

                public DeviceInfo.FirmwareInfo.Builder setVersionStringBytes(ByteString value) {
                    this.copyOnWrite();
                    this.instance.setVersionStringBytes(value);
                    return this;
                }

                public DeviceInfo.FirmwareInfo.Builder clearVersionString() {
                    this.copyOnWrite();
                    this.instance.clearVersionString();
                    return this;
                }

                @Override
                public List<DeviceInfo.FirmwareModule> getModulesList() {
                    return Collections.unmodifiableList(this.instance.getModulesList());
                }

                @Override
                public int getModulesCount() {
                    return this.instance.getModulesCount();
                }

                @Override
                public DeviceInfo.FirmwareModule getModules(int index) {
                    return this.instance.getModules(index);
                }

                public DeviceInfo.FirmwareInfo.Builder setModules(int index, DeviceInfo.FirmwareModule value) {
                    this.copyOnWrite();
                    this.instance.setModules(index, value);
                    return this;
                }

                public DeviceInfo.FirmwareInfo.Builder setModules(int index, DeviceInfo.FirmwareModule.Builder builder) {
                    this.copyOnWrite();
                    this.instance.setModules(index, builder.build());
                    return this;
                }

                public DeviceInfo.FirmwareInfo.Builder addModules(DeviceInfo.FirmwareModule value) {
                    this.copyOnWrite();
                    this.instance.addModules(value);
                    return this;
                }

                public DeviceInfo.FirmwareInfo.Builder addModules(int index, DeviceInfo.FirmwareModule value) {
                    this.copyOnWrite();
                    this.instance.addModules(index, value);
                    return this;
                }

                public DeviceInfo.FirmwareInfo.Builder addModules(DeviceInfo.FirmwareModule.Builder builder) {
                    this.copyOnWrite();
                    this.instance.addModules(builder.build());
                    return this;
                }

                public DeviceInfo.FirmwareInfo.Builder addModules(int index, DeviceInfo.FirmwareModule.Builder builder) {
                    this.copyOnWrite();
                    this.instance.addModules(index, builder.build());
                    return this;
                }

                public DeviceInfo.FirmwareInfo.Builder addAllModules(Iterable<? extends DeviceInfo.FirmwareModule> values) {
                    this.copyOnWrite();
                    this.instance.addAllModules(values);
                    return this;
                }

                public DeviceInfo.FirmwareInfo.Builder clearModules() {
                    this.copyOnWrite();
                    this.instance.clearModules();
                    return this;
                }

                public DeviceInfo.FirmwareInfo.Builder removeModules(int index) {
                    this.copyOnWrite();
                    this.instance.removeModules(index);
                    return this;
                }
            }
        }

        public interface FirmwareInfoOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            boolean hasVersionCode();

            int getVersionCode();

            boolean hasVersionString();

            String getVersionString();

            ByteString getVersionStringBytes();

            List<DeviceInfo.FirmwareModule> getModulesList();

            DeviceInfo.FirmwareModule getModules(int index);

            int getModulesCount();

            @Override
            boolean isInitialized();
        }

        public static final class FirmwareModule extends GeneratedMessageLite<DeviceInfo.FirmwareModule, DeviceInfo.FirmwareModule.Builder> implements DeviceInfo.FirmwareModuleOrBuilder {
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int VERSIONCODE_FIELD_NUMBER = 2;
            private static final DeviceInfo.FirmwareModule DEFAULT_INSTANCE = new DeviceInfo.FirmwareModule();
            private static volatile Parser<DeviceInfo.FirmwareModule> PARSER;
            private int bitField0_;
            private String name_ = "";
            private int versionCode_;
            private byte memoizedIsInitialized = 2;

            static {
                GeneratedMessageLite.registerDefaultInstance(DeviceInfo.FirmwareModule.class, DEFAULT_INSTANCE);
            }

            private FirmwareModule() {
            }

            @Override
            public boolean hasName() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getName() {
                return this.name_;
            }

            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            private void setName(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.name_ = value;
            }

            private void setNameBytes(ByteString value) {
                this.name_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            private void clearName() {
                this.bitField0_ &= -2;
                this.name_ = getDefaultInstance().getName();
            }

            @Override
            public boolean hasVersionCode() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getVersionCode() {
                return this.versionCode_;
            }

            private void setVersionCode(int value) {
                this.bitField0_ |= 2;
                this.versionCode_ = value;
            }

            private void clearVersionCode() {
                this.bitField0_ &= -3;
                this.versionCode_ = 0;
            }

            public static DeviceInfo.FirmwareModule parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo.FirmwareModule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo.FirmwareModule parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo.FirmwareModule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo.FirmwareModule parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo.FirmwareModule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceInfo.FirmwareModule parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo.FirmwareModule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceInfo.FirmwareModule parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo.FirmwareModule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceInfo.FirmwareModule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo.FirmwareModule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo.FirmwareModule.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static DeviceInfo.FirmwareModule.Builder newBuilder(DeviceInfo.FirmwareModule prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static DeviceInfo.FirmwareModule getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DeviceInfo.FirmwareModule> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DeviceInfo.FirmwareModule();
                    case NEW_BUILDER:
                        return new DeviceInfo.FirmwareModule.Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "name_", "versionCode_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1508\0\u0002\u1504\u0001", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<DeviceInfo.FirmwareModule> parser = PARSER;
                        if (parser == null) {
                            synchronized (DeviceInfo.FirmwareModule.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceInfo.FirmwareModule>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return this.memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo.FirmwareModule, DeviceInfo.FirmwareModule.Builder> implements DeviceInfo.FirmwareModuleOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasName() {
                    return this.instance.hasName();
                }

                @Override
                public String getName() {
                    return this.instance.getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return this.instance.getNameBytes();
                }

                public DeviceInfo.FirmwareModule.Builder setName(String value) {
                    this.copyOnWrite();
                    this.instance.setName(value);
                    return this;
                }

                public DeviceInfo.FirmwareModule.Builder setNameBytes(ByteString value) {
                    this.copyOnWrite();
                    this.instance.setNameBytes(value);
                    return this;
                }

                public DeviceInfo.FirmwareModule.Builder clearName() {
                    this.copyOnWrite();
                    this.instance.clearName();
                    return this;
                }

                @Override
                public boolean hasVersionCode() {
                    return this.instance.hasVersionCode();
                }

                @Override
                public int getVersionCode() {
                    return this.instance.getVersionCode();
                }

                public DeviceInfo.FirmwareModule.Builder setVersionCode(int value) {
                    this.copyOnWrite();
                    this.instance.setVersionCode(value);
                    return this;
                }

                public DeviceInfo.FirmwareModule.Builder clearVersionCode() {
                    this.copyOnWrite();
                    this.instance.clearVersionCode();
                    return this;
                }
            }
        }

        public interface FirmwareModuleOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            boolean hasName();

            String getName();

            ByteString getNameBytes();

            boolean hasVersionCode();

            int getVersionCode();

            @Override
            boolean isInitialized();
        }

        public static final class DeviceScreenInfo extends GeneratedMessageLite<DeviceInfo.DeviceScreenInfo, DeviceInfo.DeviceScreenInfo.Builder> implements DeviceInfo.DeviceScreenInfoOrBuilder {
            public static final int WIDTH_FIELD_NUMBER = 1;
            public static final int HEIGHT_FIELD_NUMBER = 2;
            public static final int ASPECTRATIO_FIELD_NUMBER = 3;
            private static final DeviceInfo.DeviceScreenInfo DEFAULT_INSTANCE = new DeviceInfo.DeviceScreenInfo();
            private static volatile Parser<DeviceInfo.DeviceScreenInfo> PARSER;
            private int bitField0_;
            private int width_;
            private int height_;
            private int aspectRatio_;
            private byte memoizedIsInitialized = 2;

            static {
                GeneratedMessageLite.registerDefaultInstance(DeviceInfo.DeviceScreenInfo.class, DEFAULT_INSTANCE);
            }

            private DeviceScreenInfo() {
            }

            @Override
            public boolean hasWidth() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getWidth() {
                return this.width_;
            }

            private void setWidth(int value) {
                this.bitField0_ |= 1;
                this.width_ = value;
            }

            private void clearWidth() {
                this.bitField0_ &= -2;
                this.width_ = 0;
            }

            @Override
            public boolean hasHeight() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getHeight() {
                return this.height_;
            }

            private void setHeight(int value) {
                this.bitField0_ |= 2;
                this.height_ = value;
            }

            private void clearHeight() {
                this.bitField0_ &= -3;
                this.height_ = 0;
            }

            @Override
            public boolean hasAspectRatio() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public DeviceInfo.AspectRatio getAspectRatio() {
                DeviceInfo.AspectRatio ratio = DeviceInfo.AspectRatio.forNumber(this.aspectRatio_);
                return ratio == null ? DeviceInfo.AspectRatio.AR_UNKNOWN : ratio;
            }

            private void setAspectRatio(DeviceInfo.AspectRatio value) {
                this.aspectRatio_ = value.getNumber();
                this.bitField0_ |= 4;
            }

            private void clearAspectRatio() {
                this.bitField0_ &= -5;
                this.aspectRatio_ = 0;
            }

            public static DeviceInfo.DeviceScreenInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo.DeviceScreenInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo.DeviceScreenInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo.DeviceScreenInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo.DeviceScreenInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo.DeviceScreenInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceInfo.DeviceScreenInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo.DeviceScreenInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceInfo.DeviceScreenInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo.DeviceScreenInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceInfo.DeviceScreenInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo.DeviceScreenInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo.DeviceScreenInfo.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static DeviceInfo.DeviceScreenInfo.Builder newBuilder(DeviceInfo.DeviceScreenInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static DeviceInfo.DeviceScreenInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DeviceInfo.DeviceScreenInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DeviceInfo.DeviceScreenInfo();
                    case NEW_BUILDER:
                        return new DeviceInfo.DeviceScreenInfo.Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "width_", "height_", "aspectRatio_", DeviceInfo.AspectRatio.internalGetVerifier()};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u1504\0\u0002\u1504\u0001\u0003\u180c\u0002", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<DeviceInfo.DeviceScreenInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (DeviceInfo.DeviceScreenInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceInfo.DeviceScreenInfo>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return this.memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo.DeviceScreenInfo, DeviceInfo.DeviceScreenInfo.Builder> implements DeviceInfo.DeviceScreenInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasWidth() {
                    return this.instance.hasWidth();
                }

                @Override
                public int getWidth() {
                    return this.instance.getWidth();
                }

                public DeviceInfo.DeviceScreenInfo.Builder setWidth(int value) {
                    this.copyOnWrite();
                    this.instance.setWidth(value);
                    return this;
                }

                public DeviceInfo.DeviceScreenInfo.Builder clearWidth() {
                    this.copyOnWrite();
                    this.instance.clearWidth();
                    return this;
                }

                @Override
                public boolean hasHeight() {
                    return this.instance.hasHeight();
                }

                @Override
                public int getHeight() {
                    return this.instance.getHeight();
                }

                public DeviceInfo.DeviceScreenInfo.Builder setHeight(int value) {
                    this.copyOnWrite();
                    this.instance.setHeight(value);
                    return this;
                }

                public DeviceInfo.DeviceScreenInfo.Builder clearHeight() {
                    this.copyOnWrite();
                    this.instance.clearHeight();
                    return this;
                }

                @Override
                public boolean hasAspectRatio() {
                    return this.instance.hasAspectRatio();
                }

                @Override
                public DeviceInfo.AspectRatio getAspectRatio() {
                    return this.instance.getAspectRatio();
                }

                public DeviceInfo.DeviceScreenInfo.Builder setAspectRatio(DeviceInfo.AspectRatio value) {
                    this.copyOnWrite();
                    this.instance.setAspectRatio(value);
                    return this;
                }

                public DeviceInfo.DeviceScreenInfo.Builder clearAspectRatio() {
                    this.copyOnWrite();
                    this.instance.clearAspectRatio();
                    return this;
                }
            }
        }

        public static final class SupportedDRM extends GeneratedMessageLite<DeviceInfo.SupportedDRM, DeviceInfo.SupportedDRM.Builder> implements DeviceInfo.SupportedDRMOrBuilder {
            public static final int AES_128_FIELD_NUMBER = 1;
            public static final int WIDEVINE_MODULAR_FIELD_NUMBER = 2;
            public static final int WIDEVINE_CLASSIC_FIELD_NUMBER = 3;
            public static final int PLAY_READY_FIELD_NUMBER = 4;
            public static final int FAIR_PLAY_FIELD_NUMBER = 5;
            private static final DeviceInfo.SupportedDRM DEFAULT_INSTANCE = new DeviceInfo.SupportedDRM();
            private static volatile Parser<DeviceInfo.SupportedDRM> PARSER;
            private int bitField0_;
            private boolean aes128_;
            private boolean widevineModular_;
            private boolean widevineClassic_;
            private boolean playReady_;
            private boolean fairPlay_;

            static {
                GeneratedMessageLite.registerDefaultInstance(DeviceInfo.SupportedDRM.class, DEFAULT_INSTANCE);
            }

            private SupportedDRM() {
            }

            @Override
            public boolean hasAes128() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean getAes128() {
                return this.aes128_;
            }

            private void setAes128(boolean value) {
                this.bitField0_ |= 1;
                this.aes128_ = value;
            }

            private void clearAes128() {
                this.bitField0_ &= -2;
                this.aes128_ = false;
            }

            @Override
            public boolean hasWidevineModular() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean getWidevineModular() {
                return this.widevineModular_;
            }

            private void setWidevineModular(boolean value) {
                this.bitField0_ |= 2;
                this.widevineModular_ = value;
            }

            private void clearWidevineModular() {
                this.bitField0_ &= -3;
                this.widevineModular_ = false;
            }

            @Override
            public boolean hasWidevineClassic() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean getWidevineClassic() {
                return this.widevineClassic_;
            }

            private void setWidevineClassic(boolean value) {
                this.bitField0_ |= 4;
                this.widevineClassic_ = value;
            }

            private void clearWidevineClassic() {
                this.bitField0_ &= -5;
                this.widevineClassic_ = false;
            }

            @Override
            public boolean hasPlayReady() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public boolean getPlayReady() {
                return this.playReady_;
            }

            private void setPlayReady(boolean value) {
                this.bitField0_ |= 8;
                this.playReady_ = value;
            }

            private void clearPlayReady() {
                this.bitField0_ &= -9;
                this.playReady_ = false;
            }

            @Override
            public boolean hasFairPlay() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public boolean getFairPlay() {
                return this.fairPlay_;
            }

            private void setFairPlay(boolean value) {
                this.bitField0_ |= 16;
                this.fairPlay_ = value;
            }

            private void clearFairPlay() {
                this.bitField0_ &= -17;
                this.fairPlay_ = false;
            }

            public static DeviceInfo.SupportedDRM parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo.SupportedDRM parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo.SupportedDRM parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo.SupportedDRM parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo.SupportedDRM parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo.SupportedDRM parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceInfo.SupportedDRM parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo.SupportedDRM parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceInfo.SupportedDRM parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo.SupportedDRM parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceInfo.SupportedDRM parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo.SupportedDRM parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo.SupportedDRM.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static DeviceInfo.SupportedDRM.Builder newBuilder(DeviceInfo.SupportedDRM prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static DeviceInfo.SupportedDRM getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DeviceInfo.SupportedDRM> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DeviceInfo.SupportedDRM();
                    case NEW_BUILDER:
                        return new DeviceInfo.SupportedDRM.Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "aes128_", "widevineModular_", "widevineClassic_", "playReady_", "fairPlay_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<DeviceInfo.SupportedDRM> parser = PARSER;
                        if (parser == null) {
                            synchronized (DeviceInfo.SupportedDRM.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceInfo.SupportedDRM>(DEFAULT_INSTANCE);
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

            public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo.SupportedDRM, DeviceInfo.SupportedDRM.Builder> implements DeviceInfo.SupportedDRMOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasAes128() {
                    return this.instance.hasAes128();
                }

                @Override
                public boolean getAes128() {
                    return this.instance.getAes128();
                }

                public DeviceInfo.SupportedDRM.Builder setAes128(boolean value) {
                    this.copyOnWrite();
                    this.instance.setAes128(value);
                    return this;
                }

                public DeviceInfo.SupportedDRM.Builder clearAes128() {
                    this.copyOnWrite();
                    this.instance.clearAes128();
                    return this;
                }

                @Override
                public boolean hasWidevineModular() {
                    return this.instance.hasWidevineModular();
                }

                @Override
                public boolean getWidevineModular() {
                    return this.instance.getWidevineModular();
                }

                public DeviceInfo.SupportedDRM.Builder setWidevineModular(boolean value) {
                    this.copyOnWrite();
                    this.instance.setWidevineModular(value);
                    return this;
                }

                public DeviceInfo.SupportedDRM.Builder clearWidevineModular() {
                    this.copyOnWrite();
                    this.instance.clearWidevineModular();
                    return this;
                }

                @Override
                public boolean hasWidevineClassic() {
                    return this.instance.hasWidevineClassic();
                }

                @Override
                public boolean getWidevineClassic() {
                    return this.instance.getWidevineClassic();
                }

                public DeviceInfo.SupportedDRM.Builder setWidevineClassic(boolean value) {
                    this.copyOnWrite();
                    this.instance.setWidevineClassic(value);
                    return this;
                }

                public DeviceInfo.SupportedDRM.Builder clearWidevineClassic() {
                    this.copyOnWrite();
                    this.instance.clearWidevineClassic();
                    return this;
                }

                @Override
                public boolean hasPlayReady() {
                    return this.instance.hasPlayReady();
                }

                @Override
                public boolean getPlayReady() {
                    return this.instance.getPlayReady();
                }

                public DeviceInfo.SupportedDRM.Builder setPlayReady(boolean value) {
                    this.copyOnWrite();
                    this.instance.setPlayReady(value);
                    return this;
                }

                public DeviceInfo.SupportedDRM.Builder clearPlayReady() {
                    this.copyOnWrite();
                    this.instance.clearPlayReady();
                    return this;
                }

                @Override
                public boolean hasFairPlay() {
                    return this.instance.hasFairPlay();
                }

                @Override
                public boolean getFairPlay() {
                    return this.instance.getFairPlay();
                }

                public DeviceInfo.SupportedDRM.Builder setFairPlay(boolean value) {
                    this.copyOnWrite();
                    this.instance.setFairPlay(value);
                    return this;
                }

                public DeviceInfo.SupportedDRM.Builder clearFairPlay() {
                    this.copyOnWrite();
                    this.instance.clearFairPlay();
                    return this;
                }
            }
        }

        public static final class SystemInfo extends GeneratedMessageLite<DeviceInfo.SystemInfo, DeviceInfo.SystemInfo.Builder> implements DeviceInfo.SystemInfoOrBuilder {
            public static final int NETWORK_CONNECTION_TYPE_FIELD_NUMBER = 1;
            public static final int OS_VERSION_FIELD_NUMBER = 2;
            public static final int TOTAL_MEMORY_FIELD_NUMBER = 3;
            public static final int HARDWARE_FIELD_NUMBER = 4;
            private static final DeviceInfo.SystemInfo DEFAULT_INSTANCE = new DeviceInfo.SystemInfo();
            private static volatile Parser<DeviceInfo.SystemInfo> PARSER;
            private int bitField0_;
            private int networkConnectionType_;
            private String osVersion_ = "";
            private int totalMemory_;
            private String hardware_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(DeviceInfo.SystemInfo.class, DEFAULT_INSTANCE);
            }

            private SystemInfo() {
            }

            @Override
            public boolean hasNetworkConnectionType() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public DeviceInfo.NetworkConnectionType getNetworkConnectionType() {
                DeviceInfo.NetworkConnectionType type = DeviceInfo.NetworkConnectionType.forNumber(this.networkConnectionType_);
                return type == null ? DeviceInfo.NetworkConnectionType.NCT_Unknown : type;
            }

            private void setNetworkConnectionType(DeviceInfo.NetworkConnectionType value) {
                this.networkConnectionType_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void clearNetworkConnectionType() {
                this.bitField0_ &= -2;
                this.networkConnectionType_ = 0;
            }

            @Override
            public boolean hasOsVersion() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public String getOsVersion() {
                return this.osVersion_;
            }

            @Override
            public ByteString getOsVersionBytes() {
                return ByteString.copyFromUtf8(this.osVersion_);
            }

            private void setOsVersion(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.osVersion_ = value;
            }

            private void setOsVersionBytes(ByteString value) {
                this.osVersion_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            private void clearOsVersion() {
                this.bitField0_ &= -3;
                this.osVersion_ = getDefaultInstance().getOsVersion();
            }

            @Override
            public boolean hasTotalMemory() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public int getTotalMemory() {
                return this.totalMemory_;
            }

            private void setTotalMemory(int value) {
                this.bitField0_ |= 4;
                this.totalMemory_ = value;
            }

            private void clearTotalMemory() {
                this.bitField0_ &= -5;
                this.totalMemory_ = 0;
            }

            @Override
            public boolean hasHardware() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public String getHardware() {
                return this.hardware_;
            }

            @Override
            public ByteString getHardwareBytes() {
                return ByteString.copyFromUtf8(this.hardware_);
            }

            private void setHardware(String value) {
                value.getClass();
                this.bitField0_ |= 8;
                this.hardware_ = value;
            }

            private void setHardwareBytes(ByteString value) {
                this.hardware_ = value.toStringUtf8();
                this.bitField0_ |= 8;
            }

            private void clearHardware() {
                this.bitField0_ &= -9;
                this.hardware_ = getDefaultInstance().getHardware();
            }

            public static DeviceInfo.SystemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo.SystemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo.SystemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo.SystemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo.SystemInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo.SystemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceInfo.SystemInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo.SystemInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceInfo.SystemInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo.SystemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceInfo.SystemInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo.SystemInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo.SystemInfo.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static DeviceInfo.SystemInfo.Builder newBuilder(DeviceInfo.SystemInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static DeviceInfo.SystemInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DeviceInfo.SystemInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DeviceInfo.SystemInfo();
                    case NEW_BUILDER:
                        return new DeviceInfo.SystemInfo.Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "networkConnectionType_", DeviceInfo.NetworkConnectionType.internalGetVerifier(), "osVersion_", "totalMemory_", "hardware_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<DeviceInfo.SystemInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (DeviceInfo.SystemInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceInfo.SystemInfo>(DEFAULT_INSTANCE);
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

            public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo.SystemInfo, DeviceInfo.SystemInfo.Builder> implements DeviceInfo.SystemInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasNetworkConnectionType() {
                    return this.instance.hasNetworkConnectionType();
                }

                @Override
                public DeviceInfo.NetworkConnectionType getNetworkConnectionType() {
                    return this.instance.getNetworkConnectionType();
                }

                public DeviceInfo.SystemInfo.Builder setNetworkConnectionType(DeviceInfo.NetworkConnectionType value) {
                    this.copyOnWrite();
                    this.instance.setNetworkConnectionType(value);
                    return this;
                }

                public DeviceInfo.SystemInfo.Builder clearNetworkConnectionType() {
                    this.copyOnWrite();
                    this.instance.clearNetworkConnectionType();
                    return this;
                }

                @Override
                public boolean hasOsVersion() {
                    return this.instance.hasOsVersion();
                }

                @Override
                public String getOsVersion() {
                    return this.instance.getOsVersion();
                }

                @Override
                public ByteString getOsVersionBytes() {
                    return this.instance.getOsVersionBytes();
                }

                public DeviceInfo.SystemInfo.Builder setOsVersion(String value) {
                    this.copyOnWrite();
                    this.instance.setOsVersion(value);
                    return this;
                }

                public DeviceInfo.SystemInfo.Builder setOsVersionBytes(ByteString value) {
                    this.copyOnWrite();
                    this.instance.setOsVersionBytes(value);
                    return this;
                }

                public DeviceInfo.SystemInfo.Builder clearOsVersion() {
                    this.copyOnWrite();
                    this.instance.clearOsVersion();
                    return this;
                }

                @Override
                public boolean hasTotalMemory() {
                    return this.instance.hasTotalMemory();
                }

                @Override
                public int getTotalMemory() {
                    return this.instance.getTotalMemory();
                }

                public DeviceInfo.SystemInfo.Builder setTotalMemory(int value) {
                    this.copyOnWrite();
                    this.instance.setTotalMemory(value);
                    return this;
                }

                public DeviceInfo.SystemInfo.Builder clearTotalMemory() {
                    this.copyOnWrite();
                    this.instance.clearTotalMemory();
                    return this;
                }

                @Override
                public boolean hasHardware() {
                    return this.instance.hasHardware();
                }

                @Override
                public String getHardware() {
                    return this.instance.getHardware();
                }

                @Override
                public ByteString getHardwareBytes() {
                    return this.instance.getHardwareBytes();
                }

                public DeviceInfo.SystemInfo.Builder setHardware(String value) {
                    this.copyOnWrite();
                    this.instance.setHardware(value);
                    return this;
                }

                public DeviceInfo.SystemInfo.Builder setHardwareBytes(ByteString value) {
                    this.copyOnWrite();
                    this.instance.setHardwareBytes(value);
                    return this;
                }

                public DeviceInfo.SystemInfo.Builder clearHardware() {
                    this.copyOnWrite();
                    this.instance.clearHardware();
                    return this;
                }
            }
        }

        public interface SystemInfoOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            boolean hasNetworkConnectionType();

            DeviceInfo.NetworkConnectionType getNetworkConnectionType();

            boolean hasOsVersion();

            String getOsVersion();

            ByteString getOsVersionBytes();

            boolean hasTotalMemory();

            int getTotalMemory();

            boolean hasHardware();

            String getHardware();

            ByteString getHardwareBytes();

            @Override
            boolean isInitialized();
        }

        public interface SupportedDRMOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            boolean hasAes128();

            boolean getAes128();

            boolean hasWidevineModular();

            boolean getWidevineModular();

            boolean hasWidevineClassic();

            boolean getWidevineClassic();

            boolean hasPlayReady();

            boolean getPlayReady();

            boolean hasFairPlay();

            boolean getFairPlay();

            @Override
            boolean isInitialized();
        }

        public interface DeviceScreenInfoOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            boolean hasWidth();

            int getWidth();

            boolean hasHeight();

            int getHeight();

            boolean hasAspectRatio();

            DeviceInfo.AspectRatio getAspectRatio();

            @Override
            boolean isInitialized();
        }

        public static enum NetworkConnectionType implements Internal.EnumLite {
            NCT_Unknown(0),
            NCT_Ethernet(1),
            NCT_WiFi(2),
            NCT_Cellular(3);

            public static final int NCT_Unknown_VALUE = 0;
            public static final int NCT_Ethernet_VALUE = 1;
            public static final int NCT_WiFi_VALUE = 2;
            public static final int NCT_Cellular_VALUE = 3;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public DeviceInfo.NetworkConnectionType findValueByNumber(int number) {
                    return DeviceInfo.NetworkConnectionType.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static DeviceInfo.NetworkConnectionType valueOf(int value) {
                return forNumber(value);
            }

            public static DeviceInfo.NetworkConnectionType forNumber(int value) {
                switch (value) {
                    case 0:
                        return NCT_Unknown;
                    case 1:
                        return NCT_Ethernet;
                    case 2:
                        return NCT_WiFi;
                    case 3:
                        return NCT_Cellular;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DeviceInfo.NetworkConnectionType.NetworkConnectionTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private NetworkConnectionType(int value) {
                this.value = value;
            }

            public static final class NetworkConnectionTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DeviceInfo.NetworkConnectionType.NetworkConnectionTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return DeviceInfo.NetworkConnectionType.forNumber(number) != null;
                }

                private NetworkConnectionTypeVerifier() {
                }
            }
        }

        public static enum AspectRatio implements Internal.EnumLite {
            AR_UNKNOWN(0),
            AR_9_16(1),
            AR_3_4(2),
            AR_9_18(3),
            AR_9_21(4),
            AR_18_39(5),
            AR_16_9(6),
            AR_8_13(7),
            AR_4_3(8),
            AR_1_2(9),
            AR_4_1(10),
            AR_13_5(11);

            public static final int AR_UNKNOWN_VALUE = 0;
            public static final int AR_9_16_VALUE = 1;
            public static final int AR_3_4_VALUE = 2;
            public static final int AR_9_18_VALUE = 3;
            public static final int AR_9_21_VALUE = 4;
            public static final int AR_18_39_VALUE = 5;
            public static final int AR_16_9_VALUE = 6;
            public static final int AR_8_13_VALUE = 7;
            public static final int AR_4_3_VALUE = 8;
            public static final int AR_1_2_VALUE = 9;
            public static final int AR_4_1_VALUE = 10;
            public static final int AR_13_5_VALUE = 11;
            public static final int AR_Unknown_VALUE = 0;
            public static final DeviceInfo.AspectRatio AR_Unknown;
            private static final Internal.EnumLiteMap internalValueMap;
            private final int value;

            @Deprecated
            public static DeviceInfo.AspectRatio valueOf(int value) {
                return forNumber(value);
            }

            public static DeviceInfo.AspectRatio forNumber(int value) {
                switch (value) {
                    case 0:
                        return AR_UNKNOWN;
                    case 1:
                        return AR_9_16;
                    case 2:
                        return AR_3_4;
                    case 3:
                        return AR_9_18;
                    case 4:
                        return AR_9_21;
                    case 5:
                        return AR_18_39;
                    case 6:
                        return AR_16_9;
                    case 7:
                        return AR_8_13;
                    case 8:
                        return AR_4_3;
                    case 9:
                        return AR_1_2;
                    case 10:
                        return AR_4_1;
                    case 11:
                        return AR_13_5;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DeviceInfo.AspectRatio.AspectRatioVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private AspectRatio(int value) {
                this.value = value;
            }

            public static final class AspectRatioVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DeviceInfo.AspectRatio.AspectRatioVerifier();

                @Override
                public boolean isInRange(int number) {
                    return DeviceInfo.AspectRatio.forNumber(number) != null;
                }

                private AspectRatioVerifier() {
                }
            }

            static {
                AR_Unknown = AR_UNKNOWN;
                internalValueMap = new Internal.EnumLiteMap() {
                    @Override
                    public DeviceInfo.AspectRatio findValueByNumber(int number) {
                        return DeviceInfo.AspectRatio.forNumber(number);
                    }
                };
            }
        }

        public static enum Platform implements Internal.EnumLite {
            Undefined(0),
            Web(1),
            Mobile(2),
            SmartTV(3);

            public static final int Undefined_VALUE = 0;
            public static final int Web_VALUE = 1;
            public static final int Mobile_VALUE = 2;
            public static final int SmartTV_VALUE = 3;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public DeviceInfo.Platform findValueByNumber(int number) {
                    return DeviceInfo.Platform.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static DeviceInfo.Platform valueOf(int value) {
                return forNumber(value);
            }

            public static DeviceInfo.Platform forNumber(int value) {
                switch (value) {
                    case 0:
                        return Undefined;
                    case 1:
                        return Web;
                    case 2:
                        return Mobile;
                    case 3:
                        return SmartTV;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DeviceInfo.Platform.PlatformVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private Platform(int value) {
                this.value = value;
            }

            public static final class PlatformVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DeviceInfo.Platform.PlatformVerifier();

                @Override
                public boolean isInRange(int number) {
                    return DeviceInfo.Platform.forNumber(number) != null;
                }

                private PlatformVerifier() {
                }
            }
        }

        public static enum DeviceSubType implements Internal.EnumLite {
            DST_Unknown(0),
            DST_LG(1),
            DST_SAMSUNG(2),
            DST_PHILIPS(3),
            DST_TOSHIBA(4),
            DST_INEXT(5),
            DST_INFOMIR(6),
            DST_KIVI(7),
            DST_NOMI(8),
            DST_ERGO(9),
            DST_VESTEL(10),
            DST_VEWD(11),
            DST_FOXXUM(12),
            DST_ZEASN(13),
            DST_SONY(14),
            DST_ROMSAT(15),
            DST_SAMSUNG_MOBILE(16),
            DST_AIWA(17),
            DST_LIBERTON(18),
            DST_HUAWEI_MOBILE(19),
            DST_PRESET_APP(20),
            DST_COMFY_STORE(21),
            DST_PANASONIC(22),
            DST_ARCELIK(23),
            DST_HISENSE(24),
            DST_OZONE_HD(25),
            DST_FIRE_TV(26),
            DST_REALME(27),
            DST_GAZER(28),
            DST_TLC(29),
            DST_TCL(30),
            DST_ORSAY(31),
            DST_OUR_SERVER(32),
            DST_COOLITA(33),
            DST_SATELLITE(34),
            DST_XBOX(35),
            DST_TRAIN(36),
            DST_IOS(37),
            DST_ANDROID(38),
            DST_MACOS(39),
            DST_WINDOWS(40);

            public static final int DST_Unknown_VALUE = 0;
            public static final int DST_LG_VALUE = 1;
            public static final int DST_SAMSUNG_VALUE = 2;
            public static final int DST_PHILIPS_VALUE = 3;
            public static final int DST_TOSHIBA_VALUE = 4;
            public static final int DST_INEXT_VALUE = 5;
            public static final int DST_INFOMIR_VALUE = 6;
            public static final int DST_KIVI_VALUE = 7;
            public static final int DST_NOMI_VALUE = 8;
            public static final int DST_ERGO_VALUE = 9;
            public static final int DST_VESTEL_VALUE = 10;
            public static final int DST_VEWD_VALUE = 11;
            public static final int DST_FOXXUM_VALUE = 12;
            public static final int DST_ZEASN_VALUE = 13;
            public static final int DST_SONY_VALUE = 14;
            public static final int DST_ROMSAT_VALUE = 15;
            public static final int DST_SAMSUNG_MOBILE_VALUE = 16;
            public static final int DST_AIWA_VALUE = 17;
            public static final int DST_LIBERTON_VALUE = 18;
            public static final int DST_HUAWEI_MOBILE_VALUE = 19;
            public static final int DST_PRESET_APP_VALUE = 20;
            public static final int DST_COMFY_STORE_VALUE = 21;
            public static final int DST_PANASONIC_VALUE = 22;
            public static final int DST_ARCELIK_VALUE = 23;
            public static final int DST_HISENSE_VALUE = 24;
            public static final int DST_OZONE_HD_VALUE = 25;
            public static final int DST_FIRE_TV_VALUE = 26;
            public static final int DST_REALME_VALUE = 27;
            public static final int DST_GAZER_VALUE = 28;
            public static final int DST_TLC_VALUE = 29;
            public static final int DST_TCL_VALUE = 30;
            public static final int DST_ORSAY_VALUE = 31;
            public static final int DST_OUR_SERVER_VALUE = 32;
            public static final int DST_COOLITA_VALUE = 33;
            public static final int DST_SATELLITE_VALUE = 34;
            public static final int DST_XBOX_VALUE = 35;
            public static final int DST_TRAIN_VALUE = 36;
            public static final int DST_IOS_VALUE = 37;
            public static final int DST_ANDROID_VALUE = 38;
            public static final int DST_MACOS_VALUE = 39;
            public static final int DST_WINDOWS_VALUE = 40;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public DeviceInfo.DeviceSubType findValueByNumber(int number) {
                    return DeviceInfo.DeviceSubType.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static DeviceInfo.DeviceSubType valueOf(int value) {
                return forNumber(value);
            }

            public static DeviceInfo.DeviceSubType forNumber(int value) {
                switch (value) {
                    case 0:
                        return DST_Unknown;
                    case 1:
                        return DST_LG;
                    case 2:
                        return DST_SAMSUNG;
                    case 3:
                        return DST_PHILIPS;
                    case 4:
                        return DST_TOSHIBA;
                    case 5:
                        return DST_INEXT;
                    case 6:
                        return DST_INFOMIR;
                    case 7:
                        return DST_KIVI;
                    case 8:
                        return DST_NOMI;
                    case 9:
                        return DST_ERGO;
                    case 10:
                        return DST_VESTEL;
                    case 11:
                        return DST_VEWD;
                    case 12:
                        return DST_FOXXUM;
                    case 13:
                        return DST_ZEASN;
                    case 14:
                        return DST_SONY;
                    case 15:
                        return DST_ROMSAT;
                    case 16:
                        return DST_SAMSUNG_MOBILE;
                    case 17:
                        return DST_AIWA;
                    case 18:
                        return DST_LIBERTON;
                    case 19:
                        return DST_HUAWEI_MOBILE;
                    case 20:
                        return DST_PRESET_APP;
                    case 21:
                        return DST_COMFY_STORE;
                    case 22:
                        return DST_PANASONIC;
                    case 23:
                        return DST_ARCELIK;
                    case 24:
                        return DST_HISENSE;
                    case 25:
                        return DST_OZONE_HD;
                    case 26:
                        return DST_FIRE_TV;
                    case 27:
                        return DST_REALME;
                    case 28:
                        return DST_GAZER;
                    case 29:
                        return DST_TLC;
                    case 30:
                        return DST_TCL;
                    case 31:
                        return DST_ORSAY;
                    case 32:
                        return DST_OUR_SERVER;
                    case 33:
                        return DST_COOLITA;
                    case 34:
                        return DST_SATELLITE;
                    case 35:
                        return DST_XBOX;
                    case 36:
                        return DST_TRAIN;
                    case 37:
                        return DST_IOS;
                    case 38:
                        return DST_ANDROID;
                    case 39:
                        return DST_MACOS;
                    case 40:
                        return DST_WINDOWS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DeviceInfo.DeviceSubType.DeviceSubTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private DeviceSubType(int value) {
                this.value = value;
            }

            public static final class DeviceSubTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DeviceInfo.DeviceSubType.DeviceSubTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return DeviceInfo.DeviceSubType.forNumber(number) != null;
                }

                private DeviceSubTypeVerifier() {
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo, DeviceInfo.Builder> implements DeviceInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasType() {
                return this.instance.hasType();
            }

            @Override
            public DeviceInfo.DeviceType getType() {
                return this.instance.getType();
            }

            public DeviceInfo.Builder setType(DeviceInfo.DeviceType value) {
                this.copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public DeviceInfo.Builder clearType() {
                this.copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override
            public boolean hasMac() {
                return this.instance.hasMac();
            }

            @Override
            public String getMac() {
                return this.instance.getMac();
            }

            @Override
            public ByteString getMacBytes() {
                return this.instance.getMacBytes();
            }

            public DeviceInfo.Builder setMac(String value) {
                this.copyOnWrite();
                this.instance.setMac(value);
                return this;
            }

            public DeviceInfo.Builder setMacBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setMacBytes(value);
                return this;
            }

            public DeviceInfo.Builder clearMac() {
                this.copyOnWrite();
                this.instance.clearMac();
                return this;
            }

            @Override
            public boolean hasFirmware() {
                return this.instance.hasFirmware();
            }

            @Override
            public DeviceInfo.FirmwareInfo getFirmware() {
                return this.instance.getFirmware();
            }

            public DeviceInfo.Builder setFirmware(DeviceInfo.FirmwareInfo value) {
                this.copyOnWrite();
                this.instance.setFirmware(value);
                return this;
            }

            public DeviceInfo.Builder setFirmware(DeviceInfo.FirmwareInfo.Builder builder) {
                this.copyOnWrite();
                this.instance.setFirmware(builder.build());
                return this;
            }

            public DeviceInfo.Builder mergeFirmware(DeviceInfo.FirmwareInfo value) {
                this.copyOnWrite();
                this.instance.mergeFirmware(value);
                return this;
            }

            public DeviceInfo.Builder clearFirmware() {
                this.copyOnWrite();
                this.instance.clearFirmware();
                return this;
            }

            @Override
            public boolean hasSubType() {
                return this.instance.hasSubType();
            }

            @Override
            public DeviceInfo.DeviceSubType getSubType() {
                return this.instance.getSubType();
            }

            public DeviceInfo.Builder setSubType(DeviceInfo.DeviceSubType value) {
                this.copyOnWrite();
                this.instance.setSubType(value);
                return this;
            }

            public DeviceInfo.Builder clearSubType() {
                this.copyOnWrite();
                this.instance.clearSubType();
                return this;
            }

            @Override
            public boolean hasModel() {
                return this.instance.hasModel();
            }

            @Override
            public String getModel() {
                return this.instance.getModel();
            }

            @Override
            public ByteString getModelBytes() {
                return this.instance.getModelBytes();
            }

            public DeviceInfo.Builder setModel(String value) {
                this.copyOnWrite();
                this.instance.setModel(value);
                return this;
            }

            public DeviceInfo.Builder setModelBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setModelBytes(value);
                return this;
            }

            public DeviceInfo.Builder clearModel() {
                this.copyOnWrite();
                this.instance.clearModel();
                return this;
            }

            @Override
            public boolean hasUuid() {
                return this.instance.hasUuid();
            }

            @Override
            public String getUuid() {
                return this.instance.getUuid();
            }

            @Override
            public ByteString getUuidBytes() {
                return this.instance.getUuidBytes();
            }

            public DeviceInfo.Builder setUuid(String value) {
                this.copyOnWrite();
                this.instance.setUuid(value);
                return this;
            }

            public DeviceInfo.Builder setUuidBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setUuidBytes(value);
                return this;
            }

            public DeviceInfo.Builder clearUuid() {
                this.copyOnWrite();
                this.instance.clearUuid();
                return this;
            }

            @Override
            public boolean hasScreenInfo() {
                return this.instance.hasScreenInfo();
            }

            @Override
            public DeviceInfo.DeviceScreenInfo getScreenInfo() {
                return this.instance.getScreenInfo();
            }

            public DeviceInfo.Builder setScreenInfo(DeviceInfo.DeviceScreenInfo value) {
                this.copyOnWrite();
                this.instance.setScreenInfo(value);
                return this;
            }

            public DeviceInfo.Builder setScreenInfo(DeviceInfo.DeviceScreenInfo.Builder builder) {
                this.copyOnWrite();
                this.instance.setScreenInfo(builder.build());
                return this;
            }

            public DeviceInfo.Builder mergeScreenInfo(DeviceInfo.DeviceScreenInfo value) {
                this.copyOnWrite();
                this.instance.mergeScreenInfo(value);
                return this;
            }

            public DeviceInfo.Builder clearScreenInfo() {
                this.copyOnWrite();
                this.instance.clearScreenInfo();
                return this;
            }

            @Override
            public boolean hasApplication() {
                return this.instance.hasApplication();
            }

            @Override
            public Application.ApplicationInfo getApplication() {
                return this.instance.getApplication();
            }

            public DeviceInfo.Builder setApplication(Application.ApplicationInfo value) {
                this.copyOnWrite();
                this.instance.setApplication(value);
                return this;
            }

            public DeviceInfo.Builder setApplication(Application.ApplicationInfo.Builder builder) {
                this.copyOnWrite();
                this.instance.setApplication(builder.build());
                return this;
            }

            public DeviceInfo.Builder mergeApplication(Application.ApplicationInfo value) {
                this.copyOnWrite();
                this.instance.mergeApplication(value);
                return this;
            }

            public DeviceInfo.Builder clearApplication() {
                this.copyOnWrite();
                this.instance.clearApplication();
                return this;
            }

            @Override
            public boolean hasVendor() {
                return this.instance.hasVendor();
            }

            @Override
            public String getVendor() {
                return this.instance.getVendor();
            }

            @Override
            public ByteString getVendorBytes() {
                return this.instance.getVendorBytes();
            }

            public DeviceInfo.Builder setVendor(String value) {
                this.copyOnWrite();
                this.instance.setVendor(value);
                return this;
            }

            public DeviceInfo.Builder setVendorBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setVendorBytes(value);
                return this;
            }

            public DeviceInfo.Builder clearVendor() {
                this.copyOnWrite();
                this.instance.clearVendor();
                return this;
            }

            @Override
            public boolean hasSupportedDrm() {
                return this.instance.hasSupportedDrm();
            }

            @Override
            public DeviceInfo.SupportedDRM getSupportedDrm() {
                return this.instance.getSupportedDrm();
            }

            public DeviceInfo.Builder setSupportedDrm(DeviceInfo.SupportedDRM value) {
                this.copyOnWrite();
                this.instance.setSupportedDrm(value);
                return this;
            }

            public DeviceInfo.Builder setSupportedDrm(DeviceInfo.SupportedDRM.Builder builder) {
                this.copyOnWrite();
                this.instance.setSupportedDrm(builder.build());
                return this;
            }

            public DeviceInfo.Builder mergeSupportedDrm(DeviceInfo.SupportedDRM value) {
                this.copyOnWrite();
                this.instance.mergeSupportedDrm(value);
                return this;
            }

            public DeviceInfo.Builder clearSupportedDrm() {
                this.copyOnWrite();
                this.instance.clearSupportedDrm();
                return this;
            }

            @Override
            public boolean hasGuid() {
                return this.instance.hasGuid();
            }

            @Override
            public String getGuid() {
                return this.instance.getGuid();
            }

            @Override
            public ByteString getGuidBytes() {
                return this.instance.getGuidBytes();
            }

            public DeviceInfo.Builder setGuid(String value) {
                this.copyOnWrite();
                this.instance.setGuid(value);
                return this;
            }

            public DeviceInfo.Builder setGuidBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setGuidBytes(value);
                return this;
            }

            public DeviceInfo.Builder clearGuid() {
                this.copyOnWrite();
                this.instance.clearGuid();
                return this;
            }

            @Override
            public boolean hasSystem() {
                return this.instance.hasSystem();
            }

            @Override
            public String getSystem() {
                return this.instance.getSystem();
            }

            @Override
            public ByteString getSystemBytes() {
                return this.instance.getSystemBytes();
            }

            public DeviceInfo.Builder setSystem(String value) {
                this.copyOnWrite();
                this.instance.setSystem(value);
                return this;
            }

            public DeviceInfo.Builder setSystemBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setSystemBytes(value);
                return this;
            }

            public DeviceInfo.Builder clearSystem() {
                this.copyOnWrite();
                this.instance.clearSystem();
                return this;
            }

            @Override
            public boolean hasSystemInfo() {
                return this.instance.hasSystemInfo();
            }

            @Override
            public DeviceInfo.SystemInfo getSystemInfo() {
                return this.instance.getSystemInfo();
            }

            public DeviceInfo.Builder setSystemInfo(DeviceInfo.SystemInfo value) {
                this.copyOnWrite();
                this.instance.setSystemInfo(value);
                return this;
            }

            public DeviceInfo.Builder setSystemInfo(DeviceInfo.SystemInfo.Builder builder) {
                this.copyOnWrite();
                this.instance.setSystemInfo(builder.build());
                return this;
            }

            public DeviceInfo.Builder mergeSystemInfo(DeviceInfo.SystemInfo value) {
                this.copyOnWrite();
                this.instance.mergeSystemInfo(value);
                return this;
            }

            public DeviceInfo.Builder clearSystemInfo() {
                this.copyOnWrite();
                this.instance.clearSystemInfo();
                return this;
            }

            @Override
            public boolean hasIsNotSupported4K() {
                return this.instance.hasIsNotSupported4K();
            }

            @Override
            public boolean getIsNotSupported4K() {
                return this.instance.getIsNotSupported4K();
            }

            public DeviceInfo.Builder setIsNotSupported4K(boolean value) {
                this.copyOnWrite();
                this.instance.setIsNotSupported4K(value);
                return this;
            }

            public DeviceInfo.Builder clearIsNotSupported4K() {
                this.copyOnWrite();
                this.instance.clearIsNotSupported4K();
                return this;
            }

            @Override
            public boolean hasAdvertisingId() {
                return this.instance.hasAdvertisingId();
            }

            @Override
            public String getAdvertisingId() {
                return this.instance.getAdvertisingId();
            }

            @Override
            public ByteString getAdvertisingIdBytes() {
                return this.instance.getAdvertisingIdBytes();
            }

            public DeviceInfo.Builder setAdvertisingId(String value) {
                this.copyOnWrite();
                this.instance.setAdvertisingId(value);
                return this;
            }

            public DeviceInfo.Builder setAdvertisingIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setAdvertisingIdBytes(value);
                return this;
            }

            public DeviceInfo.Builder clearAdvertisingId() {
                this.copyOnWrite();
                this.instance.clearAdvertisingId();
                return this;
            }
        }
    }
}
