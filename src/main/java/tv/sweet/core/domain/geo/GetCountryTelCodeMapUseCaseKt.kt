package tv.sweet.core.domain.geo
