// Stand-in for Compose's ComposerImpl: runs every body each pass, keeps remembered values in slots keyed
// by the group path, provides and consumes locals, emits the node tree and runs effects after the pass.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import node.ComposeNode;

public class ComposerImpl implements w.i_2, ComposerState {
    /** The composer of the pass running on the main thread, if any. */
    public static ComposerImpl current;

    private static final Object EMPTY = slots.EmptySlot.INSTANCE;

    public final android.view.View view;
    public final ComposeNode root = new ComposeNode();
    public Object applier = new w.c<ComposeNode>(this);
    public boolean inserting = true;
    public boolean reusing;

    private final Map<String, Object> previous;
    private final HashMap<String, Object> reached = new HashMap<>();
    private final ArrayList<Runnable> effects = new ArrayList<>();
    private HashMap<CompositionLocal, Object> locals = new HashMap<>();
    private final ArrayDeque<HashMap<CompositionLocal, Object>> savedLocals = new ArrayDeque<>();
    private Group group = new Group(null, "", null);
    private ComposeNode parent = root;

    private static final class Group {
        final Group up;
        final String path;
        final ComposeNode outer;
        final HashMap<String, Integer> keys = new HashMap<>();
        int slot;
        String last;

        Group(Group up, String path, ComposeNode outer) {
            this.up = up;
            this.path = path;
            this.outer = outer;
        }
    }

    /** A remembered effect, undone when it leaves the composition or its key changes. */
    private static final class Effect {
        final Object key;
        Object handle;

        Effect(Object key) {
            this.key = key;
        }

        void forget() {
            if (handle instanceof DisposableEffectResult) ((DisposableEffectResult) handle).dispose();
            if (handle instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) handle).cancel(null);
        }
    }

    public ComposerImpl(android.view.View view, Map<String, Object> slots) {
        this.view = view;
        this.previous = slots;
    }

    /** Schedules a new pass of every attached host. */
    public static void invalidate() {
        androidx.compose.ui.platform.ComposeView.invalidateAll();
    }

    /** Schedules a new pass of these hosts (they read a state that was written). */
    public static void invalidate(Iterable<? extends android.view.View> hosts) {
        for (android.view.View host : hosts) {
            if (host instanceof androidx.compose.ui.platform.ComposeView) ((androidx.compose.ui.platform.ComposeView) host).schedule();
        }
    }

    // ---- groups ----

    public void startGroup(int key) {
        start(key);
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void startRestartGroup(int key) {
        start(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(dataKey == null ? key : key + ":" + dataKey);
    }

    private void start(Object key) {
        Integer n = group.keys.merge(String.valueOf(key), 1, Integer::sum);
        group = new Group(group, group.path + "/" + key + (n > 1 ? "." + n : ""), parent);
    }

    public void end(boolean isNode) {
        if (group.up == null) throw new IllegalStateException("end with no open group");
        parent = group.outer;
        group = group.up;
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public w.p1_2 endRestartGroup() {
        end(false);
        return new w.p1_2();
    }

    /**
     * Always false, so every body runs again on each pass; Compose skips a group whose inputs are
     * unchanged.
     */
    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing here; Compose jumps past the rest of the current group.
     */
    public void skipToGroupEnd() {}

    public void startDefaults() {}

    public void endDefaults() {}

    /**
     * Always true, so default arguments are computed again on every pass.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }

    // ---- nodes ----

    public void startReusableNode() {
        start("node");
    }

    public void createNode(constructors.NodeConstructor constructor) {
        attach(constructor.invoke());
    }

    public void useNode() {
        attach(new ComposeNode());
    }

    private void attach(ComposeNode node) {
        parent.children.add(node);
        parent = node;
    }

    /**
     * Does nothing; Compose lets the next node be reused from removed content.
     */
    public void enableReusing() {}

    public ComposeNode currentNode() {
        return parent;
    }

    /** New node of the given kind, child of the current parent and the parent of what follows. */
    public ComposeNode openNode(String kind) {
        start("node:" + kind);
        ComposeNode node = new ComposeNode();
        node.kind = kind;
        attach(node);
        return node;
    }

    public void closeNode() {
        end(true);
    }

    public void setModifier(ComposeNode node, ui.Modifier modifier) {
        setModifierOf(node, modifier);
    }

    public static void setModifierOf(ComposeNode node, ui.Modifier modifier) {
        node.modifier = modifier;
        if (modifier != null) modifier.applyTo(node);
    }

    /** Runs a node setter on the node being emitted. */
    @SuppressWarnings("unchecked")
    public void setNodeValue(Object value, Function2<?, ?, ?> setter) {
        ((Function2<Object, Object, Object>) setter).invoke(parent, value);
    }

    // ---- remembered slots ----

    public Object rememberedValue() {
        // Slots are keyed by group path plus a running index, not by position in a slot table. For
        // example, the second slot of the first group keyed 5 under the root is "/5#1".
        String key = group.path + "#" + group.slot++;
        group.last = key;
        Object value = reached.containsKey(key) ? reached.get(key) : previous.getOrDefault(key, EMPTY);
        if (value != EMPTY) reached.put(key, value);
        return value;
    }

    public void updateRememberedValue(Object value) {
        if (group.last != null) reached.put(group.last, value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remember(Function0<T> init) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return (T) value;
    }

    /** Remembers init's value, made again when key changes. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Object key, Function0<T> init) {
        boolean changed = changed(key);
        Object value = rememberedValue();
        if (changed || value == EMPTY) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return (T) value;
    }

    // ---- locals ----

    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public void startProviders(w.o1_2[] values) {
        savedLocals.push(locals);
        locals = new HashMap<>(locals);
        for (w.o1_2 provided : values) locals.put(provided.local, provided.value);
    }

    public void endProviders() {
        if (!savedLocals.isEmpty()) locals = savedLocals.pop();
    }

    // ---- effects ----

    /** Runs effect after this pass. */
    public void recordSideEffect(Function0<?> effect) {
        effects.add(effect::invoke);
    }

    /** Runs effect (given a scope, returning a DisposableEffectResult) after the pass when key is new. */
    @SuppressWarnings("unchecked")
    public void disposableEffect(Object key, Function1<?, ?> effect) {
        Effect slot = effectSlot(key);
        if (slot != null) effects.add(() -> slot.handle = ((Function1<Object, Object>) effect).invoke(EFFECT_SCOPE));
    }

    /** Launches block (a suspend CoroutineScope.() -> Unit) on the main thread after the pass when key is new. */
    @SuppressWarnings("unchecked")
    public void launchedEffect(Object key, Function2<?, ?, ?> block) {
        Effect slot = effectSlot(key);
        if (slot != null) effects.add(() -> slot.handle = kotlinx.coroutines.BuildersKt.launch(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block));
    }

    /** The receiver handed to a disposable effect. */
    public static final Object EFFECT_SCOPE = new Object();

    private Effect effectSlot(Object key) {
        Object old = rememberedValue();
        if (old instanceof Effect && Objects.equals(((Effect) old).key, key)) return null;
        Effect slot = new Effect(key);
        updateRememberedValue(slot);
        return slot;
    }

    /** A state holding flow's value, updated (and a pass scheduled) on each new value the flow emits. */
    @SuppressWarnings("unchecked")
    public <T> w.c1_2<T> collectAsState(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial) {
        T first = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<T>) flow).getValue() : initial;
        w.c1_2<T> state = remember(flow, () -> new w.c1_2<>(first));
        launchedEffect(flow, (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        return state;
    }

    // ---- end of pass ----

    /** Forgets what this pass did not reach, runs the effects and returns the slots for the next pass. */
    public Map<String, Object> finish() {
        for (Map.Entry<String, Object> entry : previous.entrySet()) {
            if (entry.getValue() instanceof Effect && reached.get(entry.getKey()) != entry.getValue()) {
                ((Effect) entry.getValue()).forget();
            }
        }
        for (Runnable effect : effects) effect.run();
        effects.clear();
        return reached;
    }

    /** Forgets every remembered effect (the host left the window). */
    public static void forgetAll(Map<String, Object> slots) {
        for (Object value : slots.values()) {
            if (value instanceof Effect) ((Effect) value).forget();
        }
        slots.clear();
    }
}
