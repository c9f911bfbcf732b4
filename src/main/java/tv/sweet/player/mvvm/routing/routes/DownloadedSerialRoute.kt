/*
 * Packs the arguments for the downloaded-episodes destination: an id, a movie serialized to bytes,
 * and a reference id, each added only when not null.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.R
import tv.sweet.player.customClasses.extensions.toBytes

class DownloadedSerialRoute(
    val id: Int? = null,
    val movie: Movie? = null,
    val refId: Int? = null
) : AbstractGenericRoute() {
    override fun getNavActionId(): Int = R.id.nav_download_episodes

    override fun getBundle(): Bundle {
        return bundleOf().apply {
            id?.let { putInt(ID_ARGUMENT, id) }
            // The movie is stored as a byte array produced by toBytes, so whoever reads
            // MOVIE_ARGUMENT gets bytes, not the object.
            movie?.let { putByteArray(MOVIE_ARGUMENT, movie.toBytes()) }
            refId?.let { putInt(REF_ID_ARGUMENT, refId) }
        }
    }

    companion object {
        /**
         * ID_ARGUMENT and MOVIE_ARGUMENT are public, unlike REF_ID_ARGUMENT, so other code can use
         * these keys.
         */
        const val ID_ARGUMENT = "id"
        const val MOVIE_ARGUMENT = "movie"
        private const val REF_ID_ARGUMENT = "refId"
    }
}
