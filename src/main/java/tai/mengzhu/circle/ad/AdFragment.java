// The ad network is not rebuilt here. As its plain stand-in no ad shows: loadAd leaves its frame
// empty and refreshPage goes straight on to onViewReady.
package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Base of the tab fragments: inflates getLayoutId(), binds its views, then calls initViews().
 */
public abstract class AdFragment extends Fragment {
    /**
     * The host activity.
     */
    protected Activity activity;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    /**
     * Runs after the page ad, once refreshPage() has been called.
     */
    protected void onViewReady() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        activity = getActivity();
        initViews();
        return view;
    }

    /**
     * Shows the page ad, then calls onViewReady().
     */
    protected void refreshPage() {
        onViewReady();
    }

    /**
     * Loads the feed ad into the frame.
     */
    protected void loadAd(FrameLayout frame) {
    }
}
