// Stand-in for Compose's TextAlign value class (3 is centre), passed to Text; text is drawn plain here, so it is not kept.
package text;

public class TextLayoutCallback {
    public TextLayoutCallback(int value) {}
}
