package tv.sweet.player.manager.user.auth.methods
