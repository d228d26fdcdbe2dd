/*
 * Supplies a fixed list of seven icon pairs, each holding a normal and a selected image resource
 * id. Callers use the static loadData, which forwards to the Companion; each call builds a fresh
 * list, so a caller may change it without affecting later calls.
 */
package tai.mengzhu.circle.entity;

import com.yi.sxijis.fju.R;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PictureEditModel {
    /**
     * Drawable resource id shown when the item is not selected; getSelRes gives the one for the
     * selected state.
     */
    private final int norRes;

    public static final Companion Companion = new Companion(null);
    public static final ArrayList<PictureEditModel> loadData() {
        return Companion.loadData();
    }

    private final int selRes;

    public PictureEditModel(int norRes, int selRes) {
        this.norRes = norRes;
        this.selRes = selRes;
    }

    public final int getNorRes() {
        return this.norRes;
    }

    public final int getSelRes() {
        return this.selRes;
    }

    public static final class Companion {
        private Companion() {
        }

        public final ArrayList<PictureEditModel> loadData() {
            ArrayList<PictureEditModel> arrayList = new ArrayList<>();
            arrayList.add(new PictureEditModel(R.mipmap.ic_picture_edit1, R.mipmap.ic_picture_edit1_sel));
            arrayList.add(new PictureEditModel(R.mipmap.ic_picture_edit2, R.mipmap.ic_picture_edit2_sel));
            arrayList.add(new PictureEditModel(R.mipmap.ic_picture_edit3, R.mipmap.ic_picture_edit3));
            arrayList.add(new PictureEditModel(R.mipmap.ic_picture_edit4, R.mipmap.ic_picture_edit4_sel));
            arrayList.add(new PictureEditModel(R.mipmap.ic_picture_edit5, R.mipmap.ic_picture_edit5));
            arrayList.add(new PictureEditModel(R.mipmap.ic_picture_edit6, R.mipmap.ic_picture_edit6_sel));
            arrayList.add(new PictureEditModel(R.mipmap.ic_picture_edit7, R.mipmap.ic_picture_edit7_sel));
            return arrayList;
        }

        /**
         * Public constructor taking the unused marker, so the static Companion field can be
         * created while the no-argument constructor stays private.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
