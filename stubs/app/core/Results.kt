// Stand-in for kotlin.ResultKt.throwOnFailure (renamed app.core.throwOnFailure): rethrows a failed resume (see app.coroutine.jvm.SuspendLambda).
package app.core

import app.coroutine.jvm.SuspendLambda

fun throwOnFailure(result: Any?) {
    if (result is SuspendLambda.Failure) throw result.exception
}
