/*
 * Shows one movie action. Both constructors inflate the same binding attached to this view, and
 * setupView pushes a MovieActionData into it.
 */
package tv.sweet.player.ui.flows.movieinfo.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import tv.sweet.player.databinding.ViewMovieActionBinding
import tv.sweet.player.ui.flows.movieinfo.model.MovieActionData

class MovieActionView : ConstraintLayout {

    private var binding: ViewMovieActionBinding

    constructor(context: Context) : super(context) {
        binding = ViewMovieActionBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = ViewMovieActionBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setupView(data: MovieActionData) {
        binding.data = data
        // A disabled action leaves the root non-clickable.
        binding.root.setClickable(data.isEnabled);
        binding.executePendingBindings()
        // This is set after the pending bindings run, so it is the last value applied to ivImage.
        binding.ivImage.isSelected = data.isActivated
    }
}
