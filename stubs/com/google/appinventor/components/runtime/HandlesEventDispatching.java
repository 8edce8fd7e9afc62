// Stand-in for the app builder's component runtime (no registry serves it), written from the
// screens' calls: what runs a component's event handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
