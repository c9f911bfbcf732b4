/*
 * Loads a TV show together with the channel list for an info dialog, looks up one EPG record by
 * id, and shares a channel link through the system chooser. getTvShowInfo fills the channels list
 * and posts the show to tvShowInfo. shareTV searches that list, so it can only share a channel
 * once getTvShowInfo has loaded it. checkEpg keeps its result in currentRecord and also passes it
 * to a callback. A share first logs an analytics event and then opens a chooser with the link
 * text.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.deeplink.ShareChannelLinkUseCase
import tv.sweet.core.domain.entity.deeplink.ShareLink
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.entity.tv.show.TvShow
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase
import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase
import tv.sweet.core.domain.tv.show.GetTvShowUseCase
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.SHARE_REQUEST
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.UserOperations

class TvShowInfoViewModel(
    private val shareChannelLinkUseCase: ShareChannelLinkUseCase,
    private val getChannelsUseCase: GetChannelsUseCase,
    private val getTvShowUseCase: GetTvShowUseCase,
) : ViewModel() {

    private val _tvShowInfo = MutableLiveData<TvShow?>()
    val tvShowInfo: LiveData<TvShow?>
        get() = _tvShowInfo

    /**
     * Replaced by getTvShowInfo and searched by shareTV. It stays empty until the first load
     * finishes.
     */
    var channels: List<Channel> = listOf()
    var currentRecord: EpgRecord? = null

    /**
     * The callback gets null when no record exists for epgId, and currentRecord is then set to
     * null as well.
     */
    fun checkEpg(epgId: Int, callback: (EpgRecord?) -> Unit) {
        SweetRetroCoroutineLauncher.launchRequest(activity = null, function = {
            val epgForTvShow = GetEpgRecordsByIdsUseCase().invoke(listOf(epgId))
            currentRecord = epgForTvShow.firstOrNull()
            withContext(Dispatchers.Main) {
                // The callback runs on the main thread, so it can touch views directly.
                callback(currentRecord)
            }
        })
    }

    fun getTvShowInfo(activity: FragmentActivity?, id: Int, failHandler: CoroutineExceptionHandler) {
        SweetRetroCoroutineLauncher.launchRequest(
            activity = activity,
            function = {
                val tvShow = getTvShowUseCase.invoke(id)
                channels = getChannelsUseCase.invoke()
                _tvShowInfo.postValue(tvShow)
            },
            failHandler = failHandler,
            coroutineContext = viewModelScope.coroutineContext,
        )
    }

    private fun applyShareChannelLinkResponse(
        activity: Activity?,
        channelId: Int,
        res: ShareLink,
        channelName: String?,
    ) {
        val bundle = Bundle()
        bundle.putInt("ID", channelId)
        // The Title entry is added only when a name is known, so the event may carry just the ID.
        if (channelName != null) bundle.putString("Title", channelName)
        EventsOperations.setEvent(EventNames.TapShareChannel.eventName, bundle)
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            var shortUrl = res.message
            // If the response text is empty, the shared text falls back to a web address built
            // from the channel id, so channel 5 gives a link ending in /tv/5.
            if (shortUrl.isEmpty()) shortUrl = "https://tvservice.example/tv/$channelId"
            flags = Intent.FLAG_ACTIVITY_NEW_DOCUMENT
            putExtra(Intent.EXTRA_TEXT, shortUrl)
            type = "text/plain"
        }
        // With a null activity no chooser opens, but the event above has already been logged.
        activity?.startActivityForResult(
            Intent.createChooser(
                shareIntent,
                activity.getString(R.string.share_figma),
            ),
            SHARE_REQUEST,
        )
    }


    fun shareTV(channelId: Int, v: View) {
        val activity: BaseActivity? = UserOperations.getActivity(v.context)
        val channel = channels.firstOrNull {
            it.id == channelId
        }
        // An unknown id, or a channel with no name, skips the request entirely, so nothing is
        // shared.
        if (channel != null && channel.name != null) {
            val channelName: String? = channel.name
            SweetRetroCoroutineLauncher.launchRequest(activity = activity, function = {
                val res = shareChannelLinkUseCase.invoke(channelId)
                activity?.runOnUiThread {
                    applyShareChannelLinkResponse(activity, channelId, res, channelName)
                }
            }, coroutineContext = viewModelScope.coroutineContext,
            )
        }
    }
}
