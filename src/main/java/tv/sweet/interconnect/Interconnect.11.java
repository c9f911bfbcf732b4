package tv.sweet.interconnect;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Interconnect {
    public interface UTMTagsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string campaign = 1;</code>
         * @return The campaign.
         */
        String getCampaign();
        /**
         * <code>string campaign = 1;</code>
         * @return The bytes for campaign.
         */
        com.google.protobuf.ByteString
            getCampaignBytes();

        /**
         * <code>string content = 2;</code>
         * @return The content.
         */
        String getContent();
        /**
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        com.google.protobuf.ByteString
            getContentBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string medium = 3;</code>
         * @return The medium.
         */
        String getMedium();
        /**
         * <code>string medium = 3;</code>
         * @return The bytes for medium.
         */
        com.google.protobuf.ByteString
            getMediumBytes();

        /**
         * <code>string source = 4;</code>
         * @return The source.
         */
        String getSource();
        /**
         * <code>string source = 4;</code>
         * @return The bytes for source.
         */
        com.google.protobuf.ByteString
            getSourceBytes();

        /**
         * <code>string term = 5;</code>
         * @return The term.
         */
        String getTerm();
        /**
         * <code>string term = 5;</code>
         * @return The bytes for term.
         */
        com.google.protobuf.ByteString
            getTermBytes();

        @Override
        boolean isInitialized();
    }
    public  static final class UTMTags extends
            GeneratedMessageLite<
                UTMTags, UTMTags.Builder> implements
            UTMTagsOrBuilder {
        private UTMTags() {
            campaign_ = "";
            content_ = "";
            medium_ = "";
            source_ = "";
            term_ = "";
        }
        public static final int CAMPAIGN_FIELD_NUMBER = 1;
        private String campaign_;
        /**
         * <code>string campaign = 1;</code>
         * @return The campaign.
         */
        public String getCampaign() {
            return campaign_;
        }
        /**
         * <code>string campaign = 1;</code>
         * @return The bytes for campaign.
         */
        public com.google.protobuf.ByteString
            getCampaignBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(campaign_);
        }
        /**
         * <code>string campaign = 1;</code>
         * @param value The campaign to set.
         */
        private void setCampaign(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            campaign_ = value;
        }
        /**
         * <code>string campaign = 1;</code>
         */
        private void clearCampaign() {

            campaign_ = getDefaultInstance().getCampaign();
        }
        /**
         * <code>string campaign = 1;</code>
         * @param value The bytes for campaign to set.
         */
        private void setCampaignBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            campaign_ = value.toStringUtf8();

        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_;
        /**
         * <code>string content = 2;</code>
         * @return The content.
         */
        public String getContent() {
            return content_;
        }
        /**
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        public com.google.protobuf.ByteString
            getContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(content_);
        }
        /**
         * <code>string content = 2;</code>
         * @param value The content to set.
         */
        private void setContent(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            content_ = value;
        }
        /**
         * <code>string content = 2;</code>
         */
        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }
        /**
         * <code>string content = 2;</code>
         * @param value The bytes for content to set.
         */
        private void setContentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        public static final int MEDIUM_FIELD_NUMBER = 3;
        private String medium_;
        /**
         * <code>string medium = 3;</code>
         * @return The medium.
         */
        public String getMedium() {
            return medium_;
        }
        /**
         * <code>string medium = 3;</code>
         * @return The bytes for medium.
         */
        public com.google.protobuf.ByteString
            getMediumBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(medium_);
        }
        /**
         * <code>string medium = 3;</code>
         * @param value The medium to set.
         */
        private void setMedium(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            medium_ = value;
        }
        /**
         * <code>string medium = 3;</code>
         */
        private void clearMedium() {

            medium_ = getDefaultInstance().getMedium();
        }
        /**
         * <code>string medium = 3;</code>
         * @param value The bytes for medium to set.
         */
        private void setMediumBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            medium_ = value.toStringUtf8();

        }

        public static final int SOURCE_FIELD_NUMBER = 4;
        private String source_;
        /**
         * <code>string source = 4;</code>
         * @return The source.
         */
        public String getSource() {
            return source_;
        }
        /**
         * <code>string source = 4;</code>
         * @return The bytes for source.
         */
        public com.google.protobuf.ByteString
            getSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(source_);
        }
        /**
         * <code>string source = 4;</code>
         * @param value The source to set.
         */
        private void setSource(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            source_ = value;
        }
        /**
         * <code>string source = 4;</code>
         */
        private void clearSource() {

            source_ = getDefaultInstance().getSource();
        }
        /**
         * <code>string source = 4;</code>
         * @param value The bytes for source to set.
         */
        private void setSourceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            source_ = value.toStringUtf8();

        }

        public static final int TERM_FIELD_NUMBER = 5;
        private String term_;
        /**
         * <code>string term = 5;</code>
         * @return The term.
         */
        public String getTerm() {
            return term_;
        }
        /**
         * <code>string term = 5;</code>
         * @return The bytes for term.
         */
        public com.google.protobuf.ByteString
            getTermBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(term_);
        }
        /**
         * <code>string term = 5;</code>
         * @param value The term to set.
         */
        private void setTerm(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            term_ = value;
        }
        /**
         * <code>string term = 5;</code>
         */
        private void clearTerm() {

            term_ = getDefaultInstance().getTerm();
        }
        /**
         * <code>string term = 5;</code>
         * @param value The bytes for term to set.
         */
        private void setTermBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            term_ = value.toStringUtf8();

        }

        public static UTMTags parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UTMTags parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UTMTags parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UTMTags parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UTMTags parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UTMTags parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UTMTags parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UTMTags parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UTMTags parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UTMTags parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UTMTags parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UTMTags parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UTMTags prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UTMTags, Builder> implements
                UTMTagsOrBuilder {
            // Construct using tv.sweet.interconnect.Interconnect.UTMTags.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string campaign = 1;</code>
             * @return The campaign.
             */
            @Override
            public String getCampaign() {
                return instance.getCampaign();
            }
            /**
             * <code>string campaign = 1;</code>
             * @return The bytes for campaign.
             */
            @Override
            public com.google.protobuf.ByteString
                getCampaignBytes() {
                return instance.getCampaignBytes();
            }
            /**
             * <code>string campaign = 1;</code>
             * @param value The campaign to set.
             * @return This builder for chaining.
             */
            public Builder setCampaign(
                    String value) {
                copyOnWrite();
                instance.setCampaign(value);
                return this;
            }
            /**
             * <code>string campaign = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCampaign() {
                copyOnWrite();
                instance.clearCampaign();
                return this;
            }
            /**
             * <code>string campaign = 1;</code>
             * @param value The bytes for campaign to set.
             * @return This builder for chaining.
             */
            public Builder setCampaignBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCampaignBytes(value);
                return this;
            }

            /**
             * <code>string content = 2;</code>
             * @return The content.
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }
            /**
             * <code>string content = 2;</code>
             * @return The bytes for content.
             */
            @Override
            public com.google.protobuf.ByteString
                getContentBytes() {
                return instance.getContentBytes();
            }
            /**
             * <code>string content = 2;</code>
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * <code>string content = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            /**
             * <code>string content = 2;</code>
             * @param value The bytes for content to set.
             * @return This builder for chaining.
             */
            public Builder setContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            /**
             * <code>string medium = 3;</code>
             * @return The medium.
             */
            @Override
            public String getMedium() {
                return instance.getMedium();
            }
            /**
             * <code>string medium = 3;</code>
             * @return The bytes for medium.
             */
            @Override
            public com.google.protobuf.ByteString
                getMediumBytes() {
                return instance.getMediumBytes();
            }
            /**
             * <code>string medium = 3;</code>
             * @param value The medium to set.
             * @return This builder for chaining.
             */
            public Builder setMedium(
                    String value) {
                copyOnWrite();
                instance.setMedium(value);
                return this;
            }
            /**
             * <code>string medium = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearMedium() {
                copyOnWrite();
                instance.clearMedium();
                return this;
            }
            /**
             * <code>string medium = 3;</code>
             * @param value The bytes for medium to set.
             * @return This builder for chaining.
             */
            public Builder setMediumBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMediumBytes(value);
                return this;
            }

            /**
             * <code>string source = 4;</code>
             * @return The source.
             */
            @Override
            public String getSource() {
                return instance.getSource();
            }
            /**
             * <code>string source = 4;</code>
             * @return The bytes for source.
             */
            @Override
            public com.google.protobuf.ByteString
                getSourceBytes() {
                return instance.getSourceBytes();
            }
            /**
             * <code>string source = 4;</code>
             * @param value The source to set.
             * @return This builder for chaining.
             */
            public Builder setSource(
                    String value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }
            /**
             * <code>string source = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }
            /**
             * <code>string source = 4;</code>
             * @param value The bytes for source to set.
             * @return This builder for chaining.
             */
            public Builder setSourceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSourceBytes(value);
                return this;
            }

            /**
             * <code>string term = 5;</code>
             * @return The term.
             */
            @Override
            public String getTerm() {
                return instance.getTerm();
            }
            /**
             * <code>string term = 5;</code>
             * @return The bytes for term.
             */
            @Override
            public com.google.protobuf.ByteString
                getTermBytes() {
                return instance.getTermBytes();
            }
            /**
             * <code>string term = 5;</code>
             * @param value The term to set.
             * @return This builder for chaining.
             */
            public Builder setTerm(
                    String value) {
                copyOnWrite();
                instance.setTerm(value);
                return this;
            }
            /**
             * <code>string term = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearTerm() {
                copyOnWrite();
                instance.clearTerm();
                return this;
            }
            /**
             * <code>string term = 5;</code>
             * @param value The bytes for term to set.
             * @return This builder for chaining.
             */
            public Builder setTermBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTermBytes(value);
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
                    return new UTMTags();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "campaign_",
                        "content_",
                        "medium_",
                        "source_",
                        "term_",
                    };
                    String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                        "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UTMTags> parser = PARSER;
                    if (parser == null) {
                        synchronized (UTMTags.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final UTMTags DEFAULT_INSTANCE;
        static {
            UTMTags defaultInstance = new UTMTags();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UTMTags.class, defaultInstance);
        }

        public static UTMTags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UTMTags> PARSER;

        public static Parser<UTMTags> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
