/*
 * Binds each wallpaper's image address into its row's R.id.img view through Glide, center-cropped,
 * with the launcher icon as placeholder.
 */
package tai.mengzhu.circle.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yi.sxijis.fju.R;

import java.util.List;

import tai.mengzhu.circle.entity.BiZhiModel;

/**
 * Shows each wallpaper's image.
 */
public class Tab2FooterAdapter extends BaseQuickAdapter<BiZhiModel, BaseViewHolder> {
    public Tab2FooterAdapter(int layoutResId, List<BiZhiModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, BiZhiModel item) {
        // The context comes from the item view, so the adapter keeps no activity reference.
        Glide.with(holder.itemView.getContext()).load(item.getImg()).centerCrop().placeholder(R.mipmap.ic_launcher).into(holder.getView(R.id.img));
    }
}
