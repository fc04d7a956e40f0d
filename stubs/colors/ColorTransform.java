// Stand-in for a Compose colour transform function (graphics.ColorValue to graphics.ColorValue).
package colors;

public interface ColorTransform extends kotlin.jvm.functions.Function1<Object, Object> {}
