// Stand-in for kotlin.text.Charsets under a readable name.
package charsets;

public final class CharsetConstants {
    public static final java.nio.charset.Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {}
}
