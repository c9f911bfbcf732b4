package tv.sweet.player.ui.flows.promotions.embedded
