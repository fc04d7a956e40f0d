// Stand-in for Compose's ViewConfiguration (touch slop and timeouts are not used by this runtime).
package androidx.compose.ui.platform;

public final class k2_2 {}
