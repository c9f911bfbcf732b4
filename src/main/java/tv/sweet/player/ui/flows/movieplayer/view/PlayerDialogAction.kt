package tv.sweet.player.ui.flows.movieplayer.view

/** Pinch gestures on [MoviePlayerDialogRootLayout]: spreading zooms the video in, pinching zooms it out. */
enum class PlayerDialogAction { ZoomIn, ZoomOut }
