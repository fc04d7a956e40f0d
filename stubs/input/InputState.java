// Stand-in for a Compose input state: whether it changed since last read.
package input;

public class InputState {
    public boolean changed;
}
