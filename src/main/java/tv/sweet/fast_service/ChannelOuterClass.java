package tv.sweet.fast_service;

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

public final class ChannelOuterClass {
    private ChannelOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ChannelOrBuilder extends MessageLiteOrBuilder {
        /**
         * @return the id
         */
        int getId();

        String getTitle();

        ByteString getTitleBytes();

        /**
         * @return the iconUrl
         */
        String getIconUrl();

        ByteString getIconUrlBytes();

        /**
         * @return the ads
         */
        List<AdOuterClass.Ad> getAdsList();

        AdOuterClass.Ad getAds(int index);

        int getAdsCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface GetChannelsResponseOrBuilder extends MessageLiteOrBuilder {
        /**
         * @return the channels
         */
        List<ChannelOuterClass.Channel> getChannelsList();

        ChannelOuterClass.Channel getChannels(int index);

        int getChannelsCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetChannelsResponse extends GeneratedMessageLite implements ChannelOuterClass.GetChannelsResponseOrBuilder {
        public static final int CHANNELS_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private static final GetChannelsResponse DEFAULT_INSTANCE = new GetChannelsResponse();
        private Internal.ProtobufList channels_ = emptyProtobufList();

        private void clearChannels() {
            this.channels_ = emptyProtobufList();
        }

        private void ensureChannelsIsMutable() {
            Internal.ProtobufList tmp = this.channels_;
            if (!tmp.isModifiable()) {
                this.channels_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setChannels(int index, ChannelOuterClass.Channel value) {
            value.getClass();
            this.ensureChannelsIsMutable();
            this.channels_.set(index, value);
        }

        private void addChannels(ChannelOuterClass.Channel value) {
            value.getClass();
            this.ensureChannelsIsMutable();
            this.channels_.add(value);
        }

        private void addChannels(int index, ChannelOuterClass.Channel value) {
            value.getClass();
            this.ensureChannelsIsMutable();
            this.channels_.add(index, value);
        }

        private void addAllChannels(Iterable<? extends ChannelOuterClass.Channel> values) {
            this.ensureChannelsIsMutable();
            AbstractMessageLite.addAll(values, this.channels_);
        }

        private void removeChannels(int index) {
            this.ensureChannelsIsMutable();
            this.channels_.remove(index);
        }

        /**
         * @return the channels
         */
        @Override
        public List<ChannelOuterClass.Channel> getChannelsList() {
            return this.channels_;
        }

        public List<? extends ChannelOuterClass.ChannelOrBuilder> getChannelsOrBuilderList() {
            return this.channels_;
        }

        @Override
        public int getChannelsCount() {
            return this.channels_.size();
        }

        @Override
        public ChannelOuterClass.Channel getChannels(int index) {
            return (ChannelOuterClass.Channel) this.channels_.get(index);
        }

        public ChannelOuterClass.ChannelOrBuilder getChannelsOrBuilder(int index) {
            return (ChannelOuterClass.ChannelOrBuilder) this.channels_.get(index);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetChannelsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"channels_", ChannelOuterClass.Channel.class};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GetChannelsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static GetChannelsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetChannelsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetChannelsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetChannelsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetChannelsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetChannelsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetChannelsResponse parseFrom(InputStream input) throws IOException {
            return (GetChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetChannelsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetChannelsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetChannelsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetChannelsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetChannelsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetChannelsResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetChannelsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void addChannelTo(GetChannelsResponse instance, ChannelOuterClass.Channel value) {
            instance.addChannels(value);
        }

        public static void setChannelAt(GetChannelsResponse instance, int index, ChannelOuterClass.Channel value) {
            instance.setChannels(index, value);
        }

        public static void addChannelAt(GetChannelsResponse instance, int index, ChannelOuterClass.Channel value) {
            instance.addChannels(index, value);
        }

        public static void clearChannelsOf(GetChannelsResponse instance) {
            instance.clearChannels();
        }

        public static void removeChannelAt(GetChannelsResponse instance, int index) {
            instance.removeChannels(index);
        }

        public static void addAllChannelsTo(GetChannelsResponse instance, Iterable<? extends ChannelOuterClass.Channel> values) {
            instance.addAllChannels(values);
        }

        public static GetChannelsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance the builder starts from.
        public static GetChannelsResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetChannelsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private GetChannelsResponse() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetChannelsResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements ChannelOuterClass.GetChannelsResponseOrBuilder {
            /**
             * @return the channels
             */
            @Override
            public List<ChannelOuterClass.Channel> getChannelsList() {
                return Collections.unmodifiableList(((GetChannelsResponse) this.instance).getChannelsList());
            }

            @Override
            public int getChannelsCount() {
                return ((GetChannelsResponse) this.instance).getChannelsCount();
            }

            @Override
            public ChannelOuterClass.Channel getChannels(int index) {
                return ((GetChannelsResponse) this.instance).getChannels(index);
            }

            public Builder setChannels(int index, ChannelOuterClass.Channel value) {
                this.copyOnWrite();
                GetChannelsResponse.setChannelAt((GetChannelsResponse) this.instance, index, value);
                return this;
            }

            public Builder setChannels(int index, ChannelOuterClass.Channel.Builder builderForValue) {
                this.copyOnWrite();
                GetChannelsResponse.setChannelAt((GetChannelsResponse) this.instance, index, (ChannelOuterClass.Channel) builderForValue.build());
                return this;
            }

            public Builder addChannels(ChannelOuterClass.Channel value) {
                this.copyOnWrite();
                GetChannelsResponse.addChannelTo((GetChannelsResponse) this.instance, value);
                return this;
            }

            public Builder addChannels(int index, ChannelOuterClass.Channel value) {
                this.copyOnWrite();
                GetChannelsResponse.addChannelAt((GetChannelsResponse) this.instance, index, value);
                return this;
            }

            public Builder addChannels(ChannelOuterClass.Channel.Builder builderForValue) {
                this.copyOnWrite();
                GetChannelsResponse.addChannelTo((GetChannelsResponse) this.instance, (ChannelOuterClass.Channel) builderForValue.build());
                return this;
            }

            public Builder addChannels(int index, ChannelOuterClass.Channel.Builder builderForValue) {
                this.copyOnWrite();
                GetChannelsResponse.addChannelAt((GetChannelsResponse) this.instance, index, (ChannelOuterClass.Channel) builderForValue.build());
                return this;
            }

            public Builder addAllChannels(Iterable<? extends ChannelOuterClass.Channel> values) {
                this.copyOnWrite();
                GetChannelsResponse.addAllChannelsTo((GetChannelsResponse) this.instance, values);
                return this;
            }

            public Builder clearChannels() {
                this.copyOnWrite();
                GetChannelsResponse.clearChannelsOf((GetChannelsResponse) this.instance);
                return this;
            }

            public Builder removeChannels(int index) {
                this.copyOnWrite();
                GetChannelsResponse.removeChannelAt((GetChannelsResponse) this.instance, index);
                return this;
            }

            private Builder() {
                super(GetChannelsResponse.defaultInstance());
            }
        }
    }

    public interface GetChannelsRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return the genreId
         */
        int getGenreId();

        @Override
        boolean isInitialized();
    }

    public static final class GetChannelsRequest extends GeneratedMessageLite implements ChannelOuterClass.GetChannelsRequestOrBuilder {
        public static final int GENRE_ID_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private static final GetChannelsRequest DEFAULT_INSTANCE = new GetChannelsRequest();
        private int genreId_;

        private void clearGenreId() {
            this.genreId_ = 0;
        }

        private void setGenreId(int value) {
            this.genreId_ = value;
        }

        /**
         * @return the genreId
         */
        @Override
        public int getGenreId() {
            return this.genreId_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetChannelsRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"genreId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GetChannelsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static GetChannelsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetChannelsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetChannelsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetChannelsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetChannelsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetChannelsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetChannelsRequest parseFrom(InputStream input) throws IOException {
            return (GetChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetChannelsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetChannelsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetChannelsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetChannelsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetChannelsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetChannelsRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetChannelsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void clearGenreIdOf(GetChannelsRequest instance) {
            instance.clearGenreId();
        }

        public static void setGenreIdOf(GetChannelsRequest instance, int value) {
            instance.setGenreId(value);
        }

        public static GetChannelsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance the builder starts from.
        public static GetChannelsRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetChannelsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private GetChannelsRequest() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetChannelsRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements ChannelOuterClass.GetChannelsRequestOrBuilder {
            /**
             * @return the genreId
             */
            @Override
            public int getGenreId() {
                return ((GetChannelsRequest) this.instance).getGenreId();
            }

            public Builder setGenreId(int value) {
                this.copyOnWrite();
                GetChannelsRequest.setGenreIdOf((GetChannelsRequest) this.instance, value);
                return this;
            }

            public Builder clearGenreId() {
                this.copyOnWrite();
                GetChannelsRequest.clearGenreIdOf((GetChannelsRequest) this.instance);
                return this;
            }

            private Builder() {
                super(GetChannelsRequest.defaultInstance());
            }
        }
    }

    public static final class Channel extends GeneratedMessageLite implements ChannelOuterClass.ChannelOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int ICON_URL_FIELD_NUMBER = 3;
        public static final int ADS_FIELD_NUMBER = 4;
        private static volatile Parser PARSER;
        private static final Channel DEFAULT_INSTANCE = new Channel();
        private int id_;
        private String title_ = "";
        private String iconUrl_ = "";
        private Internal.ProtobufList ads_ = emptyProtobufList();

        private void clearId() {
            this.id_ = 0;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        /**
         * @return the id
         */
        @Override
        public int getId() {
            return this.id_;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        /**
         * @return the title
         */
        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void clearIconUrl() {
            this.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void setIconUrl(String value) {
            value.getClass();
            this.iconUrl_ = value;
        }

        private void setIconUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.iconUrl_ = value.toStringUtf8();
        }

        /**
         * @return the iconUrl
         */
        @Override
        public String getIconUrl() {
            return this.iconUrl_;
        }

        @Override
        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(this.iconUrl_);
        }

        private void clearAds() {
            this.ads_ = emptyProtobufList();
        }

        private void ensureAdsIsMutable() {
            Internal.ProtobufList tmp = this.ads_;
            if (!tmp.isModifiable()) {
                this.ads_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setAds(int index, AdOuterClass.Ad value) {
            value.getClass();
            this.ensureAdsIsMutable();
            this.ads_.set(index, value);
        }

        private void addAds(AdOuterClass.Ad value) {
            value.getClass();
            this.ensureAdsIsMutable();
            this.ads_.add(value);
        }

        private void addAds(int index, AdOuterClass.Ad value) {
            value.getClass();
            this.ensureAdsIsMutable();
            this.ads_.add(index, value);
        }

        private void addAllAds(Iterable<? extends AdOuterClass.Ad> values) {
            this.ensureAdsIsMutable();
            AbstractMessageLite.addAll(values, this.ads_);
        }

        private void removeAds(int index) {
            this.ensureAdsIsMutable();
            this.ads_.remove(index);
        }

        /**
         * @return the ads
         */
        @Override
        public List<AdOuterClass.Ad> getAdsList() {
            return this.ads_;
        }

        public List<? extends AdOuterClass.AdOrBuilder> getAdsOrBuilderList() {
            return this.ads_;
        }

        @Override
        public int getAdsCount() {
            return this.ads_.size();
        }

        @Override
        public AdOuterClass.Ad getAds(int index) {
            return (AdOuterClass.Ad) this.ads_.get(index);
        }

        public AdOuterClass.AdOrBuilder getAdsOrBuilder(int index) {
            return (AdOuterClass.AdOrBuilder) this.ads_.get(index);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Channel();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_", "title_", "iconUrl_", "ads_", AdOuterClass.Ad.class};
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Channel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static Channel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Channel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Channel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Channel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Channel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Channel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Channel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Channel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Channel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Channel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Channel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Channel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Channel parseFrom(InputStream input) throws IOException {
            return (Channel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Channel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Channel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Channel parseDelimitedFrom(InputStream input) throws IOException {
            return (Channel) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Channel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Channel) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Channel parseFrom(CodedInputStream input) throws IOException {
            return (Channel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Channel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Channel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void clearIdOf(Channel instance) {
            instance.clearId();
        }

        public static void setIdOf(Channel instance, int value) {
            instance.setId(value);
        }

        public static void clearTitleOf(Channel instance) {
            instance.clearTitle();
        }

        public static void setTitleOf(Channel instance, String value) {
            instance.setTitle(value);
        }

        public static void setTitleBytesOf(Channel instance, ByteString value) {
            instance.setTitleBytes(value);
        }

        public static void clearIconUrlOf(Channel instance) {
            instance.clearIconUrl();
        }

        public static void setIconUrlOf(Channel instance, String value) {
            instance.setIconUrl(value);
        }

        public static void setIconUrlBytesOf(Channel instance, ByteString value) {
            instance.setIconUrlBytes(value);
        }

        public static void clearAdsOf(Channel instance) {
            instance.clearAds();
        }

        public static void setAdAt(Channel instance, int index, AdOuterClass.Ad value) {
            instance.setAds(index, value);
        }

        public static void addAdTo(Channel instance, AdOuterClass.Ad value) {
            instance.addAds(value);
        }

        public static void addAdAt(Channel instance, int index, AdOuterClass.Ad value) {
            instance.addAds(index, value);
        }

        public static void removeAdAt(Channel instance, int index) {
            instance.removeAds(index);
        }

        public static void addAllAdsTo(Channel instance, Iterable<? extends AdOuterClass.Ad> values) {
            instance.addAllAds(values);
        }

        public static Channel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance the builder starts from.
        public static Channel defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Channel prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private Channel() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Channel.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements ChannelOuterClass.ChannelOrBuilder {

            private Builder() {
                super(Channel.defaultInstance());
            }

            /**
             * @return the id
             */
            @Override
            public int getId() {
                return ((Channel) this.instance).getId();
            }

            public Builder setId(int value) {
                this.copyOnWrite();
                Channel.setIdOf((Channel) this.instance, value);
                return this;
            }

            public Builder clearId() {
                this.copyOnWrite();
                Channel.clearIdOf((Channel) this.instance);
                return this;
            }

            /**
             * @return the title
             */
            @Override
            public String getTitle() {
                return ((Channel) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((Channel) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                this.copyOnWrite();
                Channel.setTitleOf((Channel) this.instance, value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                this.copyOnWrite();
                Channel.setTitleBytesOf((Channel) this.instance, value);
                return this;
            }

            public Builder clearTitle() {
                this.copyOnWrite();
                Channel.clearTitleOf((Channel) this.instance);
                return this;
            }

            /**
             * @return the iconUrl
             */
            @Override
            public String getIconUrl() {
                return ((Channel) this.instance).getIconUrl();
            }

            @Override
            public ByteString getIconUrlBytes() {
                return ((Channel) this.instance).getIconUrlBytes();
            }

            public Builder setIconUrl(String value) {
                this.copyOnWrite();
                Channel.setIconUrlOf((Channel) this.instance, value);
                return this;
            }

            public Builder setIconUrlBytes(ByteString value) {
                this.copyOnWrite();
                Channel.setIconUrlBytesOf((Channel) this.instance, value);
                return this;
            }

            public Builder clearIconUrl() {
                this.copyOnWrite();
                Channel.clearIconUrlOf((Channel) this.instance);
                return this;
            }

            /**
             * @return the ads
             */
            @Override
            public List<AdOuterClass.Ad> getAdsList() {
                return Collections.unmodifiableList(((Channel) this.instance).getAdsList());
            }

            @Override
            public int getAdsCount() {
                return ((Channel) this.instance).getAdsCount();
            }

            @Override
            public AdOuterClass.Ad getAds(int index) {
                return ((Channel) this.instance).getAds(index);
            }

            public Builder setAds(int index, AdOuterClass.Ad value) {
                this.copyOnWrite();
                Channel.setAdAt((Channel) this.instance, index, value);
                return this;
            }

            public Builder setAds(int index, AdOuterClass.Ad.Builder builderForValue) {
                this.copyOnWrite();
                Channel.setAdAt((Channel) this.instance, index, (AdOuterClass.Ad) builderForValue.build());
                return this;
            }

            public Builder addAds(AdOuterClass.Ad value) {
                this.copyOnWrite();
                Channel.addAdTo((Channel) this.instance, value);
                return this;
            }

            public Builder addAds(int index, AdOuterClass.Ad value) {
                this.copyOnWrite();
                Channel.addAdAt((Channel) this.instance, index, value);
                return this;
            }

            public Builder addAds(AdOuterClass.Ad.Builder builderForValue) {
                this.copyOnWrite();
                Channel.addAdTo((Channel) this.instance, (AdOuterClass.Ad) builderForValue.build());
                return this;
            }

            public Builder addAds(int index, AdOuterClass.Ad.Builder builderForValue) {
                this.copyOnWrite();
                Channel.addAdAt((Channel) this.instance, index, (AdOuterClass.Ad) builderForValue.build());
                return this;
            }

            public Builder addAllAds(Iterable<? extends AdOuterClass.Ad> values) {
                this.copyOnWrite();
                Channel.addAllAdsTo((Channel) this.instance, values);
                return this;
            }

            public Builder clearAds() {
                this.copyOnWrite();
                Channel.clearAdsOf((Channel) this.instance);
                return this;
            }

            public Builder removeAds(int index) {
                this.copyOnWrite();
                Channel.removeAdAt((Channel) this.instance, index);
                return this;
            }
        }
    }
}
