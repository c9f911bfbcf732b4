/*
 * Store flags for a Huawei build: isHuawei true, isGoogle false by default.
 */
package tv.sweet.player.manager.user.flavor

class HuaweiStore(
    override val isGoogle: Boolean = false,
    override val isHuawei: Boolean = true,
) : FlavorInfo.Store()
