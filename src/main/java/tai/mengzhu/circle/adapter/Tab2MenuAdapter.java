/*
 * Binds each picture's image and title into its row's R.id.img and R.id.title views; the article
 * text is not shown in the row.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yi.sxijis.fju.R;

import java.util.List;

import tai.mengzhu.circle.entity.PicturesModel;

/**
 * Shows each picture's image and title.
 */
public class Tab2MenuAdapter extends BaseQuickAdapter<PicturesModel, BaseViewHolder> {
    public Tab2MenuAdapter(int layoutResId, List<PicturesModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, PicturesModel item) {
        // img is already a resource id, so it is set straight on the view without an image loader.
        holder.<ImageView>getView(R.id.img).setImageResource(item.img);
        holder.<TextView>getView(R.id.title).setText(item.title);
    }
}
