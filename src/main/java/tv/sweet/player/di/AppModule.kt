/*
 * Root Koin module that brings in every module listed in appSubModules.
 */
package tv.sweet.player.di

import org.koin.dsl.module

val appModule = module {
    includes(appSubModules)
}
