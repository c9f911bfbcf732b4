package tv.sweet.interconnect;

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

public final class Interconnect {

    /**
     * Protobuf type {@code Interconnect.SearchLogMessage}
     */
    public  static final class SearchLogMessage extends
            GeneratedMessageLite<
                    SearchLogMessage, SearchLogMessage.Builder> implements
            // @@protoc_insertion_point(message_implements:Interconnect.SearchLogMessage)
            SearchLogMessageOrBuilder {
        private int type_;

        public enum Type implements Internal.EnumLite {
            Unknown(0),
            Search(1),
            Highlight(2),
            UNRECOGNIZED(-1);

            public static final int Highlight_VALUE = 2;
            public static final int Search_VALUE = 1;
            public static final int Unknown_VALUE = 0;

            private static final Internal.EnumLiteMap<Type> internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        @Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static Type forNumber(int value) {
                if (value == 0) {
                    return Unknown;
                } else if (value == 1) {
                    return Search;
                } else if (value == 2) {
                    return Highlight;
                } else {
                    return null;
                }
            }

            public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }
            public static final class TypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new TypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }

                private TypeVerifier() {
                }
            };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private final int value;

            private Type(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

        }

        public interface ContentsOrBuilder extends
                // @@protoc_insertion_point(interface_extends:Interconnect.SearchLogMessage.Contents)
                MessageLiteOrBuilder {

            /**
             * <pre>
             * the type of the content
             * </pre>
             *
             * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
             * @return The type.
             */
            Contents.Type getType();

            /**
             * <pre>
             * the type of the content
             * </pre>
             *
             * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
             * @return The enum numeric value on the wire for type.
             */
            int getTypeValue();

            /**
             * <pre>
             * the ids of the content
             * </pre>
             *
             * <code>repeated int32 contents_list = 2;</code>
             * @return A list containing the contentsList.
             */
            List<Integer> getContentsListList();

            /**
             * <pre>
             * the ids of the content
             * </pre>
             *
             * <code>repeated int32 contents_list = 2;</code>
             * @return The count of contentsList.
             */
            int getContentsListCount();
            /**
             * <pre>
             * the ids of the content
             * </pre>
             *
             * <code>repeated int32 contents_list = 2;</code>
             * @param index The index of the element to return.
             * @return The contentsList at the given index.
             */
            int getContentsList(int index);

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
        /**
         * <pre>
         * The content that is found by the search
         * </pre>
         *
         * Protobuf type {@code Interconnect.SearchLogMessage.Contents}
         */
        public  static final class Contents extends
                GeneratedMessageLite<
                        Contents, Contents.Builder> implements
                // @@protoc_insertion_point(message_implements:Interconnect.SearchLogMessage.Contents)
                ContentsOrBuilder {
            private Contents() {
                contentsList_ = emptyIntList();
            }

            /**
             * <pre>
             * the type of the content.
             * </pre>
             *
             * Protobuf enum {@code Interconnect.SearchLogMessage.Contents.Type}
             */
            public enum Type implements Internal.EnumLite {
                /**
                 * <code>UNKNOWN = 0;</code>
                 */
                UNKNOWN(0),
                /**
                 * <code>MOVIE = 1;</code>
                 */
                MOVIE(1),
                /**
                 * <code>CHANNEL = 2;</code>
                 */
                CHANNEL(2),
                /**
                 * <code>EPG = 3;</code>
                 */
                EPG(3),
                /**
                 * <code>PERSON = 4;</code>
                 */
                PERSON(4),
                /**
                 * <code>TV_SHOW = 5;</code>
                 */
                TV_SHOW(5),
                /**
                 * <code>FILTER = 6;</code>
                 */
                FILTER(6),
                /**
                 * <code>COLLECTION = 7;</code>
                 */
                COLLECTION(7),
                UNRECOGNIZED(-1);

                /**
                 * <code>UNKNOWN = 0;</code>
                 */
                public static final int UNKNOWN_VALUE = 0;
                /**
                 * <code>MOVIE = 1;</code>
                 */
                public static final int MOVIE_VALUE = 1;
                /**
                 * <code>CHANNEL = 2;</code>
                 */
                public static final int CHANNEL_VALUE = 2;
                /**
                 * <code>EPG = 3;</code>
                 */
                public static final int EPG_VALUE = 3;
                /**
                 * <code>PERSON = 4;</code>
                 */
                public static final int PERSON_VALUE = 4;
                /**
                 * <code>TV_SHOW = 5;</code>
                 */
                public static final int TV_SHOW_VALUE = 5;
                /**
                 * <code>FILTER = 6;</code>
                 */
                public static final int FILTER_VALUE = 6;
                /**
                 * <code>COLLECTION = 7;</code>
                 */
                public static final int COLLECTION_VALUE = 7;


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
                public static Type valueOf(int value) {
                    return forNumber(value);
                }

                public static Type forNumber(int value) {
                    switch (value) {
                        case 0: return UNKNOWN;
                        case 1: return MOVIE;
                        case 2: return CHANNEL;
                        case 3: return EPG;
                        case 4: return PERSON;
                        case 5: return TV_SHOW;
                        case 6: return FILTER;
                        case 7: return COLLECTION;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<Type>
                internalGetValueMap() {
                    return internalValueMap;
                }
                private static final Internal.EnumLiteMap<
                        Type> internalValueMap =
                        new Internal.EnumLiteMap<Type>() {
                            @Override
                            public Type findValueByNumber(int number) {
                                return Type.forNumber(number);
                            }
                        };

                public static Internal.EnumVerifier internalGetVerifier() {
                    return TypeVerifier.INSTANCE;
                }

                public static final class TypeVerifier implements
                        Internal.EnumVerifier {
                    static final Internal.EnumVerifier
                            INSTANCE = new TypeVerifier();

                    @Override
                    public boolean isInRange(int number) {
                        return Type.forNumber(number) != null;
                    }

                    private TypeVerifier() {
                    }
                };

                private final int value;

                private Type(int value) {
                    this.value = value;
                }

                // @@protoc_insertion_point(enum_scope:Interconnect.SearchLogMessage.Contents.Type)
            }

            public static final int TYPE_FIELD_NUMBER = 1;
            private int type_;
            /**
             * <pre>
             * the type of the content
             * </pre>
             *
             * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return type_;
            }
            /**
             * <pre>
             * the type of the content
             * </pre>
             *
             * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
             * @return The type.
             */
            @Override
            public Type getType() {
                Type result = Type.forNumber(type_);
                return result == null ? Type.UNRECOGNIZED : result;
            }
            /**
             * <pre>
             * the type of the content
             * </pre>
             *
             * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
             * @param value The enum numeric value on the wire for type to set.
             */
            private void setTypeValue(int value) {
                type_ = value;
            }
            /**
             * <pre>
             * the type of the content
             * </pre>
             *
             * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
             * @param value The type to set.
             */
            private void setType(Type value) {
                type_ = value.getNumber();
            }
            /**
             * <pre>
             * the type of the content
             * </pre>
             *
             * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
             */
            private void clearType() {
                type_ = 0;
            }

            public static final int CONTENTS_LIST_FIELD_NUMBER = 2;
            private Internal.IntList contentsList_;
            /**
             * <pre>
             * the ids of the content
             * </pre>
             *
             * <code>repeated int32 contents_list = 2;</code>
             * @return A list containing the contentsList.
             */
            @Override
            public List<Integer>
            getContentsListList() {
                return contentsList_;
            }
            /**
             * <pre>
             * the ids of the content
             * </pre>
             *
             * <code>repeated int32 contents_list = 2;</code>
             * @return The count of contentsList.
             */
            @Override
            public int getContentsListCount() {
                return contentsList_.size();
            }
            /**
             * <pre>
             * the ids of the content
             * </pre>
             *
             * <code>repeated int32 contents_list = 2;</code>
             * @param index The index of the element to return.
             * @return The contentsList at the given index.
             */
            @Override
            public int getContentsList(int index) {
                return contentsList_.getInt(index);
            }

            private int contentsListMemoizedSerializedSize = -1;
            /**
             * <pre>
             * the ids of the content
             * </pre>
             *
             * <code>repeated int32 contents_list = 2;</code>
             * @param index The index to set the value at.
             * @param value The contentsList to set.
             */
            private void setContentsList(
                    int index, int value) {
                ensureContentsListIsMutable();
                contentsList_.setInt(index, value);
            }

            private void ensureContentsListIsMutable() {
                Internal.IntList tmp = contentsList_;
                if (!tmp.isModifiable()) {
                    contentsList_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void addContentsList(int value) {
                ensureContentsListIsMutable();
                contentsList_.addInt(value);
            }

            private void addAllContentsList(
                    Iterable<? extends Integer> values) {
                ensureContentsListIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, contentsList_);
            }

            private void clearContentsList() {
                contentsList_ = emptyIntList();
            }

            // Static accessors used by the builder.
            public static void addAllContentsListTo(Contents contents, Iterable<? extends Integer> values) {
                contents.addAllContentsList(values);
            }

            public static void addContentsListTo(Contents contents, int value) {
                contents.addContentsList(value);
            }

            public static void clearContentsListOf(Contents contents) {
                contents.clearContentsList();
            }

            public static void clearTypeOf(Contents contents) {
                contents.clearType();
            }

            public static void setContentsListAt(Contents contents, int index, int value) {
                contents.setContentsList(index, value);
            }

            public static void setTypeOf(Contents contents, Type value) {
                contents.setType(value);
            }

            public static void setTypeValueOf(Contents contents, int value) {
                contents.setTypeValue(value);
            }

            public static Contents builderDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Contents parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Contents parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Contents parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Contents parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Contents parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Contents parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Contents parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Contents parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Contents parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Contents parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Contents parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Contents parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }


            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Contents prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * <pre>
             * The content that is found by the search
             * </pre>
             *
             * Protobuf type {@code Interconnect.SearchLogMessage.Contents}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Contents, Builder> implements
                    // @@protoc_insertion_point(builder_implements:Interconnect.SearchLogMessage.Contents)
                    ContentsOrBuilder {
                // Construct using Interconnect.SearchLogMessage.Contents.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 * the type of the content
                 * </pre>
                 *
                 * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
                 * @return The enum numeric value on the wire for type.
                 */
                @Override
                public int getTypeValue() {
                    return instance.getTypeValue();
                }
                /**
                 * <pre>
                 * the type of the content
                 * </pre>
                 *
                 * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
                 * @param value The type to set.
                 * @return This builder for chaining.
                 */
                public Builder setTypeValue(int value) {
                    copyOnWrite();
                    Contents.setTypeValueOf(instance, value);
                    return this;
                }
                /**
                 * <pre>
                 * the type of the content
                 * </pre>
                 *
                 * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
                 * @return The type.
                 */
                @Override
                public Type getType() {
                    return instance.getType();
                }
                /**
                 * <pre>
                 * the type of the content
                 * </pre>
                 *
                 * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
                 * @param value The type to set.
                 * @return This builder for chaining.
                 */
                public Builder setType(Type value) {
                    copyOnWrite();
                    Contents.setTypeOf(instance, value);
                    return this;
                }
                /**
                 * <pre>
                 * the type of the content
                 * </pre>
                 *
                 * <code>.Interconnect.SearchLogMessage.Contents.Type type = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearType() {
                    copyOnWrite();
                    Contents.clearTypeOf(instance);
                    return this;
                }

                /**
                 * <pre>
                 * the ids of the content
                 * </pre>
                 *
                 * <code>repeated int32 contents_list = 2;</code>
                 * @return A list containing the contentsList.
                 */
                @Override
                public List<Integer>
                getContentsListList() {
                    return Collections.unmodifiableList(
                            instance.getContentsListList());
                }
                /**
                 * <pre>
                 * the ids of the content
                 * </pre>
                 *
                 * <code>repeated int32 contents_list = 2;</code>
                 * @return The count of contentsList.
                 */
                @Override
                public int getContentsListCount() {
                    return instance.getContentsListCount();
                }
                /**
                 * <pre>
                 * the ids of the content
                 * </pre>
                 *
                 * <code>repeated int32 contents_list = 2;</code>
                 * @param index The index of the element to return.
                 * @return The contentsList at the given index.
                 */
                @Override
                public int getContentsList(int index) {
                    return instance.getContentsList(index);
                }
                /**
                 * <pre>
                 * the ids of the content
                 * </pre>
                 *
                 * <code>repeated int32 contents_list = 2;</code>
                 * @param index The index to set the value at.
                 * @param value The contentsList to set.
                 * @return This builder for chaining.
                 */
                public Builder setContentsList(
                        int index, int value) {
                    copyOnWrite();
                    Contents.setContentsListAt(instance, index, value);
                    return this;
                }
                /**
                 * <pre>
                 * the ids of the content
                 * </pre>
                 *
                 * <code>repeated int32 contents_list = 2;</code>
                 * @param value The contentsList to add.
                 * @return This builder for chaining.
                 */
                public Builder addContentsList(int value) {
                    copyOnWrite();
                    Contents.addContentsListTo(instance, value);
                    return this;
                }
                /**
                 * <pre>
                 * the ids of the content
                 * </pre>
                 *
                 * <code>repeated int32 contents_list = 2;</code>
                 * @param values The contentsList to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllContentsList(
                        Iterable<? extends Integer> values) {
                    copyOnWrite();
                    Contents.addAllContentsListTo(
                            instance, values);
                    return this;
                }
                /**
                 * <pre>
                 * the ids of the content
                 * </pre>
                 *
                 * <code>repeated int32 contents_list = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearContentsList() {
                    copyOnWrite();
                    Contents.clearContentsListOf(instance);
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:Interconnect.SearchLogMessage.Contents)
            }
            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Contents();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "type_",
                                "contentsList_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                                        "\u0001\f\u0002\'";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Contents> parser = PARSER;
                        if (parser == null) {
                            synchronized (Contents.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Contents>(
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


            // @@protoc_insertion_point(class_scope:Interconnect.SearchLogMessage.Contents)
            private static final Contents DEFAULT_INSTANCE;
            static {
                Contents defaultInstance = new Contents();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Contents.class, defaultInstance);
            }

            public static Contents getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Contents> PARSER;

            public static Parser<Contents> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }
    }
}
