/*
 * Root container for an ad view that passes window lifecycle, visibility and touch events to the
 * ad session held by its listener. Attaching notifies the listener, detaching releases the
 * session, and visibility changes pause or resume the session's visibility tracker. Every call
 * casts the listener to AdListenerImpl, so the listener must be of that type.
 */
package com.elvazo.ltsdk.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.AdListenerImpl;
import ad.AdSession;
import listener.AdViewListener;
import log.AdLog;
import tracker.VisibilityTracker;

public class RootFrameLayout extends FrameLayout {

    public RootFrameLayout(@NonNull Context context) {
        super(context);
    }

    public RootFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RootFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RootFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * May be null; every handler below does nothing when it is null.
     */
    public AdViewListener listener;

    public void setListener(AdViewListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null){
            ((AdListenerImpl) listener).onViewAttached();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching releases the session, so a view that is detached and then reattached keeps a
        // released session.
        if (listener != null){
            ((AdListenerImpl) listener).session.release();
            AdLog.debug("ad remove.");
        }
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Nothing is updated after the session is closed.
        if (listener == null || ((AdListenerImpl) listener).session.closed) return;
        AdSession session = ((AdListenerImpl) listener).session;
        session.setVisible(visibility == VISIBLE);
        VisibilityTracker tracker = session.visibilityTracker;
        // The elapsed time resets on every change, so visible time is counted from zero each time
        // the view becomes visible again.
        tracker.elapsed = 0L;
        if (visibility == VISIBLE){
            tracker.paused = false;
            AdLog.debug("ad view visible");
        }else {
            tracker.paused = true;
            AdLog.debug("ad view gone");
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Each touch is passed to the session with false as the second argument.
        if (listener != null){
            ((AdListenerImpl) listener).session.onTouch(event,false);
        }
        // Returns true even without a listener, so this view consumes every touch that reaches it.
        return true;
    }
}
