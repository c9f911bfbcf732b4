package tv.sweet.fast_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceOuterClass {
    private DeviceOuterClass() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf enum {@code Type}
     */
    public enum Type
            implements Internal.EnumLite {
        /**
         * <code>Unknown = 0;</code>
         */
        Unknown(0),
        /**
         * <code>Android_Player = 1;</code>
         */
        Android_Player(1),
        /**
         * <code>SmartTV = 2;</code>
         */
        SmartTV(2),
        /**
         * <code>AndroidTV = 3;</code>
         */
        AndroidTV(3),
        /**
         * <code>IOS_Player = 4;</code>
         */
        IOS_Player(4),
        /**
         * <code>Web_Browser = 5;</code>
         */
        Web_Browser(5),
        /**
         * <code>AppleTV = 6;</code>
         */
        AppleTV(6),
        /**
         * <code>Xbox = 7;</code>
         */
        Xbox(7),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>Unknown = 0;</code>
         */
        public static final int Unknown_VALUE = 0;
        /**
         * <code>Android_Player = 1;</code>
         */
        public static final int Android_Player_VALUE = 1;
        /**
         * <code>SmartTV = 2;</code>
         */
        public static final int SmartTV_VALUE = 2;
        /**
         * <code>AndroidTV = 3;</code>
         */
        public static final int AndroidTV_VALUE = 3;
        /**
         * <code>IOS_Player = 4;</code>
         */
        public static final int IOS_Player_VALUE = 4;
        /**
         * <code>Web_Browser = 5;</code>
         */
        public static final int Web_Browser_VALUE = 5;
        /**
         * <code>AppleTV = 6;</code>
         */
        public static final int AppleTV_VALUE = 6;
        /**
         * <code>Xbox = 7;</code>
         */
        public static final int Xbox_VALUE = 7;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return Unknown;
                case 1:
                    return Android_Player;
                case 2:
                    return SmartTV;
                case 3:
                    return AndroidTV;
                case 4:
                    return IOS_Player;
                case 5:
                    return Web_Browser;
                case 6:
                    return AppleTV;
                case 7:
                    return Xbox;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Type> internalValueMap =
                new Internal.EnumLiteMap<Type>() {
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

            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }

            private TypeVerifier() {}
        };

        private final int value;

        private Type(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf type {@code Device}
     */
    public static final class Device extends
            GeneratedMessageLite<
                    Device, Device.Builder> implements
            DeviceOrBuilder {
        private Device() {
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        /**
         * <code>Type type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>Type type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }

        /**
         * <code>Type type = 1;</code>
         * @return The type.
         */
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        /**
         * <code>Type type = 1;</code>
         * @param value The type to set.
         */
        private void setType(Type value) {
            type_ = value.getNumber();
        }

        /**
         * <code>Type type = 1;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static Device parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Device parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Device parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Device parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Device parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Device parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Device parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Device parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Device parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Device parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Device parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Device parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Device prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Device}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Device, Builder> implements
                DeviceOrBuilder {
            // Construct using tv.sweet.fast_service.DeviceOuterClass.Device.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>Type type = 1;</code>
             * @return The enum numeric value on the wire for type.
             */

            public int getTypeValue() {
                return instance.getTypeValue();
            }

            /**
             * <code>Type type = 1;</code>
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            /**
             * <code>Type type = 1;</code>
             * @return The type.
             */
            public Type getType() {
                return instance.getType();
            }

            /**
             * <code>Type type = 1;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>Type type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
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
                    return new Device();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "type_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Device> parser = PARSER;
                    if (parser == null) {
                        synchronized (Device.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Device>(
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


        private static final Device DEFAULT_INSTANCE;

        static {
            Device defaultInstance = new Device();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Device.class, defaultInstance);
        }

        public static Device getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Device> PARSER;

        public static com.google.protobuf.Parser<Device> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeviceOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>Type type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();

        /**
         * <code>Type type = 1;</code>
         * @return The type.
         */
        Type getType();

        @Override
        boolean isInitialized();
    }
}
