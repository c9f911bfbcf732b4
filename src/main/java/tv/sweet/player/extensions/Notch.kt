package tv.sweet.player.extensions

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.os.Build
import android.provider.Settings
import android.view.DisplayCutout
import android.view.View
import android.view.WindowManager
import java.util.Locale

/**
 * На API 28+ при непустой выемке возвращает false.
 * Иначе возвращает true, если у производителя включён режим скрытия выемки,
 * для Samsung — по геометрии экрана.
 */
fun Context.isNotchVisible(): Boolean {
    // API 28+
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // rootWindowInsets is null for a view not attached to a window; then the manufacturer
        // checks below decide.
        val cut = getCutoutOrNull(this)
        if (cut != null) {
            val rects = cut.boundingRects
            // Any bounding rect ends the check with false.
            if (rects.isNotEmpty()) return false
        }
    }

    // производитель: OEM-сигналы (работают и на API < 28)
    if (isXiaomiFamily()) {
        // MIUI: "force_black"
        // Each settings key defaults to 0 when absent, so a missing key gives false.
        return Settings.Global.getInt(contentResolver, "force_black", 0) == 1
    } else if (isHuaweiFamily()) {
        // Huawei: "display_notch_status"
        return Settings.Secure.getInt(contentResolver, "display_notch_status", 0) == 1
    } else if (isOppoFamily()) {
        // Oppo/Realme: "display_cutout_hide"
        return Settings.Secure.getInt(contentResolver, "display_cutout_hide", 0) == 1
    } else if (isVivoFamily()) {
        // Vivo/iQOO: "status_bar_hide_notch"
        return Settings.Secure.getInt(contentResolver, "status_bar_hide_notch", 0) == 1
    } else if (isSamsung()) {
        // Samsung: прямого параметра нет, считаем по геометрии
        return samsungNotchHiddenHeuristic(this)
    }

    // Manufacturers outside the listed families give false.
    return false
}

// Samsung
private fun isSamsung(): Boolean = Build.MANUFACTURER.contains("samsung", true)

// Huawei/Honor
private fun isHuaweiFamily(): Boolean {
    // Locale.ROOT keeps lowercasing independent of the device language.
    val m = Build.MANUFACTURER.lowercase(Locale.ROOT)
    return m == "huawei" || m == "honor"
}

// Xiaomi/POCO/Redmi
private fun isXiaomiFamily(): Boolean {
    val m = Build.MANUFACTURER.lowercase(Locale.ROOT)
    return m == "xiaomi" || m == "poco" || m == "redmi"
}

private fun isOppoFamily(): Boolean {
    val m = Build.MANUFACTURER.lowercase(Locale.ROOT)
    return m == "oppo" || m == "realme" || m == "oneplus"
}
private fun isVivoFamily(): Boolean {
    val m = Build.MANUFACTURER.lowercase(Locale.ROOT)
    return m == "vivo" || m == "iqoo"
}

/**
 * API 28+: читаем выемку дисплея или через инсеты окна либо временного View.
 */
private fun getCutoutOrNull(context: Context): DisplayCutout? {
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val display = wm.defaultDisplay

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) return display.cutout
    (context as? Activity)?.window?.decorView?.rootWindowInsets?.displayCutout?.let { return it }

    val dummy = View(context)
    dummy.layout(0, 0, 1, 1)
    return dummy.rootWindowInsets?.displayCutout
}

/**
 * Возвращает true, если доступная высота экрана меньше реальной.
 */
private fun samsungNotchHiddenHeuristic(context: Context): Boolean {
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val display = wm.defaultDisplay

    val realSize = Point()
    val availableSize = Point()
    @Suppress("DEPRECATION")
    display.getRealSize(realSize)
    @Suppress("DEPRECATION")
    display.getSize(availableSize)

    // Any shortfall counts: for example, a real height of 2400 with an available height of 2280
    // gives true.
    return availableSize.y < realSize.y
}
