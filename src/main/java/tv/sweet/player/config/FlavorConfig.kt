/*
 * Supplies the flavor's settings: default Constants, BaseFlavorMethods built from them, and a
 * store that is always PlayStore because both compared literals are equal.
 */
package tv.sweet.player.config

import tv.sweet.player.manager.user.flavor.BaseFlavorMethods
import tv.sweet.player.manager.user.flavor.FlavorInfo
import tv.sweet.player.manager.user.flavor.HuaweiStore
import tv.sweet.player.manager.user.flavor.PlayStore

class FlavorConfig : FlavorInfo {
    override val constants: Constants = Constants()
    override val methods: BaseFlavorMethods = BaseFlavorMethods(constants)
    override val store: FlavorInfo.Store =
        if ("googlePlay".equals("googlePlay", ignoreCase = true)) PlayStore() else HuaweiStore()
}
