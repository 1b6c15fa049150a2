package util;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 文件 Uri: a content Uri through the app's FileProvider (authority: package name +
 * ".dmfileprovider", paths in xml/dm_ads_file_paths), or a file Uri for a file outside those paths.
 */
public final class FileUriHelper {

    private FileUriHelper() {
    }

    public static Uri getUri(Context context, File file) {
        if (context == null || file == null) {
            return null;
        }
        try {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".dmfileprovider", file);
        } catch (IllegalArgumentException e) {
            return Uri.fromFile(file);
        }
    }
}
