/*
 * Holds a title string and an int thumbnail value; the fields are filled by the two-argument
 * constructor or the setters, and the getters return them unchanged.
 */
package talrono.utech.newproject;

public class Book {


    private String Title;
    private int Thumbnail;


    /**
     * Leaves Title null and Thumbnail 0 until the setters are called.
     */
    public Book() {
    }

    public Book(String Title, int Thumbnail) {
        this.Title = Title;
        this.Thumbnail = Thumbnail;
    }



    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }


    public int getThumbnail() {
        return Thumbnail;
    }

    public void setThumbnail(int Thumbnail) {
        this.Thumbnail = Thumbnail;
    }

}
