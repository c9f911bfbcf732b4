/*
 * Data-binding adapters that turn layout attributes into view changes: Glide image loading,
 * compound drawables, visibility, sizes and margins, colour tints, and formatted, spanned or
 * linked text. Every method is static on a singleton object, so generated binding code calls it
 * each time the bound value changes. The adapters keep no state of their own; the start and top
 * drawable setters do store their last value in the view's tag. Most Glide requests here use a
 * 10-second timeout and RGB_565 decoding. The tint adapters treat -1, or 0 for cBackgroundTint, as
 * the signal to clear a colour filter rather than apply one.
 */
package tv.sweet.player.mvvm.binding

import android.content.Intent
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.velnera.seemoretextview.SeeMoreTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

import java.util.Locale

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.extensions.toBrowserIntent
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.operations.TimeOperations
import tv.sweet.player.operations.UserOperations

object BindingAdapters {

    @BindingAdapter("iconPath")
    @JvmStatic
    fun setImageResource(imageView: ImageView, resource: String?) {
        // A null or empty path does nothing, so the view keeps whatever image it already showed.
        when {
            !resource.isNullOrEmpty() -> {
                // The image is centre-cropped into the view and decoded as RGB_565, which has no
                // alpha channel and uses half the memory of ARGB_8888.
                Glide.with(imageView.context)
                    .load(resource)
                    .apply(
                        RequestOptions().timeout(10000).format(DecodeFormat.PREFER_RGB_565).centerCrop()
                    )
                    .into(imageView)
            }
        }
    }

    /**
     * The tag acts as a one-slot cache of the drawable's string form, so repeated bindings of the
     * same drawable skip the setter. The view's tag is overwritten, which affects any other code
     * that relies on it.
     */
    @BindingAdapter("startImage")
    @JvmStatic
    fun setStartImage(view: AppCompatTextView, drawable: Drawable?) {
        // When both the tag and the drawable are null, the comparison is equal and nothing is set.
        if (view.tag != drawable?.toString()) {
            view.tag = drawable?.toString()
            view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        }
    }

    /**
     * Same tag check as setStartImage, with the drawable placed above the text instead. Both
     * adapters write the same tag, so a view using both would see each one overwrite the other's
     * cached value.
     */
    @BindingAdapter("topImage")
    @JvmStatic
    fun setTopImage(view: AppCompatTextView, drawable: Drawable?) {
        if (view.tag != drawable?.toString()) {
            view.tag = drawable?.toString()
            view.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
        }
    }

    /**
     * Picks between an expand arrow and a warning icon and loads it fresh from resources on every
     * binding.
     */
    @BindingAdapter("isSerialAvailable")
    @JvmStatic
    fun setSerialButton(view: AppCompatImageView, isAvailable: Boolean) {
        val drawableId =
            if (isAvailable) R.drawable.ic_arrow_expand_right else R.drawable.img_warning_40dp
        view.setImageDrawable(ContextCompat.getDrawable(view.context, drawableId))
    }

    /**
     * A null value leaves the text unchanged. Otherwise the seconds are formatted through
     * TimeOperations with a minutes:seconds formatter.
     */
    @BindingAdapter("processSecondsToMMSSText")
    @JvmStatic
    fun processSecondsToMMSSText(textView: TextView, seconds: Int?) {
        when {
            seconds != null -> {
                var secs = seconds


            textView.text = TimeOperations.fromSecond(secs, TimeOperations.createmmssFormatter())
        }
    }
    }

    /**
     * Only the underline bit of paintFlags is touched. OR sets it, and AND with its inverse clears
     * it, so other flags such as strike-through or anti-alias survive.
     */
    @BindingAdapter("underline")
    @JvmStatic
    fun setUnderline(textView: TextView, isUnderline: Boolean) {
        when {
            isUnderline -> textView.paintFlags =
                textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            else -> textView.paintFlags = textView.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
        }
    }

    /**
     * requireAll = false lets a layout bind only one of the two attributes; the other then arrives
     * as the type default, 0.
     */
    @BindingAdapter("setColoredText", "max", requireAll = false)
    @JvmStatic
    fun applyColoredText(view: TextView, position: Int, max: Int) {
        val d = view.text
        // A position of -1 rebuilds the text from its own string form, which drops any spans, such
        // as an earlier colour, that were on it.
        if (position == -1) {
            view.text = d.toString()
        } else {
            // The resource is a format string that receives position and then max as its two
            // arguments.
            val stringText = view.context.getString(R.string.x_of_x)
            val textObj = String.format(stringText, position, max)
            val spannable = SpannableString(textObj)
            // The colour span covers only index 0 to 1, the first character of the formatted
            // string. A format that yields an empty string would make this range invalid.
            spannable.setSpan(
                ForegroundColorSpan(Utils.getColor(view.context, R.color.color_bg_auth_primary)),
                0,
                1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            view.text = spannable
        }
    }

    /**
     * Sets the bottom margin to 76 dp while controls are shown and 24 dp otherwise, keeping the
     * left, top and right margins. Views whose params are not RelativeLayout params are left as
     * they are.
     */
    @BindingAdapter("setMarginsToTvPlayerTimer")
    @JvmStatic
    fun applyMarginsToTvPlayerTimer(view: View, areControlsShown: Boolean) {
        val layoutParams = view.layoutParams
        if (layoutParams is RelativeLayout.LayoutParams)
            layoutParams.setMargins(
                layoutParams.leftMargin,
                layoutParams.topMargin,
                layoutParams.rightMargin,
                Utils.dpToPx(if (areControlsShown) 76 else 24)
            )
    }

    /**
     * A null text is ignored. A StringIndexOutOfBoundsException thrown inside the library's
     * setContent is caught and dropped, so the view keeps its previous content.
     */
    @BindingAdapter("cTextContent")
    @JvmStatic
    fun setContent(seeMoreTextView: SeeMoreTextView, text: String?) {
        when {
            text != null -> try {
                seeMoreTextView.setContent(text)
            }catch (_: StringIndexOutOfBoundsException){
            }
        }
    }

    /**
     * Sets a drawable resource id directly, with no check, so a res of 0 reaches setImageResource
     * as is.
     */
    @BindingAdapter("setStartImageDrawable")
    @JvmStatic
    fun setCustomDrawableRes(view: ImageView, res: Int) {
        view.setImageResource(res)
    }

    @BindingAdapter("setImageResource")
    @JvmStatic
    fun setImageResource(view: ImageView, res: Int) {
        view.setImageResource(res)
    }

    /**
     * GONE removes the view from layout, so the space it took collapses.
     */
    @BindingAdapter("setVisibleGone")
    @JvmStatic
    fun visibleGone(view: View, isVisible: Boolean) {
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * INVISIBLE hides the view but keeps its space in the layout, unlike setVisibleGone.
     */
    @BindingAdapter("setVisibleInvisible")
    @JvmStatic
    fun visibleInvisible(view: View, isVisible: Boolean) {
        view.visibility =
            if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    @BindingAdapter("setViewEnabled")
    @JvmStatic
    fun setViewEnabled(view: View, isEnabled: Boolean) {
        view.isEnabled = isEnabled
    }

    /**
     * Builds "agree terms [space or newline] and policy" as one SpannableString, with colour and
     * click spans placed by character offsets computed from the four string lengths. The show
     * parameter does not take part.
     */
    @BindingAdapter("cAgreementReview")
    @JvmStatic
    fun assembleAgreementAndPrivacy(
        textView: TextView,
        show: Boolean
    ) {
        val ctx = textView.context

        // The style depends on whether the activity found through UserOperations is a MainActivity
        // with isNewAuth set. Any other activity, or a null result, gives the older style.
        val isNewAuth = (UserOperations.getActivity(textView.context) as? MainActivity)?.isNewAuth == true

        val agreeStr = ctx.getString(R.string.agreement_login)
        val termsOfUseStr = ctx.getString(R.string.terms_of_use_login)
        val andStr = ctx.getString(if (isNewAuth) R.string.and else R.string.agreement_login_h2)
        val policyStr = ctx.getString(R.string.privacy_policy_login)
        // The separator is always one character, a space or a newline, which the offsets below
        // count as the +1 before andStr.
        val endString = if (isNewAuth) " " else "\n"

        // Layout: agreeStr, space, termsOfUseStr, separator, andStr, space, policyStr, trailing
        // space. With lengths a, t and n, terms covers a+1 to a+t+1, and the policy starts at
        // a+t+n+3. Example: a=5, t=5, n=3 puts terms at 6 to 11, the separator at 11, andStr at 12
        // to 15, a space at 15, and the policy from 16.
        val ss = SpannableString("$agreeStr $termsOfUseStr$endString$andStr $policyStr ")
        // Colours the terms-of-use range. The click span below also sets the draw colour, and the
        // colour here keeps that range coloured whatever that span does.
        ss.setSpan(
            ForegroundColorSpan(
                Utils.getColor(
                    ctx,
                    if (isNewAuth) R.color.color_button_primary else R.color.color_text_secondary_light
                )
            ),
            agreeStr.length + 1,
            agreeStr.length + termsOfUseStr.length + 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The +3 counts the first space, the separator and the space after andStr, so this span
        // starts exactly at policyStr.
        ss.setSpan(
            ForegroundColorSpan(
                Utils.getColor(
                    ctx,
                    if (isNewAuth) R.color.color_button_primary else R.color.color_text_secondary_light
                )
            ),
            agreeStr.length + termsOfUseStr.length + andStr.length + 3,
            agreeStr.length + termsOfUseStr.length + andStr.length + policyStr.length + 3,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The link targets come from string resources, so each locale can point at its own pages.
        val clickTermsOfUse = ctx.getString(R.string.data_terms_of_use_link)
        val clickPrivacy =
            ctx.getString(R.string.data_privacy_link_new)

        // On click, the selection is reset to the start and the view invalidated so no highlight
        // is left on the link. Then the URL opens through the intent made by toBrowserIntent, and
        // any exception from that start falls back to the in-app BrowserActivity with the URL in
        // the "site" extra.
        val clickableSpanTermsOfUse: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The cast holds because the span is only attached to a TextView whose text is the
                // Spannable built here.
                val tv = widget as TextView
                val s = tv.text as Spannable
                val selection = 0
                Selection.setSelection(s, selection)
                widget.invalidate()

                try {
                    ctx?.startActivity(clickTermsOfUse.toBrowserIntent())
                } catch (e: Exception) {
                    val browser = Intent(ctx, BrowserActivity::class.java)
                    browser.putExtra("site", clickTermsOfUse)
                    ctx?.startActivity(browser)
                }
            }

            // Terms-of-use links always draw in the primary button colour, underlined, whichever
            // auth style is active.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = Utils.getColor(ctx, R.color.color_button_primary)
                ds.isUnderlineText = true
            }

        }
        // Same click handling as the terms span, but for the privacy link. Its draw colour follows
        // the auth style, like the ForegroundColorSpan on the same range.
        val clickableSpanPrivacy: ClickableSpan = object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                ds.color =
                    Utils.getColor(
                        ctx,
                        if (isNewAuth) R.color.color_button_primary else R.color.color_text_secondary_light
                    )
                ds.isUnderlineText = true
            }

            override fun onClick(widget: View) {
                val tv = widget as TextView
                val s = tv.text as Spannable
                val selection = 0
                Selection.setSelection(s, selection)
                widget.invalidate()

                try {
                    ctx?.startActivity(clickPrivacy.toBrowserIntent())
                } catch (e: Exception) {
                    val browser = Intent(ctx, BrowserActivity::class.java)
                    browser.putExtra("site", clickPrivacy)
                    ctx?.startActivity(browser)
                }
            }

        }
        // Each click span uses exactly the same range as its colour span, so the coloured text is
        // also the tappable text.
        ss.setSpan(
            clickableSpanTermsOfUse,
            agreeStr.length + 1,
            agreeStr.length + termsOfUseStr.length + 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ss.setSpan(
            clickableSpanPrivacy,
            agreeStr.length + termsOfUseStr.length + andStr.length + 3,
            agreeStr.length + termsOfUseStr.length + andStr.length + policyStr.length + 3,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // LinkMovementMethod sends touch events to the ClickableSpans. Without it, taps on the
        // text would not reach onClick.
        textView.linksClickable = true
        textView.isClickable = true
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.text = ss
    }

    /**
     * Unlike the spans above, this version builds two HTML anchors and lets Html.fromHtml produce
     * URLSpans, so the string resource decides where each link sits. The show parameter does not
     * take part.
     */
    @BindingAdapter("cAgreementCheckbox")
    @JvmStatic
    fun assembleAgreementAndPrivacyForCheckbox(
        textView: TextView,
        show: Boolean
    ) {
        val ctx = textView.context

        // The URL and label are joined into the markup without escaping, so any quote or angle
        // bracket in them would change the parsed HTML.
        val policyStr =
            "<a href=\"" + ctx.getString(R.string.data_privacy_link_new) + "\">" + ctx.getString(R.string.privacy_policy_login) + "</a>"
        val termsOfUseStr =
            "<a href=\"" + ctx.getString(R.string.data_terms_of_use_link) + "\">" + ctx.getString(
                R.string.terms_of_use_login
            ) + "</a>"

        // The resource is a format string whose first argument receives the terms link and whose
        // second receives the policy link.
        val text = ctx.getString(R.string.agree_to_terms_and_privacy, termsOfUseStr, policyStr)

        // Html.fromHtml without flags is the legacy mode. The resulting URLSpans open with the
        // link's own handling when LinkMovementMethod is set on the next line.
        textView.text = Html.fromHtml(text)
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.linksClickable = true
    }

    /**
     * Splits on single spaces and puts a newline at the middle word index, rounding down, so a
     * longer tail gets the extra word. Example: "a b c d e" has 5 words, middle is 2, and the
     * result is "a b" then "c d e".
     */
    private fun balanceSplit(text: String): String {
        val words = text.split(" ")
        val countWords = words.size
        val middle = countWords / 2
        // Fewer than two words returns the text unchanged. An empty string splits into one empty
        // word, so it also returns unchanged.
        return if (words.size < 2) text else {
            val head = words.subList(0, middle).joinToString(separator = " ")
            val tail = words.subList(middle, countWords).joinToString(separator = " ")
            "$head\n$tail"
        }
    }

    /**
     * A resource id of 0 is skipped and leaves the current text in place, since 0 is never a valid
     * string id.
     */
    @BindingAdapter("getTextBythId")
    @JvmStatic
    fun getTextById(view: TextView, res: Int) {
        if (res != 0) view.setText(res)
    }

    /**
     * A null text leaves the view unchanged. Otherwise the text is split across two lines by
     * balanceSplit.
     */
    @BindingAdapter("splitTextInTwoParts")
    @JvmStatic
    fun splitTextInTwoParts(textView: TextView, text: String?) {
        when {
            text != null -> textView.text = balanceSplit(text)
        }
    }

    /**
     * Both attributes are required here, so the adapter runs only when a layout sets both the URL
     * and the radius in dp.
     */
    @BindingAdapter("setImageUrl", "roundedImageCornerRadius")
    @JvmStatic
    fun loadCorneredImage(view: ImageView, roundedImageUrl: String, roundedImageCornerRadius: Int) {

        val ctx = view.context
        // On tablets, a view inside a ConstraintLayout is limited to 25% of the width under its
        // constraints. The width percent only has an effect when the view's width is set to match
        // constraints.
        if (view.layoutParams is ConstraintLayout.LayoutParams) {
            val params = (view.layoutParams as ConstraintLayout.LayoutParams)
            if (view.resources.getBoolean(R.bool.isTablet)) params.matchConstraintPercentWidth =
                0.25f
        }
        // The corner radius arrives in dp and becomes pixels through Utils.dpToPx before Glide
        // rounds the corners.
        Glide.with(ctx).load(roundedImageUrl).apply(
            RequestOptions().timeout(10000).format(DecodeFormat.PREFER_RGB_565)
                .centerCrop()
                .transform(
                    RoundedCorners(
                        Utils.dpToPx(roundedImageCornerRadius)
                    )
                )
        )
            .into(view)
    }

    /**
     * The load is skipped when the URL is null or setCustomPicture is true, so other code can set
     * the image without this adapter replacing it.
     */
    @BindingAdapter("setTopCorneredImageUrl", "setCustomPicture")
    @JvmStatic
    fun loadTopCorneredImage(view: ImageView, topRoundedImageUrl: String?, setCustomPicture: Boolean?) {

        if (topRoundedImageUrl != null && setCustomPicture != true) {
            // The placeholder orientation follows the view's current size. Before the first layout
            // both sides are 0, so the vertical placeholder is picked.
            val placeholderId =
                if (view.width > view.height) R.drawable.no_poster_movie_horizontal else R.drawable.no_poster_movie_vertical
            when {
                topRoundedImageUrl.isEmpty() -> {
                    view.setImageResource(placeholderId)
                }
                else -> {
                    // While loading, a rounded shape matching the current theme is shown. It is
                    // rounded with a 5 dp radius on all four corners to match the final image.
                    Glide.with(view).load(topRoundedImageUrl).placeholder(
                        Utils.getDrawable(
                            view.context,
                            when {
                                Settings.THEME.get() == Settings.DARK_THEME -> R.drawable.rounded_darkblue_shape_4
                                else -> R.drawable.rounded_white_shape_4
                            }
                        )
                    )
                        .apply(RequestOptions().override(view.width, view.height)
                            .timeout(10000).format(DecodeFormat.PREFER_RGB_565).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).transform(CenterCrop(),
                            GranularRoundedCorners(
                                Utils.dpToPx(5).toFloat(), Utils.dpToPx(5).toFloat(), Utils.dpToPx(5).toFloat(),
                                Utils.dpToPx(5).toFloat()
                            )
                        )).listener(object : RequestListener<Drawable> {
                            // On failure the orientation placeholder is set here. Returning true
                            // tells Glide the failure is handled, so its own error handling on the
                            // target is skipped.
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>,
                                isFirstResource: Boolean
                            ): Boolean {
                                view.setImageDrawable(
                                    Utils.getDrawable(
                                        view.context,
                                        placeholderId
                                    )
                                )
                                return true
                            }

                            // Returning false lets Glide put the loaded drawable into the view as
                            // usual.
                            override fun onResourceReady(
                                resource: Drawable,
                                model: Any,
                                target: Target<Drawable>,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                return false
                            }
                        }).into(view)
                }

            }
        }
    }

    /**
     * Works like loadTopCorneredImage, but it has no custom-picture switch and always uses the
     * horizontal EPG placeholder, both for an empty URL and on failure.
     */
    @BindingAdapter("setEpgCTopCorneredImageUrl")
    @JvmStatic
    fun loadEpgImage(view: ImageView, epgUrl: String?) {

        if (epgUrl != null) {
            when {
                epgUrl.isEmpty() -> {
                    view.setImageDrawable(
                        Utils.getDrawable(
                            view.context,
                            R.drawable.no_poster_epg_horizontal
                        )
                    )
                }
                else -> {
                    // override(view.width, view.height) sizes the decode to the view as measured
                    // at binding time.
                    Glide.with(view).load(epgUrl).placeholder(
                        Utils.getDrawable(
                            view.context,
                            if (Settings.THEME.get() == Settings.DARK_THEME)
                                R.drawable.rounded_darkblue_shape_4
                            else
                                R.drawable.rounded_white_shape_4
                        )
                    )
                        .apply(
                            RequestOptions().override(
                                view.width,
                                view.height
                            )
                                .timeout(10000).format(DecodeFormat.PREFER_RGB_565).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                .transform(
                                    CenterCrop(),
                                    GranularRoundedCorners(
                                        Utils.dpToPx(5).toFloat(), Utils.dpToPx(5).toFloat(), Utils.dpToPx(5).toFloat(),
                                        Utils.dpToPx(5).toFloat()
                                    )
                                )
                        ).listener(object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>,
                                isFirstResource: Boolean
                            ): Boolean {
                                view.setImageDrawable(
                                    Utils.getDrawable(
                                        view.context,
                                        R.drawable.no_poster_epg_horizontal
                                    )
                                )
                                // Handled here, so Glide does not apply its own error result on
                                // top of the EPG placeholder.
                                return true
                            }

                            override fun onResourceReady(
                                resource: Drawable,
                                model: Any,
                                target: Target<Drawable>,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                return false
                            }
                        }).into(view)
                }

            }
        }
    }

    /**
     * The float is truncated to whole pixels, so 12.9 becomes 12. Negative values reach the params
     * as is, where -1 means MATCH_PARENT and -2 means WRAP_CONTENT.
     */
    @BindingAdapter("setLayoutHeight")
    @JvmStatic
    fun setLayoutHeight(view: View, height: Float) {
        val layoutParams = view.layoutParams
        layoutParams.height = height.toInt()
        // Assigning the params back triggers a new layout pass; changing the field alone would
        // not.
        view.layoutParams = layoutParams
    }

    /**
     * Width counterpart of setLayoutHeight, with the same truncation and negative-value behaviour.
     */
    @BindingAdapter("setLayoutWidth")
    @JvmStatic
    fun setLayoutWidth(view: View, width: Float) {
        val layoutParams = view.layoutParams
        layoutParams.width = width.toInt()
        view.layoutParams = layoutParams
    }

    /**
     * The value is a fraction of the parent's height, for example 0.5 for half. It is applied only
     * when the view sits in a ConstraintLayout.
     */
    @BindingAdapter("setCHeight")
    @JvmStatic
    fun setCHeight(view: View, height: Float) {
        if (view.layoutParams is ConstraintLayout.LayoutParams) {
            (view.layoutParams as ConstraintLayout.LayoutParams).matchConstraintPercentHeight = height
        }
    }

    /**
     * -1 clears every compound drawable's filter. Any other ARGB colour tints them with SRC_IN,
     * which keeps each drawable's alpha shape and replaces its colour. Because opaque white also
     * has the int value -1, it clears the tint instead of applying white.
     */
    @BindingAdapter("cApplyTintColor")
    @JvmStatic
    fun applyTint(view: TextView, colorvalue: Int) {
        if (colorvalue == -1) {
            for (drawable in view.compoundDrawables) {
                if (drawable != null) {
                    drawable.clearColorFilter()
                }
            }
        } else {
            // The compoundDrawables array holds start, top, end and bottom, and unset slots are
            // null, hence the check.
            for (drawable in view.compoundDrawables) {
                if (drawable != null) {
                    drawable.colorFilter =
                        PorterDuffColorFilter(colorvalue, PorterDuff.Mode.SRC_IN)
                }
            }
        }
    }

    /**
     * A separate overload for AppCompatButton with the same -1 rule. Data binding picks the
     * overload whose view type matches the view most closely.
     */
    @BindingAdapter("cApplyTintColor")
    @JvmStatic
    fun applyTint(view: AppCompatButton, colorvalue: Int) {
        if (colorvalue == -1) {
            for (drawable in view.compoundDrawables) {
                if (drawable != null) {
                    drawable.clearColorFilter()
                }
            }
        } else {
            for (drawable in view.compoundDrawables) {
                if (drawable != null) {
                    drawable.setColorFilter(
                        PorterDuffColorFilter(
                            colorvalue,
                            PorterDuff.Mode.SRC_IN
                        )
                    )
                }
            }
        }
    }

    /**
     * Data binding picks this overload for ConstraintLayout views; a view without a background is
     * left unchanged.
     */
    @BindingAdapter("cApplyTintColor")
    @JvmStatic
    fun applyTint(view: ConstraintLayout, colorvalue: Int) {
        // A layout has no compound drawables: the tint goes to its background, with the same -1 rule.
        if (colorvalue == -1) {
            view.background?.clearColorFilter()
        } else {
            view.background?.colorFilter = PorterDuffColorFilter(colorvalue, PorterDuff.Mode.SRC_IN)
        }
    }

    /**
     * A layout that wraps its content when wrapContent is true and fills its parent otherwise.
     */
    @BindingAdapter("cHeightWrap")
    @JvmStatic
    fun setHeight(view: View, wrapContent: Boolean) {
        // A view without layout params yet is skipped, since there is nothing to change until it
        // is attached.
        val layoutParams = view.layoutParams ?: return
        layoutParams.height = if (wrapContent) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
        view.layoutParams = layoutParams
    }

    /**
     * Behind an error the view gets the screen's background colour, so the content under it is hidden.
     */
    @BindingAdapter("cErrorBackground")
    @JvmStatic
    fun setBackground(view: ImageView, error: Boolean) {
        // Without an error the background is removed, not reset to a colour, so whatever sits
        // behind the view shows through its transparent areas.
        if (error) {
            view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.color_bg_primary))
        } else {
            view.background = null
        }
    }

    /**
     * -1 clears the background filter and any other colour tints it with SRC_IN. A view without a
     * background is left unchanged.
     */
    @BindingAdapter("cApplyBackgroundTint")
    @JvmStatic
    fun applyBackgroundTint(view: View, colorValue: Int) {
        if (colorValue == -1) {
            view.background?.clearColorFilter()
        } else {
            view.background?.setColorFilter(
                PorterDuffColorFilter(colorValue, PorterDuff.Mode.SRC_IN)
            )
        }
    }

    /**
     * Despite the name res, the value is used directly as an ARGB colour int, and 0 clears the
     * filter. Since 0 is also transparent black, that colour cannot be applied.
     */
    @BindingAdapter("cBackgroundTint")
    @JvmStatic
    fun setBackgroundColor(view: View, res: Int) {
        if (res != 0) {
            view.background?.setColorFilter(PorterDuffColorFilter(res, PorterDuff.Mode.SRC_IN))
        } else {
            view.background?.clearColorFilter()
        }
    }

    @BindingAdapter("capitalizedText")
    @JvmStatic
    fun setCapitalizedText(textView: TextView, text: String?) {
        // A null text stays null, and an empty string is returned as it is.
        val capitalizedText = text?.run {

            if (length > 0) {

                val c = this[0]
                // Only a lowercase first character is title-cased, in the default locale; an
                // uppercase letter, digit or symbol is kept. Title-casing can give more than one
                // character for some letters, which is why the result is a String.
                val first = if (Character.isLowerCase(c)) c.titlecase(Locale.getDefault()) else c.toString()

                return@run first + text.substring(1)
            }
            return@run this
        }

        textView.text = capitalizedText
    }

    /**
     * With requireAll = false, an unbound opacity arrives as null. That null is what chooses
     * between the overlay mode and the banner mode.
     */
    @BindingAdapter("loadBannerWithOpacity", "appOverlayOpacity", requireAll = false)
    @JvmStatic
    fun loadBannerWithOpacity(view: ImageView, bannerUrl: String?, overlayOpacity: Int?) {
        // When an opacity is given, the view becomes a plain black overlay, and the banner URL is
        // ignored.
        if (overlayOpacity != null) {
            view.setImageDrawable(null)
            // The opacity is a percentage mapped to an alpha of 0 to 255 with integer division.
            // Example: 50 gives 50 * 255 / 100 = 127.
            view.setBackgroundColor(android.graphics.Color.argb(overlayOpacity * 255 / 100, 0, 0, 0))
        } else {
            view.background = null
            if (!bannerUrl.isNullOrEmpty()) {
                // Glide bound to the application context is not tied to the view's activity or
                // fragment lifecycle. skipMemoryCache keeps the decoded banner out of the
                // in-memory cache.
                Glide.with(view.context.applicationContext)
                    .load(bannerUrl)
                    .skipMemoryCache(true)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .into(view)
            }
        }
    }

    /**
     * Shows the view when show is true and removes it from layout (GONE) otherwise.
     */
    @BindingAdapter("showHide")
    @JvmStatic
    fun showHide(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Sets the bottom margin, in pixels, of a view whose layout params carry margins; the other
     * margins are kept.
     */
    @BindingAdapter("moveMargins")
    @JvmStatic
    fun moveMargins(view: View, bottomMargin: Float) {
        // Params without margins are left unchanged. The float is truncated to whole pixels before
        // it is assigned.
        val layoutParams = view.layoutParams
        if (layoutParams is android.view.ViewGroup.MarginLayoutParams) {
            layoutParams.bottomMargin = bottomMargin.toInt()
            view.layoutParams = layoutParams
        }
    }
}
