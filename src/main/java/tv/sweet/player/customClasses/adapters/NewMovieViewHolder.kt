/*
 * Holds a full movie item and writes values straight into its data-binding variables. The two init
 * overloads serve different sources: MovieSourceType, or NewMovieAdapter.MovieSource with a
 * ParentView. setDownloadable and setSavedPicture each toggle one flag independently of init.
 */
package tv.sweet.player.customClasses.adapters

import androidx.recyclerview.widget.RecyclerView
import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.databinding.ItemMovieFullBinding

class NewMovieViewHolder(val binding: ItemMovieFullBinding) : RecyclerView.ViewHolder(binding.root) {

    fun init(movieSource: MovieSourceType,
             movie: Movie,
             orientationAdapter: NewMovieAdapter.OrientationAdapter,
             posterType: ImageTypeEnum = ImageTypeEnum.VERTICAL) {
        binding.orientationAdapter = orientationAdapter
        binding.movie = movie
        binding.movieSourceType = movieSource
        // True only for a HORIZONTAL poster type; the default VERTICAL gives false.
        binding.isHorizontalPlashka = (posterType == ImageTypeEnum.HORIZONTAL)
    }

    fun setDownloadable(isDownloadable: Boolean) {
        binding.isDownloading = isDownloadable
    }

    fun setSavedPicture(setCustomPicture: Boolean) {
        binding.setPicture = setCustomPicture
    }

    fun init(
        movieSource: NewMovieAdapter.MovieSource,
        movie: Movie?,
        parentView: NewMovieAdapter.ParentView,
        orientationAdapter: NewMovieAdapter.OrientationAdapter,
        imageType: ImageTypeEnum = ImageTypeEnum.VERTICAL
    ) {
        binding.orientationAdapter = orientationAdapter

        // A null movie leaves the binding's previous movie in place, which on a recycled holder is
        // the last movie bound there.
        if (movie !== null) {
            binding.movie = movie
        }

        binding.isHorizontalPlashka = (imageType == ImageTypeEnum.HORIZONTAL)
        binding.movieSource = movieSource
        binding.parentView = parentView
    }
}
