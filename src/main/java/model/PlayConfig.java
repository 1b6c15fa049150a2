package model;

/** 播放页点击配置: whether app opening is optimised, and the shake level (0 turns shaking off). */
public class PlayConfig {

    private final boolean optimizeOpened;
    private final int shakeLevel;

    public PlayConfig(boolean optimizeOpened, int shakeLevel) {
        this.optimizeOpened = optimizeOpened;
        this.shakeLevel = shakeLevel;
    }

    public boolean isOptimizeOpened() {
        return optimizeOpened;
    }

    public int getShakeLevel() {
        return shakeLevel;
    }
}
