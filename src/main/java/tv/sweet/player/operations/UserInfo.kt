/*
 * Stores per-user values in the "Preferences" SharedPreferences file: the current tariff id, the
 * last duration, the push language, and comma-joined tag lists for daily pushes and reminders.
 * Every accessor reopens the same file by name, so each read sees the latest writes made through
 * any of them. Most writes use apply, which is asynchronous; setNewReminder uses commit, which
 * writes synchronously.
 */
package tv.sweet.player.operations

import android.content.Context
import tv.sweet.player.MainApplication

object UserInfo {
    private const val LAST_DURATION = "last_duration"
    private const val DAILY_TARIFF_ID = "dailyTariffId"
    private const val DAILY_TARIFF_TAG = "dailyTariffTag"
    private const val DAILY_PUSH_TAG = "dailyPushTag"
    private const val REMINDER_TAG = "reminderTag"
    private const val CURRENT_PUSH_LANG = "currentPushLang"
    private const val CURRENT_TARIFF_ID = "currentTariffId"

    @JvmStatic
    var currentTariffId: Int
        get() {
            // A missing key yields tariff id 1.
            val prefs = MainApplication.appContext.getSharedPreferences("Preferences", Context.MODE_PRIVATE)
            return if (prefs.contains(CURRENT_TARIFF_ID))
                prefs.getInt(CURRENT_TARIFF_ID, 1)
            else
                1
        }
        set(tariffId) {
            val prefs = MainApplication.appContext
                .getSharedPreferences("Preferences", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putInt(CURRENT_TARIFF_ID, tariffId)
            editor.apply()
        }

    @JvmStatic
    var lastDuration: Long
        get() {
            val prefs = MainApplication.appContext.getSharedPreferences("Preferences", Context.MODE_PRIVATE)
            // A missing key yields 0.
            return if(prefs.contains(LAST_DURATION))
                prefs.getLong(LAST_DURATION, 0)
            else 0
        }
        set(duration) {
            val prefs = MainApplication.appContext.getSharedPreferences("Preferences", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putLong(LAST_DURATION, duration)
            editor.apply()
        }

    fun checkIfNewDailyMessagesNeeded(currentLang: String): Boolean {
        val prefs = MainApplication.appContext.getSharedPreferences("Preferences", Context.MODE_PRIVATE)
        // A missing stored language counts as "uk". When the stored language differs from
        // currentLang, the new one is saved and true is returned, so a repeated call with the same
        // language returns false. For example, a first call with "en" returns true and a second
        // returns false, while a first call with "uk" returns false and stores nothing.
        return if (currentLang != if (prefs.contains(CURRENT_PUSH_LANG)) prefs.getString(CURRENT_PUSH_LANG, "uk") else "uk") {
            val editor = prefs.edit()
            editor.putString(CURRENT_PUSH_LANG, currentLang)
            editor.apply()
            true
        } else
            false
    }

    fun setNewDailyTag(tag: String) {
        val prefs = MainApplication.appContext.getSharedPreferences("Preferences", Context.MODE_PRIVATE)
        val editor = prefs.edit()

        val newDailyTags =
            if(prefs.contains(DAILY_PUSH_TAG)) {
                val currentDailyTags = prefs.getString(DAILY_PUSH_TAG, "")!!
                // The duplicate check is a substring match on the whole stored string. For
                // example, stored "a,b" with tag "c" becomes "a,b,c".
                if (!currentDailyTags.contains(tag)) "$currentDailyTags,$tag" else currentDailyTags
            } else
                tag

        editor.putString(DAILY_PUSH_TAG, newDailyTags)
        editor.apply()
    }

    fun clearTag() {
        val prefs = MainApplication.appContext
            .getSharedPreferences("Preferences", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        // The key is overwritten with a blank value rather than removed, so it stays present and
        // getTags then returns that stored value instead of its " " default. clearDailyTag below
        // does the same for getPushTags.
        if (prefs.contains(DAILY_TARIFF_TAG)) {
            editor.putString(DAILY_TARIFF_TAG, "")
            editor.apply()
        }
    }


    fun clearDailyTag() {
        val prefs = MainApplication.appContext
            .getSharedPreferences("Preferences", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        if (prefs.contains(DAILY_PUSH_TAG)) {
            editor.putString(DAILY_PUSH_TAG, "")
            editor.apply()
        }


    }



    /**
     * An absent key yields a single space.
     */
    fun getTags(): String {
        val prefs = MainApplication.appContext
            .getSharedPreferences("Preferences", Context.MODE_PRIVATE)
        return if (prefs.contains(DAILY_TARIFF_TAG))
            prefs.getString(DAILY_TARIFF_TAG, " ").toString()
        else
            " "
    }

    fun getPushTags(): String {
        val prefs = MainApplication.appContext
            .getSharedPreferences("Preferences", Context.MODE_PRIVATE)
        return if (prefs.contains(DAILY_PUSH_TAG))
            prefs.getString(DAILY_PUSH_TAG, " ").toString()
        else
            " "
    }
    /**
     * Each stored reminder entry is followed by a comma. A missing key or null value yields an
     * empty result.
     */
    fun getReminders():String{
        val prefs = MainApplication.appContext.getSharedPreferences("Preferences", Context.MODE_PRIVATE)
        return prefs.getString(REMINDER_TAG, "")?:""
    }

    fun setNewReminder(tag: String) {
        val prefs = MainApplication.appContext
            .getSharedPreferences("Preferences", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        // Appends the tag plus a trailing comma without checking for duplicates, so adding the
        // same tag twice stores it twice.
        editor.putString(REMINDER_TAG, getReminders() + tag + ",")
        editor.commit()

    }

    fun removeReminder(tag: String) {
        val prefs = MainApplication.appContext.getSharedPreferences("Preferences", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        val reminders = getReminders()
        // This is a substring pre-check only. The filter below still removes exact entry matches
        // alone.
        if (reminders.contains(tag)) {
            // Keeps every stored entry that is not exactly the tag. For example, "a,b,c,"
            // with tag "b" becomes "a,c,".
            val remaining = reminders.split(",").dropLast(1).filter { it != tag }
            editor.putString(REMINDER_TAG, remaining.joinToString("") { "$it," })
                editor.apply()

        }

    }

}
