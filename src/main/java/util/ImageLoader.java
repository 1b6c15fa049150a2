/*
 * Loads remote images into ImageViews: loadImage answers at once from a shared LruCache when the
 * URL is already there, and otherwise runs fetch on a two-thread daemon pool and posts the outcome
 * back to the main looper. Only fetch writes to the cache, so preload warms it for a later
 * loadImage, and clear empties it. Every outcome goes through deliver, which calls the callback
 * and then sets the bitmap on success or clears the drawable on failure, unless the callback
 * returned true.
 */
package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 图片加载: fetches an image URL on a worker thread, decodes it, keeps it in a memory cache and
 * sets it on the main thread. A callback that returns true from onSuccess or onFailed has handled
 * the result itself and the view is left alone.
 */
public final class ImageLoader {

    public interface ImageLoadCallback {
        boolean onSuccess();

        boolean onFailed(String errorMsg);
    }

    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r, "dm-image");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * The budget is 8 << 20 = 8,388,608 bytes, and sizeOf counts each entry by its bitmap's byte
     * count; for example, one 1080×1920 ARGB_8888 bitmap (1080 × 1920 × 4 = 8,294,400 bytes)
     * nearly fills the cache by itself.
     */
    private static final LruCache<String, Bitmap> CACHE = new LruCache<String, Bitmap>(8 << 20) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    private ImageLoader() {
    }

    public static void loadIconImage(Context context, String url, ImageView view, ImageLoadCallback callback) {
        loadImage(context, url, view, callback);
    }

    public static void loadImage(Context context, String url, ImageView view, ImageLoadCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        // An empty URL or a null view fails at once, on the caller's thread; with a null view only
        // the callback learns of it.
        if (TextUtils.isEmpty(url) || view == null) {
            deliver(view, null, "图片地址为空", callback);
            return;
        }
        // A cache hit is delivered synchronously, with no hop to the main looper, so the callback
        // can fire before loadImage returns.
        Bitmap cached = CACHE.get(url);
        if (cached != null) {
            deliver(view, cached, null, callback);
            return;
        }
        EXECUTOR.execute(() -> {
            try {
                Bitmap bitmap = fetch(url);
                // The result is posted rather than delivered on the worker because ImageView must
                // be touched on the main thread; the view is captured, so if it is reused for
                // another URL, whichever load posts last sets the image.
                main.post(() -> deliver(view, bitmap, null, callback));
            } catch (Throwable t) {
                main.post(() -> deliver(view, null, t.toString(), callback));
            }
        });
    }

    public static void loadResource(Context context, int resId, ImageView view) {
        if (view != null) {
            view.setImageResource(resId);
        }
    }

    public static void preload(Context context, String url) {
        // The cache check only skips URLs already stored; two preloads of the same URL before
        // either finishes both fetch. A failure is only logged.
        if (!TextUtils.isEmpty(url) && CACHE.get(url) == null) {
            EXECUTOR.execute(() -> {
                try {
                    fetch(url);
                } catch (Throwable t) {
                    Logger.error("图片预加载失败: " + url + " " + t);
                }
            });
        }
    }

    // 清理图片缓存
    public static void clear(Context context) {
        CACHE.evictAll();
    }

    /**
     * A null result from decodeStream means the bytes were not an image and is turned into an
     * exception so callers see a failure; a good bitmap is cached before it is returned, and the
     * stream is closed by try-with-resources.
     */
    private static Bitmap fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IllegalStateException("图片解码失败: " + url);
            }
            CACHE.put(url, bitmap);
            return bitmap;
        }
    }

    /**
     * The callback runs even when the view is null; returning false, or having no callback, lets
     * the view be updated.
     */
    private static void deliver(ImageView view, Bitmap bitmap, String error, ImageLoadCallback callback) {
        if (bitmap != null) {
            if ((callback == null || !callback.onSuccess()) && view != null) {
                view.setImageBitmap(bitmap);
            }
        } else if ((callback == null || !callback.onFailed(error)) && view != null) {
            view.setImageDrawable(null);
        }
    }
}
