package tv.sweet.player.manager.user.items
