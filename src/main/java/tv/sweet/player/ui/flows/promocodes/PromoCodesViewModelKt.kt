package tv.sweet.player.ui.flows.promocodes
