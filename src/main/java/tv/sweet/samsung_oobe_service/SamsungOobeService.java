package tv.sweet.samsung_oobe_service;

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

import tv.sweet.device.Device;

public final class SamsungOobeService {
    private SamsungOobeService() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class UseDeviceRegistrationTokenResponse extends com.google.protobuf.GeneratedMessageLite<UseDeviceRegistrationTokenResponse, UseDeviceRegistrationTokenResponse.Builder> implements UseDeviceRegistrationTokenResponseOrBuilder {
        private static final UseDeviceRegistrationTokenResponse DEFAULT_INSTANCE;
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
        public static final int EXPIRES_IN_FIELD_NUMBER = 4;
        private static volatile Parser<UseDeviceRegistrationTokenResponse> PARSER = null;
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        private String accessToken_;
        private int expiresIn_;
        private String refreshToken_;
        private int result_;

        public enum Result implements Internal.EnumLite {
            OK(0),
            DEVICE_REGISTRATION_CODE_INVALID(1),
            FORBIDDEN(2),
            UNRECOGNIZED(-1);
            
            public static final int DEVICE_REGISTRATION_CODE_INVALID_VALUE = 1;
            public static final int FORBIDDEN_VALUE = 2;
            public static final int OK_VALUE = 0;
            private static final Internal.EnumLiteMap<Result> internalValueMap;
            private final int value;

            public static final class ResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new ResultVerifier();
                }

                private ResultVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return forNumber(number) != null;
                }
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                if (value == 0) {
                    return OK;
                }
                if (value == 1) {
                    return DEVICE_REGISTRATION_CODE_INVALID;
                }
                if (value != 2) {
                    return null;
                }
                return FORBIDDEN;
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private Result(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<Result>() {
                    @Override
                    public Result findValueByNumber(int number) {
                        return Result.forNumber(number);
                    }
                };
            }
        }

        private UseDeviceRegistrationTokenResponse() {
            this.result_ = 0;
            this.refreshToken_ = "";
            this.accessToken_ = "";
        }

        @Override
        public Result getResult() {
            Result result = Result.forNumber(this.result_);
            if (result == null) {
                result = Result.UNRECOGNIZED;
            }
            return result;
        }

        private void setResult(Result value) {
            this.result_ = value.getNumber();
        }

        @Override
        public int getResultValue() {
            return this.result_;
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        private void clearResult() {
            this.result_ = 0;
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.UseDeviceRegistrationTokenResponseOrBuilder
        public String getRefreshToken() {
            return this.refreshToken_;
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.UseDeviceRegistrationTokenResponseOrBuilder
        public ByteString getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(this.refreshToken_);
        }

        private void setRefreshToken(String value) {
            value.getClass();
            this.refreshToken_ = value;
        }

        private void clearRefreshToken() {
            this.refreshToken_ = getDefaultInstance().getRefreshToken();
        }

        private void setRefreshTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.refreshToken_ = value.toStringUtf8();
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.UseDeviceRegistrationTokenResponseOrBuilder
        public String getAccessToken() {
            return this.accessToken_;
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.UseDeviceRegistrationTokenResponseOrBuilder
        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(this.accessToken_);
        }

        private void setAccessToken(String value) {
            value.getClass();
            this.accessToken_ = value;
        }

        private void clearAccessToken() {
            this.accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void setAccessTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value.toStringUtf8();
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.UseDeviceRegistrationTokenResponseOrBuilder
        public int getExpiresIn() {
            return this.expiresIn_;
        }

        private void setExpiresIn(int value) {
            this.expiresIn_ = value;
        }

        private void clearExpiresIn() {
            this.expiresIn_ = 0;
        }

        public static void wipeAccessToken(UseDeviceRegistrationTokenResponse response) {
            response.clearAccessToken();
        }

        public static void wipeExpiresIn(UseDeviceRegistrationTokenResponse response) {
            response.clearExpiresIn();
        }

        public static void wipeRefreshToken(UseDeviceRegistrationTokenResponse response) {
            response.clearRefreshToken();
        }

        public static void wipeResult(UseDeviceRegistrationTokenResponse response) {
            response.clearResult();
        }

        public static void assignAccessToken(UseDeviceRegistrationTokenResponse response, String value) {
            response.setAccessToken(value);
        }

        public static void assignAccessTokenBytes(UseDeviceRegistrationTokenResponse response, ByteString value) {
            response.setAccessTokenBytes(value);
        }

        public static void assignExpiresIn(UseDeviceRegistrationTokenResponse response, int value) {
            response.setExpiresIn(value);
        }

        public static void assignRefreshToken(UseDeviceRegistrationTokenResponse response, String value) {
            response.setRefreshToken(value);
        }

        public static void assignRefreshTokenBytes(UseDeviceRegistrationTokenResponse response, ByteString value) {
            response.setRefreshTokenBytes(value);
        }

        public static void assignResult(UseDeviceRegistrationTokenResponse response, Result value) {
            response.setResult(value);
        }

        public static void assignResultValue(UseDeviceRegistrationTokenResponse response, int value) {
            response.setResultValue(value);
        }

        public static UseDeviceRegistrationTokenResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UseDeviceRegistrationTokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UseDeviceRegistrationTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UseDeviceRegistrationTokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UseDeviceRegistrationTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UseDeviceRegistrationTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UseDeviceRegistrationTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UseDeviceRegistrationTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UseDeviceRegistrationTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UseDeviceRegistrationTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UseDeviceRegistrationTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UseDeviceRegistrationTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UseDeviceRegistrationTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UseDeviceRegistrationTokenResponse parseFrom(InputStream input) throws IOException {
            return (UseDeviceRegistrationTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UseDeviceRegistrationTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UseDeviceRegistrationTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UseDeviceRegistrationTokenResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (UseDeviceRegistrationTokenResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UseDeviceRegistrationTokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UseDeviceRegistrationTokenResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UseDeviceRegistrationTokenResponse parseFrom(CodedInputStream input) throws IOException {
            return (UseDeviceRegistrationTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UseDeviceRegistrationTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UseDeviceRegistrationTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UseDeviceRegistrationTokenResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UseDeviceRegistrationTokenResponse, Builder> implements UseDeviceRegistrationTokenResponseOrBuilder {
            private Builder() {
                super(UseDeviceRegistrationTokenResponse.defaultInstance());
            }

            @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.UseDeviceRegistrationTokenResponseOrBuilder
            public Result getResult() {
                return ((UseDeviceRegistrationTokenResponse) this.instance).getResult();
            }

            @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.UseDeviceRegistrationTokenResponseOrBuilder
            public int getResultValue() {
                return ((UseDeviceRegistrationTokenResponse) this.instance).getResultValue();
            }

            public Builder setResultValue(int value) {
                copyOnWrite();
                UseDeviceRegistrationTokenResponse.assignResultValue((UseDeviceRegistrationTokenResponse) this.instance, value);
                return this;
            }

            public Builder setResult(Result value) {
                copyOnWrite();
                UseDeviceRegistrationTokenResponse.assignResult((UseDeviceRegistrationTokenResponse) this.instance, value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                UseDeviceRegistrationTokenResponse.wipeResult((UseDeviceRegistrationTokenResponse) this.instance);
                return this;
            }

            @Override
            public String getRefreshToken() {
                return ((UseDeviceRegistrationTokenResponse) this.instance).getRefreshToken();
            }

            @Override
            public ByteString getRefreshTokenBytes() {
                return ((UseDeviceRegistrationTokenResponse) this.instance).getRefreshTokenBytes();
            }

            public Builder setRefreshToken(String value) {
                copyOnWrite();
                UseDeviceRegistrationTokenResponse.assignRefreshToken((UseDeviceRegistrationTokenResponse) this.instance, value);
                return this;
            }

            public Builder clearRefreshToken() {
                copyOnWrite();
                UseDeviceRegistrationTokenResponse.wipeRefreshToken((UseDeviceRegistrationTokenResponse) this.instance);
                return this;
            }

            public Builder setRefreshTokenBytes(ByteString value) {
                copyOnWrite();
                UseDeviceRegistrationTokenResponse.assignRefreshTokenBytes((UseDeviceRegistrationTokenResponse) this.instance, value);
                return this;
            }

            @Override
            public String getAccessToken() {
                return ((UseDeviceRegistrationTokenResponse) this.instance).getAccessToken();
            }

            @Override
            public ByteString getAccessTokenBytes() {
                return ((UseDeviceRegistrationTokenResponse) this.instance).getAccessTokenBytes();
            }

            public Builder setAccessToken(String value) {
                copyOnWrite();
                UseDeviceRegistrationTokenResponse.assignAccessToken((UseDeviceRegistrationTokenResponse) this.instance, value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                UseDeviceRegistrationTokenResponse.wipeAccessToken((UseDeviceRegistrationTokenResponse) this.instance);
                return this;
            }

            public Builder setAccessTokenBytes(ByteString value) {
                copyOnWrite();
                UseDeviceRegistrationTokenResponse.assignAccessTokenBytes((UseDeviceRegistrationTokenResponse) this.instance, value);
                return this;
            }

            @Override
            public int getExpiresIn() {
                return ((UseDeviceRegistrationTokenResponse) this.instance).getExpiresIn();
            }

            public Builder setExpiresIn(int value) {
                copyOnWrite();
                UseDeviceRegistrationTokenResponse.assignExpiresIn((UseDeviceRegistrationTokenResponse) this.instance, value);
                return this;
            }

            public Builder clearExpiresIn() {
                copyOnWrite();
                UseDeviceRegistrationTokenResponse.wipeExpiresIn((UseDeviceRegistrationTokenResponse) this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UseDeviceRegistrationTokenResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0004", new Object[]{"result_", "refreshToken_", "accessToken_", "expiresIn_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UseDeviceRegistrationTokenResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UseDeviceRegistrationTokenResponse.class) {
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
            UseDeviceRegistrationTokenResponse defaultInstance = new UseDeviceRegistrationTokenResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UseDeviceRegistrationTokenResponse.class, defaultInstance);
        }

        public static UseDeviceRegistrationTokenResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UseDeviceRegistrationTokenResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UseDeviceRegistrationTokenResponseOrBuilder extends MessageLiteOrBuilder {
        String getAccessToken();

        ByteString getAccessTokenBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        int getExpiresIn();

        String getRefreshToken();

        ByteString getRefreshTokenBytes();

        UseDeviceRegistrationTokenResponse.Result getResult();

        int getResultValue();

        @Override
        boolean isInitialized();
    }

    public static final class UseDeviceRegistrationTokenRequest extends com.google.protobuf.GeneratedMessageLite<UseDeviceRegistrationTokenRequest, UseDeviceRegistrationTokenRequest.Builder> implements UseDeviceRegistrationTokenRequestOrBuilder {
        private static final UseDeviceRegistrationTokenRequest DEFAULT_INSTANCE;
        public static final int DEVICE_FIELD_NUMBER = 2;
        public static final int DEVICE_REGISTRATION_TOKEN_FIELD_NUMBER = 1;
        private static volatile Parser<UseDeviceRegistrationTokenRequest> PARSER;
        private int bitField0_;
        private Device.DeviceInfo device_;
        private byte memoizedIsInitialized = 2;
        private String deviceRegistrationToken_;

        private UseDeviceRegistrationTokenRequest() {
            this.deviceRegistrationToken_ = "";
        }

        @Override
        public boolean hasDevice() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo deviceInfo = this.device_;
            if (deviceInfo == null) {
                return Device.DeviceInfo.getDefaultInstance();
            }
            return deviceInfo;
        }

        private void setDevice(Device.DeviceInfo value) {
            value.getClass();
            this.device_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeDevice(Device.DeviceInfo value) {
            value.getClass();
            Device.DeviceInfo deviceInfo = this.device_;
            if (deviceInfo == null || deviceInfo == Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = value;
            } else {
                this.device_ = (Device.DeviceInfo) ((Device.DeviceInfo.Builder) Device.DeviceInfo.newBuilder(this.device_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearDevice() {
            this.device_ = null;
            this.bitField0_ &= -2;
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.UseDeviceRegistrationTokenRequestOrBuilder
        public String getDeviceRegistrationToken() {
            return this.deviceRegistrationToken_;
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.UseDeviceRegistrationTokenRequestOrBuilder
        public ByteString getDeviceRegistrationTokenBytes() {
            return ByteString.copyFromUtf8(this.deviceRegistrationToken_);
        }

        private void setDeviceRegistrationToken(String value) {
            value.getClass();
            this.deviceRegistrationToken_ = value;
        }

        private void clearDeviceRegistrationToken() {
            this.deviceRegistrationToken_ = getDefaultInstance().getDeviceRegistrationToken();
        }

        private void setDeviceRegistrationTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceRegistrationToken_ = value.toStringUtf8();
        }

        public static void wipeDevice(UseDeviceRegistrationTokenRequest request) {
            request.clearDevice();
        }

        public static void wipeDeviceRegistrationToken(UseDeviceRegistrationTokenRequest request) {
            request.clearDeviceRegistrationToken();
        }

        public static void assignMergedDevice(UseDeviceRegistrationTokenRequest request, Device.DeviceInfo value) {
            request.mergeDevice(value);
        }

        public static void assignDevice(UseDeviceRegistrationTokenRequest request, Device.DeviceInfo value) {
            request.setDevice(value);
        }

        public static void assignDeviceRegistrationToken(UseDeviceRegistrationTokenRequest request, String value) {
            request.setDeviceRegistrationToken(value);
        }

        public static void assignDeviceRegistrationTokenBytes(UseDeviceRegistrationTokenRequest request, ByteString value) {
            request.setDeviceRegistrationTokenBytes(value);
        }

        public static UseDeviceRegistrationTokenRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UseDeviceRegistrationTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UseDeviceRegistrationTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UseDeviceRegistrationTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UseDeviceRegistrationTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UseDeviceRegistrationTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UseDeviceRegistrationTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UseDeviceRegistrationTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UseDeviceRegistrationTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UseDeviceRegistrationTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UseDeviceRegistrationTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UseDeviceRegistrationTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UseDeviceRegistrationTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UseDeviceRegistrationTokenRequest parseFrom(InputStream input) throws IOException {
            return (UseDeviceRegistrationTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UseDeviceRegistrationTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UseDeviceRegistrationTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UseDeviceRegistrationTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (UseDeviceRegistrationTokenRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UseDeviceRegistrationTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UseDeviceRegistrationTokenRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UseDeviceRegistrationTokenRequest parseFrom(CodedInputStream input) throws IOException {
            return (UseDeviceRegistrationTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UseDeviceRegistrationTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UseDeviceRegistrationTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UseDeviceRegistrationTokenRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UseDeviceRegistrationTokenRequest, Builder> implements UseDeviceRegistrationTokenRequestOrBuilder {
            private Builder() {
                super(UseDeviceRegistrationTokenRequest.defaultInstance());
            }

            @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.UseDeviceRegistrationTokenRequestOrBuilder
            public boolean hasDevice() {
                return ((UseDeviceRegistrationTokenRequest) this.instance).hasDevice();
            }

            @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.UseDeviceRegistrationTokenRequestOrBuilder
            public Device.DeviceInfo getDevice() {
                return ((UseDeviceRegistrationTokenRequest) this.instance).getDevice();
            }

            public Builder setDevice(Device.DeviceInfo value) {
                copyOnWrite();
                UseDeviceRegistrationTokenRequest.assignDevice((UseDeviceRegistrationTokenRequest) this.instance, value);
                return this;
            }

            public Builder setDevice(Device.DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                UseDeviceRegistrationTokenRequest.assignDevice((UseDeviceRegistrationTokenRequest) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeDevice(Device.DeviceInfo value) {
                copyOnWrite();
                UseDeviceRegistrationTokenRequest.assignMergedDevice((UseDeviceRegistrationTokenRequest) this.instance, value);
                return this;
            }

            public Builder clearDevice() {
                copyOnWrite();
                UseDeviceRegistrationTokenRequest.wipeDevice((UseDeviceRegistrationTokenRequest) this.instance);
                return this;
            }

            @Override
            public String getDeviceRegistrationToken() {
                return ((UseDeviceRegistrationTokenRequest) this.instance).getDeviceRegistrationToken();
            }

            @Override
            public ByteString getDeviceRegistrationTokenBytes() {
                return ((UseDeviceRegistrationTokenRequest) this.instance).getDeviceRegistrationTokenBytes();
            }

            public Builder setDeviceRegistrationToken(String value) {
                copyOnWrite();
                UseDeviceRegistrationTokenRequest.assignDeviceRegistrationToken((UseDeviceRegistrationTokenRequest) this.instance, value);
                return this;
            }

            public Builder clearDeviceRegistrationToken() {
                copyOnWrite();
                UseDeviceRegistrationTokenRequest.wipeDeviceRegistrationToken((UseDeviceRegistrationTokenRequest) this.instance);
                return this;
            }

            public Builder setDeviceRegistrationTokenBytes(ByteString value) {
                copyOnWrite();
                UseDeviceRegistrationTokenRequest.assignDeviceRegistrationTokenBytes((UseDeviceRegistrationTokenRequest) this.instance, value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UseDeviceRegistrationTokenRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u0208\u0002\u1409\0", new Object[]{"bitField0_", "deviceRegistrationToken_", "device_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UseDeviceRegistrationTokenRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UseDeviceRegistrationTokenRequest.class) {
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

        static {
            UseDeviceRegistrationTokenRequest defaultInstance = new UseDeviceRegistrationTokenRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UseDeviceRegistrationTokenRequest.class, defaultInstance);
        }

        public static UseDeviceRegistrationTokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UseDeviceRegistrationTokenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UseDeviceRegistrationTokenRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Device.DeviceInfo getDevice();

        String getDeviceRegistrationToken();

        ByteString getDeviceRegistrationTokenBytes();

        boolean hasDevice();

        @Override
        boolean isInitialized();
    }

    public static final class UseRegistrationCodeResponse extends com.google.protobuf.GeneratedMessageLite<UseRegistrationCodeResponse, UseRegistrationCodeResponse.Builder> implements UseRegistrationCodeResponseOrBuilder {
        private static final UseRegistrationCodeResponse DEFAULT_INSTANCE;
        private static volatile Parser<UseRegistrationCodeResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int RETRY_AFTER_FIELD_NUMBER = 2;
        private int result_;
        private int retryAfter_;

        public enum Result implements Internal.EnumLite {
            OK(0),
            REGISTRATION_CODE_INVALID(1),
            FORBIDDEN(2),
            UNRECOGNIZED(-1);
            
            public static final int FORBIDDEN_VALUE = 2;
            public static final int OK_VALUE = 0;
            public static final int REGISTRATION_CODE_INVALID_VALUE = 1;
            private static final Internal.EnumLiteMap<Result> internalValueMap;
            private final int value;

            public static final class ResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new ResultVerifier();
                }

                private ResultVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return forNumber(number) != null;
                }
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                if (value == 0) {
                    return OK;
                }
                if (value == 1) {
                    return REGISTRATION_CODE_INVALID;
                }
                if (value != 2) {
                    return null;
                }
                return FORBIDDEN;
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private Result(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<Result>() {
                    @Override // com.google.protobuf.Internal.EnumLiteMap
                    public Result findValueByNumber(int number) {
                        return Result.forNumber(number);
                    }
                };
            }
        }

        private UseRegistrationCodeResponse() {
            this.result_ = 0;
        }

        @Override
        public Result getResult() {
            Result result = Result.forNumber(this.result_);
            if (result == null) {
                result = Result.UNRECOGNIZED;
            }
            return result;
        }

        private void setResult(Result value) {
            this.result_ = value.getNumber();
        }

        @Override
        public int getResultValue() {
            return this.result_;
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        private void clearResult() {
            this.result_ = 0;
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.UseRegistrationCodeResponseOrBuilder
        public int getRetryAfter() {
            return this.retryAfter_;
        }

        private void setRetryAfter(int value) {
            this.retryAfter_ = value;
        }

        private void clearRetryAfter() {
            this.retryAfter_ = 0;
        }

        public static void wipeResult(UseRegistrationCodeResponse response) {
            response.clearResult();
        }

        public static void wipeRetryAfter(UseRegistrationCodeResponse response) {
            response.clearRetryAfter();
        }

        public static void assignResult(UseRegistrationCodeResponse response, Result value) {
            response.setResult(value);
        }

        public static void assignResultValue(UseRegistrationCodeResponse response, int value) {
            response.setResultValue(value);
        }

        public static void assignRetryAfter(UseRegistrationCodeResponse response, int value) {
            response.setRetryAfter(value);
        }

        public static UseRegistrationCodeResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UseRegistrationCodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UseRegistrationCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UseRegistrationCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UseRegistrationCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UseRegistrationCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UseRegistrationCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UseRegistrationCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UseRegistrationCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UseRegistrationCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UseRegistrationCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UseRegistrationCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UseRegistrationCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UseRegistrationCodeResponse parseFrom(InputStream input) throws IOException {
            return (UseRegistrationCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UseRegistrationCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UseRegistrationCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UseRegistrationCodeResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (UseRegistrationCodeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UseRegistrationCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UseRegistrationCodeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UseRegistrationCodeResponse parseFrom(CodedInputStream input) throws IOException {
            return (UseRegistrationCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UseRegistrationCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UseRegistrationCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UseRegistrationCodeResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UseRegistrationCodeResponse, Builder> implements UseRegistrationCodeResponseOrBuilder {
            private Builder() {
                super(UseRegistrationCodeResponse.defaultInstance());
            }

            @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.UseRegistrationCodeResponseOrBuilder
            public Result getResult() {
                return ((UseRegistrationCodeResponse) this.instance).getResult();
            }

            @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.UseRegistrationCodeResponseOrBuilder
            public int getResultValue() {
                return ((UseRegistrationCodeResponse) this.instance).getResultValue();
            }

            public Builder setResultValue(int value) {
                copyOnWrite();
                UseRegistrationCodeResponse.assignResultValue((UseRegistrationCodeResponse) this.instance, value);
                return this;
            }

            public Builder setResult(Result value) {
                copyOnWrite();
                UseRegistrationCodeResponse.assignResult((UseRegistrationCodeResponse) this.instance, value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                UseRegistrationCodeResponse.wipeResult((UseRegistrationCodeResponse) this.instance);
                return this;
            }

            @Override
            public int getRetryAfter() {
                return ((UseRegistrationCodeResponse) this.instance).getRetryAfter();
            }

            public Builder setRetryAfter(int value) {
                copyOnWrite();
                UseRegistrationCodeResponse.assignRetryAfter((UseRegistrationCodeResponse) this.instance, value);
                return this;
            }

            public Builder clearRetryAfter() {
                copyOnWrite();
                UseRegistrationCodeResponse.wipeRetryAfter((UseRegistrationCodeResponse) this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UseRegistrationCodeResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0004", new Object[]{"result_", "retryAfter_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UseRegistrationCodeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UseRegistrationCodeResponse.class) {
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
            UseRegistrationCodeResponse defaultInstance = new UseRegistrationCodeResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UseRegistrationCodeResponse.class, defaultInstance);
        }

        public static UseRegistrationCodeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UseRegistrationCodeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UseRegistrationCodeResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        UseRegistrationCodeResponse.Result getResult();

        int getResultValue();

        int getRetryAfter();

        @Override
        boolean isInitialized();
    }

    public static final class UseRegistrationCodeRequest extends com.google.protobuf.GeneratedMessageLite<UseRegistrationCodeRequest, UseRegistrationCodeRequest.Builder> implements UseRegistrationCodeRequestOrBuilder {
        private static final UseRegistrationCodeRequest DEFAULT_INSTANCE;
        private static volatile Parser<UseRegistrationCodeRequest> PARSER = null;
        public static final int REGISTRATION_CODE_FIELD_NUMBER = 1;
        private String registrationCode_;

        private UseRegistrationCodeRequest() {
            this.registrationCode_ = "";
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.UseRegistrationCodeRequestOrBuilder
        public String getRegistrationCode() {
            return this.registrationCode_;
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.UseRegistrationCodeRequestOrBuilder
        public ByteString getRegistrationCodeBytes() {
            return ByteString.copyFromUtf8(this.registrationCode_);
        }

        private void setRegistrationCode(String value) {
            value.getClass();
            this.registrationCode_ = value;
        }

        private void clearRegistrationCode() {
            this.registrationCode_ = getDefaultInstance().getRegistrationCode();
        }

        private void setRegistrationCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.registrationCode_ = value.toStringUtf8();
        }

        public static void wipeRegistrationCode(UseRegistrationCodeRequest request) {
            request.clearRegistrationCode();
        }

        public static void assignRegistrationCode(UseRegistrationCodeRequest request, String value) {
            request.setRegistrationCode(value);
        }

        public static void assignRegistrationCodeBytes(UseRegistrationCodeRequest request, ByteString value) {
            request.setRegistrationCodeBytes(value);
        }

        public static UseRegistrationCodeRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UseRegistrationCodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UseRegistrationCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UseRegistrationCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UseRegistrationCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UseRegistrationCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UseRegistrationCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UseRegistrationCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UseRegistrationCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UseRegistrationCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UseRegistrationCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UseRegistrationCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UseRegistrationCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UseRegistrationCodeRequest parseFrom(InputStream input) throws IOException {
            return (UseRegistrationCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UseRegistrationCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UseRegistrationCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UseRegistrationCodeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (UseRegistrationCodeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UseRegistrationCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UseRegistrationCodeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UseRegistrationCodeRequest parseFrom(CodedInputStream input) throws IOException {
            return (UseRegistrationCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UseRegistrationCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UseRegistrationCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UseRegistrationCodeRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UseRegistrationCodeRequest, Builder> implements UseRegistrationCodeRequestOrBuilder {
            private Builder() {
                super(UseRegistrationCodeRequest.defaultInstance());
            }

            @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.UseRegistrationCodeRequestOrBuilder
            public String getRegistrationCode() {
                return ((UseRegistrationCodeRequest) this.instance).getRegistrationCode();
            }

            @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.UseRegistrationCodeRequestOrBuilder
            public ByteString getRegistrationCodeBytes() {
                return ((UseRegistrationCodeRequest) this.instance).getRegistrationCodeBytes();
            }

            public Builder setRegistrationCode(String value) {
                copyOnWrite();
                UseRegistrationCodeRequest.assignRegistrationCode((UseRegistrationCodeRequest) this.instance, value);
                return this;
            }

            public Builder clearRegistrationCode() {
                copyOnWrite();
                UseRegistrationCodeRequest.wipeRegistrationCode((UseRegistrationCodeRequest) this.instance);
                return this;
            }

            public Builder setRegistrationCodeBytes(ByteString value) {
                copyOnWrite();
                UseRegistrationCodeRequest.assignRegistrationCodeBytes((UseRegistrationCodeRequest) this.instance, value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UseRegistrationCodeRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"registrationCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UseRegistrationCodeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UseRegistrationCodeRequest.class) {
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
            UseRegistrationCodeRequest defaultInstance = new UseRegistrationCodeRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UseRegistrationCodeRequest.class, defaultInstance);
        }

        public static UseRegistrationCodeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UseRegistrationCodeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UseRegistrationCodeRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getRegistrationCode();

        ByteString getRegistrationCodeBytes();

        @Override
        boolean isInitialized();
    }

    public static final class CompleteRegistrationResponse extends com.google.protobuf.GeneratedMessageLite<CompleteRegistrationResponse, CompleteRegistrationResponse.Builder> implements CompleteRegistrationResponseOrBuilder {
        private static final CompleteRegistrationResponse DEFAULT_INSTANCE;
        public static final int DEVICELINKED_FIELD_NUMBER = 1;
        public static final int DEVICEREGISTRATIONTOKEN_FIELD_NUMBER = 2;
        private static volatile Parser<CompleteRegistrationResponse> PARSER = null;
        private boolean deviceLinked_;
        private String deviceRegistrationToken_;

        private CompleteRegistrationResponse() {
            this.deviceRegistrationToken_ = "";
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.CompleteRegistrationResponseOrBuilder
        public boolean getDeviceLinked() {
            return this.deviceLinked_;
        }

        private void setDeviceLinked(boolean value) {
            this.deviceLinked_ = value;
        }

        private void clearDeviceLinked() {
            this.deviceLinked_ = false;
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.CompleteRegistrationResponseOrBuilder
        public String getDeviceRegistrationToken() {
            return this.deviceRegistrationToken_;
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.CompleteRegistrationResponseOrBuilder
        public ByteString getDeviceRegistrationTokenBytes() {
            return ByteString.copyFromUtf8(this.deviceRegistrationToken_);
        }

        private void setDeviceRegistrationToken(String value) {
            value.getClass();
            this.deviceRegistrationToken_ = value;
        }

        private void clearDeviceRegistrationToken() {
            this.deviceRegistrationToken_ = getDefaultInstance().getDeviceRegistrationToken();
        }

        private void setDeviceRegistrationTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceRegistrationToken_ = value.toStringUtf8();
        }

        public static void wipeDeviceLinked(CompleteRegistrationResponse response) {
            response.clearDeviceLinked();
        }

        public static void wipeDeviceRegistrationToken(CompleteRegistrationResponse response) {
            response.clearDeviceRegistrationToken();
        }

        public static void assignDeviceLinked(CompleteRegistrationResponse response, boolean value) {
            response.setDeviceLinked(value);
        }

        public static void assignDeviceRegistrationToken(CompleteRegistrationResponse response, String value) {
            response.setDeviceRegistrationToken(value);
        }

        public static void assignDeviceRegistrationTokenBytes(CompleteRegistrationResponse response, ByteString value) {
            response.setDeviceRegistrationTokenBytes(value);
        }

        public static CompleteRegistrationResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CompleteRegistrationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CompleteRegistrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompleteRegistrationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CompleteRegistrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompleteRegistrationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CompleteRegistrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompleteRegistrationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CompleteRegistrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompleteRegistrationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CompleteRegistrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompleteRegistrationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CompleteRegistrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompleteRegistrationResponse parseFrom(InputStream input) throws IOException {
            return (CompleteRegistrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompleteRegistrationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CompleteRegistrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompleteRegistrationResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (CompleteRegistrationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CompleteRegistrationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CompleteRegistrationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompleteRegistrationResponse parseFrom(CodedInputStream input) throws IOException {
            return (CompleteRegistrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompleteRegistrationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CompleteRegistrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CompleteRegistrationResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CompleteRegistrationResponse, Builder> implements CompleteRegistrationResponseOrBuilder {
            private Builder() {
                super(CompleteRegistrationResponse.defaultInstance());
            }

            @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.CompleteRegistrationResponseOrBuilder
            public boolean getDeviceLinked() {
                return ((CompleteRegistrationResponse) this.instance).getDeviceLinked();
            }

            public Builder setDeviceLinked(boolean value) {
                copyOnWrite();
                CompleteRegistrationResponse.assignDeviceLinked((CompleteRegistrationResponse) this.instance, value);
                return this;
            }

            public Builder clearDeviceLinked() {
                copyOnWrite();
                CompleteRegistrationResponse.wipeDeviceLinked((CompleteRegistrationResponse) this.instance);
                return this;
            }

            @Override
            public String getDeviceRegistrationToken() {
                return ((CompleteRegistrationResponse) this.instance).getDeviceRegistrationToken();
            }

            @Override
            public ByteString getDeviceRegistrationTokenBytes() {
                return ((CompleteRegistrationResponse) this.instance).getDeviceRegistrationTokenBytes();
            }

            public Builder setDeviceRegistrationToken(String value) {
                copyOnWrite();
                CompleteRegistrationResponse.assignDeviceRegistrationToken((CompleteRegistrationResponse) this.instance, value);
                return this;
            }

            public Builder clearDeviceRegistrationToken() {
                copyOnWrite();
                CompleteRegistrationResponse.wipeDeviceRegistrationToken((CompleteRegistrationResponse) this.instance);
                return this;
            }

            public Builder setDeviceRegistrationTokenBytes(ByteString value) {
                copyOnWrite();
                CompleteRegistrationResponse.assignDeviceRegistrationTokenBytes((CompleteRegistrationResponse) this.instance, value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CompleteRegistrationResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0208", new Object[]{"deviceLinked_", "deviceRegistrationToken_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CompleteRegistrationResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompleteRegistrationResponse.class) {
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
            CompleteRegistrationResponse defaultInstance = new CompleteRegistrationResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CompleteRegistrationResponse.class, defaultInstance);
        }

        public static CompleteRegistrationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CompleteRegistrationResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CompleteRegistrationResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getDeviceLinked();

        String getDeviceRegistrationToken();

        ByteString getDeviceRegistrationTokenBytes();

        @Override
        boolean isInitialized();
    }

    public static final class CompleteRegistrationRequest extends com.google.protobuf.GeneratedMessageLite<CompleteRegistrationRequest, CompleteRegistrationRequest.Builder> implements CompleteRegistrationRequestOrBuilder {
        private static final CompleteRegistrationRequest DEFAULT_INSTANCE;
        private static volatile Parser<CompleteRegistrationRequest> PARSER = null;
        public static final int PRIVATEAUTHENTICATIONCODE_FIELD_NUMBER = 2;
        public static final int PUBLICAUTHENTICATIONCODE_FIELD_NUMBER = 1;
        private String privateAuthenticationCode_;
        private String publicAuthenticationCode_;

        private CompleteRegistrationRequest() {
            this.publicAuthenticationCode_ = "";
            this.privateAuthenticationCode_ = "";
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.CompleteRegistrationRequestOrBuilder
        public String getPublicAuthenticationCode() {
            return this.publicAuthenticationCode_;
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.CompleteRegistrationRequestOrBuilder
        public ByteString getPublicAuthenticationCodeBytes() {
            return ByteString.copyFromUtf8(this.publicAuthenticationCode_);
        }

        private void setPublicAuthenticationCode(String value) {
            value.getClass();
            this.publicAuthenticationCode_ = value;
        }

        private void clearPublicAuthenticationCode() {
            this.publicAuthenticationCode_ = getDefaultInstance().getPublicAuthenticationCode();
        }

        private void setPublicAuthenticationCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.publicAuthenticationCode_ = value.toStringUtf8();
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.CompleteRegistrationRequestOrBuilder
        public String getPrivateAuthenticationCode() {
            return this.privateAuthenticationCode_;
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.CompleteRegistrationRequestOrBuilder
        public ByteString getPrivateAuthenticationCodeBytes() {
            return ByteString.copyFromUtf8(this.privateAuthenticationCode_);
        }

        private void setPrivateAuthenticationCode(String value) {
            value.getClass();
            this.privateAuthenticationCode_ = value;
        }

        private void clearPrivateAuthenticationCode() {
            this.privateAuthenticationCode_ = getDefaultInstance().getPrivateAuthenticationCode();
        }

        private void setPrivateAuthenticationCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.privateAuthenticationCode_ = value.toStringUtf8();
        }

        public static void wipePrivateAuthenticationCode(CompleteRegistrationRequest request) {
            request.clearPrivateAuthenticationCode();
        }

        public static void wipePublicAuthenticationCode(CompleteRegistrationRequest request) {
            request.clearPublicAuthenticationCode();
        }

        public static void assignPrivateAuthenticationCode(CompleteRegistrationRequest request, String value) {
            request.setPrivateAuthenticationCode(value);
        }

        public static void assignPrivateAuthenticationCodeBytes(CompleteRegistrationRequest request, ByteString value) {
            request.setPrivateAuthenticationCodeBytes(value);
        }

        public static void assignPublicAuthenticationCode(CompleteRegistrationRequest request, String value) {
            request.setPublicAuthenticationCode(value);
        }

        public static void assignPublicAuthenticationCodeBytes(CompleteRegistrationRequest request, ByteString value) {
            request.setPublicAuthenticationCodeBytes(value);
        }

        public static CompleteRegistrationRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CompleteRegistrationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CompleteRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompleteRegistrationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CompleteRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompleteRegistrationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CompleteRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompleteRegistrationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CompleteRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompleteRegistrationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CompleteRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompleteRegistrationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CompleteRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompleteRegistrationRequest parseFrom(InputStream input) throws IOException {
            return (CompleteRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompleteRegistrationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CompleteRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompleteRegistrationRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (CompleteRegistrationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CompleteRegistrationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CompleteRegistrationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompleteRegistrationRequest parseFrom(CodedInputStream input) throws IOException {
            return (CompleteRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompleteRegistrationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CompleteRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CompleteRegistrationRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CompleteRegistrationRequest, Builder> implements CompleteRegistrationRequestOrBuilder {
            private Builder() {
                super(CompleteRegistrationRequest.defaultInstance());
            }

            @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.CompleteRegistrationRequestOrBuilder
            public String getPublicAuthenticationCode() {
                return ((CompleteRegistrationRequest) this.instance).getPublicAuthenticationCode();
            }

            @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.CompleteRegistrationRequestOrBuilder
            public ByteString getPublicAuthenticationCodeBytes() {
                return ((CompleteRegistrationRequest) this.instance).getPublicAuthenticationCodeBytes();
            }

            public Builder setPublicAuthenticationCode(String value) {
                copyOnWrite();
                CompleteRegistrationRequest.assignPublicAuthenticationCode((CompleteRegistrationRequest) this.instance, value);
                return this;
            }

            public Builder clearPublicAuthenticationCode() {
                copyOnWrite();
                CompleteRegistrationRequest.wipePublicAuthenticationCode((CompleteRegistrationRequest) this.instance);
                return this;
            }

            public Builder setPublicAuthenticationCodeBytes(ByteString value) {
                copyOnWrite();
                CompleteRegistrationRequest.assignPublicAuthenticationCodeBytes((CompleteRegistrationRequest) this.instance, value);
                return this;
            }

            @Override
            public String getPrivateAuthenticationCode() {
                return ((CompleteRegistrationRequest) this.instance).getPrivateAuthenticationCode();
            }

            @Override
            public ByteString getPrivateAuthenticationCodeBytes() {
                return ((CompleteRegistrationRequest) this.instance).getPrivateAuthenticationCodeBytes();
            }

            public Builder setPrivateAuthenticationCode(String value) {
                copyOnWrite();
                CompleteRegistrationRequest.assignPrivateAuthenticationCode((CompleteRegistrationRequest) this.instance, value);
                return this;
            }

            public Builder clearPrivateAuthenticationCode() {
                copyOnWrite();
                CompleteRegistrationRequest.wipePrivateAuthenticationCode((CompleteRegistrationRequest) this.instance);
                return this;
            }

            public Builder setPrivateAuthenticationCodeBytes(ByteString value) {
                copyOnWrite();
                CompleteRegistrationRequest.assignPrivateAuthenticationCodeBytes((CompleteRegistrationRequest) this.instance, value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CompleteRegistrationRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"publicAuthenticationCode_", "privateAuthenticationCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CompleteRegistrationRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompleteRegistrationRequest.class) {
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
            CompleteRegistrationRequest defaultInstance = new CompleteRegistrationRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CompleteRegistrationRequest.class, defaultInstance);
        }

        public static CompleteRegistrationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CompleteRegistrationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CompleteRegistrationRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getPrivateAuthenticationCode();

        ByteString getPrivateAuthenticationCodeBytes();

        String getPublicAuthenticationCode();

        ByteString getPublicAuthenticationCodeBytes();

        @Override
        boolean isInitialized();
    }

    public static final class InitiateRegistrationResponse extends com.google.protobuf.GeneratedMessageLite<InitiateRegistrationResponse, InitiateRegistrationResponse.Builder> implements InitiateRegistrationResponseOrBuilder {
        private static final InitiateRegistrationResponse DEFAULT_INSTANCE;
        public static final int EXPIRESIN_FIELD_NUMBER = 4;
        private static volatile Parser<InitiateRegistrationResponse> PARSER = null;
        public static final int PRIVATEAUTHENTICATIONCODE_FIELD_NUMBER = 3;
        public static final int PUBLICAUTHENTICATIONCODE_FIELD_NUMBER = 1;
        public static final int REGISTRATIONURL_FIELD_NUMBER = 2;
        private int expiresIn_;
        private String privateAuthenticationCode_;
        private String publicAuthenticationCode_;
        private String registrationUrl_;

        private InitiateRegistrationResponse() {
            this.publicAuthenticationCode_ = "";
            this.registrationUrl_ = "";
            this.privateAuthenticationCode_ = "";
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.InitiateRegistrationResponseOrBuilder
        public String getPublicAuthenticationCode() {
            return this.publicAuthenticationCode_;
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.InitiateRegistrationResponseOrBuilder
        public ByteString getPublicAuthenticationCodeBytes() {
            return ByteString.copyFromUtf8(this.publicAuthenticationCode_);
        }

        private void setPublicAuthenticationCode(String value) {
            value.getClass();
            this.publicAuthenticationCode_ = value;
        }

        private void clearPublicAuthenticationCode() {
            this.publicAuthenticationCode_ = getDefaultInstance().getPublicAuthenticationCode();
        }

        private void setPublicAuthenticationCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.publicAuthenticationCode_ = value.toStringUtf8();
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.InitiateRegistrationResponseOrBuilder
        public String getRegistrationUrl() {
            return this.registrationUrl_;
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.InitiateRegistrationResponseOrBuilder
        public ByteString getRegistrationUrlBytes() {
            return ByteString.copyFromUtf8(this.registrationUrl_);
        }

        private void setRegistrationUrl(String value) {
            value.getClass();
            this.registrationUrl_ = value;
        }

        private void clearRegistrationUrl() {
            this.registrationUrl_ = getDefaultInstance().getRegistrationUrl();
        }

        private void setRegistrationUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.registrationUrl_ = value.toStringUtf8();
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.InitiateRegistrationResponseOrBuilder
        public String getPrivateAuthenticationCode() {
            return this.privateAuthenticationCode_;
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.InitiateRegistrationResponseOrBuilder
        public ByteString getPrivateAuthenticationCodeBytes() {
            return ByteString.copyFromUtf8(this.privateAuthenticationCode_);
        }

        private void setPrivateAuthenticationCode(String value) {
            value.getClass();
            this.privateAuthenticationCode_ = value;
        }

        private void clearPrivateAuthenticationCode() {
            this.privateAuthenticationCode_ = getDefaultInstance().getPrivateAuthenticationCode();
        }

        private void setPrivateAuthenticationCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.privateAuthenticationCode_ = value.toStringUtf8();
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.InitiateRegistrationResponseOrBuilder
        public int getExpiresIn() {
            return this.expiresIn_;
        }

        private void setExpiresIn(int value) {
            this.expiresIn_ = value;
        }

        private void clearExpiresIn() {
            this.expiresIn_ = 0;
        }

        public static void wipeExpiresIn(InitiateRegistrationResponse response) {
            response.clearExpiresIn();
        }

        public static void wipePrivateAuthenticationCode(InitiateRegistrationResponse response) {
            response.clearPrivateAuthenticationCode();
        }

        public static void wipePublicAuthenticationCode(InitiateRegistrationResponse response) {
            response.clearPublicAuthenticationCode();
        }

        public static void wipeRegistrationUrl(InitiateRegistrationResponse response) {
            response.clearRegistrationUrl();
        }

        public static void assignExpiresIn(InitiateRegistrationResponse response, int value) {
            response.setExpiresIn(value);
        }

        public static void assignPrivateAuthenticationCode(InitiateRegistrationResponse response, String value) {
            response.setPrivateAuthenticationCode(value);
        }

        public static void assignPrivateAuthenticationCodeBytes(InitiateRegistrationResponse response, ByteString value) {
            response.setPrivateAuthenticationCodeBytes(value);
        }

        public static void assignPublicAuthenticationCode(InitiateRegistrationResponse response, String value) {
            response.setPublicAuthenticationCode(value);
        }

        public static void assignPublicAuthenticationCodeBytes(InitiateRegistrationResponse response, ByteString value) {
            response.setPublicAuthenticationCodeBytes(value);
        }

        public static void assignRegistrationUrl(InitiateRegistrationResponse response, String value) {
            response.setRegistrationUrl(value);
        }

        public static void assignRegistrationUrlBytes(InitiateRegistrationResponse response, ByteString value) {
            response.setRegistrationUrlBytes(value);
        }

        public static InitiateRegistrationResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static InitiateRegistrationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (InitiateRegistrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InitiateRegistrationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InitiateRegistrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InitiateRegistrationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (InitiateRegistrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InitiateRegistrationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InitiateRegistrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InitiateRegistrationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (InitiateRegistrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InitiateRegistrationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InitiateRegistrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InitiateRegistrationResponse parseFrom(InputStream input) throws IOException {
            return (InitiateRegistrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InitiateRegistrationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InitiateRegistrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InitiateRegistrationResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (InitiateRegistrationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InitiateRegistrationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InitiateRegistrationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InitiateRegistrationResponse parseFrom(CodedInputStream input) throws IOException {
            return (InitiateRegistrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InitiateRegistrationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InitiateRegistrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InitiateRegistrationResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InitiateRegistrationResponse, Builder> implements InitiateRegistrationResponseOrBuilder {
            private Builder() {
                super(InitiateRegistrationResponse.defaultInstance());
            }

            @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.InitiateRegistrationResponseOrBuilder
            public String getPublicAuthenticationCode() {
                return ((InitiateRegistrationResponse) this.instance).getPublicAuthenticationCode();
            }

            @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.InitiateRegistrationResponseOrBuilder
            public ByteString getPublicAuthenticationCodeBytes() {
                return ((InitiateRegistrationResponse) this.instance).getPublicAuthenticationCodeBytes();
            }

            public Builder setPublicAuthenticationCode(String value) {
                copyOnWrite();
                InitiateRegistrationResponse.assignPublicAuthenticationCode((InitiateRegistrationResponse) this.instance, value);
                return this;
            }

            public Builder clearPublicAuthenticationCode() {
                copyOnWrite();
                InitiateRegistrationResponse.wipePublicAuthenticationCode((InitiateRegistrationResponse) this.instance);
                return this;
            }

            public Builder setPublicAuthenticationCodeBytes(ByteString value) {
                copyOnWrite();
                InitiateRegistrationResponse.assignPublicAuthenticationCodeBytes((InitiateRegistrationResponse) this.instance, value);
                return this;
            }

            @Override
            public String getRegistrationUrl() {
                return ((InitiateRegistrationResponse) this.instance).getRegistrationUrl();
            }

            @Override
            public ByteString getRegistrationUrlBytes() {
                return ((InitiateRegistrationResponse) this.instance).getRegistrationUrlBytes();
            }

            public Builder setRegistrationUrl(String value) {
                copyOnWrite();
                InitiateRegistrationResponse.assignRegistrationUrl((InitiateRegistrationResponse) this.instance, value);
                return this;
            }

            public Builder clearRegistrationUrl() {
                copyOnWrite();
                InitiateRegistrationResponse.wipeRegistrationUrl((InitiateRegistrationResponse) this.instance);
                return this;
            }

            public Builder setRegistrationUrlBytes(ByteString value) {
                copyOnWrite();
                InitiateRegistrationResponse.assignRegistrationUrlBytes((InitiateRegistrationResponse) this.instance, value);
                return this;
            }

            @Override
            public String getPrivateAuthenticationCode() {
                return ((InitiateRegistrationResponse) this.instance).getPrivateAuthenticationCode();
            }

            @Override
            public ByteString getPrivateAuthenticationCodeBytes() {
                return ((InitiateRegistrationResponse) this.instance).getPrivateAuthenticationCodeBytes();
            }

            public Builder setPrivateAuthenticationCode(String value) {
                copyOnWrite();
                InitiateRegistrationResponse.assignPrivateAuthenticationCode((InitiateRegistrationResponse) this.instance, value);
                return this;
            }

            public Builder clearPrivateAuthenticationCode() {
                copyOnWrite();
                InitiateRegistrationResponse.wipePrivateAuthenticationCode((InitiateRegistrationResponse) this.instance);
                return this;
            }

            public Builder setPrivateAuthenticationCodeBytes(ByteString value) {
                copyOnWrite();
                InitiateRegistrationResponse.assignPrivateAuthenticationCodeBytes((InitiateRegistrationResponse) this.instance, value);
                return this;
            }

            @Override
            public int getExpiresIn() {
                return ((InitiateRegistrationResponse) this.instance).getExpiresIn();
            }

            public Builder setExpiresIn(int value) {
                copyOnWrite();
                InitiateRegistrationResponse.assignExpiresIn((InitiateRegistrationResponse) this.instance, value);
                return this;
            }

            public Builder clearExpiresIn() {
                copyOnWrite();
                InitiateRegistrationResponse.wipeExpiresIn((InitiateRegistrationResponse) this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InitiateRegistrationResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004", new Object[]{"publicAuthenticationCode_", "registrationUrl_", "privateAuthenticationCode_", "expiresIn_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InitiateRegistrationResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (InitiateRegistrationResponse.class) {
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
            InitiateRegistrationResponse defaultInstance = new InitiateRegistrationResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InitiateRegistrationResponse.class, defaultInstance);
        }

        public static InitiateRegistrationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InitiateRegistrationResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InitiateRegistrationResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getExpiresIn();

        String getPrivateAuthenticationCode();

        ByteString getPrivateAuthenticationCodeBytes();

        String getPublicAuthenticationCode();

        ByteString getPublicAuthenticationCodeBytes();

        String getRegistrationUrl();

        ByteString getRegistrationUrlBytes();

        @Override
        boolean isInitialized();
    }

    public static final class InitiateRegistrationRequest extends com.google.protobuf.GeneratedMessageLite<InitiateRegistrationRequest, InitiateRegistrationRequest.Builder> implements InitiateRegistrationRequestOrBuilder {
        public static final int COUNTRYCODE_FIELD_NUMBER = 1;
        private static final InitiateRegistrationRequest DEFAULT_INSTANCE;
        public static final int DUID_FIELD_NUMBER = 2;
        private static volatile Parser<InitiateRegistrationRequest> PARSER = null;
        private String countryCode_;
        private String duid_;

        private InitiateRegistrationRequest() {
            this.countryCode_ = "";
            this.duid_ = "";
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.InitiateRegistrationRequestOrBuilder
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.InitiateRegistrationRequestOrBuilder
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        private void setCountryCode(String value) {
            value.getClass();
            this.countryCode_ = value;
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void setCountryCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.countryCode_ = value.toStringUtf8();
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.InitiateRegistrationRequestOrBuilder
        public String getDuid() {
            return this.duid_;
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.InitiateRegistrationRequestOrBuilder
        public ByteString getDuidBytes() {
            return ByteString.copyFromUtf8(this.duid_);
        }

        private void setDuid(String value) {
            value.getClass();
            this.duid_ = value;
        }

        private void clearDuid() {
            this.duid_ = getDefaultInstance().getDuid();
        }

        private void setDuidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.duid_ = value.toStringUtf8();
        }

        public static void wipeCountryCode(InitiateRegistrationRequest request) {
            request.clearCountryCode();
        }

        public static void wipeDuid(InitiateRegistrationRequest request) {
            request.clearDuid();
        }

        public static void assignCountryCode(InitiateRegistrationRequest request, String value) {
            request.setCountryCode(value);
        }

        public static void assignCountryCodeBytes(InitiateRegistrationRequest request, ByteString value) {
            request.setCountryCodeBytes(value);
        }

        public static void assignDuid(InitiateRegistrationRequest request, String value) {
            request.setDuid(value);
        }

        public static void assignDuidBytes(InitiateRegistrationRequest request, ByteString value) {
            request.setDuidBytes(value);
        }

        public static InitiateRegistrationRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static InitiateRegistrationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (InitiateRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InitiateRegistrationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InitiateRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InitiateRegistrationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (InitiateRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InitiateRegistrationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InitiateRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InitiateRegistrationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (InitiateRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InitiateRegistrationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InitiateRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InitiateRegistrationRequest parseFrom(InputStream input) throws IOException {
            return (InitiateRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InitiateRegistrationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InitiateRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InitiateRegistrationRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (InitiateRegistrationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InitiateRegistrationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InitiateRegistrationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InitiateRegistrationRequest parseFrom(CodedInputStream input) throws IOException {
            return (InitiateRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InitiateRegistrationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InitiateRegistrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InitiateRegistrationRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InitiateRegistrationRequest, Builder> implements InitiateRegistrationRequestOrBuilder {
            private Builder() {
                super(InitiateRegistrationRequest.defaultInstance());
            }

            @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.InitiateRegistrationRequestOrBuilder
            public String getCountryCode() {
                return ((InitiateRegistrationRequest) this.instance).getCountryCode();
            }

            @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.InitiateRegistrationRequestOrBuilder
            public ByteString getCountryCodeBytes() {
                return ((InitiateRegistrationRequest) this.instance).getCountryCodeBytes();
            }

            public Builder setCountryCode(String value) {
                copyOnWrite();
                InitiateRegistrationRequest.assignCountryCode((InitiateRegistrationRequest) this.instance, value);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                InitiateRegistrationRequest.wipeCountryCode((InitiateRegistrationRequest) this.instance);
                return this;
            }

            public Builder setCountryCodeBytes(ByteString value) {
                copyOnWrite();
                InitiateRegistrationRequest.assignCountryCodeBytes((InitiateRegistrationRequest) this.instance, value);
                return this;
            }

            @Override
            public String getDuid() {
                return ((InitiateRegistrationRequest) this.instance).getDuid();
            }

            @Override
            public ByteString getDuidBytes() {
                return ((InitiateRegistrationRequest) this.instance).getDuidBytes();
            }

            public Builder setDuid(String value) {
                copyOnWrite();
                InitiateRegistrationRequest.assignDuid((InitiateRegistrationRequest) this.instance, value);
                return this;
            }

            public Builder clearDuid() {
                copyOnWrite();
                InitiateRegistrationRequest.wipeDuid((InitiateRegistrationRequest) this.instance);
                return this;
            }

            public Builder setDuidBytes(ByteString value) {
                copyOnWrite();
                InitiateRegistrationRequest.assignDuidBytes((InitiateRegistrationRequest) this.instance, value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InitiateRegistrationRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"countryCode_", "duid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InitiateRegistrationRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (InitiateRegistrationRequest.class) {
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
            InitiateRegistrationRequest defaultInstance = new InitiateRegistrationRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InitiateRegistrationRequest.class, defaultInstance);
        }

        public static InitiateRegistrationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InitiateRegistrationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InitiateRegistrationRequestOrBuilder extends MessageLiteOrBuilder {
        String getCountryCode();

        ByteString getCountryCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDuid();

        ByteString getDuidBytes();

        @Override
        boolean isInitialized();
    }

    public static final class TokenResponse extends com.google.protobuf.GeneratedMessageLite<TokenResponse, TokenResponse.Builder> implements TokenResponseOrBuilder {
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
        private static final TokenResponse DEFAULT_INSTANCE;
        public static final int EXPIRES_IN_FIELD_NUMBER = 3;
        private static volatile Parser<TokenResponse> PARSER = null;
        public static final int SCOPE_FIELD_NUMBER = 4;
        public static final int TOKEN_TYPE_FIELD_NUMBER = 2;
        private String accessToken_;
        private int expiresIn_;
        private String scope_;
        private String tokenType_;

        private TokenResponse() {
            this.accessToken_ = "";
            this.tokenType_ = "";
            this.scope_ = "";
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.TokenResponseOrBuilder
        public String getAccessToken() {
            return this.accessToken_;
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.TokenResponseOrBuilder
        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(this.accessToken_);
        }

        private void setAccessToken(String value) {
            value.getClass();
            this.accessToken_ = value;
        }

        private void clearAccessToken() {
            this.accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void setAccessTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value.toStringUtf8();
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.TokenResponseOrBuilder
        public String getTokenType() {
            return this.tokenType_;
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.TokenResponseOrBuilder
        public ByteString getTokenTypeBytes() {
            return ByteString.copyFromUtf8(this.tokenType_);
        }

        private void setTokenType(String value) {
            value.getClass();
            this.tokenType_ = value;
        }

        private void clearTokenType() {
            this.tokenType_ = getDefaultInstance().getTokenType();
        }

        private void setTokenTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tokenType_ = value.toStringUtf8();
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.TokenResponseOrBuilder
        public int getExpiresIn() {
            return this.expiresIn_;
        }

        private void setExpiresIn(int value) {
            this.expiresIn_ = value;
        }

        private void clearExpiresIn() {
            this.expiresIn_ = 0;
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.TokenResponseOrBuilder
        public String getScope() {
            return this.scope_;
        }

        @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.TokenResponseOrBuilder
        public ByteString getScopeBytes() {
            return ByteString.copyFromUtf8(this.scope_);
        }

        private void setScope(String value) {
            value.getClass();
            this.scope_ = value;
        }

        private void clearScope() {
            this.scope_ = getDefaultInstance().getScope();
        }

        private void setScopeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.scope_ = value.toStringUtf8();
        }

        public static void wipeAccessToken(TokenResponse response) {
            response.clearAccessToken();
        }

        public static void wipeExpiresIn(TokenResponse response) {
            response.clearExpiresIn();
        }

        public static void wipeScope(TokenResponse response) {
            response.clearScope();
        }

        public static void wipeTokenType(TokenResponse response) {
            response.clearTokenType();
        }

        public static void assignAccessToken(TokenResponse response, String value) {
            response.setAccessToken(value);
        }

        public static void assignAccessTokenBytes(TokenResponse response, ByteString value) {
            response.setAccessTokenBytes(value);
        }

        public static void assignExpiresIn(TokenResponse response, int value) {
            response.setExpiresIn(value);
        }

        public static void assignScope(TokenResponse response, String value) {
            response.setScope(value);
        }

        public static void assignScopeBytes(TokenResponse response, ByteString value) {
            response.setScopeBytes(value);
        }

        public static void assignTokenType(TokenResponse response, String value) {
            response.setTokenType(value);
        }

        public static void assignTokenTypeBytes(TokenResponse response, ByteString value) {
            response.setTokenTypeBytes(value);
        }

        public static TokenResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenResponse parseFrom(InputStream input) throws IOException {
            return (TokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (TokenResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TokenResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenResponse parseFrom(CodedInputStream input) throws IOException {
            return (TokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TokenResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TokenResponse, Builder> implements TokenResponseOrBuilder {
            private Builder() {
                super(TokenResponse.defaultInstance());
            }

            @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.TokenResponseOrBuilder
            public String getAccessToken() {
                return ((TokenResponse) this.instance).getAccessToken();
            }

            @Override // tv.sweet.samsung_oobe_service.SamsungOobeService.TokenResponseOrBuilder
            public ByteString getAccessTokenBytes() {
                return ((TokenResponse) this.instance).getAccessTokenBytes();
            }

            public Builder setAccessToken(String value) {
                copyOnWrite();
                TokenResponse.assignAccessToken((TokenResponse) this.instance, value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                TokenResponse.wipeAccessToken((TokenResponse) this.instance);
                return this;
            }

            public Builder setAccessTokenBytes(ByteString value) {
                copyOnWrite();
                TokenResponse.assignAccessTokenBytes((TokenResponse) this.instance, value);
                return this;
            }

            @Override
            public String getTokenType() {
                return ((TokenResponse) this.instance).getTokenType();
            }

            @Override
            public ByteString getTokenTypeBytes() {
                return ((TokenResponse) this.instance).getTokenTypeBytes();
            }

            public Builder setTokenType(String value) {
                copyOnWrite();
                TokenResponse.assignTokenType((TokenResponse) this.instance, value);
                return this;
            }

            public Builder clearTokenType() {
                copyOnWrite();
                TokenResponse.wipeTokenType((TokenResponse) this.instance);
                return this;
            }

            public Builder setTokenTypeBytes(ByteString value) {
                copyOnWrite();
                TokenResponse.assignTokenTypeBytes((TokenResponse) this.instance, value);
                return this;
            }

            @Override
            public int getExpiresIn() {
                return ((TokenResponse) this.instance).getExpiresIn();
            }

            public Builder setExpiresIn(int value) {
                copyOnWrite();
                TokenResponse.assignExpiresIn((TokenResponse) this.instance, value);
                return this;
            }

            public Builder clearExpiresIn() {
                copyOnWrite();
                TokenResponse.wipeExpiresIn((TokenResponse) this.instance);
                return this;
            }

            @Override
            public String getScope() {
                return ((TokenResponse) this.instance).getScope();
            }

            @Override
            public ByteString getScopeBytes() {
                return ((TokenResponse) this.instance).getScopeBytes();
            }

            public Builder setScope(String value) {
                copyOnWrite();
                TokenResponse.assignScope((TokenResponse) this.instance, value);
                return this;
            }

            public Builder clearScope() {
                copyOnWrite();
                TokenResponse.wipeScope((TokenResponse) this.instance);
                return this;
            }

            public Builder setScopeBytes(ByteString value) {
                copyOnWrite();
                TokenResponse.assignScopeBytes((TokenResponse) this.instance, value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TokenResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208", new Object[]{"accessToken_", "tokenType_", "expiresIn_", "scope_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TokenResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TokenResponse.class) {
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
            TokenResponse defaultInstance = new TokenResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TokenResponse.class, defaultInstance);
        }

        public static TokenResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TokenResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TokenResponseOrBuilder extends MessageLiteOrBuilder {
        String getAccessToken();

        ByteString getAccessTokenBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        int getExpiresIn();

        String getScope();

        ByteString getScopeBytes();

        String getTokenType();

        ByteString getTokenTypeBytes();

        @Override
        boolean isInitialized();
    }
}
