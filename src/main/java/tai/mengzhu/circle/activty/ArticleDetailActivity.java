/*
 * Opens a detail screen for either article type: both public starters pass the image resource id,
 * title and text to start, which writes them as intent extras, and onCreate reads the same three
 * keys back into the layout's views. The key strings in start and onCreate must stay identical.
 */
package tai.mengzhu.circle.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.yi.sxijis.fju.R;

import tai.mengzhu.circle.entity.PhotographerModel;
import tai.mengzhu.circle.entity.PicturesModel;

/**
 * Shows one article: its image, title and text.
 */
public class ArticleDetailActivity extends Activity {

    public static void startPicture(Context context, PicturesModel model) {
        start(context, model.img, model.title, model.text);
    }

    public static void startPhotographer(Context context, PhotographerModel model) {
        start(context, model.img, model.title, model.text);
    }

    private static void start(Context context, int img, String title, String text) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("img", img);
        intent.putExtra("title", title);
        intent.putExtra("text", text);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_detail);
        // An intent without "img" gives resource id 0, which leaves the image empty, and a missing
        // title or text comes back as null, shown as empty text.
        Intent intent = getIntent();
        ((ImageView) findViewById(R.id.img)).setImageResource(intent.getIntExtra("img", 0));
        ((TextView) findViewById(R.id.title)).setText(intent.getStringExtra("title"));
        ((TextView) findViewById(R.id.text)).setText(intent.getStringExtra("text"));
    }
}
