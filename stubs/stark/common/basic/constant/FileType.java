/*
 * Stand-in for the maker's framework (not served): the kinds of file that the transfer screens
 * send.
 */
package stark.common.basic.constant;

public enum FileType {
    IMAGE,
    VIDEO,
    AUDIO
}
