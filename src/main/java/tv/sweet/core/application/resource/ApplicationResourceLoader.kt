/*
 * Contract for one suspending load step that reports success or failure as a Boolean.
 */
package tv.sweet.core.application.resource

interface ApplicationResourceLoader {
    suspend fun load(): Boolean
}
