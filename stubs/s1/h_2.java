// Stand-in for Compose's dialog layout: the view parent of a dialog's content, holding its window (u).
package s1;

public class h_2 implements j_2 {
    public android.view.Window u;
}
