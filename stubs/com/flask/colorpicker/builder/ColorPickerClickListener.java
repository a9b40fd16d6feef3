/*
 * Stand-in for the colour-picker library's ColorPickerClickListener (the library is not served
 * here): the dialog's positive button hands on the selected colour and all colours offered.
 */
package com.flask.colorpicker.builder;

import android.content.DialogInterface;

public interface ColorPickerClickListener {

    void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
