/*
 * Exception type that carries only a message, with no extra fields or behaviour.
 */
package tv.sweet.player.customClasses.auth

class ReferrerCLRecord(message: String) : Exception(message)
