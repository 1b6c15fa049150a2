/*
 * Runs the download processor against a local HTTP server and checks the file on disk, the
 * DownloadDatabase record and the notification for each task id. The server serves a 64 KB pattern
 * from the Range start and, when hold is set, stalls after 8 KB so a tap can land in the middle of
 * a download. Notifications are looked up by id.hashCode(), and tap() sends their content intent.
 * Downloads run off the main thread, so await() keeps idling the main looper while polling. ranges
 * records every request's Range header, which lets a test tell resumes from restarts.
 */
package com.elvazo.ltadsdk.core.download;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.elvazo.ltadsdk.pkg.AppContextProvider;
import com.elvazo.ltadsdk.pkg.DownloadDatabase;
import com.elvazo.ltadsdk.pkg.DownloadRecord;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class SYDownloadTest {
  /**
   * 64 KB is well over the 8 KB sent before a stall, so a pause leaves a partial file.
   */
  private static final byte[] DATA = new byte[64 * 1024];

  static {
    for (int i = 0; i < DATA.length; i++) {
      // i * 31 repeats every 256 bytes and i / 256 shifts each block, so blocks differ and data
      // written at a wrong offset fails assertArrayEquals.
      DATA[i] = (byte) (i * 31 + i / 256);
    }
  }

  /**
   * Server handler threads append while the test thread reads.
   */
  private final List<String> ranges = new CopyOnWriteArrayList<>();
  /**
   * Read by server threads; null means each response streams in one go.
   */
  private volatile CountDownLatch hold;
  private HttpServer server;
  private Context context;
  private String url;

  @Before
  public void setUp() throws Exception {
    context = RuntimeEnvironment.getApplication();
    // As Android does at the app's start: create the provider that the manifest declares.
    Robolectric.buildContentProvider(AppContextProvider.class).create(context.getPackageManager()
        .getProviderInfo(new ComponentName(context, AppContextProvider.class), 0));
    // Port 0 lets the system pick a free port, and binding to loopback keeps the server local.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/app.apk", this::serve);
    // A cached pool lets a new request be served while an earlier handler is still stalled on the
    // latch.
    server.setExecutor(Executors.newCachedThreadPool());
    server.start();
    // The URL uses the port actually bound, which is known only after start().
    url = "http://127.0.0.1:" + server.getAddress().getPort();
  }

  @After
  public void tearDown() {
    if (hold != null) {
      // Releasing the latch lets any stalled handler finish before the server stops.
      hold.countDown();
    }
    server.stop(0);
  }

  /** Serves DATA from the Range start; with {@link #hold} set it waits after the first 8 KB. */
  private void serve(HttpExchange exchange) throws IOException {
    String range = exchange.getRequestHeaders().getFirst("Range");
    ranges.add(range == null ? "" : range);
    // Keeps only the digits of "bytes=N-", so "bytes=12345-" gives 12345; this relies on an
    // open-ended range with a single number.
    int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
    // 206 when resuming and 200 otherwise, with the length of what remains from that offset.
    exchange.sendResponseHeaders(range == null ? HttpURLConnection.HTTP_OK : HttpURLConnection.HTTP_PARTIAL, DATA.length - from);
    try (OutputStream out = exchange.getResponseBody()) {
      int first = Math.min(8192, DATA.length - from);
      out.write(DATA, from, first);
      out.flush();
      // Reading hold once into a local keeps a concurrent set to null from failing the wait; the
      // wait ends after at most 10 s.
      CountDownLatch latch = hold;
      if (latch != null) {
        latch.await(10, SECONDS);
      }
      out.write(DATA, from + first, DATA.length - from - first);
    } catch (IOException | InterruptedException e) {
      // the client stopped reading (paused)
    }
  }

  private SYDownloadTask task(String id) {
    return new SYDownloadTask(id, url + "/app.apk", new File(context.getFilesDir(), id + ".apk").getPath(), 0, 0, 0);
  }

  private Notification notification(String id) {
    ShadowNotificationManager manager =
        shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    // Notification ids are the task id's hashCode.
    return manager.getNotification(id.hashCode());
  }

  private String text(String id) {
    Notification n = notification(id);
    // An empty string instead of null lets await conditions call equals or startsWith with no null
    // check.
    return n == null ? "" : String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
  }

  private void tap(String id) throws Exception {
    notification(id).contentIntent.send();
    // The content intent is delivered on the main looper, so idle() runs the receiver before tap
    // returns.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void await(BooleanSupplier condition) throws InterruptedException {
    // Polls every 10 ms for up to 10 s and idles the main looper before each check, so posted
    // progress updates land.
    for (long end = System.nanoTime() + SECONDS.toNanos(10); System.nanoTime() < end; Thread.sleep(10)) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
    }
    fail("timed out");
  }

  private static DownloadRecord record(String id) {
    return DownloadDatabase.holder.getInstance().queryById(id);
  }

  @Test
  public void downloadWritesTheWholeFileAndItsProgressReachesTheNotification() throws Exception {
    SYDownloadTask task = task("whole");
    SYDownloadProcessor.holder.getInstance().startDownload(task);
    // The notification text means the download is complete and tapping downloads it again.
    await(() -> text("whole").equals("下载完成，点击重新下载"));

    assertArrayEquals(DATA, Files.readAllBytes(new File(task.filePath).toPath()));
    assertEquals(100, notification("whole").extras.getInt(Notification.EXTRA_PROGRESS));
    assertEquals(DATA.length, record("whole").downloadedBytes);
    assertEquals(SYDownloadTask.STATUS_FINISHED, record("whole").toDownloadTask().getStatus());
  }

  @Test
  public void notificationTapPausesResumesFromDiskAndRestartsWhenFinished() throws Exception {
    // The latch stalls the server after 8 KB, so the first tap arrives while the download is in
    // progress.
    hold = new CountDownLatch(1);
    SYDownloadTask task = task("tap");
    SYDownloadProcessor.holder.getInstance().startDownload(task);
    // Progress above zero means the first 8 KB arrived; 8192 of 65536 is 12.5%.
    await(() -> text("tap").startsWith("下载中") && notification("tap").extras.getInt(Notification.EXTRA_PROGRESS) > 0);

    tap("tap");
    // The stalled handler is released after the pause; its write fails once the client has stopped
    // reading, and the handler catches that.
    hold.countDown();
    await(() -> text("tap").startsWith("已暂停"));
    long onDisk = new File(task.filePath).length();
    assertTrue(onDisk > 0 && onDisk < DATA.length);
    // The paused record's byte count must equal the partial file's length, the offset the resume
    // will ask for.
    assertEquals(onDisk, record("tap").downloadedBytes);
    assertEquals(SYDownloadTask.STATUS_PAUSED, record("tap").toDownloadTask().getStatus());

    // With hold cleared, the resumed request streams the rest without stalling.
    hold = null;
    tap("tap");
    await(() -> text("tap").startsWith("下载完成"));
    // The second request asks for the bytes from the on-disk length onward.
    assertEquals("bytes=" + onDisk + "-", ranges.get(1));
    assertArrayEquals(DATA, Files.readAllBytes(new File(task.filePath).toPath()));

    tap("tap");
    // The text already reads finished before this tap, so the test also waits for a third request,
    // which must carry no Range and rewrite the whole file.
    await(() -> ranges.size() == 3 && text("tap").startsWith("下载完成"));
    assertEquals("", ranges.get(2));
    assertArrayEquals(DATA, Files.readAllBytes(new File(task.filePath).toPath()));
  }

  @Test
  public void vanishedFilesAndStrayIntentsStartNothing() throws Exception {
    DownloadDatabase db = DownloadDatabase.holder.getInstance();
    // The "gone" record is paused with bytes counted but has no file, so a status broadcast for it
    // must drop the record.
    db.save(new SYDownloadTask("gone", url + "/app.apk", context.getFilesDir() + "/gone.apk", 100, 50, SYDownloadTask.STATUS_PAUSED));
    // A missing file with no bytes written still gives a task: finished starts again.
    db.save(new SYDownloadTask("fresh", url + "/app.apk", context.getFilesDir() + "/fresh.apk", 0, 0, SYDownloadTask.STATUS_FINISHED));
    // The "kept" record has a file whose 10 bytes match its count.
    File kept = new File(context.getFilesDir(), "kept.apk");
    Files.write(kept.toPath(), new byte[10]);
    db.save(new SYDownloadTask("kept", url + "/app.apk", kept.getPath(), 100, 10, SYDownloadTask.STATUS_PAUSED));

    for (String id : new String[]{"gone", "fresh"}) {
      context.sendBroadcast(new Intent("action_change_download_status")
          .setPackage(context.getPackageName()).putExtra("task_download_id", id));
    }
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(record("gone"));
    await(() -> text("fresh").startsWith("下载完成"));

    // onReceive is called directly with a wrong action, a missing id and an unknown id. None may
    // start a download: "kept" stays paused without a notification, and the only request made is
    // the one for "fresh".
    SYDownloadNotificationReceiver receiver = new SYDownloadNotificationReceiver();
    receiver.onReceive(context, new Intent("other").putExtra("task_download_id", "kept"));
    receiver.onReceive(context, new Intent("action_change_download_status"));
    receiver.onReceive(context, new Intent("action_change_download_status").putExtra("task_download_id", "nope"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(SYDownloadTask.STATUS_PAUSED, record("kept").toDownloadTask().getStatus());
    assertNull(record("nope"));
    assertNull(notification("kept"));
    assertEquals(1, ranges.size());
  }

  @Test
  public void installBroadcastReachesOnAppInstalledAndFailuresAreShown() throws Exception {
    String pkg = context.getPackageName();
    // The first broadcast has a package but no requestId, and must log onAppInstalled with an
    // empty requestId; the second has only a requestId and must log no such line.
    context.sendBroadcast(new Intent("com.elvazo.ltadsdk.download.will_install_pkg").setPackage(pkg)
        .putExtra("installed_pkg", "com.example.game"));
    context.sendBroadcast(new Intent("com.elvazo.ltadsdk.download.will_install_pkg").setPackage(pkg)
        .putExtra("requestId", "r1"));
    shadowOf(Looper.getMainLooper()).idle();
    List<String> installed = new CopyOnWriteArrayList<>();
    // Reads the Robolectric log captured under the SDK's tag and keeps only the onAppInstalled
    // lines.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LtAdSdk")) {
      if (item.msg.startsWith("onAppInstalled")) {
        installed.add(item.msg);
      }
    }
    assertEquals(List.of("onAppInstalled pkg=com.example.game requestId="), installed);

    // No context is created for /missing.apk, so the JDK server answers 404 Not Found. The failure
    // text must carry that code and message, the status becomes failed, and no file is left
    // behind.
    SYDownloadTask task = new SYDownloadTask("missing", url + "/missing.apk", context.getFilesDir() + "/missing.apk", 0, 0, 0);
    SYDownloadProcessor.holder.getInstance().startDownload(task);
    await(() -> text("missing").startsWith("下载失败"));
    assertEquals("下载失败（404）：Not Found，点击重试", text("missing"));
    assertEquals(SYDownloadTask.STATUS_FAILED, record("missing").toDownloadTask().getStatus());
    assertFalse(new File(task.filePath).exists());

    SYDownloadTask silent = new SYDownloadTask("silent", url + "/silent.apk", context.getFilesDir() + "/silent.apk", 0, 0, 0);
    // A notify_fail broadcast carrying a task and error code 7 shows the failure notification for
    // that task without any download being made.
    context.sendBroadcast(new Intent("com.elvazo.ltadsdk.download.notify_fail").setPackage(pkg)
        .putExtra("downloadTask", silent).putExtra("errorCode", 7));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("下载失败（7），点击重试", text("silent"));
  }
}
