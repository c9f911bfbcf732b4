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

import java.nio.ByteBuffer;
import java.util.List;

public final class AvatarOuterClass {
    private AvatarOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class GetAvatarsResponse extends
            GeneratedMessageLite<
                    GetAvatarsResponse, GetAvatarsResponse.Builder> implements
            GetAvatarsResponseOrBuilder {
        private GetAvatarsResponse() {
            groups_ = emptyProtobufList();
            avatars_ = emptyProtobufList();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetAvatarsResponse, Builder> implements
                GetAvatarsResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public List<AvatarGroup> getGroupsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGroupsList());
            }
            public int getGroupsCount() {
                return instance.getGroupsCount();
            }
            public AvatarGroup getGroups(int index) {
                return instance.getGroups(index);
            }
            public Builder setGroups(
                    int index, AvatarGroup value) {
                copyOnWrite();
                instance.setGroups(index, value);
                return this;
            }
            public Builder setGroups(
                    int index, AvatarGroup.Builder builderForValue) {
                copyOnWrite();
                instance.setGroups(index, builderForValue.build());
                return this;
            }
            public Builder addGroups(AvatarGroup value) {
                copyOnWrite();
                instance.addGroups(value);
                return this;
            }
            public Builder addGroups(
                    int index, AvatarGroup value) {
                copyOnWrite();
                instance.addGroups(index, value);
                return this;
            }
            public Builder addGroups(
                    AvatarGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addGroups(builderForValue.build());
                return this;
            }
            public Builder addGroups(
                    int index, AvatarGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addGroups(index, builderForValue.build());
                return this;
            }
            public Builder addAllGroups(
                    Iterable<? extends AvatarGroup> values) {
                copyOnWrite();
                instance.addAllGroups(values);
                return this;
            }
            public Builder clearGroups() {
                copyOnWrite();
                instance.clearGroups();
                return this;
            }
            public Builder removeGroups(int index) {
                copyOnWrite();
                instance.removeGroups(index);
                return this;
            }

            public List<Avatar> getAvatarsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAvatarsList());
            }
            public int getAvatarsCount() {
                return instance.getAvatarsCount();
            }
            public Avatar getAvatars(int index) {
                return instance.getAvatars(index);
            }
            public Builder setAvatars(
                    int index, Avatar value) {
                copyOnWrite();
                instance.setAvatars(index, value);
                return this;
            }
            public Builder setAvatars(
                    int index, Avatar.Builder builderForValue) {
                copyOnWrite();
                instance.setAvatars(index, builderForValue.build());
                return this;
            }
            public Builder addAvatars(Avatar value) {
                copyOnWrite();
                instance.addAvatars(value);
                return this;
            }
            public Builder addAvatars(
                    int index, Avatar value) {
                copyOnWrite();
                instance.addAvatars(index, value);
                return this;
            }
            public Builder addAvatars(
                    Avatar.Builder builderForValue) {
                copyOnWrite();
                instance.addAvatars(builderForValue.build());
                return this;
            }
            public Builder addAvatars(
                    int index, Avatar.Builder builderForValue) {
                copyOnWrite();
                instance.addAvatars(index, builderForValue.build());
                return this;
            }
            public Builder addAllAvatars(
                    Iterable<? extends Avatar> values) {
                copyOnWrite();
                instance.addAllAvatars(values);
                return this;
            }
            public Builder clearAvatars() {
                copyOnWrite();
                instance.clearAvatars();
                return this;
            }
            public Builder removeAvatars(int index) {
                copyOnWrite();
                instance.removeAvatars(index);
                return this;
            }
        }
        public static final int GROUPS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<AvatarGroup> groups_;
        /**
         * <code>repeated AvatarGroup groups = 1;</code>
         */
        public List<AvatarGroup> getGroupsList() {
            return groups_;
        }

        public List<? extends AvatarGroupOrBuilder>
        getGroupsOrBuilderList() {
            return groups_;
        }

        public int getGroupsCount() {
            return groups_.size();
        }
        public AvatarGroup getGroups(int index) {
            return groups_.get(index);
        }

        /**
         * <code>repeated AvatarGroup groups = 1;</code>
         */
        public AvatarGroupOrBuilder getGroupsOrBuilder(
                int index) {
            return groups_.get(index);
        }

        private void ensureGroupsIsMutable() {
            Internal.ProtobufList<AvatarGroup> tmp = groups_;
            if (!tmp.isModifiable()) {
                groups_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGroups(
                int index, AvatarGroup value) {
            value.getClass();
            ensureGroupsIsMutable();
            groups_.set(index, value);
        }
        private void addGroups(AvatarGroup value) {
            value.getClass();
            ensureGroupsIsMutable();
            groups_.add(value);
        }
        private void addGroups(
                int index, AvatarGroup value) {
            value.getClass();
            ensureGroupsIsMutable();
            groups_.add(index, value);
        }
        private void addAllGroups(
                Iterable<? extends AvatarGroup> values) {
            ensureGroupsIsMutable();
            AbstractMessageLite.addAll(
                    values, groups_);
        }
        private void clearGroups() {
            groups_ = emptyProtobufList();
        }
        private void removeGroups(int index) {
            ensureGroupsIsMutable();
            groups_.remove(index);
        }

        public static final int AVATARS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Avatar> avatars_;
        /**
         * <code>repeated Avatar avatars = 2;</code>
         */
        public List<Avatar> getAvatarsList() {
            return avatars_;
        }

        public List<? extends AvatarOrBuilder>
        getAvatarsOrBuilderList() {
            return avatars_;
        }

        public int getAvatarsCount() {
            return avatars_.size();
        }
        public Avatar getAvatars(int index) {
            return avatars_.get(index);
        }

        /**
         * <code>repeated Avatar avatars = 2;</code>
         */
        public AvatarOrBuilder getAvatarsOrBuilder(
                int index) {
            return avatars_.get(index);
        }

        private void ensureAvatarsIsMutable() {
            Internal.ProtobufList<Avatar> tmp = avatars_;
            if (!tmp.isModifiable()) {
                avatars_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAvatars(
                int index, Avatar value) {
            value.getClass();
            ensureAvatarsIsMutable();
            avatars_.set(index, value);
        }
        private void addAvatars(Avatar value) {
            value.getClass();
            ensureAvatarsIsMutable();
            avatars_.add(value);
        }
        private void addAvatars(
                int index, Avatar value) {
            value.getClass();
            ensureAvatarsIsMutable();
            avatars_.add(index, value);
        }
        private void addAllAvatars(
                Iterable<? extends Avatar> values) {
            ensureAvatarsIsMutable();
            AbstractMessageLite.addAll(
                    values, avatars_);
        }
        private void clearAvatars() {
            avatars_ = emptyProtobufList();
        }
        private void removeAvatars(int index) {
            ensureAvatarsIsMutable();
            avatars_.remove(index);
        }

        public static GetAvatarsResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetAvatarsResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAvatarsResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetAvatarsResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAvatarsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetAvatarsResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAvatarsResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetAvatarsResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetAvatarsResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetAvatarsResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetAvatarsResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetAvatarsResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetAvatarsResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetAvatarsResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "groups_",
                            AvatarGroup.class,
                            "avatars_",
                            Avatar.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b" +
                                    "\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetAvatarsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetAvatarsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<GetAvatarsResponse>(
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


        static {
            GetAvatarsResponse DEFAULT_INSTANCE_ = new GetAvatarsResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    GetAvatarsResponse.class, DEFAULT_INSTANCE_);
            DEFAULT_INSTANCE = DEFAULT_INSTANCE_;
        }
        private static final GetAvatarsResponse DEFAULT_INSTANCE;
        public static GetAvatarsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetAvatarsResponse> PARSER;

        public static Parser<GetAvatarsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface GetAvatarsResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated AvatarGroup groups = 1;</code>
         */
        List<AvatarGroup> getGroupsList();
        /**
         * <code>repeated AvatarGroup groups = 1;</code>
         */
        AvatarGroup getGroups(int index);
        /**
         * <code>repeated AvatarGroup groups = 1;</code>
         */
        int getGroupsCount();

        /**
         * <code>repeated Avatar avatars = 2;</code>
         */
        List<Avatar> getAvatarsList();
        /**
         * <code>repeated Avatar avatars = 2;</code>
         */
        Avatar getAvatars(int index);
        /**
         * <code>repeated Avatar avatars = 2;</code>
         */
        int getAvatarsCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetAvatarsRequest extends
            GeneratedMessageLite<
                    GetAvatarsRequest, GetAvatarsRequest.Builder> implements
            GetAvatarsRequestOrBuilder {
        private GetAvatarsRequest() {
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetAvatarsRequest, Builder> implements
                GetAvatarsRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static GetAvatarsRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetAvatarsRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAvatarsRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetAvatarsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAvatarsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetAvatarsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetAvatarsRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetAvatarsRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetAvatarsRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetAvatarsRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetAvatarsRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetAvatarsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetAvatarsRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetAvatarsRequest();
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
                    Parser<GetAvatarsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetAvatarsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<GetAvatarsRequest>(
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


        static {
            GetAvatarsRequest DEFAULT_INSTANCE_ = new GetAvatarsRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    GetAvatarsRequest.class, DEFAULT_INSTANCE_);
            DEFAULT_INSTANCE = DEFAULT_INSTANCE_;
        }
        private static final GetAvatarsRequest DEFAULT_INSTANCE;
        public static GetAvatarsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetAvatarsRequest> PARSER;

        public static Parser<GetAvatarsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface GetAvatarsRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class AvatarGroup extends
            GeneratedMessageLite<
                    AvatarGroup, AvatarGroup.Builder> implements
            AvatarGroupOrBuilder {
        private AvatarGroup() {
            title_ = "";
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AvatarGroup, Builder> implements
                AvatarGroupOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getId() {
                return instance.getId();
            }
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public String getTitle() {
                return instance.getTitle();
            }
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            public boolean getIsKid() {
                return instance.getIsKid();
            }
            public Builder setIsKid(boolean value) {
                copyOnWrite();
                instance.setIsKid(value);
                return this;
            }
            public Builder clearIsKid() {
                copyOnWrite();
                instance.clearIsKid();
                return this;
            }
        }
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * <pre>
         * Идентификатор группы аватаров.
         * </pre>
         */
        public int getId() {
            return id_;
        }

        private void setId(int value) {

            id_ = value;
        }
        private void clearId() {

            id_ = 0;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;
        /**
         * <pre>
         * Название группы аватаров.
         * </pre>
         */
        public String getTitle() {
            return title_;
        }
        /**
         * <pre>
         * Название группы аватаров.
         * </pre>
         */
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        /**
         * <pre>
         * Название группы аватаров.
         * </pre>
         */
        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }
        /**
         * <pre>
         * Название группы аватаров.
         * </pre>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <pre>
         * Название группы аватаров.
         * </pre>
         */
        private void setTitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        public static final int IS_KID_FIELD_NUMBER = 3;
        private boolean isKid_;
        /**
         * <pre>
         * Является ли группа аватаров детской.
         * </pre>
         */
        public boolean getIsKid() {
            return isKid_;
        }
        /**
         * <pre>
         * Является ли группа аватаров детской.
         * </pre>
         */
        private void setIsKid(boolean value) {

            isKid_ = value;
        }
        /**
         * <pre>
         * Является ли группа аватаров детской.
         * </pre>
         */
        private void clearIsKid() {

            isKid_ = false;
        }

        public static AvatarGroup parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AvatarGroup parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AvatarGroup parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AvatarGroup parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AvatarGroup parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AvatarGroup parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AvatarGroup parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AvatarGroup parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AvatarGroup parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AvatarGroup parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AvatarGroup parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AvatarGroup parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AvatarGroup prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AvatarGroup();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "title_",
                            "isKid_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b" +
                                    "\u0002\u0208\u0003\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AvatarGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvatarGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<AvatarGroup>(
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


        static {
            AvatarGroup DEFAULT_INSTANCE_ = new AvatarGroup();
            GeneratedMessageLite.registerDefaultInstance(
                    AvatarGroup.class, DEFAULT_INSTANCE_);
            DEFAULT_INSTANCE = DEFAULT_INSTANCE_;
        }
        private static final AvatarGroup DEFAULT_INSTANCE;
        public static AvatarGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AvatarGroup> PARSER;

        public static Parser<AvatarGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface AvatarGroupOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Идентификатор группы аватаров.
         * </pre>
         */
        int getId();

        /**
         * <pre>
         * Название группы аватаров.
         * </pre>
         */
        String getTitle();
        /**
         * <pre>
         * Название группы аватаров.
         * </pre>
         */
        ByteString
        getTitleBytes();

        /**
         * <pre>
         * Является ли группа аватаров детской.
         * </pre>
         */
        boolean getIsKid();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Avatar extends
            GeneratedMessageLite<
                    Avatar, Avatar.Builder> implements
            AvatarOrBuilder {
        private Avatar() {
            url_ = "";
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Avatar, Builder> implements
                AvatarOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getId() {
                return instance.getId();
            }
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public int getGroupId() {
                return instance.getGroupId();
            }
            public Builder setGroupId(int value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }
            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }

            public String getUrl() {
                return instance.getUrl();
            }
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }
        }
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * <pre>
         * Идентификатор аватара.
         * </pre>
         */
        public int getId() {
            return id_;
        }

        private void setId(int value) {

            id_ = value;
        }
        private void clearId() {

            id_ = 0;
        }

        public static final int GROUP_ID_FIELD_NUMBER = 2;
        private int groupId_;
        /**
         * <pre>
         * Идентификатор группы, к которой принадлежит аватар.
         * </pre>
         */
        public int getGroupId() {
            return groupId_;
        }
        /**
         * <pre>
         * Идентификатор группы, к которой принадлежит аватар.
         * </pre>
         */
        private void setGroupId(int value) {

            groupId_ = value;
        }
        /**
         * <pre>
         * Идентификатор группы, к которой принадлежит аватар.
         * </pre>
         */
        private void clearGroupId() {

            groupId_ = 0;
        }

        public static final int URL_FIELD_NUMBER = 3;
        private String url_;
        /**
         * <pre>
         * URL-адрес изображения аватара.
         * </pre>
         */
        public String getUrl() {
            return url_;
        }
        /**
         * <pre>
         * URL-адрес изображения аватара.
         * </pre>
         */
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }
        /**
         * <pre>
         * URL-адрес изображения аватара.
         * </pre>
         */
        private void setUrl(
                String value) {
            value.getClass();

            url_ = value;
        }
        /**
         * <pre>
         * URL-адрес изображения аватара.
         * </pre>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        /**
         * <pre>
         * URL-адрес изображения аватара.
         * </pre>
         */
        private void setUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            url_ = value.toStringUtf8();
        }

        public static Avatar parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Avatar parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Avatar parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Avatar parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Avatar parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Avatar parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Avatar parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Avatar parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Avatar parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Avatar parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Avatar parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Avatar parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Avatar prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Avatar();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "groupId_",
                            "url_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b" +
                                    "\u0002\u000b\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Avatar> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avatar.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Avatar>(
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


        static {
            Avatar DEFAULT_INSTANCE_ = new Avatar();
            GeneratedMessageLite.registerDefaultInstance(
                    Avatar.class, DEFAULT_INSTANCE_);
            DEFAULT_INSTANCE = DEFAULT_INSTANCE_;
        }
        private static final Avatar DEFAULT_INSTANCE;
        public static Avatar getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Avatar> PARSER;

        public static Parser<Avatar> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface AvatarOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Идентификатор аватара.
         * </pre>
         */
        int getId();

        /**
         * <pre>
         * Идентификатор группы, к которой принадлежит аватар.
         * </pre>
         */
        int getGroupId();

        /**
         * <pre>
         * URL-адрес изображения аватара.
         * </pre>
         */
        String getUrl();
        /**
         * <pre>
         * URL-адрес изображения аватара.
         * </pre>
         */
        ByteString
        getUrlBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }


}
