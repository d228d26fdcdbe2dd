/*
 * Provides sticker and mask catalogues as lists of StickerModel, each pairing an icon resource id
 * with a second resource id for the checked or enlarged form. The mask shape and sticker type
 * lists come from fixed resource constants and are rebuilt on each call. The four numbered sticker
 * lists are instead found by name at run time through the app's Resources. They are kept in static
 * lists, filled on first request and returned as the same shared object afterwards. The static
 * getters on the outer class all forward to the single Companion instance.
 */
package tai.mengzhu.circle.entity;

import android.app.Application;
import android.content.res.Resources;

import com.yi.sxijis.fju.R;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import tai.mengzhu.circle.App;

public final class StickerModel {
    /**
     * Second resource id of the pair; in the numbered sticker lists it comes from the raw resource
     * type, not mipmap.
     */
    private final int checkIcon;

    public static final Companion Companion = new Companion(null);
    /**
     * Caches for getStickerModel1 to getStickerModel4; they start empty, are filled once by their
     * getter and are handed out directly, so a caller that adds or removes items changes what
     * every later call returns.
     */
    private static final ArrayList<StickerModel> stickerModel1 = new ArrayList<>();
    private static final ArrayList<StickerModel> stickerModel2 = new ArrayList<>();
    private static final ArrayList<StickerModel> stickerModel3 = new ArrayList<>();
    private static final ArrayList<StickerModel> stickerModel4 = new ArrayList<>();
    /**
     * Resource id of the icon; in every list it is a mipmap resource.
     */
    private final int icon;

    public StickerModel(int icon, int checkIcon) {
        this.icon = icon;
        this.checkIcon = checkIcon;
    }

    public static final ArrayList<StickerModel> getMaskShapeModel() {
        return Companion.getMaskShapeModel();
    }

    public static final ArrayList<StickerModel> getStickerModel1() {
        return Companion.getStickerModel1();
    }

    public static final ArrayList<StickerModel> getStickerModel2() {
        return Companion.getStickerModel2();
    }

    public static final ArrayList<StickerModel> getStickerModel3() {
        return Companion.getStickerModel3();
    }

    public static final ArrayList<StickerModel> getStickerModel4() {
        return Companion.getStickerModel4();
    }

    public static final ArrayList<StickerModel> getStickerTypeModel() {
        return Companion.getStickerTypeModel();
    }

    public final int getCheckIcon() {
        return this.checkIcon;
    }

    public final int getIcon() {
        return this.icon;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Public constructor taking the unused marker so the outer class can create its static
         * Companion while the no-argument constructor stays private.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Six masks, each pairing the small mipmap ic_maskNN with the larger ic_mask_bigNN of the
         * same number; a new list is built per call.
         */
        public final ArrayList<StickerModel> getMaskShapeModel() {
            ArrayList<StickerModel> arrayList = new ArrayList<>();
            arrayList.add(new StickerModel(R.mipmap.ic_mask01, R.mipmap.ic_mask_big01));
            arrayList.add(new StickerModel(R.mipmap.ic_mask02, R.mipmap.ic_mask_big02));
            arrayList.add(new StickerModel(R.mipmap.ic_mask03, R.mipmap.ic_mask_big03));
            arrayList.add(new StickerModel(R.mipmap.ic_mask04, R.mipmap.ic_mask_big04));
            arrayList.add(new StickerModel(R.mipmap.ic_mask05, R.mipmap.ic_mask_big05));
            arrayList.add(new StickerModel(R.mipmap.ic_mask06, R.mipmap.ic_mask_big06));
            return arrayList;
        }

        /**
         * Fills the cache only when it is empty, so the 39 lookups happen on the first call and
         * later calls return the same list without touching Resources.
         */
        public final ArrayList<StickerModel> getStickerModel1() {
            if (StickerModel.stickerModel1.isEmpty()) {
                // The loop runs from 1 to 39 inclusive, and the index goes into both names so the
                // icon and check icon of one entry share a number.
                for (int i = 1; i <= 39; i++) {
                    Application context = App.getContext();
                    // Each App.getContext() result is checked and fails immediately if it is null,
                    // before its Resources or package name are used.
                    Intrinsics.checkNotNullExpressionValue(context, "App.getContext()");
                    Resources resources = context.getResources();
                    // %02d pads the index to two digits, so i = 7 gives tzhmxiao07 and i = 12
                    // gives tzhmxiao12, matching two-digit resource names.
                    String iconName = String.format("tzhmxiao%02d", i);
                    Intrinsics.checkNotNullExpressionValue(iconName, "java.lang.String.format(format, *args)");
                    Application context2 = App.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "App.getContext()");
                    // getIdentifier returns 0 when no resource has this name and type in the app's
                    // package, so a missing file yields an entry with id 0 rather than an
                    // exception.
                    int iconId = resources.getIdentifier(iconName, "mipmap", context2.getPackageName());

                    Application context3 = App.getContext();
                    Intrinsics.checkNotNullExpressionValue(context3, "App.getContext()");
                    Resources resources2 = context3.getResources();
                    String checkIconName = String.format("tzhmda%02d", i);
                    Intrinsics.checkNotNullExpressionValue(checkIconName, "java.lang.String.format(format, *args)");
                    Application context4 = App.getContext();
                    Intrinsics.checkNotNullExpressionValue(context4, "App.getContext()");
                    // The check icon is looked up under the raw type with the tzhmda prefix, so it
                    // is a different resource from the mipmap icon even when the number matches.
                    int checkIconId = resources2.getIdentifier(checkIconName, "raw", context4.getPackageName());

                    // Entries are appended in index order, so list position p holds the sticker
                    // numbered p + 1.
                    StickerModel.stickerModel1.add(new StickerModel(iconId, checkIconId));
                }
            }
            return StickerModel.stickerModel1;
        }

        /**
         * Same lazy fill as getStickerModel1, with the tzwxxiao and tzwxda prefixes and 37
         * entries, numbered 01 to 37.
         */
        public final ArrayList<StickerModel> getStickerModel2() {
            if (StickerModel.stickerModel2.isEmpty()) {
                for (int i = 1; i <= 37; i++) {
                    Application context = App.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "App.getContext()");
                    Resources resources = context.getResources();
                    String iconName = String.format("tzwxxiao%02d", i);
                    Intrinsics.checkNotNullExpressionValue(iconName, "java.lang.String.format(format, *args)");
                    Application context2 = App.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "App.getContext()");
                    int iconId = resources.getIdentifier(iconName, "mipmap", context2.getPackageName());
                    Application context3 = App.getContext();
                    Intrinsics.checkNotNullExpressionValue(context3, "App.getContext()");
                    Resources resources2 = context3.getResources();
                    String checkIconName = String.format("tzwxda%02d", i);
                    Intrinsics.checkNotNullExpressionValue(checkIconName, "java.lang.String.format(format, *args)");
                    Application context4 = App.getContext();
                    Intrinsics.checkNotNullExpressionValue(context4, "App.getContext()");
                    int checkIconId = resources2.getIdentifier(checkIconName, "raw", context4.getPackageName());
                    StickerModel.stickerModel2.add(new StickerModel(iconId, checkIconId));
                }
            }
            return StickerModel.stickerModel2;
        }

        /**
         * Same lazy fill with the tzssxiao and tzssda prefixes and 23 entries.
         */
        public final ArrayList<StickerModel> getStickerModel3() {
            if (StickerModel.stickerModel3.isEmpty()) {
                for (int i = 1; i <= 23; i++) {
                    Application context = App.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "App.getContext()");
                    Resources resources = context.getResources();
                    String iconName = String.format("tzssxiao%02d", i);
                    Intrinsics.checkNotNullExpressionValue(iconName, "java.lang.String.format(format, *args)");
                    Application context2 = App.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "App.getContext()");
                    int iconId = resources.getIdentifier(iconName, "mipmap", context2.getPackageName());
                    Application context3 = App.getContext();
                    Intrinsics.checkNotNullExpressionValue(context3, "App.getContext()");
                    Resources resources2 = context3.getResources();
                    String checkIconName = String.format("tzssda%02d", i);
                    Intrinsics.checkNotNullExpressionValue(checkIconName, "java.lang.String.format(format, *args)");
                    Application context4 = App.getContext();
                    Intrinsics.checkNotNullExpressionValue(context4, "App.getContext()");
                    int checkIconId = resources2.getIdentifier(checkIconName, "raw", context4.getPackageName());
                    StickerModel.stickerModel3.add(new StickerModel(iconId, checkIconId));
                }
            }
            return StickerModel.stickerModel3;
        }

        /**
         * Same lazy fill with the tzzxxiao and tzzxda prefixes and 28 entries.
         */
        public final ArrayList<StickerModel> getStickerModel4() {
            if (StickerModel.stickerModel4.isEmpty()) {
                for (int i = 1; i <= 28; i++) {
                    Application context = App.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "App.getContext()");
                    Resources resources = context.getResources();
                    String iconName = String.format("tzzxxiao%02d", i);
                    Intrinsics.checkNotNullExpressionValue(iconName, "java.lang.String.format(format, *args)");
                    Application context2 = App.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "App.getContext()");
                    int iconId = resources.getIdentifier(iconName, "mipmap", context2.getPackageName());
                    Application context3 = App.getContext();
                    Intrinsics.checkNotNullExpressionValue(context3, "App.getContext()");
                    Resources resources2 = context3.getResources();
                    String checkIconName = String.format("tzzxda%02d", i);
                    Intrinsics.checkNotNullExpressionValue(checkIconName, "java.lang.String.format(format, *args)");
                    Application context4 = App.getContext();
                    Intrinsics.checkNotNullExpressionValue(context4, "App.getContext()");
                    int checkIconId = resources2.getIdentifier(checkIconName, "raw", context4.getPackageName());
                    StickerModel.stickerModel4.add(new StickerModel(iconId, checkIconId));
                }
            }
            return StickerModel.stickerModel4;
        }

        /**
         * Four sticker type entries pairing ic_sticker_typeN with ic_sticker_typeN_1; like the
         * mask list it is built fresh on each call and not cached.
         */
        public final ArrayList<StickerModel> getStickerTypeModel() {
            ArrayList<StickerModel> arrayList = new ArrayList<>();
            arrayList.add(new StickerModel(R.mipmap.ic_sticker_type1, R.mipmap.ic_sticker_type1_1));
            arrayList.add(new StickerModel(R.mipmap.ic_sticker_type2, R.mipmap.ic_sticker_type2_1));
            arrayList.add(new StickerModel(R.mipmap.ic_sticker_type3, R.mipmap.ic_sticker_type3_1));
            arrayList.add(new StickerModel(R.mipmap.ic_sticker_type4, R.mipmap.ic_sticker_type4_1));
            return arrayList;
        }
    }
}
