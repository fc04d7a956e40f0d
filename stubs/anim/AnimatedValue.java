// Stand-in for a Compose animated value: the animation state it reads.
package anim;

public class AnimatedValue {
    public final AnimationState state;

    public AnimatedValue(AnimationState state) {
        this.state = state;
    }
}
