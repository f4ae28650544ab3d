/*
 * Moves an animated value to a threshold, returning at once if it is already there and jumping
 * straight to it when disabled. Otherwise a step is chosen by which level the current value
 * equals, or taken from a stored wrapper, and ThresholdSteps.apply performs it.
 */
package app.stock.work

private suspend fun syncThresholds(
    store: AnimatedValue,
    threshold: Float,
    enabled: Boolean,
    value: StepWrapper,
    holder: Thresholds
) {
    if (store.current.value == Dimension(threshold)) return
    if (!enabled) { store.update(Dimension(threshold)); return }
    val current = store.current.value
    // The checks run in order, so if two levels are equal the earlier one wins, and any other
    // value passes null.
    val h = when {
        current == holder.scopeLevel -> ScopeHolder(0L)
        current == holder.midLevel -> MidStep()
        current == holder.farLevel -> FarStep()
        else -> null
    }
    ThresholdSteps.apply(store, threshold, h, value)
}

private suspend fun syncExtendedThresholds(
    store: AnimatedValue,
    threshold: Float,
    enabled: Boolean,
    value: StepWrapper,
    holder: ExtendedThresholds
) {
    if (store.current.value == Dimension(threshold)) return
    if (!enabled) { store.update(Dimension(threshold)); return }
    val current = store.current.value
    val h = when {
        current == holder.scopeLevel -> ScopeHolder(0L)
        current == holder.midLevel -> MidStep()
        current == holder.farLevel -> FarStep()
        current == holder.lastLevel -> LastStep()
        else -> null
    }
    ThresholdSteps.apply(store, threshold, h, value)
}

private suspend fun syncThresholdState(
    store: AnimatedValue,
    threshold: Float,
    enabled: Boolean,
    value: StepWrapper,
    state: MutableState<StepWrapper?>
) {
    if (store.current.value == Dimension(threshold)) return
    if (!enabled) store.update(Dimension(threshold))
    else ThresholdSteps.apply(store, threshold, state.value, value)
    // The value is stored even when disabled and becomes the step for the next call, but the early
    // return skips storing it.
    state.value = value
}
