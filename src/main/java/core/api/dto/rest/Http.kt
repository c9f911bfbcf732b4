/*
 * Nested holder for HTTP status code constants, reached as Http.Status.CODE_409_CONFLICT.
 */
package core.api.dto.rest

class Http {
    class Status {
        companion object {
            const val CODE_409_CONFLICT = 409
        }
    }
}
