// Stand-in for Compose's PressInteraction.Cancel: ends a press.
package interactions;

public class Cancel {
    public final Press press;

    public Cancel(Press press) {
        this.press = press;
    }
}
