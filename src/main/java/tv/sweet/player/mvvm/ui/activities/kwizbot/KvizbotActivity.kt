package tv.sweet.player.mvvm.ui.activities.kwizbot

/**
 * Top-level constant for the kwizbot web page address.
 */
const val KVIZBOT_URL = "https://static.player-host.example/web/kwizbot"
