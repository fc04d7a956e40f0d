// Stand-in for Firebase's data-collection setting, under the short name the app uses.
package l7;

public final class a_2 {
    public boolean a = true;
}
