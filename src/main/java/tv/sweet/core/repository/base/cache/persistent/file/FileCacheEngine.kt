/*
 * Stores each serialized response as a file named by its request key in a single cache directory.
 * Reads and writes run on Dispatchers.IO.
 */
package tv.sweet.core.repository.base.cache.persistent.file

import io.github.aakira.napier.Napier

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import tv.sweet.core.filesystem.FileSystem
import tv.sweet.core.repository.base.cache.persistent.PersistentCacheEngine

internal class FileCacheEngine : PersistentCacheEngine {

    override suspend fun getSerializedResponse(requestKey: String): String? {
        Napier.d("FileCache getResponse requestKey=$requestKey")
        return withContext(Dispatchers.IO) {
            FileSystem.load(filePath(requestKey))
        }
    }

    override suspend fun putSerializedResponse(requestKey: String, serializedResponse: String) {
        withContext(Dispatchers.IO) {
            FileSystem.save(filePath(requestKey), serializedResponse)
        }
    }

    companion object {
        private const val DIR_NAME = "repository_cache"

        /**
         * Runs once, when the companion is first initialized, so the directory exists and old
         * files are pruned before the first load or save.
         */
        init {
            FileSystem.createDirectoryIfNotExists(DIR_NAME)
            FileSystem.clearFilesOlderThan(8, DIR_NAME)
        }

        /**
         * The key goes into the path unchanged, so the same key always reads and writes the same
         * file.
         */
        private fun filePath(requestKey: String) = "$DIR_NAME/$requestKey"
    }
}
