/*
 * Exposes uni-app JS methods that list JPEG/PNG images and MP4 videos from the MediaStore external
 * tables together with their mini thumbnails, delete a media file by path, and watch both media
 * tables for changes. loadMedia and the observer path each run the same four queries (images,
 * videos, image thumbnails, video thumbnails) and hand one JSON object with those four lists to
 * the JS callback. observeMedia registers two observers whose change listeners share one pending
 * Runnable in delayedTask, so bursts of changes are debounced into a single refresh. Registering
 * first unregisters any previous observers, and unobserveMedia cancels the pending refresh before
 * dropping them.
 */
package com.syleren.utils.album;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.provider.BaseColumns;
import android.provider.MediaStore;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadModule extends UniModule {
    private static final String[] PROJECTION = {BaseColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DURATION};
    /**
     * Columns read for each image row; getImages copies every returned column into the row's map
     * under its column name, so changing this list changes the keys the JS side receives.
     */
    private static final String[] STORE_IMAGES = {
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.MIME_TYPE,
            MediaStore.Images.Media.WIDTH,
            MediaStore.Images.Media.HEIGHT,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Images.Media.DATE_TAKEN,
            MediaStore.Images.Media.DATE_TAKEN,
            MediaStore.Images.Media.LATITUDE,
            MediaStore.Images.Media.LONGITUDE,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
    };
    /**
     * Columns for the per-image thumbnail lookup in getImageThumbnail; only DATA is read from the
     * result.
     */
    private static final String[] THUMBNAIL_STORE_IMAGE = {
            MediaStore.Images.Thumbnails._ID,
            MediaStore.Images.Thumbnails.DATA
    };
    /**
     * A null sort order lets the provider use its default ordering, so the JS side should not rely
     * on the order of the lists.
     */
    private static final String ORDER_BY = null;

    /**
     * Same layout as STORE_IMAGES plus DURATION, so each video map also carries its duration as a
     * string.
     */
    private static final String[] STORE_VIDEOS = {
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.SIZE,
            MediaStore.Video.Media.MIME_TYPE,
            MediaStore.Video.Media.WIDTH,
            MediaStore.Video.Media.HEIGHT,
            MediaStore.Video.Media.DATE_ADDED,
            MediaStore.Video.Media.DATE_TAKEN,
            MediaStore.Video.Media.DATE_TAKEN,
            MediaStore.Video.Media.LATITUDE,
            MediaStore.Video.Media.LONGITUDE,
            MediaStore.Video.Media.BUCKET_ID,
            MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Video.Media.DURATION
    };
    private static final String[] THUMBNAIL_STORE_VIDEOS = {
            MediaStore.Video.Thumbnails._ID,
            MediaStore.Video.Thumbnails.DATA
    };
    /**
     * Observer fields are non-null only between registerContentObserver and
     * unregisterContentObserver; unregistering checks them for null, so calling it twice is
     * harmless.
     */
    private MediaContentObserver videoContentObserver;
    private MediaContentObserver imageContentObserver;
    /**
     * Created with the constructing thread's Looper; every debounced refresh posted through it
     * runs on that thread.
     */
    private Handler handler = new Handler();
    /**
     * The single pending refresh shared by both observers, so an image change and a video change
     * within one second collapse into one callback.
     */
    private Runnable delayedTask = null;
    private  static final  long DELAY_MILLIS = 1000;
/**
 * Handler passed to both observers' constructors.
 */
@SuppressLint("HandlerLeak")
private Handler mHandler = new Handler(){
    public void handlerMessage(Message msg){

    }
};

    /**
     * The queries block on the content provider, so they run on a new thread; the callback is
     * therefore invoked from that background thread, and invoke makes it a one-shot reply.
     */
    @UniJSMethod(uiThread = true)
    public void loadMedia(UniJSCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                JSONObject result = new JSONObject();
                List<Object> images = getImages();
                List<Object> videos = getVideos();
                List<Object> thumbnails = getImageThumbnails();
                List<Object> mp4VideoThumbnails = getVideoThumbnails();

                result.put("images", images);
                result.put("videos", videos);
                result.put("imageThumbnails", thumbnails);
                result.put("videoThumbnails", mp4VideoThumbnails);

                callback.invoke(result);
            }
        }).start();
    }

    /**
     * Both deletions always run because the non-short-circuit | evaluates both sides.
     */
    @UniJSMethod(uiThread = true)
    public void deleteMedia(String path, UniJSCallback callback) {
        JSONObject result = new JSONObject();
        // Example: an image path found in the image table is deleted there (true); deleteVideo
        // then finds no video row and falls back to File.delete on the already removed file, which
        // returns false; true | false gives "success".
        boolean deleted = deleteImage(path) | deleteVideo(path);
        result.put("status", deleted ? "success" : "fail");
        callback.invoke(result);
    }

    @UniJSMethod(uiThread = true)
    public void observeMedia(UniJSCallback callback) {
        Log.d("@@@", "监听");
        registerContentObserver(callback);
    }

    /**
     * Only stops observation; the callback passed here is never invoked.
     */
    @UniJSMethod(uiThread = true)
    public void unobserveMedia(UniJSCallback callback) {
        Log.d("@@@", "取消监听");
        unregisterContentObserver();
    }

    /**
     * Returns one map per JPEG or PNG row, with every column value read as a string (a null column
     * gives a null value) plus "type" = "image".
     */
    private List<Object> getImages() {
        List<Object> listData = new ArrayList<>();
        // 扫描图片
        Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver mContentResolver = mUniSDKInstance.getContext().getContentResolver();
        // 指定扫描 JPEG 和 PNG 格式的图片
        Cursor mCursor = mContentResolver.query(mImageUri, STORE_IMAGES,
                MediaStore.Images.Media.MIME_TYPE + "=? or "
                        + MediaStore.Images.Media.MIME_TYPE + "=?",
                new String[]{"image/jpeg", "image/png"}, ORDER_BY);
        // A null cursor or zero rows yields an empty list, not null.
        if (mCursor != null && mCursor.getCount() > 0) {
            while (mCursor.moveToNext()) {
                String[] columnNames = mCursor.getColumnNames();
                Map<String, String> imageDatas = new HashMap<>();
                for (String name : columnNames) {
                    String columnValue = mCursor.getString(mCursor.getColumnIndex(name));
                    imageDatas.put(name, columnValue);
                    System.out.println("【" + name + "】  " + columnValue);
                }
                // "_id" is the MediaStore row id; it is parsed as a long inside the background
                // thumbnail task.
                updateImageThumbnail(mContentResolver, imageDatas.get("_id"));
                // Added after the column copy so it is always present alongside the raw columns.
                imageDatas.put("type", "image");
                listData.add(imageDatas);
            }
        }
        if (mCursor != null) {
            mCursor.close();
        }
        return listData;
    }

    /**
     * Fires thumbnail generation for one image in the background and discards the bitmap; the
     * caller does not wait, so a thumbnail created here may not yet appear in the
     * getImageThumbnails result of the same load.
     */
    private void updateImageThumbnail(ContentResolver contentResolver, String id) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                // 获取缩略图
                MediaStore.Images.Thumbnails.getThumbnail(contentResolver,
                        Long.parseLong(id), MediaStore.Images.Thumbnails.MINI_KIND, null);
                return null;
            }
        }.execute();
    }

    /**
     * Generates the mini thumbnail synchronously, then looks up the thumbnail table by IMAGE_ID;
     * if several rows match, the last row's DATA wins, and with no match the result is an empty
     * string.
     */
    private String getImageThumbnail(ContentResolver contentResolver, String id) {
        // 查询缩略图
        Uri thumbnailUri = MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI;
        MediaStore.Images.Thumbnails.getThumbnail(contentResolver,
                Long.parseLong(id), MediaStore.Images.Thumbnails.MINI_KIND, null);
        // 查询所有缩略图表
        Cursor thumbnailCursor = contentResolver.query(thumbnailUri,
                THUMBNAIL_STORE_IMAGE, MediaStore.Images.Thumbnails.IMAGE_ID + "=?",
                new String[]{id}, null);
        // 获取缩略图路径
        String thumbnailPath = "";
        while (thumbnailCursor.moveToNext()) {
            thumbnailPath = thumbnailCursor.
                    getString(thumbnailCursor.getColumnIndex(MediaStore.Images.Thumbnails.DATA));
        }
        thumbnailCursor.close();
        return thumbnailPath;
    }

    /**
     * Lists every mini-kind image thumbnail as a map with "id" (the source image's _id, for
     * matching against image maps) and "thumbnail" (the file path in DATA).
     */
    private List<Object> getImageThumbnails() {
        List<Object> listData = new ArrayList<>();
        // 查询缩略图
        Uri thumbnailUri = MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI;
        // 指定要查询的列
        String[] projection = new String[]{
                MediaStore.Images.Thumbnails.IMAGE_ID, MediaStore.Images.Thumbnails.DATA
        };
        // 指定查询的条件
        String selection = MediaStore.Images.Thumbnails.KIND + "=" + MediaStore.Images.Thumbnails.MINI_KIND;
        // 执行查询操作
        ContentResolver contentResolver = mUniSDKInstance.getContext().getContentResolver();
        Cursor cursor = contentResolver.query(thumbnailUri, projection, selection, null, null);
        // moveToFirst returns false on an empty cursor, so the do-while body runs only when at
        // least one row exists.
        if (cursor != null && cursor.moveToFirst()) {
            do {
                String imageId = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Thumbnails.IMAGE_ID));
                String imageUri = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Thumbnails.DATA));
                Map<String, String> mapData = new HashMap<>();
                mapData.put("id", imageId);
                mapData.put("thumbnail", imageUri);
                listData.add(mapData);
            } while (cursor.moveToNext());
        }
        if (cursor != null) {
            cursor.close();
        }
        return listData;
    }

    /**
     * Same scan as getImages but restricted to video/mp4, tagging each map with "type" = "video".
     */
    private List<Object> getVideos() {
        Uri mVideoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        List<Object> listData = new ArrayList<>();
        ContentResolver mContentResolver = mUniSDKInstance.getContext().getContentResolver();
        Cursor mCursor = mContentResolver.query(mVideoUri, STORE_VIDEOS,
                MediaStore.Video.Media.MIME_TYPE + "=?",
                new String[]{"video/mp4"}, ORDER_BY);
        if (mCursor != null && mCursor.getCount() > 0) {
            while (mCursor.moveToNext()) {
                Map<String, String> videoInfo = new HashMap<>();
                String[] columnNames = mCursor.getColumnNames();
                for (String name : columnNames) {
                    String columnValue = mCursor.getString(mCursor.getColumnIndex(name));
                    videoInfo.put(name, columnValue);
                }
                // Triggers background mini-thumbnail generation for this video without waiting for
                // it.
                updateVideoThumbnail(mContentResolver, videoInfo.get("_id"));
                videoInfo.put("type", "video");
                listData.add(videoInfo);
            }
        }
        if (mCursor != null) {
            mCursor.close();
        }
        return listData;
    }

    /**
     * Video counterpart of getImageThumbnail: generates the thumbnail, then returns the DATA of
     * the last matching VIDEO_ID row, or an empty string when none matches.
     */
    private String getVideoThumbnail(ContentResolver contentResolver, String id) {
        Uri thumbnailUri = MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI;
        MediaStore.Video.Thumbnails.getThumbnail(contentResolver,
                Long.parseLong(id), MediaStore.Video.Thumbnails.MINI_KIND, null);
        Cursor thumbnailCursor = contentResolver.query(thumbnailUri,
                THUMBNAIL_STORE_VIDEOS,
                MediaStore.Video.Thumbnails.VIDEO_ID + "=?",
                new String[]{id},
                null);
        String videoThumbnailPath = "";
        while (thumbnailCursor.moveToNext()) {
            videoThumbnailPath = thumbnailCursor
                    .getString(thumbnailCursor.getColumnIndex(MediaStore.Video.Thumbnails.DATA));
        }
        thumbnailCursor.close();
        return videoThumbnailPath;
    }

    /**
     * Background task that only asks the provider to build the mini thumbnail; the returned bitmap
     * is dropped.
     */
    private void updateVideoThumbnail(ContentResolver contentResolver, String id) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                // 获取缩略图
                MediaStore.Video.Thumbnails.getThumbnail(contentResolver,
                        Long.parseLong(id), MediaStore.Video.Thumbnails.MINI_KIND, null);
                return null;
            }
        }.execute();
    }

    /**
     * Lists every mini-kind video thumbnail as "id" (the source video's _id) and "thumbnail" (DATA
     * path), mirroring getImageThumbnails.
     */
    private List<Object> getVideoThumbnails() {
        List<Object> listData = new ArrayList<>();
        // 查询缩略图
        Uri thumbnailUri = MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI;
        // 指定要查询的列
        String[] projection = new String[]{
                MediaStore.Video.Thumbnails.VIDEO_ID, MediaStore.Video.Thumbnails.DATA
        };
        // 指定查询的条件
        String selection = MediaStore.Video.Thumbnails.KIND + "=" + MediaStore.Video.Thumbnails.MINI_KIND;
        // 执行查询操作
        ContentResolver contentResolver = mUniSDKInstance.getContext().getContentResolver();
        Cursor cursor = contentResolver.query(thumbnailUri, projection, selection, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            do {
                String videoId = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Thumbnails.VIDEO_ID));
                String videoUri = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Thumbnails.DATA));
                Map<String, String> mapData = new HashMap<>();
                mapData.put("id", videoId);
                mapData.put("thumbnail", videoUri);
                listData.add(mapData);
            } while (cursor.moveToNext());
        }

        if (cursor != null) {
            cursor.close();
        }
        return listData;
    }

    /**
     * Looks up the image row whose DATA equals the path and deletes it through its content URI; if
     * no row matches, it falls back to deleting the file directly.
     */
    private boolean deleteImage(String path) {
        ContentResolver contentResolver = mUniSDKInstance.getContext().getContentResolver();
        Uri queryUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = new String[]{MediaStore.Images.Media._ID};
        String selection = MediaStore.Images.Media.DATA + "=?";
        String[] selectionArgs = new String[]{path};

        Cursor cursor = contentResolver.query(queryUri, projection, selection, selectionArgs, null);
        // Only the first matching row is used; the cursor is closed before the delete so it is not
        // held open during the provider call.
        if (cursor != null && cursor.moveToFirst()) {
            long id = cursor.getLong(0);
            cursor.close();
            Uri deleteUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
            int rowsDeleted = contentResolver.delete(deleteUri, null, null);
            // Success means exactly one row was removed; zero rows gives false.
            return rowsDeleted == 1;
        } else {
            if (cursor != null) {
                cursor.close();
            }
            // 如果数据库中找不到文件路径，则尝试直接删除文件
            File file = new File(path);
            // File.delete returns false if the file does not exist or cannot be removed.
            return file.delete();
        }
    }

    /**
     * Same lookup-then-delete as deleteImage, against the video table.
     */
    private boolean deleteVideo(String path) {
        ContentResolver resolver = mUniSDKInstance.getContext().getContentResolver();
        Uri queryUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        String[] projection = new String[]{MediaStore.Video.Media._ID};
        String selection = MediaStore.Video.Media.DATA + "=?";
        String[] selectionArgs = new String[]{path};

        Cursor cursor = resolver.query(queryUri, projection, selection, selectionArgs, null);
        if (cursor != null && cursor.moveToFirst()) {
            long id = cursor.getLong(0);
            cursor.close();
            Uri deleteUri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
            int rowsDeleted = resolver.delete(deleteUri, null, null);
            return rowsDeleted == 1;
        } else {
            if (cursor != null) {
                cursor.close();
            }
            // 如果数据库中找不到文件路径，则尝试直接删除文件
            File file = new File(path);
            return file.delete();
        }
    }

    /**
     * Both observers forward to scheduleDelayedTask with the same callback, so repeated changes of
     * either media type reset one shared one-second timer.
     */
    public void registerContentObserver(UniJSCallback callback) {
        // 注册ContentObserver对象，使用ContentResolver的registerContentObserver方法
        ContentResolver contentResolver =  mUniSDKInstance.getContext().getContentResolver();
        // Clears observers from any earlier call first, so calling observeMedia twice leaves only
        // one pair registered and one callback active.
        unregisterContentObserver();
        // 添加图片数据库变化的监听器
        imageContentObserver = new MediaContentObserver(mHandler);
        imageContentObserver.setOnChangeListener(() -> {
            scheduleDelayedTask("image",callback);
        });
        // notifyForDescendants is false, so only notifications for this exact table URI reach the
        // observer, not those for URIs below it.
        contentResolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                false,
                imageContentObserver
        );
        // 添加视频数据库变化的监听器
        videoContentObserver = new MediaContentObserver(mHandler);
        videoContentObserver.setOnChangeListener(()-> {
            scheduleDelayedTask("video",callback);
        });
        contentResolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                false,
                videoContentObserver
        );
    }

    /**
     * Cancels any pending refresh before detaching, so no callback fires after unobserving;
     * clearing the listener and the field makes a repeat call a no-op.
     */
    public void unregisterContentObserver() {
        ContentResolver contentResolver =  mUniSDKInstance.getContext().getContentResolver();
        cancelDelayedTask();
        if (imageContentObserver != null) {
            contentResolver.unregisterContentObserver(imageContentObserver);
            imageContentObserver.setOnChangeListener(null);
            imageContentObserver = null;
        }
        if (videoContentObserver != null) {
            contentResolver.unregisterContentObserver(videoContentObserver);
            videoContentObserver.setOnChangeListener(null);
            videoContentObserver = null;
        }
    }

    /**
     * removeCallbacks only drops the Runnable if it has not started yet; a refresh already running
     * completes.
     */
    private void cancelDelayedTask() {
        if (delayedTask != null) {
            handler.removeCallbacks(delayedTask);
            delayedTask = null;
        }
    }

    /**
     * Debounces changes: each call replaces the pending refresh. Example: changes at 0 ms, 400 ms
     * and 900 ms leave only the last Runnable, which runs at 1900 ms.
     */
    private void scheduleDelayedTask(String mediaType,UniJSCallback callback) {
        cancelDelayedTask();
        delayedTask = new Runnable() {
            @Override
            public void run() {
                JSONObject result = new JSONObject();
                List<Object> images = getImages();
                List<Object> videos = getVideos();
                List<Object> thumbnails = getImageThumbnails();
                List<Object> mp4VideoThumbnails = getVideoThumbnails();
                result.put("images", images);
                result.put("videos", videos);
                result.put("imageThumbnails", thumbnails);
                result.put("videoThumbnails", mp4VideoThumbnails);
                // invokeAndKeepAlive keeps the JS callback usable, so every later debounced
                // refresh can report again, unlike the one-shot invoke in loadMedia.
                callback.invokeAndKeepAlive(result);
            }
        };
        // The refresh runs on the Looper of handler, the thread that created this module, so all
        // four queries execute there.
        handler.postDelayed(delayedTask, DELAY_MILLIS);
    }

}
