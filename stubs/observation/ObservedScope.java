// Stand-in for Compose's observed scope: the owner whose reads a snapshot observer tracks.
package observation;

public class ObservedScope {
    public Object owner;
}
