package app.stock.ui2

import k1.s_2

// Mode 0 passes the index as is; any other mode passes it shifted by three
class RetryDelayJob(
    private val mode: Int,
    private val state: s_2,
    val index: Int
) : w9.e_2 {
    override fun h(first: Any?, second: Any?): Any? = suspendCall(second) { invoke() }

    /**
     * For example, index 2 is passed as 5 in any nonzero mode.
     */
    suspend operator fun invoke() {
        if (this.mode != 0) {
            s_2.f(this.state, this.index + 3)
        } else {
            s_2.f(this.state, this.index)
        }
    }
}
