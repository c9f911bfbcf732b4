/*
 * Base for the app's activities. Before any resources are used, it swaps in a context carrying the
 * saved locale and font-scale handling. On creation it turns off autofill for the whole window
 * where the platform supports it.
 */
package tv.sweet.player.mvvm.ui.common

import android.annotation.TargetApi
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import tv.sweet.player.customClasses.custom.FontScaleContextWrapper
import tv.sweet.player.customClasses.custom.LocaleManager

abstract class BaseActivity : AppCompatActivity()
{
    /**
     * disableAutofill
     *
     * Disable this feature for Android versions >= Oreo
     */
    @TargetApi(Build.VERSION_CODES.O)
    private fun disableAutofill() {
        window.decorView.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
    }

    /**
     * The locale is set first, from the private "Preferences" store. The font-scale wrapper then
     * goes around the localized context, so both apply to everything the activity inflates.
     */
    override fun attachBaseContext(newBase: Context) {
        val prefs: SharedPreferences = newBase.getSharedPreferences("Preferences", Context.MODE_PRIVATE)
        val localeManager = LocaleManager(prefs)
        val context = localeManager.setLocale(newBase)
        val wrapper = FontScaleContextWrapper(context)
        super.attachBaseContext(wrapper)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // importantForAutofill exists only from API 26, hence this runtime check next to the
        // TargetApi annotation. Excluding descendants covers every view under the decor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            disableAutofill()
        }
    }
}
