// Stand-in for a Compose animation state: whether it has settled, and the scale and percent states it animates.
package anim;

public class AnimationState {
    public boolean settled = true;
    public final Values values = new Values();

    public boolean isSettled() {
        return settled;
    }

    public static final class Values {
        public Object scaleState;
        public Object percentState;
    }
}
