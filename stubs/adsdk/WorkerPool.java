// Stand-in for the Mobile Ads worker pool under its readable name (u5.h3_2.a).
package adsdk;

import java.util.concurrent.Executor;

public final class WorkerPool {
    public static final Executor executor = u5.h3_2.a;
}
