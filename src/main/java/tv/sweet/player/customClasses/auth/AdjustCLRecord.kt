/*
 * Exception type that carries only a message and adds no fields or behaviour.
 */
package tv.sweet.player.customClasses.auth

class AdjustCLRecord(message: String) : Exception(message)
