package tv.sweet.player.customClasses.adapters
