/*
 * Declares a final service class that inherits all its behaviour from c_2 and adds no members.
 */
package core.services;

import j5.c_2;

public final class AdyenDropInService extends c_2 {
}
