package io.zaldatec.mittalappdevelopers.downloadaadharmittal;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that m opens for "Verify Mobile No.". Its contents are not in this project, so it is the plainest
 * screen: its title and no components.
 */
public class av extends Form {
    @Override
    public void $define() {
        // MTest expects exactly this title, trailing period included, for the screen that Button4
        // on m opens.
        Title("Verify Mobile No.");
    }
}
