/*
 * Declares a public interface that has no members for implementers to supply.
 */
package com.solmevo.aa83b.webservice.client.dokusi;

public interface T65BFSDWSClasePortAsyncHandler {
}
