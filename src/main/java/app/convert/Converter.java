/*
 * Generic contract for turning data of type T into a V under a ConvertRequest.
 */
package app.convert;

import app.request.ConvertRequest;

public interface Converter<T, V> {
    V convert(T data, ConvertRequest request);
}
