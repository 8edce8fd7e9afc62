// Stand-in for the app builder's component runtime (no registry serves it), written from the
// screens' calls: a component, which hands its events to a dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
