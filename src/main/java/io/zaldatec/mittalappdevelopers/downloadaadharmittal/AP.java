package io.zaldatec.mittalappdevelopers.downloadaadharmittal;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that m opens for "Aadhar Pdf Password". Its contents are not in this project, so it is the plainest
 * screen: its title and no components.
 */
public class AP extends Form {
    @Override
    public void $define() {
        // MTest compares this title word for word after tapping Button2 on m, so keep the two in
        // step.
        Title("Aadhar Pdf Password");
    }
}
