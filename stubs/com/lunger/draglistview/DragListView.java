/*
 * Stand-in for the draglistview library, which no registry serves: a plain ListView.
 */
package com.lunger.draglistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class DragListView extends ListView {
    public DragListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
