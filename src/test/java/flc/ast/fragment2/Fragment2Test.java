/*
 * Tests for Fragment2 as hosted by HomeActivity: setUp opens the home screen, taps the second tab
 * and keeps the Fragment2 found among the fragments. Each test taps a view in that page and checks
 * which activity is started, using nextStarted() because some launches happen only after
 * background work. The send tests also read what TransferableSendManager holds, and tearDown sets
 * it back to null so that one test's items cannot show up in another. Each test registers only the
 * content providers and grants only the permissions it needs.
 */
package flc.ast.fragment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.stark.file.transfer.core.FileInfo;
import com.stark.file.transfer.core.TfContactInfo;
import com.stark.file.transfer.core.Transferable;
import com.stark.file.transfer.core.TransferableSendManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import flc.ast.HomeActivity;
import flc.ast.fragment1.imgocr.picselect.PictureSelectActivity;
import flc.ast.fragment2.send.ReceiveDataActivity;
import flc.ast.fragment2.send.transfer.FileReceiveScanQrActivity;
import flc.ast.fragment2.send.transfer.FileSendShowQrActivity;
import help.clone.phone.R;
import host.ContactsProvider;
import media.DeviceMediaProvider;
import stark.common.basic.bean.ContactInfo;
import stark.common.basic.constant.FileType;
import stark.common.basic.utils.ContactUtil;

@RunWith(RobolectricTestRunner.class)
public class Fragment2Test {

    /**
     * Application context used to write the seeded media file and insert its row.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private HomeActivity home;
    private Fragment2 page;

    @Before
    public void setUp() {
        home = Robolectric.setupActivity(HomeActivity.class);
        ((LinearLayout) home.findViewById(R.id.llTabs)).getChildAt(1).performClick();
        // If no Fragment2 is among the fragments, page stays null and the first click() throws.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof Fragment2) page = (Fragment2) f;
        }
    }

    @After
    public void tearDown() {
        TransferableSendManager.getInstance().setTransferables(null);
    }

    private void click(int id) {
        // Looks the view up inside the page's own view, so ids are resolved within Fragment2.
        page.getView().findViewById(id).performClick();
    }

    /**
     * Polls home's started-activity queue for up to about 3 seconds and returns null on timeout;
     * getNextStartedActivity removes each intent it returns, so consecutive calls see consecutive
     * launches.
     */
    private Intent nextStarted() throws Exception {
        Intent intent = null;
        for (int i = 0; i < 300 && intent == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(home).getNextStartedActivity();
        }
        return intent;
    }

    private void grant(String... permissions) {
        // Grants through the application's shadow, so the permissions apply to every activity in
        // the test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    @Test
    public void sendPicksMediaAndOpensTheSendQrScreenWithThem() throws Exception {
        grant(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        // Media queries and inserts go to DeviceMediaProvider from here on.
        Robolectric.setupContentProvider(DeviceMediaProvider.class, MediaStore.AUTHORITY);
        File file = new File(context.getExternalFilesDir(null), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getPath());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "photo.png");
        values.put(MediaStore.MediaColumns.SIZE, file.length());
        // The row has no DATE_ADDED, and it is the only media item, so the grid's position 0 is
        // this photo.
        context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        click(R.id.ivSend);
        // Send opens PictureSelectActivity; building the picker from that intent carries over
        // whatever extras Fragment2 put in it.
        Intent pick = nextStarted();
        assertEquals(PictureSelectActivity.class.getName(), pick.getComponent().getClassName());
        PictureSelectActivity picker = Robolectric.buildActivity(PictureSelectActivity.class, pick).setup().get();
        ViewPager pager = picker.findViewById(R.id.viewPager);
        // The same bounded wait for the picker's pager adapter that the picker tests use.
        for (int i = 0; i < 300 && pager.getAdapter() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = picker.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        ((ViewGroup) grid.findViewHolderForAdapterPosition(0).itemView).getChildAt(1).performClick();
        Thread.sleep(510); // Next ignores taps within 500 ms of the last one
        picker.findViewById(R.id.tvGoNext).performClick();

        // After Next, home goes on to FileSendShowQrActivity, so the pick result reached
        // Fragment2.
        assertEquals(FileSendShowQrActivity.class.getName(), nextStarted().getComponent().getClassName());
        List<Transferable> sent = TransferableSendManager.getInstance().getTransferables();
        assertEquals(1, sent.size());
        // The single transferable is a FileInfo whose name, IMAGE type and size match the seeded
        // file.
        FileInfo info = (FileInfo) sent.get(0);
        assertEquals("photo.png", info.getName());
        assertEquals(FileType.IMAGE, info.getFileType());
        assertEquals(file.length(), info.getSize());
    }

    @Test
    public void sendContactSendsEveryContact() throws Exception {
        grant(Manifest.permission.READ_CONTACTS);
        // Contacts written through ContactUtil go to ContactsProvider, registered under the
        // contacts authority.
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        for (String name : new String[]{"Ann", "Bob"}) {
            ContactInfo contact = new ContactInfo();
            contact.setName(name);
            contact.setPhone("555-" + name);
            ContactUtil.addContact(contact);
        }

        click(R.id.ivSendContact);
        assertEquals(FileSendShowQrActivity.class.getName(), nextStarted().getComponent().getClassName());
        List<Transferable> sent = TransferableSendManager.getInstance().getTransferables();
        // All contacts travel as one TfContactInfo, not one transferable each, listed here in the
        // order they were added.
        assertEquals(1, sent.size());
        List<ContactInfo> contacts = ((TfContactInfo) sent.get(0)).getContactInfos();
        assertEquals(2, contacts.size());
        assertEquals("Ann", contacts.get(0).getName());
        assertEquals("555-Ann", contacts.get(0).getPhone());
        assertEquals("Bob", contacts.get(1).getName());
    }

    @Test
    public void receiveAsksForItsPermissionsThenOpensTheScanScreen() throws Exception {
        // With none of the receive permissions held, the first tap must not open the scan screen;
        // the started intent may be null or some other activity.
        click(R.id.ivReceive);
        shadowOf(Looper.getMainLooper()).idle();
        Intent asked = shadowOf(home).getNextStartedActivity();
        assertTrue(asked == null || !FileReceiveScanQrActivity.class.getName().equals(asked.getComponent().getClassName()));

        // Once camera, both media read and contact write permissions are granted, the next tap
        // opens the scan screen.
        grant(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.WRITE_CONTACTS);
        click(R.id.ivReceive);
        assertEquals(FileReceiveScanQrActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void receivedOpensTheReceivedDataScreen() throws Exception {
        // The received-data link starts its screen with no permission setup in this test.
        click(R.id.tvReceived);
        assertEquals(ReceiveDataActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
