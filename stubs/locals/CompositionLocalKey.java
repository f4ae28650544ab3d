// Stand-in for Compose runtime-saveable's Saver under the name locals.CompositionLocalKey.
package locals;

public class CompositionLocalKey {
}
