package model;

/**
 * 点击信息记录: the ad view size in dp, where a touch went down and up (in px, -999 when unknown),
 * when, and the click type (1 touch, 2 gyroscope), as the click reports carry them.
 */
public class ClickTracker {

    public static final int NO_POSITION = -999;

    private int width;
    private int height;
    private int downX = NO_POSITION;
    private int downY = NO_POSITION;
    private int upX = NO_POSITION;
    private int upY = NO_POSITION;
    private long downTime;
    private long upTime;
    private int clickType;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setClickType(int clickType) {
        this.clickType = clickType;
    }

    public void setDown(int x, int y, long time) {
        downX = x;
        downY = y;
        downTime = time;
    }

    public void setUp(int x, int y, long time) {
        upX = x;
        upY = y;
        upTime = time;
    }

    public void resetPosition() {
        downX = downY = upX = upY = NO_POSITION;
        downTime = upTime = 0;
    }

    @Override
    public String toString() {
        return "{w=" + width + ",h=" + height + ",down=(" + downX + "," + downY + ")@" + downTime
                + ",up=(" + upX + "," + upY + ")@" + upTime + ",type=" + clickType + "}";
    }
}
