/*
 * Store flags for a Google Play build: isGoogle true, isHuawei false by default.
 */
package tv.sweet.player.manager.user.flavor

class PlayStore(
    override val isGoogle: Boolean = true,
    override val isHuawei: Boolean = false,
) : FlavorInfo.Store()
