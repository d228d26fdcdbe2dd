/*
 * Robolectric tests that the public entity list builders return fixed counts and that every icon
 * id names an existing resource of the expected type, mipmap or raw.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import tai.mengzhu.circle.App;

/**
 * The public entity lists hand back resources that exist.
 */
@RunWith(RobolectricTestRunner.class)
public class EntityListsTest {
    /**
     * Read when the test instance is made, so App must already be the running application.
     */
    private final Resources resources = App.getContext().getResources();

    /**
     * getResourceTypeName throws for an id with no resource, so a missing icon fails there; a
     * resource of the wrong kind fails the equality.
     */
    private void assertFound(int id, String type) {
        assertEquals(type, resources.getResourceTypeName(id));
    }

    @Test
    public void pictureEditToolsAndFiltersNameTheirImages() {
        List<PictureEditModel> tools = PictureEditModel.loadData();
        // These counts pin the list lengths, so adding or removing a tool or filter means updating
        // them.
        assertEquals(7, tools.size());
        for (PictureEditModel tool : tools) {
            assertFound(tool.getNorRes(), "mipmap");
            assertFound(tool.getSelRes(), "mipmap");
        }
        List<TabModel> filters = TabModel.getData();
        assertEquals(8, filters.size());
        for (TabModel filter : filters) {
            assertFound(filter.img, "mipmap");
            assertFalse(filter.title.isEmpty());
        }
    }

    @Test
    public void stickerListsFindEveryIcon() {
        List<StickerModel> masks = StickerModel.getMaskShapeModel();
        List<StickerModel> types = StickerModel.getStickerTypeModel();
        assertEquals(6, masks.size());
        assertEquals(4, types.size());
        for (StickerModel icon : masks) {
            assertFound(icon.getIcon(), "mipmap");
            assertFound(icon.getCheckIcon(), "mipmap");
        }
        for (StickerModel icon : types) {
            assertFound(icon.getIcon(), "mipmap");
            assertFound(icon.getCheckIcon(), "mipmap");
        }
        List<List<StickerModel>> groups = List.of(StickerModel.getStickerModel1(), StickerModel.getStickerModel2(),
                StickerModel.getStickerModel3(), StickerModel.getStickerModel4());
        int[] sizes = {39, 37, 23, 28};
        for (int g = 0; g < sizes.length; g++) {
            assertEquals(sizes[g], groups.get(g).size());
            for (StickerModel sticker : groups.get(g)) {
                assertFound(sticker.getIcon(), "mipmap");
                // In the four sticker groups the check icon is a raw resource, unlike the mask and
                // type lists.
                assertFound(sticker.getCheckIcon(), "raw");
            }
        }
        // getStickerModel1 hands back one shared list instance across calls rather than building a
        // new one.
        assertSame(groups.get(0), StickerModel.getStickerModel1());
    }
}
