package app.coroutine.context

import app.functional.ContextPlus
import java.io.Serializable

/**
 * Holds two or more elements as a left-leaning chain: `element` is the newest entry and `left`
 * holds everything added before it.
 */
class CombinedContext(val element: Element,
                      val left: CoroutineContext) : CoroutineContext, Serializable {

    override fun plus(context: CoroutineContext): CoroutineContext {
        // Adding the empty context returns this instance unchanged, without folding.
        return if (context === EmptyCoroutineContext) {
            this
        } else {
            context.fold(this, ContextPlus)
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R {
        // Folds `left` before applying `element`, so elements are visited oldest first; toString
        // relies on this order.
        return operation(left.fold(initial, operation), element)
    }

    override operator fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            // Searches from the newest element toward the innermost `left` and returns the first
            // match.
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The innermost `left` is not a CombinedContext, so its own lookup ends the
                // search.
                return next[key]
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        // Fast check to see if `other` is referencing `this`.
        if (this === other) {
            return true
        }

        // Fast check if `other` is not a `CombinedContext`.
        if (other !is CombinedContext) {
            return false
        }

        // Get the number of elements in `other`. This will be used to
        // check if `other` and `this` have the same number of elements
        // later.
        val n = run {
            // Counting starts at 2 because a single node already holds two elements, `element` and
            // a non-combined `left`. A chain of three nodes therefore counts 4.
            var n = 2
            var cur: CombinedContext? = other
            while (true) {
                cur = cur!!.left as? CombinedContext ?: break
                n++
            }
            n
        }

        // Check if `other` and `this` have the same number of elements.
        if (n != run {
                    var n = 2
                    var cur: CombinedContext? = this
                    while (true) {
                        cur = cur!!.left as? CombinedContext ?: break
                        n++
                    }
                    n
                }) {
            return false
        }

        // Loop through the elements of `this`. For each element check if
        // the same element is also available in `other`. If there is at
        // least one not equal case (i.e. `other[k] != element`) the
        // loop returns `false` early.
        var elem = this
        while (true) {
            val element = elem.element
            // Check if the element in `other` has the same key as `element`.
            val with = other[element.key]
            // With equal counts, finding every element of `this` in `other` by key means both hold
            // the same elements. Their order does not matter.
            if (with != element) {
                return false
            }
            val next = elem.left
            if (next !is CombinedContext) {
                // The innermost `left` is a single element; check it as well.
                val last = next as Element
                return other[last.key] == last
            }
            elem = next
        }
    }

    override fun hashCode(): Int {
        // Expands to the sum of all element hashes, so equal element sets hash alike in any order.
        // This matches equals.
        return left.hashCode() + element.hashCode()
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        if (element[key] != null)
            // Only this node's element matches, so `left` is returned as is.
            return left
        return left.minusKey(key).let {
            when {
                // An unchanged `left` keeps this instance. An emptied `left` collapses to the bare
                // element, so no node ever holds an empty `left`.
                it === left -> this
                it === EmptyCoroutineContext -> element
                else -> CombinedContext(element, it)
            }
        }
    }

    override fun toString(): String = "[" +
            fold("") { acc, element ->
                if (acc.isEmpty()) element.toString() else "$acc, $element"
            } + "]"
}
