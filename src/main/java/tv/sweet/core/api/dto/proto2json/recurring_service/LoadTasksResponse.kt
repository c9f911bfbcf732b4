/*
 * Decodes one integer count from the JSON key loaded_tasks, which defaults to 0 when missing.
 */
package tv.sweet.core.api.dto.proto2json.recurring_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoadTasksResponse(
  @SerialName("loaded_tasks")
  val loadedTasks: Int = 0,
)
