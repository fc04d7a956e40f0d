// Stand-in for the flag a shown ad's reward sets, read when the ad is dismissed.
package showstate;

public abstract class ShowState implements events.EventSink {
    public boolean pending;

    @Override
    public void accept(events.Event event) {
        pending = true;
    }
}
