/*
 * Keeps serialized responses in the app database through the generated jsonResponseQueries. Each
 * query runs on Dispatchers.IO, so the blocking driver call stays off the caller's thread.
 */
package tv.sweet.core.repository.base.cache.persistent.db

import io.github.aakira.napier.Napier

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import tv.sweet.core.db.Database
import tv.sweet.core.db.database
import tv.sweet.core.repository.base.cache.persistent.PersistentCacheEngine

class DbCacheEngine : PersistentCacheEngine {

    /**
     * Obtained once, when the instance is constructed.
     */
    private val db: Database = database()

    override suspend fun getSerializedResponse(requestKey: String): String? {
        Napier.d("DbCache getResponse requestKey=$requestKey")
        return withContext(Dispatchers.IO) {
            // A missing key gives null, which becomes a cache miss; more than one matching row
            // makes this throw.
            db.jsonResponseQueries.getResponse(requestKey).executeAsOneOrNull()
        }
    }

    override suspend fun putSerializedResponse(requestKey: String, serializedResponse: String) {
        withContext(Dispatchers.IO) {
            db.jsonResponseQueries.addResponse(requestKey, serializedResponse)
        }
    }
}
