/*
 * Downloads only the first part of a trailer into a disk cache in the "trailers" folder under the
 * app cache directory, so that later playback through a CacheDataSource on the same cache can read
 * that part from disk. preCacheUri builds a cache-backed source and runs a CacheWriter on it. The
 * writer's progress callback cancels it once PRE_CACHE_AMOUNT bytes are stored. Cache hits are
 * read through the file data source and misses go to the HTTP source. releaseCache frees the
 * directory.
 */
package tv.sweet.player.customClasses.exoplayer2

import android.app.Application
import android.net.Uri

import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.FileDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.CacheWriter
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache

import java.io.File
import java.io.IOException

/**
 * Holds one SimpleCache on its own subdirectory of the app cache directory; a directory can back only one SimpleCache at a
 * time, so releaseCache must run before another instance opens it.
 */
class SimpleExoCacheForTrailers(application: Application) {
    /**
     * 90 MiB (94,371,840 bytes); once the cache grows past this, the evictor drops the least
     * recently used data.
     */
    private val maxCache = 90 * 1024 * 1024L
    /**
     * 2 MiB (2,097,152 bytes), checked against the running count of cached bytes for one URL.
     */
    private val PRE_CACHE_AMOUNT = 2 * 1024 * 1024L
    private val cronetDataSourceFactory: DefaultHttpDataSource.Factory = DefaultHttpDataSource.Factory()
    private val cacheReadDataSourceFactory: FileDataSource.Factory = FileDataSource.Factory()
    private val cache: SimpleCache = SimpleCache(File(application.cacheDir, "trailers"), LeastRecentlyUsedCacheEvictor(maxCache))
    /**
     * If reading from the cache fails, FLAG_IGNORE_CACHE_ON_ERROR makes the source skip the cache
     * for the rest of that request and read from upstream instead.
     */
    private val cacheDataSourceFactory: CacheDataSource.Factory =
        CacheDataSource.Factory()
            .setCache(cache)
            .setCacheReadDataSourceFactory(cacheReadDataSourceFactory)
            .setUpstreamDataSourceFactory(cronetDataSourceFactory)
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)

    private var cacheWriter: CacheWriter? = null

    /**
     * Blocks the calling thread until caching ends, since CacheWriter.cache does network and disk
     * I/O, so it must not run on the main thread. A cancel, including the one triggered on
     * reaching PRE_CACHE_AMOUNT, surfaces from cache() as an InterruptedIOException.
     */
    @Throws(IOException::class)
    fun preCacheUri(url: String) {
        val cacheDataSource = CacheDataSource(cache, cacheDataSourceFactory.createDataSource())
        val dataSpec = DataSpec(Uri.parse(url))

        // The listener receives the request length, the total bytes cached and the newly cached
        // bytes. Only the total is used.
        cacheWriter = CacheWriter(
            cacheDataSource,
            dataSpec,
            null
        ) { _, bytesCached: Long, _ ->
            // Stop caching once the pre-cache amount has been reached
            if (bytesCached >= PRE_CACHE_AMOUNT) {
                // The field is assigned before cache() starts, so the callback can reach this
                // writer through it.
                cacheWriter?.cancel()
            }
        }
        cacheWriter?.cache()
    }

    fun releaseCache() {
        // After release, neither preCacheUri nor any other user of this cache may touch it.
        cache.release()
    }
}
