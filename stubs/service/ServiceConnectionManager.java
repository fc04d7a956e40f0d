// Stand-in for Play Core's review service connection (never created here: no Play Store).
package service;

import android.os.Handler;
import android.os.Looper;
import androidx.emoji2.text.s_2;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceConnectionManager {
    public final Object lock = new Object();
    public final Set<Object> pendingSources = new HashSet<>();
    public final AtomicInteger requestCount = new AtomicInteger();
    public final s_2 logger = new s_2("ReviewService");
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler handler() {
        return handler;
    }
}
