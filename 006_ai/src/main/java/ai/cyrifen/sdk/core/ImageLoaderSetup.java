/*
 * Builds a Volley request queue for the given context and an ImageLoader over it, whose image
 * cache is an in-memory LruCache of bitmaps keyed by URL. init is the only way in, because the
 * constructor is private and does all the work.
 */
package ai.cyrifen.sdk.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class ImageLoaderSetup {
    public static void init(Context context) {
        new ImageLoaderSetup(context);
    }

    private ImageLoaderSetup(Context context) {
        final RequestQueue queue = Volley.newRequestQueue(context);

        new ImageLoader(queue,
                new ImageLoader.ImageCache() {
                    // No sizeOf is given, so LruCache counts entries: at most 10 bitmaps are held
                    // and the least recently used one is evicted first.
                    private final LruCache<String, Bitmap>
                            cache = new LruCache<>(10);

                    @Override
                    public Bitmap getBitmap(String url) {
                        return cache.get(url);
                    }

                    @Override
                    public void putBitmap(String url, Bitmap bitmap) {
                        cache.put(url, bitmap);
                    }
                });
    }
}
