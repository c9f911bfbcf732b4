/*
 * A toolbar row with a back button, a title and two action buttons, inflated through a view
 * binding. Each button gets a ToolbarActionType that supplies its label, its accessibility
 * description and an optional trailing icon. A click passes that type to the callback registered
 * for that button. The listener reads the callback field at click time, so the callback and the
 * type can be set in either order.
 */
package tv.sweet.player.ui.base.views

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import tv.sweet.player.R
import tv.sweet.player.databinding.ViewToolbarActionBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.extensions.getDrawable
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.utils.getPx

class ToolbarActionView : LinearLayoutCompat {
    constructor(context: Context) : super(context) {
        binding = ViewToolbarActionBinding.inflate(LayoutInflater.from(context), this, true)
        setBackgroundColor(R.color.color_bg_toolbar.getColor(context))
        // Installs the default back behaviour, which pops the Router because no callback is given.
        setOnBackPressed()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = ViewToolbarActionBinding.inflate(LayoutInflater.from(context), this, true)
        setBackgroundColor(R.color.color_bg_toolbar.getColor(context))
    }

    private lateinit var binding: ViewToolbarActionBinding
    private var onPrimaryActionClick: ((ToolbarActionType?) -> Unit)? = null
    private var onSecondaryActionClick: ((ToolbarActionType?) -> Unit)? = null
    /**
     * A fixed button width, 30 converted by getPx, applied whenever an action shows an icon.
     */
    private val imageWidth = 30.getPx()

    fun hidePrimaryAction() {
        binding.btnPrimaryAction.visibility = View.GONE
    }

    fun hideSecondaryAction() {
        binding.btnSecondaryAction.visibility = View.GONE
    }

    fun setBackChevronVisibility(isVisible: Boolean) {
        // INVISIBLE, rather than GONE, keeps the chevron's space in the layout.
        binding.btnBack.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    fun setOnBackPressed(backPressed: (() -> Unit)? = null) {
        binding.btnBack.setOnClickListener {
            // A non-null callback returns Unit, so the elvis falls back to Router.popBack() only
            // when no callback was passed.
            backPressed?.invoke() ?: Router.popBack()
        }
    }

    fun setOnPrimaryActionClick(onActionClick: ((ToolbarActionType?) -> Unit)?) {
        onPrimaryActionClick = onActionClick
    }

    fun setOnSecondaryActionClick(onActionClick: ((ToolbarActionType?) -> Unit)?) {
        onSecondaryActionClick = onActionClick
    }

    fun setPrimaryActionIsVisible(isVisible: Boolean) {
        binding.btnPrimaryAction.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun setPrimaryActionType(type: ToolbarActionType?) {
        // A null type takes the button out of accessibility, since it then has no label.
        binding.btnPrimaryAction.importantForAccessibility =
            if (type != null) View.IMPORTANT_FOR_ACCESSIBILITY_YES else View.IMPORTANT_FOR_ACCESSIBILITY_NO

        binding.btnPrimaryAction.text = type?.key?.localize()
        // The description prefers key and falls back to descriptionKey. The visible text uses key
        // alone, so a type with only descriptionKey shows no text but is still announced.
        binding.btnPrimaryAction.contentDescription = (type?.key ?: type?.descriptionKey)?.localize()

        binding.btnPrimaryAction.setOnClickListener {
            onPrimaryActionClick?.invoke(type)
        }

        // An icon is set only when the type has an imageId. A null type or imageId leaves any
        // earlier icon and width in place.
        type?.imageId?.let {
            binding.btnPrimaryAction.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                it.getDrawable(context)?.apply {
                    // View.foregroundTintList needs API 23, so older versions show the drawable in
                    // its own colors.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        setTintList(binding.btnPrimaryAction.foregroundTintList)
                    }
                },
                null
            )
            // Narrows the button to imageWidth to fit the icon. Nothing changes when layoutParams
            // is null.
            binding.btnPrimaryAction.layoutParams?.width = imageWidth
        }
    }

    fun setSecondaryActionIsVisible(isVisible: Boolean) {
        binding.btnSecondaryAction.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun setSecondaryActionType(type: ToolbarActionType?) {
        binding.btnSecondaryAction.importantForAccessibility =
            if (type != null) View.IMPORTANT_FOR_ACCESSIBILITY_YES else View.IMPORTANT_FOR_ACCESSIBILITY_NO
        // Follows the same rules as setPrimaryActionType, applied to the second button.
        binding.btnSecondaryAction.contentDescription = (type?.key ?: type?.descriptionKey)?.localize()
        binding.btnSecondaryAction.text = type?.key?.localize()

        binding.btnSecondaryAction.setOnClickListener {
            onSecondaryActionClick?.invoke(type)
        }

        type?.imageId?.let {
            binding.btnSecondaryAction.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                it.getDrawable(context)?.apply {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        setTintList(binding.btnPrimaryAction.foregroundTintList)
                    }
                },
                null
            )
            binding.btnSecondaryAction.layoutParams?.width = imageWidth
        }
    }

    fun setTitle(key: LocalizationKey?) {
        // The key's localized string fills both the title and the description view.
        binding.tvTitle.text = key?.localize()
        binding.tvTitleDescription.text = key?.localize()
    }

    fun setTitle(title: String?) {
        binding.tvTitle.text = title
    }
}
