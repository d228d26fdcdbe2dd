/*
 * Swaps one of three fragment instances into R.id.container when a tab view is clicked and marks
 * only that tab selected, showing home first. The instances live as long as the activity, so
 * returning to a tab reuses its fragment.
 */
package tai.mengzhu.circle.activty;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

import com.yi.sxijis.fju.R;

import tai.mengzhu.circle.fragment.HomeFragment;
import tai.mengzhu.circle.fragment.Tab2Fragment;
import tai.mengzhu.circle.fragment.Tab3Fragment;

/**
 * The launcher: three tabs at the bottom, 首页, 发现 and 工具, 首页 first.
 */
public class MainActivity extends Activity {
    private final Fragment[] fragments = {new HomeFragment(), new Tab2Fragment(), new Tab3Fragment()};
    private View[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = new View[]{findViewById(R.id.tab_home), findViewById(R.id.tab_discover), findViewById(R.id.tab_tools)};
        for (int i = 0; i < tabs.length; i++) {
            // A per-iteration copy, so each listener captures its own index.
            int index = i;
            tabs[i].setOnClickListener(v -> showTab(index));
        }
        showTab(0);
    }

    private void showTab(int index) {
        // replace drops the fragment now showing; the commit runs later on the main looper, not at
        // once.
        getFragmentManager().beginTransaction().replace(R.id.container, fragments[index]).commit();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
    }
}
