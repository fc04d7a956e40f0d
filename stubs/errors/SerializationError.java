// Stand-in for kotlinx.serialization.json's JsonException under a readable name.
package errors;

public final class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(int kind, String message) {
        super(message);
    }
}
