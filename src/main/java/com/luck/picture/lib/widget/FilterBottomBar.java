/*
 * A bottom bar with two mutually exclusive mode buttons (photo and video) and one independent
 * filter toggle. Each constructor calls init, which inflates the layout, finds the buttons and
 * registers this bar as their click listener. Clicks go through onClick, which works out the new
 * mode and flag, repaints the buttons through setMode and reports the result to the listener.
 * setInterface must be called before the first click, because onClick calls the listener directly.
 */
package com.luck.picture.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.R;

/**
 *
 * 视频和图片过滤bottombar.
 */

public class FilterBottomBar extends RelativeLayout implements View.OnClickListener{
    /**
     * Zero means neither mode button is selected; only 0, 1 and 2 are handled by onClick.
     */
    int mode =0; //1->photo 2-> video
    boolean mIsOpenFilter = false;
    LinearLayout mPhotoButton;
    LinearLayout mVideoButton;
    LinearLayout mUploadedButton;
    FilterInterface mFilterInterface;


    public FilterBottomBar(Context context) {
        super(context);
        init();
    }

    public FilterBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FilterBottomBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    /**
     * The layout must be inflated before the findViewById lookups, or the button fields would be
     * null and the listener calls would fail.
     */
    void init(){
        inflateLayout();
        mPhotoButton = findViewById(R.id.filter_phone);
        mVideoButton = findViewById(R.id.filter_video);
        mUploadedButton = findViewById(R.id.filter_uploaded);
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ps_color_grey));
        mPhotoButton.setOnClickListener(this);
        mVideoButton.setOnClickListener(this);
        mUploadedButton.setOnClickListener(this);
    }

    /**
     * inflate the content layout into this bar.
     */
    protected void inflateLayout() {
        inflate(getContext(), R.layout.filter_bottom_bar, this);

    }

    /**
     * Only stores the state and repaints the backgrounds; it does not notify the listener, so
     * calling it from code stays silent.
     */
    public void setMode(int mode, boolean isOpenFilter){
        this.mode = mode;
        this.mIsOpenFilter = isOpenFilter;
        mPhotoButton.setBackgroundResource( mode == 1 ? R.drawable.filter_bg_selected : R.drawable.filter_bg_unselected);
        mVideoButton.setBackgroundResource(mode == 2 ? R.drawable.filter_bg_selected : R.drawable.filter_bg_unselected);
        mUploadedButton.setBackgroundResource(isOpenFilter ? R.drawable.filter_bg_selected : R.drawable.filter_bg_unselected  );
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.filter_phone ){
            // Clicking photo while video is selected switches straight to photo; clicking it again
            // clears the selection. For example, mode 2 becomes 1 after one click and 0 after a
            // second.
            if(mode == 0 || mode ==2 ){
                setMode(1,mIsOpenFilter);
                mFilterInterface.onStatusChange(1,mIsOpenFilter);

            }else if (mode ==1){
                setMode(0,mIsOpenFilter);
                mFilterInterface.onStatusChange(0,mIsOpenFilter);
            }
        }else if(v.getId() == R.id.filter_video ){
            if(mode == 0 || mode ==1 ){
                setMode(2,mIsOpenFilter);
                mFilterInterface.onStatusChange(2,mIsOpenFilter);
            }else if (mode ==2){
                setMode(0,mIsOpenFilter);
                mFilterInterface.onStatusChange(0,mIsOpenFilter);
            }
        }else if( v.getId() == R.id.filter_uploaded ){
            // The filter flag flips on its own while the current mode is kept, so the listener
            // gets the same mode with the new flag.
            mIsOpenFilter = !mIsOpenFilter;
            setMode(mode,mIsOpenFilter);
            mFilterInterface.onStatusChange(mode,mIsOpenFilter);
        }
    }

    public void setInterface(FilterInterface inter){
        this.mFilterInterface = inter;
    }

    public interface FilterInterface{
        void onStatusChange(int status ,boolean open);
    }
}
