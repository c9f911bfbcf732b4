package tv.sweet.player.ui.flows.movieplayer
