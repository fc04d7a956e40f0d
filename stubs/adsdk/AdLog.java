// Stand-in for the Mobile Ads logger under its readable name (same log as u5.l3_2).
package adsdk;

public final class AdLog {
    public static void debug(String message) {
        u5.l3_2.b(message);
    }

    public static void error(Throwable error) {
        u5.l3_2.d("", error);
    }
}
