/*
 * Tests OpenIdClient without binding a real service: connected hands the client's connection
 * callback a local OpenIdServiceBinder directly, as bindService would on success. The client is
 * then expected to wrap the binder in the AIDL proxy. Its ids must be 36 characters long, the same
 * on repeated calls for one app id, and different between app ids.
 */
package heytap.openid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import aidl.OpenIdService;

@RunWith(RobolectricTestRunner.class)
public class OpenIdClientTest {

    private OpenIdClient connected() {
        OpenIdClient client = new OpenIdClient();
        client.connection.onServiceConnected(new ComponentName("com.heytap.openid", "Service"), new OpenIdServiceBinder());
        return client;
    }

    @Test
    public void getOpenIdAsksTheConnectedService() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        OpenIdClient client = connected();
        assertTrue(client.service instanceof OpenIdService.OpenIdConstants.Proxy);
        String id = client.getOpenId(context, "app-1");
        assertEquals(36, id.length());
        assertEquals(id, client.getOpenId(context, "app-1"));
        assertNotEquals(id, client.getOpenId(context, "app-2"));
        // getOpenId is expected to store the calling context's package name on the client.
        assertEquals(context.getPackageName(), client.packageName);
    }

    @Test
    public void noIdFromTheServiceGivesEmptyString() throws Exception {
        assertEquals("", connected().getOpenId(RuntimeEnvironment.getApplication(), ""));
    }
}
