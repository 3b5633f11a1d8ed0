/*
 * Holds the backend type and the credentials that TranslateManager uses to choose and build its
 * translation backend.
 */
package translate;

import stark.common.other.TranslateApiType;

public class TranslateConfig {

    public TranslateApiType apiType;

    public String appId;

    public String appSecret;

    public TranslateConfig(TranslateApiType apiType, String appId, String appSecret) {
        this.apiType = apiType;
        this.appId = appId;
        this.appSecret = appSecret;
    }
}
