// Stand-in for Compose foundation's PressInteraction.Cancel under its short name: a press that was cancelled.
package k;

public final class n_2 extends interactions.Cancel implements k_2 {
    public n_2(o_2 press) {
        super(press);
    }
}
