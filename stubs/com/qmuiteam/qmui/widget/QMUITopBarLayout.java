// Stand-in for QMUI's top bar (not served here): a bar that shows its title.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class QMUITopBarLayout extends TextView {
    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the title. */
    public void p(String title) {
        setText(title);
    }
}
