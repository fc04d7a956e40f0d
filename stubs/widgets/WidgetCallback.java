// Stand-in for a Compose UI callback type the app's helper object implements (no members are called).
package widgets;

public interface WidgetCallback {}
