/*
 * Keeps one SubtitleView styled from the system captioning preferences and restyles it whenever
 * those preferences change. The change listener is registered in init and removed in release.
 * setSubtitleView attaches a view and styles it right away. When system captions are enabled, the
 * user's style and font scale are used. Otherwise a fixed white text style with a black outline
 * and a fixed size is used. In both cases styles and sizes embedded in the media are ignored.
 */
package tv.sweet.player.customClasses.exoplayer2

import android.graphics.Color
import android.view.accessibility.CaptioningManager

import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.SubtitleView

/**
 * A helper class to apply system caption settings to [SubtitleView].
 */
class SystemCaptionSettingsProvider(private val captioningManager: CaptioningManager) {
    /**
     * All three callbacks call updateSubtitleView, which rereads every setting from
     * captioningManager, so it does not matter which one changed. With no view attached, the
     * callbacks do nothing.
     */
    private val captioningChangeListener = object : CaptioningManager.CaptioningChangeListener() {

        override fun onEnabledChanged(enabled: Boolean) {
            updateSubtitleView()
        }

        override fun onFontScaleChanged(fontScale: Float) {
            updateSubtitleView()
        }

        override fun onUserStyleChanged(userStyle: CaptioningManager.CaptionStyle) {
            updateSubtitleView()
        }
    }

    private var subtitleView: SubtitleView? = null
    init {
        captioningManager.addCaptioningChangeListener(captioningChangeListener)
    }

    /**
     * Copies the colours unchanged. Any edge type other than the four listed, including
     * unspecified, becomes none.
     */
    private fun toCaptionStyleCompat(captionStyle: CaptioningManager.CaptionStyle): CaptionStyleCompat {
        val edgeType = when (captionStyle.edgeType) {
            CaptionStyleCompat.EDGE_TYPE_OUTLINE,
            CaptionStyleCompat.EDGE_TYPE_DROP_SHADOW,
            CaptionStyleCompat.EDGE_TYPE_RAISED,
            CaptionStyleCompat.EDGE_TYPE_DEPRESSED,
            -> captionStyle.edgeType
            // `CaptionStyle.EDGE_TYPE_UNSPECIFIED` (-1) is not supported in the compat library.
            else -> CaptionStyleCompat.EDGE_TYPE_NONE
        }
        return CaptionStyleCompat(
            captionStyle.foregroundColor,
            captionStyle.backgroundColor,
            captionStyle.windowColor,
            edgeType,
            captionStyle.edgeColor,
            // Always set typeface to null to ensure we use defaultTypeface in CaptionStyleCompat.
            null,
        )
    }

    private fun updateSubtitleView() {
        if (captioningManager.isEnabled) {
            subtitleView?.let {
                it.setApplyEmbeddedStyles(false)
                it.setApplyEmbeddedFontSizes(false)

                val userStyle = captioningManager.userStyle
                it.setStyle(toCaptionStyleCompat(userStyle))
                // Scales the default fraction by the system font scale; for example, a fontScale
                // of 1.5 gives 1.5 × DEFAULT_TEXT_SIZE_FRACTION of the view height.
                it.setFractionalTextSize(SubtitleView.DEFAULT_TEXT_SIZE_FRACTION * captioningManager.fontScale)
            }
        } else {
            subtitleView?.let {
                // A fixed fraction of the view height, used no matter what font scale the system
                // has.
                val FRACTION = 0.0533f
                it.setApplyEmbeddedStyles(false)
                it.setApplyEmbeddedFontSizes(false)

                it.setStyle(CaptionStyleCompat(Color.WHITE, Color.TRANSPARENT, Color.TRANSPARENT, CaptionStyleCompat.EDGE_TYPE_OUTLINE, Color.BLACK, null))
                it.setFractionalTextSize(FRACTION)
            }
        }
    }

    /**
     * After this call, system changes no longer reach the view. A later setSubtitleView still
     * styles a view once, but it will not be updated again.
     */
    fun release() {
        captioningManager.removeCaptioningChangeListener(captioningChangeListener)
        this.subtitleView = null
    }

    fun setSubtitleView(newSubtitleView: SubtitleView?) {
        this.subtitleView = newSubtitleView
        updateSubtitleView()
    }
}
