/*
 * Home screen fragment that shows an ad in fl_feed and opens the camera screen. A camera click
 * only records the clicked view id and calls refreshPage. The camera is opened later from
 * onViewReady, which posts openCameraIfPending to run after the current message on fl_feed's
 * thread.
 */
package tai.mengzhu.circle.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.e.b.PermissionHelper;
import com.yi.sxijis.fju.R;

import tai.mengzhu.circle.activty.CameraActivity;
import tai.mengzhu.circle.ad.AdFragment;

public class HomeFragment extends AdFragment {

    @BindView(R.id.fl_feed)
    FrameLayout fl_feed;

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    /**
     * Id of the clicked view waiting to be handled; View.NO_ID means no click is pending.
     */
    private int pendingClickId = View.NO_ID;

    private void openCameraIfPending() {
        if (pendingClickId != View.NO_ID) {
            // Asks for storage and camera permissions first; CameraActivity starts only in
            // onGranted, with extra type set to 10, and a denial does nothing.
            PermissionHelper.request(
                    this.activity,
                    "相机功能",
                    new PermissionHelper.Callback() {
                        @Override
                        public void onGranted() {
                            Intent intent = new Intent(HomeFragment.this.activity, CameraActivity.class);
                            intent.putExtra("type", 10);
                            HomeFragment.this.startActivity(intent);
                        }

                        @Override
                        public void onDenied() {
                        }
                    },
                    "android.permission.MANAGE_EXTERNAL_STORAGE",
                    "android.permission.CAMERA"
            );
        }
        // Cleared whether or not the request was granted, so a later onViewReady does not prompt
        // again for the same click.
        pendingClickId = View.NO_ID;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("");
        loadAd(fl_feed);
        refreshPage();
    }

    @Override
    protected void onViewReady() {
        fl_feed.post(() -> openCameraIfPending());
    }

    @OnClick({R.id.camera})
    public void onClick(View view) {
        pendingClickId = view.getId();
        refreshPage();
    }
}
