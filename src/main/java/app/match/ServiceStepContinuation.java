/*
 * Resumes a suspended ApiClient.login call. invokeSuspend stores the value it was resumed with in
 * result, sets the top bit of label, and calls login again with null arguments, passing itself as
 * the continuation; service fixes which ApiClient is re-entered.
 */
package app.match;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceStepContinuation extends ContinuationImpl {
    public ApiClient savedService;
    public Object result;
    public int label;
    public final ApiClient service;

    public ServiceStepContinuation(ApiClient service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.service.login(null, null, this);
    }
}
