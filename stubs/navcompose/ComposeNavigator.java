// Stand-in for Navigation Compose's ComposeNavigator: the navigator whose top route the nav host shows.
package navcompose;

public final class ComposeNavigator extends navigation.Navigator {}
