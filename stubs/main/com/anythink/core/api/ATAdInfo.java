// Stand-in for TopOn/AnyThink's shown-ad info (com.anythink.core.api.ATAdInfo); no ad is ever shown here.
package com.anythink.core.api;

public class ATAdInfo {

    /**
     * Always 0 here; AnyThink reports the shown ad's eCPM.
     */
    public double getEcpm() {
        return 0;
    }
}
