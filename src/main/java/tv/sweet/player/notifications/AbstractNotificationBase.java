/*
 * Declares an abstract class with no members, so it gives subclasses nothing.
 */
package tv.sweet.player.notifications;

public abstract class AbstractNotificationBase {
}
