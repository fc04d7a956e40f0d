// Stand-in for kotlinx.serialization.json's JsonToStringWriter under a readable name.
package jsonwriter;

public final class JsonStringWriter {
    private final StringBuilder text = new StringBuilder();

    public void write(String s) {
        text.append(s);
    }

    public void release() {
        text.setLength(0);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
