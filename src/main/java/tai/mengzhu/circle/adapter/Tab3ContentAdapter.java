/*
 * Binds each tool card, given only as a mipmap resource id, into the card's R.id.img view.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yi.sxijis.fju.R;

import java.util.List;

/**
 * Shows each tool card's image, a mipmap resource id.
 */
public class Tab3ContentAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public Tab3ContentAdapter(int layoutResId, List<Integer> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer item) {
        // The Integer is auto-unboxed here, so a null item throws a NullPointerException.
        holder.<ImageView>getView(R.id.img).setImageResource(item);
    }
}
