// Stand-in for kotlinx.serialization.json.Json under a readable name: holds a real Json.
package json;

public class JsonFormat {
    public final kotlinx.serialization.json.Json json;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
