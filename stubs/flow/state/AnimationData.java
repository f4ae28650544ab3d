// Stand-in for Compose animation-core's DeferredAnimationData (renamed flow.state.AnimationData): the animation it created.
package flow.state;

public class AnimationData {
    public AnimationEntry animation;
}
