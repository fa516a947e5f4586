// Replaces App Inventor's Component as this app calls it: what a screen is built of, the screen included.
package com.google.appinventor.components.runtime;

public interface Component {
}
