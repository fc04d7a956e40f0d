// Stand-in for Compose's TextAlign value class (3 is centre), passed to Text.
package text;

public class TextLayoutCallback {
    public final int value;

    public TextLayoutCallback(int value) {
        this.value = value;
    }
}
