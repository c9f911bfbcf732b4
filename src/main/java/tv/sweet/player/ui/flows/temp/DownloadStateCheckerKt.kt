package tv.sweet.player.ui.flows.temp
