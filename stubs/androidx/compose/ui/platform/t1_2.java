// Stand-in for Compose UI's shared default value object (no members are called).
package androidx.compose.ui.platform;

public final class t1_2 {}
