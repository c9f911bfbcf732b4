package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.channel.ChannelsData
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.tv.epg.schedule.live.GetLiveProgramV2UseCase
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.ChannelAdapter
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.helpers.TvPlayerNewAdHelper
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserOperations

@SuppressLint("UnsafeOptInUsageError")
class NewTVPlayerViewModel(
    private val billingRequirementsModule: BillingRequirementsModule
) : ViewModel() {
    val currentEpg = MutableLiveData<EpgRecord?>()
    var contentTypeIsEpg = MutableLiveData<PlayerFragment.ContentType>()
    val linkRequest = MutableLiveData<Pair<Channel, Int>>() // що відкрити в плеєрі (канал, програма)

    var channelsAdapter: ChannelAdapter? = null

    private var channelData: ChannelsData? = null

    private var isPinCorrect: Boolean = false
    private var epgToOpen: Int = 0

    private val _currentSpeed = MutableLiveData<Float?>()
    private val _overlayOpacity = MutableLiveData<Int?>()
    val selectedChannelId = MutableLiveData<Int?>()
    val isFavorite = MutableLiveData<Boolean?>()
    private val _promoData = MutableLiveData<Promotion?>()
    private val _channelId = MutableLiveData<Int?>()


    fun openChannel(contentType: PlayerFragment.ContentType, showTariff: Boolean) {
        _currentSpeed.postValue(1F
        )
        _overlayOpacity.value = null
        _channelId.postValue(0)
        // Runs on Main inside viewModelScope, so the direct LiveData writes below are legal and
        // the work is cancelled with the ViewModel.
        SweetRetroCoroutineLauncher.launchRequest(null, {
            // Uses the selected channel, or the first channel when none matches; if there are no
            // channel data or no channels, nothing below runs.
            val channel =
                withContext(Dispatchers.Default) { channelData?.channels?.firstOrNull { it.id == selectedChannelId.value } } ?: channelData?.channels?.firstOrNull() ?: return@launchRequest
            if (channel.tariffs.isEmpty() && channel.offerList.isEmpty()) {
                _promoData.postValue(null)
            } else {
                getPromotions(channel)
            }

            channelName.value = channel.name
            var mTVShowEpg = GetLiveProgramV2UseCase().invoke(channel.id)
            // For non-live content an EPG record already set is kept, so a chosen archive
            // programme is not replaced by the live one.
            if (currentEpg.value != null && contentType != PlayerFragment.ContentType.Live) {
                mTVShowEpg = currentEpg.value
            }
            // An unauthorized user on a free channel can reach the stream but is still offered a
            // tariff.
            val userWithLackOfTariff = UserOperations.isApplicationUnauthorized() && channel.isFree
            currentEpg.value = mTVShowEpg
            contentTypeIsEpg.value = contentType
            currentTvShowId.value = mTVShowEpg?.tvShowId
            epgName.value = mTVShowEpg?.text
            isFavorite.value = userList.contains(channel.id)
            // канал недоступний або адалт (категорія 1) без введеного пін-коду
            if ((Utils.isNotFlavors() || Utils.isVodafone() || Utils.isKontakt() || !channel.available) &&
                (!channel.available || (channel.category.firstOrNull { it == 1 } != null && !isPinCorrect))
            ) {
                updateInitialGrace2DataFromOpenStream(null)

                val showPinScreen =
                    (Utils.isNotFlavors() || Utils.isVodafone() || Utils.isKontakt()) && channel.category.firstOrNull { it == 1 } != null && !isPinCorrect

                // With showTariff false, a blocked channel never opens the tariff dialog and only
                // the PIN screen can appear.
                val requiresTariffDefaultOk = !channel.available || userWithLackOfTariff
                if (showTariff && (requiresTariffDefaultOk)) {
                    if (!Utils.isVodafone() && !billingRequirementsModule.isBillingAvailable() &&
                        (billingRequirementsModule.google || "sweetGooglePlay".contains("trinity"))
                    ) {
                        showBillingError()
                    } else {
                        launchTariffDialog()
                    }
                } else if (showPinScreen) {
                    // якщо обмежений канал і вимагають парент. контрол, то його відкрити
                    MainActivity.nhm?.primaryNavigationFragment
                        .let { if (it is NewTVPlayer) it else null }
                        ?.launchParentalControl(channel)
                }
            } else {
                if (userWithLackOfTariff) {
                    updateInitialGrace2DataFromOpenStream(null)
                    launchTariffDialog()
                }

                // A stream still open (positive id) is closed before a new link is requested.
                if (mStreamId > 0) closeStream()

                // A record id of 0 or less falls back to live, sent as programme 0.
                if (contentType != PlayerFragment.ContentType.Live &&
                    (currentEpg.value?.id ?: 0) > 0) {
                    channelsAdapter?.notifyItemChanged(selectedChannel)
                    linkRequest.value = Pair(channel, currentEpg.value?.id ?: 0)
                } else {
                    linkRequest.value = Pair(channel, 0)
                }

                if (UserOperations.isApplicationAuthorized()) {
                    val userInfo = try {
                        getUserInfo()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    // In "each_time" parental mode the PIN is reset after each open, so the next
                    // adult channel asks for it again.
                    if (PreferencesOperations.isParentalEnabled(userInfo) == "each_time") isPinCorrect = false
                }

                // Written only when the value is not already false, which avoids a redundant
                // emission.
                if (hideControlsForBlockTariff.value != false && mTVShowEpg != null) hideControlsForBlockTariff.value = false
            }

            if (contentTypeIsEpg.value == PlayerFragment.ContentType.LiveEpg) setOpenPrevious(false)
            drmErrorRefinedModel.drmErrorModel.postValue(null)
        }, context = Dispatchers.Main + viewModelScope.coroutineContext)
    }

    fun openLiveRecord(helper: TvPlayerNewAdHelper? = null) {
        // Archive or FAST playback of the previous channel is reported finished before switching
        // to live.
        if (contentTypeIsEpg.value == PlayerFragment.ContentType.LiveEpg ||
            contentTypeIsEpg.value == PlayerFragment.ContentType.FastChannelLive ||
            contentTypeIsEpg.value == PlayerFragment.ContentType.Epg) sendFinishForOldChannel(selectedChannelId.value, currentEpg.value?.id)

        MainActivity.nhm?.primaryNavigationFragment.let { if (it is NewTVPlayer) it else null }?.type?.value =
            NewTVPlayerMenu.PageType.Channel
        MainActivity.nhm?.primaryNavigationFragment.let { if (it is FreeTVPlayer) it else null }?.type?.value =
            NewTVPlayerMenu.PageType.Channel

        // Ads are skipped during the grace period; otherwise they need both ad info and at least
        // one ad break.
        val isInGracePeriod = helper?.isInGracePeriod()?.value == true
        if (!isInGracePeriod) {
            val hasAdInfo = helper?.newAdInfo?.value != null
            val hasNonEmptyBreaks = newAdBreaksData.value?.isNotEmpty() == true
            val shouldShowAds =
                hasAdInfo && hasNonEmptyBreaks

            // реклама перед прямим ефіром
            if (shouldShowAds) {
                helper?.processLiveOpening()
                // The ad helper takes over the opening here, so openChannel is not called on this
                // path.
                return
            }
        }
        epgToOpen = 0
        SweetRetroCoroutineLauncher.launchRequest(null, {
            withContext(Dispatchers.Main) {
                contentTypeIsEpg.value = PlayerFragment.ContentType.Live
                currentTvShowId.value = 0
                isFavorite.value = userList.contains(selectedChannelId.value ?: 0)
                currentEpg.value = null
                // showTariff is true, so a blocked channel shows the tariff dialog rather than the
                // PIN screen.
                openChannel(PlayerFragment.ContentType.Live, true)
            }
        })
    }


    fun openLiveRecordForFast() {
        // The id is read before the coroutine and written back unchanged; LiveData still notifies
        // observers on an equal value.
        val channelId = selectedChannelId.value
        sendFinishForOldChannel(channelId, currentEpg.value?.id)

        SweetRetroCoroutineLauncher.launchRequest(null, {
            withContext(Dispatchers.Main) {
                selectedChannelId.value = channelId
                contentTypeIsEpg.value = PlayerFragment.ContentType.FastChannelLive
                currentEpg.value = null
            }
        })
    }


}
