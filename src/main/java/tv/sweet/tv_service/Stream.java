/*
 * Maps each of the fourteen stream scheme wire numbers, 1 through 14, to an enum constant and
 * back. The number goes in through the constructor, comes out through getNumber, and forNumber
 * maps it back with a switch that returns null for any number it does not list. The value map and
 * the verifier both call forNumber, so lookups and range checks always agree. The class holds no
 * mutable state, and registerAllExtensions has an empty body.
 */
package tv.sweet.tv_service;

public final class Stream {
    /**
     * The private constructor keeps this holder class from being instantiated, so it serves only
     * as a namespace for the nested enum.
     */
    private Stream() {}

    /**
     * The body is empty, so calling this leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Each constant stores its wire number in value; numbering starts at 1, so no constant stands
     * for 0.
     */
    public enum StreamScheme
            implements
            com.google.protobuf.Internal.EnumLite {
        /**
         * <code>MULTICAST_UDP = 1;</code>
         */
        MULTICAST_UDP(1),
        /**
         * <code>MULTICAST_SUDP = 2;</code>
         */
        MULTICAST_SUDP(2),
        /**
         * <code>UNICAST_UDP = 3;</code>
         */
        UNICAST_UDP(3),
        /**
         * <code>UNICAST_SUDP = 4;</code>
         */
        UNICAST_SUDP(4),
        /**
         * <code>HTTP_UDP = 5;</code>
         */
        HTTP_UDP(5),
        /**
         * <code>HTTP_SUDP = 6;</code>
         */
        HTTP_SUDP(6),
        /**
         * <code>HTTP_HLS = 7;</code>
         */
        HTTP_HLS(7),
        /**
         * <code>HTTP_HLS_TIMESHIFT = 8;</code>
         */
        HTTP_HLS_TIMESHIFT(8),
        /**
         * <code>HTTPS_HLS_DRM = 9;</code>
         */
        HTTPS_HLS_DRM(9),
        /**
         * <code>HTTPS_DASH_DRM = 10;</code>
         */
        HTTPS_DASH_DRM(10),
        /**
         * <code>HTTPS_HLS_AES_128 = 11;</code>
         */
        HTTPS_HLS_AES_128(11),
        /**
         * <code>HTTP_DASH = 12;</code>
         */
        HTTP_DASH(12),
        /**
         * <code>HTTP_SMOOTH_STREAMING = 13;</code>
         */
        HTTP_SMOOTH_STREAMING(13),
        /**
         * <code>HTTPS_SMOOTH_STREAMING_DRM = 14;</code>
         */
        HTTPS_SMOOTH_STREAMING_DRM(14),
        /**
         * This lone semicolon ends the constant list, which Java requires before the fields and
         * methods that follow.
         */
        ;

        /**
         * <code>MULTICAST_UDP = 1;</code>
         */
        public static final int MULTICAST_UDP_VALUE = 1;
        /**
         * <code>MULTICAST_SUDP = 2;</code>
         */
        public static final int MULTICAST_SUDP_VALUE = 2;
        /**
         * <code>UNICAST_UDP = 3;</code>
         */
        public static final int UNICAST_UDP_VALUE = 3;
        /**
         * <code>UNICAST_SUDP = 4;</code>
         */
        public static final int UNICAST_SUDP_VALUE = 4;
        /**
         * <code>HTTP_UDP = 5;</code>
         */
        public static final int HTTP_UDP_VALUE = 5;
        /**
         * <code>HTTP_SUDP = 6;</code>
         */
        public static final int HTTP_SUDP_VALUE = 6;
        /**
         * <code>HTTP_HLS = 7;</code>
         */
        public static final int HTTP_HLS_VALUE = 7;
        /**
         * <code>HTTP_HLS_TIMESHIFT = 8;</code>
         */
        public static final int HTTP_HLS_TIMESHIFT_VALUE = 8;
        /**
         * <code>HTTPS_HLS_DRM = 9;</code>
         */
        public static final int HTTPS_HLS_DRM_VALUE = 9;
        /**
         * <code>HTTPS_DASH_DRM = 10;</code>
         */
        public static final int HTTPS_DASH_DRM_VALUE = 10;
        /**
         * <code>HTTPS_HLS_AES_128 = 11;</code>
         */
        public static final int HTTPS_HLS_AES_128_VALUE = 11;
        /**
         * <code>HTTP_DASH = 12;</code>
         */
        public static final int HTTP_DASH_VALUE = 12;
        /**
         * <code>HTTP_SMOOTH_STREAMING = 13;</code>
         */
        public static final int HTTP_SMOOTH_STREAMING_VALUE = 13;
        /**
         * <code>HTTPS_SMOOTH_STREAMING_DRM = 14;</code>
         */
        public static final int HTTPS_SMOOTH_STREAMING_DRM_VALUE = 14;


        @Override
        public final int getNumber() {
            // Returns the number given to the constructor, which differs from ordinal(): HTTP_DASH
            // returns 12 here but has ordinal 11.
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StreamScheme valueOf(int value) {
            // Delegates straight to forNumber, so it gives the same results, including null for
            // unknown numbers.
            return forNumber(value);
        }

        public static StreamScheme forNumber(
                int value) {
            // The cases list the same numbers as the constructor arguments, so adding a constant
            // also needs a new case here and a matching _VALUE field.
            switch (value) {
                case 1: return MULTICAST_UDP;
                case 2: return MULTICAST_SUDP;
                case 3: return UNICAST_UDP;
                case 4: return UNICAST_SUDP;
                case 5: return HTTP_UDP;
                case 6: return HTTP_SUDP;
                case 7: return HTTP_HLS;
                case 8: return HTTP_HLS_TIMESHIFT;
                case 9: return HTTPS_HLS_DRM;
                case 10: return HTTPS_DASH_DRM;
                case 11: return HTTPS_HLS_AES_128;
                case 12: return HTTP_DASH;
                case 13: return HTTP_SMOOTH_STREAMING;
                case 14: return HTTPS_SMOOTH_STREAMING_DRM;
                // Any number outside 1..14, such as 0, 15 or a negative value, yields null rather
                // than throwing, so callers must check for null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<StreamScheme>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A single shared instance with no state, handed out by internalGetValueMap, that maps a
         * number to a constant through forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                StreamScheme> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<StreamScheme>() {
                    @Override
                    public StreamScheme findValueByNumber(int number) {
                        return StreamScheme.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return StreamSchemeVerifier.INSTANCE;
        }

        public static final class StreamSchemeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            /**
             * The nested class's private constructor keeps this the only instance, and
             * internalGetVerifier returns it.
             */
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new StreamSchemeVerifier();
            @Override
            public boolean isInRange(int number) {
                // True exactly when forNumber finds a constant, so isInRange(14) is true and
                // isInRange(0) is false.
                return StreamScheme.forNumber(number) != null;
            }

            private StreamSchemeVerifier() {}
        }

        /**
         * Set once in the constructor and never changed, so each constant's wire number is fixed.
         */
        private final int value;

        private StreamScheme(int value) {
            this.value = value;
        }
    }
}
