package tv.sweet.analytics_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Messages {

    public interface VastEventMessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The timestamp.
         */
        long getTimestamp();

        /**
         * @return The userAgent.
         */
        String getUserAgent();

        /**
         * @return The bytes for userAgent.
         */
        ByteString
        getUserAgentBytes();

        /**
         * @return The country.
         */
        String getCountry();

        /**
         * @return The bytes for country.
         */
        ByteString
        getCountryBytes();

        /**
         * @return The accountNumber.
         */
        long getAccountNumber();

        /**
         * @return The channelId.
         */
        int getChannelId();

        /**
         * @return The position.
         */
        int getPosition();

        /**
         * @return The adDuration.
         */
        int getAdDuration();

        /**
         * @return The device.
         */
        String getDevice();

        /**
         * @return The bytes for device.
         */
        ByteString
        getDeviceBytes();

        /**
         * @return The deviceType.
         */
        int getDeviceType();

        /**
         * @return The ip.
         */
        int getIp();

        /**
         * @return The partnerId.
         */
        int getPartnerId();

        /**
         * @return The objectId.
         */
        int getObjectId();

        /**
         * @return The creativeId.
         */
        int getCreativeId();

        /**
         * @return The campaignId.
         */
        int getCampaignId();

        /**
         * @return The streamer.
         */
        String getStreamer();

        /**
         * @return The bytes for streamer.
         */
        ByteString
        getStreamerBytes();

        /**
         * @return The confirmed.
         */
        boolean getConfirmed();

        /**
         * @return The enum numeric value on the wire for eventType.
         */
        int getEventTypeValue();

        /**
         * @return The eventType.
         */
        VastEventMessage.EventType getEventType();

        /**
         * @return The errorCode.
         */
        int getErrorCode();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class VastEventMessage extends
            GeneratedMessageLite<
                     VastEventMessage,
                    Builder> implements
            VastEventMessageOrBuilder {

        public enum EventType
                implements com.google.protobuf.Internal.EnumLite {
            UNSPECIFIED(0),
            REQUEST(1),
            START(2),
            COMPLETE(3),
            ERROR(4),
            UNRECOGNIZED(-1),
            ;

            public static final int UNSPECIFIED_VALUE = 0;
            public static final int REQUEST_VALUE = 1;
            public static final int START_VALUE = 2;
            public static final int COMPLETE_VALUE = 3;
            public static final int ERROR_VALUE = 4;

            @Override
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
            public static EventType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static EventType forNumber(int value) {
                switch (value) {
                    case 0: return UNSPECIFIED;
                    case 1: return REQUEST;
                    case 2: return START;
                    case 3: return COMPLETE;
                    case 4: return ERROR;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<EventType>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    EventType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
                        @Override
                        public EventType findValueByNumber(int number) {
                            return EventType.forNumber(number);
                        }
                    };

            public static final com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return EventTypeVerifier.INSTANCE;
            }

            public static final class EventTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new EventTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return EventType.forNumber(number) != null;
                }

                private EventTypeVerifier() {}
            }

            private final int value;

            EventType(int value) {
                this.value = value;
            }
        }

        private long timestamp_;
        /**
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        private void setTimestamp(long value) {

            timestamp_ = value;
        }
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        private String userAgent_ = "";
        /**
         * @return The userAgent.
         */
        @Override
        public String getUserAgent() {
            return userAgent_;
        }
        /**
         * @return The bytes for userAgent.
         */
        @Override
        public ByteString
        getUserAgentBytes() {
            return ByteString.copyFromUtf8(userAgent_);
        }
        private void setUserAgent(
                String value) {
            value.getClass();

            userAgent_ = value;
        }
        /**
         * @param value The bytes for userAgent to set.
         */
        private void setUserAgentBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            userAgent_ = value.toStringUtf8();

        }

        private String country_ = "";
        /**
         * @return The country.
         */
        @Override
        public String getCountry() {
            return country_;
        }
        /**
         * @return The bytes for country.
         */
        @Override
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        private long accountNumber_;
        /**
         * @return The accountNumber.
         */
        @Override
        public long getAccountNumber() {
            return accountNumber_;
        }
        private void setAccountNumber(long value) {

            accountNumber_ = value;
        }
        private void clearAccountNumber() {

            accountNumber_ = 0L;
        }

        private int channelId_;
        /**
         * @return The channelId.
         */
        @Override
        public int getChannelId() {
            return channelId_;
        }
        private void setChannelId(int value) {

            channelId_ = value;
        }
        private void clearChannelId() {

            channelId_ = 0;
        }

        private int position_;
        /**
         * @return The position.
         */
        @Override
        public int getPosition() {
            return position_;
        }
        private void setPosition(int value) {

            position_ = value;
        }
        private void clearPosition() {

            position_ = 0;
        }

        private int adDuration_;
        /**
         * @return The adDuration.
         */
        @Override
        public int getAdDuration() {
            return adDuration_;
        }
        private void setAdDuration(int value) {

            adDuration_ = value;
        }
        private void clearAdDuration() {

            adDuration_ = 0;
        }

        private String device_ = "";
        /**
         * @return The device.
         */
        @Override
        public String getDevice() {
            return device_;
        }
        /**
         * @return The bytes for device.
         */
        @Override
        public ByteString
        getDeviceBytes() {
            return ByteString.copyFromUtf8(device_);
        }

        private int deviceType_;
        /**
         * @return The deviceType.
         */
        @Override
        public int getDeviceType() {
            return deviceType_;
        }
        private void setDeviceType(int value) {

            deviceType_ = value;
        }
        private void clearDeviceType() {

            deviceType_ = 0;
        }

        private int ip_;
        /**
         * @return The ip.
         */
        @Override
        public int getIp() {
            return ip_;
        }
        private void setIp(int value) {

            ip_ = value;
        }
        private void clearIp() {

            ip_ = 0;
        }

        private int partnerId_;
        /**
         * @return The partnerId.
         */
        @Override
        public int getPartnerId() {
            return partnerId_;
        }
        private void setPartnerId(int value) {

            partnerId_ = value;
        }
        private void clearPartnerId() {

            partnerId_ = 0;
        }

        private int objectId_;
        /**
         * @return The objectId.
         */
        @Override
        public int getObjectId() {
            return objectId_;
        }
        private void setObjectId(int value) {

            objectId_ = value;
        }
        private void clearObjectId() {

            objectId_ = 0;
        }

        private int creativeId_;
        /**
         * @return The creativeId.
         */
        @Override
        public int getCreativeId() {
            return creativeId_;
        }
        private void setCreativeId(int value) {

            creativeId_ = value;
        }
        private void clearCreativeId() {

            creativeId_ = 0;
        }

        private int campaignId_;
        /**
         * @return The campaignId.
         */
        @Override
        public int getCampaignId() {
            return campaignId_;
        }
        private void setCampaignId(int value) {

            campaignId_ = value;
        }
        private void clearCampaignId() {

            campaignId_ = 0;
        }

        private String streamer_ = "";
        /**
         * @return The streamer.
         */
        @Override
        public String getStreamer() {
            return streamer_;
        }
        /**
         * @return The bytes for streamer.
         */
        @Override
        public ByteString
        getStreamerBytes() {
            return ByteString.copyFromUtf8(streamer_);
        }
        private void setStreamer(
                String value) {
            value.getClass();

            streamer_ = value;
        }
        /**
         * @param value The bytes for streamer to set.
         */
        private void setStreamerBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            streamer_ = value.toStringUtf8();

        }

        private boolean confirmed_;
        /**
         * @return The confirmed.
         */
        @Override
        public boolean getConfirmed() {
            return confirmed_;
        }
        private void setConfirmed(boolean value) {

            confirmed_ = value;
        }
        private void clearConfirmed() {

            confirmed_ = false;
        }

        private int eventType_;
        /**
         * @return The enum numeric value on the wire for eventType.
         */
        @Override
        public int getEventTypeValue() {
            return eventType_;
        }
        /**
         * @return The eventType.
         */
        @Override
        public EventType getEventType() {
            EventType result = EventType.forNumber(eventType_);
            return result == null ? EventType.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for eventType to set.
         */
        private void setEventTypeValue(int value) {
            eventType_ = value;
        }
        /**
         * @param value The eventType to set.
         */
        private void setEventType(EventType value) {
            eventType_ = value.getNumber();

        }
        private void clearEventType() {

            eventType_ = 0;
        }

        private int errorCode_;
        /**
         * @return The errorCode.
         */
        @Override
        public int getErrorCode() {
            return errorCode_;
        }
        private void setErrorCode(int value) {

            errorCode_ = value;
        }
        private void clearErrorCode() {

            errorCode_ = 0;
        }

        // Static helpers that clear one field of the given message.
        public static void accessClearIp(VastEventMessage message) {
            message.clearIp();
        }

        public static void accessClearObjectId(VastEventMessage message) {
            message.clearObjectId();
        }

        public static void accessClearPartnerId(VastEventMessage message) {
            message.clearPartnerId();
        }

        public static void accessClearPosition(VastEventMessage message) {
            message.clearPosition();
        }

        public static void accessClearStreamer(VastEventMessage message) {
            message.clearStreamer();
        }

        public static void accessClearTimestamp(VastEventMessage message) {
            message.clearTimestamp();
        }

        public static void accessClearUserAgent(VastEventMessage message) {
            message.clearUserAgent();
        }

        public static VastEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VastEventMessage, Builder> implements
                VastEventMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            /**
             * @return The userAgent.
             */
            @Override
            public String getUserAgent() {
                return instance.getUserAgent();
            }
            /**
             * @return The bytes for userAgent.
             */
            @Override
            public ByteString
            getUserAgentBytes() {
                return instance.getUserAgentBytes();
            }
            /**
             * @param value The userAgent to set.
             * @return This builder for chaining.
             */
            public Builder setUserAgent(
                    String value) {
                copyOnWrite();
                instance.setUserAgent(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearUserAgent() {
                copyOnWrite();
                instance.clearUserAgent();
                return this;
            }
            /**
             * @param value The bytes for userAgent to set.
             * @return This builder for chaining.
             */
            public Builder setUserAgentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserAgentBytes(value);
                return this;
            }

            /**
             * @return The country.
             */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }
            /**
             * @return The bytes for country.
             */
            @Override
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }
            /**
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            /**
             * @param value The bytes for country to set.
             * @return This builder for chaining.
             */
            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * @return The accountNumber.
             */
            @Override
            public long getAccountNumber() {
                return instance.getAccountNumber();
            }
            /**
             * @param value The accountNumber to set.
             * @return This builder for chaining.
             */
            public Builder setAccountNumber(long value) {
                copyOnWrite();
                instance.setAccountNumber(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAccountNumber() {
                copyOnWrite();
                instance.clearAccountNumber();
                return this;
            }

            /**
             * @return The channelId.
             */
            @Override
            public int getChannelId() {
                return instance.getChannelId();
            }
            /**
             * @param value The channelId to set.
             * @return This builder for chaining.
             */
            public Builder setChannelId(int value) {
                copyOnWrite();
                instance.setChannelId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearChannelId() {
                copyOnWrite();
                instance.clearChannelId();
                return this;
            }

            /**
             * @return The position.
             */
            @Override
            public int getPosition() {
                return instance.getPosition();
            }
            /**
             * @param value The position to set.
             * @return This builder for chaining.
             */
            public Builder setPosition(int value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            /**
             * @return The adDuration.
             */
            @Override
            public int getAdDuration() {
                return instance.getAdDuration();
            }
            /**
             * @param value The adDuration to set.
             * @return This builder for chaining.
             */
            public Builder setAdDuration(int value) {
                copyOnWrite();
                instance.setAdDuration(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAdDuration() {
                copyOnWrite();
                instance.clearAdDuration();
                return this;
            }

            /**
             * @return The device.
             */
            @Override
            public String getDevice() {
                return instance.getDevice();
            }
            /**
             * @return The bytes for device.
             */
            @Override
            public ByteString
            getDeviceBytes() {
                return instance.getDeviceBytes();
            }
            /**
             * @param value The device to set.
             * @return This builder for chaining.
             */
            public Builder setDevice(
                    String value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDevice() {
                copyOnWrite();
                instance.clearDevice();
                return this;
            }
            /**
             * @param value The bytes for device to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceBytes(value);
                return this;
            }

            /**
             * @return The deviceType.
             */
            @Override
            public int getDeviceType() {
                return instance.getDeviceType();
            }
            /**
             * @param value The deviceType to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceType(int value) {
                copyOnWrite();
                instance.setDeviceType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDeviceType() {
                copyOnWrite();
                instance.clearDeviceType();
                return this;
            }

            /**
             * @return The ip.
             */
            @Override
            public int getIp() {
                return instance.getIp();
            }
            /**
             * @param value The ip to set.
             * @return This builder for chaining.
             */
            public Builder setIp(int value) {
                copyOnWrite();
                instance.setIp(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
                return this;
            }

            /**
             * @return The partnerId.
             */
            @Override
            public int getPartnerId() {
                return instance.getPartnerId();
            }
            /**
             * @param value The partnerId to set.
             * @return This builder for chaining.
             */
            public Builder setPartnerId(int value) {
                copyOnWrite();
                instance.setPartnerId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPartnerId() {
                copyOnWrite();
                instance.clearPartnerId();
                return this;
            }

            /**
             * @return The objectId.
             */
            @Override
            public int getObjectId() {
                return instance.getObjectId();
            }
            /**
             * @param value The objectId to set.
             * @return This builder for chaining.
             */
            public Builder setObjectId(int value) {
                copyOnWrite();
                instance.setObjectId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearObjectId() {
                copyOnWrite();
                instance.clearObjectId();
                return this;
            }

            /**
             * @return The creativeId.
             */
            @Override
            public int getCreativeId() {
                return instance.getCreativeId();
            }
            /**
             * @param value The creativeId to set.
             * @return This builder for chaining.
             */
            public Builder setCreativeId(int value) {
                copyOnWrite();
                instance.setCreativeId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCreativeId() {
                copyOnWrite();
                instance.clearCreativeId();
                return this;
            }

            /**
             * @return The campaignId.
             */
            @Override
            public int getCampaignId() {
                return instance.getCampaignId();
            }
            /**
             * @param value The campaignId to set.
             * @return This builder for chaining.
             */
            public Builder setCampaignId(int value) {
                copyOnWrite();
                instance.setCampaignId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCampaignId() {
                copyOnWrite();
                instance.clearCampaignId();
                return this;
            }

            /**
             * @return The streamer.
             */
            @Override
            public String getStreamer() {
                return instance.getStreamer();
            }
            /**
             * @return The bytes for streamer.
             */
            @Override
            public ByteString
            getStreamerBytes() {
                return instance.getStreamerBytes();
            }
            /**
             * @param value The streamer to set.
             * @return This builder for chaining.
             */
            public Builder setStreamer(
                    String value) {
                copyOnWrite();
                instance.setStreamer(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStreamer() {
                copyOnWrite();
                instance.clearStreamer();
                return this;
            }
            /**
             * @param value The bytes for streamer to set.
             * @return This builder for chaining.
             */
            public Builder setStreamerBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStreamerBytes(value);
                return this;
            }

            /**
             * @return The confirmed.
             */
            @Override
            public boolean getConfirmed() {
                return instance.getConfirmed();
            }
            /**
             * @param value The confirmed to set.
             * @return This builder for chaining.
             */
            public Builder setConfirmed(boolean value) {
                copyOnWrite();
                instance.setConfirmed(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearConfirmed() {
                copyOnWrite();
                instance.clearConfirmed();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for eventType.
             */
            @Override
            public int getEventTypeValue() {
                return instance.getEventTypeValue();
            }
            /**
             * @param value The enum numeric value on the wire for eventType to set.
             * @return This builder for chaining.
             */
            public Builder setEventTypeValue(int value) {
                copyOnWrite();
                instance.setEventTypeValue(value);
                return this;
            }
            /**
             * @return The eventType.
             */
            @Override
            public EventType getEventType() {
                return instance.getEventType();
            }
            /**
             * @param value The eventType to set.
             * @return This builder for chaining.
             */
            public Builder setEventType(EventType value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }

            /**
             * @return The errorCode.
             */
            @Override
            public int getErrorCode() {
                return instance.getErrorCode();
            }
            /**
             * @param value The errorCode to set.
             * @return This builder for chaining.
             */
            public Builder setErrorCode(int value) {
                copyOnWrite();
                instance.setErrorCode(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearErrorCode() {
                copyOnWrite();
                instance.clearErrorCode();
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
                    return new VastEventMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the message info string refers to them.
                    Object[] objects = new Object[] {
                            "timestamp_",
                            "objectId_",
                            "creativeId_",
                            "channelId_",
                            "deviceType_",
                            "eventType_",
                            "errorCode_",
                            "userAgent_",
                            "partnerId_",
                            "ip_",
                            "country_",
                            "device_",
                            "campaignId_",
                            "confirmed_",
                            "position_",
                            "accountNumber_",
                            "adDuration_",
                            "streamer_",
                    };
                    String info =
                            "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003" +
                                    "\u0004\u0004\u0004\u0005\u0004\u0006\f\u0007\u0004\b\u0208\t\u0004\n\u000b\u000b\u0208\f\u0208\r" +
                                    "\u0004\u000e\u0007\u000f\u0004\u0010\u0003\u0011\u0004\u0012\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the shared parser with double-checked locking.
                    Parser<VastEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (VastEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser
                                                <VastEventMessage>(DEFAULT_INSTANCE);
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


        private static volatile Parser<VastEventMessage> PARSER;
        private static final VastEventMessage DEFAULT_INSTANCE = new VastEventMessage();

        public static VastEventMessage parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VastEventMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VastEventMessage parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VastEventMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VastEventMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VastEventMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static VastEventMessage parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VastEventMessage parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VastEventMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static VastEventMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(VastEventMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }


}
