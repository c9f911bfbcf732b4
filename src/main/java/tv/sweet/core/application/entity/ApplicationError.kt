/*
 * Closed set of three error kinds, each a singleton object.
 */
package tv.sweet.core.application.entity

sealed class ApplicationError {
    object ConnectionError : ApplicationError()
    object ServiceError : ApplicationError()
    object ResourceLoadError : ApplicationError()
}
