package tv.sweet.player.ui.tool.payment
