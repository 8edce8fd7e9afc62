// Stand-in for the app builder's component runtime (no registry serves it), written from the
// screens' calls: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path;
    try (InputStream in = container.$context().getAssets().open(path)) {
      view.setImageDrawable(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      Log.e("Image", "cannot load picture " + path, e);
    }
  }
}
