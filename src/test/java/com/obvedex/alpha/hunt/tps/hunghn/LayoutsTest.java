/*
 * Checks that every layout field names its own resource, then inflates three layouts and asserts
 * that each root is a FrameLayout whose layout params fill its parent, whether it was added by
 * LayoutInflater or by an activity's setContentView.
 */
package com.obvedex.alpha.hunt.tps.hunghn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
  @Test
  public void everyLayoutResolvesAtItsId() throws Exception {
    TableCheck.assertEveryFieldResolves(R$layout.class, "layout");
  }

  @Test
  public void inflateAttachesEachLayoutToItsParent() {
    Context context = RuntimeEnvironment.getApplication();
    FrameLayout parent = new FrameLayout(context);
    LayoutInflater inflater = LayoutInflater.from(context);
    // Attaching to the root makes the inflater build layout params from the XML's width and
    // height, which assertFillingFrame then reads; children are indexed in inflate order.
    inflater.inflate(R$layout.custom_dialog, parent, true);
    inflater.inflate(R$layout.tt_video_traffic_tips_layout, parent, true);
    assertEquals(2, parent.getChildCount());
    assertFillingFrame(parent.getChildAt(0));
    assertFillingFrame(parent.getChildAt(1));
  }

  @Test
  public void setContentViewPutsTheLayoutUnderContent() {
    // setup() drives the activity through creation to resumed, so its window and content frame
    // exist.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    activity.setContentView(R$layout.loading_alert);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // One child means the layout's root went directly into the content frame.
    assertEquals(1, content.getChildCount());
    assertFillingFrame(content.getChildAt(0));
  }

  private static void assertFillingFrame(View view) {
    assertTrue(view instanceof FrameLayout);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height);
  }
}
