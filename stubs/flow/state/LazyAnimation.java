// Stand-in for Compose animation-core's Transition.DeferredAnimation (renamed flow.state.LazyAnimation): data holds its AnimationData once created.
package flow.state;

import runtime.MutableValue;

public class LazyAnimation {
    public MutableValue data;
}
