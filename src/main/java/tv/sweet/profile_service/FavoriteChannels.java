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

public final class FavoriteChannels {
    private FavoriteChannels() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GetFavoriteChannelsRequestOrBuilder extends MessageLiteOrBuilder {

        String getProfileId();

        ByteString
            getProfileIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class GetFavoriteChannelsRequest extends
            GeneratedMessageLite<
                    GetFavoriteChannelsRequest, GetFavoriteChannelsRequest.Builder>
            implements GetFavoriteChannelsRequestOrBuilder {
        private GetFavoriteChannelsRequest() {
            profileId_ = "";
        }
        public static final int PROFILE_ID_FIELD_NUMBER = 1;
        private String profileId_;

        @Override
        public String getProfileId() {
            return profileId_;
        }
        @Override
        public ByteString
        getProfileIdBytes() {
            return ByteString.copyFromUtf8(profileId_);
        }
        private void setProfileId(
                String value) {
            value.getClass();
            profileId_ = value;
        }
        private void clearProfileId() {
            profileId_ = getDefaultInstance().getProfileId();
        }
        private void setProfileIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            profileId_ = value.toStringUtf8();
        }

        public static GetFavoriteChannelsRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetFavoriteChannelsRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFavoriteChannelsRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetFavoriteChannelsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFavoriteChannelsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetFavoriteChannelsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFavoriteChannelsRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetFavoriteChannelsRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetFavoriteChannelsRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetFavoriteChannelsRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetFavoriteChannelsRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetFavoriteChannelsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetFavoriteChannelsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetFavoriteChannelsRequest, Builder>
                implements GetFavoriteChannelsRequestOrBuilder {
            // Construct using tv.sweet.profile_service.FavoriteChannels.GetFavoriteChannelsRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getProfileId() {
                return instance.getProfileId();
            }
            @Override
            public ByteString
            getProfileIdBytes() {
                return instance.getProfileIdBytes();
            }
            public Builder setProfileId(
                    String value) {
                copyOnWrite();
                instance.setProfileId(value);
                return this;
            }
            public Builder clearProfileId() {
                copyOnWrite();
                instance.clearProfileId();
                return this;
            }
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
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetFavoriteChannelsRequest();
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
                    Parser<GetFavoriteChannelsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFavoriteChannelsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                GetFavoriteChannelsRequest>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:tv.sweet.profile_service.GetFavoriteChannelsRequest)
        private static final GetFavoriteChannelsRequest DEFAULT_INSTANCE;
        static {
            GetFavoriteChannelsRequest defaultInstance = new GetFavoriteChannelsRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    GetFavoriteChannelsRequest.class, defaultInstance);
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static GetFavoriteChannelsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetFavoriteChannelsRequest> PARSER;
    }

    public interface GetFavoriteChannelsResponseOrBuilder extends MessageLiteOrBuilder {

        int getResultValue();

        ResultOuterClass.Result getResult();


        List<Integer> getChannelIdList();

        int getChannelIdCount();

        int getChannelId(int index);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class GetFavoriteChannelsResponse extends
            GeneratedMessageLite<
                    GetFavoriteChannelsResponse, GetFavoriteChannelsResponse.Builder>
            implements GetFavoriteChannelsResponseOrBuilder {
        private GetFavoriteChannelsResponse() {
            result_ = 0;
            channelId_ = emptyIntList();
        }
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        @Override
        public int getResultValue() {
            return result_;
        }
        @Override
        public ResultOuterClass.Result getResult() {
            ResultOuterClass.Result result = ResultOuterClass.Result.forNumber(result_);
            return result == null ? ResultOuterClass.Result.UNRECOGNIZED : result;
        }
        private void setResultValue(int value) {
            result_ = value;
        }
        private void setResult(ResultOuterClass.Result value) {
            result_ =  value.getNumber();
        }
        private void clearResult() {
            result_ = 0;
        }

        public static final int CHANNEL_ID_FIELD_NUMBER = 2;
        private Internal.IntList channelId_;

        @Override
        public List<Integer>
        getChannelIdList() {
            return channelId_;
        }

        @Override
        public int getChannelIdCount() {
            return channelId_.size();
        }
        @Override
        public int getChannelId(int index) {
            return channelId_.getInt(index);
        }
        private void ensureChannelIdIsMutable() {
            Internal.IntList tmp = channelId_;
            if (!tmp.isModifiable()) {
                channelId_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setChannelId(
                int index, int value) {
            ensureChannelIdIsMutable();
            channelId_.setInt(index, value);
        }
        private void addChannelId(int value) {
            ensureChannelIdIsMutable();
            channelId_.addInt(value);
        }
        private void addAllChannelId(
                Iterable<? extends Integer> values) {
            ensureChannelIdIsMutable();
            AbstractMessageLite.addAll(
                    values, channelId_);
        }
        private void clearChannelId() {
            channelId_ = emptyIntList();
        }
        private int channelIdMemoizedSerializedSize = -1;

        public static GetFavoriteChannelsResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetFavoriteChannelsResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFavoriteChannelsResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetFavoriteChannelsResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFavoriteChannelsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetFavoriteChannelsResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFavoriteChannelsResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetFavoriteChannelsResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetFavoriteChannelsResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetFavoriteChannelsResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetFavoriteChannelsResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetFavoriteChannelsResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetFavoriteChannelsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetFavoriteChannelsResponse, Builder>
                implements GetFavoriteChannelsResponseOrBuilder {
            // Construct using tv.sweet.profile_service.FavoriteChannels.GetFavoriteChannelsResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }

            @Override
            public ResultOuterClass.Result getResult() {
                return instance.getResult();
            }
            public Builder setResult(ResultOuterClass.Result value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }


            @Override
            public List<Integer>
            getChannelIdList() {
                return Collections.unmodifiableList(
                        instance.getChannelIdList());
            }
            @Override
            public int getChannelIdCount() {
                return instance.getChannelIdCount();
            }
            @Override
            public int getChannelId(int index) {
                return instance.getChannelId(index);
            }
            public Builder setChannelId(
                    int index, int value) {
                copyOnWrite();
                instance.setChannelId(index, value);
                return this;
            }
            public Builder addChannelId(int value) {
                copyOnWrite();
                instance.addChannelId(value);
                return this;
            }
            public Builder addAllChannelId(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllChannelId(values);
                return this;
            }
            public Builder clearChannelId() {
                copyOnWrite();
                instance.clearChannelId();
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
                    return new GetFavoriteChannelsResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "result_",
                            "channelId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002+";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetFavoriteChannelsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFavoriteChannelsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                GetFavoriteChannelsResponse>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:tv.sweet.profile_service.GetFavoriteChannelsResponse)
        private static final GetFavoriteChannelsResponse DEFAULT_INSTANCE;
        static {
            GetFavoriteChannelsResponse defaultInstance = new GetFavoriteChannelsResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    GetFavoriteChannelsResponse.class, defaultInstance);
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static GetFavoriteChannelsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetFavoriteChannelsResponse> PARSER;
    }

    public interface UpdateFavoriteChannelsRequestOrBuilder extends MessageLiteOrBuilder {

        String getProfileId();

        ByteString
            getProfileIdBytes();

        List<Integer> getChannelIdList();

        int getChannelIdCount();

        int getChannelId(int index);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class UpdateFavoriteChannelsRequest extends
            GeneratedMessageLite<
                    UpdateFavoriteChannelsRequest, UpdateFavoriteChannelsRequest.Builder>
            implements UpdateFavoriteChannelsRequestOrBuilder {
        private UpdateFavoriteChannelsRequest() {
            profileId_ = "";
            channelId_ = emptyIntList();
        }
        public static final int PROFILE_ID_FIELD_NUMBER = 1;
        private String profileId_;

        @Override
        public String getProfileId() {
            return profileId_;
        }
        @Override
        public ByteString
        getProfileIdBytes() {
            return ByteString.copyFromUtf8(profileId_);
        }
        private void setProfileId(
                String value) {
            value.getClass();
            profileId_ = value;
        }
        private void clearProfileId() {
            profileId_ = getDefaultInstance().getProfileId();
        }
        private void setProfileIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            profileId_ = value.toStringUtf8();
        }

        public static final int CHANNEL_ID_FIELD_NUMBER = 2;
        private Internal.IntList channelId_;

        @Override
        public List<Integer>
        getChannelIdList() {
            return channelId_;
        }

        @Override
        public int getChannelIdCount() {
            return channelId_.size();
        }
        @Override
        public int getChannelId(int index) {
            return channelId_.getInt(index);
        }
        private void ensureChannelIdIsMutable() {
            Internal.IntList tmp = channelId_;
            if (!tmp.isModifiable()) {
                channelId_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setChannelId(
                int index, int value) {
            ensureChannelIdIsMutable();
            channelId_.setInt(index, value);
        }
        private void addChannelId(int value) {
            ensureChannelIdIsMutable();
            channelId_.addInt(value);
        }
        private void addAllChannelId(
                Iterable<? extends Integer> values) {
            ensureChannelIdIsMutable();
            AbstractMessageLite.addAll(
                    values, channelId_);
        }
        private void clearChannelId() {
            channelId_ = emptyIntList();
        }
        private int channelIdMemoizedSerializedSize = -1;

        public static UpdateFavoriteChannelsRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UpdateFavoriteChannelsRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateFavoriteChannelsRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UpdateFavoriteChannelsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateFavoriteChannelsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UpdateFavoriteChannelsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateFavoriteChannelsRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateFavoriteChannelsRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateFavoriteChannelsRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateFavoriteChannelsRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateFavoriteChannelsRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateFavoriteChannelsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdateFavoriteChannelsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        UpdateFavoriteChannelsRequest, Builder>
                implements UpdateFavoriteChannelsRequestOrBuilder {
            // Construct using tv.sweet.profile_service.FavoriteChannels.UpdateFavoriteChannelsRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getProfileId() {
                return instance.getProfileId();
            }
            @Override
            public ByteString
            getProfileIdBytes() {
                return instance.getProfileIdBytes();
            }
            public Builder setProfileId(
                    String value) {
                copyOnWrite();
                instance.setProfileId(value);
                return this;
            }
            public Builder clearProfileId() {
                copyOnWrite();
                instance.clearProfileId();
                return this;
            }
            public Builder setProfileIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProfileIdBytes(value);
                return this;
            }

            @Override
            public List<Integer>
            getChannelIdList() {
                return Collections.unmodifiableList(
                        instance.getChannelIdList());
            }
            @Override
            public int getChannelIdCount() {
                return instance.getChannelIdCount();
            }
            @Override
            public int getChannelId(int index) {
                return instance.getChannelId(index);
            }
            public Builder setChannelId(
                    int index, int value) {
                copyOnWrite();
                instance.setChannelId(index, value);
                return this;
            }
            public Builder addChannelId(int value) {
                copyOnWrite();
                instance.addChannelId(value);
                return this;
            }
            public Builder addAllChannelId(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllChannelId(values);
                return this;
            }
            public Builder clearChannelId() {
                copyOnWrite();
                instance.clearChannelId();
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
                    return new UpdateFavoriteChannelsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "profileId_",
                            "channelId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002+";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UpdateFavoriteChannelsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateFavoriteChannelsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                UpdateFavoriteChannelsRequest>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:tv.sweet.profile_service.UpdateFavoriteChannelsRequest)
        private static final UpdateFavoriteChannelsRequest DEFAULT_INSTANCE;
        static {
            UpdateFavoriteChannelsRequest defaultInstance = new UpdateFavoriteChannelsRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateFavoriteChannelsRequest.class, defaultInstance);
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static UpdateFavoriteChannelsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UpdateFavoriteChannelsRequest> PARSER;
    }

    public interface UpdateFavoriteChannelsResponseOrBuilder extends MessageLiteOrBuilder {

        int getResultValue();

        ResultOuterClass.Result getResult();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class UpdateFavoriteChannelsResponse extends
            GeneratedMessageLite<
                    UpdateFavoriteChannelsResponse, UpdateFavoriteChannelsResponse.Builder>
            implements UpdateFavoriteChannelsResponseOrBuilder {
        private UpdateFavoriteChannelsResponse() {
            result_ = 0;
        }
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        @Override
        public int getResultValue() {
            return result_;
        }
        @Override
        public ResultOuterClass.Result getResult() {
            ResultOuterClass.Result result = ResultOuterClass.Result.forNumber(result_);
            return result == null ? ResultOuterClass.Result.UNRECOGNIZED : result;
        }
        private void setResultValue(int value) {
            result_ = value;
        }
        private void setResult(ResultOuterClass.Result value) {
            result_ =  value.getNumber();
        }
        private void clearResult() {
            result_ = 0;
        }

        public static UpdateFavoriteChannelsResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UpdateFavoriteChannelsResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateFavoriteChannelsResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UpdateFavoriteChannelsResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateFavoriteChannelsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UpdateFavoriteChannelsResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateFavoriteChannelsResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateFavoriteChannelsResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateFavoriteChannelsResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateFavoriteChannelsResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateFavoriteChannelsResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateFavoriteChannelsResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdateFavoriteChannelsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        UpdateFavoriteChannelsResponse, Builder>
                implements UpdateFavoriteChannelsResponseOrBuilder {
            // Construct using tv.sweet.profile_service.FavoriteChannels.UpdateFavoriteChannelsResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }

            @Override
            public ResultOuterClass.Result getResult() {
                return instance.getResult();
            }
            public Builder setResult(ResultOuterClass.Result value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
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
                    return new UpdateFavoriteChannelsResponse();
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
                    Parser<UpdateFavoriteChannelsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateFavoriteChannelsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                UpdateFavoriteChannelsResponse>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:tv.sweet.profile_service.UpdateFavoriteChannelsResponse)
        private static final UpdateFavoriteChannelsResponse DEFAULT_INSTANCE;
        static {
            UpdateFavoriteChannelsResponse defaultInstance = new UpdateFavoriteChannelsResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateFavoriteChannelsResponse.class, defaultInstance);
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static UpdateFavoriteChannelsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UpdateFavoriteChannelsResponse> PARSER;
    }

    public interface DeleteFavoriteChannelsRequestOrBuilder extends MessageLiteOrBuilder {

        String getProfileId();

        ByteString
            getProfileIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class DeleteFavoriteChannelsRequest extends
            GeneratedMessageLite<
                    DeleteFavoriteChannelsRequest, DeleteFavoriteChannelsRequest.Builder>
            implements DeleteFavoriteChannelsRequestOrBuilder {
        private DeleteFavoriteChannelsRequest() {
            profileId_ = "";
        }
        public static final int PROFILE_ID_FIELD_NUMBER = 1;
        private String profileId_;

        @Override
        public String getProfileId() {
            return profileId_;
        }
        @Override
        public ByteString
        getProfileIdBytes() {
            return ByteString.copyFromUtf8(profileId_);
        }
        private void setProfileId(
                String value) {
            value.getClass();
            profileId_ = value;
        }
        private void clearProfileId() {
            profileId_ = getDefaultInstance().getProfileId();
        }
        private void setProfileIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            profileId_ = value.toStringUtf8();
        }

        public static DeleteFavoriteChannelsRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeleteFavoriteChannelsRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteFavoriteChannelsRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeleteFavoriteChannelsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteFavoriteChannelsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeleteFavoriteChannelsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteFavoriteChannelsRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DeleteFavoriteChannelsRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteFavoriteChannelsRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeleteFavoriteChannelsRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteFavoriteChannelsRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DeleteFavoriteChannelsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DeleteFavoriteChannelsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeleteFavoriteChannelsRequest, Builder>
                implements DeleteFavoriteChannelsRequestOrBuilder {
            // Construct using tv.sweet.profile_service.FavoriteChannels.DeleteFavoriteChannelsRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getProfileId() {
                return instance.getProfileId();
            }
            @Override
            public ByteString
            getProfileIdBytes() {
                return instance.getProfileIdBytes();
            }
            public Builder setProfileId(
                    String value) {
                copyOnWrite();
                instance.setProfileId(value);
                return this;
            }
            public Builder clearProfileId() {
                copyOnWrite();
                instance.clearProfileId();
                return this;
            }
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
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeleteFavoriteChannelsRequest();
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
                    Parser<DeleteFavoriteChannelsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteFavoriteChannelsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                DeleteFavoriteChannelsRequest>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:tv.sweet.profile_service.DeleteFavoriteChannelsRequest)
        private static final DeleteFavoriteChannelsRequest DEFAULT_INSTANCE;
        static {
            DeleteFavoriteChannelsRequest defaultInstance = new DeleteFavoriteChannelsRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    DeleteFavoriteChannelsRequest.class, defaultInstance);
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static DeleteFavoriteChannelsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DeleteFavoriteChannelsRequest> PARSER;
    }

    public interface DeleteFavoriteChannelsResponseOrBuilder extends MessageLiteOrBuilder {

        int getResultValue();

        ResultOuterClass.Result getResult();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class DeleteFavoriteChannelsResponse extends
            GeneratedMessageLite<
                    DeleteFavoriteChannelsResponse, DeleteFavoriteChannelsResponse.Builder>
            implements DeleteFavoriteChannelsResponseOrBuilder {
        private DeleteFavoriteChannelsResponse() {
            result_ = 0;
        }
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        @Override
        public int getResultValue() {
            return result_;
        }
        @Override
        public ResultOuterClass.Result getResult() {
            ResultOuterClass.Result result = ResultOuterClass.Result.forNumber(result_);
            return result == null ? ResultOuterClass.Result.UNRECOGNIZED : result;
        }
        private void setResultValue(int value) {
            result_ = value;
        }
        private void setResult(ResultOuterClass.Result value) {
            result_ =  value.getNumber();
        }
        private void clearResult() {
            result_ = 0;
        }

        public static DeleteFavoriteChannelsResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeleteFavoriteChannelsResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteFavoriteChannelsResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeleteFavoriteChannelsResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteFavoriteChannelsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeleteFavoriteChannelsResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteFavoriteChannelsResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DeleteFavoriteChannelsResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteFavoriteChannelsResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeleteFavoriteChannelsResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteFavoriteChannelsResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DeleteFavoriteChannelsResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DeleteFavoriteChannelsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeleteFavoriteChannelsResponse, Builder>
                implements DeleteFavoriteChannelsResponseOrBuilder {
            // Construct using tv.sweet.profile_service.FavoriteChannels.DeleteFavoriteChannelsResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }

            @Override
            public ResultOuterClass.Result getResult() {
                return instance.getResult();
            }
            public Builder setResult(ResultOuterClass.Result value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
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
                    return new DeleteFavoriteChannelsResponse();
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
                    Parser<DeleteFavoriteChannelsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteFavoriteChannelsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                DeleteFavoriteChannelsResponse>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:tv.sweet.profile_service.DeleteFavoriteChannelsResponse)
        private static final DeleteFavoriteChannelsResponse DEFAULT_INSTANCE;
        static {
            DeleteFavoriteChannelsResponse defaultInstance = new DeleteFavoriteChannelsResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    DeleteFavoriteChannelsResponse.class, defaultInstance);
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static DeleteFavoriteChannelsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DeleteFavoriteChannelsResponse> PARSER;
    }

}
