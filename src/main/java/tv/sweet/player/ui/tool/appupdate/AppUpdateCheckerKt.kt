package tv.sweet.player.ui.tool.appupdate
