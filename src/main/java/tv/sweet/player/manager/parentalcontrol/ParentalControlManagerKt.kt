package tv.sweet.player.manager.parentalcontrol
