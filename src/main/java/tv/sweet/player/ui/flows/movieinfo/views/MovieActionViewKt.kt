/*
 * Lets layouts set data on MovieActionView; a null value leaves the view unchanged.
 */
@file:JvmName("MovieActionViewKt")

package tv.sweet.player.ui.flows.movieinfo.views

import androidx.databinding.BindingAdapter
import tv.sweet.player.ui.flows.movieinfo.model.MovieActionData

@BindingAdapter("data")
fun MovieActionView.setMovieAction(data: MovieActionData?) {
    data?.let {
        setupView(it)
    }
}
