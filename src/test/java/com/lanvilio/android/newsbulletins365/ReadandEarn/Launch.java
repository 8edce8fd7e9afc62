/*
 * Opens one screen activity named by a system property, prints its component tree and any new
 * alert dialogs, and can tap a component and follow the activity that tap starts. show maps each
 * public component field's view to its field name so print can label views while walking the
 * window's view tree. printDialogs and dialogsSeen together make each print list only the dialogs
 * shown since the previous one.
 */
package com.lanvilio.android.newsbulletins365.ReadandEarn;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: does the device's part for one screen and prints what it shows.
 * {@code mvn -q test -Dtest=Launch -Dscreen=Task8 [-Dtap=Button1]} opens the screen (create, start,
 * resume), prints its title, each component in its container and any dialog showing; with tap it
 * clicks that component, prints the screen and its dialogs again, then the screen asked for next, and
 * opens that one where the app has it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Launch {
  /**
   * How many entries of Robolectric's shown-dialog list are already printed; printDialogs moves it
   * to the list's size each time.
   */
  private int dialogsSeen;

  @Test
  public void launch() throws Exception {
    // The class name is the package plus the property, with case kept, so -Dscreen=task5 loads
    // ReadandEarn.task5; an unknown name throws here and fails the run.
    Form form = open(Class.forName(Launch.class.getPackage().getName() + "." + System.getProperty("screen", "Task3")), null);
    String tap = System.getProperty("tap", "");
    if (tap.isEmpty()) {
      return;
    }
    // The tap name must be a public field holding a view component, otherwise the lookup below
    // throws.
    System.out.println("tap " + tap);
    ((AndroidViewComponent) form.getClass().getField(tap).get(form)).getView().performClick();
    // Runs work the click handler posted, so its dialogs and started activities exist before the
    // reprint.
    ShadowLooper.idleMainLooper();
    show(form, "after the tap");
    // Null when the tap started nothing; reading the intent also takes it off the shadow's queue.
    Intent next = shadowOf(form).getNextStartedActivity();
    if (next == null) {
      System.out.println("next screen: none");
      return;
    }
    String className = next.getComponent().getClassName();
    System.out.println("next screen: " + className.substring(className.lastIndexOf('.') + 1));
    try {
      // The started intent is handed on so the next screen is created with it; a name with no
      // class in the build lands in the catch.
      open(Class.forName(className), next);
    } catch (ClassNotFoundException e) {
      System.out.println("the app has no screen of that name");
    }
  }

  private Form open(Class<?> screen, Intent intent) throws Exception {
    // setup takes the activity through create, start and resume; a class that is not a Form fails
    // at asSubclass.
    Form form = Robolectric.buildActivity(screen.asSubclass(Form.class), intent).setup().get();
    ShadowLooper.idleMainLooper();
    show(form, "title \"" + form.getTitle() + "\"");
    return form;
  }

  /** Prints each component in its container and the dialogs shown since the last print. */
  private void show(Form form, String heading) throws Exception {
    System.out.println("screen " + form.getClass().getSimpleName() + ": " + heading);
    Map<View, String> names = new HashMap<>();
    // Only public fields are seen; components without a view are listed here, since they have no
    // place in the tree.
    for (Field field : form.getClass().getFields()) {
      Object value = field.get(form);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      } else if (value instanceof AndroidNonvisibleComponent) {
        System.out.println("  " + value.getClass().getSimpleName() + " " + field.getName() + " (not visible)");
      }
    }
    // Starting at the decor view covers the scroll view and layout the Form added; unnamed views
    // print nothing, but their children are still walked.
    print(form, form.getWindow().getDecorView(), names, "  ");
    printDialogs();
  }

  /**
   * Depth-first walk where only named views print and add two spaces, so a label inside an
   * arrangement shows one step under it while wrapper layouts add no depth.
   */
  private static void print(Form form, View view, Map<View, String> names, String indent) throws Exception {
    String name = names.get(view);
    if (name != null) {
      AndroidViewComponent component = (AndroidViewComponent) form.getClass().getField(name).get(form);
      String text = component instanceof TextViewComponent ? ((TextViewComponent) component).Text()
          : component instanceof Image ? ((Image) component).Picture() : "";
      System.out.println(indent + component.getClass().getSimpleName() + " " + name + " \"" + text + "\" "
          + (component.Visible() ? "visible" : "hidden"));
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(form, ((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }

  private void printDialogs() {
    // Example: one dialog printed at open leaves dialogsSeen at 1; a tap that shows another gives
    // subList(1, 2), holding only the new one.
    for (Dialog dialog : ShadowDialog.getShownDialogs().subList(dialogsSeen, ShadowDialog.getShownDialogs().size())) {
      // Dismissed dialogs and other dialog types are skipped but are still counted as seen below.
      if (dialog.isShowing() && dialog instanceof AlertDialog) {
        ShadowAlertDialog shown = shadowOf((AlertDialog) dialog);
        System.out.println("dialog: \"" + shown.getTitle() + "\" / \"" + shown.getMessage() + "\"");
      }
    }
    dialogsSeen = ShadowDialog.getShownDialogs().size();
  }
}
