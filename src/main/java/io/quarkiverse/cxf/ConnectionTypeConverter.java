package io.quarkiverse.cxf;

import org.apache.cxf.transports.http.configuration.ConnectionType;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Reads the client connection property by its HTTP value: Keep-Alive or close.
 */
public class ConnectionTypeConverter implements Converter<ConnectionType> {

    private static final long serialVersionUID = 1L;

    @Override
    public ConnectionType convert(String value) {
        String v = value.trim();
        // The value is trimmed first, so " close " reads as close. A blank value gives null
        // instead of reaching fromValue.
        return v.isEmpty() ? null : ConnectionType.fromValue(v);
    }

}
