// Stand-in for Compose's TextStyle: a typography role (text is drawn plain here, so size and weight are not kept).
package styles;

public final class TextStyle {}
