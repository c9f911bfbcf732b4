package tv.sweet.player.customClasses.webclient
