// Stand-in for kotlin.collections.IntIterator (renamed collections.IntValueIterator): the real iterator base.
package collections;

public abstract class IntValueIterator extends kotlin.collections.IntIterator {
}
