/* Stand-in for the maker's framework (not served): MD5 digests as lower-case hex. */
package stark.common.basic.utils;

import com.blankj.utilcode.util.EncryptUtils;

public class MD5Utils {

    /** The 32-character MD5 hex of the string's UTF-8 bytes. */
    public static String strToMd5By32(String str) {
        return EncryptUtils.encryptMD5ToString(str).toLowerCase();
    }
}
