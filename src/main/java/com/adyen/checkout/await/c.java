package com.adyen.checkout.await;

import java.util.List;

import kotlin.collections.r;

public abstract class c {
    /**
     * Created once at class load. a() returns this same list on every call.
     */
    public static final List<String> a = r.p(new String[]{"blik", "mbway"});

    public static final List<String> a() {
        return a;
    }
}
