// Stand-in for Compose's ChangeList type (this runtime applies nothing through it).
package changes;

public interface ChangeList {}
