package com.taltanix.sdk.kf.qiyu

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.qiyukf.unicorn.api.UnicornImageLoader

/**
 * Loads the customer-service screen's images (avatars, pictures in messages) with Glide. Called off
 * the main thread; null when the image cannot be had.
 */
class GlideImageLoader(context: Context) : UnicornImageLoader {

    private val context: Context = context.applicationContext

    override fun loadImageSync(uri: String, width: Int, height: Int): Bitmap? {
        return try {
            Glide.with(context).asBitmap().load(uri)
                .submit(if (width > 0) width else Target.SIZE_ORIGINAL, if (height > 0) height else Target.SIZE_ORIGINAL)
                .get()
        } catch (e: Exception) {
            null
        }
    }
}
