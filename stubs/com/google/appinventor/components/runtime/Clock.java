// Replaces App Inventor's Clock as this app calls it: only its interval is set, and no screen handles its Timer.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private int timerInterval;

    public Clock(ComponentContainer container) {
    }

    public void TimerInterval(int milliseconds) {
        // No Timer fires here, unlike App Inventor's Clock.
        timerInterval = milliseconds;
    }
}
