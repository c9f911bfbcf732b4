/*
 * Formatting and parsing helpers for numbers, color strings, DRM security level codes and
 * language-tagged labels, plus suspend image loaders built on Glide. Parsing and loading failures
 * become null rather than exceptions.
 */
package tv.sweet.player.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import tv.sweet.core.domain.entity.device.PlayReadySecurityLevel
import tv.sweet.core.domain.entity.device.WidevineSecurityLevel

fun Float.formatWithoutZero(): String {
    // Keeps at most two decimals and drops trailing zeros, so 2.50f gives "2.5" and 3.0f gives
    // "3". English symbols force a dot separator in every locale.
    val df = DecimalFormat("0.##").apply {
        decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
    }
    return df.format(this)
}

fun String.parseColor(): Int? {
    try { return Color.parseColor(this) } catch (ex: Exception) { return null }
}

fun String.parseCssColor(): Int? {
    try {
        if (this.startsWith("rgb")) {
            // Parses the comma-separated numbers inside the parentheses. A fourth value is alpha
            // scaled by 255, so "rgba(255, 0, 0, 0.5)" gives alpha 127. With fewer than three
            // values the indexing throws, and null is returned.
            val rgbValues = substringAfter("(").substringBefore(")").split(",").map { it.trim().toFloat() }
            return Color.argb(
                if (rgbValues.size == 4) (rgbValues[3] * 255).toInt() else 255,
                rgbValues[0].toInt(),
                rgbValues[1].toInt(),
                rgbValues[2].toInt()
            )
        } else if (this.startsWith("#")) {
            return Color.parseColor(this)
        } else {
            return null
        }
    } catch (ex: Exception) { return null }
}

suspend fun String?.prepareBitmap(context: Context): Bitmap? {
    if (this.isNullOrEmpty()) return null
    return try {
        // submit().get() blocks until the image loads or the 10000 ms timeout ends, so it runs on
        // the IO dispatcher. Any error is recorded to Crashlytics and becomes null.
        withContext(Dispatchers.IO) {
            Glide.with(context)
                .asBitmap()
                .load(this@prepareBitmap)
                .apply(RequestOptions().timeout(10000).diskCacheStrategy(DiskCacheStrategy.DATA))
                .submit()
                .get()
        }
    } catch (e: Exception)  {
        FirebaseCrashlytics.getInstance().recordException(e)
        null
    }
}

suspend fun String?.prepareDrawable(context: Context): Drawable? {
    return try {
        withContext(Dispatchers.IO) {
            Glide.with(context)
                .load(this@prepareDrawable)
                .apply(RequestOptions().timeout(10000).diskCacheStrategy(DiskCacheStrategy.DATA))
                .submit()
                .get()
        }
    } catch (e: Exception)  {
        FirebaseCrashlytics.getInstance().recordException(e)
        null
    }
}

/**
 * Rounds to a whole number in the default locale, so 87.6f gives "88%".
 */
fun Float.setKinoBoxPercentStyledText(): String = "${"%.0f".format(Locale.getDefault(), this)}%"
fun String.toPlayReadyDrmSecurityLevel(): PlayReadySecurityLevel {
    // Matches the level code exactly and case-sensitively. Any other string, including an empty
    // one, maps to the unknown level.
    return when(this) {
        "150" -> PlayReadySecurityLevel.SECURITY_LEVEL_150
        "2000" -> PlayReadySecurityLevel.SECURITY_LEVEL_2000
        "3000" -> PlayReadySecurityLevel.SECURITY_LEVEL_3000
        else -> PlayReadySecurityLevel.SECURITY_LEVEL_UNKNOWN
    }
}

fun String.toWidevineDrmSecurityLevel(): WidevineSecurityLevel {
    return when(this) {
        "L1" -> WidevineSecurityLevel.SECURITY_LEVEL_L1
        "L2" -> WidevineSecurityLevel.SECURITY_LEVEL_L2
        "L3" -> WidevineSecurityLevel.SECURITY_LEVEL_L3
        else -> WidevineSecurityLevel.SECURITY_LEVEL_UNKNOWN
    }
}

/**
 * Only "ukr" and "uk" wrap the text in a colored HTML font tag. Other codes pass the text through
 * unchanged.
 */
fun String.ukraineHtml(checkString: String) = if (checkString == "ukr" || checkString == "uk") "<font color='#F2C94C'>$this</font>" else this
fun String.uppercaseFirstLetter() = if (this.isNotEmpty()) this[0].uppercaseChar().toString() + this.substring(1) else this

/**
 * Prepends the escaped character sequence and a space, for the same two codes only.
 */
fun String.ukraineHtmlWithAddingFlag(checkString: String) = if (checkString == "ukr" || checkString == "uk") "\uD83C\uDDFA\uD83C\uDDE6 $this" else this
