package tv.sweet.tv_service;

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

public final class AdOuterClass {
    private AdOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Ad extends GeneratedMessageLite<Ad, Ad.Builder> implements AdOrBuilder {
        public static final int AD_TYPE_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        private static final Ad DEFAULT_INSTANCE;
        public static final int TAG_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 4;
        private static volatile Parser<Ad> PARSER;
        private int adType_;
        private int bitField0_;
        private int id_;
        private byte memoizedIsInitialized = 2;
        private String tag_ = "";
        private int type_;

        public static final class Builder extends GeneratedMessageLite.Builder<Ad, Builder> implements AdOrBuilder {
            private Builder() {
                super(Ad.DEFAULT_INSTANCE);
            }

            public boolean hasId() {
                return ((Ad) this.instance).hasId();
            }

            public int getId() {
                return ((Ad) this.instance).getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                Ad.assignId((Ad) this.instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Ad.resetId((Ad) this.instance);
                return this;
            }

            public boolean hasTag() {
                return ((Ad) this.instance).hasTag();
            }

            public String getTag() {
                return ((Ad) this.instance).getTag();
            }

            public ByteString getTagBytes() {
                return ((Ad) this.instance).getTagBytes();
            }

            public Builder setTag(String value) {
                copyOnWrite();
                Ad.assignTag((Ad) this.instance, value);
                return this;
            }

            public Builder setTagBytes(ByteString value) {
                copyOnWrite();
                Ad.assignTagBytes((Ad) this.instance, value);
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                Ad.resetTag((Ad) this.instance);
                return this;
            }

            public boolean hasType() {
                return ((Ad) this.instance).hasType();
            }

            public Type getType() {
                return ((Ad) this.instance).getType();
            }

            public Builder setType(Type value) {
                copyOnWrite();
                Ad.assignType((Ad) this.instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                Ad.resetType((Ad) this.instance);
                return this;
            }

            public boolean hasAdType() {
                return ((Ad) this.instance).hasAdType();
            }

            public AdType getAdType() {
                return ((Ad) this.instance).getAdType();
            }

            public Builder setAdType(AdType value) {
                copyOnWrite();
                Ad.assignAdType((Ad) this.instance, value);
                return this;
            }

            public Builder clearAdType() {
                copyOnWrite();
                Ad.resetAdType((Ad) this.instance);
                return this;
            }
        }

        public enum Type implements Internal.EnumLite {
            UNSPECIFIED(0),
            GOOGLE(1),
            ADMIXER(2),
            ADPARTNER(3),
            SWEETTV(4);

            public static final int ADMIXER_VALUE = 2;
            public static final int ADPARTNER_VALUE = 3;
            public static final int GOOGLE_VALUE = 1;
            public static final int SWEETTV_VALUE = 4;
            public static final int UNSPECIFIED_VALUE = 0;
            private static final Internal.EnumLiteMap<Type> internalValueMap;
            private final int value;

            public static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                private TypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<Type>() {
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };
            }

            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                if (value == 0) {
                    return UNSPECIFIED;
                }
                if (value == 1) {
                    return GOOGLE;
                }
                if (value == 2) {
                    return ADMIXER;
                }
                if (value == 3) {
                    return ADPARTNER;
                }
                if (value != 4) {
                    return null;
                }
                return SWEETTV;
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            public final int getNumber() {
                return this.value;
            }

            private Type(int value) {
                this.value = value;
            }
        }

        private void clearAdType() {
            this.bitField0_ &= -9;
            this.adType_ = 0;
        }

        public static void resetAdType(Ad ad) {
            ad.clearAdType();
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        public static void resetId(Ad ad) {
            ad.clearId();
        }

        private void clearTag() {
            this.bitField0_ &= -3;
            this.tag_ = getDefaultInstance().getTag();
        }

        public static void resetTag(Ad ad) {
            ad.clearTag();
        }

        private void clearType() {
            this.bitField0_ &= -5;
            this.type_ = 0;
        }

        public static void resetType(Ad ad) {
            ad.clearType();
        }

        private void setAdType(AdType value) {
            this.adType_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        public static void assignAdType(Ad ad, AdType value) {
            ad.setAdType(value);
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        public static void assignId(Ad ad, int value) {
            ad.setId(value);
        }

        public static void assignTag(Ad ad, String value) {
            ad.setTag(value);
        }

        public static void assignTagBytes(Ad ad, ByteString value) {
            ad.setTagBytes(value);
        }

        private void setType(Type value) {
            this.type_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        public static void assignType(Ad ad, Type value) {
            ad.setType(value);
        }

        private Ad() {
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getId() {
            return this.id_;
        }

        public boolean hasTag() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getTag() {
            return this.tag_;
        }

        public ByteString getTagBytes() {
            return ByteString.copyFromUtf8(this.tag_);
        }

        private void setTag(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.tag_ = value;
        }

        private void setTagBytes(ByteString value) {
            this.tag_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasType() {
            return (this.bitField0_ & 4) != 0;
        }

        public Type getType() {
            Type result = Type.forNumber(this.type_);
            return result == null ? Type.UNSPECIFIED : result;
        }

        public boolean hasAdType() {
            return (this.bitField0_ & 8) != 0;
        }

        public AdType getAdType() {
            AdType result = AdType.forNumber(this.adType_);
            return result == null ? AdType.UNSPECIFIED : result;
        }

        public static Ad parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Ad) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ad parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ad) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ad parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Ad) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ad parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ad) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ad parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Ad) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ad parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ad) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ad parseFrom(InputStream input) throws IOException {
            return (Ad) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ad parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ad) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ad parseDelimitedFrom(InputStream input) throws IOException {
            return (Ad) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ad parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ad) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ad parseFrom(CodedInputStream input) throws IOException {
            return (Ad) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ad parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ad) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Ad prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ad();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0005\u0004\0\0\u0003\u0001\u1504\0\u0003\u1508\u0001\u0004\u1d0c\u0002\u0005\u180c\u0003", new Object[]{"bitField0_", "id_", "tag_", "type_", Type.internalGetVerifier(), "adType_", AdType.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ad> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ad.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Ad defaultInstance = new Ad();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Ad.class, defaultInstance);
        }

        public static Ad getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ad> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AdOrBuilder extends MessageLiteOrBuilder {
        AdType getAdType();

        @Override
        MessageLite getDefaultInstanceForType();

        int getId();

        String getTag();

        ByteString getTagBytes();

        Ad.Type getType();

        boolean hasAdType();

        boolean hasId();

        boolean hasTag();

        boolean hasType();

        @Override
        boolean isInitialized();
    }

    public enum AdType implements Internal.EnumLite {
        UNSPECIFIED(0),
        PREROLL(1),
        MIDROLL(2);

        public static final int MIDROLL_VALUE = 2;
        public static final int PREROLL_VALUE = 1;
        public static final int UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<AdType> internalValueMap;
        private final int value;

        public static final class AdTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AdTypeVerifier();

            private AdTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return AdType.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<AdType>() {
                public AdType findValueByNumber(int number) {
                    return AdType.forNumber(number);
                }
            };
        }

        @Deprecated
        public static AdType valueOf(int value) {
            return forNumber(value);
        }

        public static AdType forNumber(int value) {
            if (value == 0) {
                return UNSPECIFIED;
            }
            if (value == 1) {
                return PREROLL;
            }
            if (value != 2) {
                return null;
            }
            return MIDROLL;
        }

        public static Internal.EnumLiteMap<AdType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AdTypeVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }

        private AdType(int value) {
            this.value = value;
        }
    }
}
