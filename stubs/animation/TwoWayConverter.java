// Stand-in for Compose's TwoWayConverter (animations here show their target at once, so a converter holds nothing).
package animation;

public final class TwoWayConverter {}
