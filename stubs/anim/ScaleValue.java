// Stand-in for a Compose animated scale amount.
package anim;

public final class ScaleValue {
    public final float amount;

    public ScaleValue(float amount) {
        this.amount = amount;
    }
}
