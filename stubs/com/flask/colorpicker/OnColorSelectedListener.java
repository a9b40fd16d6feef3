/*
 * Stand-in for the colour-picker library's OnColorSelectedListener (the library is not served
 * here): hears each colour touched in the stand-in ColorPickerView.
 */
package com.flask.colorpicker;

public interface OnColorSelectedListener {

    void onColorSelected(int selectedColor);
}
