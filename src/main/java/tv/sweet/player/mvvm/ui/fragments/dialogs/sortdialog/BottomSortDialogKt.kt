package tv.sweet.player.mvvm.ui.fragments.dialogs.sortdialog
