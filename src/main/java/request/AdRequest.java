/*
 * A Domob ad request: the placement (code id) and the options the adapters pass through.
 */
package request;

/**
 * Holds a request's id, code id, two dialog flags and banner size. Each setter returns this, so
 * calls chain, as in new AdRequest().setCodeId(id).setBannerSize(w, h). Only the code id has a
 * getter here; fields never set keep Java defaults: null strings, false flags and 0 sizes.
 */
public class AdRequest {
    private String requestId;
    private String codeId;
    private boolean closeDislikeDialog;
    private boolean clickCloseDialog;
    private float bannerWidth;
    private float bannerHeight;

    public AdRequest setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdRequest setCodeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdRequest setCloseDislikeDialog(boolean closeDislikeDialog) {
        this.closeDislikeDialog = closeDislikeDialog;
        return this;
    }

    public AdRequest setClickCloseDialog(boolean clickCloseDialog) {
        this.clickCloseDialog = clickCloseDialog;
        return this;
    }

    public AdRequest setBannerSize(float bannerWidth, float bannerHeight) {
        this.bannerWidth = bannerWidth;
        this.bannerHeight = bannerHeight;
        return this;
    }

    public String getCodeId() {
        return codeId;
    }
}
