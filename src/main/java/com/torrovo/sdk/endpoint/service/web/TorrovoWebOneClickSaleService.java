/*
 * Declares one call that takes fifteen String values, each marked by @c with a tag from key
 * through sign, and returns b<String>.
 */
package com.torrovo.sdk.endpoint.service.web;

import f0.b;
import f0.x.c;
import f0.x.e;
import f0.x.o_2;

public interface TorrovoWebOneClickSaleService {

    /**
     * Unlike TorrovoWebSaleService.sale, this list has no customer tags such as first_name or
     * email, and rc_id and rc_token stand in that part of the list.
     */
    @e
    @o_2(".")
    b<String> oneClickSale(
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
            @c("sign") String sign);
}
