package tv.sweet.player.mvvm.di

/**
 * Marks a fragment that AppInjector injects through AndroidSupportInjection when it is created.
 */
interface Injectable
