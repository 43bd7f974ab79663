/*
 * Immutable holder for one layout span's start–end range, index, size, flags, style and value
 * array, all set once by the constructor.
 */
package app.layout;

import app.model.LayoutStyle;

public final class LayoutSpan {
    public final int width;
    public final int height;
    public final int index;
    public final int start;
    public final int end;
    public final int flags;
    public final LayoutStyle style;
    public final int[] values;
    
    public LayoutSpan(
            int start,
            int end,
            int[] values,
            int index,
            int width,
            int height,
            int flags,
            LayoutStyle style
    ) {
        this.start = start;
        // The array is stored as passed, not copied, so later caller changes show through this
        // final field.
        this.values = values;
        this.end = end;
        this.index = index;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.style = style;
    }
}
