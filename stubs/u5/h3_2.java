// Stand-in for the Mobile Ads worker executors, under the short name the app uses.
package u5;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class h3_2 {
    public static final Executor a = ForkJoinPool.commonPool();
    public static final Executor b = ForkJoinPool.commonPool();
}
