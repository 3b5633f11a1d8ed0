/*
 * Stand-in for the maker's picker library (not served): the picker's shared lists, the device's
 * media (all, photos, videos) and the current choice, read by every tab, the strip and the preview.
 */
package media;

import com.stark.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

public class SelectedMediaStore {

    public static List<SelectMediaEntity> allList = new ArrayList<>();
    public static List<SelectMediaEntity> photoList = new ArrayList<>();
    public static List<SelectMediaEntity> videoList = new ArrayList<>();
    public static List<SelectMediaEntity> selectedList = new ArrayList<>();
}
