/*
 * Copies the enabled flag, version and background image from the invite-friend page DTO into the
 * domain InviteFriendPage, with no conversion.
 */
package tv.sweet.core.domain.mapper

import tv.sweet.core.api.dto.uiService.InviteFriendPageDTO
import tv.sweet.core.domain.entity.ui.InviteFriendPage
import tv.sweet.core.util.Mapper

class InviteFriendPageMapper : Mapper<InviteFriendPageDTO, InviteFriendPage> {
    override fun transform(from: InviteFriendPageDTO): InviteFriendPage {
        return InviteFriendPage(
            isEnabled = from.isEnabled,
            version = from.version,
            backgroundImage = from.backgroundImage
        )
    }
}
