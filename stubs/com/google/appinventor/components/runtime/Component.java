// Stand-in for the app builder's Component: what a screen and its parts are, to the event
// dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
}
