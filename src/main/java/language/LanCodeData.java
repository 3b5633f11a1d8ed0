package language;

import java.util.ArrayList;
import java.util.List;

import stark.common.other.LanCode;

/**
 * The languages offered as a translation's target: every language but auto-detect.
 */
public class LanCodeData {

    /**
     * Returns a new list on each call, in LanCode.values() order, so callers may modify it.
     */
    public static List<LanCode> create() {
        List<LanCode> lanCodes = new ArrayList<>();
        for (LanCode lanCode : LanCode.values()) {
            if (lanCode != LanCode.AUTO) lanCodes.add(lanCode);
        }
        return lanCodes;
    }
}
