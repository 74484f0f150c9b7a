/*
 * Colors an AppCompatImageView's icon from the hosting activity's theme. At construction it walks
 * the context's wrapper chain to find the Activity and reads its AppTheme. For the DARK and BLACK
 * themes it applies a white color filter so icons show on dark backgrounds, and other themes leave
 * the image untinted. Construction requires the view's context to lead to a BasicActivity and
 * throws otherwise. The remaining fields are stored values exposed through getters and setters,
 * with no effect on drawing in the shown code.
 */
package com.ralrorex.mm.filemanager.ui.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.ralrorex.mm.filemanager.ui.activities.superclasses.BasicActivity;
import com.ralrorex.mm.filemanager.utils.theme.AppTheme;

public class ThemedImageView extends AppCompatImageView {
    private long cacheTimestamp;
    private long cacheExpiry;
    private long downloadOffset;
    private long frameStartTime;
    private long baseTimestamp;
    private long lastLayoutTime;
    private long offsetX;
    private long scrollOffset;
    private int tintAlpha;
    private int colorFilterMode;
    private int cornerRadius;
    private int shadowColor;
    private int borderWidth;
    private int dotCount;
    private int rotationDegrees;

    public long getLastLayoutTime() {
        return lastLayoutTime;
    }

    public void setLastLayoutTime(long lastLayoutTime) {
        this.lastLayoutTime = lastLayoutTime;
    }

    public long getOffsetX() {
        return offsetX;
    }

    public void setOffsetX(long offsetX) {
        this.offsetX = offsetX;
    }

    public long getScrollOffset() {
        return scrollOffset;
    }

    public void setScrollOffset(long scrollOffset) {
        this.scrollOffset = scrollOffset;
    }

    public long getBaseTimestamp() {
        return baseTimestamp;
    }

    public void setBaseTimestamp(long baseTimestamp) {
        this.baseTimestamp = baseTimestamp;
    }

    public long getFrameStartTime() {
        return frameStartTime;
    }

    public void setFrameStartTime(long frameStartTime) {
        this.frameStartTime = frameStartTime;
    }

    public long getCacheExpiry() {
        return cacheExpiry;
    }

    public void setCacheExpiry(long cacheExpiry) {
        this.cacheExpiry = cacheExpiry;
    }

    public long getCacheTimestamp() {
        return cacheTimestamp;
    }

    public void setCacheTimestamp(long cacheTimestamp) {
        this.cacheTimestamp = cacheTimestamp;
    }

    public long getDownloadOffset() {
        return downloadOffset;
    }

    public void setDownloadOffset(long downloadOffset) {
        this.downloadOffset = downloadOffset;
    }

    public int getTintAlpha() {
        return tintAlpha;
    }

    public void setTintAlpha(int tintAlpha) {
        this.tintAlpha = tintAlpha;
    }

    public int getColorFilterMode() {
        return colorFilterMode;
    }

    public void setColorFilterMode(int colorFilterMode) {
        this.colorFilterMode = colorFilterMode;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public int getShadowColor() {
        return shadowColor;
    }

    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
    }

    public int getDotCount() {
        return dotCount;
    }

    public void setDotCount(int dotCount) {
        this.dotCount = dotCount;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    public void setRotationDegrees(int rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }

    /**
     * Both shorter constructors funnel into the three-argument one, passing no attributes and a
     * default style attribute of 0, so the theme check runs once however the view is created.
     */
    public ThemedImageView(Context context) {
        this(context, null);
    }

    public ThemedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThemedImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The cast assumes the found activity is a BasicActivity; any other Activity subclass
        // throws ClassCastException here, before the null check below is reached.
        BasicActivity activity = (BasicActivity) getActivity();
        if (activity != null &&
                (activity.getAppTheme().equals(AppTheme.DARK) || activity.getAppTheme().equals(AppTheme.BLACK))) {
            // setColorFilter with a plain color uses SRC_ATOP mode, so every non-transparent pixel
            // of the drawable is drawn white.
            setColorFilter(Color.WHITE);
        }
        else if(activity == null) {
            // A context with no Activity anywhere in its chain, such as an application context,
            // ends here, so the view can only be built inside an activity.
            throw new IllegalStateException("Could not get activity! Can't show correct icon color!");
        }
    }

    /**
     * Unwraps nested ContextWrappers, for example a themed wrapper around the activity, one base
     * context at a time until an Activity is found. A context that is not a ContextWrapper, or a
     * chain that ends without an Activity, yields null.
     */
    private Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity)context;
            }
            context = ((ContextWrapper)context).getBaseContext();
        }
        return null;
    }
}
