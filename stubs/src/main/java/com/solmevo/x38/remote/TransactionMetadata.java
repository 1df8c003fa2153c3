// Stands in for the outside x38 framework (not available): transaction data carried by remote skeleton calls.
package com.solmevo.x38.remote;

import java.io.Serializable;

/** Trailing argument of the remote skeleton methods; the project never reads it. */
public class TransactionMetadata implements Serializable {
	private static final long serialVersionUID = 1L;
}
