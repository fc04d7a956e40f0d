// Stand-in for Compose's MeasureScope: reports a layout's size and how it places its children.
package measure;

public interface MeasureScope {
    z0.x_2 layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placement);
}
