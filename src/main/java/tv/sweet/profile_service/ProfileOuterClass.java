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

import tv.sweet.profile_service.ResultOuterClass.Result;

public final class ProfileOuterClass {
    private ProfileOuterClass() {}

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public interface ProfileOrBuilder extends MessageLiteOrBuilder {

        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();

        int getAvatarId();

        boolean getIsKid();

        List<Integer> getPreferenceContentIdsList();

        int getPreferenceContentIdsCount();

        int getPreferenceContentIds(int index);

        List<Integer> getPreferenceCategoryIdsList();

        int getPreferenceCategoryIdsCount();

        int getPreferenceCategoryIds(int index);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Profile extends GeneratedMessageLite<Profile, Profile.Builder> implements ProfileOrBuilder {
        private Profile() {
        }

        private int preferenceContentIdsMemoizedSerializedSize = -1;
        private int preferenceCategoryIdsMemoizedSerializedSize = -1;
        public static final int ID_FIELD_NUMBER = 1;
        private String id_ = "";

        public String getId() {
            return id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(String value) {
            value.getClass();
            id_ = value;
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";

        public String getName() {
            return name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int AVATAR_ID_FIELD_NUMBER = 3;
        private int avatarId_;

        public int getAvatarId() {
            return avatarId_;
        }

        private void setAvatarId(int value) {

            avatarId_ = value;
        }

        private void clearAvatarId() {

            avatarId_ = 0;
        }

        public static final int IS_KID_FIELD_NUMBER = 4;
        private boolean isKid_;

        public boolean getIsKid() {
            return isKid_;
        }

        private void setIsKid(boolean value) {

            isKid_ = value;
        }

        private void clearIsKid() {

            isKid_ = false;
        }

        public static final int PREFERENCE_CONTENT_IDS_FIELD_NUMBER = 5;
        private Internal.IntList preferenceContentIds_ = emptyIntList();

        public List<Integer> getPreferenceContentIdsList() {
            return preferenceContentIds_;
        }

        public int getPreferenceContentIdsCount() {
            return preferenceContentIds_.size();
        }

        public int getPreferenceContentIds(int index) {
            return preferenceContentIds_.getInt(index);
        }

        private void ensurePreferenceContentIdsIsMutable() {
            Internal.IntList tmp = preferenceContentIds_;
            if (!tmp.isModifiable()) {
                preferenceContentIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPreferenceContentIds(
                int index, int value) {
            ensurePreferenceContentIdsIsMutable();
            preferenceContentIds_.setInt(index, value);
        }

        private void addPreferenceContentIds(int value) {
            ensurePreferenceContentIdsIsMutable();
            preferenceContentIds_.addInt(value);
        }

        private void addAllPreferenceContentIds(
                Iterable<? extends Integer> values) {
            ensurePreferenceContentIdsIsMutable();
            AbstractMessageLite.addAll(values, preferenceContentIds_);
        }

        private void clearPreferenceContentIds() {
            preferenceContentIds_ = emptyIntList();
        }

        public static final int PREFERENCE_CATEGORY_IDS_FIELD_NUMBER = 7;
        private Internal.IntList preferenceCategoryIds_ = emptyIntList();

        public List<Integer> getPreferenceCategoryIdsList() {
            return preferenceCategoryIds_;
        }

        public int getPreferenceCategoryIdsCount() {
            return preferenceCategoryIds_.size();
        }

        public int getPreferenceCategoryIds(int index) {
            return preferenceCategoryIds_.getInt(index);
        }

        private void ensurePreferenceCategoryIdsIsMutable() {
            Internal.IntList tmp = preferenceCategoryIds_;
            if (!tmp.isModifiable()) {
                preferenceCategoryIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPreferenceCategoryIds(
                int index, int value) {
            ensurePreferenceCategoryIdsIsMutable();
            preferenceCategoryIds_.setInt(index, value);
        }

        private void addPreferenceCategoryIds(int value) {
            ensurePreferenceCategoryIdsIsMutable();
            preferenceCategoryIds_.addInt(value);
        }

        private void addAllPreferenceCategoryIds(
                Iterable<? extends Integer> values) {
            ensurePreferenceCategoryIdsIsMutable();
            AbstractMessageLite.addAll(values, preferenceCategoryIds_);
        }

        private void clearPreferenceCategoryIds() {
            preferenceCategoryIds_ = emptyIntList();
        }

        public static Profile parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Profile parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Profile parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Profile parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Profile parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Profile parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Profile parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Profile parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Profile parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Profile parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Profile parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Profile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Profile prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Profile, Builder>
                implements
                ProfileOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getId() {
                return instance.getId();
            }

            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            public String getName() {
                return instance.getName();
            }

            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public int getAvatarId() {
                return instance.getAvatarId();
            }

            public Builder setAvatarId(int value) {
                copyOnWrite();
                instance.setAvatarId(value);
                return this;
            }

            public Builder clearAvatarId() {
                copyOnWrite();
                instance.clearAvatarId();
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

            public List<Integer> getPreferenceContentIdsList() {
                return Collections.unmodifiableList(
                        instance.getPreferenceContentIdsList());
            }

            public int getPreferenceContentIdsCount() {
                return instance.getPreferenceContentIdsCount();
            }

            public int getPreferenceContentIds(int index) {
                return instance.getPreferenceContentIds(index);
            }

            public Builder setPreferenceContentIds(
                    int index, int value) {
                copyOnWrite();
                instance.setPreferenceContentIds(index, value);
                return this;
            }

            public Builder addPreferenceContentIds(int value) {
                copyOnWrite();
                instance.addPreferenceContentIds(value);
                return this;
            }

            public Builder addAllPreferenceContentIds(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllPreferenceContentIds(values);
                return this;
            }

            public Builder clearPreferenceContentIds() {
                copyOnWrite();
                instance.clearPreferenceContentIds();
                return this;
            }

            public List<Integer> getPreferenceCategoryIdsList() {
                return Collections.unmodifiableList(
                        instance.getPreferenceCategoryIdsList());
            }

            public int getPreferenceCategoryIdsCount() {
                return instance.getPreferenceCategoryIdsCount();
            }

            public int getPreferenceCategoryIds(int index) {
                return instance.getPreferenceCategoryIds(index);
            }

            public Builder setPreferenceCategoryIds(
                    int index, int value) {
                copyOnWrite();
                instance.setPreferenceCategoryIds(index, value);
                return this;
            }

            public Builder addPreferenceCategoryIds(int value) {
                copyOnWrite();
                instance.addPreferenceCategoryIds(value);
                return this;
            }

            public Builder addAllPreferenceCategoryIds(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllPreferenceCategoryIds(values);
                return this;
            }

            public Builder clearPreferenceCategoryIds() {
                copyOnWrite();
                instance.clearPreferenceCategoryIds();
                return this;
            }
        }

        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Profile();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "name_",
                            "avatarId_",
                            "isKid_",
                            "preferenceContentIds_",
                            "preferenceCategoryIds_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003\u000b\u0004\u0007"
                                    + "\u0005'\u0007'";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Profile> parser = PARSER;
                    if (parser == null) {
                        synchronized (Profile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static final Profile DEFAULT_INSTANCE;

        static {
            Profile defaultInstance = new Profile();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Profile.class, defaultInstance);
        }

        public static Profile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Profile> PARSER;

        public static Parser<Profile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateProfileRequestOrBuilder extends MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();

        boolean getIsKid();

        int getAvatarId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class CreateProfileRequest extends GeneratedMessageLite<CreateProfileRequest, CreateProfileRequest.Builder> implements CreateProfileRequestOrBuilder {
        private CreateProfileRequest() {
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_ = "";

        public String getName() {
            return name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int IS_KID_FIELD_NUMBER = 2;
        private boolean isKid_;

        public boolean getIsKid() {
            return isKid_;
        }

        private void setIsKid(boolean value) {

            isKid_ = value;
        }

        private void clearIsKid() {

            isKid_ = false;
        }

        public static final int AVATAR_ID_FIELD_NUMBER = 3;
        private int avatarId_;

        public int getAvatarId() {
            return avatarId_;
        }

        private void setAvatarId(int value) {

            avatarId_ = value;
        }

        private void clearAvatarId() {

            avatarId_ = 0;
        }

        public static CreateProfileRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateProfileRequest parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateProfileRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateProfileRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateProfileRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateProfileRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateProfileRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateProfileRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateProfileRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateProfileRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateProfileRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateProfileRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateProfileRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateProfileRequest, Builder>
                implements
                CreateProfileRequestOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getName() {
                return instance.getName();
            }

            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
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

            public int getAvatarId() {
                return instance.getAvatarId();
            }

            public Builder setAvatarId(int value) {
                copyOnWrite();
                instance.setAvatarId(value);
                return this;
            }

            public Builder clearAvatarId() {
                copyOnWrite();
                instance.clearAvatarId();
                return this;
            }
        }

        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateProfileRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "name_",
                            "isKid_",
                            "avatarId_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CreateProfileRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateProfileRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static final CreateProfileRequest DEFAULT_INSTANCE;

        static {
            CreateProfileRequest defaultInstance = new CreateProfileRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CreateProfileRequest.class, defaultInstance);
        }

        public static CreateProfileRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreateProfileRequest> PARSER;

        public static Parser<CreateProfileRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateProfileResponseOrBuilder extends MessageLiteOrBuilder {

        String getProfileId();

        ByteString getProfileIdBytes();

        int getResultValue();

        Result getResult();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class CreateProfileResponse extends GeneratedMessageLite<CreateProfileResponse, CreateProfileResponse.Builder> implements CreateProfileResponseOrBuilder {
        private CreateProfileResponse() {
        }

        public static final int PROFILE_ID_FIELD_NUMBER = 2;
        private String profileId_ = "";

        public String getProfileId() {
            return profileId_;
        }

        public ByteString getProfileIdBytes() {
            return ByteString.copyFromUtf8(profileId_);
        }

        private void setProfileId(String value) {
            value.getClass();
            profileId_ = value;
        }

        private void clearProfileId() {
            profileId_ = getDefaultInstance().getProfileId();
        }

        private void setProfileIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            profileId_ = value.toStringUtf8();
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        public int getResultValue() {
            return result_;
        }

        public Result getResult() {
            Result result = Result.forNumber(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        private void setResultValue(int value) {
            result_ = value;
        }

        private void setResult(Result value) {
            result_ = value.getNumber();

        }

        private void clearResult() {

            result_ = 0;
        }

        public static CreateProfileResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateProfileResponse parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateProfileResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateProfileResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateProfileResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateProfileResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateProfileResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateProfileResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateProfileResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateProfileResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateProfileResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateProfileResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateProfileResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateProfileResponse, Builder>
                implements
                CreateProfileResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getProfileId() {
                return instance.getProfileId();
            }

            public ByteString getProfileIdBytes() {
                return instance.getProfileIdBytes();
            }

            public Builder setProfileId(String value) {
                copyOnWrite();
                instance.setProfileId(value);
                return this;
            }

            public Builder clearProfileId() {
                copyOnWrite();
                instance.clearProfileId();
                return this;
            }

            public Builder setProfileIdBytes(ByteString value) {
                copyOnWrite();
                instance.setProfileIdBytes(value);
                return this;
            }

            public int getResultValue() {
                return instance.getResultValue();
            }

            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }

            public Result getResult() {
                return instance.getResult();
            }

            public Builder setResult(Result value) {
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

        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateProfileResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "result_",
                            "profileId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CreateProfileResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateProfileResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static final CreateProfileResponse DEFAULT_INSTANCE;

        static {
            CreateProfileResponse defaultInstance = new CreateProfileResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CreateProfileResponse.class, defaultInstance);
        }

        public static CreateProfileResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreateProfileResponse> PARSER;

        public static Parser<CreateProfileResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetProfilesRequestOrBuilder extends MessageLiteOrBuilder {

        int getAccountId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetProfilesRequest extends GeneratedMessageLite<GetProfilesRequest, GetProfilesRequest.Builder> implements GetProfilesRequestOrBuilder {
        private GetProfilesRequest() {
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private int accountId_;

        public int getAccountId() {
            return accountId_;
        }

        private void setAccountId(int value) {

            accountId_ = value;
        }

        private void clearAccountId() {

            accountId_ = 0;
        }

        public static GetProfilesRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetProfilesRequest parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetProfilesRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetProfilesRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetProfilesRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetProfilesRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetProfilesRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetProfilesRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetProfilesRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetProfilesRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetProfilesRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetProfilesRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetProfilesRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetProfilesRequest, Builder>
                implements
                GetProfilesRequestOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getAccountId() {
                return instance.getAccountId();
            }

            public Builder setAccountId(int value) {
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

        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetProfilesRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "accountId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetProfilesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetProfilesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static final GetProfilesRequest DEFAULT_INSTANCE;

        static {
            GetProfilesRequest defaultInstance = new GetProfilesRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetProfilesRequest.class, defaultInstance);
        }

        public static GetProfilesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetProfilesRequest> PARSER;

        public static Parser<GetProfilesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetProfilesResponseOrBuilder extends MessageLiteOrBuilder {

        List<Profile>
        getProfilesList();

        Profile getProfiles(int index);

        int getProfilesCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetProfilesResponse extends GeneratedMessageLite<GetProfilesResponse, GetProfilesResponse.Builder> implements GetProfilesResponseOrBuilder {
        private GetProfilesResponse() {
        }

        public static final int PROFILES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Profile> profiles_ = emptyProtobufList();

        public List<Profile> getProfilesList() {
            return profiles_;
        }

        public List<? extends ProfileOrBuilder>
        getProfilesOrBuilderList() {
            return profiles_;
        }

        public int getProfilesCount() {
            return profiles_.size();
        }

        public Profile getProfiles(int index) {
            return profiles_.get(index);
        }

        public ProfileOrBuilder getProfilesOrBuilder(
                int index) {
            return profiles_.get(index);
        }

        private void ensureProfilesIsMutable() {
            Internal.ProtobufList<Profile> tmp = profiles_;
            if (!tmp.isModifiable()) {
                profiles_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setProfiles(
                int index, Profile value) {
            value.getClass();
            ensureProfilesIsMutable();
            profiles_.set(index, value);
        }

        private void addProfiles(Profile value) {
            value.getClass();
            ensureProfilesIsMutable();
            profiles_.add(value);
        }

        private void addProfiles(
                int index, Profile value) {
            value.getClass();
            ensureProfilesIsMutable();
            profiles_.add(index, value);
        }

        private void addAllProfiles(
                Iterable<? extends Profile> values) {
            ensureProfilesIsMutable();
            AbstractMessageLite.addAll(values, profiles_);
        }

        private void clearProfiles() {
            profiles_ = emptyProtobufList();
        }

        private void removeProfiles(int index) {
            ensureProfilesIsMutable();
            profiles_.remove(index);
        }

        public static GetProfilesResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetProfilesResponse parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetProfilesResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetProfilesResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetProfilesResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetProfilesResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetProfilesResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetProfilesResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetProfilesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetProfilesResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetProfilesResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetProfilesResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetProfilesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetProfilesResponse, Builder>
                implements
                GetProfilesResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public List<Profile> getProfilesList() {
                return Collections.unmodifiableList(
                        instance.getProfilesList());
            }

            public int getProfilesCount() {
                return instance.getProfilesCount();
            }

            public Profile getProfiles(int index) {
                return instance.getProfiles(index);
            }

            public Builder setProfiles(
                    int index, Profile value) {
                copyOnWrite();
                instance.setProfiles(index, value);
                return this;
            }

            public Builder setProfiles(
                    int index, Profile.Builder builderForValue) {
                copyOnWrite();
                instance.setProfiles(index, builderForValue.build());
                return this;
            }

            public Builder addProfiles(Profile value) {
                copyOnWrite();
                instance.addProfiles(value);
                return this;
            }

            public Builder addProfiles(
                    int index, Profile value) {
                copyOnWrite();
                instance.addProfiles(index, value);
                return this;
            }

            public Builder addProfiles(
                    Profile.Builder builderForValue) {
                copyOnWrite();
                instance.addProfiles(builderForValue.build());
                return this;
            }

            public Builder addProfiles(
                    int index, Profile.Builder builderForValue) {
                copyOnWrite();
                instance.addProfiles(index, builderForValue.build());
                return this;
            }

            public Builder addAllProfiles(
                    Iterable<? extends Profile> values) {
                copyOnWrite();
                instance.addAllProfiles(values);
                return this;
            }

            public Builder clearProfiles() {
                copyOnWrite();
                instance.clearProfiles();
                return this;
            }

            public Builder removeProfiles(int index) {
                copyOnWrite();
                instance.removeProfiles(index);
                return this;
            }
        }

        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetProfilesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "profiles_",
                            Profile.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetProfilesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetProfilesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static final GetProfilesResponse DEFAULT_INSTANCE;

        static {
            GetProfilesResponse defaultInstance = new GetProfilesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetProfilesResponse.class, defaultInstance);
        }

        public static GetProfilesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetProfilesResponse> PARSER;

        public static Parser<GetProfilesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdateProfileRequestOrBuilder extends MessageLiteOrBuilder {

        boolean hasProfile();

        Profile getProfile();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UpdateProfileRequest extends GeneratedMessageLite<UpdateProfileRequest, UpdateProfileRequest.Builder> implements UpdateProfileRequestOrBuilder {
        private UpdateProfileRequest() {
        }

        private int bitField0_;
        public static final int PROFILE_FIELD_NUMBER = 1;
        private Profile profile_;

        public boolean hasProfile() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Profile getProfile() {
            return profile_ == null ? Profile.getDefaultInstance() : profile_;
        }

        private void setProfile(Profile value) {
            value.getClass();
            profile_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeProfile(Profile value) {
            value.getClass();
            if (profile_ != null &&
                    profile_ != Profile.getDefaultInstance()) {
                profile_ =
                        Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
            } else {
                profile_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearProfile() {
            profile_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static UpdateProfileRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateProfileRequest parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateProfileRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateProfileRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateProfileRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateProfileRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateProfileRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateProfileRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateProfileRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateProfileRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateProfileRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateProfileRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateProfileRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UpdateProfileRequest, Builder>
                implements
                UpdateProfileRequestOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasProfile() {
                return instance.hasProfile();
            }

            public Profile getProfile() {
                return instance.getProfile();
            }

            public Builder setProfile(Profile value) {
                copyOnWrite();
                instance.setProfile(value);
                return this;
            }

            public Builder setProfile(
                    Profile.Builder builderForValue) {
                copyOnWrite();
                instance.setProfile(builderForValue.build());
                return this;
            }

            public Builder mergeProfile(Profile value) {
                copyOnWrite();
                instance.mergeProfile(value);
                return this;
            }

            public Builder clearProfile() {
                copyOnWrite();
                instance.clearProfile();
                return this;
            }
        }

        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateProfileRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "profile_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009"
                                    + "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UpdateProfileRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateProfileRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static final UpdateProfileRequest DEFAULT_INSTANCE;

        static {
            UpdateProfileRequest defaultInstance = new UpdateProfileRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateProfileRequest.class, defaultInstance);
        }

        public static UpdateProfileRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UpdateProfileRequest> PARSER;

        public static Parser<UpdateProfileRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdateProfileResponseOrBuilder extends MessageLiteOrBuilder {

        int getResultValue();

        Result getResult();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UpdateProfileResponse extends GeneratedMessageLite<UpdateProfileResponse, UpdateProfileResponse.Builder> implements UpdateProfileResponseOrBuilder {
        private UpdateProfileResponse() {
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        public int getResultValue() {
            return result_;
        }

        public Result getResult() {
            Result result = Result.forNumber(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        private void setResultValue(int value) {
            result_ = value;
        }

        private void setResult(Result value) {
            result_ = value.getNumber();

        }

        private void clearResult() {

            result_ = 0;
        }

        public static UpdateProfileResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateProfileResponse parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateProfileResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateProfileResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateProfileResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateProfileResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateProfileResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateProfileResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateProfileResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateProfileResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateProfileResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateProfileResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateProfileResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UpdateProfileResponse, Builder>
                implements
                UpdateProfileResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getResultValue() {
                return instance.getResultValue();
            }

            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }

            public Result getResult() {
                return instance.getResult();
            }

            public Builder setResult(Result value) {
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

        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateProfileResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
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
                    Parser<UpdateProfileResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateProfileResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static final UpdateProfileResponse DEFAULT_INSTANCE;

        static {
            UpdateProfileResponse defaultInstance = new UpdateProfileResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateProfileResponse.class, defaultInstance);
        }

        public static UpdateProfileResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UpdateProfileResponse> PARSER;

        public static Parser<UpdateProfileResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeleteProfileRequestOrBuilder extends MessageLiteOrBuilder {

        String getProfileId();

        ByteString getProfileIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class DeleteProfileRequest extends GeneratedMessageLite<DeleteProfileRequest, DeleteProfileRequest.Builder> implements DeleteProfileRequestOrBuilder {
        private DeleteProfileRequest() {
        }

        public static final int PROFILE_ID_FIELD_NUMBER = 1;
        private String profileId_ = "";

        public String getProfileId() {
            return profileId_;
        }

        public ByteString getProfileIdBytes() {
            return ByteString.copyFromUtf8(profileId_);
        }

        private void setProfileId(String value) {
            value.getClass();
            profileId_ = value;
        }

        private void clearProfileId() {
            profileId_ = getDefaultInstance().getProfileId();
        }

        private void setProfileIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            profileId_ = value.toStringUtf8();
        }

        public static DeleteProfileRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteProfileRequest parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteProfileRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteProfileRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteProfileRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteProfileRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteProfileRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteProfileRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteProfileRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteProfileRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteProfileRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteProfileRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeleteProfileRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeleteProfileRequest, Builder>
                implements
                DeleteProfileRequestOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getProfileId() {
                return instance.getProfileId();
            }

            public ByteString getProfileIdBytes() {
                return instance.getProfileIdBytes();
            }

            public Builder setProfileId(String value) {
                copyOnWrite();
                instance.setProfileId(value);
                return this;
            }

            public Builder clearProfileId() {
                copyOnWrite();
                instance.clearProfileId();
                return this;
            }

            public Builder setProfileIdBytes(ByteString value) {
                copyOnWrite();
                instance.setProfileIdBytes(value);
                return this;
            }
        }

        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeleteProfileRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "profileId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeleteProfileRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteProfileRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static final DeleteProfileRequest DEFAULT_INSTANCE;

        static {
            DeleteProfileRequest defaultInstance = new DeleteProfileRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DeleteProfileRequest.class, defaultInstance);
        }

        public static DeleteProfileRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DeleteProfileRequest> PARSER;

        public static Parser<DeleteProfileRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeleteProfileResponseOrBuilder extends MessageLiteOrBuilder {

        int getResultValue();

        Result getResult();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class DeleteProfileResponse extends GeneratedMessageLite<DeleteProfileResponse, DeleteProfileResponse.Builder> implements DeleteProfileResponseOrBuilder {
        private DeleteProfileResponse() {
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        public int getResultValue() {
            return result_;
        }

        public Result getResult() {
            Result result = Result.forNumber(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        private void setResultValue(int value) {
            result_ = value;
        }

        private void setResult(Result value) {
            result_ = value.getNumber();

        }

        private void clearResult() {

            result_ = 0;
        }

        public static DeleteProfileResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteProfileResponse parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteProfileResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteProfileResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteProfileResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteProfileResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteProfileResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteProfileResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteProfileResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteProfileResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteProfileResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteProfileResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeleteProfileResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeleteProfileResponse, Builder>
                implements
                DeleteProfileResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getResultValue() {
                return instance.getResultValue();
            }

            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }

            public Result getResult() {
                return instance.getResult();
            }

            public Builder setResult(Result value) {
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

        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeleteProfileResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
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
                    Parser<DeleteProfileResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteProfileResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static final DeleteProfileResponse DEFAULT_INSTANCE;

        static {
            DeleteProfileResponse defaultInstance = new DeleteProfileResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DeleteProfileResponse.class, defaultInstance);
        }

        public static DeleteProfileResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DeleteProfileResponse> PARSER;

        public static Parser<DeleteProfileResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
