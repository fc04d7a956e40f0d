// Stand-in for Compose's Composer.Empty marker type, under the name some callers use.
package markers;

public class EmptyMarker extends j7.d_2 {}
