/*
 * Packages a foreground-service start as a Runnable. It holds a SystemForegroundService, a
 * notification, the notification's id and a service type, and run calls startForeground on the
 * service with the overload the device's API level provides.
 */
package app.work.foreground;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class StartForegroundRunnable implements Runnable {
    public final SystemForegroundService service;
    public final Notification notification;
    public final int notificationId;
    public final int foregroundServiceType;

    /**
     * The constructor takes the id before the notification, which differs from the field order, so
     * call sites must pass the arguments in this order.
     */
    public StartForegroundRunnable(SystemForegroundService systemForegroundService, int notificationId, Notification notification, int foregroundServiceType) {
        this.service = systemForegroundService;
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final void run() {
        int sdkInt = Build.VERSION.SDK_INT;
        Notification notification = this.notification;
        int notificationId = this.notificationId;
        Service service = this.service;
        // The overload taking a foreground service type exists from API 29 on.
        if (sdkInt >= Build.VERSION_CODES.Q) {
            service.startForeground(notificationId, notification, this.foregroundServiceType);
        } else {
            // Below API 29 foregroundServiceType is dropped, and only the id and the notification
            // reach the service.
            service.startForeground(notificationId, notification);
        }
    }
}
