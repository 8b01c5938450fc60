/*
 * Wraps a map of properties as a named config source with an ordinal chosen by the caller.
 */
package io.quarkus.runtime.configuration;

import io.smallrye.config.common.MapBackedConfigSource;

import java.util.Map;

public class DefaultsConfigSource extends MapBackedConfigSource {
    public DefaultsConfigSource(Map<String, String> properties, String name, int ordinal) {
        // The base constructor takes the name first, so the arguments are reordered here.
        super(name, properties, ordinal);
    }
}
