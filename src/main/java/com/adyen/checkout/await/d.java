package com.adyen.checkout.await;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public class d extends com.adyen.checkout.components.base.h {

    /**
     * Parcelable requires this creator, which rebuilds instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<d> CREATOR = new Parcelable.Creator<d>() {
        @Override
        public d createFromParcel(Parcel parcel) {
            return new d(parcel);
        }

        @Override
        public d[] newArray(int size) {
            return new d[size];
        }
    };

    /**
     * Passes the builder's values straight to the superclass. This class keeps no state of its
     * own.
     */
    public d(b builder) {
        super(builder.f(), builder.e(), builder.d());
    }

    /**
     * All reading is left to the superclass, since this class adds no fields.
     */
    public d(Parcel parcel) {
        super(parcel);
    }

    public static final class b extends com.adyen.checkout.components.base.e {

        public b(Locale shopperLocale, com.adyen.checkout.core.api.d environment, String clientKey) {
            super(shopperLocale, environment, clientKey);
        }

        @Override
        public d c() {
            return new d(this);
        }

        /**
         * Seeds a builder from an existing configuration so it can be changed and rebuilt with
         * c().
         */
        public b(d configuration) {
            super(configuration);
        }
    }
}
