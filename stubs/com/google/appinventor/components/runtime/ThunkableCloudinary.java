// Stand-in for the app builder's component runtime (no registry serves it), written from the
// screens' calls. A plain stand-in for the image-cloud service, which is not rebuilt: the screen
// only creates it.
package com.google.appinventor.components.runtime;

public class ThunkableCloudinary extends AndroidNonvisibleComponent {
  public ThunkableCloudinary(ComponentContainer container) {
    super(container);
  }
}
