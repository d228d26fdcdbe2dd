package tai.mengzhu.circle.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quexin.pickmedialib.parameter.MediaPickerParameter;
import com.quexin.pickmedialib.model.MediaPickerResult;
import com.quexin.pickmedialib.result.contract.MediaPickerContract;
import com.yi.sxijis.fju.R;

import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.activty.JigsawModelActivity;
import tai.mengzhu.circle.activty.PsCropActivity;
import tai.mengzhu.circle.activty.PsFilterActivity;
import tai.mengzhu.circle.activty.PsGraffitiActivity;
import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.adapter.Tab3ContentAdapter;

public class Tab3Fragment extends AdFragment {
    private List<Integer> list;
    private Tab3ContentAdapter contentAdapter;
    @BindView(R.id.content)
    RecyclerView content;
    @BindView(R.id.fl_feed)
    FrameLayout fl_feed;
    private ActivityResultLauncher<MediaPickerParameter> mediaPickerLauncher;
    /**
     * Holds the clicked adapter position until its tool is launched. NO_POSITION means no click
     * is pending.
     */
    private int selectedPosition=RecyclerView.NO_POSITION;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initViews() {
        loadAd(fl_feed);
        refreshPage();

        // Arrays.asList gives a fixed-size list, so items cannot be added or removed. Four images
        // give positions 0 to 3, matching the tools in launchSelectedTool.
        list = Arrays.asList(R.mipmap.tab3_content_1, R.mipmap.tab3_content_2, R.mipmap.tab3_content_3, R.mipmap.tab3_content_4);
        content.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        contentAdapter = new Tab3ContentAdapter(R.layout.item_tab3_content, list);
        content.setAdapter(contentAdapter);
        contentAdapter.setOnItemClickListener((adapter, view, position) -> onItemClicked(adapter, view, position));

        mediaPickerLauncher = registerForActivityResult(new MediaPickerContract(), result -> onMediaPicked(result));
    }

    /**
     * A click only records the position and shows an ad. The tool is started later, from
     * onViewReady.
     */
    private void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        selectedPosition= position;
        refreshPage();
    }

    // Position 0 opens the jigsaw templates; the other tools pick media first,
    // passing the position along so the result can be routed back.
    private void launchSelectedTool() {
        if (selectedPosition == RecyclerView.NO_POSITION) return;

        if(selectedPosition==0){
            Intent intent = new Intent(activity, JigsawModelActivity.class);
            startActivity(intent);
            return;
        }
        MediaPickerParameter options = new MediaPickerParameter();
        options.picture();
        // The request code comes back on the result, where onMediaPicked maps 1, 2 and 3 to crop,
        // filter and graffiti.
        options.requestCode(selectedPosition);
        mediaPickerLauncher.launch(options);
    }

    private void onMediaPicked(MediaPickerResult result) {
        // A pick with no result and any other request code start nothing.
        if (result.isPicked()) {
            int categoryType = result.getRequestCode();
            switch (categoryType) {
                case 1:
                    PsCropActivity.Companion.start(activity, result.getPath());
                    break;
                case 2:
                    PsFilterActivity.Companion.start(activity, result.getPath());
                    break;
                case 3:
                    PsGraffitiActivity.Companion.start(activity, result.getPath());
                    break;
            }

        }
    }

    @Override
    protected void onViewReady() {
        // Posting runs the launch on the main thread after the current message has finished. The
        // position is cleared once acted on, so a rebuilt view opens nothing by itself.
        fl_feed.post(()->{ launchSelectedTool(); selectedPosition=RecyclerView.NO_POSITION; });
    }


}
