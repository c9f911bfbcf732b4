package tv.sweet.player.ui.flows.movieinfo.model
