/*
 * Declares two calls with the same annotations, each returning b<String> and ending with a sign
 * tag. recurringSale sends eleven String tags, and oneClickRecurringSale sends the fifteen-tag
 * one-click list.
 */
package com.torrovo.sdk.endpoint.service.web;

import f0.b;
import f0.x.c;
import f0.x.e;
import f0.x.o_2;

public interface TorrovoWebRecurringService {

    /**
     * Unlike the one-click list, this call has amount and description tags and has no payment,
     * data, url, lang, error_url or formid tags. The values passed as rcId and rcToken fill the
     * rc_id and rc_token tags.
     */
    @e
    @o_2(".")
    b<String> recurringSale(
            @c("key") String transactionKey,
            @c("order") String order,
            @c("amount") String amount,
            @c("description") String description,
            @c("rc_id") String rcId,
            @c("rc_token") String rcToken,
            @c("ext1") String ext1,
            @c("ext2") String ext2,
            @c("ext3") String ext3,
            @c("ext4") String ext4,
            @c("sign") String sing
    );

    /**
     * Same tags in the same order as TorrovoWebOneClickSaleService.oneClickSale, from key through
     * sign.
     */
    @e
    @o_2(".")
    b<String> oneClickRecurringSale(
            @c("key") String transactionKey,
            @c("payment") String payment,
            @c("data") String data,
            @c("url") String notificationUrl,
            @c("rc_id") String rcId,
            @c("rc_token") String rcToken,
            @c("order") String order,
            @c("lang") String language,
            @c("error_url") String errorUrl,
            @c("formid") String formId,
            @c("ext1") String ext1,
            @c("ext2") String ext2,
            @c("ext3") String ext3,
            @c("ext4") String ext4,
            @c("sign") String sing
    );

}
