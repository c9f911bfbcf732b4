package tv.sweet.player.ui.base.adapters
