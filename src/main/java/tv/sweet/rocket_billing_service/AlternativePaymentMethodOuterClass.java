package tv.sweet.rocket_billing_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import tv.sweet.billing_api_service.Payment;

import java.util.Collections;
import java.util.List;

public final class AlternativePaymentMethodOuterClass {
    private AlternativePaymentMethodOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface FirstOrCreateAlternativePaymentMethodRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasAlternativePaymentMethod();

        tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod getAlternativePaymentMethod();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class FirstOrCreateAlternativePaymentMethodRequest extends
            GeneratedMessageLite<FirstOrCreateAlternativePaymentMethodRequest, FirstOrCreateAlternativePaymentMethodRequest.Builder> implements
            FirstOrCreateAlternativePaymentMethodRequestOrBuilder {
        private FirstOrCreateAlternativePaymentMethodRequest() {
        }

        private int bitField0_;
        public static final int ALTERNATIVE_PAYMENT_METHOD_FIELD_NUMBER = 1;
        private tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod alternativePaymentMethod_;

        @Override
        public boolean hasAlternativePaymentMethod() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod getAlternativePaymentMethod() {
            return alternativePaymentMethod_ == null ? tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod.getDefaultInstance() : alternativePaymentMethod_;
        }

        private void setAlternativePaymentMethod(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod value) {
            value.getClass();
            alternativePaymentMethod_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeAlternativePaymentMethod(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod value) {
            value.getClass();
            if (alternativePaymentMethod_ != null &&
                    alternativePaymentMethod_ != tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod.getDefaultInstance()) {
                alternativePaymentMethod_ =
                        tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod.newBuilder(alternativePaymentMethod_).mergeFrom(value).buildPartial();
            } else {
                alternativePaymentMethod_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearAlternativePaymentMethod() {
            alternativePaymentMethod_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodRequest, Builder> implements
                tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAlternativePaymentMethod() {
                return instance.hasAlternativePaymentMethod();
            }

            @Override
            public tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod getAlternativePaymentMethod() {
                return instance.getAlternativePaymentMethod();
            }

            public Builder setAlternativePaymentMethod(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod value) {
                copyOnWrite();
                instance.setAlternativePaymentMethod(value);
                return this;
            }
            public Builder setAlternativePaymentMethod(
                    tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod.Builder builderForValue) {
                copyOnWrite();
                instance.setAlternativePaymentMethod(builderForValue.build());
                return this;
            }
            public Builder mergeAlternativePaymentMethod(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod value) {
                copyOnWrite();
                instance.mergeAlternativePaymentMethod(value);
                return this;
            }
            public Builder clearAlternativePaymentMethod() {
                copyOnWrite();
                instance.clearAlternativePaymentMethod();
                return this;
            }
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "alternativePaymentMethod_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodRequest>(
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


        private static final tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodRequest DEFAULT_INSTANCE;
        static {
            FirstOrCreateAlternativePaymentMethodRequest defaultInstance = new FirstOrCreateAlternativePaymentMethodRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    FirstOrCreateAlternativePaymentMethodRequest.class, defaultInstance);
        }

        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FirstOrCreateAlternativePaymentMethodRequest> PARSER;

        public static com.google.protobuf.Parser<FirstOrCreateAlternativePaymentMethodRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface FirstOrCreateAlternativePaymentMethodResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasAlternativePaymentMethod();

        tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod getAlternativePaymentMethod();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class FirstOrCreateAlternativePaymentMethodResponse extends
            GeneratedMessageLite<FirstOrCreateAlternativePaymentMethodResponse, FirstOrCreateAlternativePaymentMethodResponse.Builder> implements
            FirstOrCreateAlternativePaymentMethodResponseOrBuilder {
        private FirstOrCreateAlternativePaymentMethodResponse() {
        }

        private int bitField0_;
        public static final int ALTERNATIVE_PAYMENT_METHOD_FIELD_NUMBER = 1;
        private tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod alternativePaymentMethod_;

        @Override
        public boolean hasAlternativePaymentMethod() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod getAlternativePaymentMethod() {
            return alternativePaymentMethod_ == null ? tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod.getDefaultInstance() : alternativePaymentMethod_;
        }

        private void setAlternativePaymentMethod(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod value) {
            value.getClass();
            alternativePaymentMethod_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeAlternativePaymentMethod(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod value) {
            value.getClass();
            if (alternativePaymentMethod_ != null &&
                    alternativePaymentMethod_ != tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod.getDefaultInstance()) {
                alternativePaymentMethod_ =
                        tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod.newBuilder(alternativePaymentMethod_).mergeFrom(value).buildPartial();
            } else {
                alternativePaymentMethod_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearAlternativePaymentMethod() {
            alternativePaymentMethod_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodResponse, Builder> implements
                tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAlternativePaymentMethod() {
                return instance.hasAlternativePaymentMethod();
            }

            @Override
            public tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod getAlternativePaymentMethod() {
                return instance.getAlternativePaymentMethod();
            }

            public Builder setAlternativePaymentMethod(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod value) {
                copyOnWrite();
                instance.setAlternativePaymentMethod(value);
                return this;
            }
            public Builder setAlternativePaymentMethod(
                    tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod.Builder builderForValue) {
                copyOnWrite();
                instance.setAlternativePaymentMethod(builderForValue.build());
                return this;
            }
            public Builder mergeAlternativePaymentMethod(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod value) {
                copyOnWrite();
                instance.mergeAlternativePaymentMethod(value);
                return this;
            }
            public Builder clearAlternativePaymentMethod() {
                copyOnWrite();
                instance.clearAlternativePaymentMethod();
                return this;
            }
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "alternativePaymentMethod_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodResponse>(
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


        private static final tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodResponse DEFAULT_INSTANCE;
        static {
            FirstOrCreateAlternativePaymentMethodResponse defaultInstance = new FirstOrCreateAlternativePaymentMethodResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    FirstOrCreateAlternativePaymentMethodResponse.class, defaultInstance);
        }

        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FirstOrCreateAlternativePaymentMethodResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FirstOrCreateAlternativePaymentMethodResponse> PARSER;

        public static com.google.protobuf.Parser<FirstOrCreateAlternativePaymentMethodResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface GetAlternativePaymentMethodRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        long getId();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetAlternativePaymentMethodRequest extends
            GeneratedMessageLite<GetAlternativePaymentMethodRequest, GetAlternativePaymentMethodRequest.Builder> implements
            GetAlternativePaymentMethodRequestOrBuilder {
        private GetAlternativePaymentMethodRequest() {
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            
            id_ = value;
        }

        private void clearId() {

            id_ = 0L;
        }

        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodRequest, Builder> implements
                tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodRequest>(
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


        private static final tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodRequest DEFAULT_INSTANCE;
        static {
            GetAlternativePaymentMethodRequest defaultInstance = new GetAlternativePaymentMethodRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetAlternativePaymentMethodRequest.class, defaultInstance);
        }

        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetAlternativePaymentMethodRequest> PARSER;

        public static com.google.protobuf.Parser<GetAlternativePaymentMethodRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface GetAlternativePaymentMethodResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasAlternativePaymentMethod();

        tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod getAlternativePaymentMethod();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetAlternativePaymentMethodResponse extends
            GeneratedMessageLite<GetAlternativePaymentMethodResponse, GetAlternativePaymentMethodResponse.Builder> implements
            GetAlternativePaymentMethodResponseOrBuilder {
        private GetAlternativePaymentMethodResponse() {
        }

        private int bitField0_;
        public static final int ALTERNATIVE_PAYMENT_METHOD_FIELD_NUMBER = 1;
        private tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod alternativePaymentMethod_;

        @Override
        public boolean hasAlternativePaymentMethod() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod getAlternativePaymentMethod() {
            return alternativePaymentMethod_ == null ? tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod.getDefaultInstance() : alternativePaymentMethod_;
        }

        private void setAlternativePaymentMethod(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod value) {
            value.getClass();
            alternativePaymentMethod_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeAlternativePaymentMethod(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod value) {
            value.getClass();
            if (alternativePaymentMethod_ != null &&
                    alternativePaymentMethod_ != tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod.getDefaultInstance()) {
                alternativePaymentMethod_ =
                        tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod.newBuilder(alternativePaymentMethod_).mergeFrom(value).buildPartial();
            } else {
                alternativePaymentMethod_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearAlternativePaymentMethod() {
            alternativePaymentMethod_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodResponse, Builder> implements
                tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAlternativePaymentMethod() {
                return instance.hasAlternativePaymentMethod();
            }

            @Override
            public tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod getAlternativePaymentMethod() {
                return instance.getAlternativePaymentMethod();
            }

            public Builder setAlternativePaymentMethod(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod value) {
                copyOnWrite();
                instance.setAlternativePaymentMethod(value);
                return this;
            }
            public Builder setAlternativePaymentMethod(
                    tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod.Builder builderForValue) {
                copyOnWrite();
                instance.setAlternativePaymentMethod(builderForValue.build());
                return this;
            }
            public Builder mergeAlternativePaymentMethod(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod value) {
                copyOnWrite();
                instance.mergeAlternativePaymentMethod(value);
                return this;
            }
            public Builder clearAlternativePaymentMethod() {
                copyOnWrite();
                instance.clearAlternativePaymentMethod();
                return this;
            }
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "alternativePaymentMethod_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodResponse>(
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


        private static final tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodResponse DEFAULT_INSTANCE;
        static {
            GetAlternativePaymentMethodResponse defaultInstance = new GetAlternativePaymentMethodResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetAlternativePaymentMethodResponse.class, defaultInstance);
        }

        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.GetAlternativePaymentMethodResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetAlternativePaymentMethodResponse> PARSER;

        public static com.google.protobuf.Parser<GetAlternativePaymentMethodResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface DeleteAlternativePaymentMethodRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        long getId();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class DeleteAlternativePaymentMethodRequest extends
            GeneratedMessageLite<DeleteAlternativePaymentMethodRequest, DeleteAlternativePaymentMethodRequest.Builder> implements
            DeleteAlternativePaymentMethodRequestOrBuilder {
        private DeleteAlternativePaymentMethodRequest() {
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            
            id_ = value;
        }

        private void clearId() {

            id_ = 0L;
        }

        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodRequest, Builder> implements
                tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodRequest>(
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


        private static final tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodRequest DEFAULT_INSTANCE;
        static {
            DeleteAlternativePaymentMethodRequest defaultInstance = new DeleteAlternativePaymentMethodRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DeleteAlternativePaymentMethodRequest.class, defaultInstance);
        }

        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DeleteAlternativePaymentMethodRequest> PARSER;

        public static com.google.protobuf.Parser<DeleteAlternativePaymentMethodRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface DeleteAlternativePaymentMethodResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        boolean getIsDeleted();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class DeleteAlternativePaymentMethodResponse extends
            GeneratedMessageLite<DeleteAlternativePaymentMethodResponse, DeleteAlternativePaymentMethodResponse.Builder> implements
            DeleteAlternativePaymentMethodResponseOrBuilder {
        private DeleteAlternativePaymentMethodResponse() {
        }

        public static final int IS_DELETED_FIELD_NUMBER = 1;
        private boolean isDeleted_;

        @Override
        public boolean getIsDeleted() {
            return isDeleted_;
        }

        private void setIsDeleted(boolean value) {
            
            isDeleted_ = value;
        }

        private void clearIsDeleted() {

            isDeleted_ = false;
        }

        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodResponse, Builder> implements
                tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean getIsDeleted() {
                return instance.getIsDeleted();
            }

            public Builder setIsDeleted(boolean value) {
                copyOnWrite();
                instance.setIsDeleted(value);
                return this;
            }
            public Builder clearIsDeleted() {
                copyOnWrite();
                instance.clearIsDeleted();
                return this;
            }
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "isDeleted_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodResponse>(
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


        private static final tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodResponse DEFAULT_INSTANCE;
        static {
            DeleteAlternativePaymentMethodResponse defaultInstance = new DeleteAlternativePaymentMethodResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DeleteAlternativePaymentMethodResponse.class, defaultInstance);
        }

        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.DeleteAlternativePaymentMethodResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DeleteAlternativePaymentMethodResponse> PARSER;

        public static com.google.protobuf.Parser<DeleteAlternativePaymentMethodResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface FindAlternativePaymentMethodsRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        long getAccountId();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class FindAlternativePaymentMethodsRequest extends
            GeneratedMessageLite<FindAlternativePaymentMethodsRequest, FindAlternativePaymentMethodsRequest.Builder> implements
            FindAlternativePaymentMethodsRequestOrBuilder {
        private FindAlternativePaymentMethodsRequest() {
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private long accountId_;

        @Override
        public long getAccountId() {
            return accountId_;
        }

        private void setAccountId(long value) {
            
            accountId_ = value;
        }

        private void clearAccountId() {

            accountId_ = 0L;
        }

        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsRequest, Builder> implements
                tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "accountId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsRequest>(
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


        private static final tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsRequest DEFAULT_INSTANCE;
        static {
            FindAlternativePaymentMethodsRequest defaultInstance = new FindAlternativePaymentMethodsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    FindAlternativePaymentMethodsRequest.class, defaultInstance);
        }

        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FindAlternativePaymentMethodsRequest> PARSER;

        public static com.google.protobuf.Parser<FindAlternativePaymentMethodsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface FindAlternativePaymentMethodsResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        List<AlternativePaymentMethod>
        getAlternativePaymentMethodsList();
        tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod getAlternativePaymentMethods(int index);

        int getAlternativePaymentMethodsCount();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class FindAlternativePaymentMethodsResponse extends
            GeneratedMessageLite<FindAlternativePaymentMethodsResponse, FindAlternativePaymentMethodsResponse.Builder> implements
            FindAlternativePaymentMethodsResponseOrBuilder {
        private FindAlternativePaymentMethodsResponse() {
        }

        public static final int ALTERNATIVE_PAYMENT_METHODS_FIELD_NUMBER = 1;

        private com.google.protobuf.Internal.ProtobufList<AlternativePaymentMethod> alternativePaymentMethods_ = emptyProtobufList();

        @Override
        public List<AlternativePaymentMethod> getAlternativePaymentMethodsList() {
            return alternativePaymentMethods_;
        }
        public List<? extends tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethodOrBuilder>
        getAlternativePaymentMethodsOrBuilderList() {
            return alternativePaymentMethods_;
        }

        @Override
        public int getAlternativePaymentMethodsCount() {
            return alternativePaymentMethods_.size();
        }

        @Override
        public tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod getAlternativePaymentMethods(int index) {
            return alternativePaymentMethods_.get(index);
        }
        public tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethodOrBuilder getAlternativePaymentMethodsOrBuilder(
                int index) {
            return alternativePaymentMethods_.get(index);
        }
        private void ensureAlternativePaymentMethodsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<AlternativePaymentMethod> tmp =
                    alternativePaymentMethods_;
            if (!tmp.isModifiable()) {
                alternativePaymentMethods_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAlternativePaymentMethods(
                int index, AlternativePaymentMethod value) {
            value.getClass();
            ensureAlternativePaymentMethodsIsMutable();
            alternativePaymentMethods_.set(index, value);
        }
        private void addAlternativePaymentMethods(AlternativePaymentMethod value) {
            value.getClass();
            ensureAlternativePaymentMethodsIsMutable();
            alternativePaymentMethods_.add(value);
        }
        private void addAlternativePaymentMethods(
                int index, AlternativePaymentMethod value) {
            value.getClass();
            ensureAlternativePaymentMethodsIsMutable();
            alternativePaymentMethods_.add(index, value);
        }
        private void addAllAlternativePaymentMethods(
                Iterable<? extends AlternativePaymentMethod> values) {
            ensureAlternativePaymentMethodsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, alternativePaymentMethods_);
        }
        private void clearAlternativePaymentMethods() {
            alternativePaymentMethods_ = emptyProtobufList();
        }
        private void removeAlternativePaymentMethods(int index) {
            ensureAlternativePaymentMethodsIsMutable();
            alternativePaymentMethods_.remove(index);
        }

        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsResponse, Builder> implements
                tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<AlternativePaymentMethod> getAlternativePaymentMethodsList() {
                return Collections.unmodifiableList(
                        instance.getAlternativePaymentMethodsList());
            }

            @Override
            public int getAlternativePaymentMethodsCount() {
                return instance.getAlternativePaymentMethodsCount();
            }
            @Override
            public tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod getAlternativePaymentMethods(int index) {
                return instance.getAlternativePaymentMethods(index);
            }
            public Builder setAlternativePaymentMethods(
                    int index, AlternativePaymentMethod value) {
                copyOnWrite();
                instance.setAlternativePaymentMethods(index, value);
                return this;
            }
            public Builder setAlternativePaymentMethods(
                    int index, AlternativePaymentMethod.Builder builderForValue) {
                copyOnWrite();
                instance.setAlternativePaymentMethods(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAlternativePaymentMethods(AlternativePaymentMethod value) {
                copyOnWrite();
                instance.addAlternativePaymentMethods(value);
                return this;
            }
            public Builder addAlternativePaymentMethods(
                    int index, AlternativePaymentMethod value) {
                copyOnWrite();
                instance.addAlternativePaymentMethods(index, value);
                return this;
            }
            public Builder addAlternativePaymentMethods(
                    AlternativePaymentMethod.Builder builderForValue) {
                copyOnWrite();
                instance.addAlternativePaymentMethods(builderForValue.build());
                return this;
            }
            public Builder addAlternativePaymentMethods(
                    int index, AlternativePaymentMethod.Builder builderForValue) {
                copyOnWrite();
                instance.addAlternativePaymentMethods(index, builderForValue.build());
                return this;
            }
            public Builder addAllAlternativePaymentMethods(
                    Iterable<? extends AlternativePaymentMethod> values) {
                copyOnWrite();
                instance.addAllAlternativePaymentMethods(values);
                return this;
            }
            public Builder clearAlternativePaymentMethods() {
                copyOnWrite();
                instance.clearAlternativePaymentMethods();
                return this;
            }
            public Builder removeAlternativePaymentMethods(int index) {
                copyOnWrite();
                instance.removeAlternativePaymentMethods(index);
                return this;
            }
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "alternativePaymentMethods_",
                            tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsResponse>(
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


        private static final tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsResponse DEFAULT_INSTANCE;
        static {
            FindAlternativePaymentMethodsResponse defaultInstance = new FindAlternativePaymentMethodsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    FindAlternativePaymentMethodsResponse.class, defaultInstance);
        }

        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.FindAlternativePaymentMethodsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FindAlternativePaymentMethodsResponse> PARSER;

        public static com.google.protobuf.Parser<FindAlternativePaymentMethodsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AlternativePaymentMethodOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        long getId();

        long getAccountId();

        int getPaymentMethodValue();
        Payment.PaymentMethod getPaymentMethod();

        int getPaymentSystemValue();
        tv.sweet.billing_api_service.Payment.PaymentSystem getPaymentSystem();

        String getToken();
        com.google.protobuf.ByteString
        getTokenBytes();

        String getUniqueId();
        com.google.protobuf.ByteString
        getUniqueIdBytes();

        long getOrderId();

        boolean hasPaypalDetails();
        tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details getPaypalDetails();

        AlternativePaymentMethod.ApmDetailsCase getApmDetailsCase();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class AlternativePaymentMethod extends
            GeneratedMessageLite<AlternativePaymentMethod, AlternativePaymentMethod.Builder> implements
            AlternativePaymentMethodOrBuilder {
        private AlternativePaymentMethod() {
        }
        private int apmDetailsCase_ = 0;
        private Object apmDetails_;
        public enum ApmDetailsCase {
            PAYPAL_DETAILS(20),
            APMDETAILS_NOT_SET(0);

            private final int value;
            private ApmDetailsCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ApmDetailsCase valueOf(int value) {
                return forNumber(value);
            }

            public static ApmDetailsCase forNumber(int value) {
                switch (value) {
                    case 20: return PAYPAL_DETAILS;
                    case 0: return APMDETAILS_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public ApmDetailsCase
        getApmDetailsCase() {
            return ApmDetailsCase.forNumber(
                    apmDetailsCase_);
        }

        private void clearApmDetails() {
            apmDetailsCase_ = 0;
            apmDetails_ = null;
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            
            id_ = value;
        }

        private void clearId() {

            id_ = 0L;
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        private long accountId_;

        @Override
        public long getAccountId() {
            return accountId_;
        }

        private void setAccountId(long value) {
            
            accountId_ = value;
        }

        private void clearAccountId() {

            accountId_ = 0L;
        }

        public static final int PAYMENT_METHOD_FIELD_NUMBER = 3;
        private int paymentMethod_;

        @Override
        public int getPaymentMethodValue() {
            return paymentMethod_;
        }
        @Override
        public Payment.PaymentMethod getPaymentMethod() {
            Payment.PaymentMethod result = Payment.PaymentMethod.forNumber(paymentMethod_);
            return result == null ? Payment.PaymentMethod.UNRECOGNIZED : result;
        }

        private void setPaymentMethodValue(int value) {
            paymentMethod_ = value;
        }

        private void setPaymentMethod(Payment.PaymentMethod value) {
            paymentMethod_ = value.getNumber();
        }

        private void clearPaymentMethod() {
            paymentMethod_ = 0;
        }

        public static final int PAYMENT_SYSTEM_FIELD_NUMBER = 4;
        private int paymentSystem_;

        @Override
        public int getPaymentSystemValue() {
            return paymentSystem_;
        }
        @Override
        public tv.sweet.billing_api_service.Payment.PaymentSystem getPaymentSystem() {
            tv.sweet.billing_api_service.Payment.PaymentSystem result = tv.sweet.billing_api_service.Payment.PaymentSystem.forNumber(paymentSystem_);
            return result == null ? tv.sweet.billing_api_service.Payment.PaymentSystem.UNRECOGNIZED : result;
        }

        private void setPaymentSystemValue(int value) {
            paymentSystem_ = value;
        }

        private void setPaymentSystem(tv.sweet.billing_api_service.Payment.PaymentSystem value) {
            paymentSystem_ = value.getNumber();
        }

        private void clearPaymentSystem() {
            paymentSystem_ = 0;
        }

        public static final int UNIQUE_ID_FIELD_NUMBER = 5;
        private String uniqueId_ = "";

        @Override
        public String getUniqueId() {
            return uniqueId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getUniqueIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uniqueId_);
        }

        private void setUniqueId(
                String value) {
            value.getClass();
            uniqueId_ = value;
        }

        private void clearUniqueId() {

            uniqueId_ = getDefaultInstance().getUniqueId();
        }

        private void setUniqueIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            uniqueId_ = value.toStringUtf8();
        }

        public static final int TOKEN_FIELD_NUMBER = 6;
        private String token_ = "";

        @Override
        public String getToken() {
            return token_;
        }
        @Override
        public com.google.protobuf.ByteString
        getTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(token_);
        }

        private void setToken(
                String value) {
            value.getClass();
            token_ = value;
        }

        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }

        public static final int ORDER_ID_FIELD_NUMBER = 7;
        private long orderId_;

        @Override
        public long getOrderId() {
            return orderId_;
        }

        private void setOrderId(long value) {
            
            orderId_ = value;
        }

        private void clearOrderId() {

            orderId_ = 0L;
        }

        public static final int PAYPAL_DETAILS_FIELD_NUMBER = 20;
        @Override
        public boolean hasPaypalDetails() {
            return apmDetailsCase_ == 20;
        }
        @Override
        public tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details getPaypalDetails() {
            if (apmDetailsCase_ == 20) {
                return (APM_PayPal_Details) apmDetails_;
            }
            return APM_PayPal_Details.getDefaultInstance();
        }

        private void setPaypalDetails(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details value) {
            value.getClass();
            apmDetails_ = value;
            apmDetailsCase_ = 20;
        }

        private void mergePaypalDetails(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details value) {
            value.getClass();
            if (apmDetailsCase_ == 20 &&
                    apmDetails_ != tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details.getDefaultInstance()) {
                apmDetails_ = APM_PayPal_Details.newBuilder((APM_PayPal_Details) apmDetails_)
                        .mergeFrom(value).buildPartial();
            } else {
                apmDetails_ = value;
            }
            apmDetailsCase_ = 20;
        }

        private void clearPaypalDetails() {
            if (apmDetailsCase_ == 20) {
                apmDetailsCase_ = 0;
                apmDetails_ = null;
            }
        }

        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod, Builder> implements
                tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethodOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ApmDetailsCase
            getApmDetailsCase() {
                return instance.getApmDetailsCase();
            }

            public Builder clearApmDetails() {
                copyOnWrite();
                instance.clearApmDetails();
                return this;
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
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
            public int getPaymentMethodValue() {
                return instance.getPaymentMethodValue();
            }
            public Builder setPaymentMethodValue(int value) {
                copyOnWrite();
                instance.setPaymentMethodValue(value);
                return this;
            }
            @Override
            public Payment.PaymentMethod getPaymentMethod() {
                return instance.getPaymentMethod();
            }
            public Builder setPaymentMethod(Payment.PaymentMethod value) {
                copyOnWrite();
                instance.setPaymentMethod(value);
                return this;
            }
            public Builder clearPaymentMethod() {
                copyOnWrite();
                instance.clearPaymentMethod();
                return this;
            }

            @Override
            public int getPaymentSystemValue() {
                return instance.getPaymentSystemValue();
            }
            public Builder setPaymentSystemValue(int value) {
                copyOnWrite();
                instance.setPaymentSystemValue(value);
                return this;
            }
            @Override
            public tv.sweet.billing_api_service.Payment.PaymentSystem getPaymentSystem() {
                return instance.getPaymentSystem();
            }
            public Builder setPaymentSystem(tv.sweet.billing_api_service.Payment.PaymentSystem value) {
                copyOnWrite();
                instance.setPaymentSystem(value);
                return this;
            }
            public Builder clearPaymentSystem() {
                copyOnWrite();
                instance.clearPaymentSystem();
                return this;
            }

            @Override
            public String getUniqueId() {
                return instance.getUniqueId();
            }
            @Override
            public com.google.protobuf.ByteString
            getUniqueIdBytes() {
                return instance.getUniqueIdBytes();
            }
            public Builder setUniqueId(
                    String value) {
                copyOnWrite();
                instance.setUniqueId(value);
                return this;
            }
            public Builder clearUniqueId() {
                copyOnWrite();
                instance.clearUniqueId();
                return this;
            }
            public Builder setUniqueIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUniqueIdBytes(value);
                return this;
            }

            @Override
            public String getToken() {
                return instance.getToken();
            }
            @Override
            public com.google.protobuf.ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }
            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }
            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }
            public Builder setTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            @Override
            public long getOrderId() {
                return instance.getOrderId();
            }

            public Builder setOrderId(long value) {
                copyOnWrite();
                instance.setOrderId(value);
                return this;
            }
            public Builder clearOrderId() {
                copyOnWrite();
                instance.clearOrderId();
                return this;
            }

            @Override
            public boolean hasPaypalDetails() {
                return instance.hasPaypalDetails();
            }
            @Override
            public tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details getPaypalDetails() {
                return instance.getPaypalDetails();
            }
            public Builder setPaypalDetails(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details value) {
                copyOnWrite();
                instance.setPaypalDetails(value);
                return this;
            }
            public Builder setPaypalDetails(
                    tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details.Builder builderForValue) {
                copyOnWrite();
                instance.setPaypalDetails(builderForValue.build());
                return this;
            }
            public Builder mergePaypalDetails(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details value) {
                copyOnWrite();
                instance.mergePaypalDetails(value);
                return this;
            }
            public Builder clearPaypalDetails() {
                copyOnWrite();
                instance.clearPaypalDetails();
                return this;
            }
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "apmDetails_",
                            "apmDetailsCase_",
                            "id_",
                            "accountId_",
                            "paymentMethod_",
                            "paymentSystem_",
                            "uniqueId_",
                            "token_",
                            "orderId_",
                            tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details.class,
                    };
                    String info =
                            "\u0000\b\u0001\u0000\u0001\u0014\b\u0000\u0000\u0000\u0001\u0002\u0002\u0003\u0003" +
                                    "\f\u0004\f\u0005\u0208\u0006\u0208\u0007\u0002\u0014<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod>(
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


        private static final tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod DEFAULT_INSTANCE;
        static {
            AlternativePaymentMethod defaultInstance = new AlternativePaymentMethod();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AlternativePaymentMethod.class, defaultInstance);
        }

        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.AlternativePaymentMethod getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AlternativePaymentMethod> PARSER;

        public static com.google.protobuf.Parser<AlternativePaymentMethod> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface APM_PayPal_DetailsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasAddressStatus();
        String getAddressStatus();
        com.google.protobuf.ByteString
        getAddressStatusBytes();

        boolean hasBillingName();
        String getBillingName();
        com.google.protobuf.ByteString
        getBillingNameBytes();

        boolean hasEmail();
        String getEmail();
        com.google.protobuf.ByteString
        getEmailBytes();

        boolean hasErrorCode();
        String getErrorCode();
        com.google.protobuf.ByteString
        getErrorCodeBytes();

        boolean hasErrorDescription();
        String getErrorDescription();
        com.google.protobuf.ByteString
        getErrorDescriptionBytes();

        boolean hasPairingId();
        String getPairingId();
        com.google.protobuf.ByteString
        getPairingIdBytes();

        boolean hasPayerId();
        String getPayerId();
        com.google.protobuf.ByteString
        getPayerIdBytes();

        boolean hasPayerResidenceCountry();
        String getPayerResidenceCountry();
        com.google.protobuf.ByteString
        getPayerResidenceCountryBytes();

        boolean hasPayerStatus();
        String getPayerStatus();
        com.google.protobuf.ByteString
        getPayerStatusBytes();

        boolean hasPhone();
        String getPhone();
        com.google.protobuf.ByteString
        getPhoneBytes();

        boolean hasProtectionEligibility();
        String getProtectionEligibility();
        com.google.protobuf.ByteString
        getProtectionEligibilityBytes();

        boolean hasRisk();
        String getRisk();
        com.google.protobuf.ByteString
        getRiskBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class APM_PayPal_Details extends
            GeneratedMessageLite<APM_PayPal_Details, APM_PayPal_Details.Builder> implements
            APM_PayPal_DetailsOrBuilder {
        private APM_PayPal_Details() {
        }
        private int bitField0_;
        public static final int ADDRESS_STATUS_FIELD_NUMBER = 1;
        private String addressStatus_ = "";

        @Override
        public boolean hasAddressStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getAddressStatus() {
            return addressStatus_;
        }
        @Override
        public com.google.protobuf.ByteString
        getAddressStatusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(addressStatus_);
        }

        private void setAddressStatus(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            addressStatus_ = value;
        }

        private void clearAddressStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            addressStatus_ = getDefaultInstance().getAddressStatus();
        }

        private void setAddressStatusBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            addressStatus_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int BILLING_NAME_FIELD_NUMBER = 2;
        private String billingName_ = "";

        @Override
        public boolean hasBillingName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getBillingName() {
            return billingName_;
        }
        @Override
        public com.google.protobuf.ByteString
        getBillingNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(billingName_);
        }

        private void setBillingName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            billingName_ = value;
        }

        private void clearBillingName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            billingName_ = getDefaultInstance().getBillingName();
        }

        private void setBillingNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            billingName_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int EMAIL_FIELD_NUMBER = 3;
        private String email_ = "";

        @Override
        public boolean hasEmail() {
            return ((bitField0_ & 0x00000004) != 0);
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
            bitField0_ |= 0x00000004;
            email_ = value;
        }

        private void clearEmail() {
            bitField0_ = (bitField0_ & ~0x00000004);
            email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int ERROR_CODE_FIELD_NUMBER = 4;
        private String errorCode_ = "";

        @Override
        public boolean hasErrorCode() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public String getErrorCode() {
            return errorCode_;
        }
        @Override
        public com.google.protobuf.ByteString
        getErrorCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(errorCode_);
        }

        private void setErrorCode(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            errorCode_ = value;
        }

        private void clearErrorCode() {
            bitField0_ = (bitField0_ & ~0x00000008);
            errorCode_ = getDefaultInstance().getErrorCode();
        }

        private void setErrorCodeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            errorCode_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int ERROR_DESCRIPTION_FIELD_NUMBER = 5;
        private String errorDescription_ = "";

        @Override
        public boolean hasErrorDescription() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public String getErrorDescription() {
            return errorDescription_;
        }
        @Override
        public com.google.protobuf.ByteString
        getErrorDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(errorDescription_);
        }

        private void setErrorDescription(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            errorDescription_ = value;
        }

        private void clearErrorDescription() {
            bitField0_ = (bitField0_ & ~0x00000010);
            errorDescription_ = getDefaultInstance().getErrorDescription();
        }

        private void setErrorDescriptionBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            errorDescription_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int PAIRING_ID_FIELD_NUMBER = 6;
        private String pairingId_ = "";

        @Override
        public boolean hasPairingId() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public String getPairingId() {
            return pairingId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getPairingIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pairingId_);
        }

        private void setPairingId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            pairingId_ = value;
        }

        private void clearPairingId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            pairingId_ = getDefaultInstance().getPairingId();
        }

        private void setPairingIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            pairingId_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static final int PAYER_ID_FIELD_NUMBER = 7;
        private String payerId_ = "";

        @Override
        public boolean hasPayerId() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public String getPayerId() {
            return payerId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getPayerIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(payerId_);
        }

        private void setPayerId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000040;
            payerId_ = value;
        }

        private void clearPayerId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            payerId_ = getDefaultInstance().getPayerId();
        }

        private void setPayerIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            payerId_ = value.toStringUtf8();
            bitField0_ |= 0x00000040;
        }

        public static final int PAYER_RESIDENCE_COUNTRY_FIELD_NUMBER = 8;
        private String payerResidenceCountry_ = "";

        @Override
        public boolean hasPayerResidenceCountry() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public String getPayerResidenceCountry() {
            return payerResidenceCountry_;
        }
        @Override
        public com.google.protobuf.ByteString
        getPayerResidenceCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(payerResidenceCountry_);
        }

        private void setPayerResidenceCountry(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            payerResidenceCountry_ = value;
        }

        private void clearPayerResidenceCountry() {
            bitField0_ = (bitField0_ & ~0x00000080);
            payerResidenceCountry_ = getDefaultInstance().getPayerResidenceCountry();
        }

        private void setPayerResidenceCountryBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            payerResidenceCountry_ = value.toStringUtf8();
            bitField0_ |= 0x00000080;
        }

        public static final int PAYER_STATUS_FIELD_NUMBER = 9;
        private String payerStatus_ = "";

        @Override
        public boolean hasPayerStatus() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public String getPayerStatus() {
            return payerStatus_;
        }
        @Override
        public com.google.protobuf.ByteString
        getPayerStatusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(payerStatus_);
        }

        private void setPayerStatus(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            payerStatus_ = value;
        }

        private void clearPayerStatus() {
            bitField0_ = (bitField0_ & ~0x00000100);
            payerStatus_ = getDefaultInstance().getPayerStatus();
        }

        private void setPayerStatusBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            payerStatus_ = value.toStringUtf8();
            bitField0_ |= 0x00000100;
        }

        public static final int PHONE_FIELD_NUMBER = 10;
        private String phone_ = "";

        @Override
        public boolean hasPhone() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @Override
        public String getPhone() {
            return phone_;
        }
        @Override
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(phone_);
        }

        private void setPhone(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000200;
            phone_ = value;
        }

        private void clearPhone() {
            bitField0_ = (bitField0_ & ~0x00000200);
            phone_ = getDefaultInstance().getPhone();
        }

        private void setPhoneBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();
            bitField0_ |= 0x00000200;
        }

        public static final int PROTECTION_ELIGIBILITY_FIELD_NUMBER = 11;
        private String protectionEligibility_ = "";

        @Override
        public boolean hasProtectionEligibility() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        @Override
        public String getProtectionEligibility() {
            return protectionEligibility_;
        }
        @Override
        public com.google.protobuf.ByteString
        getProtectionEligibilityBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(protectionEligibility_);
        }

        private void setProtectionEligibility(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000400;
            protectionEligibility_ = value;
        }

        private void clearProtectionEligibility() {
            bitField0_ = (bitField0_ & ~0x00000400);
            protectionEligibility_ = getDefaultInstance().getProtectionEligibility();
        }

        private void setProtectionEligibilityBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            protectionEligibility_ = value.toStringUtf8();
            bitField0_ |= 0x00000400;
        }

        public static final int RISK_FIELD_NUMBER = 12;
        private String risk_ = "";

        @Override
        public boolean hasRisk() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        @Override
        public String getRisk() {
            return risk_;
        }
        @Override
        public com.google.protobuf.ByteString
        getRiskBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(risk_);
        }

        private void setRisk(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000800;
            risk_ = value;
        }

        private void clearRisk() {
            bitField0_ = (bitField0_ & ~0x00000800);
            risk_ = getDefaultInstance().getRisk();
        }

        private void setRiskBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            risk_ = value.toStringUtf8();
            bitField0_ |= 0x00000800;
        }

        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details, Builder> implements
                tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_DetailsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getAddressStatus() {
                return instance.getAddressStatus();
            }
            @Override
            public com.google.protobuf.ByteString
            getAddressStatusBytes() {
                return instance.getAddressStatusBytes();
            }
            public Builder setAddressStatus(
                    String value) {
                copyOnWrite();
                instance.setAddressStatus(value);
                return this;
            }
            public Builder clearAddressStatus() {
                copyOnWrite();
                instance.clearAddressStatus();
                return this;
            }
            public Builder setAddressStatusBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAddressStatusBytes(value);
                return this;
            }

            @Override
            public String getBillingName() {
                return instance.getBillingName();
            }
            @Override
            public com.google.protobuf.ByteString
            getBillingNameBytes() {
                return instance.getBillingNameBytes();
            }
            public Builder setBillingName(
                    String value) {
                copyOnWrite();
                instance.setBillingName(value);
                return this;
            }
            public Builder clearBillingName() {
                copyOnWrite();
                instance.clearBillingName();
                return this;
            }
            public Builder setBillingNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBillingNameBytes(value);
                return this;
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
            public String getErrorCode() {
                return instance.getErrorCode();
            }
            @Override
            public com.google.protobuf.ByteString
            getErrorCodeBytes() {
                return instance.getErrorCodeBytes();
            }
            public Builder setErrorCode(
                    String value) {
                copyOnWrite();
                instance.setErrorCode(value);
                return this;
            }
            public Builder clearErrorCode() {
                copyOnWrite();
                instance.clearErrorCode();
                return this;
            }
            public Builder setErrorCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setErrorCodeBytes(value);
                return this;
            }

            @Override
            public String getErrorDescription() {
                return instance.getErrorDescription();
            }
            @Override
            public com.google.protobuf.ByteString
            getErrorDescriptionBytes() {
                return instance.getErrorDescriptionBytes();
            }
            public Builder setErrorDescription(
                    String value) {
                copyOnWrite();
                instance.setErrorDescription(value);
                return this;
            }
            public Builder clearErrorDescription() {
                copyOnWrite();
                instance.clearErrorDescription();
                return this;
            }
            public Builder setErrorDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setErrorDescriptionBytes(value);
                return this;
            }

            @Override
            public String getPairingId() {
                return instance.getPairingId();
            }
            @Override
            public com.google.protobuf.ByteString
            getPairingIdBytes() {
                return instance.getPairingIdBytes();
            }
            public Builder setPairingId(
                    String value) {
                copyOnWrite();
                instance.setPairingId(value);
                return this;
            }
            public Builder clearPairingId() {
                copyOnWrite();
                instance.clearPairingId();
                return this;
            }
            public Builder setPairingIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPairingIdBytes(value);
                return this;
            }

            @Override
            public String getPayerId() {
                return instance.getPayerId();
            }
            @Override
            public com.google.protobuf.ByteString
            getPayerIdBytes() {
                return instance.getPayerIdBytes();
            }
            public Builder setPayerId(
                    String value) {
                copyOnWrite();
                instance.setPayerId(value);
                return this;
            }
            public Builder clearPayerId() {
                copyOnWrite();
                instance.clearPayerId();
                return this;
            }
            public Builder setPayerIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPayerIdBytes(value);
                return this;
            }

            @Override
            public String getPayerResidenceCountry() {
                return instance.getPayerResidenceCountry();
            }
            @Override
            public com.google.protobuf.ByteString
            getPayerResidenceCountryBytes() {
                return instance.getPayerResidenceCountryBytes();
            }
            public Builder setPayerResidenceCountry(
                    String value) {
                copyOnWrite();
                instance.setPayerResidenceCountry(value);
                return this;
            }
            public Builder clearPayerResidenceCountry() {
                copyOnWrite();
                instance.clearPayerResidenceCountry();
                return this;
            }
            public Builder setPayerResidenceCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPayerResidenceCountryBytes(value);
                return this;
            }

            @Override
            public String getPayerStatus() {
                return instance.getPayerStatus();
            }
            @Override
            public com.google.protobuf.ByteString
            getPayerStatusBytes() {
                return instance.getPayerStatusBytes();
            }
            public Builder setPayerStatus(
                    String value) {
                copyOnWrite();
                instance.setPayerStatus(value);
                return this;
            }
            public Builder clearPayerStatus() {
                copyOnWrite();
                instance.clearPayerStatus();
                return this;
            }
            public Builder setPayerStatusBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPayerStatusBytes(value);
                return this;
            }

            @Override
            public String getPhone() {
                return instance.getPhone();
            }
            @Override
            public com.google.protobuf.ByteString
            getPhoneBytes() {
                return instance.getPhoneBytes();
            }
            public Builder setPhone(
                    String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }
            public Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }
            public Builder setPhoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            @Override
            public String getProtectionEligibility() {
                return instance.getProtectionEligibility();
            }
            @Override
            public com.google.protobuf.ByteString
            getProtectionEligibilityBytes() {
                return instance.getProtectionEligibilityBytes();
            }
            public Builder setProtectionEligibility(
                    String value) {
                copyOnWrite();
                instance.setProtectionEligibility(value);
                return this;
            }
            public Builder clearProtectionEligibility() {
                copyOnWrite();
                instance.clearProtectionEligibility();
                return this;
            }
            public Builder setProtectionEligibilityBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProtectionEligibilityBytes(value);
                return this;
            }

            @Override
            public String getRisk() {
                return instance.getRisk();
            }
            @Override
            public com.google.protobuf.ByteString
            getRiskBytes() {
                return instance.getRiskBytes();
            }
            public Builder setRisk(
                    String value) {
                copyOnWrite();
                instance.setRisk(value);
                return this;
            }
            public Builder clearRisk() {
                copyOnWrite();
                instance.clearRisk();
                return this;
            }
            public Builder setRiskBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRiskBytes(value);
                return this;
            }

            @Override
            public boolean hasAddressStatus() {
                return instance.hasAddressStatus();
            }

            @Override
            public boolean hasBillingName() {
                return instance.hasBillingName();
            }

            @Override
            public boolean hasEmail() {
                return instance.hasEmail();
            }

            @Override
            public boolean hasErrorCode() {
                return instance.hasErrorCode();
            }

            @Override
            public boolean hasErrorDescription() {
                return instance.hasErrorDescription();
            }

            @Override
            public boolean hasPairingId() {
                return instance.hasPairingId();
            }

            @Override
            public boolean hasPayerId() {
                return instance.hasPayerId();
            }

            @Override
            public boolean hasPayerResidenceCountry() {
                return instance.hasPayerResidenceCountry();
            }

            @Override
            public boolean hasPayerStatus() {
                return instance.hasPayerStatus();
            }

            @Override
            public boolean hasPhone() {
                return instance.hasPhone();
            }

            @Override
            public boolean hasProtectionEligibility() {
                return instance.hasProtectionEligibility();
            }

            @Override
            public boolean hasRisk() {
                return instance.hasRisk();
            }
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "addressStatus_",
                            "billingName_",
                            "email_",
                            "errorCode_",
                            "errorDescription_",
                            "pairingId_",
                            "payerId_",
                            "payerResidenceCountry_",
                            "payerStatus_",
                            "phone_",
                            "protectionEligibility_",
                            "risk_",
                    };
                    String info =
                            "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001" +
                                    "\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208" +
                                    "\u0006\b\u1208\u0007\t\u1208\b\n\u1208\t\u000b\u1208\n\f\u1208\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details>(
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


        private static final tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details DEFAULT_INSTANCE;
        static {
            APM_PayPal_Details defaultInstance = new APM_PayPal_Details();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    APM_PayPal_Details.class, defaultInstance);
        }

        public static tv.sweet.rocket_billing_service.AlternativePaymentMethodOuterClass.APM_PayPal_Details getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<APM_PayPal_Details> PARSER;

        public static com.google.protobuf.Parser<APM_PayPal_Details> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
