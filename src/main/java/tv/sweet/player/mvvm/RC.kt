/*
 * Gathers the string keys under which settings are looked up and a fallback value for each, and
 * pairs them in the defaults map. Key and DefaultValue hold compile-time constants under matching
 * names, and defaults joins each key to the same-named fallback. A lookup by key string therefore
 * yields the fallback as Any, which the caller casts back to Int, Boolean, Double or String. Four
 * keys have no entry in defaults, so looking them up in that map returns null.
 */
package tv.sweet.player.mvvm

class RC {
    companion object {
        /**
         * mapOf keeps insertion order, and if the same key were listed twice the later pair would
         * win without any error. Values are boxed, so a caller must cast to the exact stored type:
         * DOWNLOAD_ICON_IN_CINEMA comes back as Boolean, and ANDROID_TARIFF_PRICE_HOR_BIAS as
         * Double rather than Float.
         */
        val defaults: Map<String, Any> = mapOf(
            Key.MOVIE_QUANTITY to DefaultValue.MOVIE_QUANTITY,
            Key.CHANNELS_QUANTITY to DefaultValue.CHANNELS_QUANTITY,
            Key.ANDROIDM_AFTERLOGOUT_CONTRACTLESS_TOPIC_SUBSCRIBE to DefaultValue.ANDROIDM_AFTERLOGOUT_CONTRACTLESS_TOPIC_SUBSCRIBE,
            Key.DOWNLOAD_ICON_IN_CINEMA to DefaultValue.DOWNLOAD_ICON_IN_CINEMA,
            Key.ANDROID_TARIFF_PRICE_HOR_BIAS to DefaultValue.ANDROID_TARIFF_PRICE_HOR_BIAS,
            Key.ANDROID_TARIFF_PRICE_VERT_BIAS to DefaultValue.ANDROID_TARIFF_PRICE_VERT_BIAS,
            Key.OFFERS_CHECK to DefaultValue.OFFERS_CHECK,
            Key.GOOGLE_FB_ENABLED to DefaultValue.GOOGLE_FB_ENABLED,
            Key.START_PROMO_BACK_ON to DefaultValue.START_PROMO_BACK_ON,
            Key.SWEETM_PM_VERSION_MINIMUM to DefaultValue.SWEETM_PM_VERSION_MINIMUM,
            Key.SWEETM_PM_VERSION_RECOMMENDED to DefaultValue.SWEETM_PM_VERSION_RECOMMENDED,
            Key.SWEETM_HUAWEI_VERSION_MINIMUM to DefaultValue.SWEETM_HUAWEI_VERSION_MINIMUM,
            Key.SWEETM_HUAWEI_VERSION_RECOMMENDED to DefaultValue.SWEETM_HUAWEI_VERSION_RECOMMENDED,
            Key.QUALITY_ARRAY to DefaultValue.QUALITY_ARRAY,
            Key.USER_CHOICE_BILLING_COUNTRIES to DefaultValue.USER_CHOICE_BILLING_COUNTRIES,
            Key.USER_CHOICE_BILLING_ENABLED_FROM_VERSION_CODE to DefaultValue.USER_CHOICE_BILLING_ENABLED_FROM_VERSION_CODE,
            Key.PREFERRED_CARD_PAYMENT_IS_ENABLED to DefaultValue.PREFERRED_CARD_PAYMENT_IS_ENABLED,
            Key.IS_HOLDER_NAME_REQUIRED to DefaultValue.IS_HOLDER_NAME_REQUIRED,
            Key.DIRECT_FLOW_ENABLED to DefaultValue.DIRECT_FLOW_ENABLED,
        )
    }

    /**
     * These are the literal strings used for lookup, and they are case-sensitive. Most are lower
     * snake case, but DOWNLOAD_ICON_IN_CINEMA is stored in upper case, so its lowercase form would
     * match nothing.
     */
    class Key {
        companion object {
            const val MOVIE_QUANTITY: String = "movie_quantity"
            const val CHANNELS_QUANTITY: String = "channels_quantity"
            /**
             * This key and the three TRACE keys after it are declared here but have no fallback in
             * defaults, so getting any of them from that map gives null.
             */
            const val API_CONFIGURATION_PASSWORD: String = "api_configuration_password"
            const val TRACE_PACKETS_COUNT: String = "trace_packets_count"
            const val TRACE_TTL: String = "trace_ttl"
            const val TRACE_IP_ADDRESS: String = "trace_ip_address"
            const val ANDROIDM_AFTERLOGOUT_CONTRACTLESS_TOPIC_SUBSCRIBE: String = "androidm_afterlogout_contractless_topic_subscribe"
            const val DOWNLOAD_ICON_IN_CINEMA: String = "DOWNLOAD_ICON_IN_CINEMA"
            const val ANDROID_TARIFF_PRICE_HOR_BIAS: String = "android_tariff_price_hor_bias"
            const val ANDROID_TARIFF_PRICE_VERT_BIAS: String = "android_tariff_price_vert_bias"
            const val OFFERS_CHECK: String = "offers_check"
            const val GOOGLE_FB_ENABLED: String = "google_fb_enabled"
            const val START_PROMO_BACK_ON: String = "start_promo_back_on"
            const val SWEETM_PM_VERSION_MINIMUM: String = "sweetm_pm_version_minimum"
            const val SWEETM_PM_VERSION_RECOMMENDED: String = "sweetm_pm_version_recommended"
            const val SWEETM_HUAWEI_VERSION_MINIMUM: String = "sweetm_huawei_version_minimum"
            const val SWEETM_HUAWEI_VERSION_RECOMMENDED: String = "sweetm_huawei_version_recommended"
            const val QUALITY_ARRAY: String = "quality_array"
            const val USER_CHOICE_BILLING_COUNTRIES: String = "user_choice_billing_countries"
            const val USER_CHOICE_BILLING_ENABLED_FROM_VERSION_CODE: String = "user_choice_billing_enabled_from_version_code"
            const val PREFERRED_CARD_PAYMENT_IS_ENABLED: String = "preferred_card_payment_is_enabled"
            const val IS_HOLDER_NAME_REQUIRED: String = "is_holder_name_required"
            const val DIRECT_FLOW_ENABLED: String = "direct_flow_enabled"
        }
    }

    /**
     * Each constant shares its name with a Key constant, and defaults relies on that pairing, so
     * adding a setting means adding both constants and a map entry.
     */
    class DefaultValue {
        companion object {
            /**
             * Counts are kept as Int, so a caller reading them from defaults must cast to Int, not
             * Long.
             */
            const val MOVIE_QUANTITY: Int = 3000
            const val CHANNELS_QUANTITY: Int = 232
            const val ANDROIDM_AFTERLOGOUT_CONTRACTLESS_TOPIC_SUBSCRIBE: Boolean = false
            const val DOWNLOAD_ICON_IN_CINEMA: Boolean = false
            const val ANDROID_TARIFF_PRICE_HOR_BIAS: Double = 0.19
            const val ANDROID_TARIFF_PRICE_VERT_BIAS: Double = 0.85
            /**
             * This is one comma-separated string rather than a list, so a reader has to split it
             * on commas to get its three parts.
             */
            const val OFFERS_CHECK: String = "1895,1803,1804"
            const val GOOGLE_FB_ENABLED: Boolean = false
            const val START_PROMO_BACK_ON: Boolean = true
            /**
             * These are dotted version strings. As plain strings "10.0.0" sorts before "2.0.0", so
             * ordering them needs each part compared as a number. Minimum and recommended start
             * out equal here.
             */
            const val SWEETM_PM_VERSION_MINIMUM: String = "2.0.0"
            const val SWEETM_PM_VERSION_RECOMMENDED: String = "2.0.0"
            const val SWEETM_HUAWEI_VERSION_MINIMUM: String = "2.0.0"
            const val SWEETM_HUAWEI_VERSION_RECOMMENDED: String = "2.0.0"
            /**
             * This raw string has no trimIndent, so the value keeps its leading newline and
             * indentation, which a JSON parser skips as whitespace. It holds one object whose vals
             * array has an entry per language name (uk, ru, en). Each entry lists the same six
             * minQuality heights in ascending order, from 360 to 2160, each with a localized
             * Title. Field names, including the capital T in Title, must match whatever reads
             * them.
             */
            const val QUALITY_ARRAY: String = """
                {
                  "list": "quals",
                  "vals": [
                    {
                      "name": "uk",
                      "qualities": [
                        {
                          "minQuality": 360,
                          "Title": "Мінімальна (360p)"
                        },
                        {
                          "minQuality": 480,
                          "Title": "Середня (480p)"
                        },
                        {
                          "minQuality": 576,
                          "Title": "Добра (576p)"
                        },
                        {
                          "minQuality": 720,
                          "Title": "Висока (720p, HD)"
                        },
                        {
                          "minQuality": 1080,
                          "Title": "Чудова (1080p, HD)"
                        },
                        {
                          "minQuality": 2160,
                          "Title": "Найкраща (2160p, 4K)"
                        }
                      ]
                    },
                    {
                      "name": "ru",
                      "qualities": [
                        {
                          "minQuality": 360,
                          "Title": "Минимальное (360p)"
                        },
                        {
                          "minQuality": 480,
                          "Title": "Среднее (480p)"
                        },
                        {
                          "minQuality": 576,
                          "Title": "Хорошее (576p)"
                        },
                        {
                          "minQuality": 720,
                          "Title": "Высокое (720p, HD)"
                        },
                        {
                          "minQuality": 1080,
                          "Title": "Отличное (1080p, HD)"
                        },
                        {
                          "minQuality": 2160,
                          "Title": "Наилучшее (2160p, 4K)"
                        }
                      ]
                    },
                    {
                      "name": "en",
                      "qualities": [
                        {
                          "minQuality": 360,
                          "Title": "Minimal (360p)"
                        },
                        {
                          "minQuality": 480,
                          "Title": "Medium (480p)"
                        },
                        {
                          "minQuality": 576,
                          "Title": "Good (576p)"
                        },
                        {
                          "minQuality": 720,
                          "Title": "High (720p, HD)"
                        },
                        {
                          "minQuality": 1080,
                          "Title": "Excellent (1080p, HD)"
                        },
                        {
                          "minQuality": 2160,
                          "Title": "Best (2160p, 4K)"
                        }
                      ]
                    }
                  ]
                }
            """
            /**
             * The empty array parses to a list with no countries.
             */
            const val USER_CHOICE_BILLING_COUNTRIES: String = "[]"  // JSON array of country codes
            /**
             * Int.MAX_VALUE is the largest Int. If this is read as a lower bound, versionCode >=
             * 2147483647 holds for no smaller version code, which leaves the feature off for every
             * real build by default.
             */
            const val USER_CHOICE_BILLING_ENABLED_FROM_VERSION_CODE: Int = Int.MAX_VALUE
            const val PREFERRED_CARD_PAYMENT_IS_ENABLED: Boolean = false
            const val IS_HOLDER_NAME_REQUIRED: Boolean = false
            const val DIRECT_FLOW_ENABLED: Boolean = false

        }
    }
}
