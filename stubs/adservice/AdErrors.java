// Stand-in for the Mobile Ads error reporter.
package adservice;

public final class AdErrors {
    public static void report(Throwable error) {
        u5.l3_2.d("Could not reach the ad service.", error);
    }
}
