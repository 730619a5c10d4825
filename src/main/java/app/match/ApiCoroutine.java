/*
 * Runs one of three coroutine bodies chosen by kind, with input and target as that body's two
 * captured values. invoke asks create for a fresh copy that carries the scope, then runs
 * invokeSuspend on that copy. Kind 0 sends the request built from target through the ApiClient's
 * httpClient, reads the body as text, and returns a JSONObject, or throws ApiException for a
 * non-2xx code. Kind 1 compares the tokens of an OnlineUiState with a shared position map. Any
 * other kind launches two c0_2 jobs in the scope.
 */
package app.match;

import app.board.PlayerColor;
import app.game.TokenStepAnimation;

import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONObject;

import w.c0_2;
import w.w0_2;

import x0.u_2;

/**
 * Suspend block shared by three coroutines, selected by {@code kind}: 0 executes an HTTP request and
 * parses the JSON body, 1 records token positions and animates forward moves, 2 launches two jobs.
 */
public final class ApiCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create on each fresh copy, and read by invokeSuspend as the coroutine scope.
     */
    public Object scope;
    /**
     * Chooses the body in invoke, create and invokeSuspend: 0 and 1 pick their own branches, and
     * any other value takes the branch that launches two jobs.
     */
    public final int kind;
    /**
     * First captured value: an ApiClient for kind 0, an OnlineUiState for kind 1, and an s1.w_2
     * otherwise. It is cast to that type only in create and invokeSuspend.
     */
    public final Object input;
    /**
     * Second captured value: the j2.q_2 the request is built from for kind 0, the u_2 that
     * positions are read from and written to for kind 1, and a w0_2 otherwise.
     */
    public final Object target;

    /**
     * Arity 2 is passed to SuspendLambda to match Function2; completion is the continuation that
     * receives the body's result.
     */
    public ApiCoroutine(Object input, Object target, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.input = input;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke always runs the body on a new copy made by create, never on this instance.
        int kind = this.kind;
        // Both arguments are cast before any branch, so a caller passing anything other than a
        // CoroutineScope and a Continuation fails here with ClassCastException.
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                return ((ApiCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    ApiCoroutine coroutine = (ApiCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((ApiCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each branch builds a new instance with the same kind, input and target and stores the
        // scope on it. The casts make a mismatched input or target fail here, before any body
        // runs.
        switch (kind) {
            case 0:
                {
                    ApiCoroutine coroutine = new ApiCoroutine((ApiClient) input, (j2.q_2) target, completion, 0);
                    coroutine.scope = scope;
                    return coroutine;
                }
            case 1:
                {
                    ApiCoroutine coroutine = new ApiCoroutine((OnlineUiState) input, (u_2) target, completion, 1);
                    coroutine.scope = scope;
                    return coroutine;
                }
            default:
                {
                    ApiCoroutine coroutine = new ApiCoroutine((s1.w_2) input, (w0_2) target, completion, 2);
                    coroutine.scope = scope;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            Object noValue = null;
            switch (kind) {
                case 0:
                    {
                        // This branch makes no suspending call, so result is only the value it was
                        // started with; throwOnFailure rethrows if that is a Result.Failure.
                        ResultKt.throwOnFailure(result);
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        l5.q_2 client = ((ApiClient) this.input).httpClient;
                        l5.s_2 request = ((j2.q_2) this.target).e();
                        p5.h_2 call = new p5.h_2(client, request);
                        // compareAndSet flips h from false to true on the first execution, so a
                        // second attempt on the same call object finds true and throws Already
                        // Executed.
                        if (!call.h.compareAndSet(false, true)) {
                            throw new IllegalStateException("Already Executed");
                        }
                        call.g.h();
                        t5.n_2 platform = t5.n_2.a;
                        call.i = platform.g();
                        l5.u_2 response;
                        try {
                            a1.c_2 dispatcher = client.d;
                            // The add runs while holding the dispatcher's monitor, so it does not
                            // interleave with other code that synchronizes on the same object.
                            synchronized (dispatcher) {
                                ((ArrayDeque) dispatcher.g).add(call);
                            }
                            response = call.d();
                        } catch (Throwable e) {
                            call.d.d.i(call);
                            throw e;
                        }
                        client.d.i(call);
                        JSONObject object;
                        try {
                            String body;
                            l5.w_2 responseBody = response.j;
                            if (responseBody == null) {
                                body = null;
                            } else {
                                y5.h_2 source = responseBody.e();
                                try {
                                    l5.o_2 contentType = responseBody.c();
                                    Charset charset;
                                    // The response's declared charset wins. Without a content
                                    // type, or without a charset in it, Charsets.UTF_8 is used.
                                    if (contentType == null || (charset = contentType.a(Charsets.UTF_8)) == null) {
                                        charset = Charsets.UTF_8;
                                    }
                                    // The whole source is read as text in the chosen charset. If
                                    // reading fails, closeFinally closes the source and the
                                    // failure is rethrown.
                                    body = source.C(m5.b_2.r(source, charset));
                                } catch (Throwable e) {
                                    CloseableKt.closeFinally(source, e);
                                    throw e;
                                }
                                source.close();
                            }
                            if (body == null) {
                                body = "";
                            }
                            int code = response.g;
                            // Only codes 200 through 299 pass; for example, 199 and 300 both take
                            // the error branch.
                            if (200 > code || code >= 300) {
                                Object message;
                                try {
                                    // optString returns "" when the body has no message key, and
                                    // the blank check below turns that into the HTTP form. A body
                                    // that is not JSON is captured as a Result.Failure instead of
                                    // escaping.
                                    message = new JSONObject(body).optString("message");
                                } catch (Throwable e) {
                                    message = ResultKt.createFailure(e);
                                }
                                // A captured failure becomes null here through noValue, so an
                                // unparsable error body also ends in the HTTP form.
                                String text = (String) (!(message instanceof Result.Failure) ? message : noValue);
                                String error;
                                // Example: code 404 with body {"message":"Not found"} throws
                                // ApiException("404: Not found"). The same code with an empty or
                                // non-JSON body throws ApiException("HTTP 404").
                                if (text != null && !StringsKt.isBlank(text)) {
                                    error = response.g + ": " + text;
                                } else {
                                    error = "HTTP " + response.g;
                                }
                                throw new ApiException(error);
                            }
                            // A blank 2xx body, such as a 204 reply, yields an empty JSONObject. A
                            // non-blank body that is not JSON throws from the JSONObject
                            // constructor and reaches the catch below.
                            object = StringsKt.isBlank(body) ? new JSONObject() : new JSONObject(body);
                        } catch (Throwable e) {
                            // The error is rethrown unchanged after closeFinally closes the response.
                            // The success path closes the response explicitly below.
                            CloseableKt.closeFinally(response, e);
                            throw e;
                        }
                        response.close();
                        return object;
                    }
                case 1:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        // Each color maps to a list of numeric positions, one per token. A token's
                        // key is the color's name, then "#", then its index in that list.
                        Map tokens = ((OnlineUiState) this.input).tokens;
                        u_2 positions = (u_2) this.target;
                        for (Map.Entry entry : (Set<Map.Entry>) tokens.entrySet()) {
                            PlayerColor color = (PlayerColor) entry.getKey();
                            Iterator iterator = ((List) entry.getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object value = iterator.next();
                                int nextIndex = index + 1;
                                // The index only goes negative on int overflow. throwIndexOverflow
                                // is called before the throw.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                int position = ((Number) value).intValue();
                                String key = color.name() + "#" + index;
                                // Worked cases for the key ending in #2: with no previous entry,
                                // the position is stored; previous 9 and position 9 change
                                // nothing; previous 5 and position 9 launch a TokenStepAnimation
                                // from 5 to 9 with the map and key, and the map is not written
                                // here; previous 9 and position 3 store 3 at once, so backward
                                // moves get no animation.
                                Integer previous = (Integer) positions.get(key);
                                if (previous == null) {
                                    positions.put(key, new Integer(position));
                                } else if (previous.intValue() != position) {
                                    if (position > previous.intValue()) {
                                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                                new TokenStepAnimation(previous, position, positions, key, null));
                                    } else {
                                        positions.put(key, new Integer(position));
                                    }
                                }
                                index = nextIndex;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        s1.w_2 host = (s1.w_2) this.input;
                        w0_2 state = (w0_2) this.target;
                        // Both c0_2 jobs get the same host and state and differ only in their last
                        // argument, 1 or 2. They start with CoroutineStart.DEFAULT, and this body
                        // does not wait for either of them.
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new c0_2(host, state, null, 1));
                        // Only the second Job is returned as the body's result.
                        return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new c0_2(host, state, null, 2));
                    }
            }
        } catch (Throwable thrown) {
            // Wrapping the whole body lets checked throwables such as ApiException leave
            // invokeSuspend, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown unchanged. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
