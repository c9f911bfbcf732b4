package tv.sweet.player.manager.payment
