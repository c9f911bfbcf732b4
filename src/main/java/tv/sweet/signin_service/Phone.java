package tv.sweet.signin_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Phone {
    private Phone(){}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface VerifyPhoneRequestOrBuilder extends MessageLiteOrBuilder{

        /**
         * <code>VerificationMethod method = 1;</code>
         * @return The enum numeric value on the wire for method.
         */
        int getMethodValue();
        /**
         * <code>VerificationMethod method = 1;</code>
         * @return The method.
         */
        VerificationMethod getMethod();

        /**
         * <code>string phone_number = 2;</code>
         * @return The phoneNumber.
         */
        String getPhoneNumber();
        /**
         * <code>string phone_number = 2;</code>
         * @return The bytes for phoneNumber.
         */
        ByteString
                getPhoneNumberBytes();
    }
    /**
     * Protobuf type {@code VerifyPhoneRequest}
     */
    public  static final class VerifyPhoneRequest extends
            GeneratedMessageLite<
                    VerifyPhoneRequest, VerifyPhoneRequest.Builder> implements
            VerifyPhoneRequestOrBuilder {
        private VerifyPhoneRequest() {
            phoneNumber_ = "";
        }
        public static final int METHOD_FIELD_NUMBER = 1;
        private int method_;
        /**
         * <code>VerificationMethod method = 1;</code>
         * @return The enum numeric value on the wire for method.
         */
        @Override
        public int getMethodValue() {
            return method_;
        }
        /**
         * <code>VerificationMethod method = 1;</code>
         * @return The method.
         */
        @Override
        public VerificationMethod getMethod() {
            VerificationMethod result = VerificationMethod.forNumber(method_);
            return result == null ? VerificationMethod.UNRECOGNIZED : result;
        }
        /**
         * <code>VerificationMethod method = 1;</code>
         * @param value The enum numeric value on the wire for method to set.
         */
        private void setMethodValue(int value) {
            method_ = value;
        }
        /**
         * <code>VerificationMethod method = 1;</code>
         * @param value The method to set.
         */
        private void setMethod(VerificationMethod value) {
            method_ = value.getNumber();
        }
        /**
         * <code>VerificationMethod method = 1;</code>
         */
        private void clearMethod() {
            method_ = 0;
        }

        public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
        private String phoneNumber_;
        /**
         * <code>string phone_number = 2;</code>
         * @return The phoneNumber.
         */
        @Override
        public String getPhoneNumber() {
            return phoneNumber_;
        }
        /**
         * <code>string phone_number = 2;</code>
         * @return The bytes for phoneNumber.
         */
        @Override
        public ByteString
                getPhoneNumberBytes() {
            return ByteString
                    .copyFromUtf8(phoneNumber_);
        }
        /**
         * <code>string phone_number = 2;</code>
         * @param value The phoneNumber to set.
         */
        private void setPhoneNumber(
                String value) {
            Class<?> valueClass = value.getClass();
            phoneNumber_ = value;
        }
        /**
         * <code>string phone_number = 2;</code>
         */
        private void clearPhoneNumber() {

            phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }
        /**
         * <code>string phone_number = 2;</code>
         * @param value The bytes for phoneNumber to set.
         */
        private void setPhoneNumberBytes(
                ByteString
                        value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            phoneNumber_ = value.toStringUtf8();
        }

        public static VerifyPhoneRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VerifyPhoneRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VerifyPhoneRequest parseFrom(
                ByteString
                        data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VerifyPhoneRequest parseFrom(
                ByteString
                        data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VerifyPhoneRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VerifyPhoneRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VerifyPhoneRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VerifyPhoneRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VerifyPhoneRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VerifyPhoneRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VerifyPhoneRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VerifyPhoneRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VerifyPhoneRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code VerifyPhoneRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VerifyPhoneRequest, Builder> implements
                VerifyPhoneRequestOrBuilder {
            // Construct using tv.sweet.signin_service.Phone.VerifyPhoneRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>VerificationMethod method = 1;</code>
             * @return The enum numeric value on the wire for method.
             */
            @Override
            public int getMethodValue() {
                return instance.getMethodValue();
            }
            /**
             * <code>VerificationMethod method = 1;</code>
             * @param value The enum numeric value on the wire for method to set.
             * @return This builder for chaining.
             */
            public Builder setMethodValue(int value) {
                copyOnWrite();
                instance.setMethodValue(value);
                return this;
            }
            /**
             * <code>VerificationMethod method = 1;</code>
             * @return The method.
             */
            @Override
            public VerificationMethod getMethod() {
                return instance.getMethod();
            }
            /**
             * <code>VerificationMethod method = 1;</code>
             * @param value The method to set.
             * @return This builder for chaining.
             */
            public Builder setMethod(VerificationMethod value) {
                copyOnWrite();
                instance.setMethod(value);
                return this;
            }
            /**
             * <code>VerificationMethod method = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMethod() {
                copyOnWrite();
                instance.clearMethod();
                return this;
            }

            /**
             * <code>string phone_number = 2;</code>
             * @return The phoneNumber.
             */
            @Override
            public String getPhoneNumber() {
                return instance.getPhoneNumber();
            }
            /**
             * <code>string phone_number = 2;</code>
             * @return The bytes for phoneNumber.
             */
            @Override
            public ByteString
                    getPhoneNumberBytes() {
                return instance.getPhoneNumberBytes();
            }
            /**
             * <code>string phone_number = 2;</code>
             * @param value The phoneNumber to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneNumber(
                    String value) {
                copyOnWrite();
                instance.setPhoneNumber(value);
                return this;
            }
            /**
             * <code>string phone_number = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPhoneNumber() {
                copyOnWrite();
                instance.clearPhoneNumber();
                return this;
            }
            /**
             * <code>string phone_number = 2;</code>
             * @param value The bytes for phoneNumber to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneNumberBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setPhoneNumberBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VerifyPhoneRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "method_",
                            "phoneNumber_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VerifyPhoneRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (VerifyPhoneRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                        VerifyPhoneRequest>(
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


        private static final VerifyPhoneRequest DEFAULT_INSTANCE;
        static {
            VerifyPhoneRequest defaultInstance = new VerifyPhoneRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    VerifyPhoneRequest.class, defaultInstance);
        }

        public static VerifyPhoneRequest getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VerifyPhoneRequest> PARSER;

        public static Parser<VerifyPhoneRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface VerifyPhoneResponseOrBuilder extends MessageLiteOrBuilder{
    }
    /**
     * Protobuf type {@code VerifyPhoneResponse}
     */
    public  static final class VerifyPhoneResponse extends
            GeneratedMessageLite<
                    VerifyPhoneResponse, VerifyPhoneResponse.Builder> implements
            VerifyPhoneResponseOrBuilder {
        private VerifyPhoneResponse() {
        }
        public static VerifyPhoneResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VerifyPhoneResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VerifyPhoneResponse parseFrom(
                ByteString
                        data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VerifyPhoneResponse parseFrom(
                ByteString
                        data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VerifyPhoneResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VerifyPhoneResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VerifyPhoneResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VerifyPhoneResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VerifyPhoneResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VerifyPhoneResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VerifyPhoneResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VerifyPhoneResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VerifyPhoneResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code VerifyPhoneResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VerifyPhoneResponse, Builder> implements
                VerifyPhoneResponseOrBuilder {
            // Construct using tv.sweet.signin_service.Phone.VerifyPhoneResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VerifyPhoneResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VerifyPhoneResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (VerifyPhoneResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                        VerifyPhoneResponse>(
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


        private static volatile Parser<VerifyPhoneResponse> PARSER;
        private static final VerifyPhoneResponse DEFAULT_INSTANCE;
        static {
            VerifyPhoneResponse defaultInstance = new VerifyPhoneResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    VerifyPhoneResponse.class, defaultInstance);
        }

        public static VerifyPhoneResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VerifyPhoneResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public  static final class PhoneRequest extends
            GeneratedMessageLite<
                    PhoneRequest, PhoneRequest.Builder> implements
            PhoneRequestOrBuilder {
        private PhoneRequest() {
            phoneNumber_ = "";
            operationId_ = "";
        }
        public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
        private String phoneNumber_;
        /**
         * <code>string phone_number = 1;</code>
         * @return The phoneNumber.
         */
        @Override
        public String getPhoneNumber() {
            return phoneNumber_;
        }
        /**
         * <code>string phone_number = 1;</code>
         * @return The bytes for phoneNumber.
         */
        @Override
        public ByteString
                getPhoneNumberBytes() {
            return ByteString
                    .copyFromUtf8(phoneNumber_);
        }
        /**
         * <code>string phone_number = 1;</code>
         * @param value The phoneNumber to set.
         */
        private void setPhoneNumber(
                String value) {
            Class<?> valueClass = value.getClass();
            phoneNumber_ = value;
        }
        /**
         * <code>string phone_number = 1;</code>
         */
        private void clearPhoneNumber() {

            phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }
        /**
         * <code>string phone_number = 1;</code>
         * @param value The bytes for phoneNumber to set.
         */
        private void setPhoneNumberBytes(
                ByteString
                        value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            phoneNumber_ = value.toStringUtf8();
        }

        public static final int OPERATION_ID_FIELD_NUMBER = 2;
        private String operationId_;
        /**
         * <code>string operation_id = 2;</code>
         * @return The operationId.
         */
        @Override
        public String getOperationId() {
            return operationId_;
        }
        /**
         * <code>string operation_id = 2;</code>
         * @return The bytes for operationId.
         */
        @Override
        public ByteString
                getOperationIdBytes() {
            return ByteString
                    .copyFromUtf8(operationId_);
        }
        /**
         * <code>string operation_id = 2;</code>
         * @param value The operationId to set.
         */
        private void setOperationId(
                String value) {
            Class<?> valueClass = value.getClass();
            operationId_ = value;
        }
        /**
         * <code>string operation_id = 2;</code>
         */
        private void clearOperationId() {

            operationId_ = getDefaultInstance().getOperationId();
        }
        /**
         * <code>string operation_id = 2;</code>
         * @param value The bytes for operationId to set.
         */
        private void setOperationIdBytes(
                ByteString
                        value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            operationId_ = value.toStringUtf8();
        }

        public static PhoneRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PhoneRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PhoneRequest parseFrom(
                ByteString
                        data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PhoneRequest parseFrom(
                ByteString
                        data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PhoneRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PhoneRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PhoneRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PhoneRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PhoneRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PhoneRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PhoneRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PhoneRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PhoneRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PhoneRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PhoneRequest, Builder> implements
                PhoneRequestOrBuilder {
            // Construct using tv.sweet.signin_service.Phone.PhoneRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string phone_number = 1;</code>
             * @return The phoneNumber.
             */
            @Override
            public String getPhoneNumber() {
                return instance.getPhoneNumber();
            }
            /**
             * <code>string phone_number = 1;</code>
             * @return The bytes for phoneNumber.
             */
            @Override
            public ByteString
                    getPhoneNumberBytes() {
                return instance.getPhoneNumberBytes();
            }
            /**
             * <code>string phone_number = 1;</code>
             * @param value The phoneNumber to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneNumber(
                    String value) {
                copyOnWrite();
                instance.setPhoneNumber(value);
                return this;
            }
            /**
             * <code>string phone_number = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPhoneNumber() {
                copyOnWrite();
                instance.clearPhoneNumber();
                return this;
            }
            /**
             * <code>string phone_number = 1;</code>
             * @param value The bytes for phoneNumber to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneNumberBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setPhoneNumberBytes(value);
                return this;
            }

            /**
             * <code>string operation_id = 2;</code>
             * @return The operationId.
             */
            @Override
            public String getOperationId() {
                return instance.getOperationId();
            }
            /**
             * <code>string operation_id = 2;</code>
             * @return The bytes for operationId.
             */
            @Override
            public ByteString
                    getOperationIdBytes() {
                return instance.getOperationIdBytes();
            }
            /**
             * <code>string operation_id = 2;</code>
             * @param value The operationId to set.
             * @return This builder for chaining.
             */
            public Builder setOperationId(
                    String value) {
                copyOnWrite();
                instance.setOperationId(value);
                return this;
            }
            /**
             * <code>string operation_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearOperationId() {
                copyOnWrite();
                instance.clearOperationId();
                return this;
            }
            /**
             * <code>string operation_id = 2;</code>
             * @param value The bytes for operationId to set.
             * @return This builder for chaining.
             */
            public Builder setOperationIdBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setOperationIdBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PhoneRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "phoneNumber_",
                            "operationId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PhoneRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhoneRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                        PhoneRequest>(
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


        private static volatile Parser<PhoneRequest> PARSER;
        private static final PhoneRequest DEFAULT_INSTANCE;
        static {
            PhoneRequest defaultInstance = new PhoneRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PhoneRequest.class, defaultInstance);
        }

        public static PhoneRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhoneRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    public interface PhoneRequestOrBuilder extends MessageLiteOrBuilder{

        /**
         * <code>string phone_number = 1;</code>
         * @return The phoneNumber.
         */
        String getPhoneNumber();
        /**
         * <code>string phone_number = 1;</code>
         * @return The bytes for phoneNumber.
         */
        ByteString
                getPhoneNumberBytes();

        /**
         * <code>string operation_id = 2;</code>
         * @return The operationId.
         */
        String getOperationId();
        /**
         * <code>string operation_id = 2;</code>
         * @return The bytes for operationId.
         */
        ByteString
                getOperationIdBytes();
    }
    public enum VerificationMethod implements Internal.EnumLite {
        VERIFICATION_METHOD_UNSPECIFIED(0),
        VERIFICATION_METHOD_SMS(1),
        VERIFICATION_METHOD_CALL_PRESS_1(2),
        VERIFICATION_METHOD_CALL_LAST_4_DIGITS(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>VERIFICATION_METHOD_UNSPECIFIED = 0;</code>
         */
        public static final int VERIFICATION_METHOD_UNSPECIFIED_VALUE = 0;
        /**
         * <code>VERIFICATION_METHOD_SMS = 1;</code>
         */
        public static final int VERIFICATION_METHOD_SMS_VALUE = 1;
        /**
         * <code>VERIFICATION_METHOD_CALL_PRESS_1 = 2;</code>
         */
        public static final int VERIFICATION_METHOD_CALL_PRESS_1_VALUE = 2;
        /**
         * <code>VERIFICATION_METHOD_CALL_LAST_4_DIGITS = 3;</code>
         */
        public static final int VERIFICATION_METHOD_CALL_LAST_4_DIGITS_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VerificationMethod valueOf(int value) {
            return forNumber(value);
        }

        public static VerificationMethod forNumber(int value) {
            switch (value) {
                case 0: return VERIFICATION_METHOD_UNSPECIFIED;
                case 1: return VERIFICATION_METHOD_SMS;
                case 2: return VERIFICATION_METHOD_CALL_PRESS_1;
                case 3: return VERIFICATION_METHOD_CALL_LAST_4_DIGITS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<VerificationMethod>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                VerificationMethod> internalValueMap =
                new Internal.EnumLiteMap<VerificationMethod>() {
                    @Override
                    public VerificationMethod findValueByNumber(int number) {
                        return VerificationMethod.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return VerificationMethodVerifier.INSTANCE;
        }

        public static final class VerificationMethodVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier         INSTANCE = new VerificationMethodVerifier();

            @Override
            public boolean isInRange(int number) {
                return VerificationMethod.forNumber(number) != null;
            }

            private VerificationMethodVerifier() {}
        }

        private final int value;

        private VerificationMethod(int value) {
            this.value = value;
        }
    }
    public  static final class PhoneResponse extends
            GeneratedMessageLite<
                    PhoneResponse, PhoneResponse.Builder> implements
            PhoneResponseOrBuilder {
        private PhoneResponse() {
            verificationMethods_ = emptyIntList();
        }
        public static final int VERIFICATION_METHODS_FIELD_NUMBER = 1;
        private Internal.IntList verificationMethods_;
        private static final Internal.ListAdapter.Converter<
                Integer, VerificationMethod> verificationMethods_converter_ =
                new Internal.ListAdapter.Converter<
                        Integer, VerificationMethod>() {
                    @Override
                    public VerificationMethod convert(Integer from) {
                        VerificationMethod result = VerificationMethod.forNumber(from);
                        return result == null ? VerificationMethod.UNRECOGNIZED : result;
                    }
                };
        /**
         * <code>repeated VerificationMethod verification_methods = 1;</code>
         * @return A list containing the verificationMethods.
         */
        @Override
        public java.util.List<VerificationMethod> getVerificationMethodsList() {
            return new Internal.ListAdapter<
                    Integer, VerificationMethod>(verificationMethods_, verificationMethods_converter_);
        }
        /**
         * <code>repeated VerificationMethod verification_methods = 1;</code>
         * @return The count of verificationMethods.
         */
        @Override
        public int getVerificationMethodsCount() {
            return verificationMethods_.size();
        }
        /**
         * <code>repeated VerificationMethod verification_methods = 1;</code>
         * @param index The index of the element to return.
         * @return The verificationMethods at the given index.
         */
        @Override
        public VerificationMethod getVerificationMethods(int index) {
            VerificationMethod result = VerificationMethod.forNumber(verificationMethods_.getInt(index));
            return result == null ? VerificationMethod.UNRECOGNIZED : result;
        }
        /**
         * <code>repeated VerificationMethod verification_methods = 1;</code>
         * @return A list containing the enum numeric values on the wire for verificationMethods.
         */
        @Override
        public java.util.List<Integer>
        getVerificationMethodsValueList() {
            return verificationMethods_;
        }
        /**
         * <code>repeated VerificationMethod verification_methods = 1;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of verificationMethods at the given index.
         */
        @Override
        public int getVerificationMethodsValue(int index) {
            return verificationMethods_.getInt(index);
        }
        private void ensureVerificationMethodsIsMutable() {
            Internal.IntList tmp = verificationMethods_;
            if (!tmp.isModifiable()) {
                verificationMethods_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated VerificationMethod verification_methods = 1;</code>
         * @param index The index to set the value at.
         * @param value The verificationMethods to set.
         */
        private void setVerificationMethods(
                int index, VerificationMethod value) {
            Class<?> valueClass = value.getClass();
            ensureVerificationMethodsIsMutable();
            verificationMethods_.setInt(index, value.getNumber());
        }
        /**
         * <code>repeated VerificationMethod verification_methods = 1;</code>
         * @param value The enum numeric value on the wire for verificationMethods to set.
         */
        private void setVerificationMethodsValue(int index, int value) {
            ensureVerificationMethodsIsMutable();
            verificationMethods_.setInt(index, value);
        }
        /**
         * <code>repeated VerificationMethod verification_methods = 1;</code>
         * @param value The verificationMethods to add.
         */
        private void addVerificationMethods(VerificationMethod value) {
            Class<?> valueClass = value.getClass();
            ensureVerificationMethodsIsMutable();
            verificationMethods_.addInt(value.getNumber());
        }
        /**
         * <code>repeated VerificationMethod verification_methods = 1;</code>
         * @param value The enum numeric value on the wire for verificationMethods to add.
         */
        private void addVerificationMethodsValue(int value) {
            ensureVerificationMethodsIsMutable();
            verificationMethods_.addInt(value);
        }
        /**
         * <code>repeated VerificationMethod verification_methods = 1;</code>
         * @param values The verificationMethods to add.
         */
        private void addAllVerificationMethods(
                Iterable<? extends VerificationMethod> values) {
            ensureVerificationMethodsIsMutable();
            for (VerificationMethod value : values) {
                verificationMethods_.addInt(value.getNumber());
            }
        }
        /**
         * <code>repeated VerificationMethod verification_methods = 1;</code>
         * @param values The enum numeric values on the wire for verificationMethods to add.
         */
        private void addAllVerificationMethodsValue(
                Iterable<Integer> values) {
            ensureVerificationMethodsIsMutable();
            for (int value : values) {
                verificationMethods_.addInt(value);
            }
        }
        /**
         * <code>repeated VerificationMethod verification_methods = 1;</code>
         */
        private void clearVerificationMethods() {
            verificationMethods_ = emptyIntList();
        }

        public static PhoneResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PhoneResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PhoneResponse parseFrom(
                ByteString
                        data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PhoneResponse parseFrom(
                ByteString
                        data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PhoneResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PhoneResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PhoneResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PhoneResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PhoneResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PhoneResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PhoneResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PhoneResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PhoneResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PhoneResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PhoneResponse, Builder> implements
                PhoneResponseOrBuilder {
            // Construct using tv.sweet.signin_service.Phone.PhoneResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated VerificationMethod verification_methods = 1;</code>
             * @return A list containing the verificationMethods.
             */
            @Override
            public java.util.List<VerificationMethod> getVerificationMethodsList() {
                return instance.getVerificationMethodsList();
            }
            /**
             * <code>repeated VerificationMethod verification_methods = 1;</code>
             * @return The count of verificationMethods.
             */
            @Override
            public int getVerificationMethodsCount() {
                return instance.getVerificationMethodsCount();
            }/**
             * <code>repeated VerificationMethod verification_methods = 1;</code>
             * @param index The index of the element to return.
             * @return The verificationMethods at the given index.
             */
            @Override
            public VerificationMethod getVerificationMethods(int index) {
                return instance.getVerificationMethods(index);
            }
            /**
             * <code>repeated VerificationMethod verification_methods = 1;</code>
             * @param index The index to set the value at.
             * @param value The verificationMethods to set.
             * @return This builder for chaining.
             */
            public Builder setVerificationMethods(
                    int index, VerificationMethod value) {
                copyOnWrite();
                instance.setVerificationMethods(index, value);
                return this;
            }
            /**
             * <code>repeated VerificationMethod verification_methods = 1;</code>
             * @param value The verificationMethods to add.
             * @return This builder for chaining.
             */
            public Builder addVerificationMethods(VerificationMethod value) {
                copyOnWrite();
                instance.addVerificationMethods(value);
                return this;
            }
            /**
             * <code>repeated VerificationMethod verification_methods = 1;</code>
             * @param values The verificationMethods to add.
             * @return This builder for chaining.
             */
            public Builder addAllVerificationMethods(
                    Iterable<? extends VerificationMethod> values) {
                copyOnWrite();
                instance.addAllVerificationMethods(values);
                return this;
            }
            /**
             * <code>repeated VerificationMethod verification_methods = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVerificationMethods() {
                copyOnWrite();
                instance.clearVerificationMethods();
                return this;
            }

            /**
             * <code>repeated VerificationMethod verification_methods = 1;</code>
             * @return A list containing the enum numeric values on the wire for
             * verificationMethods.
             */
            @Override
            public java.util.List<Integer>
            getVerificationMethodsValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getVerificationMethodsValueList());
            }
            /**
             * <code>repeated VerificationMethod verification_methods = 1;</code>
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of verificationMethods at the given
             * index.
             */
            @Override
            public int getVerificationMethodsValue(int index) {
                return instance.getVerificationMethodsValue(index);
            }
            /**
             * <code>repeated VerificationMethod verification_methods = 1;</code>
             * @param index The index to set the value at.
             * @param value The enum numeric value on the wire for verificationMethods to set.
             * @return This builder for chaining.
             */
            public Builder setVerificationMethodsValue(
                    int index, int value) {
                copyOnWrite();
                instance.setVerificationMethodsValue(index, value);
                return this;
            }
            /**
             * <code>repeated VerificationMethod verification_methods = 1;</code>
             * @param value The enum numeric value on the wire for verificationMethods to add.
             * @return This builder for chaining.
             */
            public Builder addVerificationMethodsValue(int value) {
                copyOnWrite();
                instance.addVerificationMethodsValue(value);
                return this;
            }
            /**
             * <code>repeated VerificationMethod verification_methods = 1;</code>
             * @param values The enum numeric values on the wire for verificationMethods to add.
             * @return This builder for chaining.
             */
            public Builder addAllVerificationMethodsValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllVerificationMethodsValue(values);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PhoneResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "verificationMethods_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001," +
                                    "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PhoneResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhoneResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                        PhoneResponse>(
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


        private static volatile Parser<PhoneResponse> PARSER;
        private static final PhoneResponse DEFAULT_INSTANCE;
        static {
            PhoneResponse defaultInstance = new PhoneResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PhoneResponse.class, defaultInstance);
        }

        public static PhoneResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhoneResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface PhoneResponseOrBuilder extends MessageLiteOrBuilder{

        /**
         * <code>repeated VerificationMethod verification_methods = 1;</code>
         * @return A list containing the verificationMethods.
         */
        java.util.List<VerificationMethod> getVerificationMethodsList();
        /**
         * <code>repeated VerificationMethod verification_methods = 1;</code>
         * @return The count of verificationMethods.
         */
        int getVerificationMethodsCount();
        /**
         * <code>repeated VerificationMethod verification_methods = 1;</code>
         * @param index The index of the element to return.
         * @return The verificationMethods at the given index.
         */
        VerificationMethod getVerificationMethods(int index);
        /**
         * <code>repeated VerificationMethod verification_methods = 1;</code>
         * @return A list containing the enum numeric values on the wire for
         * verificationMethods.
         */
        java.util.List<Integer>
        getVerificationMethodsValueList();
        /**
         * <code>repeated VerificationMethod verification_methods = 1;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of verificationMethods at the given index.
         */
        int getVerificationMethodsValue(int index);
    }
}
