/*
 * Holds a fixed set of eight tabs, each an image resource id with a display title, returned by
 * getData as a new list per call in the order added.
 */
package tai.mengzhu.circle.entity;

import com.yi.sxijis.fju.R;

import java.util.ArrayList;
import java.util.List;

public class TabModel {
    /**
     * Public mutable fields, read directly by callers rather than through getters.
     */
    public int img;
    public String title;

    public TabModel(int img, String title) {
        this.img = img;
        this.title = title;
    }

    public static List<TabModel> getData() {

        List<TabModel> datas = new ArrayList<TabModel>();
        datas.add(new TabModel(R.mipmap.img01, "波士顿复古风"));
        datas.add(new TabModel(R.mipmap.img02, "古巴复古风"));
        datas.add(new TabModel(R.mipmap.img03, "暗调质感"));
        datas.add(new TabModel(R.mipmap.img04, "花椿胶片"));
        datas.add(new TabModel(R.mipmap.img05, "昭和胶片"));
        datas.add(new TabModel(R.mipmap.img06, "KCP2胶片"));
        datas.add(new TabModel(R.mipmap.img07, "5207胶片"));
        datas.add(new TabModel(R.mipmap.img08, "小京都滤镜"));

        return datas;
    }
}
