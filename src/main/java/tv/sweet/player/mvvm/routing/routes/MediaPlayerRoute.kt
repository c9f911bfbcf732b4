/*
 * Opens the media player by placing a new MediaPlayerFragment into mainFrame directly through the
 * fragment manager, rather than through the navigation graph. The owner id, link id and serialized
 * movie are always written to the fragment's arguments. The season, episode, start position,
 * reference id and shuffle options are added only when they are set. When a player fragment is
 * already present, found by its class-name tag, the new fragment replaces it instead of being
 * added.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment

class MediaPlayerRoute(
        private val ownerId: Int,
        private val linkId: Int,
        private val movie: ByteArray,
        private val season: ByteArray? = null,
        private val episode: ByteArray? = null,
        private val startPosition: Long? = null,
        private val refId: Int? = null,
        private val shuffle: Boolean? = null,
        private val showOnlyDownloaded: Boolean? = null,
        private val shuffleCollectionName: String? = null,
        private val shuffledMovies: ArrayList<Int>? = null
): AbstractCustomRoute() {

    override fun executeNavigation(activity: MainActivity) {
        // The bundle is attached before the transaction, so the fragment already has its arguments
        // when it is created.
        val fragment = MediaPlayerFragment().apply {
            arguments = getBundle()
        }
        // Both the MediaPlayerFragment and the PlayerFragment tags are checked, and add is used
        // only when neither is found. Otherwise replace first removes the fragments in mainFrame,
        // so an existing player of either kind does not stay under the new one.
        if (activity.supportFragmentManager.findFragmentByTag(MediaPlayerFragment::class.java.simpleName) == null &&
            activity.supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName) == null) {
            activity.supportFragmentManager
                .beginTransaction().add(R.id.mainFrame, fragment, MediaPlayerFragment::class.java.simpleName)
                .commit()
        } else {
            activity.supportFragmentManager
                .beginTransaction().replace(R.id.mainFrame, fragment, MediaPlayerFragment::class.java.simpleName)
                .commit()
        }
    }

    override fun getBundle(): Bundle {
        return bundleOf().apply {
            putInt(OWNER_ID_ARGUMENT, ownerId)
            putInt(LINK_ID_ARGUMENT, linkId)
            putByteArray(MOVIE_ARGUMENT, movie)
            refId?.let { putInt(REF_ID_ARGUMENT, refId) }
            season?.let { putByteArray(SEASON_ARGUMENT, season) }
            episode?.let  { putByteArray(EPISODE_ARGUMENT, episode) }
            startPosition?.let { putLong(START_POSITION_ARGUMENT, startPosition) }
            shuffle?.let { putBoolean(SHUFFLE_ARGUMENT, it) }
            showOnlyDownloaded?.let { putBoolean(SHOW_ONLY_DOWNLOADED_ARGUMENT, it) }
            shuffleCollectionName?.let { putString(SHUFFLE_COLLECTION_NAME_ARGUMENT, it) }
            shuffledMovies?.let { putIntegerArrayList(SHUFFLED_MOVIES_ARGUMENT, it) }
        }
    }

    companion object {
        private const val OWNER_ID_ARGUMENT = "OWNER_ID"
        private const val LINK_ID_ARGUMENT = "LINK_ID"
        private const val MOVIE_ARGUMENT = "movie"
        private const val REF_ID_ARGUMENT = "refId"
        private const val SEASON_ARGUMENT = "season"
        private const val EPISODE_ARGUMENT = "episode"
        private const val START_POSITION_ARGUMENT = "startPosition"
        private const val SHUFFLE_ARGUMENT = "shuffle"
        private const val SHOW_ONLY_DOWNLOADED_ARGUMENT = "show_only_downloaded"
        /**
         * The key for shuffleCollectionName is shuffleCollectionTitle, so code reading this value
         * must use that string and not the property name.
         */
        private const val SHUFFLE_COLLECTION_NAME_ARGUMENT = "shuffleCollectionTitle"
        private const val SHUFFLED_MOVIES_ARGUMENT = "shuffled_movies"
    }
}
