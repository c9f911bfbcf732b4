package tv.sweet.interconnect;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Interconnect {
    public interface EmailMessageOrBuilder extends MessageLiteOrBuilder {

        String getEmail();

        com.google.protobuf.ByteString
        getEmailBytes();

        long getAccountNumber();

        int getTypeValue();

        EmailMessage.Type getType();

        String getBloggerPromoCode();

        com.google.protobuf.ByteString
        getBloggerPromoCodeBytes();

        int getTariffId();

        int getSubscriptionId();

        int getSubscriptionDurationMonths();

        int getSubscriptionDiscount();

        String getTutorialDrawDate();

        com.google.protobuf.ByteString
        getTutorialDrawDateBytes();

        String getParentalControlCode();

        com.google.protobuf.ByteString
        getParentalControlCodeBytes();

        String getLocale();

        com.google.protobuf.ByteString
        getLocaleBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class EmailMessage extends
            GeneratedMessageLite<EmailMessage, EmailMessage.Builder> implements
            EmailMessageOrBuilder {

        public enum Type implements Internal.EnumLite {
            NEW_USER(0),
            BLOGGER_PROMO(1),
            VOUCHER(2),
            TUTORIAL(3),
            PARENTAL_CODE_RESTORE(4),
            EMAIL_GIFT(5),
            UNRECOGNIZED(-1),
            ;

            public static final int NEW_USER_VALUE = 0;
            public static final int BLOGGER_PROMO_VALUE = 1;
            public static final int VOUCHER_VALUE = 2;
            public static final int TUTORIAL_VALUE = 3;
            public static final int PARENTAL_CODE_RESTORE_VALUE = 4;
            public static final int EMAIL_GIFT_VALUE = 5;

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
                    case 0:
                        return NEW_USER;
                    case 1:
                        return BLOGGER_PROMO;
                    case 2:
                        return VOUCHER;
                    case 3:
                        return TUTORIAL;
                    case 4:
                        return PARENTAL_CODE_RESTORE;
                    case 5:
                        return EMAIL_GIFT;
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
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }

                private TypeVerifier() {}
            }

            private final int value;

            private Type(int value) {
                this.value = value;
            }
        }

        private String email_ = "";

        @Override
        public String getEmail() {
            return email_;
        }

        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(email_);
        }

        private void setEmail(
                String value) {
            value.getClass();

            email_ = value;
        }

        // Static helpers through which the Builder mutates its instance.
        public static void applyEmail(EmailMessage message, String value) {
            message.setEmail(value);
        }

        private void setEmailBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();

        }

        public static void applyEmailBytes(EmailMessage message, com.google.protobuf.ByteString value) {
            message.setEmailBytes(value);
        }

        private long accountNumber_;

        @Override
        public long getAccountNumber() {
            return accountNumber_;
        }

        private void setAccountNumber(long value) {

            accountNumber_ = value;
        }

        public static void applyAccountNumber(EmailMessage message, long value) {
            message.setAccountNumber(value);
        }

        private void clearAccountNumber() {

            accountNumber_ = 0L;
        }

        private int type_;

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(Type value) {
            type_ = value.getNumber();

        }

        private void clearType() {

            type_ = 0;
        }

        public static void resetType(EmailMessage message) {
            message.clearType();
        }

        private String bloggerPromoCode_ = "";

        @Override
        public String getBloggerPromoCode() {
            return bloggerPromoCode_;
        }

        @Override
        public com.google.protobuf.ByteString
        getBloggerPromoCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bloggerPromoCode_);
        }

        private void setBloggerPromoCode(
                String value) {
            value.getClass();

            bloggerPromoCode_ = value;
        }

        public static void applyBloggerPromoCode(EmailMessage message, String value) {
            message.setBloggerPromoCode(value);
        }

        private void setBloggerPromoCodeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
             bloggerPromoCode_ = value.toStringUtf8();

        }

        public static void applyBloggerPromoCodeBytes(EmailMessage message, com.google.protobuf.ByteString value) {
            message.setBloggerPromoCodeBytes(value);
        }


        private int tariffId_;

        @Override
        public int getTariffId() {
            return tariffId_;
        }

        private void setTariffId(int value) {

            tariffId_ = value;
        }

        private void clearTariffId() {

            tariffId_ = 0;
        }

        public static void resetTariffId(EmailMessage message) {
            message.clearTariffId();
        }



        private int subscriptionId_;

        @Override
        public int getSubscriptionId() {
            return subscriptionId_;
        }

        private void setSubscriptionId(int value) {

            subscriptionId_ = value;
        }

        private void clearSubscriptionId() {

            subscriptionId_ = 0;
        }

        public static void resetSubscriptionId(EmailMessage message) {
            message.clearSubscriptionId();
        }



        private int subscriptionDurationMonths_;

        @Override
        public int getSubscriptionDurationMonths() {
            return subscriptionDurationMonths_;
        }

        private void setSubscriptionDurationMonths(int value) {

            subscriptionDurationMonths_ = value;
        }

        private void clearSubscriptionDurationMonths() {

            subscriptionDurationMonths_ = 0;
        }

        public static void resetSubscriptionDurationMonths(EmailMessage message) {
            message.clearSubscriptionDurationMonths();
        }

        private int subscriptionDiscount_;

        @Override
        public int getSubscriptionDiscount() {
            return subscriptionDiscount_;
        }

        private void setSubscriptionDiscount(int value) {

            subscriptionDiscount_ = value;
        }

        private void clearSubscriptionDiscount() {

            subscriptionDiscount_ = 0;
        }


        private String tutorialDrawDate_ = "";

        @Override
        public String getTutorialDrawDate() {
            return tutorialDrawDate_;
        }

        @Override
        public com.google.protobuf.ByteString
        getTutorialDrawDateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tutorialDrawDate_);
        }

        private void setTutorialDrawDate(
                String value) {
            value.getClass();

            tutorialDrawDate_ = value;
        }

        public static void resetTutorialDrawDate(EmailMessage message) {
            message.clearTutorialDrawDate();
        }

        private void setTutorialDrawDateBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            tutorialDrawDate_ = value.toStringUtf8();

        }

        private String parentalControlCode_ = "";

        @Override
        public String getParentalControlCode() {
            return parentalControlCode_;
        }

        @Override
        public com.google.protobuf.ByteString
        getParentalControlCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(parentalControlCode_);
        }


        private void setParentalControlCode(
                String value) {
            value.getClass();

            parentalControlCode_ = value;
        }



        private void setParentalControlCodeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
             parentalControlCode_ = value.toStringUtf8();

        }

        private String locale_ = "";

        @Override
        public String getLocale() {
            return locale_;
        }

        @Override
        public com.google.protobuf.ByteString
        getLocaleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(locale_);
        }

        private void setLocale(
                String value) {
            value.getClass();

            locale_ = value;
        }

        public static void applyLocale(EmailMessage message, String value) {
            message.setLocale(value);
        }

        private void setLocaleBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            locale_ = value.toStringUtf8();

        }

        public static void applyLocaleBytes(EmailMessage message, com.google.protobuf.ByteString value) {
            message.setLocaleBytes(value);
        }

        public static EmailMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmailMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmailMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmailMessage parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmailMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmailMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmailMessage parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmailMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmailMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmailMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmailMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmailMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EmailMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EmailMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EmailMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EmailMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "email_",
                            "accountNumber_",
                            "type_",
                            "bloggerPromoCode_",
                            "tariffId_",
                            "subscriptionId_",
                            "subscriptionDurationMonths_",
                            "subscriptionDiscount_",
                            "tutorialDrawDate_",
                            "parentalControlCode_",
                            "locale_",
                    };
                    // Encoded field numbers and wire types, in the order of the names above.
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0003\u0003\f\u0004\u0208\u0005\u0004\u0006\u0004\u0007" +
                                    "\u0004\b\u0004\t\u0208\n\u0208\u000b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EmailMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmailMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EmailMessage>(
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

        private static final EmailMessage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new EmailMessage();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EmailMessage, Builder> implements
                EmailMessageOrBuilder {
            // Construct using Interconnect.EmailMessage.newBuilder()
            private Builder() {
                super(EmailMessage.defaultInstance());
            }


            @Override
            public String getEmail() {
                return instance.getEmail();
            }

            @Override
            public com.google.protobuf.ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }

            public Builder setEmail(
                    String value) {
                copyOnWrite();
                EmailMessage.applyEmail(instance, value);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                EmailMessage.resetEmail(instance);
                return this;
            }

            public Builder setEmailBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                EmailMessage.applyEmailBytes(instance, value);
                return this;
            }

            @Override
            public long getAccountNumber() {
                return instance.getAccountNumber();
            }

            public Builder setAccountNumber(long value) {
                copyOnWrite();
                EmailMessage.applyAccountNumber(instance, value);
                return this;
            }

            public Builder clearAccountNumber() {
                copyOnWrite();
                EmailMessage.resetAccountNumber(instance);
                return this;
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                EmailMessage.applyTypeValue(instance, value);
                return this;
            }

            @Override
            public Type getType() {
                return instance.getType();
            }

            public Builder setType(Type value) {
                copyOnWrite();
                EmailMessage.applyType(instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                EmailMessage.resetType(instance);
                return this;
            }

            @Override
            public String getBloggerPromoCode() {
                return instance.getBloggerPromoCode();
            }

            @Override
            public com.google.protobuf.ByteString
            getBloggerPromoCodeBytes() {
                return instance.getBloggerPromoCodeBytes();
            }

            public Builder setBloggerPromoCode(
                    String value) {
                copyOnWrite();
                EmailMessage.applyBloggerPromoCode(instance, value);
                return this;
            }

            public Builder clearBloggerPromoCode() {
                copyOnWrite();
                EmailMessage.resetBloggerPromoCode(instance);
                return this;
            }

            public Builder setBloggerPromoCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                EmailMessage.applyBloggerPromoCodeBytes(instance, value);
                return this;
            }

            @Override
            public int getTariffId() {
                return instance.getTariffId();
            }

            public Builder setTariffId(int value) {
                copyOnWrite();
                EmailMessage.applyTariffId(instance, value);
                return this;
            }

            public Builder clearTariffId() {
                copyOnWrite();
                EmailMessage.resetTariffId(instance);
                return this;
            }

            @Override
            public int getSubscriptionId() {
                return instance.getSubscriptionId();
            }

            public Builder setSubscriptionId(int value) {
                copyOnWrite();
                EmailMessage.applySubscriptionId(instance, value);
                return this;
            }

            public Builder clearSubscriptionId() {
                copyOnWrite();
                EmailMessage.resetSubscriptionId(instance);
                return this;
            }

            @Override
            public int getSubscriptionDurationMonths() {
                return instance.getSubscriptionDurationMonths();
            }

            public Builder setSubscriptionDurationMonths(int value) {
                copyOnWrite();
                EmailMessage.applySubscriptionDurationMonths(instance, value);
                return this;
            }

            public Builder clearSubscriptionDurationMonths() {
                copyOnWrite();
                EmailMessage.resetSubscriptionDurationMonths(instance);
                return this;
            }

            @Override
            public int getSubscriptionDiscount() {
                return instance.getSubscriptionDiscount();
            }

            public Builder setSubscriptionDiscount(int value) {
                copyOnWrite();
                EmailMessage.applySubscriptionDiscount(instance, value);
                return this;
            }

            public Builder clearSubscriptionDiscount() {
                copyOnWrite();
                EmailMessage.resetSubscriptionDiscount(instance);
                return this;
            }

            @Override
            public String getTutorialDrawDate() {
                return instance.getTutorialDrawDate();
            }

            public Builder setTutorialDrawDate(
                    String value) {
                copyOnWrite();
                EmailMessage.applyTutorialDrawDate(instance, value);
                return this;
            }

            @Override
            public com.google.protobuf.ByteString
            getTutorialDrawDateBytes() {
                return instance.getTutorialDrawDateBytes();
            }

            public Builder setTutorialDrawDateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                EmailMessage.applyTutorialDrawDateBytes(instance, value);
                return this;
            }

            public Builder clearTutorialDrawDate() {
                copyOnWrite();
                EmailMessage.resetTutorialDrawDate(instance);
                return this;
            }

            @Override
            public String getParentalControlCode() {
                return instance.getParentalControlCode();
            }

            @Override
            public com.google.protobuf.ByteString
            getParentalControlCodeBytes() {
                return instance.getParentalControlCodeBytes();
            }


            public Builder setParentalControlCode(
                    String value) {
                copyOnWrite();
                EmailMessage.applyParentalControlCode(instance, value);
                return this;
            }

            public Builder clearParentalControlCode() {
                copyOnWrite();
                EmailMessage.resetParentalControlCode(instance);
                return this;
            }

            public Builder setParentalControlCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                EmailMessage.applyParentalControlCodeBytes(instance, value);
                return this;
            }

            @Override
            public String getLocale() {
                return instance.getLocale();
            }

            @Override
            public com.google.protobuf.ByteString
            getLocaleBytes() {
                return instance.getLocaleBytes();
            }

            public Builder setLocale(
                    String value) {
                copyOnWrite();
                EmailMessage.applyLocale(instance, value);
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                EmailMessage.resetLocale(instance);
                return this;
            }

            public Builder setLocaleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                EmailMessage.applyLocaleBytes(instance, value);
                return this;
            }
        }

        private static volatile Parser<EmailMessage> PARSER;
    }

}
