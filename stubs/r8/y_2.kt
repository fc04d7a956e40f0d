// Stand-in for kotlinx.coroutines.CoroutineScope under its short name (a Kotlin alias, so the real scope is one).
package r8

typealias y_2 = kotlinx.coroutines.CoroutineScope
