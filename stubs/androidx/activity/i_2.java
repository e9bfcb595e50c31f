// Stands in for a renamed helper in an AndroidX package: the pixel size of a list of ad sizes.
package androidx.activity;

import android.content.Context;
import app.ads.ImageSize;
import java.util.List;

/** w() gives the largest height (s) and width (v) of the sizes, in pixels. */
public final class i_2 {
    public final int s;
    public final int v;

    private i_2(int s, int v) {
        this.s = s;
        this.v = v;
    }

    public static i_2 w(Context context, List sizes) {
        float density = context.getResources().getDisplayMetrics().density;
        int height = 0;
        int width = 0;
        for (Object item : sizes) {
            ImageSize size = (ImageSize) item;
            height = Math.max(height, size.height);
            width = Math.max(width, size.width);
        }
        return new i_2(Math.round(height * density), Math.round(width * density));
    }
}
