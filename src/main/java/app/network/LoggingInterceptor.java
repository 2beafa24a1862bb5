/*
 * Writes one log line before the call that produces the response and another after it, with the
 * time that call took.
 */
package app.network;

import Z8.J_2;
import Z8.y;

import e9.f_2;

import timber.log.Timber;

import app.util.j;

public final class LoggingInterceptor implements y {
  @Override
  public J_2 a(f_2 chain) {
    C0.c_2 request = chain.e;
    j.d(request, "request(...)");

    // The start time is taken before the first log line, so the measured time includes writing it.
    long startTime = System.nanoTime();

    t9.a_2 logger = Timber.a;
    logger.a(
        "Sending request %s: %s on %s%n%s",
        request.c,
        request.b,
        chain.d != null ? chain.d.g : null,
        request.d
    );

    J_2 response = chain.b(request);

    long endTime = System.nanoTime();

    // Nanoseconds divided by 1e6 print as milliseconds to one decimal; for example, 2,345,678 ns
    // shows as 2.3ms.
    logger.a(
        "Received response for %s in %.1fms%n%s (%s)",
        response.t.b,
        ((double) (endTime - startTime) / 1e6),
        response.w,
        response.y
    );

    return response;
  }
}
