package tv.sweet.core.domain.support
