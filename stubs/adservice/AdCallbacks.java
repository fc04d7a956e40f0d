// Stand-in for the Mobile Ads callbacks of a full-screen ad: content events and the reward.
package adservice;

public final class AdCallbacks {
    public fullscreen.FullScreenBase contentCallback;
    public events.EventSink eventCallback;
}
