// Stand-in for Compose's Saver (save/restore across process death is not done by this runtime).
package saveable;

public interface Saver {}
