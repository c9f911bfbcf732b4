/*
 * Resolves which app language to use, saves it in shared preferences, and builds Context objects
 * whose resources use that locale. Instance methods work on the preferences passed to the
 * constructor, while the companion's getLanguage uses the private "Preferences" file of a given
 * context. Both follow the same order: a saved value first, then a value moved over from the
 * default preferences, then one derived from the system locale and checked against listArray.
 * Every branch that derives a value also saves it. setLocale and setNewLocale both end in
 * updateResources, which returns a new context instead of changing the one passed in.
 */
package tv.sweet.player.customClasses.custom

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.preference.PreferenceManager
import java.util.Locale
import tv.sweet.core.domain.entity.geov2.Language
import tv.sweet.player.MainApplication
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.util.UIUtils

class LocaleManager(private val prefs: SharedPreferences) {

    init {
        // Each construction overwrites the companion's instance, so it always holds the most
        // recently built manager.
        instance = this
    }

    /**
     * Apply the saved app language to the given context
     */
    fun setLocale(c: Context): Context {
        return updateResources(c, getLanguage(c))
    }

    /**
     * Persist a new app language and apply it to the given context
     */
    fun setNewLocale(c: Context, language: String): Context {
        persistLanguage(language)
        return updateResources(c, language)
    }

    /**
     * Get the current app language
     */
    fun getLanguage(ctx: Context = MainApplication.appContext): String {
        val language: String
        // The "" default marks "nothing saved yet"; the !! relies on that default never being
        // null.
        val savedLang = prefs.getString(LANGUAGE_KEY, "")!!

        if (savedLang == "") {
            // Move a language saved in the default preferences over to these preferences
            val dPrefs = PreferenceManager.getDefaultSharedPreferences(ctx)

            val dLang = dPrefs.getString(LANGUAGE_KEY, "")!!

            if (dLang != "") {
                // The value is copied into these preferences before the default entry is blanked,
                // so the next call finds it here and the move happens only once.
                persistLanguage(dLang)
                val edit = dPrefs.edit()
                edit.putString(LANGUAGE_KEY, "")
                edit.commit()
                return dLang
            }

            // Resources.getSystem() reflects the device setting, not any override applied to the
            // app's own contexts. From API N onward the first entry of the locale list is used.
            val locale: Locale = if (UIUtils.isAtLeastVersion(Build.VERSION_CODES.N)) {
                Resources.getSystem().configuration.locales[0]
            } else {
                Resources.getSystem().configuration.locale
            }

            println("language $locale")

            // A Russian device on a Vodafone build gets Ukrainian. Otherwise, for sr-ME the
            // combined key "sr_ME" matches first, so it wins over plain "sr". For en-US, "en_US"
            // is absent and "en" matches on the next check.
            language = if (Utils.isVodafone() && locale.language == LANGUAGE_RUSSIAN) {
                persistLanguage(LANGUAGE_UKRAINIAN)
                LANGUAGE_UKRAINIAN
            } else if ("${locale.language}_${locale.country.uppercase(locale)}" in listArray) {
                persistLanguage("${locale.language}_${locale.country.uppercase(locale)}")
                "${locale.language}_${locale.country.uppercase(locale)}"
            } else if (locale.language in listArray) {
                persistLanguage(locale.language)
                locale.language
            } else if (defLang in listArray) {
                persistLanguage(defLang)
                defLang
            } else {
                persistLanguage(LANGUAGE_ENGLISH)
                LANGUAGE_ENGLISH
            }

            return language
        }

        // Reached only when a non-empty value was found above, so the stored language is returned
        // as is.
        return prefs.getString(LANGUAGE_KEY, LANGUAGE_ENGLISH)!!
    }

    /**
     * Ids are 1-based positions in listArray, so reordering that array changes the ids. Names come
     * from the English display language of each code.
     */
    fun obtainAuthlessLocaleList(): List<Language> {
        return listArray.mapIndexed { index, s ->
            Language(
                index + 1,
                s,
                Locale(s).getDisplayLanguage(Locale("en"))
            )
        }
    }

    /**
     * Persist language with sharedPreferences to be easily retrieved during every app launch
     */
    @SuppressLint("ApplySharedPref")
    private fun persistLanguage(language: String) {
        // commit() writes synchronously, which is why the apply() lint warning is suppressed.
        prefs.edit().putString(LANGUAGE_KEY, language).commit()
    }

    /**
     * Set updated Context resources with selected language
     */
    private fun updateResources(context: Context, language: String): Context {
        var result = context
        // Underscores become hyphens, so "sr_ME" is read as the tag "sr-ME", with language "sr"
        // and region "ME".
        val locale = Locale.forLanguageTag(language.replace('_', '-'))

        val resources: Resources? = context.resources
        if (resources != null) {
            // The configuration is copied so the original context's resources are not mutated. If
            // resources is null, the input context is returned unchanged.
            val configuration = Configuration(resources.configuration)
            configuration.setLocale(locale)

            result = context.createConfigurationContext(configuration)
        }
        return result
    }

    /**
     * Get current Locale of the given resources
     */
    fun getLocale(res: Resources): Locale {
        val config = res.configuration

        // The same API split as in getLanguage: the locale list on N and later, the single locale
        // field before.
        return if (UIUtils.isAtLeastVersion(Build.VERSION_CODES.N)) config.locales[0] else config.locale
    }

    companion object {
        const val LANGUAGE_ENGLISH = "en"
        const val LANGUAGE_RUSSIAN = "ru"
        const val LANGUAGE_UKRAINIAN = "uk"
        const val LANGUAGE_AZERBAIJAN = "az"
        const val LANGUAGE_BULGARIAN = "bg"
        const val LANGUAGE_CZECH = "cs"
        const val LANGUAGE_GERMAN = "de"
        const val LANGUAGE_GREECE = "el"
        const val LANGUAGE_FRENCH = "fr"
        const val LANGUAGE_HUNGARIAN = "hu"
        const val LANGUAGE_POLISH = "pl"
        const val LANGUAGE_ROMANIAN = "ro"
        const val LANGUAGE_SERBIAN = "sr"
        const val LANGUAGE_SLOVAKIAN = "sk"
        const val LANGUAGE_MONTENEGRO = "sr_ME"
        const val LANGUAGE_BOSNIAN = "bs_BA"
        const val LANGUAGE_MAKEDONIAN = "mk_MK"
        const val LANGUAGE_TURKISH = "tr"
        const val LANGUAGE_CROATIAN = "hr"
        const val LANGUAGE_ESTONIAN = "et"

        /**
         * Evaluated once, when the companion is first initialized. The choice depends on the build
         * flavour reported by Utils.
         */
        private val listArray = if (Utils.isVodafone()) {
            arrayOf(LANGUAGE_UKRAINIAN, LANGUAGE_ENGLISH)
        } else if (Utils.isKontakt()) {
            arrayOf(LANGUAGE_RUSSIAN, LANGUAGE_ENGLISH, LANGUAGE_AZERBAIJAN)
        } else {
            arrayOf(
                LANGUAGE_AZERBAIJAN,
                LANGUAGE_BULGARIAN,
                LANGUAGE_CZECH,
                LANGUAGE_ENGLISH,
                LANGUAGE_HUNGARIAN,
                LANGUAGE_ROMANIAN,
                LANGUAGE_POLISH,
                LANGUAGE_RUSSIAN,
                LANGUAGE_SLOVAKIAN,
                LANGUAGE_UKRAINIAN,
                LANGUAGE_GREECE,
                LANGUAGE_FRENCH,
                LANGUAGE_GERMAN,
                LANGUAGE_BOSNIAN,
                LANGUAGE_MAKEDONIAN,
                LANGUAGE_SERBIAN,
                LANGUAGE_MONTENEGRO,
                LANGUAGE_TURKISH,
                LANGUAGE_CROATIAN,
                LANGUAGE_ESTONIAN,
            )
        }

        const val LANGUAGE_KEY = "savedLocale"
        /**
         * Azerbaijani for Kontakt builds, English otherwise. It serves as the fallback when the
         * system locale is not in listArray.
         */
        var defLang = if (!Utils.isKontakt()) LANGUAGE_ENGLISH else LANGUAGE_AZERBAIJAN

        var showLangDialog = false


        @SuppressLint("StaticFieldLeak")
        var instance: LocaleManager? = null

        /**
         * This is an exact string match, so "sr_ME" matches but "sr-ME" or "sr" for Montenegro
         * would not.
         */
        fun compareLanguageExists(lang: String): Boolean {
            return listArray.contains(lang)
        }

        /**
         * Unlike the instance method, this reads the context's "Preferences" file. It also takes
         * the default preferences from MainApplication.appContext rather than from the given
         * context. The initial defLang value is replaced on every branch that reaches the final
         * return.
         */
        fun getLanguage(context: Context): String {
            val prefs: SharedPreferences = context.getSharedPreferences("Preferences", Context.MODE_PRIVATE)
            var language = defLang

            val savedLang = prefs.getString(LANGUAGE_KEY, "")!!

            if (savedLang == "") {

                val dPrefs = PreferenceManager.getDefaultSharedPreferences(MainApplication.appContext)

                val dLang = dPrefs.getString(LANGUAGE_KEY, "")!!

                if (dLang != "") {
                    persistLanguage(context, dLang)
                    val edit = dPrefs.edit()
                    edit.putString(LANGUAGE_KEY, "")
                    edit.commit()
                    return dLang
                }


                val locale: Locale = if (UIUtils.isAtLeastVersion(Build.VERSION_CODES.N)) {
                    Resources.getSystem().configuration.locales[0]
                } else {
                    Resources.getSystem().configuration.locale
                }

                println("language $locale")

                // The order of checks is the same as in the instance getLanguage, so both resolve
                // the same system locale to the same language.
                if (Utils.isVodafone() && locale.language == LANGUAGE_RUSSIAN) {
                    persistLanguage(context, LANGUAGE_UKRAINIAN)
                    language = LANGUAGE_UKRAINIAN
                } else {
                    language = if ("${locale.language}_${locale.country.uppercase(locale)}" in listArray) {
                        persistLanguage(context, "${locale.language}_${locale.country.uppercase(locale)}")
                        "${locale.language}_${locale.country.uppercase(locale)}"
                    } else if (locale.language in listArray) {
                        persistLanguage(context, locale.language)
                        locale.language
                    } else if (defLang in listArray) {
                        persistLanguage(context, defLang)
                        defLang
                    } else {
                        persistLanguage(context, LANGUAGE_ENGLISH)
                        LANGUAGE_ENGLISH
                    }
                }
            } else {
                // A saved language short-circuits the whole resolution.
                return prefs.getString(LANGUAGE_KEY, LANGUAGE_ENGLISH)!!
            }

            return language
        }

        /**
         * Persist language with sharedPreferences to be easily retrieved during every app launch
         */
        private fun persistLanguage(context: Context, language: String) {
            // This writes to the same "Preferences" file that the companion getLanguage reads, not
            // to the instance's prefs.
            val prefs: SharedPreferences = context.getSharedPreferences("Preferences", Context.MODE_PRIVATE)
            prefs.edit().putString(LANGUAGE_KEY, language).commit()
        }
    }
}
