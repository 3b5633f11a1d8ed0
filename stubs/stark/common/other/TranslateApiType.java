/*
 * Stand-in for the maker's framework (not served): the translation backends, in the order
 * TranslateManager picks them by (the app server's, then the keyed API).
 */
package stark.common.other;

public enum TranslateApiType {
    BD_TRANSLATE,
    KEY_TRANSLATE
}
