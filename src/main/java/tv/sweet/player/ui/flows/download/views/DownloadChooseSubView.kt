/*
 * Custom ConstraintLayout that shows a title line and a value line, each constructor inflating
 * SubviewDownloadChooseBinding into this view.
 */
package tv.sweet.player.ui.flows.download.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import tv.sweet.player.databinding.SubviewDownloadChooseBinding

class DownloadChooseSubView : ConstraintLayout {
    /**
     * Assigned in both constructors, which is why this non-null var needs no initializer; any new
     * constructor must inflate it as well.
     */
    private var binding: SubviewDownloadChooseBinding

    constructor(context: Context) : super(context) {
        this.binding = SubviewDownloadChooseBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.binding = SubviewDownloadChooseBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setKey(key: String?) {
        binding.tvTitle.text = key
    }

    fun setValue(value: String?) {
        binding.tvValue.text = value
    }
}
