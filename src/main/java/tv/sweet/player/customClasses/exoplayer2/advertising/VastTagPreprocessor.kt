/*
 * Holds a VAST tag as a base URL plus a mutable map of query parameters, lets a subclass edit that
 * map in processVastTag, and reassembles the tag on demand. queryMap stays null unless both parts
 * were found, and in that case getReadyVastTag returns null.
 */
package tv.sweet.player.customClasses.exoplayer2.advertising

import timber.log.Timber

abstract class VastTagPreprocessor(vastTag: String?) {
    var queryMap: HashMap<String, String?>? = null
    private val baseUrl: String?
    private val query: String?

    init {
        Timber.d("initial vastTag=$vastTag")

        val apartAdUrl = vastTag?.split(*charArrayOf())

        baseUrl = apartAdUrl?.getOrNull(0)
        query = apartAdUrl?.getOrNull(1)

        if (baseUrl != null && query != null){
            queryMap = queryToMap(query)
        }
    }

    /**
     * Runs the subclass hook before serialising, so every call reapplies processVastTag to the
     * current map; the result is baseUrl, then "?", then the parameters.
     */
    fun getReadyVastTag(): String? {
        processVastTag()
        val query = mapToQuery(queryMap)

        if (baseUrl != null && query != null){
            val readyVastTag = baseUrl + "?" + query
            Timber.d("getReadyVastTag readyVastTag=$readyVastTag")
            return readyVastTag

        } else {
            return null
        }

    }

    abstract fun processVastTag()

    companion object {

        @Suppress("MemberVisibilityCanBePrivate")
        @JvmStatic
        fun queryToMap(query: String?): HashMap<String, String?> {
            val result = hashMapOf<String, String?>()

            val allQueries = query?.split(*charArrayOf())

            allQueries?.forEach {
                val custoper = it.split(*charArrayOf())

                val key = custoper.getOrNull(0)
                if (key != null) {
                    result[key] = custoper.getOrNull(1)
                }
            }

            return result
        }

        @JvmStatic
        fun mapToQuery(map: Map<String, String?>?): String? {

            // Pairs come out in HashMap iteration order, not in the order they had in the original
            // tag.
            return map?.entries?.joinToString("&") {
                "${it.key}=${it.value}"
            }
        }
    }
}
