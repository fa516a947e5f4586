// Replaces App Inventor's Sharing as this app calls it: the screen creates it and calls nothing on it.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
    public Sharing(ComponentContainer container) {
    }
}
