// Stand-in for Compose's FiniteAnimationSpec (animations here show their target at once, so a spec holds nothing).
package animation;

public interface FiniteAnimationSpec {}
