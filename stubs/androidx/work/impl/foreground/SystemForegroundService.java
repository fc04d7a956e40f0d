// Stand-in for WorkManager's SystemForegroundService: a service that runs in the foreground and cancels its notifications through q.
package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    public NotificationManager q;

    @Override
    public void onCreate() {
        super.onCreate();
        q = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
