/*
 * Gives the configuration's primary locale: the first entry of the locale list on Android N and
 * later, else the legacy locale field.
 */
package tv.sweet.core.extension

import android.content.res.Configuration
import android.os.Build

import java.util.Locale

/**
 * Replacement for [Configuration.locale] after nougat
 */
val Configuration.primaryLocale: Locale
    get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        locales[0]
    } else {
        @Suppress("deprecation")
        locale
    }
