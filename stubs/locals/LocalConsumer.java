// Stand-in for Compose's ModifierLocalConsumer.
package locals;

public interface LocalConsumer {
    void onLocalsUpdated(LocalReadScope scope);
}
