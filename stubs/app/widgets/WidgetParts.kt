// Stand-in for library widget state under the package app.widgets: FieldState, ProgressHolder (alpha state, blinking flag), StateListener, StateOwner.
package app.widgets

interface FieldState

class ProgressHolder(val blinking: Boolean) {
    val alpha = compose.StateImpl(1.0f)
}

interface StateListener

interface StateOwner {
    fun stateFlow(): Any?
}
