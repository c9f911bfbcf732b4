package core.domain.payment.adyen
