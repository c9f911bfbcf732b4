package tv.sweet.player.mvvm.ui.fragments.auth.applesignin
