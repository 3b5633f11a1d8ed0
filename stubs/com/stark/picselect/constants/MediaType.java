/* Stand-in for the maker's picker library (not served): the kinds of media an item can be. */
package com.stark.picselect.constants;

public class MediaType {

    public enum Type {
        IMAGE, VIDEO, AUDIO
    }
}
