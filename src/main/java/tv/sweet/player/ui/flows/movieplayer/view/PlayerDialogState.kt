package tv.sweet.player.ui.flows.movieplayer.view

/** Size the movie player dialog is asked to take by a vertical swipe on [MoviePlayerDialogRootLayout]. */
enum class PlayerDialogState { Collapse, Expand }
