/*
 * Declares a single no-argument invoke method whose declared return type is String.
 */
package core.domain.billing.legacy;

import bj.m_2;

public final class GetOrderDescriptionUseCase {
   public final String invoke() {
      throw new m_2("An operation is not implemented: " + "Implement retrieving description for CreateOrderRequest");
   }
}
