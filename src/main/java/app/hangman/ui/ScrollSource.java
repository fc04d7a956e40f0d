// Stand-in for Compose's NestedScrollSource (drag or fling); no members are called.
package app.hangman.ui;

/**
 * Holds no state, so instances differ only by identity.
 */
public final class ScrollSource {}
