package io.quarkiverse.cxf;

import java.util.Locale;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Which side a feature applies to: clients, services, both or none.
 */
public enum EnabledFor {
    CLIENTS,
    SERVICES,
    BOTH,
    NONE;

    /**
     * Reads the lower-case values none, clients, services and both.
     */
    public static class EnabledForConverter implements Converter<EnabledFor> {

        private static final long serialVersionUID = 1L;

        @Override
        public EnabledFor convert(String value) {
            // Surrounding whitespace is ignored, and a blank value yields null. An unknown word
            // makes valueOf throw IllegalArgumentException.
            String v = value.trim();
            // Locale.ROOT keeps upper-casing independent of the default locale; for example,
            // "clients" becomes CLIENTS.
            return v.isEmpty() ? null : EnabledFor.valueOf(v.toUpperCase(Locale.ROOT));
        }

    }
}
