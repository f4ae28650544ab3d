// Stand-in for kotlin.coroutines' Continuation, CoroutineContext (with Element and Key) and EmptyCoroutineContext under the package app.coroutine.context: the real types.
package app.coroutine.context

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
typealias CoroutineContext = kotlin.coroutines.CoroutineContext
typealias EmptyCoroutineContext = kotlin.coroutines.EmptyCoroutineContext
typealias Element = kotlin.coroutines.CoroutineContext.Element
typealias Key<E> = kotlin.coroutines.CoroutineContext.Key<E>
