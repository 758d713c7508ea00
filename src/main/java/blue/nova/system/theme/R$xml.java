/*
 * Holds the id of the theme_info XML resource, 0x7f050000.
 */
package blue.nova.system.theme;

public final class R$xml {
        public static final int theme_info=0x7f050000;
    }
