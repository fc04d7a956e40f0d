// Stand-in for Compose's rounded corner shape of buttons (buttons are plain views here).
package layout;

public final class ButtonShape {}
