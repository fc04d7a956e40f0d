// Stand-in for Compose animation's Easing: maps a fraction to a fraction.
package animation;

public interface FloatTransform {
    float identity(float fraction);
}
