package tai.mengzhu.circle.entity;

import com.yi.sxijis.fju.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A picture article: img is a mipmap resource id, title and text are its words.
 */
public class PicturesModel {
    public int img;
    public String title;
    public String text;

    public PicturesModel(int img, String title, String text) {
        this.img = img;
        this.title = title;
        this.text = text;
    }

    /**
     * Returns a new list of four entries on every call, in a fixed order.
     */
    public static List<PicturesModel> getData() {
        List<PicturesModel> datas = new ArrayList<PicturesModel>();
        datas.add(new PicturesModel(R.mipmap.picture_1, "晨雾山谷", "清晨的薄雾还没有散去，山谷在柔和的光线里一层层铺开。用较长的焦距压缩远近的山脊，画面会更有层次。"));
        datas.add(new PicturesModel(R.mipmap.picture_2, "城市夜色", "华灯初上时天空还留着一点蓝色，这是拍城市夜景最好的时刻。稳住相机，用慢门记录车流的光轨。"));
        datas.add(new PicturesModel(R.mipmap.picture_3, "海边日落", "太阳贴近海面时，逆光会给人物勾出一圈金边。对着亮部测光，让剪影干净利落。"));
        datas.add(new PicturesModel(R.mipmap.picture_4, "街角咖啡", "午后的窗边光线柔和，适合拍静物。让杯子靠近窗户，暗部留一点阴影，画面会更有质感。"));
        return datas;
    }
}
