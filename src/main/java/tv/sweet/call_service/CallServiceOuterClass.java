package tv.sweet.call_service;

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

public final class CallServiceOuterClass {
    private CallServiceOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface CallStatusResponseOrBuilder extends
            MessageLiteOrBuilder {

        String getId();

        ByteString
        getIdBytes();

        String getState();

        /**
         * <code>string state = 2;</code>
         *
         * @return The bytes for state.
         */
        ByteString
        getStateBytes();

        /**
         * <code>string callback_url = 3;</code>
         *
         * @return The callbackUrl.
         */
        String getCallbackUrl();

        /**
         * <code>string callback_url = 3;</code>
         *
         * @return The bytes for callbackUrl.
         */
        ByteString
        getCallbackUrlBytes();

        /**
         * <code>string ivr_answer = 4;</code>
         *
         * @return The ivrAnswer.
         */
        String getIvrAnswer();

        /**
         * <code>string ivr_answer = 4;</code>
         *
         * @return The bytes for ivrAnswer.
         */
        ByteString
        getIvrAnswerBytes();

        /**
         * <code>bool is_called = 5;</code>
         *
         * @return The isCalled.
         */
        boolean getIsCalled();

        /**
         * <code>bool is_callback_sent = 6;</code>
         *
         * @return The isCallbackSent.
         */
        boolean getIsCallbackSent();

        /**
         * <code>bool is_error = 7;</code>
         *
         * @return The isError.
         */
        boolean getIsError();

        /**
         * <code>string error_info = 8;</code>
         *
         * @return The errorInfo.
         */
        String getErrorInfo();

        /**
         * <code>string error_info = 8;</code>
         *
         * @return The bytes for errorInfo.
         */
        ByteString
        getErrorInfoBytes();

        /**
         * <code>string created_at = 9;</code>
         *
         * @return The createdAt.
         */
        String getCreatedAt();

        /**
         * <code>string created_at = 9;</code>
         *
         * @return The bytes for createdAt.
         */
        ByteString
        getCreatedAtBytes();

        /**
         * <code>int64 created_at_unix = 10;</code>
         *
         * @return The createdAtUnix.
         */
        long getCreatedAtUnix();

        /**
         * <code>string finished_at = 11;</code>
         *
         * @return The finishedAt.
         */
        String getFinishedAt();

        /**
         * <code>string finished_at = 11;</code>
         *
         * @return The bytes for finishedAt.
         */
        ByteString
        getFinishedAtBytes();

        /**
         * <code>int64 finished_at_unix = 12;</code>
         *
         * @return The finishedAtUnix.
         */
        long getFinishedAtUnix();

        /**
         * <code>string called_at = 13;</code>
         *
         * @return The calledAt.
         */
        String getCalledAt();

        /**
         * <code>string called_at = 13;</code>
         *
         * @return The bytes for calledAt.
         */
        ByteString
        getCalledAtBytes();

        /**
         * <code>int64 called_at_unix = 14;</code>
         *
         * @return The calledAtUnix.
         */
        long getCalledAtUnix();

        /**
         * <code>string answer_at = 15;</code>
         *
         * @return The answerAt.
         */
        String getAnswerAt();

        /**
         * <code>string answer_at = 15;</code>
         *
         * @return The bytes for answerAt.
         */
        ByteString
        getAnswerAtBytes();

        /**
         * <code>int64 answer_at_unix = 16;</code>
         *
         * @return The answerAtUnix.
         */
        long getAnswerAtUnix();

        /**
         * <code>string region_code = 17;</code>
         *
         * @return The regionCode.
         */
        String getRegionCode();

        /**
         * <code>string region_code = 17;</code>
         *
         * @return The bytes for regionCode.
         */
        ByteString
        getRegionCodeBytes();

        /**
         * <code>string phone_number_raw = 18;</code>
         *
         * @return The phoneNumberRaw.
         */
        String getPhoneNumberRaw();

        /**
         * <code>string phone_number_raw = 18;</code>
         *
         * @return The bytes for phoneNumberRaw.
         */
        ByteString
        getPhoneNumberRawBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class CallStatusResponse extends
            GeneratedMessageLite<
                    CallStatusResponse, CallStatusResponse.Builder> implements
            CallStatusResponseOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int STATE_FIELD_NUMBER = 2;
        public static final int CALLBACK_URL_FIELD_NUMBER = 3;
        public static final int IVR_ANSWER_FIELD_NUMBER = 4;
        public static final int IS_CALLED_FIELD_NUMBER = 5;
        public static final int IS_CALLBACK_SENT_FIELD_NUMBER = 6;
        public static final int IS_ERROR_FIELD_NUMBER = 7;
        public static final int ERROR_INFO_FIELD_NUMBER = 8;
        public static final int CREATED_AT_FIELD_NUMBER = 9;
        public static final int CREATED_AT_UNIX_FIELD_NUMBER = 10;
        public static final int FINISHED_AT_FIELD_NUMBER = 11;
        public static final int FINISHED_AT_UNIX_FIELD_NUMBER = 12;
        public static final int CALLED_AT_FIELD_NUMBER = 13;
        public static final int CALLED_AT_UNIX_FIELD_NUMBER = 14;
        public static final int ANSWER_AT_FIELD_NUMBER = 15;
        public static final int ANSWER_AT_UNIX_FIELD_NUMBER = 16;
        public static final int REGION_CODE_FIELD_NUMBER = 17;
        public static final int PHONE_NUMBER_RAW_FIELD_NUMBER = 18;
        private static final CallStatusResponse DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private boolean isCalled_;
        private boolean isCallbackSent_;
        private boolean isError_;
        private long createdAtUnix_;
        private long finishedAtUnix_;
        private long calledAtUnix_;
        private long answerAtUnix_;
        private String id_ = "";
        private String state_ = "";
        private String callbackUrl_ = "";
        private String ivrAnswer_ = "";
        private String errorInfo_ = "";
        private String createdAt_ = "";
        private String finishedAt_ = "";
        private String calledAt_ = "";
        private String answerAt_ = "";
        private String regionCode_ = "";
        private String phoneNumberRaw_ = "";

        private CallStatusResponse() {
        }

        static {
            DEFAULT_INSTANCE = new CallStatusResponse();
            GeneratedMessageLite.registerDefaultInstance(CallStatusResponse.class, DEFAULT_INSTANCE);
        }

        public static CallStatusResponse getDefaultInstance() {
            return CallStatusResponse.DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return CallStatusResponse.DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return this.id_;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        /**
         * <code>string state = 2;</code>
         *
         * @return The state.
         */
        @Override
        public String getState() {
            return this.state_;
        }

        /**
         * <code>string state = 2;</code>
         *
         * @return The bytes for state.
         */
        @Override
        public ByteString
        getStateBytes() {
            return ByteString.copyFromUtf8(this.state_);
        }

        /**
         * <code>string callback_url = 3;</code>
         *
         * @return The callbackUrl.
         */
        @Override
        public String getCallbackUrl() {
            return this.callbackUrl_;
        }

        /**
         * <code>string callback_url = 3;</code>
         *
         * @return The bytes for callbackUrl.
         */
        @Override
        public ByteString
        getCallbackUrlBytes() {
            return ByteString.copyFromUtf8(this.callbackUrl_);
        }

        /**
         * <code>string ivr_answer = 4;</code>
         *
         * @return The ivrAnswer.
         */
        @Override
        public String getIvrAnswer() {
            return this.ivrAnswer_;
        }

        /**
         * <code>string ivr_answer = 4;</code>
         *
         * @return The bytes for ivrAnswer.
         */
        @Override
        public ByteString
        getIvrAnswerBytes() {
            return ByteString.copyFromUtf8(this.ivrAnswer_);
        }

        /**
         * <code>bool is_called = 5;</code>
         *
         * @return The isCalled.
         */
        @Override
        public boolean getIsCalled() {
            return this.isCalled_;
        }

        /**
         * <code>bool is_callback_sent = 6;</code>
         *
         * @return The isCallbackSent.
         */
        @Override
        public boolean getIsCallbackSent() {
            return this.isCallbackSent_;
        }

        /**
         * <code>bool is_error = 7;</code>
         *
         * @return The isError.
         */
        @Override
        public boolean getIsError() {
            return this.isError_;
        }

        /**
         * <code>string error_info = 8;</code>
         *
         * @return The errorInfo.
         */
        @Override
        public String getErrorInfo() {
            return this.errorInfo_;
        }

        /**
         * <code>string error_info = 8;</code>
         *
         * @return The bytes for errorInfo.
         */
        @Override
        public ByteString
        getErrorInfoBytes() {
            return ByteString.copyFromUtf8(this.errorInfo_);
        }

        /**
         * <code>string created_at = 9;</code>
         *
         * @return The createdAt.
         */
        @Override
        public String getCreatedAt() {
            return this.createdAt_;
        }

        /**
         * <code>string created_at = 9;</code>
         *
         * @return The bytes for createdAt.
         */
        @Override
        public ByteString
        getCreatedAtBytes() {
            return ByteString.copyFromUtf8(this.createdAt_);
        }

        /**
         * <code>int64 created_at_unix = 10;</code>
         *
         * @return The createdAtUnix.
         */
        @Override
        public long getCreatedAtUnix() {
            return this.createdAtUnix_;
        }

        /**
         * <code>string finished_at = 11;</code>
         *
         * @return The finishedAt.
         */
        @Override
        public String getFinishedAt() {
            return this.finishedAt_;
        }

        /**
         * <code>string finished_at = 11;</code>
         *
         * @return The bytes for finishedAt.
         */
        @Override
        public ByteString
        getFinishedAtBytes() {
            return ByteString.copyFromUtf8(this.finishedAt_);
        }

        /**
         * <code>int64 finished_at_unix = 12;</code>
         *
         * @return The finishedAtUnix.
         */
        @Override
        public long getFinishedAtUnix() {
            return this.finishedAtUnix_;
        }

        /**
         * <code>string called_at = 13;</code>
         *
         * @return The calledAt.
         */
        @Override
        public String getCalledAt() {
            return this.calledAt_;
        }

        /**
         * <code>string called_at = 13;</code>
         *
         * @return The bytes for calledAt.
         */
        @Override
        public ByteString
        getCalledAtBytes() {
            return ByteString.copyFromUtf8(this.calledAt_);
        }

        /**
         * <code>int64 called_at_unix = 14;</code>
         *
         * @return The calledAtUnix.
         */
        @Override
        public long getCalledAtUnix() {
            return this.calledAtUnix_;
        }

        /**
         * <code>string answer_at = 15;</code>
         *
         * @return The answerAt.
         */
        @Override
        public String getAnswerAt() {
            return this.answerAt_;
        }

        /**
         * <code>string answer_at = 15;</code>
         *
         * @return The bytes for answerAt.
         */
        @Override
        public ByteString
        getAnswerAtBytes() {
            return ByteString.copyFromUtf8(this.answerAt_);
        }

        /**
         * <code>int64 answer_at_unix = 16;</code>
         *
         * @return The answerAtUnix.
         */
        @Override
        public long getAnswerAtUnix() {
            return this.answerAtUnix_;
        }

        /**
         * <code>string region_code = 17;</code>
         *
         * @return The regionCode.
         */
        @Override
        public String getRegionCode() {
            return this.regionCode_;
        }

        /**
         * <code>string region_code = 17;</code>
         *
         * @return The bytes for regionCode.
         */
        @Override
        public ByteString
        getRegionCodeBytes() {
            return ByteString.copyFromUtf8(this.regionCode_);
        }

        /**
         * <code>string phone_number_raw = 18;</code>
         *
         * @return The phoneNumberRaw.
         */
        @Override
        public String getPhoneNumberRaw() {
            return this.phoneNumberRaw_;
        }

        /**
         * <code>string phone_number_raw = 18;</code>
         *
         * @return The bytes for phoneNumberRaw.
         */
        @Override
        public ByteString
        getPhoneNumberRawBytes() {
            return ByteString.copyFromUtf8(this.phoneNumberRaw_);
        }

        public static Builder newBuilder() {
            return (Builder) CallStatusResponse.DEFAULT_INSTANCE.createBuilder();
        }

        public static CallStatusResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallStatusResponse.DEFAULT_INSTANCE, data);
        }

        public static CallStatusResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallStatusResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallStatusResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallStatusResponse.DEFAULT_INSTANCE, data);
        }

        public static CallStatusResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallStatusResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallStatusResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallStatusResponse.DEFAULT_INSTANCE, data);
        }

        public static CallStatusResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallStatusResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallStatusResponse parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(CallStatusResponse.DEFAULT_INSTANCE, input);
        }

        public static CallStatusResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(CallStatusResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallStatusResponse parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(CallStatusResponse.DEFAULT_INSTANCE, input);
        }

        public static CallStatusResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(CallStatusResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallStatusResponse parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(CallStatusResponse.DEFAULT_INSTANCE, input);
        }

        public static CallStatusResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(CallStatusResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(final CallStatusResponse prototype) {
            return (Builder) CallStatusResponse.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
            return switch (method) {
                case NEW_MUTABLE_INSTANCE -> new CallStatusResponse();
                case NEW_BUILDER -> new Builder();
                case BUILD_MESSAGE_INFO -> {
                    // encoded field layout read by the protobuf runtime, one entry per name below
                    final Object[] objects = {"id_", "state_", "callbackUrl_", "ivrAnswer_", "isCalled_", "isCallbackSent_", "isError_", "errorInfo_", "createdAt_", "createdAtUnix_", "finishedAt_", "finishedAtUnix_", "calledAt_", "calledAtUnix_", "answerAt_", "answerAtUnix_", "regionCode_", "phoneNumberRaw_"};
                    yield GeneratedMessageLite.newMessageInfo(CallStatusResponse.DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u0012\u0012\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0007\b\u0208\t\u0208\n\u0002\u000b\u0208\f\u0002\r\u0208\u000e\u0002\u000f\u0208\u0010\u0002\u0011\u0208\u0012\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE -> CallStatusResponse.DEFAULT_INSTANCE;
                case GET_PARSER -> {
                    Parser parser = CallServiceOuterClass.CallStatusResponse.PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse.class) {
                            parser = CallServiceOuterClass.CallStatusResponse.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(CallStatusResponse.DEFAULT_INSTANCE);
                                CallServiceOuterClass.CallStatusResponse.PARSER = parser;
                            }
                        }
                    }
                    yield parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED -> null;
                default -> throw new UnsupportedOperationException();
            };
        }

        private void setId(final String value) {
            value.getClass();
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void setState(final String value) {
            value.getClass();
            this.state_ = value;
        }

        private void clearState() {
            this.state_ = getDefaultInstance().getState();
        }

        private void setStateBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.state_ = value.toStringUtf8();
        }

        private void setCallbackUrl(final String value) {
            value.getClass();
            this.callbackUrl_ = value;
        }

        private void clearCallbackUrl() {
            this.callbackUrl_ = getDefaultInstance().getCallbackUrl();
        }

        private void setCallbackUrlBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.callbackUrl_ = value.toStringUtf8();
        }

        private void setIvrAnswer(final String value) {
            value.getClass();
            this.ivrAnswer_ = value;
        }

        private void clearIvrAnswer() {
            this.ivrAnswer_ = getDefaultInstance().getIvrAnswer();
        }

        private void setIvrAnswerBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ivrAnswer_ = value.toStringUtf8();
        }

        private void setIsCalled(final boolean value) {
            this.isCalled_ = value;
        }

        private void clearIsCalled() {
            this.isCalled_ = false;
        }

        private void setIsCallbackSent(final boolean value) {
            this.isCallbackSent_ = value;
        }

        private void clearIsCallbackSent() {
            this.isCallbackSent_ = false;
        }

        private void setIsError(final boolean value) {
            this.isError_ = value;
        }

        private void clearIsError() {
            this.isError_ = false;
        }

        private void setErrorInfo(final String value) {
            value.getClass();
            this.errorInfo_ = value;
        }

        private void clearErrorInfo() {
            this.errorInfo_ = getDefaultInstance().getErrorInfo();
        }

        private void setErrorInfoBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errorInfo_ = value.toStringUtf8();
        }

        private void setCreatedAt(final String value) {
            value.getClass();
            this.createdAt_ = value;
        }

        private void clearCreatedAt() {
            this.createdAt_ = getDefaultInstance().getCreatedAt();
        }

        private void setCreatedAtBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.createdAt_ = value.toStringUtf8();
        }

        private void setCreatedAtUnix(final long value) {
            this.createdAtUnix_ = value;
        }

        private void clearCreatedAtUnix() {
            this.createdAtUnix_ = 0L;
        }

        private void setFinishedAt(final String value) {
            value.getClass();
            this.finishedAt_ = value;
        }

        private void clearFinishedAt() {
            this.finishedAt_ = getDefaultInstance().getFinishedAt();
        }

        private void setFinishedAtBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.finishedAt_ = value.toStringUtf8();
        }

        private void setFinishedAtUnix(final long value) {
            this.finishedAtUnix_ = value;
        }

        private void clearFinishedAtUnix() {
            this.finishedAtUnix_ = 0L;
        }

        private void setCalledAt(final String value) {
            value.getClass();
            this.calledAt_ = value;
        }

        private void clearCalledAt() {
            this.calledAt_ = getDefaultInstance().getCalledAt();
        }

        private void setCalledAtBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.calledAt_ = value.toStringUtf8();
        }

        private void setCalledAtUnix(final long value) {
            this.calledAtUnix_ = value;
        }

        private void clearCalledAtUnix() {
            this.calledAtUnix_ = 0L;
        }

        private void setAnswerAt(final String value) {
            value.getClass();
            this.answerAt_ = value;
        }

        private void clearAnswerAt() {
            this.answerAt_ = getDefaultInstance().getAnswerAt();
        }

        private void setAnswerAtBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.answerAt_ = value.toStringUtf8();
        }

        private void setAnswerAtUnix(final long value) {
            this.answerAtUnix_ = value;
        }

        private void clearAnswerAtUnix() {
            this.answerAtUnix_ = 0L;
        }

        private void setRegionCode(final String value) {
            value.getClass();
            this.regionCode_ = value;
        }

        private void clearRegionCode() {
            this.regionCode_ = getDefaultInstance().getRegionCode();
        }

        private void setRegionCodeBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.regionCode_ = value.toStringUtf8();
        }

        private void setPhoneNumberRaw(final String value) {
            value.getClass();
            this.phoneNumberRaw_ = value;
        }

        private void clearPhoneNumberRaw() {
            this.phoneNumberRaw_ = getDefaultInstance().getPhoneNumberRaw();
        }

        private void setPhoneNumberRawBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phoneNumberRaw_ = value.toStringUtf8();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CallStatusResponse, CallStatusResponse.Builder> implements
                CallStatusResponseOrBuilder {
            private Builder() {
                super(CallStatusResponse.DEFAULT_INSTANCE);
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                return ((CallStatusResponse) this.instance).getId();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(final String value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setId(value);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).clearId();
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return ((CallStatusResponse) this.instance).getIdBytes();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(final ByteString value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setIdBytes(value);
                return this;
            }

            /**
             * <code>string state = 2;</code>
             *
             * @return The state.
             */
            @Override
            public String getState() {
                return ((CallStatusResponse) this.instance).getState();
            }

            /**
             * <code>string state = 2;</code>
             *
             * @param value The state to set.
             * @return This builder for chaining.
             */
            public Builder setState(final String value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setState(value);
                return this;
            }

            /**
             * <code>string state = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearState() {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).clearState();
                return this;
            }

            /**
             * <code>string state = 2;</code>
             *
             * @return The bytes for state.
             */
            @Override
            public ByteString
            getStateBytes() {
                return ((CallStatusResponse) this.instance).getStateBytes();
            }

            /**
             * <code>string state = 2;</code>
             *
             * @param value The bytes for state to set.
             * @return This builder for chaining.
             */
            public Builder setStateBytes(final ByteString value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setStateBytes(value);
                return this;
            }

            /**
             * <code>string callback_url = 3;</code>
             *
             * @return The callbackUrl.
             */
            @Override
            public String getCallbackUrl() {
                return ((CallStatusResponse) this.instance).getCallbackUrl();
            }

            /**
             * <code>string callback_url = 3;</code>
             *
             * @param value The callbackUrl to set.
             * @return This builder for chaining.
             */
            public Builder setCallbackUrl(final String value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setCallbackUrl(value);
                return this;
            }

            /**
             * <code>string callback_url = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCallbackUrl() {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).clearCallbackUrl();
                return this;
            }

            /**
             * <code>string callback_url = 3;</code>
             *
             * @return The bytes for callbackUrl.
             */
            @Override
            public ByteString
            getCallbackUrlBytes() {
                return ((CallStatusResponse) this.instance).getCallbackUrlBytes();
            }

            /**
             * <code>string callback_url = 3;</code>
             *
             * @param value The bytes for callbackUrl to set.
             * @return This builder for chaining.
             */
            public Builder setCallbackUrlBytes(final ByteString value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setCallbackUrlBytes(value);
                return this;
            }

            /**
             * <code>string ivr_answer = 4;</code>
             *
             * @return The ivrAnswer.
             */
            @Override
            public String getIvrAnswer() {
                return ((CallStatusResponse) this.instance).getIvrAnswer();
            }

            /**
             * <code>string ivr_answer = 4;</code>
             *
             * @param value The ivrAnswer to set.
             * @return This builder for chaining.
             */
            public Builder setIvrAnswer(final String value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setIvrAnswer(value);
                return this;
            }

            /**
             * <code>string ivr_answer = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIvrAnswer() {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).clearIvrAnswer();
                return this;
            }

            /**
             * <code>string ivr_answer = 4;</code>
             *
             * @return The bytes for ivrAnswer.
             */
            @Override
            public ByteString
            getIvrAnswerBytes() {
                return ((CallStatusResponse) this.instance).getIvrAnswerBytes();
            }

            /**
             * <code>string ivr_answer = 4;</code>
             *
             * @param value The bytes for ivrAnswer to set.
             * @return This builder for chaining.
             */
            public Builder setIvrAnswerBytes(final ByteString value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setIvrAnswerBytes(value);
                return this;
            }

            /**
             * <code>bool is_called = 5;</code>
             *
             * @return The isCalled.
             */
            @Override
            public boolean getIsCalled() {
                return ((CallStatusResponse) this.instance).getIsCalled();
            }

            /**
             * <code>bool is_called = 5;</code>
             *
             * @param value The isCalled to set.
             * @return This builder for chaining.
             */
            public Builder setIsCalled(final boolean value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setIsCalled(value);
                return this;
            }

            /**
             * <code>bool is_called = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsCalled() {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).clearIsCalled();
                return this;
            }

            /**
             * <code>bool is_callback_sent = 6;</code>
             *
             * @return The isCallbackSent.
             */
            @Override
            public boolean getIsCallbackSent() {
                return ((CallStatusResponse) this.instance).getIsCallbackSent();
            }

            /**
             * <code>bool is_callback_sent = 6;</code>
             *
             * @param value The isCallbackSent to set.
             * @return This builder for chaining.
             */
            public Builder setIsCallbackSent(final boolean value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setIsCallbackSent(value);
                return this;
            }

            /**
             * <code>bool is_callback_sent = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsCallbackSent() {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).clearIsCallbackSent();
                return this;
            }

            /**
             * <code>bool is_error = 7;</code>
             *
             * @return The isError.
             */
            @Override
            public boolean getIsError() {
                return ((CallStatusResponse) this.instance).getIsError();
            }

            /**
             * <code>bool is_error = 7;</code>
             *
             * @param value The isError to set.
             * @return This builder for chaining.
             */
            public Builder setIsError(final boolean value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setIsError(value);
                return this;
            }

            /**
             * <code>bool is_error = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsError() {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).clearIsError();
                return this;
            }

            /**
             * <code>string error_info = 8;</code>
             *
             * @return The errorInfo.
             */
            @Override
            public String getErrorInfo() {
                return ((CallStatusResponse) this.instance).getErrorInfo();
            }

            /**
             * <code>string error_info = 8;</code>
             *
             * @param value The errorInfo to set.
             * @return This builder for chaining.
             */
            public Builder setErrorInfo(final String value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setErrorInfo(value);
                return this;
            }

            /**
             * <code>string error_info = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearErrorInfo() {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).clearErrorInfo();
                return this;
            }

            /**
             * <code>string error_info = 8;</code>
             *
             * @return The bytes for errorInfo.
             */
            @Override
            public ByteString
            getErrorInfoBytes() {
                return ((CallStatusResponse) this.instance).getErrorInfoBytes();
            }

            /**
             * <code>string error_info = 8;</code>
             *
             * @param value The bytes for errorInfo to set.
             * @return This builder for chaining.
             */
            public Builder setErrorInfoBytes(final ByteString value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setErrorInfoBytes(value);
                return this;
            }

            /**
             * <code>string created_at = 9;</code>
             *
             * @return The createdAt.
             */
            @Override
            public String getCreatedAt() {
                return ((CallStatusResponse) this.instance).getCreatedAt();
            }

            /**
             * <code>string created_at = 9;</code>
             *
             * @param value The createdAt to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedAt(final String value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setCreatedAt(value);
                return this;
            }

            /**
             * <code>string created_at = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCreatedAt() {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).clearCreatedAt();
                return this;
            }

            /**
             * <code>string created_at = 9;</code>
             *
             * @return The bytes for createdAt.
             */
            @Override
            public ByteString
            getCreatedAtBytes() {
                return ((CallStatusResponse) this.instance).getCreatedAtBytes();
            }

            /**
             * <code>string created_at = 9;</code>
             *
             * @param value The bytes for createdAt to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedAtBytes(final ByteString value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setCreatedAtBytes(value);
                return this;
            }

            /**
             * <code>int64 created_at_unix = 10;</code>
             *
             * @return The createdAtUnix.
             */
            @Override
            public long getCreatedAtUnix() {
                return ((CallStatusResponse) this.instance).getCreatedAtUnix();
            }

            /**
             * <code>int64 created_at_unix = 10;</code>
             *
             * @param value The createdAtUnix to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedAtUnix(final long value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setCreatedAtUnix(value);
                return this;
            }

            /**
             * <code>int64 created_at_unix = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCreatedAtUnix() {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).clearCreatedAtUnix();
                return this;
            }

            /**
             * <code>string finished_at = 11;</code>
             *
             * @return The finishedAt.
             */
            @Override
            public String getFinishedAt() {
                return ((CallStatusResponse) this.instance).getFinishedAt();
            }

            /**
             * <code>string finished_at = 11;</code>
             *
             * @param value The finishedAt to set.
             * @return This builder for chaining.
             */
            public Builder setFinishedAt(final String value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setFinishedAt(value);
                return this;
            }

            /**
             * <code>string finished_at = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFinishedAt() {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).clearFinishedAt();
                return this;
            }

            /**
             * <code>string finished_at = 11;</code>
             *
             * @return The bytes for finishedAt.
             */
            @Override
            public ByteString
            getFinishedAtBytes() {
                return ((CallStatusResponse) this.instance).getFinishedAtBytes();
            }

            /**
             * <code>string finished_at = 11;</code>
             *
             * @param value The bytes for finishedAt to set.
             * @return This builder for chaining.
             */
            public Builder setFinishedAtBytes(final ByteString value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setFinishedAtBytes(value);
                return this;
            }

            /**
             * <code>int64 finished_at_unix = 12;</code>
             *
             * @return The finishedAtUnix.
             */
            @Override
            public long getFinishedAtUnix() {
                return ((CallStatusResponse) this.instance).getFinishedAtUnix();
            }

            /**
             * <code>int64 finished_at_unix = 12;</code>
             *
             * @param value The finishedAtUnix to set.
             * @return This builder for chaining.
             */
            public Builder setFinishedAtUnix(final long value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setFinishedAtUnix(value);
                return this;
            }

            /**
             * <code>int64 finished_at_unix = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFinishedAtUnix() {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).clearFinishedAtUnix();
                return this;
            }

            /**
             * <code>string called_at = 13;</code>
             *
             * @return The calledAt.
             */
            @Override
            public String getCalledAt() {
                return ((CallStatusResponse) this.instance).getCalledAt();
            }

            /**
             * <code>string called_at = 13;</code>
             *
             * @param value The calledAt to set.
             * @return This builder for chaining.
             */
            public Builder setCalledAt(final String value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setCalledAt(value);
                return this;
            }

            /**
             * <code>string called_at = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCalledAt() {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).clearCalledAt();
                return this;
            }

            /**
             * <code>string called_at = 13;</code>
             *
             * @return The bytes for calledAt.
             */
            @Override
            public ByteString
            getCalledAtBytes() {
                return ((CallStatusResponse) this.instance).getCalledAtBytes();
            }

            /**
             * <code>string called_at = 13;</code>
             *
             * @param value The bytes for calledAt to set.
             * @return This builder for chaining.
             */
            public Builder setCalledAtBytes(final ByteString value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setCalledAtBytes(value);
                return this;
            }

            /**
             * <code>int64 called_at_unix = 14;</code>
             *
             * @return The calledAtUnix.
             */
            @Override
            public long getCalledAtUnix() {
                return ((CallStatusResponse) this.instance).getCalledAtUnix();
            }

            /**
             * <code>int64 called_at_unix = 14;</code>
             *
             * @param value The calledAtUnix to set.
             * @return This builder for chaining.
             */
            public Builder setCalledAtUnix(final long value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setCalledAtUnix(value);
                return this;
            }

            /**
             * <code>int64 called_at_unix = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCalledAtUnix() {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).clearCalledAtUnix();
                return this;
            }

            /**
             * <code>string answer_at = 15;</code>
             *
             * @return The answerAt.
             */
            @Override
            public String getAnswerAt() {
                return ((CallStatusResponse) this.instance).getAnswerAt();
            }

            /**
             * <code>string answer_at = 15;</code>
             *
             * @param value The answerAt to set.
             * @return This builder for chaining.
             */
            public Builder setAnswerAt(final String value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setAnswerAt(value);
                return this;
            }

            /**
             * <code>string answer_at = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAnswerAt() {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).clearAnswerAt();
                return this;
            }

            /**
             * <code>string answer_at = 15;</code>
             *
             * @return The bytes for answerAt.
             */
            @Override
            public ByteString
            getAnswerAtBytes() {
                return ((CallStatusResponse) this.instance).getAnswerAtBytes();
            }

            /**
             * <code>string answer_at = 15;</code>
             *
             * @param value The bytes for answerAt to set.
             * @return This builder for chaining.
             */
            public Builder setAnswerAtBytes(final ByteString value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setAnswerAtBytes(value);
                return this;
            }

            /**
             * <code>int64 answer_at_unix = 16;</code>
             *
             * @return The answerAtUnix.
             */
            @Override
            public long getAnswerAtUnix() {
                return ((CallStatusResponse) this.instance).getAnswerAtUnix();
            }

            /**
             * <code>int64 answer_at_unix = 16;</code>
             *
             * @param value The answerAtUnix to set.
             * @return This builder for chaining.
             */
            public Builder setAnswerAtUnix(final long value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setAnswerAtUnix(value);
                return this;
            }

            /**
             * <code>int64 answer_at_unix = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAnswerAtUnix() {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).clearAnswerAtUnix();
                return this;
            }

            /**
             * <code>string region_code = 17;</code>
             *
             * @return The regionCode.
             */
            @Override
            public String getRegionCode() {
                return ((CallStatusResponse) this.instance).getRegionCode();
            }

            /**
             * <code>string region_code = 17;</code>
             *
             * @param value The regionCode to set.
             * @return This builder for chaining.
             */
            public Builder setRegionCode(final String value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setRegionCode(value);
                return this;
            }

            /**
             * <code>string region_code = 17;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRegionCode() {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).clearRegionCode();
                return this;
            }

            /**
             * <code>string region_code = 17;</code>
             *
             * @return The bytes for regionCode.
             */
            @Override
            public ByteString
            getRegionCodeBytes() {
                return ((CallStatusResponse) this.instance).getRegionCodeBytes();
            }

            /**
             * <code>string region_code = 17;</code>
             *
             * @param value The bytes for regionCode to set.
             * @return This builder for chaining.
             */
            public Builder setRegionCodeBytes(final ByteString value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setRegionCodeBytes(value);
                return this;
            }

            /**
             * <code>string phone_number_raw = 18;</code>
             *
             * @return The phoneNumberRaw.
             */
            @Override
            public String getPhoneNumberRaw() {
                return ((CallStatusResponse) this.instance).getPhoneNumberRaw();
            }

            /**
             * <code>string phone_number_raw = 18;</code>
             *
             * @param value The phoneNumberRaw to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneNumberRaw(final String value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setPhoneNumberRaw(value);
                return this;
            }

            /**
             * <code>string phone_number_raw = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPhoneNumberRaw() {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).clearPhoneNumberRaw();
                return this;
            }

            /**
             * <code>string phone_number_raw = 18;</code>
             *
             * @return The bytes for phoneNumberRaw.
             */
            @Override
            public ByteString
            getPhoneNumberRawBytes() {
                return ((CallStatusResponse) this.instance).getPhoneNumberRawBytes();
            }

            /**
             * <code>string phone_number_raw = 18;</code>
             *
             * @param value The bytes for phoneNumberRaw to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneNumberRawBytes(final ByteString value) {
                this.copyOnWrite();
                ((CallStatusResponse) this.instance).setPhoneNumberRawBytes(value);
                return this;
            }
        }
    }

    public interface CallResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string call_id = 1;</code>
         *
         * @return The callId.
         */
        String getCallId();

        /**
         * <code>string call_id = 1;</code>
         *
         * @return The bytes for callId.
         */
        ByteString
        getCallIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface CallRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string phone_number = 1;</code>
         *
         * @return The phoneNumber.
         */
        String getPhoneNumber();

        /**
         * <code>string phone_number = 1;</code>
         *
         * @return The bytes for phoneNumber.
         */
        ByteString
        getPhoneNumberBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface CallStatusRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string call_id = 1;</code>
         *
         * @return The callId.
         */
        String getCallId();

        /**
         * <code>string call_id = 1;</code>
         *
         * @return The bytes for callId.
         */
        ByteString
        getCallIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface PoolCallResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string call_id = 1;</code>
         *
         * @return The callId.
         */
        String getCallId();

        /**
         * <code>string call_id = 1;</code>
         *
         * @return The bytes for callId.
         */
        ByteString
        getCallIdBytes();

        /**
         * <code>string number = 2;</code>
         *
         * @return The number.
         */
        String getNumber();

        /**
         * <code>string number = 2;</code>
         *
         * @return The bytes for number.
         */
        ByteString
        getNumberBytes();

        /**
         * <code>string code = 3;</code>
         *
         * @return The code.
         */
        String getCode();

        /**
         * <code>string code = 3;</code>
         *
         * @return The bytes for code.
         */
        ByteString
        getCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface PoolCallRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string phone_number = 1;</code>
         *
         * @return The phoneNumber.
         */
        String getPhoneNumber();

        /**
         * <code>string phone_number = 1;</code>
         *
         * @return The bytes for phoneNumber.
         */
        ByteString
        getPhoneNumberBytes();

        /**
         * <code>string pool_id = 2;</code>
         *
         * @return The poolId.
         */
        String getPoolId();

        /**
         * <code>string pool_id = 2;</code>
         *
         * @return The bytes for poolId.
         */
        ByteString
        getPoolIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class DictateCodeCallResponse extends
            GeneratedMessageLite<
                    DictateCodeCallResponse, DictateCodeCallResponse.Builder> implements
            DictateCodeCallResponseOrBuilder {
        public static final int CALL_ID_FIELD_NUMBER = 1;
        private static final DictateCodeCallResponse DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String callId_;

        private DictateCodeCallResponse() {
            this.callId_ = "";
        }

        static {
            DEFAULT_INSTANCE = new DictateCodeCallResponse();
            GeneratedMessageLite.registerDefaultInstance(DictateCodeCallResponse.class, DEFAULT_INSTANCE);
        }

        public static Parser parser() {
            return DictateCodeCallResponse.DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>string call_id = 1;</code>
         *
         * @return The callId.
         */
        @Override
        public String getCallId() {
            return this.callId_;
        }

        /**
         * <code>string call_id = 1;</code>
         *
         * @return The bytes for callId.
         */
        @Override
        public ByteString
        getCallIdBytes() {
            return ByteString.copyFromUtf8(this.callId_);
        }

        public static Builder newBuilder() {
            return (Builder) DictateCodeCallResponse.DEFAULT_INSTANCE.createBuilder();
        }

        public static DictateCodeCallResponse getDefaultInstance() {
            return DictateCodeCallResponse.DEFAULT_INSTANCE;
        }

        public static DictateCodeCallResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DictateCodeCallResponse.DEFAULT_INSTANCE, data);
        }

        public static DictateCodeCallResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DictateCodeCallResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DictateCodeCallResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DictateCodeCallResponse.DEFAULT_INSTANCE, data);
        }

        public static DictateCodeCallResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DictateCodeCallResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DictateCodeCallResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DictateCodeCallResponse.DEFAULT_INSTANCE, data);
        }

        public static DictateCodeCallResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DictateCodeCallResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DictateCodeCallResponse parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DictateCodeCallResponse.DEFAULT_INSTANCE, input);
        }

        public static DictateCodeCallResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DictateCodeCallResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DictateCodeCallResponse parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DictateCodeCallResponse.DEFAULT_INSTANCE, input);
        }

        public static DictateCodeCallResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DictateCodeCallResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DictateCodeCallResponse parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DictateCodeCallResponse.DEFAULT_INSTANCE, input);
        }

        public static DictateCodeCallResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DictateCodeCallResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(final DictateCodeCallResponse prototype) {
            return (Builder) DictateCodeCallResponse.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
            return switch (method) {
                case NEW_MUTABLE_INSTANCE -> new DictateCodeCallResponse();
                case NEW_BUILDER -> new Builder();
                case BUILD_MESSAGE_INFO -> {
                    // encoded field layout read by the protobuf runtime, one entry per name below
                    final Object[] objects = {"callId_"};
                    yield GeneratedMessageLite.newMessageInfo(DictateCodeCallResponse.DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE -> DictateCodeCallResponse.DEFAULT_INSTANCE;
                case GET_PARSER -> {
                    Parser parser = CallServiceOuterClass.DictateCodeCallResponse.PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.call_service.CallServiceOuterClass.DictateCodeCallResponse.class) {
                            parser = CallServiceOuterClass.DictateCodeCallResponse.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DictateCodeCallResponse.DEFAULT_INSTANCE);
                                CallServiceOuterClass.DictateCodeCallResponse.PARSER = parser;
                            }
                        }
                    }
                    yield parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED -> null;
                default -> throw new UnsupportedOperationException();
            };
        }

        private void setCallId(final String value) {
            value.getClass();
            this.callId_ = value;
        }

        private void clearCallId() {
            this.callId_ = getDefaultInstance().getCallId();
        }

        private void setCallIdBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.callId_ = value.toStringUtf8();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DictateCodeCallResponse, DictateCodeCallResponse.Builder> implements
                DictateCodeCallResponseOrBuilder {
            private Builder() {
                super(DictateCodeCallResponse.DEFAULT_INSTANCE);
            }

            /**
             * <code>string call_id = 1;</code>
             *
             * @return The callId.
             */
            @Override
            public String getCallId() {
                return ((DictateCodeCallResponse) this.instance).getCallId();
            }

            /**
             * <code>string call_id = 1;</code>
             *
             * @param value The callId to set.
             * @return This builder for chaining.
             */
            public Builder setCallId(final String value) {
                this.copyOnWrite();
                ((DictateCodeCallResponse) this.instance).setCallId(value);
                return this;
            }

            /**
             * <code>string call_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCallId() {
                this.copyOnWrite();
                ((DictateCodeCallResponse) this.instance).clearCallId();
                return this;
            }

            /**
             * <code>string call_id = 1;</code>
             *
             * @return The bytes for callId.
             */
            @Override
            public ByteString
            getCallIdBytes() {
                return ((DictateCodeCallResponse) this.instance).getCallIdBytes();
            }

            /**
             * <code>string call_id = 1;</code>
             *
             * @param value The bytes for callId to set.
             * @return This builder for chaining.
             */
            public Builder setCallIdBytes(final ByteString value) {
                this.copyOnWrite();
                ((DictateCodeCallResponse) this.instance).setCallIdBytes(value);
                return this;
            }
        }
    }

    public interface DictateCodeCallResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string call_id = 1;</code>
         *
         * @return The callId.
         */
        String getCallId();

        /**
         * <code>string call_id = 1;</code>
         *
         * @return The bytes for callId.
         */
        ByteString
        getCallIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface DictateCodeCallRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string phone_number = 1;</code>
         *
         * @return The phoneNumber.
         */
        String getPhoneNumber();

        /**
         * <code>string phone_number = 1;</code>
         *
         * @return The bytes for phoneNumber.
         */
        ByteString
        getPhoneNumberBytes();

        /**
         * <code>string code = 2;</code>
         *
         * @return The code.
         */
        String getCode();

        /**
         * <code>string code = 2;</code>
         *
         * @return The bytes for code.
         */
        ByteString
        getCodeBytes();

        /**
         * <code>string lang = 3;</code>
         *
         * @return The lang.
         */
        String getLang();

        /**
         * <code>string lang = 3;</code>
         *
         * @return The bytes for lang.
         */
        ByteString
        getLangBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class DictateCodeCallRequest extends
            GeneratedMessageLite<
                    DictateCodeCallRequest, DictateCodeCallRequest.Builder> implements
            DictateCodeCallRequestOrBuilder {
        public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int LANG_FIELD_NUMBER = 3;
        private static final DictateCodeCallRequest DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String phoneNumber_;
        private String code_;
        private String lang_;

        private DictateCodeCallRequest() {
            this.phoneNumber_ = "";
            this.code_ = "";
            this.lang_ = "";
        }

        static {
            DEFAULT_INSTANCE = new DictateCodeCallRequest();
            GeneratedMessageLite.registerDefaultInstance(DictateCodeCallRequest.class, DEFAULT_INSTANCE);
        }

        public static Parser parser() {
            return DictateCodeCallRequest.DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>string phone_number = 1;</code>
         *
         * @return The phoneNumber.
         */
        @Override
        public String getPhoneNumber() {
            return this.phoneNumber_;
        }

        /**
         * <code>string phone_number = 1;</code>
         *
         * @return The bytes for phoneNumber.
         */
        @Override
        public ByteString
        getPhoneNumberBytes() {
            return ByteString.copyFromUtf8(this.phoneNumber_);
        }

        /**
         * <code>string code = 2;</code>
         *
         * @return The code.
         */
        @Override
        public String getCode() {
            return this.code_;
        }

        /**
         * <code>string code = 2;</code>
         *
         * @return The bytes for code.
         */
        @Override
        public ByteString
        getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        /**
         * <code>string lang = 3;</code>
         *
         * @return The lang.
         */
        @Override
        public String getLang() {
            return this.lang_;
        }

        /**
         * <code>string lang = 3;</code>
         *
         * @return The bytes for lang.
         */
        @Override
        public ByteString
        getLangBytes() {
            return ByteString.copyFromUtf8(this.lang_);
        }

        public static Builder newBuilder() {
            return (Builder) DictateCodeCallRequest.DEFAULT_INSTANCE.createBuilder();
        }

        public static DictateCodeCallRequest getDefaultInstance() {
            return DictateCodeCallRequest.DEFAULT_INSTANCE;
        }

        public static DictateCodeCallRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DictateCodeCallRequest.DEFAULT_INSTANCE, data);
        }

        public static DictateCodeCallRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DictateCodeCallRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DictateCodeCallRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DictateCodeCallRequest.DEFAULT_INSTANCE, data);
        }

        public static DictateCodeCallRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DictateCodeCallRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DictateCodeCallRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DictateCodeCallRequest.DEFAULT_INSTANCE, data);
        }

        public static DictateCodeCallRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DictateCodeCallRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DictateCodeCallRequest parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DictateCodeCallRequest.DEFAULT_INSTANCE, input);
        }

        public static DictateCodeCallRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DictateCodeCallRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DictateCodeCallRequest parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DictateCodeCallRequest.DEFAULT_INSTANCE, input);
        }

        public static DictateCodeCallRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DictateCodeCallRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DictateCodeCallRequest parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DictateCodeCallRequest.DEFAULT_INSTANCE, input);
        }

        public static DictateCodeCallRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DictateCodeCallRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(final DictateCodeCallRequest prototype) {
            return (Builder) DictateCodeCallRequest.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
            return switch (method) {
                case NEW_MUTABLE_INSTANCE -> new DictateCodeCallRequest();
                case NEW_BUILDER -> new Builder();
                case BUILD_MESSAGE_INFO -> {
                    // encoded field layout read by the protobuf runtime, one entry per name below
                    final Object[] objects = {"phoneNumber_", "code_", "lang_"};
                    yield GeneratedMessageLite.newMessageInfo(DictateCodeCallRequest.DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE -> DictateCodeCallRequest.DEFAULT_INSTANCE;
                case GET_PARSER -> {
                    Parser parser = CallServiceOuterClass.DictateCodeCallRequest.PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.call_service.CallServiceOuterClass.DictateCodeCallRequest.class) {
                            parser = CallServiceOuterClass.DictateCodeCallRequest.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DictateCodeCallRequest.DEFAULT_INSTANCE);
                                CallServiceOuterClass.DictateCodeCallRequest.PARSER = parser;
                            }
                        }
                    }
                    yield parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED -> null;
                default -> throw new UnsupportedOperationException();
            };
        }

        private void setPhoneNumber(final String value) {
            value.getClass();
            this.phoneNumber_ = value;
        }

        private void clearPhoneNumber() {
            this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }

        private void setPhoneNumberBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phoneNumber_ = value.toStringUtf8();
        }

        private void setCode(final String value) {
            value.getClass();
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
        }

        private void setLang(final String value) {
            value.getClass();
            this.lang_ = value;
        }

        private void clearLang() {
            this.lang_ = getDefaultInstance().getLang();
        }

        private void setLangBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.lang_ = value.toStringUtf8();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DictateCodeCallRequest, Builder> implements
                DictateCodeCallRequestOrBuilder {
            private Builder() {
                super(DictateCodeCallRequest.DEFAULT_INSTANCE);
            }

            /**
             * <code>string phone_number = 1;</code>
             *
             * @return The phoneNumber.
             */
            @Override
            public String getPhoneNumber() {
                return ((DictateCodeCallRequest) this.instance).getPhoneNumber();
            }

            /**
             * <code>string phone_number = 1;</code>
             *
             * @param value The phoneNumber to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneNumber(final String value) {
                this.copyOnWrite();
                ((DictateCodeCallRequest) this.instance).setPhoneNumber(value);
                return this;
            }

            /**
             * <code>string phone_number = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPhoneNumber() {
                this.copyOnWrite();
                ((DictateCodeCallRequest) this.instance).clearPhoneNumber();
                return this;
            }

            /**
             * <code>string phone_number = 1;</code>
             *
             * @return The bytes for phoneNumber.
             */
            @Override
            public ByteString
            getPhoneNumberBytes() {
                return ((DictateCodeCallRequest) this.instance).getPhoneNumberBytes();
            }

            /**
             * <code>string phone_number = 1;</code>
             *
             * @param value The bytes for phoneNumber to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneNumberBytes(final ByteString value) {
                this.copyOnWrite();
                ((DictateCodeCallRequest) this.instance).setPhoneNumberBytes(value);
                return this;
            }

            /**
             * <code>string code = 2;</code>
             *
             * @return The code.
             */
            @Override
            public String getCode() {
                return ((DictateCodeCallRequest) this.instance).getCode();
            }

            /**
             * <code>string code = 2;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(final String value) {
                this.copyOnWrite();
                ((DictateCodeCallRequest) this.instance).setCode(value);
                return this;
            }

            /**
             * <code>string code = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                this.copyOnWrite();
                ((DictateCodeCallRequest) this.instance).clearCode();
                return this;
            }

            /**
             * <code>string code = 2;</code>
             *
             * @return The bytes for code.
             */
            @Override
            public ByteString
            getCodeBytes() {
                return ((DictateCodeCallRequest) this.instance).getCodeBytes();
            }

            /**
             * <code>string code = 2;</code>
             *
             * @param value The bytes for code to set.
             * @return This builder for chaining.
             */
            public Builder setCodeBytes(final ByteString value) {
                this.copyOnWrite();
                ((DictateCodeCallRequest) this.instance).setCodeBytes(value);
                return this;
            }

            /**
             * <code>string lang = 3;</code>
             *
             * @return The lang.
             */
            @Override
            public String getLang() {
                return ((DictateCodeCallRequest) this.instance).getLang();
            }

            /**
             * <code>string lang = 3;</code>
             *
             * @param value The lang to set.
             * @return This builder for chaining.
             */
            public Builder setLang(final String value) {
                this.copyOnWrite();
                ((DictateCodeCallRequest) this.instance).setLang(value);
                return this;
            }

            /**
             * <code>string lang = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLang() {
                this.copyOnWrite();
                ((DictateCodeCallRequest) this.instance).clearLang();
                return this;
            }

            /**
             * <code>string lang = 3;</code>
             *
             * @return The bytes for lang.
             */
            @Override
            public ByteString
            getLangBytes() {
                return ((DictateCodeCallRequest) this.instance).getLangBytes();
            }

            /**
             * <code>string lang = 3;</code>
             *
             * @param value The bytes for lang to set.
             * @return This builder for chaining.
             */
            public Builder setLangBytes(final ByteString value) {
                this.copyOnWrite();
                ((DictateCodeCallRequest) this.instance).setLangBytes(value);
                return this;
            }
        }
    }

    public enum CallType implements
            Internal.EnumLite {
        CALL_TYPE_UNSPECIFIED(0),
        CALL_TYPE_PRESS_ONE(1),
        CALL_TYPE_CODE(2),
        CALL_TYPE_LAST_FOUR(3),
        UNRECOGNIZED(-1);

        public static final int CALL_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int CALL_TYPE_PRESS_ONE_VALUE = 1;
        public static final int CALL_TYPE_CODE_VALUE = 2;
        public static final int CALL_TYPE_LAST_FOUR_VALUE = 3;
        private static final Internal.EnumLiteMap<CallType> internalValueMap;

        static {
            internalValueMap = new Internal.EnumLiteMap<CallType>() {
                @Override
                public CallType findValueByNumber(final int number) {
                    return CallType.forNumber(number);
                }
            };
        }

        private final int value;

        private CallType(final int value) {
            this.value = value;
        }

        @Deprecated
        public static CallType valueOf(final int value) {
            return forNumber(value);
        }

        public static CallType forNumber(final int value) {
            switch (value) {
                case 0: {
                    return CallType.CALL_TYPE_UNSPECIFIED;
                }
                case 1: {
                    return CallType.CALL_TYPE_PRESS_ONE;
                }
                case 2: {
                    return CallType.CALL_TYPE_CODE;
                }
                case 3: {
                    return CallType.CALL_TYPE_LAST_FOUR;
                }
                default: {
                    return null;
                }
            }
        }

        public static Internal.EnumLiteMap<CallType> internalGetValueMap() {
            return CallType.internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CallTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == CallType.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static final class CallTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new CallTypeVerifier();
            }

            private CallTypeVerifier() {
            }

            @Override
            public boolean isInRange(final int number) {
                return CallType.forNumber(number) != null;
            }
        }
    }

    public static final class CallRequest extends
            GeneratedMessageLite<
                    CallRequest, CallRequest.Builder> implements
            CallRequestOrBuilder {
        public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
        private static final CallRequest DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String phoneNumber_;

        private CallRequest() {
            this.phoneNumber_ = "";
        }

        static {
            DEFAULT_INSTANCE = new CallRequest();
            GeneratedMessageLite.registerDefaultInstance(CallRequest.class, DEFAULT_INSTANCE);
        }

        public static Parser parser() {
            return CallRequest.DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>string phone_number = 1;</code>
         *
         * @return The phoneNumber.
         */
        @Override
        public String getPhoneNumber() {
            return this.phoneNumber_;
        }

        /**
         * <code>string phone_number = 1;</code>
         *
         * @return The bytes for phoneNumber.
         */
        @Override
        public ByteString
        getPhoneNumberBytes() {
            return ByteString.copyFromUtf8(this.phoneNumber_);
        }

        public static Builder newBuilder() {
            return (Builder) CallRequest.DEFAULT_INSTANCE.createBuilder();
        }

        public static CallRequest getDefaultInstance() {
            return CallRequest.DEFAULT_INSTANCE;
        }

        public static CallRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallRequest.DEFAULT_INSTANCE, data);
        }

        public static CallRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallRequest.DEFAULT_INSTANCE, data);
        }

        public static CallRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallRequest.DEFAULT_INSTANCE, data);
        }

        public static CallRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallRequest parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(CallRequest.DEFAULT_INSTANCE, input);
        }

        public static CallRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(CallRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallRequest parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(CallRequest.DEFAULT_INSTANCE, input);
        }

        public static CallRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(CallRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallRequest parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(CallRequest.DEFAULT_INSTANCE, input);
        }

        public static CallRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(CallRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(final CallRequest prototype) {
            return (Builder) CallRequest.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
            return switch (method) {
                case NEW_MUTABLE_INSTANCE -> new CallRequest();
                case NEW_BUILDER -> new Builder();
                case BUILD_MESSAGE_INFO -> {
                    // encoded field layout read by the protobuf runtime, one entry per name below
                    final Object[] objects = {"phoneNumber_"};
                    yield GeneratedMessageLite.newMessageInfo(CallRequest.DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE -> CallRequest.DEFAULT_INSTANCE;
                case GET_PARSER -> {
                    Parser parser = CallServiceOuterClass.CallRequest.PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.call_service.CallServiceOuterClass.CallRequest.class) {
                            parser = CallServiceOuterClass.CallRequest.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(CallRequest.DEFAULT_INSTANCE);
                                CallServiceOuterClass.CallRequest.PARSER = parser;
                            }
                        }
                    }
                    yield parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED -> null;
                default -> throw new UnsupportedOperationException();
            };
        }

        private void setPhoneNumber(final String value) {
            value.getClass();
            this.phoneNumber_ = value;
        }

        private void clearPhoneNumber() {
            this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }

        private void setPhoneNumberBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phoneNumber_ = value.toStringUtf8();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CallRequest, Builder> implements
                CallRequestOrBuilder {
            private Builder() {
                super(CallRequest.DEFAULT_INSTANCE);
            }

            /**
             * <code>string phone_number = 1;</code>
             *
             * @return The phoneNumber.
             */
            @Override
            public String getPhoneNumber() {
                return ((CallRequest) this.instance).getPhoneNumber();
            }

            /**
             * <code>string phone_number = 1;</code>
             *
             * @param value The phoneNumber to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneNumber(final String value) {
                this.copyOnWrite();
                ((CallRequest) this.instance).setPhoneNumber(value);
                return this;
            }

            /**
             * <code>string phone_number = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPhoneNumber() {
                this.copyOnWrite();
                ((CallRequest) this.instance).clearPhoneNumber();
                return this;
            }

            /**
             * <code>string phone_number = 1;</code>
             *
             * @return The bytes for phoneNumber.
             */
            @Override
            public ByteString
            getPhoneNumberBytes() {
                return ((CallRequest) this.instance).getPhoneNumberBytes();
            }

            /**
             * <code>string phone_number = 1;</code>
             *
             * @param value The bytes for phoneNumber to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneNumberBytes(final ByteString value) {
                this.copyOnWrite();
                ((CallRequest) this.instance).setPhoneNumberBytes(value);
                return this;
            }
        }
    }

    public static final class CallStatusRequest extends
            GeneratedMessageLite<
                    CallStatusRequest, CallStatusRequest.Builder> implements
            CallStatusRequestOrBuilder {
        public static final int CALL_ID_FIELD_NUMBER = 1;
        private static final CallStatusRequest DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String callId_;

        private CallStatusRequest() {
            this.callId_ = "";
        }

        static {
            DEFAULT_INSTANCE = new CallStatusRequest();
            GeneratedMessageLite.registerDefaultInstance(CallStatusRequest.class, DEFAULT_INSTANCE);
        }

        public static Parser parser() {
            return CallStatusRequest.DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>string call_id = 1;</code>
         *
         * @return The callId.
         */
        @Override
        public String getCallId() {
            return this.callId_;
        }

        /**
         * <code>string call_id = 1;</code>
         *
         * @return The bytes for callId.
         */
        @Override
        public ByteString
        getCallIdBytes() {
            return ByteString.copyFromUtf8(this.callId_);
        }

        public static Builder newBuilder() {
            return (Builder) CallStatusRequest.DEFAULT_INSTANCE.createBuilder();
        }

        public static CallStatusRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallStatusRequest.DEFAULT_INSTANCE, data);
        }

        public static CallStatusRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallStatusRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallStatusRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallStatusRequest.DEFAULT_INSTANCE, data);
        }

        public static CallStatusRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallStatusRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallStatusRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallStatusRequest.DEFAULT_INSTANCE, data);
        }

        public static CallStatusRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallStatusRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallStatusRequest parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(CallStatusRequest.DEFAULT_INSTANCE, input);
        }

        public static CallStatusRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(CallStatusRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallStatusRequest parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(CallStatusRequest.DEFAULT_INSTANCE, input);
        }

        public static CallStatusRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(CallStatusRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallStatusRequest parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(CallStatusRequest.DEFAULT_INSTANCE, input);
        }

        public static CallStatusRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(CallStatusRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallStatusRequest getDefaultInstance() {
            return CallStatusRequest.DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(final CallStatusRequest prototype) {
            return (Builder) CallStatusRequest.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
            return switch (method) {
                case NEW_MUTABLE_INSTANCE -> new CallStatusRequest();
                case NEW_BUILDER -> new Builder();
                case BUILD_MESSAGE_INFO -> {
                    // encoded field layout read by the protobuf runtime, one entry per name below
                    final Object[] objects = {"callId_"};
                    yield GeneratedMessageLite.newMessageInfo(CallStatusRequest.DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE -> CallStatusRequest.DEFAULT_INSTANCE;
                case GET_PARSER -> {
                    Parser parser = CallServiceOuterClass.CallStatusRequest.PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.call_service.CallServiceOuterClass.CallStatusRequest.class) {
                            parser = CallServiceOuterClass.CallStatusRequest.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(CallStatusRequest.DEFAULT_INSTANCE);
                                CallServiceOuterClass.CallStatusRequest.PARSER = parser;
                            }
                        }
                    }
                    yield parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED -> null;
                default -> throw new UnsupportedOperationException();
            };
        }

        private void setCallId(final String value) {
            value.getClass();
            this.callId_ = value;
        }

        private void clearCallId() {
            this.callId_ = getDefaultInstance().getCallId();
        }

        private void setCallIdBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.callId_ = value.toStringUtf8();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CallStatusRequest, CallStatusRequest.Builder> implements
                CallStatusRequestOrBuilder {
            private Builder() {
                super(CallStatusRequest.DEFAULT_INSTANCE);
            }

            /**
             * <code>string call_id = 1;</code>
             *
             * @return The callId.
             */
            @Override
            public String getCallId() {
                return ((CallStatusRequest) this.instance).getCallId();
            }

            /**
             * <code>string call_id = 1;</code>
             *
             * @param value The callId to set.
             * @return This builder for chaining.
             */
            public Builder setCallId(final String value) {
                this.copyOnWrite();
                ((CallStatusRequest) this.instance).setCallId(value);
                return this;
            }

            /**
             * <code>string call_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCallId() {
                this.copyOnWrite();
                ((CallStatusRequest) this.instance).clearCallId();
                return this;
            }

            /**
             * <code>string call_id = 1;</code>
             *
             * @return The bytes for callId.
             */
            @Override
            public ByteString
            getCallIdBytes() {
                return ((CallStatusRequest) this.instance).getCallIdBytes();
            }

            /**
             * <code>string call_id = 1;</code>
             *
             * @param value The bytes for callId to set.
             * @return This builder for chaining.
             */
            public Builder setCallIdBytes(final ByteString value) {
                this.copyOnWrite();
                ((CallStatusRequest) this.instance).setCallIdBytes(value);
                return this;
            }
        }
    }

    public static final class PoolCallResponse extends
            GeneratedMessageLite<
                    PoolCallResponse, PoolCallResponse.Builder> implements
            PoolCallResponseOrBuilder {
        public static final int CALL_ID_FIELD_NUMBER = 1;
        public static final int NUMBER_FIELD_NUMBER = 2;
        public static final int CODE_FIELD_NUMBER = 3;
        private static final PoolCallResponse DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String callId_;
        private String number_;
        private String code_;

        private PoolCallResponse() {
            this.callId_ = "";
            this.number_ = "";
            this.code_ = "";
        }

        static {
            DEFAULT_INSTANCE = new PoolCallResponse();
            GeneratedMessageLite.registerDefaultInstance(PoolCallResponse.class, DEFAULT_INSTANCE);
        }

        public static Parser parser() {
            return PoolCallResponse.DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>string call_id = 1;</code>
         *
         * @return The callId.
         */
        @Override
        public String getCallId() {
            return this.callId_;
        }

        /**
         * <code>string call_id = 1;</code>
         *
         * @return The bytes for callId.
         */
        @Override
        public ByteString
        getCallIdBytes() {
            return ByteString.copyFromUtf8(this.callId_);
        }

        /**
         * <code>string number = 2;</code>
         *
         * @return The number.
         */
        @Override
        public String getNumber() {
            return this.number_;
        }

        /**
         * <code>string number = 2;</code>
         *
         * @return The bytes for number.
         */
        @Override
        public ByteString
        getNumberBytes() {
            return ByteString.copyFromUtf8(this.number_);
        }

        /**
         * <code>string code = 3;</code>
         *
         * @return The code.
         */
        @Override
        public String getCode() {
            return this.code_;
        }

        /**
         * <code>string code = 3;</code>
         *
         * @return The bytes for code.
         */
        @Override
        public ByteString
        getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        public static Builder newBuilder() {
            return (Builder) PoolCallResponse.DEFAULT_INSTANCE.createBuilder();
        }

        public static PoolCallResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(PoolCallResponse.DEFAULT_INSTANCE, data);
        }

        public static PoolCallResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(PoolCallResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoolCallResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(PoolCallResponse.DEFAULT_INSTANCE, data);
        }

        public static PoolCallResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(PoolCallResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoolCallResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(PoolCallResponse.DEFAULT_INSTANCE, data);
        }

        public static PoolCallResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(PoolCallResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoolCallResponse parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(PoolCallResponse.DEFAULT_INSTANCE, input);
        }

        public static PoolCallResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(PoolCallResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoolCallResponse parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(PoolCallResponse.DEFAULT_INSTANCE, input);
        }

        public static PoolCallResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(PoolCallResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoolCallResponse parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(PoolCallResponse.DEFAULT_INSTANCE, input);
        }

        public static PoolCallResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(PoolCallResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoolCallResponse getDefaultInstance() {
            return PoolCallResponse.DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(final PoolCallResponse prototype) {
            return (Builder) PoolCallResponse.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
            return switch (method) {
                case NEW_MUTABLE_INSTANCE -> new PoolCallResponse();
                case NEW_BUILDER -> new Builder();
                case BUILD_MESSAGE_INFO -> {
                    // encoded field layout read by the protobuf runtime, one entry per name below
                    final Object[] objects = {"callId_", "number_", "code_"};
                    yield GeneratedMessageLite.newMessageInfo(PoolCallResponse.DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE -> PoolCallResponse.DEFAULT_INSTANCE;
                case GET_PARSER -> {
                    Parser parser = CallServiceOuterClass.PoolCallResponse.PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.call_service.CallServiceOuterClass.PoolCallResponse.class) {
                            parser = CallServiceOuterClass.PoolCallResponse.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(PoolCallResponse.DEFAULT_INSTANCE);
                                CallServiceOuterClass.PoolCallResponse.PARSER = parser;
                            }
                        }
                    }
                    yield parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED -> null;
                default -> throw new UnsupportedOperationException();
            };
        }

        private void setCallId(final String value) {
            value.getClass();
            this.callId_ = value;
        }

        private void clearCallId() {
            this.callId_ = getDefaultInstance().getCallId();
        }

        private void setCallIdBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.callId_ = value.toStringUtf8();
        }

        private void setNumber(final String value) {
            value.getClass();
            this.number_ = value;
        }

        private void clearNumber() {
            this.number_ = getDefaultInstance().getNumber();
        }

        private void setNumberBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.number_ = value.toStringUtf8();
        }

        private void setCode(final String value) {
            value.getClass();
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PoolCallResponse, PoolCallResponse.Builder> implements
                PoolCallResponseOrBuilder {
            private Builder() {
                super(PoolCallResponse.DEFAULT_INSTANCE);
            }

            /**
             * <code>string call_id = 1;</code>
             *
             * @return The callId.
             */
            @Override
            public String getCallId() {
                return ((PoolCallResponse) this.instance).getCallId();
            }

            /**
             * <code>string call_id = 1;</code>
             *
             * @param value The callId to set.
             * @return This builder for chaining.
             */
            public Builder setCallId(final String value) {
                this.copyOnWrite();
                ((PoolCallResponse) this.instance).setCallId(value);
                return this;
            }

            /**
             * <code>string call_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCallId() {
                this.copyOnWrite();
                ((PoolCallResponse) this.instance).clearCallId();
                return this;
            }

            /**
             * <code>string call_id = 1;</code>
             *
             * @return The bytes for callId.
             */
            @Override
            public ByteString
            getCallIdBytes() {
                return ((PoolCallResponse) this.instance).getCallIdBytes();
            }

            /**
             * <code>string call_id = 1;</code>
             *
             * @param value The bytes for callId to set.
             * @return This builder for chaining.
             */
            public Builder setCallIdBytes(final ByteString value) {
                this.copyOnWrite();
                ((PoolCallResponse) this.instance).setCallIdBytes(value);
                return this;
            }

            /**
             * <code>string number = 2;</code>
             *
             * @return The number.
             */
            @Override
            public String getNumber() {
                return ((PoolCallResponse) this.instance).getNumber();
            }

            /**
             * <code>string number = 2;</code>
             *
             * @param value The number to set.
             * @return This builder for chaining.
             */
            public Builder setNumber(final String value) {
                this.copyOnWrite();
                ((PoolCallResponse) this.instance).setNumber(value);
                return this;
            }

            /**
             * <code>string number = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNumber() {
                this.copyOnWrite();
                ((PoolCallResponse) this.instance).clearNumber();
                return this;
            }

            /**
             * <code>string number = 2;</code>
             *
             * @return The bytes for number.
             */
            @Override
            public ByteString
            getNumberBytes() {
                return ((PoolCallResponse) this.instance).getNumberBytes();
            }

            /**
             * <code>string number = 2;</code>
             *
             * @param value The bytes for number to set.
             * @return This builder for chaining.
             */
            public Builder setNumberBytes(final ByteString value) {
                this.copyOnWrite();
                ((PoolCallResponse) this.instance).setNumberBytes(value);
                return this;
            }

            /**
             * <code>string code = 3;</code>
             *
             * @return The code.
             */
            @Override
            public String getCode() {
                return ((PoolCallResponse) this.instance).getCode();
            }

            /**
             * <code>string code = 3;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(final String value) {
                this.copyOnWrite();
                ((PoolCallResponse) this.instance).setCode(value);
                return this;
            }

            /**
             * <code>string code = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                this.copyOnWrite();
                ((PoolCallResponse) this.instance).clearCode();
                return this;
            }

            /**
             * <code>string code = 3;</code>
             *
             * @return The bytes for code.
             */
            @Override
            public ByteString
            getCodeBytes() {
                return ((PoolCallResponse) this.instance).getCodeBytes();
            }

            /**
             * <code>string code = 3;</code>
             *
             * @param value The bytes for code to set.
             * @return This builder for chaining.
             */
            public Builder setCodeBytes(final ByteString value) {
                this.copyOnWrite();
                ((PoolCallResponse) this.instance).setCodeBytes(value);
                return this;
            }
        }
    }

    public static final class PoolCallRequest extends
            GeneratedMessageLite<
                    PoolCallRequest, PoolCallRequest.Builder> implements
            PoolCallRequestOrBuilder {
        public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
        public static final int POOL_ID_FIELD_NUMBER = 2;
        private static final PoolCallRequest DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String phoneNumber_;
        private String poolId_;

        private PoolCallRequest() {
            this.phoneNumber_ = "";
            this.poolId_ = "";
        }

        static {
            DEFAULT_INSTANCE = new PoolCallRequest();
            GeneratedMessageLite.registerDefaultInstance(PoolCallRequest.class, DEFAULT_INSTANCE);
        }

        public static Parser parser() {
            return PoolCallRequest.DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>string phone_number = 1;</code>
         *
         * @return The phoneNumber.
         */
        @Override
        public String getPhoneNumber() {
            return this.phoneNumber_;
        }

        /**
         * <code>string phone_number = 1;</code>
         *
         * @return The bytes for phoneNumber.
         */
        @Override
        public ByteString
        getPhoneNumberBytes() {
            return ByteString.copyFromUtf8(this.phoneNumber_);
        }

        /**
         * <code>string pool_id = 2;</code>
         *
         * @return The poolId.
         */
        @Override
        public String getPoolId() {
            return this.poolId_;
        }

        /**
         * <code>string pool_id = 2;</code>
         *
         * @return The bytes for poolId.
         */
        @Override
        public ByteString
        getPoolIdBytes() {
            return ByteString.copyFromUtf8(this.poolId_);
        }

        public static Builder newBuilder() {
            return (Builder) PoolCallRequest.DEFAULT_INSTANCE.createBuilder();
        }

        public static PoolCallRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(PoolCallRequest.DEFAULT_INSTANCE, data);
        }

        public static PoolCallRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(PoolCallRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoolCallRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(PoolCallRequest.DEFAULT_INSTANCE, data);
        }

        public static PoolCallRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(PoolCallRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoolCallRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(PoolCallRequest.DEFAULT_INSTANCE, data);
        }

        public static PoolCallRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(PoolCallRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoolCallRequest parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(PoolCallRequest.DEFAULT_INSTANCE, input);
        }

        public static PoolCallRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(PoolCallRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoolCallRequest parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(PoolCallRequest.DEFAULT_INSTANCE, input);
        }

        public static PoolCallRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(PoolCallRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoolCallRequest parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(PoolCallRequest.DEFAULT_INSTANCE, input);
        }

        public static PoolCallRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(PoolCallRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoolCallRequest getDefaultInstance() {
            return PoolCallRequest.DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(final PoolCallRequest prototype) {
            return (Builder) PoolCallRequest.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
            return switch (method) {
                case NEW_MUTABLE_INSTANCE -> new PoolCallRequest();
                case NEW_BUILDER -> new Builder();
                case BUILD_MESSAGE_INFO -> {
                    // encoded field layout read by the protobuf runtime, one entry per name below
                    final Object[] objects = {"phoneNumber_", "poolId_"};
                    yield GeneratedMessageLite.newMessageInfo(PoolCallRequest.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE -> PoolCallRequest.DEFAULT_INSTANCE;
                case GET_PARSER -> {
                    Parser parser = CallServiceOuterClass.PoolCallRequest.PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.call_service.CallServiceOuterClass.PoolCallRequest.class) {
                            parser = CallServiceOuterClass.PoolCallRequest.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(PoolCallRequest.DEFAULT_INSTANCE);
                                CallServiceOuterClass.PoolCallRequest.PARSER = parser;
                            }
                        }
                    }
                    yield parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED -> null;
                default -> throw new UnsupportedOperationException();
            };
        }

        private void setPhoneNumber(final String value) {
            value.getClass();
            this.phoneNumber_ = value;
        }

        private void clearPhoneNumber() {
            this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }

        private void setPhoneNumberBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phoneNumber_ = value.toStringUtf8();
        }

        private void setPoolId(final String value) {
            value.getClass();
            this.poolId_ = value;
        }

        private void clearPoolId() {
            this.poolId_ = getDefaultInstance().getPoolId();
        }

        private void setPoolIdBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.poolId_ = value.toStringUtf8();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PoolCallRequest, PoolCallRequest.Builder> implements
                PoolCallRequestOrBuilder {
            private Builder() {
                super(PoolCallRequest.DEFAULT_INSTANCE);
            }

            /**
             * <code>string phone_number = 1;</code>
             *
             * @return The phoneNumber.
             */
            @Override
            public String getPhoneNumber() {
                return ((PoolCallRequest) this.instance).getPhoneNumber();
            }

            /**
             * <code>string phone_number = 1;</code>
             *
             * @param value The phoneNumber to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneNumber(final String value) {
                this.copyOnWrite();
                ((PoolCallRequest) this.instance).setPhoneNumber(value);
                return this;
            }

            /**
             * <code>string phone_number = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPhoneNumber() {
                this.copyOnWrite();
                ((PoolCallRequest) this.instance).clearPhoneNumber();
                return this;
            }

            /**
             * <code>string phone_number = 1;</code>
             *
             * @return The bytes for phoneNumber.
             */
            @Override
            public ByteString
            getPhoneNumberBytes() {
                return ((PoolCallRequest) this.instance).getPhoneNumberBytes();
            }

            /**
             * <code>string phone_number = 1;</code>
             *
             * @param value The bytes for phoneNumber to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneNumberBytes(final ByteString value) {
                this.copyOnWrite();
                ((PoolCallRequest) this.instance).setPhoneNumberBytes(value);
                return this;
            }

            /**
             * <code>string pool_id = 2;</code>
             *
             * @return The poolId.
             */
            @Override
            public String getPoolId() {
                return ((PoolCallRequest) this.instance).getPoolId();
            }

            /**
             * <code>string pool_id = 2;</code>
             *
             * @param value The poolId to set.
             * @return This builder for chaining.
             */
            public Builder setPoolId(final String value) {
                this.copyOnWrite();
                ((PoolCallRequest) this.instance).setPoolId(value);
                return this;
            }

            /**
             * <code>string pool_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPoolId() {
                this.copyOnWrite();
                ((PoolCallRequest) this.instance).clearPoolId();
                return this;
            }

            /**
             * <code>string pool_id = 2;</code>
             *
             * @return The bytes for poolId.
             */
            @Override
            public ByteString
            getPoolIdBytes() {
                return ((PoolCallRequest) this.instance).getPoolIdBytes();
            }

            /**
             * <code>string pool_id = 2;</code>
             *
             * @param value The bytes for poolId to set.
             * @return This builder for chaining.
             */
            public Builder setPoolIdBytes(final ByteString value) {
                this.copyOnWrite();
                ((PoolCallRequest) this.instance).setPoolIdBytes(value);
                return this;
            }
        }
    }

    public static final class CallResponse extends
            GeneratedMessageLite<
                    CallResponse, CallResponse.Builder> implements
            CallResponseOrBuilder {
        public static final int CALL_ID_FIELD_NUMBER = 1;
        private static final CallResponse DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String callId_;

        private CallResponse() {
            this.callId_ = "";
        }

        static {
            DEFAULT_INSTANCE = new CallResponse();
            GeneratedMessageLite.registerDefaultInstance(CallResponse.class, DEFAULT_INSTANCE);
        }

        public static Parser parser() {
            return CallResponse.DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>string call_id = 1;</code>
         *
         * @return The callId.
         */
        @Override
        public String getCallId() {
            return this.callId_;
        }

        /**
         * <code>string call_id = 1;</code>
         *
         * @return The bytes for callId.
         */
        @Override
        public ByteString
        getCallIdBytes() {
            return ByteString.copyFromUtf8(this.callId_);
        }

        public static Builder newBuilder() {
            return (Builder) CallResponse.DEFAULT_INSTANCE.createBuilder();
        }

        public static CallResponse getDefaultInstance() {
            return CallResponse.DEFAULT_INSTANCE;
        }

        public static CallResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallResponse.DEFAULT_INSTANCE, data);
        }

        public static CallResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallResponse.DEFAULT_INSTANCE, data);
        }

        public static CallResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallResponse.DEFAULT_INSTANCE, data);
        }

        public static CallResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CallResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallResponse parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(CallResponse.DEFAULT_INSTANCE, input);
        }

        public static CallResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(CallResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallResponse parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(CallResponse.DEFAULT_INSTANCE, input);
        }

        public static CallResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(CallResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallResponse parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(CallResponse.DEFAULT_INSTANCE, input);
        }

        public static CallResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(CallResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(final CallResponse prototype) {
            return (Builder) CallResponse.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
            return switch (method) {
                case NEW_MUTABLE_INSTANCE -> new CallResponse();
                case NEW_BUILDER -> new Builder();
                case BUILD_MESSAGE_INFO -> {
                    // encoded field layout read by the protobuf runtime, one entry per name below
                    final Object[] objects = {"callId_"};
                    yield GeneratedMessageLite.newMessageInfo(CallResponse.DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE -> CallResponse.DEFAULT_INSTANCE;
                case GET_PARSER -> {
                    Parser parser = CallServiceOuterClass.CallResponse.PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.call_service.CallServiceOuterClass.CallResponse.class) {
                            parser = CallServiceOuterClass.CallResponse.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(CallResponse.DEFAULT_INSTANCE);
                                CallServiceOuterClass.CallResponse.PARSER = parser;
                            }
                        }
                    }
                    yield parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED -> null;
                default -> throw new UnsupportedOperationException();
            };
        }

        private void setCallId(final String value) {
            value.getClass();
            this.callId_ = value;
        }

        private void clearCallId() {
            this.callId_ = getDefaultInstance().getCallId();
        }

        private void setCallIdBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.callId_ = value.toStringUtf8();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CallResponse, CallResponse.Builder> implements
                CallResponseOrBuilder {
            private Builder() {
                super(CallResponse.DEFAULT_INSTANCE);
            }

            /**
             * <code>string call_id = 1;</code>
             *
             * @return The callId.
             */
            @Override
            public String getCallId() {
                return ((CallResponse) this.instance).getCallId();
            }

            /**
             * <code>string call_id = 1;</code>
             *
             * @param value The callId to set.
             * @return This builder for chaining.
             */
            public Builder setCallId(final String value) {
                this.copyOnWrite();
                ((CallResponse) this.instance).setCallId(value);
                return this;
            }

            /**
             * <code>string call_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCallId() {
                this.copyOnWrite();
                ((CallResponse) this.instance).clearCallId();
                return this;
            }

            /**
             * <code>string call_id = 1;</code>
             *
             * @return The bytes for callId.
             */
            @Override
            public ByteString
            getCallIdBytes() {
                return ((CallResponse) this.instance).getCallIdBytes();
            }

            /**
             * <code>string call_id = 1;</code>
             *
             * @param value The bytes for callId to set.
             * @return This builder for chaining.
             */
            public Builder setCallIdBytes(final ByteString value) {
                this.copyOnWrite();
                ((CallResponse) this.instance).setCallIdBytes(value);
                return this;
            }
        }
    }
}
