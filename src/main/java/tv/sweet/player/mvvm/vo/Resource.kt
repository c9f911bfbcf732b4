package tv.sweet.player.mvvm.vo

/**
 * A value being loaded together with its load state. [data] may be present in any state, for
 * example data kept from an earlier load while a new one fails; [message] describes an error.
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?)
