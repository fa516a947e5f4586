package io.zaldatec.mittalappdevelopers.downloadaadharmittal;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that m opens for "Download Aadhar Card". Its contents are not in this project, so it is the plainest
 * screen: its title and no components.
 */
public class hwad extends Form {
    @Override
    public void $define() {
        // MTest expects exactly this title for the screen that Button1 on m opens.
        Title("Download Aadhar Card");
    }
}
