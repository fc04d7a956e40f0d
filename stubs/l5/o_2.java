// Stand-in for WorkManager's foreground callback, under the short name the app uses: told of a notification id to act on.
package l5;

public interface o_2 {
    void f(int id);
}
