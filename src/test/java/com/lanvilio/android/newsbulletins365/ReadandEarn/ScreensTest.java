/*
 * Builds each screen listed in SCREENS under Robolectric and checks it through its public
 * component fields: title and layout, the dialog shown at start, banner visibility as ads load,
 * Button1's navigation, and handler errors. The shown-dialog list from ShadowDialog keeps growing
 * as screens open, so the dialog checks count from a size taken before each open.
 */
package com.lanvilio.android.newsbulletins365.ReadandEarn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The screens' jobs, through the screens as Form.onCreate builds them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ScreensTest {
  /** Screen, title, the screen its button opens, the dialog text at start offline ("" for none). */
  private static final String[][] SCREENS = {
    {"Task3", "Task 3", "Task4", ""},
    {"task5", "Task 5", "task6", ""},
    {"task6", "Task 6", "Task7", "Turn on your Mobile Data"},
    {"Task7", "Task 7", "Task8", ""},
    {"Task8", "Task 8", "Task9", "Turn on  your Mobile Data"},
    {"Task10", "Task 10", "Task11", "Turn on your Mobile Data"},
    {"Task11", "Task 11", "Task12", ""},
    {"Task12", "Task 12", "Task13", "Turn on your Mobile Data"},
    {"Task14", "Task 14", "Task15", "Turn on your Mobile Data"},
    {"Task15", "Task 15", "Task16", ""},
  };

  /**
   * Built with no intent; setup runs create, start and resume, and idling then runs what those
   * steps posted.
   */
  private static Form open(String screen) throws Exception {
    Class<? extends Form> type = Class.forName(ScreensTest.class.getPackage().getName() + "." + screen).asSubclass(Form.class);
    Form form = Robolectric.buildActivity(type).setup().get();
    ShadowLooper.idleMainLooper();
    return form;
  }

  /**
   * Only public fields are found; an absent name throws NoSuchFieldException and fails the test.
   */
  private static Object publicField(Form form, String name) throws Exception {
    return form.getClass().getField(name).get(form);
  }

  /**
   * Matches the declared type exactly, so only fields typed ThunkableAdMobBanner count; the list's
   * order is what eachAdLoadedShowsItsOwnBanner indexes into.
   */
  private static List<ThunkableAdMobBanner> banners(Form form) throws Exception {
    List<ThunkableAdMobBanner> banners = new ArrayList<>();
    for (Field field : form.getClass().getFields()) {
      if (field.getType() == ThunkableAdMobBanner.class) {
        banners.add((ThunkableAdMobBanner) field.get(form));
      }
    }
    return banners;
  }

  @Test
  public void eachScreenOpensWithItsTitleAndComponentsInTheirContainers() throws Exception {
    for (String[] screen : SCREENS) {
      Form form = open(screen[0]);
      assertEquals(screen[0], screen[1], form.getTitle().toString());
      Label label1 = (Label) publicField(form, "Label1");
      // Label1 must sit directly in Horizontal_Arrangement3's view, not just somewhere below it.
      assertEquals(screen[0], ((AndroidViewComponent) publicField(form, "Horizontal_Arrangement3")).getView(), label1.getView().getParent());
      // The background must be a ColorDrawable or the cast fails; 0xFFF44336 is an opaque ARGB
      // color compared as an int.
      assertEquals(screen[0], 0xFFF44336, ((ColorDrawable) label1.getView().getBackground()).getColor());
      int screenHeight = form.getResources().getDisplayMetrics().heightPixels;
      // Uses the same integer arithmetic as a 12 percent size in AndroidViewComponent: a screen
      // 800 pixels high gives 800 * 12 / 100 = 96.
      assertEquals(screen[0], screenHeight * 12 / 100, ((AndroidViewComponent) publicField(form, "Horizontal_Arrangement1")).getView().getLayoutParams().height);
    }
    Form task8 = open("Task8");
    assertEquals("MAKE IN INDIA ", ((Label) publicField(task8, "Label1")).Text());
    // Image.Picture only logs when the asset cannot be opened, so a null drawable means the
    // picture did not load.
    assertNotNull(((ImageView) ((AndroidViewComponent) publicField(task8, "Image1")).getView()).getDrawable());
  }

  @Test
  public void startShowsTheMobileDataDialogOnError1101AndNothingOnAnotherNumber() throws Exception {
    for (String[] screen : SCREENS) {
      // Counted per screen because dialogs from earlier opens stay in the list.
      int before = ShadowDialog.getShownDialogs().size();
      Form form = open(screen[0]);
      List<Dialog> shown = ShadowDialog.getShownDialogs();
      // An empty dialog text in the table means opening shows no dialog at all.
      if (screen[3].isEmpty()) {
        assertEquals(screen[0], before, shown.size());
        continue;
      }
      // The first dialog this open showed; its message is compared exactly, including the Task8
      // row's double space.
      Dialog dialog = shown.get(before);
      assertTrue(screen[0], dialog.isShowing());
      assertEquals(screen[0], "Oops", shadowOf((AlertDialog) dialog).getTitle());
      assertEquals(screen[0], screen[3], shadowOf((AlertDialog) dialog).getMessage());
      // An ErrorOccurred from Web1 with 1102 must not show another dialog, so the count stays at
      // before + 1.
      form.dispatchErrorOccurredEvent((Component) publicField(form, "Web1"), "Get", 1102, "other");
      assertEquals(screen[0], before + 1, ShadowDialog.getShownDialogs().size());
    }
    // Task8's banners must all be visible right after opening, before any ad load.
    for (ThunkableAdMobBanner banner : banners(open("Task8"))) {
      assertTrue(banner.Visible());
    }
  }

  @Test
  public void eachAdLoadedShowsItsOwnBanner() throws Exception {
    for (String[] screen : SCREENS) {
      Form form = open(screen[0]);
      List<ThunkableAdMobBanner> banners = banners(form);
      for (ThunkableAdMobBanner banner : banners) {
        // Hidden first, so each visible banner below comes from a LoadAd call.
        banner.Visible(false);
      }
      for (ThunkableAdMobBanner banner : banners) {
        banner.LoadAd();
        for (ThunkableAdMobBanner other : banners) {
          // After loading banner k, banners 0 to k are visible and the rest hidden; with three
          // banners, the second LoadAd leaves true, true, false.
          assertEquals(screen[0], banners.indexOf(other) <= banners.indexOf(banner), other.Visible());
        }
      }
    }
  }

  @Test
  public void buttonLoadsTheBannersAndOpensTheNextScreen() throws Exception {
    for (String[] screen : SCREENS) {
      Form form = open(screen[0]);
      ((AndroidViewComponent) publicField(form, "Button1")).getView().performClick();
      for (ThunkableAdMobBanner banner : banners(form)) {
        assertTrue(screen[0], banner.Visible());
      }
      Intent next = shadowOf(form).getNextStartedActivity();
      // Same name that switchForm builds, package name plus screen, so Button1 on Task3 must start
      // the package's Task4.
      assertEquals(screen[0], form.getPackageName() + "." + screen[2], next.getComponent().getClassName());
      ModuleMethod dispatch = (ModuleMethod) publicField(form, "dispatchEvent");
      Object[] click = {publicField(form, "Button1"), "Button1", "Click", new Object[0]};
      // Kawa's match4 returns 0 when the method accepts these four arguments, here Button1's Click
      // with no event arguments.
      assertEquals(screen[0], 0, dispatch.module.match4(dispatch, click[0], click[1], click[2], click[3], CallContext.getInstance()));
    }
  }

  @Test
  public void aThrowingHandlerEndsInTheRuntimeErrorAlert() throws Exception {
    for (String screen : new String[] {"task6", "Task8", "Task10", "Task12", "Task14"}) {
      Form form = open(screen);
      // The third argument, the error number slot in dispatchErrorOccurredEvent, holds a Package
      // object instead of a number.
      Object[] unbound = {publicField(form, "Web1"), "Get", Package.getPackage("java.lang"), "message"};
      // dispatchEvent must return false and leave an alert titled Unbound Variable instead of
      // throwing.
      assertFalse(screen, form.dispatchEvent(form, screen, "ErrorOccurred", unbound));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(screen, "Unbound Variable", shadowOf(alert).getTitle());
      assertEquals(screen, "End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
      // Pressing End Application and idling must finish the screen.
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      ShadowLooper.idleMainLooper();
      assertTrue(screen, form.isFinishing());
    }
    for (String[] screen : SCREENS) {
      ModuleMethod process = (ModuleMethod) publicField(open(screen[0]), "process$Mnexception");
      // match1 returning 0 means process$Mnexception accepts one throwable argument on every
      // listed screen.
      assertEquals(screen[0], 0, process.module.match1(process, new IllegalStateException("thrown"), CallContext.getInstance()));
    }
  }
}
