/*
 * Describes one episode, linked to its season and movie by id, with raw-byte content, poster and
 * file strings and timestamps; it is Java-serializable.
 */
package tv.sweet.player.mvvm.db.entity

import java.io.Serializable

/**
 * mEpisodeSize defaults to 0 when omitted.
 */
data class Episode(
        val mEpisodeId: Int,
        var mEpisode: ByteArray,
        var mEpisodeNew: ByteArray,
        val mSeasonId: Int,
        val mMovieId: Int,
        val mTitle: String,
        val mProgress: Int,
        val mPoster: String,
        val mFile: String,
        var mTimeLife: Long,
        var mCheckDate: Long,
        var mDeleteDate: Long,
        var mEpisodeSize: Long = 0
) : Serializable
