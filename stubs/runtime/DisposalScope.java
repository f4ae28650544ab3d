// Stand-in for the Compose runtime's DisposableEffectScope under the name runtime.DisposalScope (compose.Effects.DisposableScope).
package runtime;

public interface DisposalScope {
}
