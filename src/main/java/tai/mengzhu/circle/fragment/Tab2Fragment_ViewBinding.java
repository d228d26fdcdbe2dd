/*
 * Fills Tab2Fragment's view fields from an inflated layout root in one constructor pass: a feed
 * container, two RecyclerViews and nine QMUIRadiusImageView2 images. Each image also gets a
 * debouncing click listener that forwards to the fragment's single onClick method. Every lookup is
 * required, so the constructor stops with an exception as soon as an id is missing from source or
 * names a view of another type. unbind is empty, so fields and listeners stay in place after it is
 * called.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.yi.sxijis.fju.R;

public class Tab2Fragment_ViewBinding implements Unbinder {
  /**
   * Touches views and sets listeners, so it must run on the main thread, after the layout holding
   * all twelve ids has been inflated.
   */
  @UiThread
  public Tab2Fragment_ViewBinding(final Tab2Fragment target, View source) {
    // Reused for each clickable image, so the listener is set on the same view that was just cast
    // and stored.
    View view;
    // The description string only appears in the exception message when the id is missing or the
    // view has the wrong type.
    target.fl_feed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'fl_feed'", FrameLayout.class);
    target.menu = Utils.findRequiredViewAsType(source, R.id.menu, "field 'menu'", RecyclerView.class);
    target.footer = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footer'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.content_img_1, "field 'content_img_1' and method 'onClick'");
    target.content_img_1 = Utils.castView(view, R.id.content_img_1, "field 'content_img_1'", QMUIRadiusImageView2.class);
    // The debouncing base class ignores further clicks until a posted reset runs on the main
    // thread, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All nine images call the same method, so onClick has to tell them apart by the id of v.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_img_2, "field 'content_img_2' and method 'onClick'");
    target.content_img_2 = Utils.castView(view, R.id.content_img_2, "field 'content_img_2'", QMUIRadiusImageView2.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_img_3, "field 'content_img_3' and method 'onClick'");
    target.content_img_3 = Utils.castView(view, R.id.content_img_3, "field 'content_img_3'", QMUIRadiusImageView2.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_img_4, "field 'content_img_4' and method 'onClick'");
    target.content_img_4 = Utils.castView(view, R.id.content_img_4, "field 'content_img_4'", QMUIRadiusImageView2.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_img_5, "field 'content_img_5' and method 'onClick'");
    target.content_img_5 = Utils.castView(view, R.id.content_img_5, "field 'content_img_5'", QMUIRadiusImageView2.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_img_6, "field 'content_img_6' and method 'onClick'");
    target.content_img_6 = Utils.castView(view, R.id.content_img_6, "field 'content_img_6'", QMUIRadiusImageView2.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_img_7, "field 'content_img_7' and method 'onClick'");
    target.content_img_7 = Utils.castView(view, R.id.content_img_7, "field 'content_img_7'", QMUIRadiusImageView2.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_img_8, "field 'content_img_8' and method 'onClick'");
    target.content_img_8 = Utils.castView(view, R.id.content_img_8, "field 'content_img_8'", QMUIRadiusImageView2.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_img_9, "field 'content_img_9' and method 'onClick'");
    target.content_img_9 = Utils.castView(view, R.id.content_img_9, "field 'content_img_9'", QMUIRadiusImageView2.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Empty: the fields keep their view references and the listeners stay attached after unbinding.
   */
  @Override
  public void unbind() {
  }
}
