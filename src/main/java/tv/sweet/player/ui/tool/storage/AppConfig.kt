package tv.sweet.player.ui.tool.storage

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

/**
 * Typed access to one SharedPreferences file ("Preferences" unless a name is given, the file the
 * rest of the app reads too). The put methods write with apply(), the commit methods write
 * synchronously with commit().
 */
class AppConfig(
    context: Context,
    val gson: Gson,
    name: String = "Preferences",
) {
    private val prefs: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun getString(key: String, defValue: String = ""): String = prefs.getString(key, defValue) ?: defValue
    fun getInt(key: String, defValue: Int): Int = prefs.getInt(key, defValue)
    fun getLong(key: String, defValue: Long): Long = prefs.getLong(key, defValue)
    fun getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(key, defValue)

    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()
    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun commitString(key: String, value: String) {
        prefs.edit().putString(key, value).commit()
    }
    fun commitInt(key: String, value: Int): Boolean = prefs.edit().putInt(key, value).commit()
    fun commitLong(key: String, value: Long): Boolean = prefs.edit().putLong(key, value).commit()
    fun commitBoolean(key: String, value: Boolean): Boolean = prefs.edit().putBoolean(key, value).commit()

    /** Removes every key of this file. */
    fun clear(): Boolean = prefs.edit().clear().commit()
}
