// Stand-in for the app builder's EventDispatcher: which component events each screen has handlers
// for, and the hand-over of a raised event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

public class EventDispatcher {
  // Weak keys, so a closed screen is not kept.
  static final WeakHashMap<HandlesEventDispatching, HashMap<String, HashSet<String>>> registry = new WeakHashMap<>();

  static HashSet<String> componentNames(HandlesEventDispatching form, String eventName) {
    return registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new HashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) { componentNames(form, eventName).add(componentName); }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) { componentNames(form, eventName).remove(componentName); }

  public static String makeFullEventName(String componentName, String eventName) { return componentName + "$" + eventName; }

  /**
   * Hands the event to the screen under each component name registered for it, the screen keeping
   * the one bound to this component, then to the screen's generic handlers. The screen becomes the
   * active form, as its blocks act on it even when another screen is in front.
   */
  public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName, Object... args) {
    Form.activeForm = (Form)form;
    boolean handled = false;
    for (String componentName : new ArrayList<>(componentNames(form, eventName))) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
