/*
 * A button that shows either its title or a spinning loader, switched by setIsLoading. Both
 * constructors inflate the layout. When the UserManager from Koin reports non-legacy auth, they
 * tint the loader with the light secondary colour; legacy auth keeps the layout's tint.
 */
package tv.sweet.player.ui.base.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import tv.sweet.player.R
import tv.sweet.player.databinding.ViewButtonWithLoaderBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.manager.user.UserManager

class ButtonWithLoaderView : LinearLayoutCompat {
    private lateinit var binding: ViewButtonWithLoaderBinding

    constructor(context: Context) : super(context) {
        val inflater = LayoutInflater.from(context)
        binding = ViewButtonWithLoaderBinding.inflate(inflater, this, true)

        // UserManager is fetched from Koin while the view is built, so Koin must already be
        // started with UserManager defined, or get throws.
        if (!(object : KoinComponent {}).get<UserManager>().isLegacyAuth()) {
            binding.loader.indeterminateTintList = ColorStateList.valueOf(
                R.color.color_bg_secondary_light.getColor(context)
            )
        }
    }

    fun setTitle(text: String) {
        binding.tvTitle.text = text
    }

    /**
     * Only one of the title and the loader is visible at a time, and the hidden one uses GONE, so
     * it takes no space.
     */
    fun setIsLoading(isLoading: Boolean) {
        binding.tvTitle.visibility = if (isLoading) View.GONE else View.VISIBLE
        binding.loader.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /**
     * This constructor is used for XML inflation and sets up the view exactly as the one-argument
     * constructor does.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val inflater = LayoutInflater.from(context)
        binding = ViewButtonWithLoaderBinding.inflate(inflater, this, true)

        if (!(object : KoinComponent {}).get<UserManager>().isLegacyAuth()) {
            binding.loader.indeterminateTintList = ColorStateList.valueOf(
                R.color.color_bg_secondary_light.getColor(context)
            )
        }
    }
}
