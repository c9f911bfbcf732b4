/*
 * Serves as a serializable abstract base type for UI components and declares no members.
 */
package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.Serializable

@Serializable
abstract class UiComponentDTO
