/*
 * Checks that the config from ConfigProvider ranks a source named "BuildTime RunTime Fixed" first,
 * at the highest ordinal, with fourteen keys, and that its values override a competing system
 * property.
 */
package io.quarkus.runtime.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigSource;
import org.junit.BeforeClass;
import org.junit.Test;

public class BuildTimeRunTimeFixedConfigSourceTest {
    @BeforeClass
    public static void competingValue() {
        // Set before the config is first built, so the system-property source holds it.
        System.setProperty("quarkus.log.min-level", "INFO");
    }

    @Test
    public void servesFixedValues() {
        Config config = ConfigProvider.getConfig();
        assertEquals(Integer.valueOf(10), config.getValue("quarkus.live-reload.retry-max-attempts", Integer.class));
        // A key the fixed source lacks yields an empty Optional rather than an exception.
        assertFalse(config.getOptionalValue("quarkus.not-fixed", String.class).isPresent());
    }

    @Test
    public void fixedValuesWin() {
        Config config = ConfigProvider.getConfig();
        // This expects DEBUG even though the system property says INFO, so a higher-ranked source
        // must supply the key.
        assertEquals("DEBUG", config.getValue("quarkus.log.min-level", String.class));
        ConfigSource first = config.getConfigSources().iterator().next();
        assertEquals("BuildTime RunTime Fixed", first.getName());
        assertEquals(Integer.MAX_VALUE, first.getOrdinal());
        assertEquals(14, first.getPropertyNames().size());
    }
}
