package app.work.foreground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.pm.ServiceInfo;
import androidx.work.impl.foreground.SystemForegroundService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class ForegroundRunnablesTest {

    @Test
    public void startsForegroundThenCancelsTheNotification() {
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).create().get();
        Notification notification = new Notification.Builder(service, "work")
                .setSmallIcon(android.R.drawable.ic_dialog_info).build();
        new StartForegroundRunnable(service, 7, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC).run();
        ShadowService shadow = shadowOf(service);
        assertEquals(7, shadow.getLastForegroundNotificationId());
        assertSame(notification, shadow.getLastForegroundNotification());
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.getForegroundServiceType());
        assertSame(notification, shadowOf(service.q).getNotification(7));

        new CancelOrDispatchRunnable(7, 0, service).run();
        assertNull(shadowOf(service.q).getNotification(7));
    }

    @Test
    public void otherKindsHandTheIdToTheCallback() {
        List<Integer> ids = new ArrayList<>();
        new CancelOrDispatchRunnable(9, 1, (l5.o_2) ids::add).run();
        assertEquals(Arrays.asList(9), ids);
    }
}
