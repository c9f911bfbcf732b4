/*
 * Row for a single-film download: it exposes the selected quality Format and a size text
 * recomputed whenever that Format changes, and raises DownloadMovie when tapped.
 */
package tv.sweet.player.ui.flows.download.viewdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.media3.common.Format

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.R
import tv.sweet.player.extensions.getQualitySize
import tv.sweet.player.extensions.getVideoQualitySize
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.download.action.DownloadAction
import tv.sweet.player.ui.flows.download.action.DownloadActionHelper

class DownloadMovieViewData(
    qualityValue: LiveData<Format?>,
    private val movie: Movie,
    override val layoutId: Int = R.layout.sub_item_download_movie
) : MultiValuesRecyclerViewData() {

    /**
     * Written as a side effect inside the switchMap. It is updated only while singleMovieSize is
     * observed, and becomes null when no Format is selected.
     */
    private var size: Long? = null


    fun getMovie(): Movie = movie

    fun getSingleMovieSize(): LiveData<String?> = singleMovieSize

    fun getQualityValue(): LiveData<Format?> = qualityValue

    fun downloadClick() {
        DownloadActionHelper.makeAction(DownloadAction.DownloadMovie)
    }

    /**
     * Attributes
     */

    private val qualityValue = qualityValue
    /**
     * Each Format change yields a fresh LiveData holding that format's size text, or null for a
     * null Format.
     */
    private val singleMovieSize = qualityValue.switchMap {
        size = it?.getQualitySize(movie)
        MutableLiveData(it?.getVideoQualitySize(movie))
    }
}
