// Stand-in for the Mobile Ads adapter creator, under the short name the app uses.
package u5;

public final class a1_2 {
}
