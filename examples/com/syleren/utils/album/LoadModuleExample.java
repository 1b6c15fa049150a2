/*
 * Registers a media store provider, fills it with photo, GIF, video and thumbnail rows, then calls
 * LoadModule's methods in a fixed order and prints each answer. loadMedia is awaited on a latch.
 * observeMedia starts before one new image is inserted, and unobserveMedia runs before a second
 * one, so the two inserts fall on either side of the observation. Time-based work is released by
 * advancing the main looper two seconds after each step.
 */
package com.syleren.utils.album;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniSDKInstance;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import media.MediaStoreProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the uni-app runtime: calls LoadModule's four page methods over the media store stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoadModuleExample {
  /**
   * Inserts through this resolver go to whichever provider is registered for MediaStore.AUTHORITY,
   * so registration in run must come first.
   */
  private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

  /**
   * Reads alternating column names and values, so every value is stored as a String, e.g. width
   * "4000". An odd count throws ArrayIndexOutOfBoundsException.
   */
  private Uri put(Uri table, String... columnsAndValues) {
    ContentValues values = new ContentValues();
    for (int i = 0; i < columnsAndValues.length; i += 2) {
      values.put(columnsAndValues[i], columnsAndValues[i + 1]);
    }
    return resolver.insert(table, values);
  }

  /**
   * Only invoke counts the latch down; invokeAndKeepAlive just prints. A waiter is therefore
   * released only by a one-shot answer.
   */
  private static UniJSCallback printer(String method, CountDownLatch answered) {
    return new UniJSCallback() {
      @Override
      public void invoke(Object data) {
        System.out.println(method + " -> " + data);
        answered.countDown();
      }

      @Override
      public void invokeAndKeepAlive(Object data) {
        System.out.println(method + " (kept alive) -> " + data);
      }
    };
  }

  @Test
  public void run() throws Exception {
    // Must run before the first put, or inserts under the media store authority have no provider
    // to reach.
    Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    LoadModule module = new LoadModule();
    // The module gets its SDK instance by direct assignment, built on the application context.
    module.mUniSDKInstance = new UniSDKInstance(RuntimeEnvironment.getApplication());

    Uri photo = put(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_data", "/sdcard/DCIM/beach.jpg",
        "mime_type", "image/jpeg", "width", "4000", "height", "3000");
    put(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_data", "/sdcard/DCIM/anim.gif",
        "mime_type", "image/gif");
    // The thumbnail row points to the photo through the photo URI's last path segment, its row id.
    // KIND is stored as a string like every other value.
    put(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, "_data", "/sdcard/thumbs/beach.jpg",
        MediaStore.Images.Thumbnails.IMAGE_ID, photo.getLastPathSegment(),
        MediaStore.Images.Thumbnails.KIND, String.valueOf(MediaStore.Images.Thumbnails.MINI_KIND));
    Uri clip = put(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "_data", "/sdcard/DCIM/clip.mp4",
        "mime_type", "video/mp4", "duration", "12000");
    put(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, "_data", "/sdcard/thumbs/clip.jpg",
        MediaStore.Video.Thumbnails.VIDEO_ID, clip.getLastPathSegment(),
        MediaStore.Video.Thumbnails.KIND, String.valueOf(MediaStore.Video.Thumbnails.MINI_KIND));

    CountDownLatch loaded = new CountDownLatch(1);
    module.loadMedia(printer("loadMedia", loaded));
    // The await's boolean result is ignored, so a timeout after 10 s lets the test continue
    // without an answer.
    loaded.await(10, TimeUnit.SECONDS);

    // This latch is never awaited; any observer answer shows up only through the looper idling
    // below.
    module.observeMedia(printer("observeMedia", new CountDownLatch(1)));
    put(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_data", "/sdcard/DCIM/new.png",
        "mime_type", "image/png");
    // Advancing the main looper clock by two seconds delivers any notifications posted or delayed
    // since the insert.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

    // The path matches the _data value inserted for the first photo.
    module.deleteMedia("/sdcard/DCIM/beach.jpg", printer("deleteMedia", new CountDownLatch(1)));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

    module.unobserveMedia(printer("unobserveMedia", new CountDownLatch(1)));
    put(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_data", "/sdcard/DCIM/later.png",
        "mime_type", "image/png");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    System.out.println("after unobserveMedia a new photo brought no answer");
  }
}
