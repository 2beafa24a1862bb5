// Stand-in for Sentry's JsonReflectionSerializer under a renamed name: turns an object into writable values.
package support;

public interface ObjectConverter {
    Object convert(io.sentry.E_2 logger, Object value) throws Exception;
}
