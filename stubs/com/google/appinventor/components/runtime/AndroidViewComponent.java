// Stand-in for the app builder's component runtime (no registry serves it), written from the
// screens' calls: a component shown as an Android view, with its size and visibility.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** -1 fits the content, -2 fills the parent, -1000-N is N % of the screen, others are pixels scaled by the screen density. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, container.$context().getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, container.$context().getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  private int pixels(int size, int screenPixels) {
    DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (-size - 1000) * screenPixels / 100;
    }
    return (int) (size * metrics.density);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
