// Stand-in for kotlin.ranges.IntRange under its short name (a real int progression with step 1).
package m8;

public final class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int first, int last) {
        super(first, last, 1);
    }
}
