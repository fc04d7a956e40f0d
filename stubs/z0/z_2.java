// Stand-in for Compose's MeasureScope under its short name: h rounds dp to pixels, m is layout.
package z0;

public interface z_2 extends measure.MeasureScope {
    int h(float dp);

    default x_2 m(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
