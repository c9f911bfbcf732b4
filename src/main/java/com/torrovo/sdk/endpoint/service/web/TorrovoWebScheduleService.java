/*
 * Declares schedule and deschedule, which both return b<String> and both carry key, rc_id,
 * rc_token and sign tags.
 */
package com.torrovo.sdk.endpoint.service.web;

import f0.b;
import f0.x.c;
import f0.x.e;
import f0.x.o_2;

public interface TorrovoWebScheduleService {
    /**
     * Only this call passes int values, for initial_delay, period and times. The description tag
     * takes the value passed as order.
     */
    @e
    @o_2(".")
    b<String> schedule(
            @c("key") String transactionKey,
            @c("amount") String amount,
            @c("description") String order,
            @c("rc_id") String rcId,
            @c("rc_token") String rcToken,
            @c("initial_delay") int initialDelay,
            @c("period") int period,
            @c("times") int times,
            @c("sign") String sing);


    @e
    @o_2(".")
    b<String> deschedule(
            @c("key") String transactionKey,
            @c("rc_id") String rcId,
            @c("rc_token") String rcToken,
            @c("sign") String sing);
}
