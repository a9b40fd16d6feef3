/*
 * Carries no data: its constructor discards the picture path argument.
 */
package learn.draw.free.model;

public class PictureDeleteEvent {

    public PictureDeleteEvent(String picturePath) {
    }

}
