/* Stand-in for the maker's framework (not served): a translation's result text, as the server sends it in JSON. */
package stark.common.other.bean;

public class TranslateRet {

    private String result;

    public String getResult() {
        return result;
    }
}
