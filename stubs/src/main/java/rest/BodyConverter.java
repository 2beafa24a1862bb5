// Stand-in for retrofit2.Converter under a renamed name: parseJson runs as the real convert.
package rest;

import retrofit2.Converter;

public interface BodyConverter extends Converter<Object, Object> {
    Object parseJson(Object value);

    @Override
    default Object convert(Object value) {
        return parseJson(value);
    }
}
