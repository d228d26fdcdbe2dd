/*
 * Second tab fragment that shows an ad, a horizontal menu of pictures, nine photographer
 * thumbnails and a vertical list of ten wallpaper entries. Every click only stores its choice in a
 * pending field (pendingPicture, pendingPhotographer, or selectedBiZhi with its position) and
 * calls refreshPage. handlePendingActions is posted from onViewReady onto fl_feed's thread. It
 * then opens the detail screen or image preview for whatever is pending and clears all three
 * fields.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.shinichi.library.ImagePreview;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.quexin.pickmedialib.e.b.PermissionHelper;
import com.yi.sxijis.fju.R;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.data.BiZhiRepository;
import tai.mengzhu.circle.activty.ArticleDetailActivity;
import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.adapter.Tab2FooterAdapter;
import tai.mengzhu.circle.adapter.Tab2MenuAdapter;
import tai.mengzhu.circle.entity.BiZhiModel;
import tai.mengzhu.circle.entity.PhotographerModel;
import tai.mengzhu.circle.entity.PicturesModel;

public class Tab2Fragment extends AdFragment {

    private Tab2MenuAdapter menuAdapter;
    private Tab2FooterAdapter footerAdapter;
    @BindView(R.id.content_img_1)
    QMUIRadiusImageView2 content_img_1;

    @BindView(R.id.content_img_2)
    QMUIRadiusImageView2 content_img_2;

    @BindView(R.id.content_img_3)
    QMUIRadiusImageView2 content_img_3;

    @BindView(R.id.content_img_4)
    QMUIRadiusImageView2 content_img_4;

    @BindView(R.id.content_img_5)
    QMUIRadiusImageView2 content_img_5;

    @BindView(R.id.content_img_6)
    QMUIRadiusImageView2 content_img_6;

    @BindView(R.id.content_img_7)
    QMUIRadiusImageView2 content_img_7;

    @BindView(R.id.content_img_8)
    QMUIRadiusImageView2 content_img_8;

    @BindView(R.id.content_img_9)
    QMUIRadiusImageView2 content_img_9;
    @BindView(R.id.fl_feed)
    FrameLayout fl_feed;

    @BindView(R.id.menu)
    RecyclerView menu;

    @BindView(R.id.footer)
    RecyclerView footer;
    /**
     * Full wallpaper list from BiZhiRepository; only items 20 to 29 are shown and previewed.
     */
    private List<BiZhiModel> biZhiList;
    private PicturesModel pendingPicture = null;
    private PhotographerModel pendingPhotographer = null;
    /**
     * Non-null means a footer item was clicked and the preview should open; the item itself is not
     * read, the preview uses selectedImagePosition instead.
     */
    private BiZhiModel selectedBiZhi;
    private List<PicturesModel> pictures;

    /**
     * Holds the same ten items the footer shows, in the same order, so a footer position is also
     * an index here.
     */
    private List<String> imageUrls; // 图片 URL 数组
    /**
     * -1 until a footer item is clicked; then a position in 0 to 9 within imageUrls.
     */
    private int selectedImagePosition = -1;

    private void handlePendingActions() {
        // Each pending field is reset right after its check, so every click is handled at most
        // once however often onViewReady runs.
        if (pendingPicture != null) {
            ArticleDetailActivity.startPicture(activity, pendingPicture);
        }
        pendingPicture = null;

        if (pendingPhotographer != null) {
            ArticleDetailActivity.startPhotographer(activity, pendingPhotographer);
        }
        pendingPhotographer = null;

        if (selectedBiZhi != null) {
            // The preview opens only after storage permission is granted; denial drops the click,
            // since selectedBiZhi is cleared either way.
            PermissionHelper.request(this.activity, "需要存储权限，用于图片，文件的获取和保存，实现功能", new PermissionHelper.Callback() {
                @Override
                public void onGranted() {
                    ImagePreview gallery = ImagePreview.getInstance();
                    gallery.setContext(getContext());
                    // For example, a click at footer position 3 sets index 3, opening the fourth
                    // shown wallpaper, which is item 23 of biZhiList.
                    gallery.setIndex(selectedImagePosition); // 你想要显示的第一张图片的位置
                    gallery.setImageList(imageUrls); // 传递图片 URL 数组
                    gallery.I(true);
                    gallery.J(true);
                    gallery.start();
                }

                @Override
                public void onDenied() {
                }
            }, "android.permission.WRITE_EXTERNAL_STORAGE");
        }
        selectedBiZhi = null;
    }

    private void onMenuItemClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem reads the adapter's data at this position, and that data is the pictures list
        // the adapter was built from.
        pendingPicture = menuAdapter.getItem(position);
        refreshPage();
    }

    private void onFooterItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position counts from the top of the footer list, 0 to 9, the same range as imageUrls.
        selectedBiZhi = footerAdapter.getItem(position);
        selectedImagePosition = position; // 记录选中的图片位置

        refreshPage();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {
        loadAd(fl_feed);
        refreshPage();
        pictures = PicturesModel.getData();
        menu.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        menuAdapter = new Tab2MenuAdapter(R.layout.item_tab2_menu, pictures);
        menu.setAdapter(menuAdapter);
        menuAdapter.setOnItemClickListener(
                (adapter, view, position) -> onMenuItemClick(adapter, view, position)
        );

        // Assumes PhotographerModel.getData() has at least nine entries; thumbnail n shows entry n
        // - 1, with ic_launcher as placeholder while loading.
        Glide.with(getContext()).load(PhotographerModel.getData().get(0).img).centerCrop().placeholder(R.mipmap.ic_launcher).into(content_img_1);
        Glide.with(getContext()).load(PhotographerModel.getData().get(1).img).centerCrop().placeholder(R.mipmap.ic_launcher).into(content_img_2);
        Glide.with(getContext()).load(PhotographerModel.getData().get(2).img).centerCrop().placeholder(R.mipmap.ic_launcher).into(content_img_3);
        Glide.with(getContext()).load(PhotographerModel.getData().get(3).img).centerCrop().placeholder(R.mipmap.ic_launcher).into(content_img_4);
        Glide.with(getContext()).load(PhotographerModel.getData().get(4).img).centerCrop().placeholder(R.mipmap.ic_launcher).into(content_img_5);
        Glide.with(getContext()).load(PhotographerModel.getData().get(5).img).centerCrop().placeholder(R.mipmap.ic_launcher).into(content_img_6);
        Glide.with(getContext()).load(PhotographerModel.getData().get(6).img).centerCrop().placeholder(R.mipmap.ic_launcher).into(content_img_7);
        Glide.with(getContext()).load(PhotographerModel.getData().get(7).img).centerCrop().placeholder(R.mipmap.ic_launcher).into(content_img_8);
        Glide.with(getContext()).load(PhotographerModel.getData().get(8).img).centerCrop().placeholder(R.mipmap.ic_launcher).into(content_img_9);

        biZhiList = BiZhiRepository.getAll();
        footer.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        // subList(20, 30) needs at least 30 items in biZhiList or it throws
        // IndexOutOfBoundsException; it is a view of biZhiList, not a copy.
        footerAdapter = new Tab2FooterAdapter(R.layout.item_tab2_footer, biZhiList.subList(20, 30)); // 取20到30条
        footer.setAdapter(footerAdapter);
        footerAdapter.setOnItemClickListener(
                (adapter, view, position) -> onFooterItemClick(adapter, view, position)
        );

        // 初始化图片 URL 数组
        imageUrls = new ArrayList<>();
        // Built from the same range as the footer adapter; changing one range without the other
        // would make the preview open the wrong image.
        for (BiZhiModel item : biZhiList.subList(20, 30)) {
            imageUrls.add(item.getImg());
        }

    }

    @Override
    protected void onViewReady() {
        // Posting defers the pending actions until after the current message on fl_feed's thread.
        fl_feed.post(() -> handlePendingActions());
    }

    @OnClick({R.id.content_img_1, R.id.content_img_2, R.id.content_img_3, R.id.content_img_4, R.id.content_img_5, R.id.content_img_6, R.id.content_img_7, R.id.content_img_8, R.id.content_img_9})
    public void onClick(View view) {
        // Maps each thumbnail id to the photographer at the same index used to load its image in
        // initViews, so the detail screen matches the picture tapped.
        switch (view.getId()) {
            case R.id.content_img_1:
                pendingPhotographer = PhotographerModel.getData().get(0);
                break;
            case R.id.content_img_2:
                pendingPhotographer = PhotographerModel.getData().get(1);
                break;
            case R.id.content_img_3:
                pendingPhotographer = PhotographerModel.getData().get(2);
                break;
            case R.id.content_img_4:
                pendingPhotographer = PhotographerModel.getData().get(3);
                break;
            case R.id.content_img_5:
                pendingPhotographer = PhotographerModel.getData().get(4);
                break;
            case R.id.content_img_6:
                pendingPhotographer = PhotographerModel.getData().get(5);
                break;
            case R.id.content_img_7:
                pendingPhotographer = PhotographerModel.getData().get(6);
                break;
            case R.id.content_img_8:
                pendingPhotographer = PhotographerModel.getData().get(7);
                break;
            case R.id.content_img_9:
                pendingPhotographer = PhotographerModel.getData().get(8);
                break;
            // Unknown ids return without refreshPage, leaving pendingPhotographer unchanged.
            default:
                return;
        }
        refreshPage();
    }

}
