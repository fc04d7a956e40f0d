package app.ui.compose;

import java.util.Map;

/** Scope of animated content: the measured size of each target state shown. */
public final class ContentScope {
    /**
     * Keyed by target state, in the order the states were first put.
     */
    public final Map<Object, Object> sizeMap = new java.util.LinkedHashMap<>();
}
