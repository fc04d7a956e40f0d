// Stand-in for kotlin.coroutines.Continuation under its short name (a Kotlin alias, so real continuations are one).
package z7

typealias d_2<T> = kotlin.coroutines.Continuation<T>
