// Stands in for the outside x38 framework (not available): EJB interceptor of the remote skeletons.
package com.solmevo.x38.remote;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

/** Lets every call of the skeleton through unchanged. */
public class TransactionMetadataSkeletonInterceptor {

	@AroundInvoke
	public Object invoke(InvocationContext ctx) throws Exception {
		return ctx.proceed();
	}
}
