/*
 * Lists the screens a parental PIN check can lead to, and turns a stored name back into one of
 * them.
 */
package tv.sweet.player.ui.flows.parentalcontrol.pin.model

enum class ParentalPinDestination(val destinationName: String) {
    Settings("Settings"),
    WatchMovie("WatchMovie"),
    Tvod("Tvod"),
    TV("TV"),
    Tariff("Tariff");

    companion object {
        /**
         * The match is exact and case-sensitive. Any other name, for example "tv", yields
         * Settings.
         */
        fun mapFromString(destinationName: String): ParentalPinDestination {
            return when (destinationName) {
                "Settings" -> Settings
                "WatchMovie" -> WatchMovie
                "Tvod" -> Tvod
                "TV" -> TV
                "Tariff" -> Tariff
                else -> Settings
            }
        }
    }
}
