// Stand-in for Compose's Color as an object: the packed colour long.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
