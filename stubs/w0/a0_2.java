// Stand-in for Compose's suspending pointer input node under its short name; pointer input is plain here: no events arrive.
package w0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class a0_2 implements w_2 {
    /** awaitPointerEventScope: runs block with this node as its scope. */
    public Object i(Function2<Object, Object, Object> block, Continuation<?> continuation) {
        return block.invoke(this, continuation);
    }
}
