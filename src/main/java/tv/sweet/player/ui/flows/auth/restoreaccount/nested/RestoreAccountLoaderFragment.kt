/*
 * Declares an empty class with no members, constructors or behaviour of its own.
 */
package tv.sweet.player.ui.flows.auth.restoreaccount.nested

class RestoreAccountLoaderFragment
