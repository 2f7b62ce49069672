/*
 * An EditText that adds only the two-argument constructor used by layout inflation.
 */
package com.apps.resumebuilderapp.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Text field for entering a PIN.
 */
public class PinEntryEditText extends EditText {
    public PinEntryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
