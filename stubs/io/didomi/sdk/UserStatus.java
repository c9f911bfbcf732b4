// Stand-in for the Didomi consent SDK (io.didomi.sdk), which no registry serves: the user status
// the app reads (consent string and the global vendor choices).
package io.didomi.sdk;

import java.util.Set;

/** A snapshot of the consent choice; it does not change when the user chooses again. */
public final class UserStatus {
    private final String consentString;
    private final Vendors vendors;

    UserStatus(String consentString, Vendors vendors) {
        this.consentString = consentString;
        this.vendors = vendors;
    }

    /** Empty: the stand-in writes no IAB consent string. */
    public String getConsentString() {
        return consentString;
    }

    public Vendors getVendors() {
        return vendors;
    }

    public static final class Vendors {
        private final Ids global;

        Vendors(Ids global) {
            this.global = global;
        }

        public Ids getGlobal() {
            return global;
        }
    }

    public static final class Ids {
        private final Set<String> enabled;
        private final Set<String> disabled;

        Ids(Set<String> enabled, Set<String> disabled) {
            this.enabled = enabled;
            this.disabled = disabled;
        }

        public Set<String> getEnabled() {
            return enabled;
        }

        public Set<String> getDisabled() {
            return disabled;
        }
    }
}
