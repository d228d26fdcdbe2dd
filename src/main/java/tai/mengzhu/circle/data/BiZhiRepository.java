/*
 * Builds a fresh list of thirty wallpapers per call, finding mipmap resources bizhi01 to bizhi30
 * by name and making each id an android.resource address.
 */
package tai.mengzhu.circle.data;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.BiZhiModel;

/**
 * The wallpapers: "bizhi01" to "bizhi30" in mipmap, found by name, each as an android.resource
 * address.
 */
public final class BiZhiRepository {
    private static final int COUNT = 30;

    private BiZhiRepository() {
    }

    public static List<BiZhiModel> getAll() {
        // Null until App.onCreate runs.
        Application context = App.getContext();
        List<BiZhiModel> list = new ArrayList<>();
        for (int i = 1; i <= COUNT; i++) {
            // %02d pads to two digits, so i = 7 looks up "bizhi07"; an unknown name gives id 0.
            int id = context.getResources().getIdentifier(String.format("bizhi%02d", i), "mipmap", context.getPackageName());
            list.add(new BiZhiModel("android.resource://" + context.getPackageName() + "/" + id));
        }
        return list;
    }
}
