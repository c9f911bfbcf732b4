package tv.sweet.player.mvvm

import android.content.SharedPreferences

/**
 * finds value on given key.
 * [T] is the type of value
 * @param defaultValue value returned when nothing is stored on [key]
 */
inline fun <reified T : Any> SharedPreferences.get(key: String, defaultValue: T?): T? {
    // For Boolean, Float, Int, Long and String the default must be non-null, because the cast
    // throws on null. Reading a key stored under another type throws ClassCastException.
    return when (T::class) {
        Boolean::class -> getBoolean(key, defaultValue as Boolean) as T
        Float::class -> getFloat(key, defaultValue as Float) as T
        Int::class -> getInt(key, defaultValue as Int) as T
        Long::class -> getLong(key, defaultValue as Long) as T
        String::class -> getString(key, defaultValue as String) as T
        else -> {
            // Any other T, Double included, is never read, and the default, possibly null, comes
            // back.
            if (defaultValue is Set<*>) getStringSet(key, defaultValue as Set<String>) as T
            else return defaultValue
        }
    }
}

/**
 * stores value on given key and commits the change.
 * [T] is the type of value
 */
inline fun <reified T : Any> SharedPreferences.put(key: String, value: T?) {
    val editor = edit()
    when (T::class) {
        Boolean::class -> editor.putBoolean(key, value as Boolean)
        Float::class -> editor.putFloat(key, value as Float)
        Int::class -> editor.putInt(key, value as Int)
        Long::class -> editor.putLong(key, value as Long)
        String::class -> editor.putString(key, value as String)
        else -> {
            if (value is Set<*>) editor.putStringSet(key, value as Set<String>)
        }
    }
    // commit() writes synchronously and its result is dropped. A null value throws on the cast,
    // and other types store nothing.
    editor.commit()
}
