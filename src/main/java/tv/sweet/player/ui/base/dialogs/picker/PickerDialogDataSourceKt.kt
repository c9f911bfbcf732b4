package tv.sweet.player.ui.base.dialogs.picker
