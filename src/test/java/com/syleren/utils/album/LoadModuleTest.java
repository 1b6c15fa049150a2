/*
 * Exercises LoadModule's media calls against a MediaStore provider registered in Robolectric.
 * loadMedia must report image and video rows with their mini thumbnails, and deleteMedia must
 * remove store rows or plain files. observeMedia and unobserveMedia must push a delayed snapshot
 * after store changes, or stop doing so. Rows go in through the resolver, answers are captured by
 * Callback, and the main looper is advanced by hand to step through the observer's one-second
 * delay.
 */
package com.syleren.utils.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import com.alibaba.fastjson.JSONObject;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniSDKInstance;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import media.MediaStoreProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadModuleTest {
  /**
   * The helpers write rows through this resolver; after setUp it reaches the provider registered
   * under MediaStore.AUTHORITY.
   */
  private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
  /**
   * JUnit builds a new test instance for each method, so every test starts with empty answer
   * lists.
   */
  private final Callback callback = new Callback();
  private LoadModule module;

  /** The page's side of the callback: what it got once, and what it got kept alive. */
  static class Callback implements UniJSCallback {
    final List<JSONObject> once = new ArrayList<>();
    final List<JSONObject> kept = new ArrayList<>();
    /**
     * Lets a test block until the first one-shot answer arrives, whatever thread delivers it;
     * later invoke calls leave it at zero.
     */
    final CountDownLatch answered = new CountDownLatch(1);

    @Override
    public void invoke(Object data) {
      // An answer that is not a fastjson JSONObject fails the test here with a ClassCastException.
      once.add((JSONObject) data);
      answered.countDown();
    }

    @Override
    public void invokeAndKeepAlive(Object data) {
      kept.add((JSONObject) data);
    }
  }

  @Before
  public void setUp() {
    // Routes resolver calls for the MediaStore authority to MediaStoreProvider, so the inserted
    // rows and the module's media calls share one store.
    Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    module = new LoadModule();
    // The module gets an SDK instance built on the application context before any media call.
    module.mUniSDKInstance = new UniSDKInstance(RuntimeEnvironment.getApplication());
  }

  /**
   * Returns the new row's content Uri; the tests parse its last path segment as the row id.
   */
  private Uri insert(Uri table, String data, String mimeType) {
    ContentValues values = new ContentValues();
    values.put(MediaStore.MediaColumns.DATA, data);
    values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
    return resolver.insert(table, values);
  }

  /**
   * Links a thumbnail row to a media row through idColumn (IMAGE_ID or VIDEO_ID), with a kind such
   * as MINI_KIND or MICRO_KIND.
   */
  private void thumbnail(Uri table, String idColumn, long id, int kind, String data) {
    ContentValues values = new ContentValues();
    values.put(idColumn, id);
    values.put(MediaStore.Images.Thumbnails.KIND, kind);
    values.put(MediaStore.MediaColumns.DATA, data);
    resolver.insert(table, values);
  }

  /**
   * A missing key gives null, and a non-list value gives a ClassCastException; either one fails
   * the test.
   */
  private static List<?> list(JSONObject result, String key) {
    return (List<?>) result.get(key);
  }

  /**
   * Advances the paused main looper's clock by millis and runs whatever falls due in that span.
   */
  private void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void loadMediaAnswersJpegPngAndMp4RowsAndTheMiniThumbnails() throws Exception {
    Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    Uri videos = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    long jpeg = Long.parseLong(insert(images, "/sdcard/DCIM/a.jpg", "image/jpeg").getLastPathSegment());
    insert(images, "/sdcard/DCIM/b.png", "image/png");
    // Only the jpeg, png and mp4 rows are expected back; the gif and 3gp rows check that other
    // MIME types are left out.
    insert(images, "/sdcard/DCIM/c.gif", "image/gif");
    long mp4 = Long.parseLong(insert(videos, "/sdcard/DCIM/d.mp4", "video/mp4").getLastPathSegment());
    insert(videos, "/sdcard/DCIM/e.3gp", "video/3gpp");
    // The jpeg gets both a mini and a micro thumbnail, so the thumbnail list can show that only
    // the mini one is reported.
    thumbnail(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, MediaStore.Images.Thumbnails.IMAGE_ID, jpeg,
        MediaStore.Images.Thumbnails.MINI_KIND, "/thumbs/a.jpg");
    thumbnail(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, MediaStore.Images.Thumbnails.IMAGE_ID, jpeg,
        MediaStore.Images.Thumbnails.MICRO_KIND, "/thumbs/a-micro.jpg");
    thumbnail(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, MediaStore.Video.Thumbnails.VIDEO_ID, mp4,
        MediaStore.Video.Thumbnails.MINI_KIND, "/thumbs/d.jpg");

    module.loadMedia(callback);
    // Waits up to ten seconds; a false result means loadMedia never answered.
    assertTrue(callback.answered.await(10, TimeUnit.SECONDS));
    JSONObject result = callback.once.get(0);

    List<?> imageRows = list(result, "images");
    assertEquals(2, imageRows.size());
    // Rows come in insertion order, a.jpg then b.png, and carry the store's columns as text, so
    // the id is compared as String.valueOf(jpeg).
    Map<?, ?> first = (Map<?, ?>) imageRows.get(0);
    assertEquals("/sdcard/DCIM/a.jpg", first.get("_data"));
    assertEquals("image/jpeg", first.get("mime_type"));
    assertEquals(String.valueOf(jpeg), first.get("_id"));
    assertTrue(first.containsKey("bucket_display_name"));
    assertEquals("image", first.get("type"));
    assertEquals("/sdcard/DCIM/b.png", ((Map<?, ?>) imageRows.get(1)).get("_data"));

    List<?> videoRows = list(result, "videos");
    assertEquals(1, videoRows.size());
    Map<?, ?> video = (Map<?, ?>) videoRows.get(0);
    assertEquals("/sdcard/DCIM/d.mp4", video.get("_data"));
    assertTrue(video.containsKey("duration"));
    assertEquals("video", video.get("type"));

    // Each entry pairs a media id with its mini thumbnail path; the jpeg's micro thumbnail is left
    // out, so each list has exactly one entry.
    assertEquals(List.of(Map.of("id", String.valueOf(jpeg), "thumbnail", "/thumbs/a.jpg")),
        list(result, "imageThumbnails"));
    assertEquals(List.of(Map.of("id", String.valueOf(mp4), "thumbnail", "/thumbs/d.jpg")),
        list(result, "videoThumbnails"));
  }

  @Test
  public void deleteMediaRemovesTheImageRowFromTheStore() {
    insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/a.jpg", "image/jpeg");
    insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/b.jpg", "image/jpeg");

    // The file path, not the id, selects the row, and the answer is read right after the call, so
    // it must arrive before deleteMedia returns.
    module.deleteMedia("/sdcard/DCIM/a.jpg", callback);

    assertEquals("success", callback.once.get(0).get("status"));
    // Reads the store directly to show that only the matching row went and b.jpg stays.
    try (Cursor rows = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
        new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
      assertEquals(1, rows.getCount());
      rows.moveToFirst();
      assertEquals("/sdcard/DCIM/b.jpg", rows.getString(0));
    }
  }

  @Test
  public void deleteMediaTakesAVideoOutOfTheStoreAndOutOfLoadMedia() throws Exception {
    insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/a.jpg", "image/jpeg");
    insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/b.mp4", "video/mp4");
    insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/c.mp4", "video/mp4");

    // This time the path names a video row; a later loadMedia must no longer list it, while the
    // image row stays.
    module.deleteMedia("/sdcard/DCIM/b.mp4", callback);
    assertEquals("success", callback.once.get(0).get("status"));

    // A separate Callback keeps the loadMedia answer apart from the delete answer held in
    // callback.once.
    Callback loaded = new Callback();
    module.loadMedia(loaded);
    assertTrue(loaded.answered.await(10, TimeUnit.SECONDS));
    List<?> videos = list(loaded.once.get(0), "videos");
    assertEquals(1, videos.size());
    assertEquals("/sdcard/DCIM/c.mp4", ((Map<?, ?>) videos.get(0)).get("_data"));
    assertEquals(1, list(loaded.once.get(0), "images").size());
  }

  @Test
  public void deleteMediaDeletesTheFileThatTheStoreLacksAndFailsOnceItIsGone() throws Exception {
    // This real temp file has no store row. The first delete must remove it from disk and answer
    // success; the second finds nothing and must answer fail.
    File file = File.createTempFile("photo", ".jpg");

    module.deleteMedia(file.getPath(), callback);
    module.deleteMedia(file.getPath(), callback);

    assertFalse(file.exists());
    assertEquals("success", callback.once.get(0).get("status"));
    assertEquals("fail", callback.once.get(1).get("status"));
  }

  @Test
  public void observeMediaAnswersASecondAfterANewPhotoAndKeepsTheCallback() {
    // Observer answers go through invokeAndKeepAlive, so kept grows while once stays empty.
    module.observeMedia(callback);
    insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/new.jpg", "image/jpeg");

    // At 999 ms after the insert nothing has been sent; one more millisecond reaches the full
    // second, and one snapshot arrives.
    idle(999);
    assertEquals(0, callback.kept.size());
    idle(1);
    assertEquals(1, callback.kept.size());
    assertTrue(callback.once.isEmpty());
    List<?> images = list(callback.kept.get(0), "images");
    // The snapshot is a full listing, with the new row as its first image.
    assertEquals("/sdcard/DCIM/new.jpg", ((Map<?, ?>) images.get(0)).get("_data"));
  }

  @Test
  public void observeMediaAnswersABurstOfChangesOnceASecondAfterTheLast() {
    module.observeMedia(callback);
    insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/a.jpg", "image/jpeg");
    // The later two inserts come at 500 ms, and the wait restarts from them. At 500 + 999 ms
    // nothing has been sent yet, and after that one snapshot covers all three changes.
    idle(500);
    insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/b.mp4", "video/mp4");
    insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/c.png", "image/png");

    idle(999);
    assertEquals(0, callback.kept.size());
    idle(5000);
    assertEquals(1, callback.kept.size());
    assertEquals(2, list(callback.kept.get(0), "images").size());
    assertEquals(1, list(callback.kept.get(0), "videos").size());
  }

  @Test
  public void unobserveMediaStopsTheAnswers() {
    module.observeMedia(callback);
    // Unobserving right after observing must stop answers for later image and video inserts, even
    // with five seconds of looper time run.
    module.unobserveMedia(callback);
    insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/a.jpg", "image/jpeg");
    insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/b.mp4", "video/mp4");

    idle(5000);
    assertEquals(0, callback.kept.size());
  }
}
