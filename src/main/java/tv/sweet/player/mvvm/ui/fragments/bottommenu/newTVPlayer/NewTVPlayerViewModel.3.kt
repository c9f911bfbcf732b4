package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.entity.deeplink.ShareLink
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.channel.ChannelsData
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.core.domain.tv.channel.GetChannelDataUseCase
import tv.sweet.core.domain.tv.channel.GetUserChannelIdsUseCase
import tv.sweet.player.R
import tv.sweet.player.customClasses.adapters.ChannelAdapter
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorModel
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorRefinedModel
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

@SuppressLint("UnsafeOptInUsageError")
class NewTVPlayerViewModel(
    private val application: Application,
    private val getUserChannelIdsUseCase: GetUserChannelIdsUseCase,
    private val getChannelDataUseCase: GetChannelDataUseCase
) : ViewModel() {
    private var channelData: ChannelsData? = null
    private var currentPage: TvPage? = null

    private var channelsAdapter: ChannelAdapter? = null

    private val isMinimized = MutableLiveData<Boolean>()

    private val userList = ArrayList<Int>()
    private val allCategoryId = 0

    val isFavoriteEmpty = MutableLiveData<Boolean>()

    /**
     * drmErrorRefinedModel is read only when the lambda runs, so declaring it below is fine.
     */
    val drmErrorCallback: (DrmErrorModel) -> Unit = { model ->
        drmErrorRefinedModel.drmErrorModel.postValue(model)
    }

    // Разворачиваем плеер, если он был свёрнут
    private val drmErrorRefinedModel = DrmErrorRefinedModel {
        if (isMinimized.value == true) isMinimized.postValue(false)
    }

    /**
     * Only these exact values get their own label. Any other speed, or null, shows the normal
     * label.
     */
    val currentSpeedDescription: (Float?) -> String = { speed ->
        when (speed) {
            1.25f -> application.getString(R.string.playback_speed_1_25x)
            1.5f -> application.getString(R.string.playback_speed_1_5x)
            1.75f -> application.getString(R.string.playback_speed_1_75x)
            2.0f -> application.getString(R.string.playback_speed_2x)
            else -> application.getString(R.string.playback_speed_normal)
        }
    }

    private val favoriteCategoryIsSelectedObserver = Observer<Boolean> { favoriteIsSelected ->
        if (!favoriteIsSelected) disableChannelListEditMode()
    }

    private val channelListEditModeObserver = Observer<Boolean> { editMode ->
        // Если в адаптере не осталось каналов, обновим признак пустого избранного
        if (channelsAdapter?.let { it.itemCount < 1 } == true) {
            isFavoriteEmpty.postValue(false)
        }
        // Уведомим адаптер об изменении списка
        channelsAdapter?.notifyDataSetChanged()
    }

    private fun applyShareChannelLinkResponse(activity: Activity?, res: ShareLink) {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val bundle = Bundle()
            // With no selected id, nothing is logged and no share sheet opens.
            val value = selectedChannelId.value ?: return@launchRequest
            bundle.putInt("ID", value)
            withContext(Dispatchers.Default) {
                bundle.putString("Name", getChannelByChannelId(bundle.getInt("ID"))?.name)
            }
            EventsOperations.setEvent(EventNames.TapShareChannel.eventName, bundle)
            // The link goes on its own line after the message. If both are empty, a link is built
            // from the selected id.
            val text = when {
                res.link.isNotEmpty() -> "${res.message}\n${res.link}"
                res.message.isNotEmpty() -> res.message
                else -> "https://streaming.example/tv/" + selectedChannelId.value.toString()
            }
            val intent = Intent(Intent.ACTION_SEND)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            // With a null activity, the event is still logged but no chooser is shown.
            activity?.startActivityForResult(
                Intent.createChooser(intent, activity.getString(R.string.share_figma)),
                195
            )
        }, context = Dispatchers.Main + viewModelScope.coroutineContext)
    }

    internal suspend fun getCategoryById(categoryId: Int) =
        getChannelDataResponse().categories.firstOrNull { category -> category.id == categoryId }

    internal suspend fun getChannelByChannelId(channelId: Int) =
        getChannelsByChannelIds(listOf(channelId)).firstOrNull()

    /**
     * Returns the cached data after the first successful load, so later changes to currentPage
     * have no effect. On the first load each preview URL is filled only if still empty, so a value
     * already set is never overwritten. A failed load caches nothing and the next call tries
     * again.
     */
    private suspend fun getChannelDataResponse(): ChannelsData =
        channelData
            ?: getChannelDataUseCase(currentPage = currentPage).also { channelData ->
                // Save epgPreviewUrl
                if (ChannelOperations.epgPreviewUrl.isEmpty()) {
                    ChannelOperations.epgPreviewUrl = channelData.epgPreviewImageUrlPath
                }
                if (ChannelOperations.epgPreviewExtUrl.isEmpty()) {
                    ChannelOperations.epgPreviewExtUrl = channelData.epgPreviewExtImageUrlPath
                }

                this.channelData = channelData
            }

    internal suspend fun getChannelsByCategoryId(categoryId: Int): List<Channel> {
        val channelsData = getChannelDataResponse()
        val channels = channelsData.channels

        return when (categoryId) {
            // Category 0 returns every channel in the order loaded, with no filtering or sorting.
            allCategoryId -> channels
            else -> {
                val sortCategory = getChannelDataResponse().categories
                    .firstOrNull { category -> category.id == categoryId }
                val channelList = sortCategory?.channelList

                // Channels whose id is missing from channelList get index -1 and sort first. For
                // channelList [5, 3] and channels 3, 5, 7 the result is 7, 5, 3. If the category
                // is missing, every key is null and the filtered order is kept.
                channels.filter { it.category.contains(categoryId) }
                    .sortedBy { channel -> channelList?.indexOf(channel.id) }
            }
        }
    }

    private suspend fun getChannelsByChannelIds(channelIds: List<Int> = emptyList()): List<Channel> {
        val channelsData = getChannelDataResponse()
        val channels = channelsData.channels

        return when {
            // An empty id list means no filter, so every channel is returned.
            channelIds.isNotEmpty() -> channels.filter { channelIds.contains(it.id) }
            else -> channels
        }
    }

    /**
     * A null result becomes an empty list, and userList is replaced by the result, not appended
     * to.
     */
    internal suspend fun getFavoriteChannelIds(): List<Int> = getUserChannelIdsUseCase().orEmpty().also { userChannels ->
        userList.clear()
        userList.addAll(userChannels)
    }
}
