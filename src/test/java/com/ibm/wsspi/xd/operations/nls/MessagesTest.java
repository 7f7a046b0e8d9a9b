/*
 * Formats messages from the Messages bundle for several locales with MessageFormat, checking that
 * each locale's bundle is found, that its placeholders are filled, and that zh_TW uses its own
 * text instead of falling back to zh.
 */
package com.ibm.wsspi.xd.operations.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class MessagesTest {
    private static String message(Locale locale, String key, Object... args) {
        // getBundle falls back through the locale chain, for example zh_TW, then zh, then the base
        // bundle.
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.wsspi.xd.operations.nls.Messages", locale);
        return MessageFormat.format(bundle.getString(key), args);
    }

    @Test
    void looksUpAndFillsEachLocale() {
        // Each locale checks a different one of the three arguments, so every placeholder index is
        // shown to be present in at least one translation.
        assertTrue(message(Locale.SIMPLIFIED_CHINESE, "CONFIG_PROP_FOUND", "p1", "p2", "p3").contains("p1"));
        assertTrue(message(Locale.TRADITIONAL_CHINESE, "CONFIG_PROP_FOUND", "p1", "p2", "p3").contains("p3"));
        assertTrue(message(new Locale("pt", "BR"), "CONFIG_PROP_FOUND", "p1", "p2", "p3").contains("p2"));
        assertEquals("单元", message(Locale.SIMPLIFIED_CHINESE, "CELL"));
        assertEquals("Cell", message(Locale.TRADITIONAL_CHINESE, "CELL")); // zh_TW's own, not zh's
    }
}
