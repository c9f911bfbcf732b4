/*
 * Declares two constants, Server and Db, with no fields or methods.
 */
package tv.sweet.player.customClasses.adapters

enum class MovieSourceType {
    Server,
    Db
}
