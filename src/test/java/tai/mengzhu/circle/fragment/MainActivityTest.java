/*
 * Robolectric tests that drive MainActivity as launched: each clicks tabs and views, reads the
 * next intent the activity started, and where needed builds the target screen from it. Commits and
 * delivered results leave work on the main looper, so helpers idle it before checks. next takes
 * one queued intent per call, so a null next means nothing further was started.
 */
package tai.mengzhu.circle.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yi.sxijis.fju.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import tai.mengzhu.circle.activty.ArticleDetailActivity;
import tai.mengzhu.circle.activty.CameraActivity;
import tai.mengzhu.circle.activty.JigsawModelActivity;
import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.PsCropActivity;
import tai.mengzhu.circle.activty.PsFilterActivity;
import tai.mengzhu.circle.activty.PsGraffitiActivity;
import tai.mengzhu.circle.data.BiZhiRepository;
import tai.mengzhu.circle.entity.PhotographerModel;
import tai.mengzhu.circle.entity.PicturesModel;

/**
 * The jobs of the three tabs, each started from MainActivity as the app starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Activity main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        // Runs the main-looper tasks now due, such as pending fragment commits.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks a tab, lets its commit run, and returns the fragment the container then holds.
     */
    private Fragment tab(int tabId) {
        main.findViewById(tabId).performClick();
        idle();
        return main.getFragmentManager().findFragmentById(R.id.container);
    }

    private void tap(View view) {
        view.performClick();
        idle();
    }

    /**
     * Takes the oldest intent started from main off its queue, or null when none is left.
     */
    private Intent next() {
        return shadowOf(main).getNextStartedActivity();
    }

    private void grant(String... permissions) {
        shadowOf(main.getApplication()).grantPermissions(permissions);
    }

    /**
     * Checks the intent names screen before building it, so a wrong target fails as a class-name
     * mismatch.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void startShowsThreeTabsWithTheirFragments() {
        assertEquals("首页", ((TextView) main.findViewById(R.id.tab_home)).getText().toString());
        assertEquals("发现", ((TextView) main.findViewById(R.id.tab_discover)).getText().toString());
        assertEquals("工具", ((TextView) main.findViewById(R.id.tab_tools)).getText().toString());
        // Before any click the container holds the fragment showTab(0) put there.
        HomeFragment home = (HomeFragment) main.getFragmentManager().findFragmentById(R.id.container);
        assertNotNull(home.topBar);

        Tab2Fragment discover = (Tab2Fragment) tab(R.id.tab_discover);
        assertTrue(main.findViewById(R.id.tab_discover).isSelected());
        assertNotNull(discover.content_img_9.getDrawable());
        // The stub RecyclerView adds every item as a child, so the child count equals the item
        // count.
        assertEquals(PicturesModel.getData().size(), discover.menu.getChildCount());
        // Ten footer rows; the wallpaper test ties them to entries 20 to 29 of the thirty.
        assertEquals(10, discover.footer.getChildCount());

        Tab3Fragment tools = (Tab3Fragment) tab(R.id.tab_tools);
        assertEquals(4, tools.content.getChildCount());
        // Tapping home again gives back the very same instance, as MainActivity keeps one fragment
        // per tab.
        assertSame(home, tab(R.id.tab_home));
    }

    @Test
    public void cameraOpensOnlyWithPermissionsAndShowsThePhoto() {
        // Without permissions the first tap only asks for them: the sole started intent is the
        // permission request.
        tap(main.findViewById(R.id.camera));
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, next().getAction());
        assertNull(next());

        grant(Manifest.permission.CAMERA, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        tap(main.findViewById(R.id.camera));
        Intent intent = next();
        assertEquals(10, intent.getIntExtra("type", 0));
        // Building the screen runs its onCreate, which starts the capture for result.
        CameraActivity camera = open(CameraActivity.class, intent);
        ShadowActivity shadow = shadowOf(camera);
        // Robolectric records the capture request instead of running a camera.
        Intent capture = shadow.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Bitmap photo = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        // The bitmap comes back under "data" with RESULT_OK, and the same object must end up in
        // the image view.
        shadow.receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        ImageView shown = camera.findViewById(R.id.photo);
        assertSame(photo, ((BitmapDrawable) shown.getDrawable()).getBitmap());

        CameraActivity cancelled = open(CameraActivity.class, intent);
        // A cancelled capture with no data must finish the screen.
        shadowOf(cancelled).receiveResult(capture, Activity.RESULT_CANCELED, null);
        assertTrue(cancelled.isFinishing());
    }

    @Test
    public void pictureMenuOpensTheArticleOfThatPicture() {
        Tab2Fragment discover = (Tab2Fragment) tab(R.id.tab_discover);
        // Row 1 must open the article of PicturesModel entry 1.
        tap(discover.menu.getChildAt(1));
        ArticleDetailActivity article = open(ArticleDetailActivity.class, next());
        PicturesModel picture = PicturesModel.getData().get(1);
        assertEquals(picture.title, ((TextView) article.findViewById(R.id.title)).getText().toString());
        assertEquals(picture.text, ((TextView) article.findViewById(R.id.text)).getText().toString());
        // The image view must hold a drawable made from the resource id in the extras.
        assertNotNull(((ImageView) article.findViewById(R.id.img)).getDrawable());
    }

    @Test
    public void photographerImagesOpenTheirArticles() {
        Tab2Fragment discover = (Tab2Fragment) tab(R.id.tab_discover);
        // content_img_1 maps to photographer 0; only the title extra is checked, without building
        // the screen.
        tap(discover.content_img_1);
        assertEquals(PhotographerModel.getData().get(0).title, next().getStringExtra("title"));
        tap(discover.content_img_9);
        ArticleDetailActivity article = open(ArticleDetailActivity.class, next());
        assertEquals(PhotographerModel.getData().get(8).text,
                ((TextView) article.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void wallpaperOpensTheViewerAtTheTappedItemOnlyWithStorage() {
        Tab2Fragment discover = (Tab2Fragment) tab(R.id.tab_discover);
        // Without storage permission the first tap only requests it.
        tap(discover.footer.getChildAt(0));
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, next().getAction());
        assertNull(next());

        // Only WRITE_EXTERNAL_STORAGE is granted, and that is enough to open the viewer.
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(discover.footer.getChildAt(0));
        Intent viewer = next();
        // The ImagePreview stub turns opening the viewer into an ACTION_VIEW intent for the image
        // at the chosen index.
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        // Footer row 0 opens entry 20 of the full list.
        assertEquals(BiZhiRepository.getAll().get(20).getImg(), viewer.getDataString());
        tap(discover.footer.getChildAt(9));
        assertEquals(BiZhiRepository.getAll().get(29).getImg(), next().getDataString());
    }

    @Test
    public void toolCardsOpenJigsawOrThePickedPictureInTheirEditor() {
        Tab3Fragment tools = (Tab3Fragment) tab(R.id.tab_tools);
        // Card 0 opens JigsawModelActivity directly, with no picker.
        tap(tools.content.getChildAt(0));
        open(JigsawModelActivity.class, next());
        // Switching away and back rebuilds the tools view, so tools is read again; the switch must
        // start nothing.
        tab(R.id.tab_home);
        tools = (Tab3Fragment) tab(R.id.tab_tools);
        assertNull(next());

        String picture = "android.resource://com.yi.sxijis.fju/" + R.mipmap.picture_1;
        Class<?>[] editors = {PsCropActivity.class, PsFilterActivity.class, PsGraffitiActivity.class};
        // Cards 1 to 3 each open the image picker, then the editor at editors[card - 1].
        for (int card = 1; card <= 3; card++) {
            tap(tools.content.getChildAt(card));
            Intent pick = next();
            assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
            assertEquals("image/*", pick.getType());
            // The picked address is returned through main, and idling lets the tab handle it and
            // start the editor.
            shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse(picture)));
            idle();
            Intent editor = next();
            assertEquals(picture, editor.getStringExtra("path"));
            @SuppressWarnings("unchecked")
            Activity screen = open((Class<Activity>) editors[card - 1], editor);
            assertNotNull(((ImageView) screen.findViewById(R.id.picture)).getDrawable());
        }

        // A cancelled pick must start no editor.
        tap(tools.content.getChildAt(1));
        Intent pick = next();
        shadowOf(main).receiveResult(pick, Activity.RESULT_CANCELED, null);
        idle();
        assertNull(next());
    }
}
