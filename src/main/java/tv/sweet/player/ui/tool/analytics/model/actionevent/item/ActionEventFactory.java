/*
 * Turns ClickItemEventData into an analytics ActionEvent. Screen, parent and action are copied
 * straight across, and item type and id are paired into an Item.
 */
package tv.sweet.player.ui.tool.analytics.model.actionevent.item;

import tv.sweet.core.domain.entity.analytics.events.ActionEvent;
import tv.sweet.core.domain.entity.analytics.params.Item;

public abstract class ActionEventFactory {

    public static ActionEvent toActionEvent(ClickItemEventData clickItemEventData) {
        return new ActionEvent(
                clickItemEventData.getScreen(),
                clickItemEventData.getParent(),
                clickItemEventData.getAction(),
                new Item(
                        clickItemEventData.getItemType(),
                        clickItemEventData.getItemId()
                ),
                ""
        );
    }

    /**
     * Applies no default of its own and returns exactly what toActionEvent builds, so null input
     * still throws NullPointerException.
     */
    public static ActionEvent toActionEventOrDefault(ClickItemEventData clickItemEventData) {
        return toActionEvent(clickItemEventData);
    }

}
