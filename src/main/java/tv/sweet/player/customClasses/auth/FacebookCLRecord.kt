/*
 * Exception subclass that carries only a message and adds nothing else.
 */
package tv.sweet.player.customClasses.auth

class FacebookCLRecord(message: String) : Exception(message)
