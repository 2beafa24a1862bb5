/*
 * Paints a rectangular region of a bitmap image, applying alpha and the color filter itself
 * instead of through a layer. The constructor checks that the source offset and size are
 * non-negative and that the size fits in the bitmap. Both values are packed as two 32-bit halves
 * of a long. onDraw then passes the stored region, the current scope size and the last applied
 * alpha and filter to d_2.c.
 */
package graphics.painter;

import T0.i_2;
import T0.k_2;

import j0.f_2;

import k0.E_2;
import k0.e_2;
import k0.j;

import m0.d_2;

public final class BitmapPainter extends Painter {
    public j colorFilter;
    public final e_2 image;
    /**
     * Defaults to 1, which toString reports as Low.
     */
    public int filterQuality = 1;
    public final long srcSize;
    public final long srcOffset;
    /**
     * Equal to srcSize once the constructor's checks pass.
     */
    public final long intrinsicSize;
    public float alpha = 1.0f;

    public BitmapPainter(e_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // The source rectangle must be non-negative and fit inside the bitmap
        if ((int) (srcOffset >> 32) >= 0 && (int) (srcOffset & 4294967295L) >= 0) {
            int width = (int) (srcSize >> 32);
            if (width >= 0) {
                int height = (int) (srcSize & 4294967295L);
                if (height >= 0 && width <= image.a.getWidth() && height <= image.a.getHeight()) {
                    this.intrinsicSize = srcSize;
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    @Override // graphics.painter.Painter
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override // graphics.painter.Painter
    public final boolean applyColorFilter(j colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BitmapPainter) {
                BitmapPainter bitmapPainter = (BitmapPainter) obj;
                return w8.j.a(this.image, bitmapPainter.image) && i_2.b(this.srcOffset, bitmapPainter.srcOffset) && k_2.a(this.srcSize, bitmapPainter.srcSize) && E_2.o(this.filterQuality, bitmapPainter.filterQuality);
            }
            return false;
        }
        return true;
    }

    @Override // graphics.painter.Painter
    public final long getIntrinsicSize() {
        return y8.a_2.a0(this.intrinsicSize);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.filterQuality) + ((Long.hashCode(this.srcSize) + ((Long.hashCode(this.srcOffset) + (this.image.hashCode() * 31)) * 31)) * 31);
    }

    @Override // graphics.painter.Painter
    public final void onDraw(m0.e_2 drawScope) {
        // The destination size is rebuilt from the draw scope's current width and height on every
        // draw.
        long dstSize = y8.a_2.d(y8.a_2.V(f_2.d(drawScope.d())), y8.a_2.V(f_2.b(drawScope.d())));
        float alpha = this.alpha;
        j colorFilter = this.colorFilter;
        long srcOffset = this.srcOffset;
        long srcSize = this.srcSize;
        d_2.c(drawScope, this.image, srcOffset, srcSize, dstSize, alpha, colorFilter, this.filterQuality, 328);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) i_2.c(this.srcOffset));
        sb.append(", srcSize=");
        sb.append((Object) k_2.b(this.srcSize));
        sb.append(", filterQuality=");
        int quality = this.filterQuality;
        String str = "Unknown";
        // Values 0 to 3 map to None, Low, Medium and High; any other value prints Unknown.
        if (E_2.o(quality, 0)) {
            str = "None";
        } else if (E_2.o(quality, 1)) {
            str = "Low";
        } else if (E_2.o(quality, 2)) {
            str = "Medium";
        } else if (E_2.o(quality, 3)) {
            str = "High";
        }
        sb.append((Object) str);
        sb.append(')');
        return sb.toString();
    }
}
