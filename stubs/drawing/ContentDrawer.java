// Stand-in for a Compose UI drawing callback type the app's helper object implements (no members are called).
package drawing;

public interface ContentDrawer {}
