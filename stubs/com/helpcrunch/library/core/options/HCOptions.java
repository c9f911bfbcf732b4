// Stand-in for the HelpCrunch support-chat SDK (com.helpcrunch.library), which no registry serves:
// the screen options; the app builds them with no settings.
package com.helpcrunch.library.core.options;

public final class HCOptions {
    private HCOptions() {
    }

    public static final class Builder {
        public HCOptions build() {
            return new HCOptions();
        }
    }
}
