// Stand-in for a merge of library holders (renamed holders.MultiHolder): a request triple, a draw transform with its size, and a context-built module.
package holders;

import android.content.Context;

import graphics.MatrixOps;

import modes.KindMode;

import options.KindOption;

public final class MultiHolder {
    public Object first;
    public Object second;
    public Object third;
    public MatrixOps transform;
    public long size;

    public MultiHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MultiHolder(Context context, KindOption option, KindMode mode, int kind) {
        this(context, option, mode);
    }

    public MatrixOps getTransform() {
        return transform;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
