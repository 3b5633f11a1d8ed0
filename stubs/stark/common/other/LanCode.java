/*
 * Stand-in for the maker's framework (not served): the languages a translation goes from and to,
 * each with its name as shown and the code the translate server takes.
 */
package stark.common.other;

public enum LanCode {
    AUTO("自动检测", "auto"),
    ZH("中文", "zh"),
    EN("英语", "en"),
    JP("日语", "jp"),
    KOR("韩语", "kor"),
    FRA("法语", "fra"),
    DE("德语", "de"),
    SPA("西班牙语", "spa"),
    RU("俄语", "ru");

    private final String name;
    private final String code;

    LanCode(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
