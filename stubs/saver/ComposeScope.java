// Stand-in for Compose runtime-saveable's SaverScope (renamed saver.ComposeScope).
package saver;

public interface ComposeScope {
}
