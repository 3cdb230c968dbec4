package app.sylero.menshairstyle;

/**
 * A saved picture: its file name and its full path.
 */
public class ImageModel {
    private final String imageName;
    private final String imagePath;

    public ImageModel(String imageName, String imagePath) {
        this.imageName = imageName;
        this.imagePath = imagePath;
    }

    public String getImageName() {
        return imageName;
    }

    public String getImagePath() {
        return imagePath;
    }
}
