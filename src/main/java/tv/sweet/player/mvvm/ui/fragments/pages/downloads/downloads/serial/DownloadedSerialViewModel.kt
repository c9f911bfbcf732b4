/*
 * Holds the state for a screen of downloaded episodes of one serial: the chosen movie and episode,
 * its seasons, the online flag and a delete mode. The delete flow runs in order: clickDeleteButton
 * toggles the mode, deleteSelectedEpisodes hands the selection to the shared adapter, and
 * resetState clears everything. updateEpisode writes one episode back to the Room database.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloads.serial

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.movie.ExternalIdPair
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.MovieSeriesForDownloadAdapter
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.entity.Episode
import tv.sweet.player.mvvm.db.entity.Movie
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class DownloadedSerialViewModel(private val databaseRoom: SweetDatabaseRoom) : ViewModel() {

    var movieModel: Movie? = null

    var selectedEpisodeId: Int? = null

    var seriesAdapter: MovieSeriesForDownloadAdapter? = null
    val mMovie = MutableLiveData<tv.sweet.core.domain.entity.movie.Movie>()
    var mExternalIdPair: ExternalIdPair? = null
    var seriesTab = 0

    var mSeasonTitle = ""
    var mSerieTitle = ""

    // список сезонов сериала
    var seasonListForShowing = MutableLiveData<List<Season>>(ArrayList())

    // онлайн или нет.
    var isOnline: MutableLiveData<Boolean> = MutableLiveData(Utils.connector.value?.peekContent() as Boolean? ?: false)

    /**
     * Mutable backing values, exposed read-only through the getters below.
     */
    private val _isInDeleteMode = MutableLiveData(false)
    private val _isInDeleteProcess = MutableLiveData(false)


    /**
     * The same object is also exposed as deleteButtonVisibility.
     */
    val listForRemoval = MutableLiveData<ArrayList<Episode>>(ArrayList())


    /**
     * Показать или скрыть кнопку удаления
     */
    val deleteButtonVisibility: LiveData<ArrayList<Episode>>
        get() = listForRemoval

    val isInDeleteMode: LiveData<Boolean> get() = _isInDeleteMode
    val isInDeleteProcess: LiveData<Boolean> get() = _isInDeleteProcess


    fun clickDeleteButton() {
        // postValue applies later, so this reads the mode as last delivered, not a toggle still
        // pending.
        if (isInDeleteMode.value == true) {
            _isInDeleteMode.postValue(false)
            // clear the list
            seriesAdapter?.clearSelectedEpisodes()
        } else {
            _isInDeleteMode.postValue(true)

            // Rebinds every row after entering delete mode.
            seriesAdapter?.notifyDataSetChanged()
        }
    }


    fun deleteSelectedEpisodes(v: View) {
        // Only resetState sets this flag back to false.
        _isInDeleteProcess.postValue(true)
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val job = launch {
                seriesAdapter?.deleteSelectedEpisodes(v)
            }
            // Waits for the adapter's deletion, so the request block ends only after it finishes.
            job.join()
        })
    }

    fun resetState() {
        _isInDeleteMode.postValue(false)
        _isInDeleteProcess.postValue(false)
        // Posts a new empty list rather than clearing the old one.
        listForRemoval.postValue(ArrayList())
        seriesAdapter?.clearSelectedEpisodes()
    }



    fun updateEpisode(newModel: Episode) {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            // The update runs inside the launcher's coroutine, not on the caller's thread.
            databaseRoom.episodeDao().update(newModel)
        })
    }



}
