/*
 * Makes an ImageView behave as a button: accessibility reports it as an ImageButton, alpha is
 * applied to the whole view by the framework, and its three-argument constructor makes it
 * focusable. Icon coloring comes from the ThemedImageView constructor, which every constructor
 * here reaches through super. The timing, icon and color values sit in fields that only their own
 * getters and setters touch, so setting them changes no drawing or state in the shown code.
 */
package com.ralrorex.mm.filemanager.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class ThemedImageButton extends ThemedImageView {
    private long animationDuration;
    private long touchDownTime;
    private long releaseTime;
    private long lastTapTime;
    private long pressedTimestamp;
    private long clickDelay;
    private long hideDelay;
    private long fadeDuration;
    private int iconResId;
    private int iconTint;
    private int iconPadding;
    private int themeColor;
    private int pressState;
    private int dividerHeight;
    private int maxAlpha;

    public long getLastTapTime() {
        return lastTapTime;
    }

    public void setLastTapTime(long lastTapTime) {
        this.lastTapTime = lastTapTime;
    }

    public long getAnimationDuration() {
        return animationDuration;
    }

    public void setAnimationDuration(long animationDuration) {
        this.animationDuration = animationDuration;
    }

    public long getClickDelay() {
        return clickDelay;
    }

    public void setClickDelay(long clickDelay) {
        this.clickDelay = clickDelay;
    }

    public long getTouchDownTime() {
        return touchDownTime;
    }

    public void setTouchDownTime(long touchDownTime) {
        this.touchDownTime = touchDownTime;
    }

    public long getFadeDuration() {
        return fadeDuration;
    }

    public void setFadeDuration(long fadeDuration) {
        this.fadeDuration = fadeDuration;
    }

    public long getHideDelay() {
        return hideDelay;
    }

    public void setHideDelay(long hideDelay) {
        this.hideDelay = hideDelay;
    }

    public long getPressedTimestamp() {
        return pressedTimestamp;
    }

    public void setPressedTimestamp(long pressedTimestamp) {
        this.pressedTimestamp = pressedTimestamp;
    }

    public long getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(long releaseTime) {
        this.releaseTime = releaseTime;
    }

    public int getThemeColor() {
        return themeColor;
    }

    public void setThemeColor(int themeColor) {
        this.themeColor = themeColor;
    }

    public int getIconPadding() {
        return iconPadding;
    }

    public void setIconPadding(int iconPadding) {
        this.iconPadding = iconPadding;
    }

    public int getIconTint() {
        return iconTint;
    }

    public void setIconTint(int iconTint) {
        this.iconTint = iconTint;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getPressState() {
        return pressState;
    }

    public void setPressState(int pressState) {
        this.pressState = pressState;
    }

    public int getDividerHeight() {
        return dividerHeight;
    }

    public void setDividerHeight(int dividerHeight) {
        this.dividerHeight = dividerHeight;
    }

    public int getMaxAlpha() {
        return maxAlpha;
    }

    public void setMaxAlpha(int maxAlpha) {
        this.maxAlpha = maxAlpha;
    }

    /**
     * The one- and two-argument constructors chain through ThemedImageView's own constructors, not
     * through the three-argument one below. So setFocusable(true) does not run for them, and
     * focusability then rests on superclass defaults and XML attributes.
     */
    public ThemedImageButton(Context context) {
        super(context);
    }

    public ThemedImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ThemedImageButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setFocusable(true);
    }

    /**
     * Returning the ImageButton class name makes accessibility services such as screen readers
     * describe this view as a button rather than as an image.
     */
    @Override public CharSequence getAccessibilityClassName() {
        return ImageButton.class.getName();
    }

    /**
     * Returning false tells the framework that this view does not apply the alpha itself. The view
     * system then applies it when drawing, covering the background as well as the image, not only
     * the drawable.
     */
    @Override protected boolean onSetAlpha(int alpha) {
        return false;
    }
}
