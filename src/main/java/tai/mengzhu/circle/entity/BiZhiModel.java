package tai.mengzhu.circle.entity;

/**
 * A wallpaper, held as the address of its image.
 */
public class BiZhiModel {
    private final String img;

    public BiZhiModel(String img) {
        this.img = img;
    }

    public String getImg() {
        return img;
    }
}
