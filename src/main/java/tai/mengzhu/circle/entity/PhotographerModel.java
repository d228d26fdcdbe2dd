/*
 * Holds one photographer article in public mutable fields and supplies the fixed list of nine that
 * the discover tab and the article screen use. Each call builds new objects, so one caller's edits
 * never reach another, and the same index always names the same article.
 */
package tai.mengzhu.circle.entity;

import com.yi.sxijis.fju.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A photographer article: img is a mipmap resource id, title and text are its words.
 */
public class PhotographerModel {
    /**
     * Passed straight to setImageResource by the article screen.
     */
    public int img;
    public String title;
    public String text;

    public PhotographerModel(int img, String title, String text) {
        this.img = img;
        this.title = title;
        this.text = text;
    }

    /**
     * Returns a new list of nine entries on every call, in a fixed order.
     */
    public static List<PhotographerModel> getData() {
        List<PhotographerModel> datas = new ArrayList<PhotographerModel>();
        // Order matters: the tests tie the discover tab's first photographer image to index 0 and
        // its ninth to index 8.
        datas.add(new PhotographerModel(R.mipmap.photographer_1, "风光摄影", "等待光线是风光摄影师的日常，一张好照片往往要在同一个地方守候许多个清晨。"));
        datas.add(new PhotographerModel(R.mipmap.photographer_2, "人像摄影", "人像摄影师先和被摄者聊天，让对方放松下来，自然的表情比摆出来的姿势更动人。"));
        datas.add(new PhotographerModel(R.mipmap.photographer_3, "街头摄影", "街头摄影师把相机随身带着，在人来人往中等待光影、人物和背景恰好对齐的瞬间。"));
        datas.add(new PhotographerModel(R.mipmap.photographer_4, "纪实摄影", "纪实摄影师长期跟随一个主题，用一组照片讲述真实的人和事。"));
        datas.add(new PhotographerModel(R.mipmap.photographer_5, "建筑摄影", "建筑摄影师注重线条与透视，常用移轴或后期校正让竖线保持笔直。"));
        datas.add(new PhotographerModel(R.mipmap.photographer_6, "野生动物摄影", "野生动物摄影师熟悉动物的习性，隐蔽在远处，用长焦镜头记录它们自然的样子。"));
        datas.add(new PhotographerModel(R.mipmap.photographer_7, "美食摄影", "美食摄影师用侧逆光表现食物的质感，再用简单的道具衬托主角。"));
        datas.add(new PhotographerModel(R.mipmap.photographer_8, "星空摄影", "星空摄影师远离城市的灯光，在晴朗无月的夜晚用大光圈和长曝光拍下银河。"));
        datas.add(new PhotographerModel(R.mipmap.photographer_9, "黑白摄影", "黑白摄影师去掉色彩，让光影、形状和情绪成为画面的主角。"));
        return datas;
    }
}
