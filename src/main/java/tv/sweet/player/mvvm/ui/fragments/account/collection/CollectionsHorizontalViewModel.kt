/*
 * Loads the items of a horizontal collection, either movies or EPG records depending on the
 * content type in the fragment arguments, and publishes them through LiveData. initList picks
 * exactly one branch. Each branch reads ids from the Bundle, runs its use case through
 * SweetRetroCoroutineLauncher with the given activity, and posts the result. Sort modes are loaded
 * separately by toSort into a single-shot LiveData.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import tv.sweet.core.domain.entity.filter.SortMode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.TypeEnum
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.epg.EpgImageTypeEnum
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase
import tv.sweet.core.domain.movie.GetSortModesUseCase
import tv.sweet.core.domain.tv.channel.GetChannelUseCase
import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase
import tv.sweet.player.customClasses.custom.SingleLiveData
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class CollectionsHorizontalViewModel(
	private var getMoviesByIdsUseCase: GetMoviesByIdsUseCase,
	private val getSortModesUseCase: GetSortModesUseCase,
	private var getChannelUseCase: GetChannelUseCase,
	private var getEpgRecordsByIdsUseCase: GetEpgRecordsByIdsUseCase,

	) : ViewModel() {

	/**
	 * Fallback sort id, used when initList receives a sortMode of zero or below.
	 */
	var selectSortId = 1
	var mSortMode = MutableLiveData(-1)
	val movieCollection = MutableLiveData<List<Movie>>()
	val epgCollection = MutableLiveData<List<Pair<Channel?, EpgRecord>>>()

	private val _sortModes = SingleLiveData<List<SortMode>>()
	val sortModes: LiveData<List<SortMode>> = _sortModes

	fun initList(activity: FragmentActivity?, arguments: Bundle?, sortMode: Int = -1) {
		// For example, -1 or 0 becomes selectSortId (1 by default), while 3 stays 3.
		val newSortMode = if (sortMode <= 0) selectSortId else sortMode
		// The two checks are exact opposites, so exactly one branch runs. A null Bundle always
		// leads to movies.
		if (isNeedMovies(arguments))
			initMovies(activity, arguments, newSortMode)
		else if (isNeedEpg(arguments)) {
			initEpg(activity, arguments)
		}
	}

	private fun initMovies(activity: FragmentActivity?, arguments: Bundle?, sortMode: Int) {
		// A missing id array gives an empty list, which is still passed to the use case.
		val movieIds =
			arguments?.getIntArray(Collections.COLLECTION_LIST_ID) ?: intArrayOf()
		// With a null activity no request is launched and nothing is posted.
		activity?.let {
			SweetRetroCoroutineLauncher.launchRequest(
				it,
				function = {
					val movies = getMoviesByIdsUseCase.invoke(
						movieIds = movieIds.toList(),
						sortModeId = sortMode
					)
					movieCollection.postValue(movies)
				}
			)
		}
	}

	private fun initEpg(activity: FragmentActivity?, arguments: Bundle?) {
		val epgIds =
			arguments?.getIntArray(Collections.COLLECTION_SECONDARY_LIST_ID) ?: intArrayOf()
		activity?.let {
			SweetRetroCoroutineLauncher.launchRequest(
				it,
				function = {
					val imageType =
						if (arguments?.getInt(
								"ImageType",
								0
							) == 1
						) EpgImageTypeEnum.HORIZONTAL else EpgImageTypeEnum.VERTICAL;
					val epgs = getEpgRecordsByIdsUseCase(
						epgIds = epgIds.toList(),
						imageType = imageType
					)

					// Pair each record with its channel, if it has one
					epgCollection.postValue(epgs.map { epg ->
						val channel =
							if (epg.channelId > 0) getChannelUseCase(epg.channelId) else null
						channel to epg
					})
				}
			)
		}
	}

	fun isNeedMovies(arguments: Bundle?): Boolean {
		// Returns true for null arguments or any content type other than the EPG ordinal. A
		// missing key reads as 0.
		return !(arguments != null && arguments.getInt(Collections.COLLECTION_CONTENT_TYPE) == TypeEnum.EPG.ordinal);
	}

	private fun isNeedEpg(arguments: Bundle?): Boolean {
		return arguments != null && arguments.getInt(Collections.COLLECTION_CONTENT_TYPE) == TypeEnum.EPG.ordinal
	}

	// Loads the available sort modes
	fun toSort() {
		// Unlike the list loaders, no activity is passed here; the coroutine context of
		// viewModelScope is supplied instead.
		SweetRetroCoroutineLauncher.launchRequest(
			null,
			function = {
				_sortModes.postValue(getSortModesUseCase.invoke())
			},
			coroutineContext = viewModelScope.coroutineContext
		)
	}
}
