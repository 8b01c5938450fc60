/*
 * Supplies a fixed set of string configuration values through a DefaultsConfigSource subclass. A
 * static initializer fills one map once, when the class loads. Every instance built afterwards
 * passes that same map to the superclass, with a fixed name and Integer.MAX_VALUE.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
    static final Map properties;

    public BuildTimeRunTimeFixedConfigSource() { super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE); }

    static {
        // Entries go into a local map first, so the static field is assigned only once the map is
        // complete.
        final HashMap<Object, Object> build = new HashMap<>();
        build.put("quarkus.application.name", "apicurio-registry-utils-exportV1");
        build.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        build.put("quarkus.application.version", "3.0.0.M1");
        build.put("quarkus.default-locale", "en-");
        build.put("quarkus.live-reload.connect-timeout", "30s");
        build.put("quarkus.live-reload.instrumentation", "false");
        build.put("quarkus.live-reload.retry-interval", "2s");
        build.put("quarkus.live-reload.retry-max-attempts", "10");
        build.put("quarkus.locales", "en-");
        // The asterisk is part of the key text itself.
        build.put("quarkus.log.category.*.min-level", "inherit");
        build.put("quarkus.log.metrics.enabled", "false");
        build.put("quarkus.log.min-level", "DEBUG");
        build.put("quarkus.security.deny-unannotated-members", "false");
        build.put("quarkus.tls.trust-all", "false");
        properties = build;
    }
}
