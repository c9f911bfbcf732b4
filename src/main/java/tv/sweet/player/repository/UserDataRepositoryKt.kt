/*
 * Empty class with no members, state or behavior.
 */
package tv.sweet.player.repository

class UserDataRepositoryKt
