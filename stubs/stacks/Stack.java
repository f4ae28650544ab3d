// Stand-in for the Compose runtime's IntStack/Stack (renamed stacks.Stack): compile-only.
package stacks;

public class Stack {
}
