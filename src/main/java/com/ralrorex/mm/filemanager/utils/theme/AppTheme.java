package com.ralrorex.mm.filemanager.utils.theme;

/**
 * The app's themes. Icons keep their own colours on LIGHT and turn white on DARK and BLACK.
 */
public enum AppTheme {
    /**
     * The theme preference stores these names, so renaming one breaks saved choices.
     */
    LIGHT,
    DARK,
    BLACK
}
