// Stand-in for androidx.collection.SparseArrayCompat.
package collection;

import android.util.SparseArray;

/**
 * Unlike androidx's, extends SparseArray.
 */
public class SparseArrayCompat extends SparseArray<Object> {
}
