// Stand-in for the Mobile Ads reward listener.
package events;

public interface EventSink {
    void accept(Event event);
}
