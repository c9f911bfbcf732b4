/*
 * WebView subclass with no behavior of its own; its three constructors pass straight through to
 * WebView's matching constructors.
 */
package tv.sweet.player.ui.base.views

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class PromotionWebView : WebView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr)
}
