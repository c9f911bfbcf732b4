package tv.sweet.profile_service;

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

public final class FavoriteMovies {
    private FavoriteMovies() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface DeleteFavoriteMovieResponseOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>Result result = 1;</code>
         * @return The enum numeric value on the wire for result.
         */
        int getResultValue();
        /**
         * <code>Result result = 1;</code>
         * @return The result.
         */
        ResultOuterClass.Result getResult();

        @Override
        boolean isInitialized();
    }
    public static final class DeleteFavoriteMovieResponse extends
            GeneratedMessageLite<
                    DeleteFavoriteMovieResponse, DeleteFavoriteMovieResponse.Builder> implements
            DeleteFavoriteMovieResponseOrBuilder {
        private DeleteFavoriteMovieResponse() {
        }
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        /**
         * <code>Result result = 1;</code>
         * @return The enum numeric value on the wire for result.
         */
        @Override
        public int getResultValue() {
            return result_;
        }
        /**
         * <code>Result result = 1;</code>
         * @return The result.
         */
        @Override
        public ResultOuterClass.Result getResult() {
            ResultOuterClass.Result result = ResultOuterClass.Result.forNumber(result_);
            return result == null ? ResultOuterClass.Result.UNRECOGNIZED : result;
        }
        /**
         * <code>Result result = 1;</code>
         * @param value The enum numeric value on the wire for result to set.
         */
        private void setResultValue(int value) {
            result_ = value;
        }
        /**
         * <code>Result result = 1;</code>
         * @param value The result to set.
         */
        private void setResult(ResultOuterClass.Result value) {
            result_ = value.getNumber();
        }
        /**
         * <code>Result result = 1;</code>
         */
        private void clearResult() {
            result_ = 0;
        }

        public static DeleteFavoriteMovieResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteFavoriteMovieResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteFavoriteMovieResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteFavoriteMovieResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteFavoriteMovieResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteFavoriteMovieResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteFavoriteMovieResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeleteFavoriteMovieResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteFavoriteMovieResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeleteFavoriteMovieResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteFavoriteMovieResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeleteFavoriteMovieResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DeleteFavoriteMovieResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeleteFavoriteMovieResponse, Builder> implements
                DeleteFavoriteMovieResponseOrBuilder {
            // Construct using DeleteFavoriteMovieResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>Result result = 1;</code>
             * @return The enum numeric value on the wire for result.
             */
            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }
            /**
             * <code>Result result = 1;</code>
             * @param value The enum numeric value on the wire for result to set.
             */
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }
            /**
             * <code>Result result = 1;</code>
             * @return The result.
             */
            @Override
            public ResultOuterClass.Result getResult() {
                return instance.getResult();
            }
            /**
             * <code>Result result = 1;</code>
             * @param value The result to set.
             * @return This builder for chaining.
             */
            public Builder setResult(ResultOuterClass.Result value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            /**
             * <code>Result result = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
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
                    return new DeleteFavoriteMovieResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "result_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeleteFavoriteMovieResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteFavoriteMovieResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DeleteFavoriteMovieResponse>(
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


        private static final DeleteFavoriteMovieResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DeleteFavoriteMovieResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    DeleteFavoriteMovieResponse.class, DEFAULT_INSTANCE);
        }

        public static DeleteFavoriteMovieResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DeleteFavoriteMovieResponse> PARSER;

        public static Parser<DeleteFavoriteMovieResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeleteFavoriteMovieRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string profile_id = 1;</code>
         * @return The profileId.
         */
        String getProfileId();
        /**
         * <code>string profile_id = 1;</code>
         * @return The bytes for profileId.
         */
        ByteString
        getProfileIdBytes();

        /**
         * <code>uint32 movie_id = 2;</code>
         * @return The movieId.
         */
        int getMovieId();

        @Override
        boolean isInitialized();
    }
    public static final class DeleteFavoriteMovieRequest extends
            GeneratedMessageLite<
                    DeleteFavoriteMovieRequest, DeleteFavoriteMovieRequest.Builder> implements
            DeleteFavoriteMovieRequestOrBuilder {
        private DeleteFavoriteMovieRequest() {
            profileId_ = "";
        }
        public static final int PROFILE_ID_FIELD_NUMBER = 1;
        private String profileId_;
        /**
         * <code>string profile_id = 1;</code>
         * @return The profileId.
         */
        @Override
        public String getProfileId() {
            return profileId_;
        }
        /**
         * <code>string profile_id = 1;</code>
         * @return The bytes for profileId.
         */
        @Override
        public ByteString
        getProfileIdBytes() {
            return ByteString.copyFromUtf8(profileId_);
        }
        /**
         * <code>string profile_id = 1;</code>
         * @param value The profileId to set.
         */
        private void setProfileId(
                String value) {
            value.getClass();

            profileId_ = value;
        }
        /**
         * <code>string profile_id = 1;</code>
         */
        private void clearProfileId() {
            profileId_ = getDefaultInstance().getProfileId();
        }
        /**
         * <code>string profile_id = 1;</code>
         * @param value The bytes for profileId to set.
         */
        private void setProfileIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            profileId_ = value.toStringUtf8();
        }

        public static final int MOVIE_ID_FIELD_NUMBER = 2;
        private int movieId_;
        /**
         * <code>uint32 movie_id = 2;</code>
         * @return The movieId.
         */
        @Override
        public int getMovieId() {
            return movieId_;
        }
        /**
         * <code>uint32 movie_id = 2;</code>
         * @param value The movieId to set.
         */
        private void setMovieId(int value) {

            movieId_ = value;
        }
        /**
         * <code>uint32 movie_id = 2;</code>
         */
        private void clearMovieId() {

            movieId_ = 0;
        }

        public static DeleteFavoriteMovieRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteFavoriteMovieRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteFavoriteMovieRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteFavoriteMovieRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteFavoriteMovieRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteFavoriteMovieRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteFavoriteMovieRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeleteFavoriteMovieRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteFavoriteMovieRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeleteFavoriteMovieRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteFavoriteMovieRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeleteFavoriteMovieRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DeleteFavoriteMovieRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeleteFavoriteMovieRequest, Builder> implements
                DeleteFavoriteMovieRequestOrBuilder {
            // Construct using DeleteFavoriteMovieRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string profile_id = 1;</code>
             * @return The profileId.
             */
            @Override
            public String getProfileId() {
                return instance.getProfileId();
            }
            /**
             * <code>string profile_id = 1;</code>
             * @return The bytes for profileId.
             */
            @Override
            public ByteString
            getProfileIdBytes() {
                return instance.getProfileIdBytes();
            }
            /**
             * <code>string profile_id = 1;</code>
             * @param value The profileId to set.
             * @return This builder for chaining.
             */
            public Builder setProfileId(
                    String value) {
                copyOnWrite();
                instance.setProfileId(value);
                return this;
            }
            /**
             * <code>string profile_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearProfileId() {
                copyOnWrite();
                instance.clearProfileId();
                return this;
            }
            /**
             * <code>string profile_id = 1;</code>
             * @param value The bytes for profileId to set.
             * @return This builder for chaining.
             */
            public Builder setProfileIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProfileIdBytes(value);
                return this;
            }

            /**
             * <code>uint32 movie_id = 2;</code>
             * @return The movieId.
             */
            @Override
            public int getMovieId() {
                return instance.getMovieId();
            }
            /**
             * <code>uint32 movie_id = 2;</code>
             * @param value The movieId to set.
             * @return This builder for chaining.
             */
            public Builder setMovieId(int value) {
                copyOnWrite();
                instance.setMovieId(value);
                return this;
            }
            /**
             * <code>uint32 movie_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMovieId() {
                copyOnWrite();
                instance.clearMovieId();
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
                    return new DeleteFavoriteMovieRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "profileId_",
                            "movieId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeleteFavoriteMovieRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteFavoriteMovieRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DeleteFavoriteMovieRequest>(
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


        private static final DeleteFavoriteMovieRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DeleteFavoriteMovieRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    DeleteFavoriteMovieRequest.class, DEFAULT_INSTANCE);
        }

        public static DeleteFavoriteMovieRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DeleteFavoriteMovieRequest> PARSER;

        public static Parser<DeleteFavoriteMovieRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AddFavoriteMovieResponseOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>Result result = 1;</code>
         * @return The enum numeric value on the wire for result.
         */
        int getResultValue();
        /**
         * <code>Result result = 1;</code>
         * @return The result.
         */
        ResultOuterClass.Result getResult();

        @Override
        boolean isInitialized();
    }
    public static final class AddFavoriteMovieResponse extends
            GeneratedMessageLite<
                    AddFavoriteMovieResponse, AddFavoriteMovieResponse.Builder> implements
            AddFavoriteMovieResponseOrBuilder {
        private AddFavoriteMovieResponse() {
        }
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        /**
         * <code>Result result = 1;</code>
         * @return The enum numeric value on the wire for result.
         */
        @Override
        public int getResultValue() {
            return result_;
        }
        /**
         * <code>Result result = 1;</code>
         * @return The result.
         */
        @Override
        public ResultOuterClass.Result getResult() {
            ResultOuterClass.Result result = ResultOuterClass.Result.forNumber(result_);
            return result == null ? ResultOuterClass.Result.UNRECOGNIZED : result;
        }
        /**
         * <code>Result result = 1;</code>
         * @param value The enum numeric value on the wire for result to set.
         */
        private void setResultValue(int value) {
            result_ = value;
        }
        /**
         * <code>Result result = 1;</code>
         * @param value The result to set.
         */
        private void setResult(ResultOuterClass.Result value) {
            result_ = value.getNumber();
        }
        /**
         * <code>Result result = 1;</code>
         */
        private void clearResult() {
            result_ = 0;
        }

        public static AddFavoriteMovieResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddFavoriteMovieResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddFavoriteMovieResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddFavoriteMovieResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddFavoriteMovieResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddFavoriteMovieResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddFavoriteMovieResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AddFavoriteMovieResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AddFavoriteMovieResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AddFavoriteMovieResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AddFavoriteMovieResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AddFavoriteMovieResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AddFavoriteMovieResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AddFavoriteMovieResponse, Builder> implements
                AddFavoriteMovieResponseOrBuilder {
            // Construct using AddFavoriteMovieResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>Result result = 1;</code>
             * @return The enum numeric value on the wire for result.
             */
            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }
            /**
             * <code>Result result = 1;</code>
             * @param value The enum numeric value on the wire for result to set.
             */
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }
            /**
             * <code>Result result = 1;</code>
             * @return The result.
             */
            @Override
            public ResultOuterClass.Result getResult() {
                return instance.getResult();
            }
            /**
             * <code>Result result = 1;</code>
             * @param value The result to set.
             * @return This builder for chaining.
             */
            public Builder setResult(ResultOuterClass.Result value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            /**
             * <code>Result result = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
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
                    return new AddFavoriteMovieResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "result_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AddFavoriteMovieResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddFavoriteMovieResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AddFavoriteMovieResponse>(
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


        private static final AddFavoriteMovieResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AddFavoriteMovieResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    AddFavoriteMovieResponse.class, DEFAULT_INSTANCE);
        }

        public static AddFavoriteMovieResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AddFavoriteMovieResponse> PARSER;

        public static Parser<AddFavoriteMovieResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AddFavoriteMovieRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string profile_id = 1;</code>
         * @return The profileId.
         */
        String getProfileId();
        /**
         * <code>string profile_id = 1;</code>
         * @return The bytes for profileId.
         */
        ByteString
        getProfileIdBytes();

        /**
         * <code>uint32 movie_id = 2;</code>
         * @return The movieId.
         */
        int getMovieId();

        @Override
        boolean isInitialized();
    }
    public static final class AddFavoriteMovieRequest extends
            GeneratedMessageLite<
                    AddFavoriteMovieRequest, AddFavoriteMovieRequest.Builder> implements
            AddFavoriteMovieRequestOrBuilder {
        private AddFavoriteMovieRequest() {
            profileId_ = "";
        }
        public static final int PROFILE_ID_FIELD_NUMBER = 1;
        private String profileId_;
        /**
         * <code>string profile_id = 1;</code>
         * @return The profileId.
         */
        @Override
        public String getProfileId() {
            return profileId_;
        }
        /**
         * <code>string profile_id = 1;</code>
         * @return The bytes for profileId.
         */
        @Override
        public ByteString
        getProfileIdBytes() {
            return ByteString.copyFromUtf8(profileId_);
        }
        /**
         * <code>string profile_id = 1;</code>
         * @param value The profileId to set.
         */
        private void setProfileId(
                String value) {
            value.getClass();

            profileId_ = value;
        }
        /**
         * <code>string profile_id = 1;</code>
         */
        private void clearProfileId() {
            profileId_ = getDefaultInstance().getProfileId();
        }
        /**
         * <code>string profile_id = 1;</code>
         * @param value The bytes for profileId to set.
         */
        private void setProfileIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            profileId_ = value.toStringUtf8();
        }

        public static final int MOVIE_ID_FIELD_NUMBER = 2;
        private int movieId_;
        /**
         * <code>uint32 movie_id = 2;</code>
         * @return The movieId.
         */
        @Override
        public int getMovieId() {
            return movieId_;
        }
        /**
         * <code>uint32 movie_id = 2;</code>
         * @param value The movieId to set.
         */
        private void setMovieId(int value) {

            movieId_ = value;
        }
        /**
         * <code>uint32 movie_id = 2;</code>
         */
        private void clearMovieId() {

            movieId_ = 0;
        }

        public static AddFavoriteMovieRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddFavoriteMovieRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddFavoriteMovieRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddFavoriteMovieRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddFavoriteMovieRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddFavoriteMovieRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddFavoriteMovieRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AddFavoriteMovieRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AddFavoriteMovieRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AddFavoriteMovieRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AddFavoriteMovieRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AddFavoriteMovieRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AddFavoriteMovieRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AddFavoriteMovieRequest, Builder> implements
                AddFavoriteMovieRequestOrBuilder {
            // Construct using AddFavoriteMovieRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string profile_id = 1;</code>
             * @return The profileId.
             */
            @Override
            public String getProfileId() {
                return instance.getProfileId();
            }
            /**
             * <code>string profile_id = 1;</code>
             * @return The bytes for profileId.
             */
            @Override
            public ByteString
            getProfileIdBytes() {
                return instance.getProfileIdBytes();
            }
            /**
             * <code>string profile_id = 1;</code>
             * @param value The profileId to set.
             * @return This builder for chaining.
             */
            public Builder setProfileId(
                    String value) {
                copyOnWrite();
                instance.setProfileId(value);
                return this;
            }
            /**
             * <code>string profile_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearProfileId() {
                copyOnWrite();
                instance.clearProfileId();
                return this;
            }
            /**
             * <code>string profile_id = 1;</code>
             * @param value The bytes for profileId to set.
             * @return This builder for chaining.
             */
            public Builder setProfileIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProfileIdBytes(value);
                return this;
            }

            /**
             * <code>uint32 movie_id = 2;</code>
             * @return The movieId.
             */
            @Override
            public int getMovieId() {
                return instance.getMovieId();
            }
            /**
             * <code>uint32 movie_id = 2;</code>
             * @param value The movieId to set.
             * @return This builder for chaining.
             */
            public Builder setMovieId(int value) {
                copyOnWrite();
                instance.setMovieId(value);
                return this;
            }
            /**
             * <code>uint32 movie_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMovieId() {
                copyOnWrite();
                instance.clearMovieId();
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
                    return new AddFavoriteMovieRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "profileId_",
                            "movieId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AddFavoriteMovieRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddFavoriteMovieRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AddFavoriteMovieRequest>(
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


        private static final AddFavoriteMovieRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AddFavoriteMovieRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    AddFavoriteMovieRequest.class, DEFAULT_INSTANCE);
        }

        public static AddFavoriteMovieRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AddFavoriteMovieRequest> PARSER;

        public static Parser<AddFavoriteMovieRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetFavoriteMoviesResponseOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>Result result = 1;</code>
         * @return The enum numeric value on the wire for result.
         */
        int getResultValue();
        /**
         * <code>Result result = 1;</code>
         * @return The result.
         */
        ResultOuterClass.Result getResult();

        /**
         * <code>repeated uint32 movie_id = 2;</code>
         * @return A list containing the movieId.
         */
        List<Integer> getMovieIdList();
        /**
         * <code>repeated uint32 movie_id = 2;</code>
         * @return The count of movieId.
         */
        int getMovieIdCount();
        /**
         * <code>repeated uint32 movie_id = 2;</code>
         * @param index The index of the element to return.
         * @return The movieId at the given index.
         */
        int getMovieId(int index);

        @Override
        boolean isInitialized();
    }
    public static final class GetFavoriteMoviesResponse extends
            GeneratedMessageLite<
                    GetFavoriteMoviesResponse, GetFavoriteMoviesResponse.Builder> implements
            GetFavoriteMoviesResponseOrBuilder {
        private GetFavoriteMoviesResponse() {
        }
        private int movieIdMemoizedSerializedSize = -1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        /**
         * <code>Result result = 1;</code>
         * @return The enum numeric value on the wire for result.
         */
        @Override
        public int getResultValue() {
            return result_;
        }
        /**
         * <code>Result result = 1;</code>
         * @return The result.
         */
        @Override
        public ResultOuterClass.Result getResult() {
            ResultOuterClass.Result result = ResultOuterClass.Result.forNumber(result_);
            return result == null ? ResultOuterClass.Result.UNRECOGNIZED : result;
        }
        /**
         * <code>Result result = 1;</code>
         * @param value The enum numeric value on the wire for result to set.
         */
        private void setResultValue(int value) {
            result_ = value;
        }
        /**
         * <code>Result result = 1;</code>
         * @param value The result to set.
         */
        private void setResult(ResultOuterClass.Result value) {
            result_ = value.getNumber();
        }
        /**
         * <code>Result result = 1;</code>
         */
        private void clearResult() {
            result_ = 0;
        }

        public static final int MOVIE_ID_FIELD_NUMBER = 2;
        private Internal.IntList movieId_ =
                emptyIntList();
        /**
         * <code>repeated uint32 movie_id = 2;</code>
         * @return A list containing the movieId.
         */
        @Override
        public List<Integer>
        getMovieIdList() {
            return movieId_;
        }
        /**
         * <code>repeated uint32 movie_id = 2;</code>
         * @return The count of movieId.
         */
        @Override
        public int getMovieIdCount() {
            return movieId_.size();
        }
        /**
         * <code>repeated uint32 movie_id = 2;</code>
         * @param index The index of the element to return.
         * @return The movieId at the given index.
         */
        @Override
        public int getMovieId(int index) {
            return movieId_.getInt(index);
        }
        private void ensureMovieIdIsMutable() {
            Internal.IntList tmp = movieId_;
            if (!tmp.isModifiable()) {
                movieId_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated uint32 movie_id = 2;</code>
         * @param index The index to set the value at.
         * @param value The movieId to set.
         */
        private void setMovieId(
                int index, int value) {
            ensureMovieIdIsMutable();
            movieId_.setInt(index, value);
        }
        /**
         * <code>repeated uint32 movie_id = 2;</code>
         * @param value The movieId to add.
         */
        private void addMovieId(int value) {
            ensureMovieIdIsMutable();
            movieId_.addInt(value);
        }
        /**
         * <code>repeated uint32 movie_id = 2;</code>
         * @param values The movieId to add.
         */
        private void addAllMovieId(
                Iterable<? extends Integer> values) {
            ensureMovieIdIsMutable();
            AbstractMessageLite.addAll(
                    values, movieId_);
        }
        /**
         * <code>repeated uint32 movie_id = 2;</code>
         */
        private void clearMovieId() {
            movieId_ = emptyIntList();
        }

        public static GetFavoriteMoviesResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFavoriteMoviesResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFavoriteMoviesResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFavoriteMoviesResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFavoriteMoviesResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFavoriteMoviesResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFavoriteMoviesResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetFavoriteMoviesResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetFavoriteMoviesResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetFavoriteMoviesResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetFavoriteMoviesResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetFavoriteMoviesResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetFavoriteMoviesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetFavoriteMoviesResponse, Builder> implements
                GetFavoriteMoviesResponseOrBuilder {
            // Construct using GetFavoriteMoviesResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>Result result = 1;</code>
             * @return The enum numeric value on the wire for result.
             */
            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }
            /**
             * <code>Result result = 1;</code>
             * @param value The enum numeric value on the wire for result to set.
             */
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }
            /**
             * <code>Result result = 1;</code>
             * @return The result.
             */
            @Override
            public ResultOuterClass.Result getResult() {
                return instance.getResult();
            }
            /**
             * <code>Result result = 1;</code>
             * @param value The result to set.
             * @return This builder for chaining.
             */
            public Builder setResult(ResultOuterClass.Result value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            /**
             * <code>Result result = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            /**
             * <code>repeated uint32 movie_id = 2;</code>
             * @return A list containing the movieId.
             */
            @Override
            public List<Integer>
            getMovieIdList() {
                return Collections.unmodifiableList(
                        instance.getMovieIdList());
            }
            /**
             * <code>repeated uint32 movie_id = 2;</code>
             * @return The count of movieId.
             */
            @Override
            public int getMovieIdCount() {
                return instance.getMovieIdCount();
            }
            /**
             * <code>repeated uint32 movie_id = 2;</code>
             * @param index The index of the element to return.
             * @return The movieId at the given index.
             */
            @Override
            public int getMovieId(int index) {
                return instance.getMovieId(index);
            }
            /**
             * <code>repeated uint32 movie_id = 2;</code>
             * @param index The index to set the value at.
             * @param value The movieId to set.
             * @return This builder for chaining.
             */
            public Builder setMovieId(
                    int index, int value) {
                copyOnWrite();
                instance.setMovieId(index, value);
                return this;
            }
            /**
             * <code>repeated uint32 movie_id = 2;</code>
             * @param value The movieId to add.
             * @return This builder for chaining.
             */
            public Builder addMovieId(int value) {
                copyOnWrite();
                instance.addMovieId(value);
                return this;
            }
            /**
             * <code>repeated uint32 movie_id = 2;</code>
             * @param values The movieId to add.
             * @return This builder for chaining.
             */
            public Builder addAllMovieId(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllMovieId(values);
                return this;
            }
            /**
             * <code>repeated uint32 movie_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMovieId() {
                copyOnWrite();
                instance.clearMovieId();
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
                    return new GetFavoriteMoviesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "result_",
                            "movieId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002+";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetFavoriteMoviesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFavoriteMoviesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetFavoriteMoviesResponse>(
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


        private static final GetFavoriteMoviesResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetFavoriteMoviesResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    GetFavoriteMoviesResponse.class, DEFAULT_INSTANCE);
        }

        public static GetFavoriteMoviesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetFavoriteMoviesResponse> PARSER;

        public static Parser<GetFavoriteMoviesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetFavoriteMoviesRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string profile_id = 1;</code>
         * @return The profileId.
         */
        String getProfileId();
        /**
         * <code>string profile_id = 1;</code>
         * @return The bytes for profileId.
         */
        ByteString
        getProfileIdBytes();

        @Override
        boolean isInitialized();
    }
    public static final class GetFavoriteMoviesRequest extends
            GeneratedMessageLite<
                    GetFavoriteMoviesRequest, GetFavoriteMoviesRequest.Builder> implements
            GetFavoriteMoviesRequestOrBuilder {
        private GetFavoriteMoviesRequest() {
            profileId_ = "";
        }
        public static final int PROFILE_ID_FIELD_NUMBER = 1;
        private String profileId_;
        /**
         * <code>string profile_id = 1;</code>
         * @return The profileId.
         */
        @Override
        public String getProfileId() {
            return profileId_;
        }
        /**
         * <code>string profile_id = 1;</code>
         * @return The bytes for profileId.
         */
        @Override
        public ByteString
        getProfileIdBytes() {
            return ByteString.copyFromUtf8(profileId_);
        }
        /**
         * <code>string profile_id = 1;</code>
         * @param value The profileId to set.
         */
        private void setProfileId(
                String value) {
            value.getClass();

            profileId_ = value;
        }
        /**
         * <code>string profile_id = 1;</code>
         */
        private void clearProfileId() {
            profileId_ = getDefaultInstance().getProfileId();
        }
        /**
         * <code>string profile_id = 1;</code>
         * @param value The bytes for profileId to set.
         */
        private void setProfileIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            profileId_ = value.toStringUtf8();
        }

        public static GetFavoriteMoviesRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFavoriteMoviesRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFavoriteMoviesRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFavoriteMoviesRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFavoriteMoviesRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFavoriteMoviesRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFavoriteMoviesRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetFavoriteMoviesRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetFavoriteMoviesRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetFavoriteMoviesRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetFavoriteMoviesRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetFavoriteMoviesRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetFavoriteMoviesRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetFavoriteMoviesRequest, Builder> implements
                GetFavoriteMoviesRequestOrBuilder {
            // Construct using GetFavoriteMoviesRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string profile_id = 1;</code>
             * @return The profileId.
             */
            @Override
            public String getProfileId() {
                return instance.getProfileId();
            }
            /**
             * <code>string profile_id = 1;</code>
             * @return The bytes for profileId.
             */
            @Override
            public ByteString
            getProfileIdBytes() {
                return instance.getProfileIdBytes();
            }
            /**
             * <code>string profile_id = 1;</code>
             * @param value The profileId to set.
             * @return This builder for chaining.
             */
            public Builder setProfileId(
                    String value) {
                copyOnWrite();
                instance.setProfileId(value);
                return this;
            }
            /**
             * <code>string profile_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearProfileId() {
                copyOnWrite();
                instance.clearProfileId();
                return this;
            }
            /**
             * <code>string profile_id = 1;</code>
             * @param value The bytes for profileId to set.
             * @return This builder for chaining.
             */
            public Builder setProfileIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProfileIdBytes(value);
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
                    return new GetFavoriteMoviesRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "profileId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetFavoriteMoviesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFavoriteMoviesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetFavoriteMoviesRequest>(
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


        private static final GetFavoriteMoviesRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetFavoriteMoviesRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    GetFavoriteMoviesRequest.class, DEFAULT_INSTANCE);
        }

        public static GetFavoriteMoviesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetFavoriteMoviesRequest> PARSER;

        public static Parser<GetFavoriteMoviesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
