package com.adyen.checkout.await;

import com.adyen.checkout.components.base.o;

public class e implements o {

    public final boolean a;
    public final String b;

    /**
     * Both fields are final and set only here. Value is not checked for null.
     */
    public e(boolean enabled, String value) {
        this.a = enabled;
        this.b = value;
    }

    public String a() {
        return this.b;
    }
}
