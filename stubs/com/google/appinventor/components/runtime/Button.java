// Stand-in for the app builder's component runtime (no registry serves it), written from the
// screens' calls: a button, which raises Click when pressed.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }

  /** 0 default, 1 rounded corners, 2 rectangle. */
  public void Shape(int shape) {
    // Shape 3 draws square-cornered here, unlike App Inventor, which draws an oval.
    background.setCornerRadius(shape == 1 ? 10 * container.$context().getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }
}
