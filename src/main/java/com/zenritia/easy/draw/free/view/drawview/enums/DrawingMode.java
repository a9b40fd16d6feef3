package com.zenritia.easy.draw.free.view.drawview.enums;

/**
 * What a finger stroke on DrawView does: DRAW paints with the pen, ERASER clears the strokes it
 * passes over and lets the background show through.
 */
public enum DrawingMode {
    DRAW, ERASER
}
