/*
 * Requests vouchers from the TV service client with a default-constructed GetMyVouchersRequest and
 * maps the response's vouchers field to a list of domain Voucher objects.
 */
package tv.sweet.core.domain.tv.voucher

import tv.sweet.core.api.client.TvServiceClient
import tv.sweet.core.api.dto.proto2json.tv_service.GetMyVouchersRequest
import tv.sweet.core.domain.entity.tv.voucher.Voucher
import tv.sweet.core.domain.entity.tv.voucher.toDomainVouchersList

class GetMyVouchersUseCase {

    private val tvServiceClient = TvServiceClient()

    suspend operator fun invoke(): List<Voucher> {
        val res = tvServiceClient.getMyVouchers(request = GetMyVouchersRequest())
        return res.vouchers.toDomainVouchersList()
    }
}
