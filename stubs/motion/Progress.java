// Stand-in for a Compose motion progress: the current fraction.
package motion;

public class Progress {
    public float value;

    public float fraction() {
        return value;
    }
}
