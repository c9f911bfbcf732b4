/*
 * Sealed serializable base, so its subclasses serialize polymorphically under one type.
 */
package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.Serializable

@Serializable
public sealed class SubsSuccessPageParams
