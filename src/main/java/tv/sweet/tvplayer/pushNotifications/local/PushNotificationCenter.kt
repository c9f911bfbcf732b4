package tv.sweet.tvplayer.pushNotifications.local

import tv.sweet.tvplayer.pushNotifications.entity.ScheduledNotification

/**
 * Schedules and cancels local pushes. Permission is passed into schedule as a flag, not checked
 * here.
 */
public interface PushNotificationCenter {

    /**
     * Command для планирования нового локального пуша.
     *
     * @param push
     * Пуш для планирования.
     *
     * @param isAuthorized
     * Данный флаг указывает, есть ли у нас разрешения на показ нотификации.
     *
     * @return
     * Возвращает `true`, если пуш был поставлен в очередь и `false` иначе.
     * */
    public fun schedule(
        push: ScheduledNotification,
        isAuthorized: Boolean
    ): Boolean

    /**
     * Command для отмены локального пуша.
     *
     * @param notificationId
     * Id нотификации которую необходимо отменить.
     * */
    public fun cancel(
        notificationId: String
    )
}
