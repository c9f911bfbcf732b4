/*
 * Row model for one cached API response, looked up by its request key.
 */
package tv.sweet.core.db.dao.apicache

data class JsonResponse(
    val id: Long,
    val requestKey: String,
    val response: String,
    val createdAt: String?,
)
