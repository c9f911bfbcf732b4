/*
 * Declares one call that sends twenty-three String tags, from key through sign, and returns
 * b<String>. Customer details such as first_name, email and phone sit between order and lang.
 */
package com.torrovo.sdk.endpoint.service.web;

import f0.b;
import f0.x.c;
import f0.x.e;
import f0.x.o_2;

public interface TorrovoWebSaleService {
    /**
     * The zip tag takes the value passed as client_index, and req_token takes token.
     * TorrovoWebTokenSaleService.sale keeps this list but puts card_token in the req_token slot.
     */
    @e
    @o_2(".")
    b<String> sale(
            @c("key") String transactionKey,
            @c("payment") String payment,
            @c("data") String data,
            @c("url") String notificationUrl,
            @c("order") String order,
            @c("first_name") String client_first_name,
            @c("last_name") String client_last_name,
            @c("email") String client_email,
            @c("address") String client_address,
            @c("zip") String client_index,
            @c("city") String client_city,
            @c("country") String client_country,
            @c("state") String client_state,
            @c("phone") String client_phone,
            @c("lang") String language,
            @c("error_url") String errorUrl,
            @c("formid") String formId,
            @c("req_token") String token,
            @c("ext1") String ext1,
            @c("ext2") String ext2,
            @c("ext3") String ext3,
            @c("ext4") String ext4,
            @c("sign") String sign);




}
