/*
 * Turns server-sent UI data (RGBA colours, font styles, button styles) into Android view settings,
 * picks background drawables for the current aspect ratio, and widens touch areas. The auth
 * background passes through shared state: obtainBackgroundForAuth loads a bitmap with Glide and
 * stores it in MainActivity.instance.background, and setupBackgroundForAuthView later reads that
 * field. If the load has not finished, or the activity is missing, setupBackgroundForAuthView
 * shows the fallback resource instead. Button styling and touch widening are posted to the main
 * thread so they run after layout, once the view's height and hit rect are known.
 */
package tv.sweet.player.operations

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.TouchDelegate
import android.view.View
import android.webkit.URLUtil
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.core.domain.entity.ui.Button
import tv.sweet.core.domain.entity.ui.CornerRadius
import tv.sweet.core.domain.entity.ui.FontStyle
import tv.sweet.core.domain.entity.ui.RGBAColor
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.AppThemeState
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.util.UIUtils

object UIOperations {

    // Uses the background cached in MainActivity, falling back to the given drawable resource
    fun setupBackgroundForAuthView(v: ImageView?, backupId: Int) {
        // The with block makes UserOperations the receiver, so getActivity below resolves against
        // it.
        with(UserOperations) {
            v?.let {
                it.context?.let { context ->
                    val activity = getActivity(context) as? MainActivity
                    // A context that does not resolve to a MainActivity gives a null activity and
                    // also lands on backupId. A null view or null context leaves the image
                    // untouched.
                    if (activity?.background != null) {
                        it.setImageDrawable(activity.background)
                    } else {
                        it.setImageResource(backupId)
                    }
                }
            }
        }
    }

    // Loads the auth background for the current aspect ratio into MainActivity, then runs executable
    inline fun obtainBackgroundForAuth(state: ApplicationState.Authorization, crossinline executable: () -> Unit) {
        // Any exception while building the path or starting the request is caught and still runs
        // executable, so the caller's continuation is never skipped by a failure here.
        try {
            val path = state.component.backgroundImage(UIUtils.newCurrentAspectRatio.name)
            // A path that is not a valid URL skips loading and runs executable immediately.
            if (URLUtil.isValidUrl(path)) {
                Glide
                    .with(MainApplication.appContext)
                    .asBitmap()
                    .load(path)
                    .listener(object : RequestListener<Bitmap> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Bitmap>,
                            isFirstResource: Boolean
                        ): Boolean {
                            executable()
                            // Returning false lets Glide go on to notify the CustomTarget below
                            // instead of treating the event as consumed.
                            return false
                        }

                        override fun onResourceReady(
                            resource: Bitmap,
                            model: Any,
                            target: Target<Bitmap>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            // The drawable is stored before executable runs, so code in the
                            // callback already sees the new background.
                            MainActivity.instance?.background =
                                resource.toDrawable(MainApplication.appResources)
                            executable()
                            return false
                        }
                    })
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?,
                        ) {
                            // This runs after the listener, because the listener returned false.
                            // It fills the background only if none is set, so it never replaces
                            // the drawable the listener already stored.
                            if(MainActivity.instance?.background == null) {
                                MainActivity.instance?.background = resource.toDrawable(MainApplication.appResources)
                            }
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                        }
                    })
            } else {
                executable()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            executable()
        }
    }

    /**
     * Groups aspect ratios onto three gradient sizes: 1:2 and 3:4 use the 3_4 asset, 18:39 and
     * 9:21 use the 18_39 asset, and 8:13, 9:16, 9:18 and any unlisted ratio use the 9_16 asset.
     */
    fun obtainBackgroundForPreorderEmail(): Int {
        return when(UIUtils.newCurrentAspectRatio) {
            AspectRatioEnum.AR_1_2 -> R.drawable.darkblue_gradient_background_3_4
            AspectRatioEnum.AR_3_4 -> R.drawable.darkblue_gradient_background_3_4
            AspectRatioEnum.AR_8_13 -> R.drawable.darkblue_gradient_background_9_16
            AspectRatioEnum.AR_9_16 -> R.drawable.darkblue_gradient_background_9_16
            AspectRatioEnum.AR_9_18 -> R.drawable.darkblue_gradient_background_9_16
            AspectRatioEnum.AR_18_39 -> R.drawable.darkblue_gradient_background_18_39
            AspectRatioEnum.AR_9_21 -> R.drawable.darkblue_gradient_background_18_39
            else -> R.drawable.darkblue_gradient_background_9_16
        }
    }

    /**
     * Uses the same ratio grouping as obtainBackgroundForPreorderEmail, but with the green
     * drawables.
     */
    fun obtainBackgroundForPreorderSuccess(): Int {
        return when(UIUtils.newCurrentAspectRatio) {
            AspectRatioEnum.AR_1_2 -> R.drawable.green_background_3_4
            AspectRatioEnum.AR_3_4 -> R.drawable.green_background_3_4
            AspectRatioEnum.AR_8_13 -> R.drawable.green_background_9_16
            AspectRatioEnum.AR_9_16 -> R.drawable.green_background_9_16
            AspectRatioEnum.AR_9_18 -> R.drawable.green_background_9_16
            AspectRatioEnum.AR_18_39 -> R.drawable.green_background_18_39
            AspectRatioEnum.AR_9_21 -> R.drawable.green_background_18_39
            else -> R.drawable.green_background_9_16
        }
    }

    fun setupToolbar(toolBar: Toolbar?, context: Context) {
    }

    /**
     * Seasonal themes take precedence over the user's theme setting. A THEME value of 1 picks the
     * dark logo and any other value the light one. A null toolbar is ignored.
     */
    fun setLogoForToolbar(toolbar: Toolbar?) {
        toolbar?.also { toolbar ->
            toolbar.setLogo(
                when {
                    MainApplication.themeState == AppThemeState.Halloween -> R.drawable.toolbar_halloween_logo
                    MainApplication.themeState == AppThemeState.NewYear -> R.drawable.logo_new_year_3
                    Settings.THEME.get() == 1 -> R.drawable.ic_logo_dark
                    else -> R.drawable.ic_logo_light
                }
            )
        }
    }

    /**
     * Alpha arrives as a fraction and is scaled to 0–255, while the RGB channels are passed
     * through as they are. For example, alpha 0.5 gives (127.5).toInt() = 127.
     */
    fun parseUIColor(color: RGBAColor): Int {
        return Color.argb((color.alpha*255).toInt(), color.red, color.green, color.blue)
    }

    /**
     * A null receiver returns without change. MEDIUM and BOLD map to the medium and black Inter
     * fonts, and every other weight maps to regular.
     */
    fun TextView?.applyFontStyleForTextView(titleFontStyle: FontStyle, context: Context) {
        if (this == null) return
        setTextColor(parseUIColor(titleFontStyle.fontColor))
        when (titleFontStyle.fontWeight) {
            FontStyle.FontWeight.MEDIUM -> setTypeface(
                getTypeface(context, R.font.inter_medium, "sans-serif-medium"), Typeface.NORMAL
            )
            FontStyle.FontWeight.BOLD -> setTypeface(
                getTypeface(context, R.font.inter_black, "sans-serif-black"), Typeface.NORMAL
            )
            else -> {
                setTypeface(
                    getTypeface(context, R.font.inter_regular, "sans-serif"), Typeface.NORMAL
                )

            }
        }
        // The server size is first converted by UIUtils.convertUiServiceSize and then applied in
        // sp units.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, UIUtils.convertUiServiceSize(titleFontStyle.fontSize.toFloat(), context.resources))
    }

    /**
     * Loads the bundled font resource. Only if the resource is not found does it fall back to the
     * system family named by default; other exceptions propagate.
     */
    fun getTypeface(context: Context, id: Int, default: String): Typeface? {
        return try {
            Typeface.create(ResourcesCompat.getFont(context, id), Typeface.NORMAL)
        } catch (ex: Resources.NotFoundException) {
            Typeface.create(default, Typeface.NORMAL)
        }
    }

    /**
     * The JvmName annotations give Java callers distinct static entry points. Each one only
     * delegates to the matching extension function.
     */
    @JvmName("applyFontStyleTo")
    fun applyFontStyleForTextView(textView: TextView?, titleFontStyle: FontStyle, context: Context) =
        textView.applyFontStyleForTextView(titleFontStyle, context)

    @JvmName("applyButtonDataTo")
    fun applyButtonDataToTextView(textView: TextView?, actionButton: Button) = textView.applyButtonDataToTextView(actionButton)

    /**
     * The margin added on every side defaults to 10dp.
     */
    @JvmName("increaseTouchRadiiOf")
    fun increaseTouchRadiiForView(view: View?, size: Int = Utils.dpToPx(10)) = view.increaseTouchRadiiForView(size)

    fun TextView?.applyButtonDataToTextView(actionButton: Button) {
        this?.apply {
            // The work is posted so that it runs after layout, when height is measured; the
            // percentage corner radius below depends on that height.
            post {
                text = actionButton.title
                // Both gradient stops use the same colour, so the shape is a solid fill.
                val shape = GradientDrawable(
                    GradientDrawable.Orientation.BL_TR, intArrayOf(
                        parseUIColor(actionButton.style.activeStyle.backgroundColor),
                        parseUIColor(actionButton.style.activeStyle.backgroundColor)
                    )
                )

                // An ABSOLUTE radius is treated as dp and converted to pixels. Any other unit is a
                // percentage of the view height. For example, height 40px with value 50 gives 40 /
                // 100 * 50 = 20px.
                shape.cornerRadius = if (actionButton.style.activeStyle.cornerRadius.unit== CornerRadius.CornerRadiusUnit.ABSOLUTE) {
                    Utils.dpToFPx(actionButton.style.activeStyle.cornerRadius.value)
                } else {
                    height.toFloat() / 100 * actionButton.style.activeStyle.cornerRadius.value
                }
                // A border is drawn only when borderColor is set. A missing borderWidth defaults
                // to 1dp.
                actionButton.style.activeStyle.borderColor?.let {
                    shape.setStroke(Utils.dpToPx(actionButton.style.activeStyle.borderWidth ?: 1), parseUIColor(it))
                }
                background = shape
            }
        }
    }

    fun View?.increaseTouchRadiiForView(size: Int = Utils.dpToPx(10)) {
        // The work is posted to the main looper so the hit rect reflects the laid-out position of
        // the view.
        Handler(Looper.getMainLooper()).post {
            this?.apply {
                val rect = Rect().also {
                    getHitRect(it)
                }
                rect.apply {
                    // Each side grows by size. With the 10dp default, the touch area becomes 20dp
                    // wider and 20dp taller than the view.
                    top -= size
                    bottom += size
                    left -= size
                    right += size
                }
                // A View holds a single TouchDelegate, so this replaces any delegate already set
                // on the parent. Only the last view widened under a given parent keeps its
                // enlarged area.
                val delegate = TouchDelegate(rect, this)
                (parent as? View)?.touchDelegate = delegate
            }
        }
    }

}
