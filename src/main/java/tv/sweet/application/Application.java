package tv.sweet.application;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Application {
  private Application() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface ApplicationInfoOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getTypeValue();

    ApplicationInfo.ApplicationType getType();

    @Override
    boolean isInitialized();
  }

  /**
   * <pre>
   *Информация о приложении
   * </pre>
   */
  public static final class ApplicationInfo extends
      GeneratedMessageLite<
          ApplicationInfo, ApplicationInfo.Builder> implements
      ApplicationInfoOrBuilder
 {
    private ApplicationInfo() {
    }
    public enum ApplicationType
        implements Internal.EnumLite {
      AT_Unknown(0),
      AT_TRINITY_Player(1),
      AT_SWEET_TV_Player(2),
      AT_CACTUS_Player(3),
      AT_Alpha_IP(4),
      AT_GRIZLI_Player(5),
      AT_Bravis_TV_Player(6),
      AT_Startelecom_TV(7),
      AT_Apelsin(8),
      AT_IMPERIAL_TV(9),
      AT_AIWA(10),
      AT_Kahovka(11),
      AT_VODAFONE_TV(12),
      AT_DiaNet(13),
      AT_Kopeika(14),
      AT_RNet(15),
      AT_HISENSE(16),
      AT_UA_CITY(17),
      AT_Enlider(18),
      AT_Bestlink(19),
      AT_Streamnetwork(20),
      AT_Homenet(21),
      AT_NetZahid(22),
      AT_KONTAKT(23),
      UNRECOGNIZED(-1),
      ;

      public static final int AT_Unknown_VALUE = 0;
      public static final int AT_TRINITY_Player_VALUE = 1;
      public static final int AT_SWEET_TV_Player_VALUE = 2;
      public static final int AT_CACTUS_Player_VALUE = 3;
      public static final int AT_Alpha_IP_VALUE = 4;
      public static final int AT_GRIZLI_Player_VALUE = 5;
      public static final int AT_Bravis_TV_Player_VALUE = 6;
      public static final int AT_Startelecom_TV_VALUE = 7;
      public static final int AT_Apelsin_VALUE = 8;
      public static final int AT_IMPERIAL_TV_VALUE = 9;
      public static final int AT_AIWA_VALUE = 10;
      public static final int AT_Kahovka_VALUE = 11;
      public static final int AT_VODAFONE_TV_VALUE = 12;
      public static final int AT_DiaNet_VALUE = 13;
      public static final int AT_Kopeika_VALUE = 14;
      public static final int AT_RNet_VALUE = 15;
      public static final int AT_HISENSE_VALUE = 16;
      public static final int AT_UA_CITY_VALUE = 17;
      public static final int AT_Enlider_VALUE = 18;
      public static final int AT_Bestlink_VALUE = 19;
      public static final int AT_Streamnetwork_VALUE = 20;
      public static final int AT_Homenet_VALUE = 21;
      public static final int AT_NetZahid_VALUE = 22;
      public static final int AT_KONTAKT_VALUE = 23;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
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
      public static ApplicationType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ApplicationType forNumber(int value) {
        switch (value) {
          case 0: return AT_Unknown;
          case 1: return AT_TRINITY_Player;
          case 2: return AT_SWEET_TV_Player;
          case 3: return AT_CACTUS_Player;
          case 4: return AT_Alpha_IP;
          case 5: return AT_GRIZLI_Player;
          case 6: return AT_Bravis_TV_Player;
          case 7: return AT_Startelecom_TV;
          case 8: return AT_Apelsin;
          case 9: return AT_IMPERIAL_TV;
          case 10: return AT_AIWA;
          case 11: return AT_Kahovka;
          case 12: return AT_VODAFONE_TV;
          case 13: return AT_DiaNet;
          case 14: return AT_Kopeika;
          case 15: return AT_RNet;
          case 16: return AT_HISENSE;
          case 17: return AT_UA_CITY;
          case 18: return AT_Enlider;
          case 19: return AT_Bestlink;
          case 20: return AT_Streamnetwork;
          case 21: return AT_Homenet;
          case 22: return AT_NetZahid;
          case 23: return AT_KONTAKT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ApplicationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ApplicationType> internalValueMap =
            new Internal.EnumLiteMap<ApplicationType>() {
              @Override
              public ApplicationType findValueByNumber(int number) {
                return ApplicationType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ApplicationTypeVerifier.INSTANCE;
      }

      public static final class ApplicationTypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ApplicationTypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return ApplicationType.forNumber(number) != null;
        }

        private ApplicationTypeVerifier() {
        }
      };

      private final int value;

      private ApplicationType(int value) {
        this.value = value;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * @return The type.
     */
    @Override
    public ApplicationType getType() {
      ApplicationType result = ApplicationType.forNumber(type_);
      return result == null ? ApplicationType.UNRECOGNIZED : result;
    }
    /**
     * @param value The type to set.
     */
    private void setType(ApplicationType value) {
      type_ = value.getNumber();
      
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static ApplicationInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplicationInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationInfo parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplicationInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplicationInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApplicationInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplicationInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplicationInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplicationInfo parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApplicationInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApplicationInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *Информация о приложении
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ApplicationInfo, Builder> implements
        ApplicationInfoOrBuilder {
      // Construct using
      // tv.sweet.application.Application.ApplicationInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * @return The type.
       */
      @Override
      public ApplicationType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(ApplicationType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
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
          return new ApplicationInfo();
        }
        case NEW_BUILDER: {
          return new Builder(); 
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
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
          Parser<ApplicationInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ApplicationInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ApplicationInfo>(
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


    private static final ApplicationInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ApplicationInfo();
      GeneratedMessageLite.registerDefaultInstance(
        ApplicationInfo.class, DEFAULT_INSTANCE);
    }

    public static ApplicationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ApplicationInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ApplicationInfo> PARSER;

  }
}
