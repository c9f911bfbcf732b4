/*
 * Factory that returns a new AndroidPlatform on each call; Java sees it as PlatformKt.
 */
@file:JvmName("PlatformKt")

package tv.sweet.tvplayer

fun getPlatform(): Platform = AndroidPlatform()
