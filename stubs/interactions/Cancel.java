// Stand-in for Compose's PressInteraction.Cancel: ends a press.
package interactions;

public class Cancel {
    public Cancel(Press press) {}
}
