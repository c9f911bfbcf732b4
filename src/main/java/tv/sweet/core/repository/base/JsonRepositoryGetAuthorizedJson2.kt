package tv.sweet.core.repository.base
