package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;

import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass;

public final class UserInfoOuterClass {
    private UserInfoOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class GetUserInfoResponse extends
            GeneratedMessageLite<
                    GetUserInfoResponse, GetUserInfoResponse.Builder> implements
            GetUserInfoResponseOrBuilder {
        private GetUserInfoResponse() {
        }

        public enum Result
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            /**
             * <code>NoAuth = 1;</code>
             */
            NoAuth(1),
            ;

            /**
             * <code>OK = 0;</code>
             */
            public static final int OK_VALUE = 0;
            /**
             * <code>NoAuth = 1;</code>
             */
            public static final int NoAuth_VALUE = 1;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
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
                    case 0: return OK;
                    case 1: return NoAuth;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap
                    <Result> internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                            Result> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<
                            Result>() {
                        @Override
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier 
                    internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            public static final class ResultVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new ResultVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }

                private ResultVerifier() {}
            }

            private final int value;

            private Result(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 1) != 0);
        }
        @Override
        public Result getStatus() {
            Result result = Result.forNumber(status_);
            return result == null ? Result.OK : result;
        }

        private void setStatus(Result value) {
            status_ = value.getNumber();
            bitField0_ |= 1;
        }

        private void clearStatus() {
            bitField0_ &= ~1;
            status_ = 0;
        }

        public static final int INFO_FIELD_NUMBER = 2;
        private UserInfo info_;
        @Override
        public boolean hasInfo() {
            return ((bitField0_ & 2) != 0);
        }
        @Override
        public UserInfo getInfo() {
            return info_ == null ? UserInfo.getDefaultInstance() : info_;
        }

        private void setInfo(UserInfo value) {
            value.getClass();
            info_ = value;
            bitField0_ |= 2;
        }

        private void mergeInfo(UserInfo value) {
            value.getClass();
            if (info_ != null &&
                    info_ != UserInfo.getDefaultInstance()) {
                info_ =
                        UserInfo.newBuilder(info_).mergeFrom(value).buildPartial();
            } else {
                info_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearInfo() {
            info_ = null;
            bitField0_ &= ~2;
        }

        public static GetUserInfoResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetUserInfoResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetUserInfoResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetUserInfoResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetUserInfoResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetUserInfoResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetUserInfoResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetUserInfoResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetUserInfoResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetUserInfoResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetUserInfoResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetUserInfoResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetUserInfoResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetUserInfoResponse, Builder> implements
                GetUserInfoResponseOrBuilder {
            // Construct using tv.sweet.tv_service.UserInfoOuterClass.GetUserInfoResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }
            @Override
            public Result getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(Result value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public boolean hasInfo() {
                return instance.hasInfo();
            }
            @Override
            public UserInfo getInfo() {
                return instance.getInfo();
            }
            public Builder setInfo(UserInfo value) {
                copyOnWrite();
                instance.setInfo(value);
                return this;
            }
            public Builder setInfo(
                    UserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setInfo(builderForValue.build());
                return this;
            }
            public Builder mergeInfo(UserInfo value) {
                copyOnWrite();
                instance.mergeInfo(value);
                return this;
            }
            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetUserInfoResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "status_",
                            Result.internalGetVerifier(),
                            "info_",
                    };
                    java.lang.String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1d0c\u0000" +
                                    "\u0002\u1409\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetUserInfoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserInfoResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser
                                                <GetUserInfoResponse>(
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


        private static final GetUserInfoResponse DEFAULT_INSTANCE;
        static {
            GetUserInfoResponse defaultInstance = new GetUserInfoResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetUserInfoResponse.class, defaultInstance);
        }

        public static GetUserInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetUserInfoResponse> PARSER;

        public static com.google.protobuf.Parser<GetUserInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserInfoResponseOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasStatus();
        GetUserInfoResponse.Result getStatus();

        boolean hasInfo();
        UserInfo getInfo();

        @Override
        boolean isInitialized();
    }

    public static final class GetUserInfoRequest extends
            GeneratedMessageLite<
                    GetUserInfoRequest, GetUserInfoRequest.Builder> implements
            GetUserInfoRequestOrBuilder {
        private GetUserInfoRequest() {
            auth_ = "";
        }
        private int bitField0_;
        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_;
        @Override
        public boolean hasAuth() {
            return ((bitField0_ & 1) != 0);
        }
        @Override
        public String getAuth() {
            return auth_;
        }
        @Override
        public com.google.protobuf.ByteString
        getAuthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(auth_);
        }
        private void setAuth(
                String value) {
            value.getClass();
            bitField0_ |= 1;
            auth_ = value;
        }
        private void clearAuth() {
            bitField0_ = (bitField0_ & ~1);
            auth_ = getDefaultInstance().getAuth();
        }
        private void setAuthBytes(
                com.google.protobuf.ByteString value) {
            auth_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        public static GetUserInfoRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetUserInfoRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetUserInfoRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetUserInfoRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetUserInfoRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetUserInfoRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetUserInfoRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetUserInfoRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetUserInfoRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetUserInfoRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetUserInfoRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetUserInfoRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetUserInfoRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetUserInfoRequest, Builder> implements
                GetUserInfoRequestOrBuilder {
            // Construct using tv.sweet.tv_service.UserInfoOuterClass.GetUserInfoRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasAuth() {
                return instance.hasAuth();
            }
            @Override
            public String getAuth() {
                return instance.getAuth();
            }
            @Override
            public com.google.protobuf.ByteString
            getAuthBytes() {
                return instance.getAuthBytes();
            }
            public Builder setAuth(
                    String value) {
                copyOnWrite();
                instance.setAuth(value);
                return this;
            }
            public Builder clearAuth() {
                copyOnWrite();
                instance.clearAuth();
                return this;
            }
            public Builder setAuthBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuthBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetUserInfoRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "auth_",
                    };
                    java.lang.String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetUserInfoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserInfoRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser
                                                <GetUserInfoRequest>(
                                                        DEFAULT_INSTANCE);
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


        private static final GetUserInfoRequest DEFAULT_INSTANCE;
        static {
            GetUserInfoRequest defaultInstance = new GetUserInfoRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetUserInfoRequest.class, defaultInstance);
        }

        public static GetUserInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetUserInfoRequest> PARSER;

        public static com.google.protobuf.Parser<GetUserInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserInfoRequestOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasAuth();
        String getAuth();
        com.google.protobuf.ByteString
        getAuthBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UserInfo extends
            GeneratedMessageLite<
                    UserInfo, UserInfo.Builder> implements
            UserInfoOrBuilder {
        private UserInfo() {
            fullname_ = "";
            tariff_ = "";
            tvPacks_ = "";
            login_ = "";
            password_ = "";
            locale_ = "";
            promoCode_ = "";
            email_ = "";
            services_ = emptyProtobufList();
            phoneNumber_ = "";
            bloggerPromo_ = "";
            subscriptionStoreProductId_ = "";
            subscriptions_ = emptyProtobufList();
            signupFullname_ = "";
            signupNote_ = "";
            signupPhoneNumber_ = "";
            signupEmail_ = "";
            supportEmail_ = "";
            country_ = "";
            signupCountry_ = "";
            uuid_ = "";
            supportPhoneNumber_ = "";
        }
        private int bitField0_;
        private int bitField1_;
        private byte memoizedIsInitialized = 2;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private long accountId_;
        @Override
        public boolean hasAccountId() {
            return ((bitField0_ & 1) != 0);
        }
        @Override
        public long getAccountId() {
            return accountId_;
        }

        private void setAccountId(long value) {
            bitField0_ |= 1;
            accountId_ = value;
        }

        private void clearAccountId() {
            bitField0_ = (bitField0_ & ~1);
            accountId_ = 0L;
        }

        public static final int BALANCE_FIELD_NUMBER = 2;
        private float balance_;
        @Override
        public boolean hasBalance() {
            return ((bitField0_ & 2) != 0);
        }
        @Override
        public float getBalance() {
            return balance_;
        }

        private void setBalance(float value) {
            bitField0_ |= 2;
            balance_ = value;
        }

        private void clearBalance() {
            bitField0_ = (bitField0_ & ~2);
            balance_ = 0F;
        }

        public static final int COST_FIELD_NUMBER = 3;
        private float cost_;
        @Override
        public boolean hasCost() {
            return ((bitField0_ & 4) != 0);
        }
        @Override
        public float getCost() {
            return cost_;
        }

        private void setCost(float value) {
            bitField0_ |= 4;
            cost_ = value;
        }

        private void clearCost() {
            bitField0_ = (bitField0_ & ~4);
            cost_ = 0F;
        }

        public static final int FULLNAME_FIELD_NUMBER = 4;
        private String fullname_;
        @Override
        public boolean hasFullname() {
            return ((bitField0_ & 8) != 0);
        }
        @Override
        public String getFullname() {
            return fullname_;
        }
        @Override
        public com.google.protobuf.ByteString
        getFullnameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fullname_);
        }
        private void setFullname(
                String value) {
            value.getClass();
            bitField0_ |= 8;
            fullname_ = value;
        }
        private void clearFullname() {
            bitField0_ = (bitField0_ & ~8);
            fullname_ = getDefaultInstance().getFullname();
        }
        private void setFullnameBytes(
                com.google.protobuf.ByteString value) {
            fullname_ = value.toStringUtf8();
            bitField0_ |= 8;
        }

        public static final int TARIFF_FIELD_NUMBER = 5;
        private String tariff_;
        @Override
        public boolean hasTariff() {
            return ((bitField0_ & 16) != 0);
        }
        @Override
        public String getTariff() {
            return tariff_;
        }
        @Override
        public com.google.protobuf.ByteString
        getTariffBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tariff_);
        }
        private void setTariff(
                String value) {
            value.getClass();
            bitField0_ |= 16;
            tariff_ = value;
        }
        private void clearTariff() {
            bitField0_ = (bitField0_ & ~16);
            tariff_ = getDefaultInstance().getTariff();
        }
        private void setTariffBytes(
                com.google.protobuf.ByteString value) {
            tariff_ = value.toStringUtf8();
            bitField0_ |= 16;
        }

        public static final int TV_PACKS_FIELD_NUMBER = 6;
        private String tvPacks_;
        @Override
        public boolean hasTvPacks() {
            return ((bitField0_ & 32) != 0);
        }
        @Override
        public String getTvPacks() {
            return tvPacks_;
        }
        @Override
        public com.google.protobuf.ByteString
        getTvPacksBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tvPacks_);
        }
        private void setTvPacks(
                String value) {
            value.getClass();
            bitField0_ |= 32;
            tvPacks_ = value;
        }
        private void clearTvPacks() {
            bitField0_ = (bitField0_ & ~32);
            tvPacks_ = getDefaultInstance().getTvPacks();
        }
        private void setTvPacksBytes(
                com.google.protobuf.ByteString value) {
            tvPacks_ = value.toStringUtf8();
            bitField0_ |= 32;
        }

        public static final int IS_VOD_FIELD_NUMBER = 7;
        private boolean isVod_;
        @Override
        public boolean hasIsVod() {
            return ((bitField0_ & 64) != 0);
        }
        @Override
        public boolean getIsVod() {
            return isVod_;
        }

        private void setIsVod(boolean value) {
            bitField0_ |= 64;
            isVod_ = value;
        }

        private void clearIsVod() {
            bitField0_ = (bitField0_ & ~64);
            isVod_ = false;
        }

        public static final int IS_BLOCKED_FIELD_NUMBER = 8;
        private boolean isBlocked_;
        @Override
        public boolean hasIsBlocked() {
            return ((bitField0_ & 128) != 0);
        }
        @Override
        public boolean getIsBlocked() {
            return isBlocked_;
        }

        private void setIsBlocked(boolean value) {
            bitField0_ |= 128;
            isBlocked_ = value;
        }

        private void clearIsBlocked() {
            bitField0_ = (bitField0_ & ~128);
            isBlocked_ = false;
        }

        public static final int COMPANY_ID_FIELD_NUMBER = 9;
        private int companyId_;
        @Override
        public boolean hasCompanyId() {
            return ((bitField0_ & 256) != 0);
        }
        @Override
        public int getCompanyId() {
            return companyId_;
        }

        private void setCompanyId(int value) {
            bitField0_ |= 256;
            companyId_ = value;
        }

        private void clearCompanyId() {
            bitField0_ = (bitField0_ & ~256);
            companyId_ = 0;
        }

        public static final int LOGIN_FIELD_NUMBER = 10;
        private String login_;
        @Override
        public boolean hasLogin() {
            return ((bitField0_ & 512) != 0);
        }
        @Override
        public String getLogin() {
            return login_;
        }
        @Override
        public com.google.protobuf.ByteString
        getLoginBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(login_);
        }
        private void setLogin(
                String value) {
            value.getClass();
            bitField0_ |= 512;
            login_ = value;
        }
        private void clearLogin() {
            bitField0_ = (bitField0_ & ~512);
            login_ = getDefaultInstance().getLogin();
        }
        private void setLoginBytes(
                com.google.protobuf.ByteString value) {
            login_ = value.toStringUtf8();
            bitField0_ |= 512;
        }

        public static final int PASSWORD_FIELD_NUMBER = 11;
        private String password_;
        @Override
        public boolean hasPassword() {
            return ((bitField0_ & 1024) != 0);
        }
        @Override
        public String getPassword() {
            return password_;
        }
        @Override
        public com.google.protobuf.ByteString
        getPasswordBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(password_);
        }
        private void setPassword(
                String value) {
            value.getClass();
            bitField0_ |= 1024;
            password_ = value;
        }
        private void clearPassword() {
            bitField0_ = (bitField0_ & ~1024);
            password_ = getDefaultInstance().getPassword();
        }
        private void setPasswordBytes(
                com.google.protobuf.ByteString value) {
            password_ = value.toStringUtf8();
            bitField0_ |= 1024;
        }

        public static final int TARIFF_ID_FIELD_NUMBER = 12;
        private int tariffId_;
        @Override
        public boolean hasTariffId() {
            return ((bitField0_ & 2048) != 0);
        }
        @Override
        public int getTariffId() {
            return tariffId_;
        }

        private void setTariffId(int value) {
            bitField0_ |= 2048;
            tariffId_ = value;
        }

        private void clearTariffId() {
            bitField0_ = (bitField0_ & ~2048);
            tariffId_ = 0;
        }

        public static final int PARTNER_ID_FIELD_NUMBER = 13;
        private int partnerId_;
        @Override
        public boolean hasPartnerId() {
            return ((bitField0_ & 4096) != 0);
        }
        @Override
        public int getPartnerId() {
            return partnerId_;
        }

        private void setPartnerId(int value) {
            bitField0_ |= 4096;
            partnerId_ = value;
        }

        private void clearPartnerId() {
            bitField0_ = (bitField0_ & ~4096);
            partnerId_ = 0;
        }

        public static final int ON_TEST_FIELD_NUMBER = 14;
        private boolean onTest_;
        @Override
        public boolean hasOnTest() {
            return ((bitField0_ & 8192) != 0);
        }
        @Override
        public boolean getOnTest() {
            return onTest_;
        }

        private void setOnTest(boolean value) {
            bitField0_ |= 8192;
            onTest_ = value;
        }

        private void clearOnTest() {
            bitField0_ = (bitField0_ & ~8192);
            onTest_ = false;
        }

        public static final int TO_PAY_FIELD_NUMBER = 15;
        private int toPay_;
        @Override
        public boolean hasToPay() {
            return ((bitField0_ & 16384) != 0);
        }
        @Override
        public int getToPay() {
            return toPay_;
        }

        private void setToPay(int value) {
            bitField0_ |= 16384;
            toPay_ = value;
        }

        private void clearToPay() {
            bitField0_ = (bitField0_ & ~16384);
            toPay_ = 0;
        }

        public static final int REAL_TARIFF_ID_FIELD_NUMBER = 16;
        private int realTariffId_;
        @Override
        public boolean hasRealTariffId() {
            return ((bitField0_ & 32768) != 0);
        }
        @Override
        public int getRealTariffId() {
            return realTariffId_;
        }

        private void setRealTariffId(int value) {
            bitField0_ |= 32768;
            realTariffId_ = value;
        }

        private void clearRealTariffId() {
            bitField0_ = (bitField0_ & ~32768);
            realTariffId_ = 0;
        }

        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 17;
        private int subscriptionId_;
        @Override
        public boolean hasSubscriptionId() {
            return ((bitField0_ & 65536) != 0);
        }
        @Override
        public int getSubscriptionId() {
            return subscriptionId_;
        }

        private void setSubscriptionId(int value) {
            bitField0_ |= 65536;
            subscriptionId_ = value;
        }

        private void clearSubscriptionId() {
            bitField0_ = (bitField0_ & ~65536);
            subscriptionId_ = 0;
        }

        public static final int SUBSCRIPTION_END_TIME_FIELD_NUMBER = 18;
        private int subscriptionEndTime_;
        @Override
        public boolean hasSubscriptionEndTime() {
            return ((bitField0_ & 131072) != 0);
        }
        @Override
        public int getSubscriptionEndTime() {
            return subscriptionEndTime_;
        }

        private void setSubscriptionEndTime(int value) {
            bitField0_ |= 131072;
            subscriptionEndTime_ = value;
        }

        private void clearSubscriptionEndTime() {
            bitField0_ = (bitField0_ & ~131072);
            subscriptionEndTime_ = 0;
        }

        public static final int LOCALE_FIELD_NUMBER = 19;
        private String locale_;
        @Override
        public boolean hasLocale() {
            return ((bitField0_ & 262144) != 0);
        }
        @Override
        public String getLocale() {
            return locale_;
        }
        @Override
        public com.google.protobuf.ByteString
        getLocaleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(locale_);
        }
        private void setLocale(
                String value) {
            value.getClass();
            bitField0_ |= 262144;
            locale_ = value;
        }
        private void clearLocale() {
            bitField0_ = (bitField0_ & ~262144);
            locale_ = getDefaultInstance().getLocale();
        }
        private void setLocaleBytes(
                com.google.protobuf.ByteString value) {
            locale_ = value.toStringUtf8();
            bitField0_ |= 262144;
        }

        public static final int TARIFF_PAID_FOR_FIELD_NUMBER = 20;
        private int tariffPaidFor_;
        @Override
        public boolean hasTariffPaidFor() {
            return ((bitField0_ & 524288) != 0);
        }
        @Override
        public int getTariffPaidFor() {
            return tariffPaidFor_;
        }

        private void setTariffPaidFor(int value) {
            bitField0_ |= 524288;
            tariffPaidFor_ = value;
        }

        private void clearTariffPaidFor() {
            bitField0_ = (bitField0_ & ~524288);
            tariffPaidFor_ = 0;
        }

        public static final int AUTO_USER_FIELD_NUMBER = 21;
        private boolean autoUser_;
        @Override
        public boolean hasAutoUser() {
            return ((bitField0_ & 1048576) != 0);
        }
        @Override
        public boolean getAutoUser() {
            return autoUser_;
        }

        private void setAutoUser(boolean value) {
            bitField0_ |= 1048576;
            autoUser_ = value;
        }

        private void clearAutoUser() {
            bitField0_ = (bitField0_ & ~1048576);
            autoUser_ = false;
        }

        public static final int PROMO_CODE_FIELD_NUMBER = 22;
        private String promoCode_;
        @Override
        public boolean hasPromoCode() {
            return ((bitField0_ & 2097152) != 0);
        }
        @Override
        public String getPromoCode() {
            return promoCode_;
        }
        @Override
        public com.google.protobuf.ByteString
        getPromoCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(promoCode_);
        }
        private void setPromoCode(
                String value) {
            value.getClass();
            bitField0_ |= 2097152;
            promoCode_ = value;
        }
        private void clearPromoCode() {
            bitField0_ = (bitField0_ & ~2097152);
            promoCode_ = getDefaultInstance().getPromoCode();
        }
        private void setPromoCodeBytes(
                com.google.protobuf.ByteString value) {
            promoCode_ = value.toStringUtf8();
            bitField0_ |= 2097152;
        }

        public static final int EMAIL_FIELD_NUMBER = 23;
        private String email_;
        @Override
        public boolean hasEmail() {
            return ((bitField0_ & 4194304) != 0);
        }
        @Override
        public String getEmail() {
            return email_;
        }
        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(email_);
        }
        private void setEmail(
                String value) {
            value.getClass();
            bitField0_ |= 4194304;
            email_ = value;
        }
        private void clearEmail() {
            bitField0_ = (bitField0_ & ~4194304);
            email_ = getDefaultInstance().getEmail();
        }
        private void setEmailBytes(
                com.google.protobuf.ByteString value) {
            email_ = value.toStringUtf8();
            bitField0_ |= 4194304;
        }

        public static final int SERVICES_FIELD_NUMBER = 24;
        private com.google.protobuf.Internal.ProtobufList<
                Billing.Service> services_;
        @Override
        public java.util.List<Billing.Service> getServicesList() {
            return services_;
        }
        public java.util.List<? extends Billing.ServiceOrBuilder>
        getServicesOrBuilderList() {
            return services_;
        }
        @Override
        public int getServicesCount() {
            return services_.size();
        }
        @Override
        public Billing.Service getServices(int index) {
            return services_.get(index);
        }
        public Billing.ServiceOrBuilder getServicesOrBuilder(
                int index) {
            return services_.get(index);
        }
        private void ensureServicesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<
                            Billing.Service> tmp = services_;
            if (!tmp.isModifiable()) {
                services_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setServices(
                int index, Billing.Service value) {
            value.getClass();
            ensureServicesIsMutable();
            services_.set(index, value);
        }

        private void addServices(Billing.Service value) {
            value.getClass();
            ensureServicesIsMutable();
            services_.add(value);
        }

        private void addServices(
                int index, Billing.Service value) {
            value.getClass();
            ensureServicesIsMutable();
            services_.add(index, value);
        }

        private void addAllServices(
                Iterable<? extends Billing.Service> values) {
            ensureServicesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, services_);
        }

        private void clearServices() {
            services_ = emptyProtobufList();
        }

        private void removeServices(int index) {
            ensureServicesIsMutable();
            services_.remove(index);
        }

        public static final int DATE_OF_BIRTH_FIELD_NUMBER = 25;
        private long dateOfBirth_;
        @Override
        public boolean hasDateOfBirth() {
            return ((bitField0_ & 8388608) != 0);
        }
        @Override
        public long getDateOfBirth() {
            return dateOfBirth_;
        }

        private void setDateOfBirth(long value) {
            bitField0_ |= 8388608;
            dateOfBirth_ = value;
        }

        private void clearDateOfBirth() {
            bitField0_ = (bitField0_ & ~8388608);
            dateOfBirth_ = 0L;
        }

        public static final int CURRENCY_TO_PAY_FIELD_NUMBER = 26;
        private int currencyToPay_;
        @Override
        public boolean hasCurrencyToPay() {
            return ((bitField0_ & 16777216) != 0);
        }
        @Override
        public int getCurrencyToPay() {
            return currencyToPay_;
        }

        private void setCurrencyToPay(int value) {
            bitField0_ |= 16777216;
            currencyToPay_ = value;
        }

        private void clearCurrencyToPay() {
            bitField0_ = (bitField0_ & ~16777216);
            currencyToPay_ = 0;
        }

        public static final int CURRENCY_BALANCE_FIELD_NUMBER = 27;
        private float currencyBalance_;
        @Override
        public boolean hasCurrencyBalance() {
            return ((bitField0_ & 33554432) != 0);
        }
        @Override
        public float getCurrencyBalance() {
            return currencyBalance_;
        }
        private void setCurrencyBalance(float value) {
            bitField0_ |= 33554432;
            currencyBalance_ = value;
        }
        private void clearCurrencyBalance() {
            bitField0_ = (bitField0_ & ~33554432);
            currencyBalance_ = 0F;
        }

        public static final int CURRENCY_COST_FIELD_NUMBER = 28;
        private float currencyCost_;
        @Override
        public boolean hasCurrencyCost() {
            return ((bitField0_ & 67108864) != 0);
        }
        @Override
        public float getCurrencyCost() {
            return currencyCost_;
        }
        private void setCurrencyCost(float value) {
            bitField0_ |= 67108864;
            currencyCost_ = value;
        }
        private void clearCurrencyCost() {
            bitField0_ = (bitField0_ & ~67108864);
            currencyCost_ = 0F;
        }

        public static final int AUTOPAYMENT_ENABLED_FIELD_NUMBER = 29;
        private boolean autopaymentEnabled_;
        @Override
        public boolean hasAutopaymentEnabled() {
            return ((bitField0_ & 134217728) != 0);
        }
        @Override
        public boolean getAutopaymentEnabled() {
            return autopaymentEnabled_;
        }

        private void setAutopaymentEnabled(boolean value) {
            bitField0_ |= 134217728;
            autopaymentEnabled_ = value;
        }

        private void clearAutopaymentEnabled() {
            bitField0_ = (bitField0_ & ~134217728);
            autopaymentEnabled_ = false;
        }

        public static final int PHONE_NUMBER_FIELD_NUMBER = 30;
        private String phoneNumber_;
        @Override
        public boolean hasPhoneNumber() {
            return ((bitField0_ & 268435456) != 0);
        }
        @Override
        public String getPhoneNumber() {
            return phoneNumber_;
        }
        @Override
        public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
        }
        private void setPhoneNumber(
                String value) {
            value.getClass();
            bitField0_ |= 268435456;
            phoneNumber_ = value;
        }
        private void clearPhoneNumber() {
            bitField0_ = (bitField0_ & ~268435456);
            phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }
        private void setPhoneNumberBytes(
                com.google.protobuf.ByteString value) {
            phoneNumber_ = value.toStringUtf8();
            bitField0_ |= 268435456;
        }

        public static final int NOTIFICATION_DAY_FIELD_NUMBER = 31;
        private int notificationDay_;
        @Override
        public boolean hasNotificationDay() {
            return ((bitField0_ & 536870912) != 0);
        }
        @Override
        public int getNotificationDay() {
            return notificationDay_;
        }

        private void setNotificationDay(int value) {
            bitField0_ |= 536870912;
            notificationDay_ = value;
        }

        private void clearNotificationDay() {
            bitField0_ = (bitField0_ & ~536870912);
            notificationDay_ = 0;
        }

        public static final int DATE_CONTRACT_FIELD_NUMBER = 32;
        private int dateContract_;
        @Override
        public boolean hasDateContract() {
            return ((bitField0_ & 1073741824) != 0);
        }
        @Override
        public int getDateContract() {
            return dateContract_;
        }

        private void setDateContract(int value) {
            bitField0_ |= 1073741824;
            dateContract_ = value;
        }

        private void clearDateContract() {
            bitField0_ = (bitField0_ & ~1073741824);
            dateContract_ = 0;
        }

        public static final int DATE_TARIFF_BINDING_FIELD_NUMBER = 33;
        private int dateTariffBinding_;
        @Override
        public boolean hasDateTariffBinding() {
            return ((bitField0_ & -2147483648) != 0);
        }
        @Override
        public int getDateTariffBinding() {
            return dateTariffBinding_;
        }

        private void setDateTariffBinding(int value) {
            bitField0_ |= -2147483648;
            dateTariffBinding_ = value;
        }

        private void clearDateTariffBinding() {
            bitField0_ = (bitField0_ & ~-2147483648);
            dateTariffBinding_ = 0;
        }

        public static final int BOUND_TARIFF_ID_FIELD_NUMBER = 34;
        private int boundTariffId_;
        @Override
        public boolean hasBoundTariffId() {
            return ((bitField1_ & 1) != 0);
        }
        @Override
        public int getBoundTariffId() {
            return boundTariffId_;
        }

        private void setBoundTariffId(int value) {
            bitField1_ |= 1;
            boundTariffId_ = value;
        }

        private void clearBoundTariffId() {
            bitField1_ = (bitField1_ & ~1);
            boundTariffId_ = 0;
        }

        public static final int SUBSCRIPTION_STORE_FIELD_NUMBER = 35;
        private int subscriptionStore_;
        @Override
        public boolean hasSubscriptionStore() {
            return ((bitField1_ & 2) != 0);
        }
        @Override
        public int getSubscriptionStore() {
            return subscriptionStore_;
        }

        private void setSubscriptionStore(int value) {
            bitField1_ |= 2;
            subscriptionStore_ = value;
        }

        private void clearSubscriptionStore() {
            bitField1_ = (bitField1_ & ~2);
            subscriptionStore_ = 0;
        }

        public static final int BLOGGER_PROMO_FIELD_NUMBER = 36;
        private String bloggerPromo_;
        @Override
        public boolean hasBloggerPromo() {
            return ((bitField1_ & 4) != 0);
        }
        @Override
        public String getBloggerPromo() {
            return bloggerPromo_;
        }
        @Override
        public com.google.protobuf.ByteString
        getBloggerPromoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bloggerPromo_);
        }
        private void setBloggerPromo(
                String value) {
            value.getClass();
            bitField1_ |= 4;
            bloggerPromo_ = value;
        }
        private void clearBloggerPromo() {
            bitField1_ = (bitField1_ & ~4);
            bloggerPromo_ = getDefaultInstance().getBloggerPromo();
        }
        private void setBloggerPromoBytes(
                com.google.protobuf.ByteString value) {
            bloggerPromo_ = value.toStringUtf8();
            bitField1_ |= 4;
        }

        public static final int SUBSCRIPTION_STORE_END_TIME_FIELD_NUMBER = 37;
        private int subscriptionStoreEndTime_;
        @Override
        public boolean hasSubscriptionStoreEndTime() {
            return ((bitField1_ & 8) != 0);
        }
        @Override
        public int getSubscriptionStoreEndTime() {
            return subscriptionStoreEndTime_;
        }
        private void setSubscriptionStoreEndTime(int value) {
            bitField1_ |= 8;
            subscriptionStoreEndTime_ = value;
        }
        private void clearSubscriptionStoreEndTime() {
            bitField1_ = (bitField1_ & ~8);
            subscriptionStoreEndTime_ = 0;
        }

        public static final int BLOGGER_ABON_COUNT_FIELD_NUMBER = 38;
        private int bloggerAbonCount_;
        @Override
        @Deprecated public boolean hasBloggerAbonCount() {
            return ((bitField1_ & 16) != 0);
        }
        @Override
        @Deprecated public int getBloggerAbonCount() {
            return bloggerAbonCount_;
        }
        private void setBloggerAbonCount(int value) {
            bitField1_ |= 16;
            bloggerAbonCount_ = value;
        }
        private void clearBloggerAbonCount() {
            bitField1_ = (bitField1_ & ~16);
            bloggerAbonCount_ = 0;
        }

        public static final int SUBSCRIPTION_STORE_PRODUCT_ID_FIELD_NUMBER = 39;
        private String subscriptionStoreProductId_;
        @Override
        @Deprecated public boolean hasSubscriptionStoreProductId() {
            return ((bitField1_ & 32) != 0);
        }
        @Override
        @Deprecated public String getSubscriptionStoreProductId() {
            return subscriptionStoreProductId_;
        }
        @Override
        @Deprecated public com.google.protobuf.ByteString
        getSubscriptionStoreProductIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(subscriptionStoreProductId_);
        }
        private void setSubscriptionStoreProductId(
                String value) {
            value.getClass();
            bitField1_ |= 32;
            subscriptionStoreProductId_ = value;
        }
        private void clearSubscriptionStoreProductId() {
            bitField1_ = (bitField1_ & ~32);
            subscriptionStoreProductId_ = getDefaultInstance().getSubscriptionStoreProductId();
        }
        private void setSubscriptionStoreProductIdBytes(
                com.google.protobuf.ByteString value) {
            subscriptionStoreProductId_ = value.toStringUtf8();
            bitField1_ |= 32;
        }

        public static final int PARENTAL_CONTROL_ENABLED_FIELD_NUMBER = 40;
        private boolean parentalControlEnabled_;
        @Override
        public boolean hasParentalControlEnabled() {
            return ((bitField1_ & 64) != 0);
        }
        @Override
        public boolean getParentalControlEnabled() {
            return parentalControlEnabled_;
        }

        private void setParentalControlEnabled(boolean value) {
            bitField1_ |= 64;
            parentalControlEnabled_ = value;
        }

        private void clearParentalControlEnabled() {
            bitField1_ = (bitField1_ & ~64);
            parentalControlEnabled_ = false;
        }

        public static final int REFERRER_FIELD_NUMBER = 41;
        private int referrer_;
        @Override
        public boolean hasReferrer() {
            return ((bitField1_ & 128) != 0);
        }
        @Override
        public int getReferrer() {
            return referrer_;
        }
        private void setReferrer(int value) {
            bitField1_ |= 128;
            referrer_ = value;
        }
        private void clearReferrer() {
            bitField1_ = (bitField1_ & ~128);
            referrer_ = 0;
        }

        public static final int GEO_ZONE_ID_FIELD_NUMBER = 42;
        private int geoZoneId_;
        @Override
        public boolean hasGeoZoneId() {
            return ((bitField1_ & 256) != 0);
        }
        @Override
        public int getGeoZoneId() {
            return geoZoneId_;
        }

        private void setGeoZoneId(int value) {
            bitField1_ |= 256;
            geoZoneId_ = value;
        }

        private void clearGeoZoneId() {
            bitField1_ = (bitField1_ & ~256);
            geoZoneId_ = 0;
        }

        public static final int CONTRACT_ID_FIELD_NUMBER = 43;
        private long contractId_;
        @Override
        public boolean hasContractId() {
            return ((bitField1_ & 512) != 0);
        }
        @Override
        public long getContractId() {
            return contractId_;
        }

        private void setContractId(long value) {
            bitField1_ |= 512;
            contractId_ = value;
        }

        private void clearContractId() {
            bitField1_ = (bitField1_ & ~512);
            contractId_ = 0L;
        }

        public static final int SUBSCRIPTIONS_FIELD_NUMBER = 44;
        private com.google.protobuf.Internal.ProtobufList<
                Billing.Subscription> subscriptions_;
        @Override
        public java.util.List<Billing.Subscription> getSubscriptionsList() {
            return subscriptions_;
        }
        public java.util.List<? extends Billing.SubscriptionOrBuilder>
        getSubscriptionsOrBuilderList() {
            return subscriptions_;
        }
        @Override
        public int getSubscriptionsCount() {
            return subscriptions_.size();
        }
        @Override
        public Billing.Subscription getSubscriptions(int index) {
            return subscriptions_.get(index);
        }
        public Billing.SubscriptionOrBuilder getSubscriptionsOrBuilder(
                int index) {
            return subscriptions_.get(index);
        }
        private void ensureSubscriptionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<
                            Billing.Subscription> tmp = subscriptions_;
            if (!tmp.isModifiable()) {
                subscriptions_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSubscriptions(
                int index, Billing.Subscription value) {
            value.getClass();
            ensureSubscriptionsIsMutable();
            subscriptions_.set(index, value);
        }

        private void addSubscriptions(Billing.Subscription value) {
            value.getClass();
            ensureSubscriptionsIsMutable();
            subscriptions_.add(value);
        }

        private void addSubscriptions(
                int index, Billing.Subscription value) {
            value.getClass();
            ensureSubscriptionsIsMutable();
            subscriptions_.add(index, value);
        }

        private void addAllSubscriptions(
                Iterable<? extends Billing.Subscription> values) {
            ensureSubscriptionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, subscriptions_);
        }

        private void clearSubscriptions() {
            subscriptions_ = emptyProtobufList();
        }

        private void removeSubscriptions(int index) {
            ensureSubscriptionsIsMutable();
            subscriptions_.remove(index);
        }

        public static final int SIGNUP_FULLNAME_FIELD_NUMBER = 45;
        private String signupFullname_;
        @Override
        public boolean hasSignupFullname() {
            return ((bitField1_ & 1024) != 0);
        }
        @Override
        public String getSignupFullname() {
            return signupFullname_;
        }
        @Override
        public com.google.protobuf.ByteString
        getSignupFullnameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(signupFullname_);
        }
        private void setSignupFullname(
                String value) {
            value.getClass();
            bitField1_ |= 1024;
            signupFullname_ = value;
        }
        private void clearSignupFullname() {
            bitField1_ = (bitField1_ & ~1024);
            signupFullname_ = getDefaultInstance().getSignupFullname();
        }
        private void setSignupFullnameBytes(
                com.google.protobuf.ByteString value) {
            signupFullname_ = value.toStringUtf8();
            bitField1_ |= 1024;
        }

        public static final int SIGNUP_NOTE_FIELD_NUMBER = 46;
        private String signupNote_;
        @Override
        public boolean hasSignupNote() {
            return ((bitField1_ & 2048) != 0);
        }
        @Override
        public String getSignupNote() {
            return signupNote_;
        }
        @Override
        public com.google.protobuf.ByteString
        getSignupNoteBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(signupNote_);
        }
        private void setSignupNote(
                String value) {
            value.getClass();
            bitField1_ |= 2048;
            signupNote_ = value;
        }
        private void clearSignupNote() {
            bitField1_ = (bitField1_ & ~2048);
            signupNote_ = getDefaultInstance().getSignupNote();
        }
        private void setSignupNoteBytes(
                com.google.protobuf.ByteString value) {
            signupNote_ = value.toStringUtf8();
            bitField1_ |= 2048;
        }

        public static final int SIGNUP_PHONE_NUMBER_FIELD_NUMBER = 47;
        private String signupPhoneNumber_;
        @Override
        public boolean hasSignupPhoneNumber() {
            return ((bitField1_ & 4096) != 0);
        }
        @Override
        public String getSignupPhoneNumber() {
            return signupPhoneNumber_;
        }
        @Override
        public com.google.protobuf.ByteString
        getSignupPhoneNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(signupPhoneNumber_);
        }
        private void setSignupPhoneNumber(
                String value) {
            value.getClass();
            bitField1_ |= 4096;
            signupPhoneNumber_ = value;
        }
        private void clearSignupPhoneNumber() {
            bitField1_ = (bitField1_ & ~4096);
            signupPhoneNumber_ = getDefaultInstance().getSignupPhoneNumber();
        }
        private void setSignupPhoneNumberBytes(
                com.google.protobuf.ByteString value) {
            signupPhoneNumber_ = value.toStringUtf8();
            bitField1_ |= 4096;
        }

        public static final int SIGNUP_EMAIL_FIELD_NUMBER = 48;
        private String signupEmail_;
        @Override
        public boolean hasSignupEmail() {
            return ((bitField1_ & 8192) != 0);
        }
        @Override
        public String getSignupEmail() {
            return signupEmail_;
        }
        @Override
        public com.google.protobuf.ByteString
        getSignupEmailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(signupEmail_);
        }
        private void setSignupEmail(
                String value) {
            value.getClass();
            bitField1_ |= 8192;
            signupEmail_ = value;
        }
        private void clearSignupEmail() {
            bitField1_ = (bitField1_ & ~8192);
            signupEmail_ = getDefaultInstance().getSignupEmail();
        }
        private void setSignupEmailBytes(
                com.google.protobuf.ByteString value) {
            signupEmail_ = value.toStringUtf8();
            bitField1_ |= 8192;
        }

        public static final int SIGNUP_OAUTHPROVIDER_FIELD_NUMBER = 49;
        private int signupOAuthProvider_;
        @Override
        public boolean hasSignupOAuthProvider() {
            return ((bitField1_ & 16384) != 0);
        }
        @Override
        public AuthenticationServiceOuterClass.OAuthProvider getSignupOAuthProvider() {
            AuthenticationServiceOuterClass.OAuthProvider result = AuthenticationServiceOuterClass.OAuthProvider.forNumber(signupOAuthProvider_);
            return result == null ? AuthenticationServiceOuterClass.OAuthProvider.GOOGLE : result;
        }
        private void setSignupOAuthProvider(AuthenticationServiceOuterClass.OAuthProvider value) {
            signupOAuthProvider_ = value.getNumber();
            bitField1_ |= 16384;
        }
        private void clearSignupOAuthProvider() {
            bitField1_ = (bitField1_ & ~16384);
            signupOAuthProvider_ = 0;
        }

        public static final int SUPPORT_EMAIL_FIELD_NUMBER = 50;
        private String supportEmail_;
        @Override
        public boolean hasSupportEmail() {
            return ((bitField1_ & 32768) != 0);
        }
        @Override
        public String getSupportEmail() {
            return supportEmail_;
        }
        @Override
        public com.google.protobuf.ByteString
        getSupportEmailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(supportEmail_);
        }
        private void setSupportEmail(
                String value) {
            value.getClass();
            bitField1_ |= 32768;
            supportEmail_ = value;
        }
        private void clearSupportEmail() {
            bitField1_ = (bitField1_ & ~32768);
            supportEmail_ = getDefaultInstance().getSupportEmail();
        }
        private void setSupportEmailBytes(
                com.google.protobuf.ByteString value) {
            supportEmail_ = value.toStringUtf8();
            bitField1_ |= 32768;
        }

        public static final int FREE_TRIAL_USED_FIELD_NUMBER = 51;
        private boolean freeTrialUsed_;
        @Override
        public boolean hasFreeTrialUsed() {
            return ((bitField1_ & 65536) != 0);
        }
        @Override
        public boolean getFreeTrialUsed() {
            return freeTrialUsed_;
        }
        private void setFreeTrialUsed(boolean value) {
            bitField1_ |= 65536;
            freeTrialUsed_ = value;
        }
        private void clearFreeTrialUsed() {
            bitField1_ = (bitField1_ & ~65536);
            freeTrialUsed_ = false;
        }

        public static final int CURRENCY_ID_FIELD_NUMBER = 52;
        private int currencyId_;
        @Override
        public boolean hasCurrencyId() {
            return ((bitField1_ & 131072) != 0);
        }
        @Override
        public int getCurrencyId() {
            return currencyId_;
        }
        private void setCurrencyId(int value) {
            bitField1_ |= 131072;
            currencyId_ = value;
        }
        private void clearCurrencyId() {
            bitField1_ = (bitField1_ & ~131072);
            currencyId_ = 0;
        }

        public static final int COUNTRY_FIELD_NUMBER = 53;
        private String country_;
        @Override
        public boolean hasCountry() {
            return ((bitField1_ & 262144) != 0);
        }
        @Override
        public String getCountry() {
            return country_;
        }
        @Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }
        private void setCountry(
                String value) {
            value.getClass();
            bitField1_ |= 262144;
            country_ = value;
        }
        private void clearCountry() {
            bitField1_ = (bitField1_ & ~262144);
            country_ = getDefaultInstance().getCountry();
        }
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            country_ = value.toStringUtf8();
            bitField1_ |= 262144;
        }

        public static final int SIGNUP_COUNTRY_FIELD_NUMBER = 54;
        private String signupCountry_;
        @Override
        public boolean hasSignupCountry() {
            return ((bitField1_ & 524288) != 0);
        }
        @Override
        public String getSignupCountry() {
            return signupCountry_;
        }
        @Override
        public com.google.protobuf.ByteString
        getSignupCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(signupCountry_);
        }
        private void setSignupCountry(
                String value) {
            value.getClass();
            bitField1_ |= 524288;
            signupCountry_ = value;
        }
        private void clearSignupCountry() {
            bitField1_ = (bitField1_ & ~524288);
            signupCountry_ = getDefaultInstance().getSignupCountry();
        }
        private void setSignupCountryBytes(
                com.google.protobuf.ByteString value) {
            signupCountry_ = value.toStringUtf8();
            bitField1_ |= 524288;
        }

        public static final int SUBSCRIPTION_STORE_AUTO_RENEW_STATUS_FIELD_NUMBER = 55;
        private boolean subscriptionStoreAutoRenewStatus_;
        @Override
        public boolean hasSubscriptionStoreAutoRenewStatus() {
            return ((bitField1_ & 1048576) != 0);
        }
        @Override
        public boolean getSubscriptionStoreAutoRenewStatus() {
            return subscriptionStoreAutoRenewStatus_;
        }
        private void setSubscriptionStoreAutoRenewStatus(boolean value) {
            bitField1_ |= 1048576;
            subscriptionStoreAutoRenewStatus_ = value;
        }
        private void clearSubscriptionStoreAutoRenewStatus() {
            bitField1_ = (bitField1_ & ~1048576);
            subscriptionStoreAutoRenewStatus_ = false;
        }

        public static final int UUID_FIELD_NUMBER = 56;
        private String uuid_;
        @Override
        public boolean hasUuid() {
            return ((bitField1_ & 2097152) != 0);
        }
        @Override
        public String getUuid() {
            return uuid_;
        }
        @Override
        public com.google.protobuf.ByteString
        getUuidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
        }
        private void setUuid(
                String value) {
            value.getClass();
            bitField1_ |= 2097152;
            uuid_ = value;
        }
        private void clearUuid() {
            bitField1_ = (bitField1_ & ~2097152);
            uuid_ = getDefaultInstance().getUuid();
        }
        private void setUuidBytes(
                com.google.protobuf.ByteString value) {
            uuid_ = value.toStringUtf8();
            bitField1_ |= 2097152;
        }

        public static final int YASNO_STATUS_FIELD_NUMBER = 57;
        private boolean yasnoStatus_;
        @Override
        public boolean hasYasnoStatus() {
            return ((bitField1_ & 4194304) != 0);
        }
        @Override
        public boolean getYasnoStatus() {
            return yasnoStatus_;
        }
        private void setYasnoStatus(boolean value) {
            bitField1_ |= 4194304;
            yasnoStatus_ = value;
        }
        private void clearYasnoStatus() {
            bitField1_ = (bitField1_ & ~4194304);
            yasnoStatus_ = false;
        }

        public static final int YASNO_BONUS_FIELD_NUMBER = 58;
        private int yasnoBonus_;
        @Override
        public boolean hasYasnoBonus() {
            return ((bitField1_ & 8388608) != 0);
        }
        @Override
        public int getYasnoBonus() {
            return yasnoBonus_;
        }
        private void setYasnoBonus(int value) {
            bitField1_ |= 8388608;
            yasnoBonus_ = value;
        }
        private void clearYasnoBonus() {
            bitField1_ = (bitField1_ & ~8388608);
            yasnoBonus_ = 0;
        }

        public static final int SUPPORT_PHONE_NUMBER_FIELD_NUMBER = 59;
        private String supportPhoneNumber_;
        @Override
        public boolean hasSupportPhoneNumber() {
            return ((bitField1_ & 16777216) != 0);
        }
        @Override
        public String getSupportPhoneNumber() {
            return supportPhoneNumber_;
        }
        @Override
        public com.google.protobuf.ByteString
        getSupportPhoneNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(supportPhoneNumber_);
        }
        private void setSupportPhoneNumber(
                String value) {
            value.getClass();
            bitField1_ |= 16777216;
            supportPhoneNumber_ = value;
        }
        private void clearSupportPhoneNumber() {
            bitField1_ = (bitField1_ & ~16777216);
            supportPhoneNumber_ = getDefaultInstance().getSupportPhoneNumber();
        }
        private void setSupportPhoneNumberBytes(
                com.google.protobuf.ByteString value) {
            supportPhoneNumber_ = value.toStringUtf8();
            bitField1_ |= 16777216;
        }

        public static final int ORIGIN_SUBSCRIPTION_MODEL_ID_FIELD_NUMBER = 60;
        private int originSubscriptionModelId_;
        @Override
        public boolean hasOriginSubscriptionModelId() {
            return ((bitField1_ & 33554432) != 0);
        }
        @Override
        public int getOriginSubscriptionModelId() {
            return originSubscriptionModelId_;
        }

        private void setOriginSubscriptionModelId(int value) {
            bitField1_ |= 33554432;
            originSubscriptionModelId_ = value;
        }

        private void clearOriginSubscriptionModelId() {
            bitField1_ = (bitField1_ & ~33554432);
            originSubscriptionModelId_ = 0;
        }

        public static final int CURRENT_SUBSCRIPTION_MODEL_ID_FIELD_NUMBER = 61;
        private int currentSubscriptionModelId_;
        @Override
        public boolean hasCurrentSubscriptionModelId() {
            return ((bitField1_ & 67108864) != 0);
        }
        @Override
        public int getCurrentSubscriptionModelId() {
            return currentSubscriptionModelId_;
        }

        private void setCurrentSubscriptionModelId(int value) {
            bitField1_ |= 67108864;
            currentSubscriptionModelId_ = value;
        }

        private void clearCurrentSubscriptionModelId() {
            bitField1_ = (bitField1_ & ~67108864);
            currentSubscriptionModelId_ = 0;
        }

        public static final int MONO_SMARTPHONE_FIELD_NUMBER = 100;
        private boolean monoSmartphone_;
        @Override
        public boolean hasMonoSmartphone() {
            return ((bitField1_ & 134217728) != 0);
        }
        @Override
        public boolean getMonoSmartphone() {
            return monoSmartphone_;
        }

        private void setMonoSmartphone(boolean value) {
            bitField1_ |= 134217728;
            monoSmartphone_ = value;
        }

        private void clearMonoSmartphone() {
            bitField1_ = (bitField1_ & ~134217728);
            monoSmartphone_ = false;
        }

        public static final int VF_SUB_ACTIVE_FIELD_NUMBER = 101;
        private boolean vfSubActive_;
        @Override
        public boolean hasVfSubActive() {
            return ((bitField1_ & 268435456) != 0);
        }
        @Override
        public boolean getVfSubActive() {
            return vfSubActive_;
        }

        private void setVfSubActive(boolean value) {
            bitField1_ |= 268435456;
            vfSubActive_ = value;
        }

        private void clearVfSubActive() {
            bitField1_ = (bitField1_ & ~268435456);
            vfSubActive_ = false;
        }

        public static final int NOTIFICATIONS_ENABLED_FIELD_NUMBER = 200;
        private boolean notificationsEnabled_;
        @Override
        public boolean hasNotificationsEnabled() {
            return ((bitField1_ & 536870912) != 0);
        }
        @Override
        public boolean getNotificationsEnabled() {
            return notificationsEnabled_;
        }

        private void setNotificationsEnabled(boolean value) {
            bitField1_ |= 536870912;
            notificationsEnabled_ = value;
        }

        private void clearNotificationsEnabled() {
            bitField1_ = (bitField1_ & ~536870912);
            notificationsEnabled_ = false;
        }

        public static final int REPORT_REQUESTED_FIELD_NUMBER = 201;
        private boolean reportRequested_;
        @Override
        public boolean hasReportRequested() {
            return ((bitField1_ & 1073741824) != 0);
        }
        @Override
        public boolean getReportRequested() {
            return reportRequested_;
        }

        private void setReportRequested(boolean value) {
            bitField1_ |= 1073741824;
            reportRequested_ = value;
        }

        private void clearReportRequested() {
            bitField1_ = (bitField1_ & ~1073741824);
            reportRequested_ = false;
        }

        public static UserInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserInfo, Builder> implements
                UserInfoOrBuilder {
            // Construct using tv.sweet.tv_service.UserInfoOuterClass.UserInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasAccountId() {
                return instance.hasAccountId();
            }
            @Override
            public long getAccountId() {
                return instance.getAccountId();
            }
            public Builder setAccountId(long value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            @Override
            public boolean hasBalance() {
                return instance.hasBalance();
            }
            @Override
            public float getBalance() {
                return instance.getBalance();
            }
            public Builder setBalance(float value) {
                copyOnWrite();
                instance.setBalance(value);
                return this;
            }
            public Builder clearBalance() {
                copyOnWrite();
                instance.clearBalance();
                return this;
            }

            @Override
            public boolean hasCost() {
                return instance.hasCost();
            }
            @Override
            public float getCost() {
                return instance.getCost();
            }
            public Builder setCost(float value) {
                copyOnWrite();
                instance.setCost(value);
                return this;
            }
            public Builder clearCost() {
                copyOnWrite();
                instance.clearCost();
                return this;
            }

            @Override
            public boolean hasFullname() {
                return instance.hasFullname();
            }
            @Override
            public String getFullname() {
                return instance.getFullname();
            }
            @Override
            public com.google.protobuf.ByteString
            getFullnameBytes() {
                return instance.getFullnameBytes();
            }
            public Builder setFullname(
                    String value) {
                copyOnWrite();
                instance.setFullname(value);
                return this;
            }
            public Builder clearFullname() {
                copyOnWrite();
                instance.clearFullname();
                return this;
            }
            public Builder setFullnameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFullnameBytes(value);
                return this;
            }

            @Override
            public boolean hasTariff() {
                return instance.hasTariff();
            }
            @Override
            public String getTariff() {
                return instance.getTariff();
            }
            @Override
            public com.google.protobuf.ByteString
            getTariffBytes() {
                return instance.getTariffBytes();
            }
            public Builder setTariff(
                    String value) {
                copyOnWrite();
                instance.setTariff(value);
                return this;
            }
            public Builder clearTariff() {
                copyOnWrite();
                instance.clearTariff();
                return this;
            }
            public Builder setTariffBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTariffBytes(value);
                return this;
            }

            @Override
            public boolean hasTvPacks() {
                return instance.hasTvPacks();
            }
            @Override
            public String getTvPacks() {
                return instance.getTvPacks();
            }
            @Override
            public com.google.protobuf.ByteString
            getTvPacksBytes() {
                return instance.getTvPacksBytes();
            }
            public Builder setTvPacks(
                    String value) {
                copyOnWrite();
                instance.setTvPacks(value);
                return this;
            }
            public Builder clearTvPacks() {
                copyOnWrite();
                instance.clearTvPacks();
                return this;
            }
            public Builder setTvPacksBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTvPacksBytes(value);
                return this;
            }

            @Override
            public boolean hasIsVod() {
                return instance.hasIsVod();
            }
            @Override
            public boolean getIsVod() {
                return instance.getIsVod();
            }
            public Builder setIsVod(boolean value) {
                copyOnWrite();
                instance.setIsVod(value);
                return this;
            }
            public Builder clearIsVod() {
                copyOnWrite();
                instance.clearIsVod();
                return this;
            }

            @Override
            public boolean hasIsBlocked() {
                return instance.hasIsBlocked();
            }
            @Override
            public boolean getIsBlocked() {
                return instance.getIsBlocked();
            }
            public Builder setIsBlocked(boolean value) {
                copyOnWrite();
                instance.setIsBlocked(value);
                return this;
            }
            public Builder clearIsBlocked() {
                copyOnWrite();
                instance.clearIsBlocked();
                return this;
            }

            @Override
            public boolean hasCompanyId() {
                return instance.hasCompanyId();
            }
            @Override
            public int getCompanyId() {
                return instance.getCompanyId();
            }
            public Builder setCompanyId(int value) {
                copyOnWrite();
                instance.setCompanyId(value);
                return this;
            }
            public Builder clearCompanyId() {
                copyOnWrite();
                instance.clearCompanyId();
                return this;
            }

            @Override
            public boolean hasLogin() {
                return instance.hasLogin();
            }
            @Override
            public String getLogin() {
                return instance.getLogin();
            }
            @Override
            public com.google.protobuf.ByteString
            getLoginBytes() {
                return instance.getLoginBytes();
            }
            public Builder setLogin(
                    String value) {
                copyOnWrite();
                instance.setLogin(value);
                return this;
            }
            public Builder clearLogin() {
                copyOnWrite();
                instance.clearLogin();
                return this;
            }
            public Builder setLoginBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLoginBytes(value);
                return this;
            }

            @Override
            public boolean hasPassword() {
                return instance.hasPassword();
            }
            @Override
            public String getPassword() {
                return instance.getPassword();
            }
            @Override
            public com.google.protobuf.ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }
            public Builder setPassword(
                    String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }
            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }
            public Builder setPasswordBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            @Override
            public boolean hasTariffId() {
                return instance.hasTariffId();
            }
            @Override
            public int getTariffId() {
                return instance.getTariffId();
            }
            public Builder setTariffId(int value) {
                copyOnWrite();
                instance.setTariffId(value);
                return this;
            }
            public Builder clearTariffId() {
                copyOnWrite();
                instance.clearTariffId();
                return this;
            }

            @Override
            public boolean hasPartnerId() {
                return instance.hasPartnerId();
            }
            @Override
            public int getPartnerId() {
                return instance.getPartnerId();
            }
            public Builder setPartnerId(int value) {
                copyOnWrite();
                instance.setPartnerId(value);
                return this;
            }
            public Builder clearPartnerId() {
                copyOnWrite();
                instance.clearPartnerId();
                return this;
            }

            @Override
            public boolean hasOnTest() {
                return instance.hasOnTest();
            }
            @Override
            public boolean getOnTest() {
                return instance.getOnTest();
            }
            public Builder setOnTest(boolean value) {
                copyOnWrite();
                instance.setOnTest(value);
                return this;
            }
            public Builder clearOnTest() {
                copyOnWrite();
                instance.clearOnTest();
                return this;
            }

            @Override
            public boolean hasToPay() {
                return instance.hasToPay();
            }
            @Override
            public int getToPay() {
                return instance.getToPay();
            }
            public Builder setToPay(int value) {
                copyOnWrite();
                instance.setToPay(value);
                return this;
            }
            public Builder clearToPay() {
                copyOnWrite();
                instance.clearToPay();
                return this;
            }

            @Override
            public boolean hasRealTariffId() {
                return instance.hasRealTariffId();
            }
            @Override
            public int getRealTariffId() {
                return instance.getRealTariffId();
            }
            public Builder setRealTariffId(int value) {
                copyOnWrite();
                instance.setRealTariffId(value);
                return this;
            }
            public Builder clearRealTariffId() {
                copyOnWrite();
                instance.clearRealTariffId();
                return this;
            }

            @Override
            public boolean hasSubscriptionId() {
                return instance.hasSubscriptionId();
            }
            @Override
            public int getSubscriptionId() {
                return instance.getSubscriptionId();
            }
            public Builder setSubscriptionId(int value) {
                copyOnWrite();
                instance.setSubscriptionId(value);
                return this;
            }
            public Builder clearSubscriptionId() {
                copyOnWrite();
                instance.clearSubscriptionId();
                return this;
            }

            @Override
            public boolean hasSubscriptionEndTime() {
                return instance.hasSubscriptionEndTime();
            }
            @Override
            public int getSubscriptionEndTime() {
                return instance.getSubscriptionEndTime();
            }
            public Builder setSubscriptionEndTime(int value) {
                copyOnWrite();
                instance.setSubscriptionEndTime(value);
                return this;
            }
            public Builder clearSubscriptionEndTime() {
                copyOnWrite();
                instance.clearSubscriptionEndTime();
                return this;
            }

            @Override
            public boolean hasLocale() {
                return instance.hasLocale();
            }
            @Override
            public String getLocale() {
                return instance.getLocale();
            }
            @Override
            public com.google.protobuf.ByteString
            getLocaleBytes() {
                return instance.getLocaleBytes();
            }
            public Builder setLocale(
                    String value) {
                copyOnWrite();
                instance.setLocale(value);
                return this;
            }
            public Builder clearLocale() {
                copyOnWrite();
                instance.clearLocale();
                return this;
            }
            public Builder setLocaleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLocaleBytes(value);
                return this;
            }

            @Override
            public boolean hasTariffPaidFor() {
                return instance.hasTariffPaidFor();
            }
            @Override
            public int getTariffPaidFor() {
                return instance.getTariffPaidFor();
            }
            public Builder setTariffPaidFor(int value) {
                copyOnWrite();
                instance.setTariffPaidFor(value);
                return this;
            }
            public Builder clearTariffPaidFor() {
                copyOnWrite();
                instance.clearTariffPaidFor();
                return this;
            }

            @Override
            public boolean hasAutoUser() {
                return instance.hasAutoUser();
            }
            @Override
            public boolean getAutoUser() {
                return instance.getAutoUser();
            }
            public Builder setAutoUser(boolean value) {
                copyOnWrite();
                instance.setAutoUser(value);
                return this;
            }
            public Builder clearAutoUser() {
                copyOnWrite();
                instance.clearAutoUser();
                return this;
            }

            @Override
            public boolean hasPromoCode() {
                return instance.hasPromoCode();
            }
            @Override
            public String getPromoCode() {
                return instance.getPromoCode();
            }
            @Override
            public com.google.protobuf.ByteString
            getPromoCodeBytes() {
                return instance.getPromoCodeBytes();
            }
            public Builder setPromoCode(
                    String value) {
                copyOnWrite();
                instance.setPromoCode(value);
                return this;
            }
            public Builder clearPromoCode() {
                copyOnWrite();
                instance.clearPromoCode();
                return this;
            }
            public Builder setPromoCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPromoCodeBytes(value);
                return this;
            }

            @Override
            public boolean hasEmail() {
                return instance.hasEmail();
            }
            @Override
            public String getEmail() {
                return instance.getEmail();
            }
            @Override
            public com.google.protobuf.ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }
            public Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }
            public Builder setEmailBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            @Override
            public java.util.List<Billing.Service> getServicesList() {
                return Collections.unmodifiableList(
                        instance.getServicesList());
            }
            @Override
            public int getServicesCount() {
                return instance.getServicesCount();
            }
            @Override
            public Billing.Service getServices(int index) {
                return instance.getServices(index);
            }
            public Builder setServices(
                    int index, Billing.Service value) {
                copyOnWrite();
                instance.setServices(index, value);
                return this;
            }
            public Builder setServices(
                    int index, Billing.Service.Builder builderForValue) {
                copyOnWrite();
                instance.setServices(index,
                        builderForValue.build());
                return this;
            }
            public Builder addServices(Billing.Service value) {
                copyOnWrite();
                instance.addServices(value);
                return this;
            }
            public Builder addServices(
                    int index, Billing.Service value) {
                copyOnWrite();
                instance.addServices(index, value);
                return this;
            }
            public Builder addServices(
                    Billing.Service.Builder builderForValue) {
                copyOnWrite();
                instance.addServices(builderForValue.build());
                return this;
            }
            public Builder addServices(
                    int index, Billing.Service.Builder builderForValue) {
                copyOnWrite();
                instance.addServices(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllServices(
                    Iterable<? extends Billing.Service> values) {
                copyOnWrite();
                instance.addAllServices(values);
                return this;
            }
            public Builder clearServices() {
                copyOnWrite();
                instance.clearServices();
                return this;
            }
            public Builder removeServices(int index) {
                copyOnWrite();
                instance.removeServices(index);
                return this;
            }

            @Override
            public boolean hasDateOfBirth() {
                return instance.hasDateOfBirth();
            }
            @Override
            public long getDateOfBirth() {
                return instance.getDateOfBirth();
            }
            public Builder setDateOfBirth(long value) {
                copyOnWrite();
                instance.setDateOfBirth(value);
                return this;
            }
            public Builder clearDateOfBirth() {
                copyOnWrite();
                instance.clearDateOfBirth();
                return this;
            }

            @Override
            public boolean hasCurrencyToPay() {
                return instance.hasCurrencyToPay();
            }
            @Override
            public int getCurrencyToPay() {
                return instance.getCurrencyToPay();
            }
            public Builder setCurrencyToPay(int value) {
                copyOnWrite();
                instance.setCurrencyToPay(value);
                return this;
            }
            public Builder clearCurrencyToPay() {
                copyOnWrite();
                instance.clearCurrencyToPay();
                return this;
            }

            @Override
            public boolean hasCurrencyBalance() {
                return instance.hasCurrencyBalance();
            }
            @Override
            public float getCurrencyBalance() {
                return instance.getCurrencyBalance();
            }
            public Builder setCurrencyBalance(float value) {
                copyOnWrite();
                instance.setCurrencyBalance(value);
                return this;
            }
            public Builder clearCurrencyBalance() {
                copyOnWrite();
                instance.clearCurrencyBalance();
                return this;
            }

            @Override
            public boolean hasCurrencyCost() {
                return instance.hasCurrencyCost();
            }
            @Override
            public float getCurrencyCost() {
                return instance.getCurrencyCost();
            }
            public Builder setCurrencyCost(float value) {
                copyOnWrite();
                instance.setCurrencyCost(value);
                return this;
            }
            public Builder clearCurrencyCost() {
                copyOnWrite();
                instance.clearCurrencyCost();
                return this;
            }

            @Override
            public boolean hasAutopaymentEnabled() {
                return instance.hasAutopaymentEnabled();
            }
            @Override
            public boolean getAutopaymentEnabled() {
                return instance.getAutopaymentEnabled();
            }
            public Builder setAutopaymentEnabled(boolean value) {
                copyOnWrite();
                instance.setAutopaymentEnabled(value);
                return this;
            }
            public Builder clearAutopaymentEnabled() {
                copyOnWrite();
                instance.clearAutopaymentEnabled();
                return this;
            }

            @Override
            public boolean hasPhoneNumber() {
                return instance.hasPhoneNumber();
            }
            @Override
            public String getPhoneNumber() {
                return instance.getPhoneNumber();
            }
            @Override
            public com.google.protobuf.ByteString
            getPhoneNumberBytes() {
                return instance.getPhoneNumberBytes();
            }
            public Builder setPhoneNumber(
                    String value) {
                copyOnWrite();
                instance.setPhoneNumber(value);
                return this;
            }
            public Builder clearPhoneNumber() {
                copyOnWrite();
                instance.clearPhoneNumber();
                return this;
            }
            public Builder setPhoneNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPhoneNumberBytes(value);
                return this;
            }

            @Override
            public boolean hasNotificationDay() {
                return instance.hasNotificationDay();
            }
            @Override
            public int getNotificationDay() {
                return instance.getNotificationDay();
            }
            public Builder setNotificationDay(int value) {
                copyOnWrite();
                instance.setNotificationDay(value);
                return this;
            }
            public Builder clearNotificationDay() {
                copyOnWrite();
                instance.clearNotificationDay();
                return this;
            }

            @Override
            public boolean hasDateContract() {
                return instance.hasDateContract();
            }
            @Override
            public int getDateContract() {
                return instance.getDateContract();
            }
            public Builder setDateContract(int value) {
                copyOnWrite();
                instance.setDateContract(value);
                return this;
            }
            public Builder clearDateContract() {
                copyOnWrite();
                instance.clearDateContract();
                return this;
            }

            @Override
            public boolean hasDateTariffBinding() {
                return instance.hasDateTariffBinding();
            }
            @Override
            public int getDateTariffBinding() {
                return instance.getDateTariffBinding();
            }
            public Builder setDateTariffBinding(int value) {
                copyOnWrite();
                instance.setDateTariffBinding(value);
                return this;
            }
            public Builder clearDateTariffBinding() {
                copyOnWrite();
                instance.clearDateTariffBinding();
                return this;
            }

            @Override
            public boolean hasBoundTariffId() {
                return instance.hasBoundTariffId();
            }
            @Override
            public int getBoundTariffId() {
                return instance.getBoundTariffId();
            }
            public Builder setBoundTariffId(int value) {
                copyOnWrite();
                instance.setBoundTariffId(value);
                return this;
            }
            public Builder clearBoundTariffId() {
                copyOnWrite();
                instance.clearBoundTariffId();
                return this;
            }

            @Override
            public boolean hasSubscriptionStore() {
                return instance.hasSubscriptionStore();
            }
            @Override
            public int getSubscriptionStore() {
                return instance.getSubscriptionStore();
            }
            public Builder setSubscriptionStore(int value) {
                copyOnWrite();
                instance.setSubscriptionStore(value);
                return this;
            }
            public Builder clearSubscriptionStore() {
                copyOnWrite();
                instance.clearSubscriptionStore();
                return this;
            }

            @Override
            public boolean hasBloggerPromo() {
                return instance.hasBloggerPromo();
            }
            @Override
            public String getBloggerPromo() {
                return instance.getBloggerPromo();
            }
            @Override
            public com.google.protobuf.ByteString
            getBloggerPromoBytes() {
                return instance.getBloggerPromoBytes();
            }
            public Builder setBloggerPromo(
                    String value) {
                copyOnWrite();
                instance.setBloggerPromo(value);
                return this;
            }
            public Builder clearBloggerPromo() {
                copyOnWrite();
                instance.clearBloggerPromo();
                return this;
            }
            public Builder setBloggerPromoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBloggerPromoBytes(value);
                return this;
            }

            @Override
            public boolean hasSubscriptionStoreEndTime() {
                return instance.hasSubscriptionStoreEndTime();
            }
            @Override
            public int getSubscriptionStoreEndTime() {
                return instance.getSubscriptionStoreEndTime();
            }
            public Builder setSubscriptionStoreEndTime(int value) {
                copyOnWrite();
                instance.setSubscriptionStoreEndTime(value);
                return this;
            }
            public Builder clearSubscriptionStoreEndTime() {
                copyOnWrite();
                instance.clearSubscriptionStoreEndTime();
                return this;
            }

            @Override
            @Deprecated public boolean hasBloggerAbonCount() {
                return instance.hasBloggerAbonCount();
            }
            @Override
            @Deprecated public int getBloggerAbonCount() {
                return instance.getBloggerAbonCount();
            }
            @Deprecated public Builder setBloggerAbonCount(int value) {
                copyOnWrite();
                instance.setBloggerAbonCount(value);
                return this;
            }
            @Deprecated public Builder clearBloggerAbonCount() {
                copyOnWrite();
                instance.clearBloggerAbonCount();
                return this;
            }

            @Override
            @Deprecated public boolean hasSubscriptionStoreProductId() {
                return instance.hasSubscriptionStoreProductId();
            }
            @Override
            @Deprecated public String getSubscriptionStoreProductId() {
                return instance.getSubscriptionStoreProductId();
            }
            @Override
            @Deprecated public com.google.protobuf.ByteString
            getSubscriptionStoreProductIdBytes() {
                return instance.getSubscriptionStoreProductIdBytes();
            }
            @Deprecated public Builder setSubscriptionStoreProductId(
                    String value) {
                copyOnWrite();
                instance.setSubscriptionStoreProductId(value);
                return this;
            }
            @Deprecated public Builder clearSubscriptionStoreProductId() {
                copyOnWrite();
                instance.clearSubscriptionStoreProductId();
                return this;
            }
            @Deprecated public Builder setSubscriptionStoreProductIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSubscriptionStoreProductIdBytes(value);
                return this;
            }

            @Override
            public boolean hasParentalControlEnabled() {
                return instance.hasParentalControlEnabled();
            }
            @Override
            public boolean getParentalControlEnabled() {
                return instance.getParentalControlEnabled();
            }
            public Builder setParentalControlEnabled(boolean value) {
                copyOnWrite();
                instance.setParentalControlEnabled(value);
                return this;
            }
            public Builder clearParentalControlEnabled() {
                copyOnWrite();
                instance.clearParentalControlEnabled();
                return this;
            }

            @Override
            public boolean hasReferrer() {
                return instance.hasReferrer();
            }
            @Override
            public int getReferrer() {
                return instance.getReferrer();
            }
            public Builder setReferrer(int value) {
                copyOnWrite();
                instance.setReferrer(value);
                return this;
            }
            public Builder clearReferrer() {
                copyOnWrite();
                instance.clearReferrer();
                return this;
            }

            @Override
            public boolean hasGeoZoneId() {
                return instance.hasGeoZoneId();
            }
            @Override
            public int getGeoZoneId() {
                return instance.getGeoZoneId();
            }
            public Builder setGeoZoneId(int value) {
                copyOnWrite();
                instance.setGeoZoneId(value);
                return this;
            }
            public Builder clearGeoZoneId() {
                copyOnWrite();
                instance.clearGeoZoneId();
                return this;
            }

            @Override
            public boolean hasContractId() {
                return instance.hasContractId();
            }
            @Override
            public long getContractId() {
                return instance.getContractId();
            }
            public Builder setContractId(long value) {
                copyOnWrite();
                instance.setContractId(value);
                return this;
            }
            public Builder clearContractId() {
                copyOnWrite();
                instance.clearContractId();
                return this;
            }

            @Override
            public java.util.List<Billing.Subscription> getSubscriptionsList() {
                return Collections.unmodifiableList(
                        instance.getSubscriptionsList());
            }
            @Override
            public int getSubscriptionsCount() {
                return instance.getSubscriptionsCount();
            }
            @Override
            public Billing.Subscription getSubscriptions(int index) {
                return instance.getSubscriptions(index);
            }
            public Builder setSubscriptions(
                    int index, Billing.Subscription value) {
                copyOnWrite();
                instance.setSubscriptions(index, value);
                return this;
            }
            public Builder setSubscriptions(
                    int index, Billing.Subscription.Builder builderForValue) {
                copyOnWrite();
                instance.setSubscriptions(index,
                        builderForValue.build());
                return this;
            }
            public Builder addSubscriptions(Billing.Subscription value) {
                copyOnWrite();
                instance.addSubscriptions(value);
                return this;
            }
            public Builder addSubscriptions(
                    int index, Billing.Subscription value) {
                copyOnWrite();
                instance.addSubscriptions(index, value);
                return this;
            }
            public Builder addSubscriptions(
                    Billing.Subscription.Builder builderForValue) {
                copyOnWrite();
                instance.addSubscriptions(builderForValue.build());
                return this;
            }
            public Builder addSubscriptions(
                    int index, Billing.Subscription.Builder builderForValue) {
                copyOnWrite();
                instance.addSubscriptions(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllSubscriptions(
                    Iterable<? extends Billing.Subscription> values) {
                copyOnWrite();
                instance.addAllSubscriptions(values);
                return this;
            }
            public Builder clearSubscriptions() {
                copyOnWrite();
                instance.clearSubscriptions();
                return this;
            }
            public Builder removeSubscriptions(int index) {
                copyOnWrite();
                instance.removeSubscriptions(index);
                return this;
            }

            @Override
            public boolean hasSignupFullname() {
                return instance.hasSignupFullname();
            }
            @Override
            public String getSignupFullname() {
                return instance.getSignupFullname();
            }
            @Override
            public com.google.protobuf.ByteString
            getSignupFullnameBytes() {
                return instance.getSignupFullnameBytes();
            }
            public Builder setSignupFullname(
                    String value) {
                copyOnWrite();
                instance.setSignupFullname(value);
                return this;
            }
            public Builder clearSignupFullname() {
                copyOnWrite();
                instance.clearSignupFullname();
                return this;
            }
            public Builder setSignupFullnameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSignupFullnameBytes(value);
                return this;
            }

            @Override
            public boolean hasSignupNote() {
                return instance.hasSignupNote();
            }
            @Override
            public String getSignupNote() {
                return instance.getSignupNote();
            }
            @Override
            public com.google.protobuf.ByteString
            getSignupNoteBytes() {
                return instance.getSignupNoteBytes();
            }
            public Builder setSignupNote(
                    String value) {
                copyOnWrite();
                instance.setSignupNote(value);
                return this;
            }
            public Builder clearSignupNote() {
                copyOnWrite();
                instance.clearSignupNote();
                return this;
            }
            public Builder setSignupNoteBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSignupNoteBytes(value);
                return this;
            }

            @Override
            public boolean hasSignupPhoneNumber() {
                return instance.hasSignupPhoneNumber();
            }
            @Override
            public String getSignupPhoneNumber() {
                return instance.getSignupPhoneNumber();
            }
            @Override
            public com.google.protobuf.ByteString
            getSignupPhoneNumberBytes() {
                return instance.getSignupPhoneNumberBytes();
            }
            public Builder setSignupPhoneNumber(
                    String value) {
                copyOnWrite();
                instance.setSignupPhoneNumber(value);
                return this;
            }
            public Builder clearSignupPhoneNumber() {
                copyOnWrite();
                instance.clearSignupPhoneNumber();
                return this;
            }
            public Builder setSignupPhoneNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSignupPhoneNumberBytes(value);
                return this;
            }

            @Override
            public boolean hasSignupEmail() {
                return instance.hasSignupEmail();
            }
            @Override
            public String getSignupEmail() {
                return instance.getSignupEmail();
            }
            @Override
            public com.google.protobuf.ByteString
            getSignupEmailBytes() {
                return instance.getSignupEmailBytes();
            }
            public Builder setSignupEmail(
                    String value) {
                copyOnWrite();
                instance.setSignupEmail(value);
                return this;
            }
            public Builder clearSignupEmail() {
                copyOnWrite();
                instance.clearSignupEmail();
                return this;
            }
            public Builder setSignupEmailBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSignupEmailBytes(value);
                return this;
            }

            @Override
            public boolean hasSignupOAuthProvider() {
                return instance.hasSignupOAuthProvider();
            }
            @Override
            public AuthenticationServiceOuterClass.OAuthProvider getSignupOAuthProvider() {
                return instance.getSignupOAuthProvider();
            }
            public Builder setSignupOAuthProvider(AuthenticationServiceOuterClass.OAuthProvider value) {
                copyOnWrite();
                instance.setSignupOAuthProvider(value);
                return this;
            }
            public Builder clearSignupOAuthProvider() {
                copyOnWrite();
                instance.clearSignupOAuthProvider();
                return this;
            }

            @Override
            public boolean hasSupportEmail() {
                return instance.hasSupportEmail();
            }
            @Override
            public String getSupportEmail() {
                return instance.getSupportEmail();
            }
            @Override
            public com.google.protobuf.ByteString
            getSupportEmailBytes() {
                return instance.getSupportEmailBytes();
            }
            public Builder setSupportEmail(
                    String value) {
                copyOnWrite();
                instance.setSupportEmail(value);
                return this;
            }
            public Builder clearSupportEmail() {
                copyOnWrite();
                instance.clearSupportEmail();
                return this;
            }
            public Builder setSupportEmailBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSupportEmailBytes(value);
                return this;
            }

            @Override
            public boolean hasFreeTrialUsed() {
                return instance.hasFreeTrialUsed();
            }
            @Override
            public boolean getFreeTrialUsed() {
                return instance.getFreeTrialUsed();
            }
            public Builder setFreeTrialUsed(boolean value) {
                copyOnWrite();
                instance.setFreeTrialUsed(value);
                return this;
            }
            public Builder clearFreeTrialUsed() {
                copyOnWrite();
                instance.clearFreeTrialUsed();
                return this;
            }

            @Override
            public boolean hasCurrencyId() {
                return instance.hasCurrencyId();
            }
            @Override
            public int getCurrencyId() {
                return instance.getCurrencyId();
            }
            public Builder setCurrencyId(int value) {
                copyOnWrite();
                instance.setCurrencyId(value);
                return this;
            }
            public Builder clearCurrencyId() {
                copyOnWrite();
                instance.clearCurrencyId();
                return this;
            }

            @Override
            public boolean hasCountry() {
                return instance.hasCountry();
            }
            @Override
            public String getCountry() {
                return instance.getCountry();
            }
            @Override
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            @Override
            public boolean hasSignupCountry() {
                return instance.hasSignupCountry();
            }
            @Override
            public String getSignupCountry() {
                return instance.getSignupCountry();
            }
            @Override
            public com.google.protobuf.ByteString
            getSignupCountryBytes() {
                return instance.getSignupCountryBytes();
            }
            public Builder setSignupCountry(
                    String value) {
                copyOnWrite();
                instance.setSignupCountry(value);
                return this;
            }
            public Builder clearSignupCountry() {
                copyOnWrite();
                instance.clearSignupCountry();
                return this;
            }
            public Builder setSignupCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSignupCountryBytes(value);
                return this;
            }

            @Override
            public boolean hasSubscriptionStoreAutoRenewStatus() {
                return instance.hasSubscriptionStoreAutoRenewStatus();
            }
            @Override
            public boolean getSubscriptionStoreAutoRenewStatus() {
                return instance.getSubscriptionStoreAutoRenewStatus();
            }
            public Builder setSubscriptionStoreAutoRenewStatus(boolean value) {
                copyOnWrite();
                instance.setSubscriptionStoreAutoRenewStatus(value);
                return this;
            }
            public Builder clearSubscriptionStoreAutoRenewStatus() {
                copyOnWrite();
                instance.clearSubscriptionStoreAutoRenewStatus();
                return this;
            }

            @Override
            public boolean hasUuid() {
                return instance.hasUuid();
            }
            @Override
            public String getUuid() {
                return instance.getUuid();
            }
            @Override
            public com.google.protobuf.ByteString
            getUuidBytes() {
                return instance.getUuidBytes();
            }
            public Builder setUuid(
                    String value) {
                copyOnWrite();
                instance.setUuid(value);
                return this;
            }
            public Builder clearUuid() {
                copyOnWrite();
                instance.clearUuid();
                return this;
            }
            public Builder setUuidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUuidBytes(value);
                return this;
            }

            @Override
            public boolean hasYasnoStatus() {
                return instance.hasYasnoStatus();
            }
            @Override
            public boolean getYasnoStatus() {
                return instance.getYasnoStatus();
            }
            public Builder setYasnoStatus(boolean value) {
                copyOnWrite();
                instance.setYasnoStatus(value);
                return this;
            }
            public Builder clearYasnoStatus() {
                copyOnWrite();
                instance.clearYasnoStatus();
                return this;
            }

            @Override
            public boolean hasYasnoBonus() {
                return instance.hasYasnoBonus();
            }
            @Override
            public int getYasnoBonus() {
                return instance.getYasnoBonus();
            }
            public Builder setYasnoBonus(int value) {
                copyOnWrite();
                instance.setYasnoBonus(value);
                return this;
            }
            public Builder clearYasnoBonus() {
                copyOnWrite();
                instance.clearYasnoBonus();
                return this;
            }

            @Override
            public boolean hasSupportPhoneNumber() {
                return instance.hasSupportPhoneNumber();
            }
            @Override
            public String getSupportPhoneNumber() {
                return instance.getSupportPhoneNumber();
            }
            @Override
            public com.google.protobuf.ByteString
            getSupportPhoneNumberBytes() {
                return instance.getSupportPhoneNumberBytes();
            }
            public Builder setSupportPhoneNumber(
                    String value) {
                copyOnWrite();
                instance.setSupportPhoneNumber(value);
                return this;
            }
            public Builder clearSupportPhoneNumber() {
                copyOnWrite();
                instance.clearSupportPhoneNumber();
                return this;
            }
            public Builder setSupportPhoneNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSupportPhoneNumberBytes(value);
                return this;
            }

            @Override
            public boolean hasOriginSubscriptionModelId() {
                return instance.hasOriginSubscriptionModelId();
            }
            @Override
            public int getOriginSubscriptionModelId() {
                return instance.getOriginSubscriptionModelId();
            }
            public Builder setOriginSubscriptionModelId(int value) {
                copyOnWrite();
                instance.setOriginSubscriptionModelId(value);
                return this;
            }
            public Builder clearOriginSubscriptionModelId() {
                copyOnWrite();
                instance.clearOriginSubscriptionModelId();
                return this;
            }

            @Override
            public boolean hasCurrentSubscriptionModelId() {
                return instance.hasCurrentSubscriptionModelId();
            }
            @Override
            public int getCurrentSubscriptionModelId() {
                return instance.getCurrentSubscriptionModelId();
            }
            public Builder setCurrentSubscriptionModelId(int value) {
                copyOnWrite();
                instance.setCurrentSubscriptionModelId(value);
                return this;
            }
            public Builder clearCurrentSubscriptionModelId() {
                copyOnWrite();
                instance.clearCurrentSubscriptionModelId();
                return this;
            }

            @Override
            public boolean hasMonoSmartphone() {
                return instance.hasMonoSmartphone();
            }
            @Override
            public boolean getMonoSmartphone() {
                return instance.getMonoSmartphone();
            }
            public Builder setMonoSmartphone(boolean value) {
                copyOnWrite();
                instance.setMonoSmartphone(value);
                return this;
            }
            public Builder clearMonoSmartphone() {
                copyOnWrite();
                instance.clearMonoSmartphone();
                return this;
            }

            @Override
            public boolean hasVfSubActive() {
                return instance.hasVfSubActive();
            }
            @Override
            public boolean getVfSubActive() {
                return instance.getVfSubActive();
            }
            public Builder setVfSubActive(boolean value) {
                copyOnWrite();
                instance.setVfSubActive(value);
                return this;
            }
            public Builder clearVfSubActive() {
                copyOnWrite();
                instance.clearVfSubActive();
                return this;
            }

            @Override
            public boolean hasNotificationsEnabled() {
                return instance.hasNotificationsEnabled();
            }
            @Override
            public boolean getNotificationsEnabled() {
                return instance.getNotificationsEnabled();
            }
            public Builder setNotificationsEnabled(boolean value) {
                copyOnWrite();
                instance.setNotificationsEnabled(value);
                return this;
            }
            public Builder clearNotificationsEnabled() {
                copyOnWrite();
                instance.clearNotificationsEnabled();
                return this;
            }

            @Override
            public boolean hasReportRequested() {
                return instance.hasReportRequested();
            }
            @Override
            public boolean getReportRequested() {
                return instance.getReportRequested();
            }
            public Builder setReportRequested(boolean value) {
                copyOnWrite();
                instance.setReportRequested(value);
                return this;
            }
            public Builder clearReportRequested() {
                copyOnWrite();
                instance.clearReportRequested();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "bitField1_",
                            "accountId_",
                            "balance_",
                            "cost_",
                            "fullname_",
                            "tariff_",
                            "tvPacks_",
                            "isVod_",
                            "isBlocked_",
                            "companyId_",
                            "login_",
                            "password_",
                            "tariffId_",
                            "partnerId_",
                            "onTest_",
                            "toPay_",
                            "realTariffId_",
                            "subscriptionId_",
                            "subscriptionEndTime_",
                            "locale_",
                            "tariffPaidFor_",
                            "autoUser_",
                            "promoCode_",
                            "email_",
                            "services_",
                            Billing.Service.class,
                            "dateOfBirth_",
                            "currencyToPay_",
                            "currencyBalance_",
                            "currencyCost_",
                            "autopaymentEnabled_",
                            "phoneNumber_",
                            "notificationDay_",
                            "dateContract_",
                            "dateTariffBinding_",
                            "boundTariffId_",
                            "subscriptionStore_",
                            "bloggerPromo_",
                            "subscriptionStoreEndTime_",
                            "bloggerAbonCount_",
                            "subscriptionStoreProductId_",
                            "parentalControlEnabled_",
                            "referrer_",
                            "geoZoneId_",
                            "contractId_",
                            "subscriptions_",
                            Billing.Subscription.class,
                            "signupFullname_",
                            "signupNote_",
                            "signupPhoneNumber_",
                            "signupEmail_",
                            "signupOAuthProvider_",
                            AuthenticationServiceOuterClass.OAuthProvider.internalGetVerifier(),
                            "supportEmail_",
                            "freeTrialUsed_",
                            "currencyId_",
                            "country_",
                            "signupCountry_",
                            "subscriptionStoreAutoRenewStatus_",
                            "uuid_",
                            "yasnoStatus_",
                            "yasnoBonus_",
                            "supportPhoneNumber_",
                            "originSubscriptionModelId_",
                            "currentSubscriptionModelId_",
                            "monoSmartphone_",
                            "vfSubActive_",
                            "notificationsEnabled_",
                            "reportRequested_",
                    };
                    java.lang.String info =
                            "\u0001A\u0000\u0002\u0001\u00c9A\u0000\u0002\u000b\u0001\u1502\u0000\u0002\u1501" +
                                    "\u0001\u0003\u1501\u0002\u0004\u1508\u0003\u0005\u1508\u0004\u0006\u1508" +
                                    "\u0005\u0007\u1507\u0006\b\u1507\u0007\t\u1004\b\n\u1008\t\u000b\u1008\n" +
                                    "\f\u1004\u000b\r\u1004\f\u000e\u1007\r\u000f\u1004\u000e\u0010\u1004\u000f" +
                                    "\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1008\u0012\u0014\u1004\u0013" +
                                    "\u0015\u1007\u0014\u0016\u1008\u0015\u0017\u1008\u0016\u0018\u041b\u0019" +
                                    "\u1010\u0017\u001a\u1004\u0018\u001b\u1001\u0019\u001c\u1001\u001a\u001d" +
                                    "\u1007\u001b\u001e\u1008\u001c\u001f\u1004\u001d \u1004\u001e!\u1004\u001f\"" +
                                    "\u1004 #\u1004!$\u1008\"%\u1004#&\u1004$\'\u1008%(\u1007&)\u1004\'*\u1004(+" +
                                    "\u1502),\u041b-\u1008*.\u1008+/\u1008,0\u1008-1\u180c.2\u1008/3\u100704\u1004" +
                                    "15\u100826\u100837\u100748\u100859\u10076:\u10047;\u10088<\u10049=\u1004:" +
                                    "d\u1007;e\u1007<\u00c8\u1007=\u00c9\u1007>";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser
                                                <UserInfo>(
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


        private static final UserInfo DEFAULT_INSTANCE;
        static {
            UserInfo defaultInstance = new UserInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UserInfo.class, defaultInstance);
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

        public static com.google.protobuf.Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserInfoOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        boolean hasAccountId();
        long getAccountId();

        boolean hasBalance();
        float getBalance();

        boolean hasCost();
        float getCost();

        boolean hasFullname();
        String getFullname();
        com.google.protobuf.ByteString
        getFullnameBytes();

        boolean hasTariff();
        String getTariff();
        com.google.protobuf.ByteString
        getTariffBytes();

        boolean hasTvPacks();
        String getTvPacks();
        com.google.protobuf.ByteString
        getTvPacksBytes();

        boolean hasIsVod();
        boolean getIsVod();

        boolean hasIsBlocked();
        boolean getIsBlocked();

        boolean hasCompanyId();
        int getCompanyId();

        boolean hasLogin();
        String getLogin();
        com.google.protobuf.ByteString
        getLoginBytes();

        boolean hasPassword();
        String getPassword();
        com.google.protobuf.ByteString
        getPasswordBytes();

        boolean hasTariffId();
        int getTariffId();

        boolean hasPartnerId();
        int getPartnerId();

        boolean hasOnTest();
        boolean getOnTest();

        boolean hasToPay();
        int getToPay();

        boolean hasRealTariffId();
        int getRealTariffId();

        boolean hasSubscriptionId();
        int getSubscriptionId();

        boolean hasSubscriptionEndTime();
        int getSubscriptionEndTime();

        boolean hasLocale();
        String getLocale();
        com.google.protobuf.ByteString
        getLocaleBytes();

        boolean hasTariffPaidFor();
        int getTariffPaidFor();

        boolean hasAutoUser();
        boolean getAutoUser();

        boolean hasPromoCode();
        String getPromoCode();
        com.google.protobuf.ByteString
        getPromoCodeBytes();

        boolean hasEmail();
        String getEmail();
        com.google.protobuf.ByteString
        getEmailBytes();

        java.util.List<Billing.Service>
        getServicesList();
        Billing.Service getServices(int index);
        int getServicesCount();

        boolean hasDateOfBirth();
        long getDateOfBirth();

        boolean hasCurrencyToPay();
        int getCurrencyToPay();

        boolean hasCurrencyBalance();
        float getCurrencyBalance();

        boolean hasCurrencyCost();
        float getCurrencyCost();

        boolean hasAutopaymentEnabled();
        boolean getAutopaymentEnabled();

        boolean hasPhoneNumber();
        String getPhoneNumber();
        com.google.protobuf.ByteString
        getPhoneNumberBytes();

        boolean hasNotificationDay();
        int getNotificationDay();

        boolean hasDateContract();
        int getDateContract();

        boolean hasDateTariffBinding();
        int getDateTariffBinding();

        boolean hasBoundTariffId();
        int getBoundTariffId();

        boolean hasSubscriptionStore();
        int getSubscriptionStore();

        boolean hasBloggerPromo();
        String getBloggerPromo();
        com.google.protobuf.ByteString
        getBloggerPromoBytes();

        boolean hasSubscriptionStoreEndTime();
        int getSubscriptionStoreEndTime();

        @Deprecated boolean hasBloggerAbonCount();
        @Deprecated int getBloggerAbonCount();

        @Deprecated boolean hasSubscriptionStoreProductId();
        @Deprecated String getSubscriptionStoreProductId();
        @Deprecated com.google.protobuf.ByteString
        getSubscriptionStoreProductIdBytes();

        boolean hasParentalControlEnabled();
        boolean getParentalControlEnabled();

        boolean hasReferrer();
        int getReferrer();

        boolean hasGeoZoneId();
        int getGeoZoneId();

        boolean hasContractId();
        long getContractId();

        java.util.List<Billing.Subscription>
        getSubscriptionsList();
        Billing.Subscription getSubscriptions(int index);
        int getSubscriptionsCount();

        boolean hasSignupFullname();
        String getSignupFullname();
        com.google.protobuf.ByteString
        getSignupFullnameBytes();

        boolean hasSignupNote();
        String getSignupNote();
        com.google.protobuf.ByteString
        getSignupNoteBytes();

        boolean hasSignupPhoneNumber();
        String getSignupPhoneNumber();
        com.google.protobuf.ByteString
        getSignupPhoneNumberBytes();

        boolean hasSignupEmail();
        String getSignupEmail();
        com.google.protobuf.ByteString
        getSignupEmailBytes();

        boolean hasSignupOAuthProvider();
        AuthenticationServiceOuterClass.OAuthProvider getSignupOAuthProvider();

        boolean hasSupportEmail();
        String getSupportEmail();
        com.google.protobuf.ByteString
        getSupportEmailBytes();

        boolean hasFreeTrialUsed();
        boolean getFreeTrialUsed();

        boolean hasCurrencyId();
        int getCurrencyId();

        boolean hasCountry();
        String getCountry();
        com.google.protobuf.ByteString
        getCountryBytes();

        boolean hasSignupCountry();
        String getSignupCountry();
        com.google.protobuf.ByteString
        getSignupCountryBytes();

        boolean hasSubscriptionStoreAutoRenewStatus();
        boolean getSubscriptionStoreAutoRenewStatus();

        boolean hasUuid();
        String getUuid();
        com.google.protobuf.ByteString
        getUuidBytes();

        boolean hasYasnoStatus();
        boolean getYasnoStatus();

        boolean hasYasnoBonus();
        int getYasnoBonus();

        boolean hasSupportPhoneNumber();
        String getSupportPhoneNumber();
        com.google.protobuf.ByteString
        getSupportPhoneNumberBytes();

        boolean hasOriginSubscriptionModelId();
        int getOriginSubscriptionModelId();

        boolean hasCurrentSubscriptionModelId();
        int getCurrentSubscriptionModelId();

        boolean hasMonoSmartphone();
        boolean getMonoSmartphone();

        boolean hasVfSubActive();
        boolean getVfSubActive();

        boolean hasNotificationsEnabled();
        boolean getNotificationsEnabled();

        boolean hasReportRequested();
        boolean getReportRequested();
    }
}
