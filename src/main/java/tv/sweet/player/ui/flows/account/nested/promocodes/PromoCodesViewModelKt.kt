package tv.sweet.player.ui.flows.account.nested.promocodes
