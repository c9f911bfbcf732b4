package tv.sweet.player.ui.flows.collections.filters.picker
