// Stand-in for Compose's IntSize.toSize under a readable name: packed int width/height to packed float width/height.
package core;

public final class Conversions {
    private Conversions() {}

    public static long toSize(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
