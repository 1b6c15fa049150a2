package com.syleren.utils.album;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Watches a media store table on the given handler and tells its listener of each change.
 */
public class MediaContentObserver extends ContentObserver {
    public interface OnChangeListener {
        void onChange();
    }

    private OnChangeListener listener;

    public MediaContentObserver(Handler handler) {
        super(handler);
    }

    /** Sets the listener, or drops it with null. */
    public void setOnChangeListener(OnChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (listener != null) {
            listener.onChange();
        }
    }
}
