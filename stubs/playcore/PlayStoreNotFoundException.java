// Stand-in for Play Core's failure when no official Play Store is installed.
package playcore;

public final class PlayStoreNotFoundException extends Exception {
    public PlayStoreNotFoundException() {
        super("Play Store app is either not installed or not the official version");
    }
}
