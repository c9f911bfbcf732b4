package tv.sweet.core.api.dto.rest

/**
 * StatusType lets implementations carry an Int code or another status type.
 */
interface ErrorResponse<StatusType> {
    val message: String
    val status: StatusType
}
