/*
 * Callback that, once handed a z.i result, clears the frame listener, releases the SurfaceTexture
 * and its Surface, then lowers the owner's counter e by one and calls d().
 */
package o0;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import z.i;

public final class d_2 implements j5.a_2 {
    public final e_2 a;
    public final SurfaceTexture b;
    public final Surface c;

    public d_2(e_2 owner, SurfaceTexture surfaceTexture, Surface surface) {
        this.a = owner;
        this.b = surfaceTexture;
        this.c = surface;
    }

    // Releases the texture and its surface once the request is done.
    @Override
    public final void accept(Object obj) {
        i result = (i) obj;
        e_2 owner = this.a;
        owner.getClass();
        SurfaceTexture surfaceTexture = this.b;
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        this.c.release();
        // d() runs after the decrement, so it observes the lowered count.
        owner.e--;
        owner.d();
    }
}
