package app.flow.internal

import app.channels.BufferOverflow
import kotlin.Unit
import app.coroutine.context.Continuation

internal abstract class AbstractSharedFlow<S : SharedFlowSlot> {
    /**
     * Slots are lazily allocated when needed and are _never_ deallocated.
     * They are marked as being in use while they are being used by subscribers.
     *
     * **Guarded by** `this`.
     */
    var slots: Array<S?>? = null // allocated when needed

    /**
     * Number of allocated (in-use) slots.
     *
     * **Guarded by** `this`.
     */
    var allocatedSlots = 0 // number of allocated (in-use) slots

    /**
     * Next index value for slot allocation.
     *
     * **Guarded by** `this`.
     */
    var nextIndex = 0 // oracle for new slot allocation

    /**
     * Subscription count -- is `null` until it is first requested.
     *
     * **Guarded by** `this`.
     */
    var subscriptCount: SubscriptCount? = null

    /**
     * Creates a new slot for subscriptions.
     */
    abstract fun createSlot(): S

    /**
     * Creates the initial array for subscription slots.
     */
    abstract fun createSlotArray(): Array<S?>

    /**
     * Allocates a slot to a subscriber.
     */
    fun allocateSlot(): S {
        // Actually create slot under lock
        var subscriptSize: SubscriptCount?
        val slot: S
        synchronized(this) {
            // Allocate slots
            var curSlots = slots
            when {
                curSlots == null -> {
                    curSlots = createSlotArray()
                    slots = curSlots
                }
                allocatedSlots >= curSlots.size -> {
                    // A full array doubles. For example, 4 slots with 4 in use grow to 8. The new
                    // tail is null and is filled lazily below.
                    curSlots = curSlots.copyOf(2 * curSlots.size)
                    slots = curSlots
                }
            }

            var index = nextIndex
            var curSlot: S
            // Scans circularly from nextIndex. After the growth step allocatedSlots is below the
            // array size, so at least one slot is not counted as in use.
            while (true) {
                curSlot = curSlots[index] ?: createSlot().also { curSlots[index] = it }
                if (++index >= curSlots.size) index = 0
                if (curSlot.allocate(this)) break // break when found and allocated free slot
            }
            // The next search starts just past the slot taken here, wrapping to 0 at the end.
            nextIndex = index
            allocatedSlots++
            slot = curSlot
            subscriptSize = subscriptCount
        }
        // increments subscription count
        subscriptSize?.increment(1)
        return slot
    }

    /**
     * Frees slot from a subscriber.
     */
    fun freeSlot(slot: S) {
        // Release slots under lock
        val subscriptSize: SubscriptCount?
        val resumeList: Array<Continuation<Unit>?>
        synchronized(this) {
            allocatedSlots--
            if (allocatedSlots == 0) {
                // no subscribers --> restart oracle
                nextIndex = 0
            }
            resumeList = slot.freeAndGet(this)
            subscriptSize = subscriptCount
        }
        // Continuations are resumed only after the lock is released, so resumed code never runs
        // while holding `this`.
        for (cont in resumeList) {
            cont?.resumeWith(Result.success(Unit))
        }
        // decrements subscription count on actual free
        subscriptSize?.increment(-1)
    }

    /**
     * Returns the subscription count flow, creating it on first use.
     */
    val subscriptionCount: SubscriptCount
        get() = synchronized(this) {
            subscriptCount
                ?: run {
                    // Seeded from allocatedSlots under the same lock that allocateSlot and
                    // freeSlot use. Their later +1 and -1 updates therefore keep it in step.
                    val count = allocatedSlots
                    SubscriptCount(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST).also {
                        it.tryEmit(count)
                        subscriptCount = it
                    }
                }
        }
}
