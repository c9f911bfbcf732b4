package tv.sweet.local_push_notifications;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LocalPushNotificationsOuterClass {
    private LocalPushNotificationsOuterClass() {}

    public interface PushNotificationResponseOrBuilder
            extends MessageLiteOrBuilder {

        /**
         *
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();
        /**
         *
         * @return The status.
         */
        PushNotificationResponse.Result getStatus();

        /**
         *
         * @return A list containing the notifications.
         */
        List<Notification>
        getNotificationsList();
        /**
         *
         * @param index The index of the element to return.
         * @return The notifications at the given index.
         */
        Notification getNotifications(int index);
        /**
         *
         * @return The count of notifications.
         */
        int getNotificationsCount();

        /**
         *
         * @return The totalCount.
         */
        long getTotalCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public static final class PushNotificationResponse extends
            GeneratedMessageLite<
                    PushNotificationResponse, PushNotificationResponse.Builder> implements
            PushNotificationResponseOrBuilder {
        private PushNotificationResponse() {
            notifications_ = emptyProtobufList();
        }
        public enum Result
                implements Internal.EnumLite {
            /**
             * RESULT_UNSPECIFIED = 0;
             */
            RESULT_UNSPECIFIED(0),
            /**
             * RESULT_OK = 1;
             */
            RESULT_OK(1),
            /**
             * RESULT_ERR = 2;
             */
            RESULT_ERR(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * RESULT_UNSPECIFIED = 0;
             */
            public static final int RESULT_UNSPECIFIED_VALUE = 0;
            /**
             * RESULT_OK = 1;
             */
            public static final int RESULT_OK_VALUE = 1;
            /**
             * RESULT_ERR = 2;
             */
            public static final int RESULT_ERR_VALUE = 2;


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
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0: return RESULT_UNSPECIFIED;
                    case 1: return RESULT_OK;
                    case 2: return RESULT_ERR;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Result>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Result> internalValueMap =
                    new Internal.EnumLiteMap<Result>() {
                        @Override
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            public static final class ResultVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }

                private ResultVerifier() {}
            };

            private final int value;

            private Result(int value) {
                this.value = value;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        /**
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         *
         * @return The status.
         */
        @Override
        public Result getStatus() {
            Result result = Result.forNumber(status_);
            return result == null ? Result.UNRECOGNIZED : result;
        }
        /**
         *
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            status_ = value;
        }
        /**
         *
         * @param value The status to set.
         */
        private void setStatus(Result value) {
            status_ = value.getNumber();
        }
        private void clearStatus() {

            status_ = 0;
        }

        public static final int NOTIFICATIONS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Notification> notifications_;
        /**
         *
         * @return A list containing the notifications.
         */
        @Override
        public List<Notification> getNotificationsList() {
            return notifications_;
        }
        /**
         *
         * @return A list containing the notifications.
         */
        public List<? extends NotificationOrBuilder>
        getNotificationsOrBuilderList() {
            return notifications_;
        }
        /**
         *
         * @return The count of notifications.
         */
        @Override
        public int getNotificationsCount() {
            return notifications_.size();
        }
        /**
         *
         * @param index The index of the element to return.
         * @return The notifications at the given index.
         */
        @Override
        public Notification getNotifications(int index) {
            return notifications_.get(index);
        }
        /**
         *
         * @param index The index of the element to return.
         * @return The notifications at the given index.
         */
        public NotificationOrBuilder getNotificationsOrBuilder(
                int index) {
            return notifications_.get(index);
        }
        private void ensureNotificationsIsMutable() {
            Internal.ProtobufList<Notification> tmp = notifications_;
            if (!tmp.isModifiable()) {
                notifications_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         *
         * @param index The index to set the value at.
         * @param value The notifications to set.
         */
        private void setNotifications(
                int index, Notification value) {
            value.getClass();
            ensureNotificationsIsMutable();
            notifications_.set(index, value);
        }
        /**
         *
         * @param index The index at which to insert the value.
         * @param value The notifications to add.
         */
        private void addNotifications(int index, Notification value) {
            value.getClass();
            ensureNotificationsIsMutable();
            notifications_.add(index, value);
        }
        /**
         *
         * @param value The notifications to add.
         */
        private void addNotifications(Notification value) {
            value.getClass();
            ensureNotificationsIsMutable();
            notifications_.add(value);
        }
        /**
         *
         * @param values The notifications to add.
         */
        private void addAllNotifications(
                Iterable<? extends Notification> values) {
            ensureNotificationsIsMutable();
            AbstractMessageLite.addAll(
                    values, notifications_);
        }
        private void clearNotifications() {
            notifications_ = emptyProtobufList();
        }
        /**
         *
         * @param index The index to remove at.
         */
        private void removeNotifications(int index) {
            ensureNotificationsIsMutable();
            notifications_.remove(index);
        }

        public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
        private long totalCount_;
        /**
         *
         * @return The totalCount.
         */
        @Override
        public long getTotalCount() {
            return totalCount_;
        }
        /**
         *
         * @param value The totalCount to set.
         */
        private void setTotalCount(long value) {
            totalCount_ = value;
        }
        private void clearTotalCount() {

            totalCount_ = 0L;
        }

        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.PushNotificationResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.PushNotificationResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.PushNotificationResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.PushNotificationResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.PushNotificationResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.PushNotificationResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.PushNotificationResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.PushNotificationResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.PushNotificationResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.PushNotificationResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.PushNotificationResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.PushNotificationResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.PushNotificationResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.PushNotificationResponse, Builder> implements
                tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.PushNotificationResponseOrBuilder {
            // Construct using tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.PushNotificationResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             *
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            /**
             *
             * @param value The enum numeric value on the wire for status to use.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            /**
             *
             * @return The status.
             */
            @Override
            public Result getStatus() {
                return instance.getStatus();
            }
            /**
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(Result value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             *
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             *
             * @return A list containing the notifications.
             */
            @Override
            public List<Notification> getNotificationsList() {
                return Collections.unmodifiableList(
                        instance.getNotificationsList());
            }
            /**
             *
             * @return The count of notifications.
             */
            @Override
            public int getNotificationsCount() {
                return instance.getNotificationsCount();
            }/**
             *
             * @param index The index of the element to return.
             * @return The notifications at the given index.
             */
            @Override
            public Notification getNotifications(int index) {
                return instance.getNotifications(index);
            }
            /**
             *
             * @param index The index to set the value at.
             * @param value The notifications to set.
             * @return This builder for chaining.
             */
            public Builder setNotifications(
                    int index, Notification value) {
                copyOnWrite();
                instance.setNotifications(index, value);
                return this;
            }
            /**
             *
             * @param index The index to set the value at.
             * @param builderForValue The builder of the notifications to set.
             * @return This builder for chaining.
             */
            public Builder setNotifications(
                    int index, Notification.Builder builderForValue) {
                copyOnWrite();
                instance.setNotifications(index,
                        builderForValue.build());
                return this;
            }
            /**
             *
             * @param value The notifications to add.
             * @return This builder for chaining.
             */
            public Builder addNotifications(Notification value) {
                copyOnWrite();
                instance.addNotifications(value);
                return this;
            }
            /**
             *
             * @param index The index at which to insert the value.
             * @param value The notifications to add.
             * @return This builder for chaining.
             */
            public Builder addNotifications(
                    int index, Notification value) {
                copyOnWrite();
                instance.addNotifications(index, value);
                return this;
            }
            /**
             *
             * @param builderForValue The builder of the notifications to add.
             * @return This builder for chaining.
             */
            public Builder addNotifications(
                    Notification.Builder builderForValue) {
                copyOnWrite();
                instance.addNotifications(builderForValue.build());
                return this;
            }
            /**
             *
             * @param index The index at which to insert the value.
             * @param builderForValue The builder of the notifications to add.
             * @return This builder for chaining.
             */
            public Builder addNotifications(
                    int index, Notification.Builder builderForValue) {
                copyOnWrite();
                instance.addNotifications(index,
                        builderForValue.build());
                return this;
            }
            /**
             *
             * @param values The notifications to add.
             * @return This builder for chaining.
             */
            public Builder addAllNotifications(
                    Iterable<? extends Notification> values) {
                copyOnWrite();
                instance.addAllNotifications(values);
                return this;
            }
            /**
             *
             * @return This builder for chaining.
             */
            public Builder clearNotifications() {
                copyOnWrite();
                instance.clearNotifications();
                return this;
            }
            /**
             *
             * @param index The index to remove at.
             * @return This builder for chaining.
             */
            public Builder removeNotifications(int index) {
                copyOnWrite();
                instance.removeNotifications(index);
                return this;
            }

            /**
             *
             * @return The totalCount.
             */
            @Override
            public long getTotalCount() {
                return instance.getTotalCount();
            }
            /**
             *
             * @param value The totalCount to set.
             * @return This builder for chaining.
             */
            public Builder setTotalCount(long value) {
                copyOnWrite();
                instance.setTotalCount(value);
                return this;
            }
            /**
             *
             * @return This builder for chaining.
             */
            public Builder clearTotalCount() {
                copyOnWrite();
                instance.clearTotalCount();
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
                    return new tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.PushNotificationResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "status_",
                            "notifications_",
                            Notification.class,
                            "totalCount_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f" +
                                    "\u0002\u001b\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.PushNotificationResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.PushNotificationResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.PushNotificationResponse>(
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


        private static final tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.PushNotificationResponse DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new PushNotificationResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    PushNotificationResponse.class, DEFAULT_INSTANCE);
        }

        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.PushNotificationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PushNotificationResponse> PARSER;
        public static com.google.protobuf.Parser<PushNotificationResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NotificationOrBuilder extends MessageLiteOrBuilder {

        /**
         *
         * @return The id.
         */
        String getId();
        /**
         *
         * @return The bytes for id.
         */
        ByteString
        getIdBytes();

        /**
         *
         * @return A list containing the tariffIds.
         */
        List<Long> getTariffIdsList();
        /**
         *
         * @return The count of tariffIds.
         */
        int getTariffIdsCount();
        /**
         *
         * @param index The index of the element to return.
         * @return The tariffIds at the given index.
         */
        long getTariffIds(int index);

        /**
         *
         * @return The day.
         */
        long getDay();

        /**
         *
         * @return The hour.
         */
        long getHour();

        /**
         *
         * @return The minute.
         */
        long getMinute();

        /**
         *
         * @return The title.
         */
        String getTitle();
        /**
         *
         * @return The bytes for title.
         */
        ByteString
        getTitleBytes();

        /**
         *
         * @return The description.
         */
        String getDescription();
        /**
         *
         * @return The bytes for description.
         */
        ByteString
        getDescriptionBytes();

        /**
         *
         * @return The enum numeric value on the wire for action.
         */
        int getActionValue();
        /**
         *
         * @return The action.
         */
        NotificationAction getAction();

        /**
         *
         * @return The contentId.
         */
        long getContentId();

        /**
         *
         * @return The secondaryContentId.
         */
        long getSecondaryContentId();

        /**
         *
         * @return The enum numeric value on the wire for page.
         */
        int getPageValue();
        /**
         *
         * @return The page.
         */
        Page getPage();

        /**
         *
         * @return A list containing the filterListIds.
         */
        List<Long> getFilterListIdsList();
        /**
         *
         * @return The count of filterListIds.
         */
        int getFilterListIdsCount();
        /**
         *
         * @param index The index of the element to return.
         * @return The filterListIds at the given index.
         */
        long getFilterListIds(int index);

        /**
         *
         * @return The url.
         */
        String getUrl();
        /**
         *
         * @return The bytes for url.
         */
        ByteString
        getUrlBytes();

        /**
         *
         * @return The isRepeatable.
         */
        boolean getIsRepeatable();

        /**
         *
         * @return The repeatPeriod.
         */
        long getRepeatPeriod();

        /**
         *
         * @return The repeatFrom.
         */
        long getRepeatFrom();

        /**
         *
         * @return The initialDelay.
         */
        long getInitialDelay();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public static final class Notification extends
            GeneratedMessageLite<
                    Notification, Notification.Builder> implements
            NotificationOrBuilder {
        private Notification() {
            id_ = "";
            tariffIds_ = emptyLongList();
            title_ = "";
            description_ = "";
            filterListIds_ = emptyLongList();
            url_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString
                    .copyFromUtf8(id_);
        }
        /**
         *
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         *
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int TARIFF_IDS_FIELD_NUMBER = 2;
        private Internal.LongList tariffIds_;
        /**
         *
         * @return A list containing the tariffIds.
         */
        @Override
        public List<Long> getTariffIdsList() {
            return tariffIds_;
        }
        /**
         *
         * @return The count of tariffIds.
         */
        @Override
        public int getTariffIdsCount() {
            return tariffIds_.size();
        }
        /**
         *
         * @param index The index of the element to return.
         * @return The tariffIds at the given index.
         */
        @Override
        public long getTariffIds(int index) {
            return tariffIds_.getLong(index);
        }
        private int tariffIdsMemoizedSerializedSize = -1;
        private void ensureTariffIdsIsMutable() {
            Internal.LongList tmp = tariffIds_;
            if (!tmp.isModifiable()) {
                tariffIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         *
         * @param index The index to set the value at.
         * @param value The tariffIds to set.
         */
        private void setTariffIds(
                int index, long value) {
            ensureTariffIdsIsMutable();
            tariffIds_.setLong(index, value);
        }
        /**
         *
         * @param value The tariffIds to add.
         */
        private void addTariffIds(long value) {
            ensureTariffIdsIsMutable();
            tariffIds_.addLong(value);
        }
        /**
         *
         * @param values The tariffIds to add.
         */
        private void addAllTariffIds(
                Iterable<? extends Long> values) {
            ensureTariffIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, tariffIds_);
        }
        private void clearTariffIds() {
            tariffIds_ = emptyLongList();
        }

        public static final int DAY_FIELD_NUMBER = 3;
        private long day_;
        /**
         *
         * @return The day.
         */
        @Override
        public long getDay() {
            return day_;
        }
        /**
         *
         * @param value The day to set.
         */
        private void setDay(long value) {
            day_ = value;
        }
        private void clearDay() {

            day_ = 0L;
        }

        public static final int HOUR_FIELD_NUMBER = 4;
        private long hour_;
        /**
         *
         * @return The hour.
         */
        @Override
        public long getHour() {
            return hour_;
        }
        /**
         *
         * @param value The hour to set.
         */
        private void setHour(long value) {
            hour_ = value;
        }
        private void clearHour() {

            hour_ = 0L;
        }

        public static final int MINUTE_FIELD_NUMBER = 5;
        private long minute_;
        /**
         *
         * @return The minute.
         */
        @Override
        public long getMinute() {
            return minute_;
        }
        /**
         *
         * @param value The minute to set.
         */
        private void setMinute(long value) {
            minute_ = value;
        }
        private void clearMinute() {

            minute_ = 0L;
        }

        public static final int TITLE_FIELD_NUMBER = 6;
        private String title_;
        /**
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }
        /**
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return ByteString
                    .copyFromUtf8(title_);
        }
        /**
         *
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        /**
         *
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 7;
        private String description_;
        /**
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return description_;
        }
        /**
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return ByteString
                    .copyFromUtf8(description_);
        }
        /**
         *
         * @param value The description to set.
         */
        private void setDescription(
                String value) {
            value.getClass();

            description_ = value;
        }
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }
        /**
         *
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        public static final int ACTION_FIELD_NUMBER = 8;
        private int action_;
        /**
         *
         * @return The enum numeric value on the wire for action.
         */
        @Override
        public int getActionValue() {
            return action_;
        }
        /**
         *
         * @return The action.
         */
        @Override
        public NotificationAction getAction() {
            NotificationAction result = NotificationAction.forNumber(action_);
            return result == null ? NotificationAction.UNRECOGNIZED : result;
        }
        /**
         *
         * @param value The enum numeric value on the wire for action to set.
         */
        private void setActionValue(int value) {
            action_ = value;
        }
        /**
         *
         * @param value The action to set.
         */
        private void setAction(NotificationAction value) {
            action_ = value.getNumber();
        }
        private void clearAction() {

            action_ = 0;
        }

        public static final int CONTENT_ID_FIELD_NUMBER = 9;
        private long contentId_;
        /**
         *
         * @return The contentId.
         */
        @Override
        public long getContentId() {
            return contentId_;
        }
        /**
         *
         * @param value The contentId to set.
         */
        private void setContentId(long value) {
            contentId_ = value;
        }
        private void clearContentId() {

            contentId_ = 0L;
        }

        public static final int SECONDARY_CONTENT_ID_FIELD_NUMBER = 10;
        private long secondaryContentId_;
        /**
         *
         * @return The secondaryContentId.
         */
        @Override
        public long getSecondaryContentId() {
            return secondaryContentId_;
        }
        /**
         *
         * @param value The secondaryContentId to set.
         */
        private void setSecondaryContentId(long value) {
            secondaryContentId_ = value;
        }
        private void clearSecondaryContentId() {

            secondaryContentId_ = 0L;
        }

        public static final int PAGE_FIELD_NUMBER = 11;
        private int page_;
        /**
         *
         * @return The enum numeric value on the wire for page.
         */
        @Override
        public int getPageValue() {
            return page_;
        }
        /**
         *
         * @return The page.
         */
        @Override
        public Page getPage() {
            Page result = Page.forNumber(page_);
            return result == null ? Page.UNRECOGNIZED : result;
        }
        /**
         *
         * @param value The enum numeric value on the wire for page to set.
         */
        private void setPageValue(int value) {
            page_ = value;
        }
        /**
         *
         * @param value The page to set.
         */
        private void setPage(Page value) {
            page_ = value.getNumber();
        }
        private void clearPage() {

            page_ = 0;
        }

        public static final int FILTER_LIST_IDS_FIELD_NUMBER = 12;
        private Internal.LongList filterListIds_;
        /**
         *
         * @return A list containing the filterListIds.
         */
        @Override
        public List<Long> getFilterListIdsList() {
            return filterListIds_;
        }
        /**
         *
         * @return The count of filterListIds.
         */
        @Override
        public int getFilterListIdsCount() {
            return filterListIds_.size();
        }
        /**
         *
         * @param index The index of the element to return.
         * @return The filterListIds at the given index.
         */
        @Override
        public long getFilterListIds(int index) {
            return filterListIds_.getLong(index);
        }
        private int filterListIdsMemoizedSerializedSize = -1;
        private void ensureFilterListIdsIsMutable() {
            Internal.LongList tmp = filterListIds_;
            if (!tmp.isModifiable()) {
                filterListIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         *
         * @param index The index to set the value at.
         * @param value The filterListIds to set.
         */
        private void setFilterListIds(
                int index, long value) {
            ensureFilterListIdsIsMutable();
            filterListIds_.setLong(index, value);
        }
        /**
         *
         * @param value The filterListIds to add.
         */
        private void addFilterListIds(long value) {
            ensureFilterListIdsIsMutable();
            filterListIds_.addLong(value);
        }
        /**
         *
         * @param values The filterListIds to add.
         */
        private void addAllFilterListIds(
                Iterable<? extends Long> values) {
            ensureFilterListIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, filterListIds_);
        }
        private void clearFilterListIds() {
            filterListIds_ = emptyLongList();
        }

        public static final int URL_FIELD_NUMBER = 13;
        private String url_;
        /**
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            return url_;
        }
        /**
         *
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            return ByteString
                    .copyFromUtf8(url_);
        }
        /**
         *
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            value.getClass();

            url_ = value;
        }
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        /**
         *
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        public static final int IS_REPEATABLE_FIELD_NUMBER = 14;
        private boolean isRepeatable_;
        /**
         *
         * @return The isRepeatable.
         */
        @Override
        public boolean getIsRepeatable() {
            return isRepeatable_;
        }
        /**
         *
         * @param value The isRepeatable to set.
         */
        private void setIsRepeatable(boolean value) {

            isRepeatable_ = value;
        }
        private void clearIsRepeatable() {

            isRepeatable_ = false;
        }

        public static final int REPEAT_PERIOD_FIELD_NUMBER = 15;
        private long repeatPeriod_;
        /**
         *
         * @return The repeatPeriod.
         */
        @Override
        public long getRepeatPeriod() {
            return repeatPeriod_;
        }
        /**
         *
         * @param value The repeatPeriod to set.
         */
        private void setRepeatPeriod(long value) {
            repeatPeriod_ = value;
        }
        private void clearRepeatPeriod() {

            repeatPeriod_ = 0L;
        }

        public static final int REPEAT_FROM_FIELD_NUMBER = 16;
        private long repeatFrom_;
        /**
         *
         * @return The repeatFrom.
         */
        @Override
        public long getRepeatFrom() {
            return repeatFrom_;
        }
        /**
         *
         * @param value The repeatFrom to set.
         */
        private void setRepeatFrom(long value) {
            repeatFrom_ = value;
        }
        private void clearRepeatFrom() {

            repeatFrom_ = 0L;
        }

        public static final int INITIAL_DELAY_FIELD_NUMBER = 17;
        private long initialDelay_;
        /**
         *
         * @return The initialDelay.
         */
        @Override
        public long getInitialDelay() {
            return initialDelay_;
        }
        /**
         *
         * @param value The initialDelay to set.
         */
        private void setInitialDelay(long value) {
            initialDelay_ = value;
        }
        private void clearInitialDelay() {

            initialDelay_ = 0L;
        }

        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.Notification parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.Notification parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.Notification parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.Notification parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.Notification parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.Notification parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.Notification parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.Notification parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.Notification parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.Notification parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.Notification parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.Notification parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.Notification prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.Notification, Builder> implements
                tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.NotificationOrBuilder {
            // Construct using tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.Notification.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             *
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             *
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             *
             * @return A list containing the tariffIds.
             */
            @Override
            public List<Long> getTariffIdsList() {
                return Collections.unmodifiableList(
                        instance.getTariffIdsList());
            }
            /**
             *
             * @return The count of tariffIds.
             */
            @Override
            public int getTariffIdsCount() {
                return instance.getTariffIdsCount();
            }/**
             *
             * @param index The index of the element to return.
             * @return The tariffIds at the given index.
             */
            @Override
            public long getTariffIds(int index) {
                return instance.getTariffIds(index);
            }
            /**
             *
             * @param index The index to set the value at.
             * @param value The tariffIds to set.
             * @return This builder for chaining.
             */
            public Builder setTariffIds(
                    int index, long value) {
                copyOnWrite();
                instance.setTariffIds(index, value);
                return this;
            }
            /**
             *
             * @param value The tariffIds to add.
             * @return This builder for chaining.
             */
            public Builder addTariffIds(long value) {
                copyOnWrite();
                instance.addTariffIds(value);
                return this;
            }
            /**
             *
             * @param values The tariffIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllTariffIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllTariffIds(values);
                return this;
            }
            /**
             *
             * @return This builder for chaining.
             */
            public Builder clearTariffIds() {
                copyOnWrite();
                instance.clearTariffIds();
                return this;
            }

            /**
             *
             * @return The day.
             */
            @Override
            public long getDay() {
                return instance.getDay();
            }
            /**
             *
             * @param value The day to set.
             * @return This builder for chaining.
             */
            public Builder setDay(long value) {
                copyOnWrite();
                instance.setDay(value);
                return this;
            }
            /**
             *
             * @return This builder for chaining.
             */
            public Builder clearDay() {
                copyOnWrite();
                instance.clearDay();
                return this;
            }

            /**
             *
             * @return The hour.
             */
            @Override
            public long getHour() {
                return instance.getHour();
            }
            /**
             *
             * @param value The hour to set.
             * @return This builder for chaining.
             */
            public Builder setHour(long value) {
                copyOnWrite();
                instance.setHour(value);
                return this;
            }
            /**
             *
             * @return This builder for chaining.
             */
            public Builder clearHour() {
                copyOnWrite();
                instance.clearHour();
                return this;
            }

            /**
             *
             * @return The minute.
             */
            @Override
            public long getMinute() {
                return instance.getMinute();
            }
            /**
             *
             * @param value The minute to set.
             * @return This builder for chaining.
             */
            public Builder setMinute(long value) {
                copyOnWrite();
                instance.setMinute(value);
                return this;
            }
            /**
             *
             * @return This builder for chaining.
             */
            public Builder clearMinute() {
                copyOnWrite();
                instance.clearMinute();
                return this;
            }

            /**
             *
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            /**
             *
             * @return The bytes for title.
             */
            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             *
             * @return The description.
             */
            @Override
            public String getDescription() {
                return instance.getDescription();
            }
            /**
             *
             * @return The bytes for description.
             */
            @Override
            public ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            /**
             *
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            /**
             *
             * @return This builder for chaining.
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }
            /**
             *
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            /**
             *
             * @return The enum numeric value on the wire for action.
             */
            @Override
            public int getActionValue() {
                return instance.getActionValue();
            }
            /**
             *
             * @param value The enum numeric value on the wire for action to use.
             * @return This builder for chaining.
             */
            public Builder setActionValue(int value) {
                copyOnWrite();
                instance.setActionValue(value);
                return this;
            }
            /**
             *
             * @return The action.
             */
            @Override
            public NotificationAction getAction() {
                return instance.getAction();
            }
            /**
             *
             * @param value The action to set.
             * @return This builder for chaining.
             */
            public Builder setAction(NotificationAction value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }
            /**
             *
             * @return This builder for chaining.
             */
            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }

            /**
             *
             * @return The contentId.
             */
            @Override
            public long getContentId() {
                return instance.getContentId();
            }
            /**
             *
             * @param value The contentId to set.
             * @return This builder for chaining.
             */
            public Builder setContentId(long value) {
                copyOnWrite();
                instance.setContentId(value);
                return this;
            }
            /**
             *
             * @return This builder for chaining.
             */
            public Builder clearContentId() {
                copyOnWrite();
                instance.clearContentId();
                return this;
            }

            /**
             *
             * @return The secondaryContentId.
             */
            @Override
            public long getSecondaryContentId() {
                return instance.getSecondaryContentId();
            }
            /**
             *
             * @param value The secondaryContentId to set.
             * @return This builder for chaining.
             */
            public Builder setSecondaryContentId(long value) {
                copyOnWrite();
                instance.setSecondaryContentId(value);
                return this;
            }
            /**
             *
             * @return This builder for chaining.
             */
            public Builder clearSecondaryContentId() {
                copyOnWrite();
                instance.clearSecondaryContentId();
                return this;
            }

            /**
             *
             * @return The enum numeric value on the wire for page.
             */
            @Override
            public int getPageValue() {
                return instance.getPageValue();
            }
            /**
             *
             * @param value The enum numeric value on the wire for page to use.
             * @return This builder for chaining.
             */
            public Builder setPageValue(int value) {
                copyOnWrite();
                instance.setPageValue(value);
                return this;
            }
            /**
             *
             * @return The page.
             */
            @Override
            public Page getPage() {
                return instance.getPage();
            }
            /**
             *
             * @param value The page to set.
             * @return This builder for chaining.
             */
            public Builder setPage(Page value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            /**
             *
             * @return This builder for chaining.
             */
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            /**
             *
             * @return A list containing the filterListIds.
             */
            @Override
            public List<Long> getFilterListIdsList() {
                return Collections.unmodifiableList(
                        instance.getFilterListIdsList());
            }
            /**
             *
             * @return The count of filterListIds.
             */
            @Override
            public int getFilterListIdsCount() {
                return instance.getFilterListIdsCount();
            }/**
             *
             * @param index The index of the element to return.
             * @return The filterListIds at the given index.
             */
            @Override
            public long getFilterListIds(int index) {
                return instance.getFilterListIds(index);
            }
            /**
             *
             * @param index The index to set the value at.
             * @param value The filterListIds to set.
             * @return This builder for chaining.
             */
            public Builder setFilterListIds(
                    int index, long value) {
                copyOnWrite();
                instance.setFilterListIds(index, value);
                return this;
            }
            /**
             *
             * @param value The filterListIds to add.
             * @return This builder for chaining.
             */
            public Builder addFilterListIds(long value) {
                copyOnWrite();
                instance.addFilterListIds(value);
                return this;
            }
            /**
             *
             * @param values The filterListIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllFilterListIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllFilterListIds(values);
                return this;
            }
            /**
             *
             * @return This builder for chaining.
             */
            public Builder clearFilterListIds() {
                copyOnWrite();
                instance.clearFilterListIds();
                return this;
            }

            /**
             *
             * @return The url.
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            /**
             *
             * @return The bytes for url.
             */
            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            /**
             *
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            /**
             *
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            /**
             *
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             *
             * @return The isRepeatable.
             */
            @Override
            public boolean getIsRepeatable() {
                return instance.getIsRepeatable();
            }
            /**
             *
             * @param value The isRepeatable to set.
             * @return This builder for chaining.
             */
            public Builder setIsRepeatable(boolean value) {
                copyOnWrite();
                instance.setIsRepeatable(value);
                return this;
            }
            /**
             *
             * @return This builder for chaining.
             */
            public Builder clearIsRepeatable() {
                copyOnWrite();
                instance.clearIsRepeatable();
                return this;
            }

            /**
             *
             * @return The repeatPeriod.
             */
            @Override
            public long getRepeatPeriod() {
                return instance.getRepeatPeriod();
            }
            /**
             *
             * @param value The repeatPeriod to set.
             * @return This builder for chaining.
             */
            public Builder setRepeatPeriod(long value) {
                copyOnWrite();
                instance.setRepeatPeriod(value);
                return this;
            }
            /**
             *
             * @return This builder for chaining.
             */
            public Builder clearRepeatPeriod() {
                copyOnWrite();
                instance.clearRepeatPeriod();
                return this;
            }

            /**
             *
             * @return The repeatFrom.
             */
            @Override
            public long getRepeatFrom() {
                return instance.getRepeatFrom();
            }
            /**
             *
             * @param value The repeatFrom to set.
             * @return This builder for chaining.
             */
            public Builder setRepeatFrom(long value) {
                copyOnWrite();
                instance.setRepeatFrom(value);
                return this;
            }
            /**
             *
             * @return This builder for chaining.
             */
            public Builder clearRepeatFrom() {
                copyOnWrite();
                instance.clearRepeatFrom();
                return this;
            }

            /**
             *
             * @return The initialDelay.
             */
            @Override
            public long getInitialDelay() {
                return instance.getInitialDelay();
            }
            /**
             *
             * @param value The initialDelay to set.
             * @return This builder for chaining.
             */
            public Builder setInitialDelay(long value) {
                copyOnWrite();
                instance.setInitialDelay(value);
                return this;
            }
            /**
             *
             * @return This builder for chaining.
             */
            public Builder clearInitialDelay() {
                copyOnWrite();
                instance.clearInitialDelay();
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
                    return new tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.Notification();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "tariffIds_",
                            "day_",
                            "hour_",
                            "minute_",
                            "title_",
                            "description_",
                            "action_",
                            "contentId_",
                            "secondaryContentId_",
                            "page_",
                            "filterListIds_",
                            "url_",
                            "isRepeatable_",
                            "repeatPeriod_",
                            "repeatFrom_",
                            "initialDelay_",
                    };
                    String info =
                            "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0002\u0000\u0001\u0208" +
                                    "\u0002%\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\f" +
                                    "\t\u0002\n\u0002\u000b\f\f%\r\u0208\u000e\u0007\u000f\u0002\u0010\u0002" +
                                    "\u0011\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.Notification> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.Notification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.Notification>(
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


        private static final tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.Notification DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Notification();
            GeneratedMessageLite.registerDefaultInstance(
                    Notification.class, DEFAULT_INSTANCE);
        }

        public static tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass.Notification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Notification> PARSER;
        public static com.google.protobuf.Parser<Notification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum NotificationAction
            implements Internal.EnumLite {
        /**
         * NA_UNSPECIFIED = 0;
         */
        NA_UNSPECIFIED(0),
        /**
         * NA_SHOW_PAGE = 1;
         */
        NA_SHOW_PAGE(1),
        /**
         * NA_SHOW_FILTERED_MOVIES = 2;
         */
        NA_SHOW_FILTERED_MOVIES(2),
        /**
         * NA_SHOW_COLLECTION = 3;
         */
        NA_SHOW_COLLECTION(3),
        /**
         * NA_SHOW_LANDING_PAGE = 4;
         */
        NA_SHOW_LANDING_PAGE(4),
        /**
         * NA_SHOW_MOVIE = 5;
         */
        NA_SHOW_MOVIE(5),
        /**
         * NA_SHOW_CHANNEL = 6;
         */
        NA_SHOW_CHANNEL(6),
        /**
         * NA_BUY_TARIFF = 7;
         */
        NA_BUY_TARIFF(7),
        /**
         * NA_SHOW_INFO = 8;
         */
        NA_SHOW_INFO(8),
        /**
         * NA_SHOW_CATEGORY = 9;
         */
        NA_SHOW_CATEGORY(9),
        /**
         * NA_SHOW_GENRE = 10;
         */
        NA_SHOW_GENRE(10),
        /**
         * NA_SHOW_PROMOTION = 11;
         */
        NA_SHOW_PROMOTION(11),
        /**
         * NA_OPEN_APP = 12;
         */
        NA_OPEN_APP(12),
        /**
         * NA_OPEN_URL = 13;
         */
        NA_OPEN_URL(13),
        UNRECOGNIZED(-1),
        ;

        /**
         * NA_UNSPECIFIED = 0;
         */
        public static final int NA_UNSPECIFIED_VALUE = 0;
        /**
         * NA_SHOW_PAGE = 1;
         */
        public static final int NA_SHOW_PAGE_VALUE = 1;
        /**
         * NA_SHOW_FILTERED_MOVIES = 2;
         */
        public static final int NA_SHOW_FILTERED_MOVIES_VALUE = 2;
        /**
         * NA_SHOW_COLLECTION = 3;
         */
        public static final int NA_SHOW_COLLECTION_VALUE = 3;
        /**
         * NA_SHOW_LANDING_PAGE = 4;
         */
        public static final int NA_SHOW_LANDING_PAGE_VALUE = 4;
        /**
         * NA_SHOW_MOVIE = 5;
         */
        public static final int NA_SHOW_MOVIE_VALUE = 5;
        /**
         * NA_SHOW_CHANNEL = 6;
         */
        public static final int NA_SHOW_CHANNEL_VALUE = 6;
        /**
         * NA_BUY_TARIFF = 7;
         */
        public static final int NA_BUY_TARIFF_VALUE = 7;
        /**
         * NA_SHOW_INFO = 8;
         */
        public static final int NA_SHOW_INFO_VALUE = 8;
        /**
         * NA_SHOW_CATEGORY = 9;
         */
        public static final int NA_SHOW_CATEGORY_VALUE = 9;
        /**
         * NA_SHOW_GENRE = 10;
         */
        public static final int NA_SHOW_GENRE_VALUE = 10;
        /**
         * NA_SHOW_PROMOTION = 11;
         */
        public static final int NA_SHOW_PROMOTION_VALUE = 11;
        /**
         * NA_OPEN_APP = 12;
         */
        public static final int NA_OPEN_APP_VALUE = 12;
        /**
         * NA_OPEN_URL = 13;
         */
        public static final int NA_OPEN_URL_VALUE = 13;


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
        public static NotificationAction valueOf(int value) {
            return forNumber(value);
        }

        public static NotificationAction forNumber(int value) {
            switch (value) {
                case 0: return NA_UNSPECIFIED;
                case 1: return NA_SHOW_PAGE;
                case 2: return NA_SHOW_FILTERED_MOVIES;
                case 3: return NA_SHOW_COLLECTION;
                case 4: return NA_SHOW_LANDING_PAGE;
                case 5: return NA_SHOW_MOVIE;
                case 6: return NA_SHOW_CHANNEL;
                case 7: return NA_BUY_TARIFF;
                case 8: return NA_SHOW_INFO;
                case 9: return NA_SHOW_CATEGORY;
                case 10: return NA_SHOW_GENRE;
                case 11: return NA_SHOW_PROMOTION;
                case 12: return NA_OPEN_APP;
                case 13: return NA_OPEN_URL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<NotificationAction>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                NotificationAction> internalValueMap =
                new Internal.EnumLiteMap<NotificationAction>() {
                    @Override
                    public NotificationAction findValueByNumber(int number) {
                        return NotificationAction.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return NotificationActionVerifier.INSTANCE;
        }

        public static final class NotificationActionVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new NotificationActionVerifier();
            @Override
            public boolean isInRange(int number) {
                return NotificationAction.forNumber(number) != null;
            }

            private NotificationActionVerifier() {}
        };

        private final int value;

        private NotificationAction(int value) {
            this.value = value;
        }
    }

    public enum Page
            implements Internal.EnumLite {
        /**
         * PAGE_UNSPECIFIED = 0;
         */
        PAGE_UNSPECIFIED(0),
        /**
         * PAGE_MAIN = 1;
         */
        PAGE_MAIN(1),
        /**
         * PAGE_TV = 2;
         */
        PAGE_TV(2),
        /**
         * PAGE_MOVIE = 3;
         */
        PAGE_MOVIE(3),
        /**
         * PAGE_TV_SERIES = 4;
         */
        PAGE_TV_SERIES(4),
        /**
         * PAGE_CARTOON = 5;
         */
        PAGE_CARTOON(5),
        /**
         * PAGE_TARIFF = 6;
         */
        PAGE_TARIFF(6),
        /**
         * PAGE_SETTINGS = 7;
         */
        PAGE_SETTINGS(7),
        /**
         * PAGE_ACCOUNT = 8;
         */
        PAGE_ACCOUNT(8),
        /**
         * PAGE_DOWNLOADABLE_MOVIES = 9;
         */
        PAGE_DOWNLOADABLE_MOVIES(9),
        /**
         * PAGE_INVITE_FRIEND = 10;
         */
        PAGE_INVITE_FRIEND(10),
        /**
         * PAGE_PROMO_CODE = 11;
         */
        PAGE_PROMO_CODE(11),
        /**
         * PAGE_USER_DATA = 12;
         */
        PAGE_USER_DATA(12),
        /**
         * PAGE_CONNECT_TV = 13;
         */
        PAGE_CONNECT_TV(13),
        UNRECOGNIZED(-1),
        ;

        /**
         * PAGE_UNSPECIFIED = 0;
         */
        public static final int PAGE_UNSPECIFIED_VALUE = 0;
        /**
         * PAGE_MAIN = 1;
         */
        public static final int PAGE_MAIN_VALUE = 1;
        /**
         * PAGE_TV = 2;
         */
        public static final int PAGE_TV_VALUE = 2;
        /**
         * PAGE_MOVIE = 3;
         */
        public static final int PAGE_MOVIE_VALUE = 3;
        /**
         * PAGE_TV_SERIES = 4;
         */
        public static final int PAGE_TV_SERIES_VALUE = 4;
        /**
         * PAGE_CARTOON = 5;
         */
        public static final int PAGE_CARTOON_VALUE = 5;
        /**
         * PAGE_TARIFF = 6;
         */
        public static final int PAGE_TARIFF_VALUE = 6;
        /**
         * PAGE_SETTINGS = 7;
         */
        public static final int PAGE_SETTINGS_VALUE = 7;
        /**
         * PAGE_ACCOUNT = 8;
         */
        public static final int PAGE_ACCOUNT_VALUE = 8;
        /**
         * PAGE_DOWNLOADABLE_MOVIES = 9;
         */
        public static final int PAGE_DOWNLOADABLE_MOVIES_VALUE = 9;
        /**
         * PAGE_INVITE_FRIEND = 10;
         */
        public static final int PAGE_INVITE_FRIEND_VALUE = 10;
        /**
         * PAGE_PROMO_CODE = 11;
         */
        public static final int PAGE_PROMO_CODE_VALUE = 11;
        /**
         * PAGE_USER_DATA = 12;
         */
        public static final int PAGE_USER_DATA_VALUE = 12;
        /**
         * PAGE_CONNECT_TV = 13;
         */
        public static final int PAGE_CONNECT_TV_VALUE = 13;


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
        public static Page valueOf(int value) {
            return forNumber(value);
        }

        public static Page forNumber(int value) {
            switch (value) {
                case 0: return PAGE_UNSPECIFIED;
                case 1: return PAGE_MAIN;
                case 2: return PAGE_TV;
                case 3: return PAGE_MOVIE;
                case 4: return PAGE_TV_SERIES;
                case 5: return PAGE_CARTOON;
                case 6: return PAGE_TARIFF;
                case 7: return PAGE_SETTINGS;
                case 8: return PAGE_ACCOUNT;
                case 9: return PAGE_DOWNLOADABLE_MOVIES;
                case 10: return PAGE_INVITE_FRIEND;
                case 11: return PAGE_PROMO_CODE;
                case 12: return PAGE_USER_DATA;
                case 13: return PAGE_CONNECT_TV;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Page>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Page> internalValueMap =
                new Internal.EnumLiteMap<Page>() {
                    @Override
                    public Page findValueByNumber(int number) {
                        return Page.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return PageVerifier.INSTANCE;
        }

        public static final class PageVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PageVerifier();
            @Override
            public boolean isInRange(int number) {
                return Page.forNumber(number) != null;
            }

            private PageVerifier() {}
        };

        private final int value;

        private Page(int value) {
            this.value = value;
        }
    }


    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
