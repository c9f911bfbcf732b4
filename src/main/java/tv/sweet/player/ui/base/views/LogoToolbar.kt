/*
 * Toolbar layout that inflates its binding into itself and picks the logo from the app's seasonal
 * theme state, or else the dark or light logo by the saved theme setting. Both constructors repeat
 * the same inflate-and-pick steps, so a change to one must be copied to the other. setSearchAction
 * uses the binding, so it works only after construction.
 */
package tv.sweet.player.ui.base.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.customClasses.custom.AppThemeState
import tv.sweet.player.databinding.ViewToolbarWithLogoBinding
import tv.sweet.player.mvvm.ui.fragments.account.Settings

class LogoToolbar : ConstraintLayout {

    private lateinit var binding: ViewToolbarWithLogoBinding

    constructor(context: Context) : super(context) {
        binding = ViewToolbarWithLogoBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        // Seasonal themes are checked first, so Halloween or NewYear overrides the dark/light
        // choice; the logo is set once here and does not follow later theme changes.
        binding.ivLogo.setImageResource(
            when {
                MainApplication.themeState == AppThemeState.Halloween -> R.drawable.toolbar_halloween_logo
                MainApplication.themeState == AppThemeState.NewYear -> R.drawable.logo_new_year_3
                else -> if (Settings.THEME.get() == Settings.DARK_THEME) R.drawable.ic_logo_dark else R.drawable.ic_logo_light
            }
        )
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = ViewToolbarWithLogoBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        binding.ivLogo.setImageResource(
            when {
                MainApplication.themeState == AppThemeState.Halloween -> R.drawable.toolbar_halloween_logo
                MainApplication.themeState == AppThemeState.NewYear -> R.drawable.logo_new_year_3
                else -> if (Settings.THEME.get() == Settings.DARK_THEME) R.drawable.ic_logo_dark else R.drawable.ic_logo_light
            }
        )
    }

    fun setSearchAction(onActionClick: ((View?) -> Unit)?) {
        binding.ibSearch.setOnClickListener {
            // The callback always gets null instead of the clicked view. A null callback makes the
            // click do nothing, and each call replaces the previous listener.
            onActionClick?.invoke(null)
        }
    }
}
