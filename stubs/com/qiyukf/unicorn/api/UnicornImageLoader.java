/* Stand-in for the Qiyu customer-service SDK (not served by the registry): how it loads images. */
package com.qiyukf.unicorn.api;

import android.graphics.Bitmap;

public interface UnicornImageLoader {
    Bitmap loadImageSync(String uri, int width, int height);
}
