/*
 * Tests for SendActivity, opened through the home screen as a user reaches it; it shows mAdapter1
 * with device images on open, while rb2 and rb3 switch the list to mAdapter2 with videos and
 * mAdapter3 with contacts. Checked items add up in tvSize, and tvSend either refuses with a toast
 * or hands the choice to TransferableSendManager and opens FileSendShowQrActivity. setUp registers
 * DeviceMediaProvider and ContactsProvider and seeds one 1500-byte photo, one 3000-byte video and
 * one contact, and tearDown clears the manager's transferables. idleUntil() pumps the looper until
 * a given list has loaded.
 */
package flc.ast.fragment2.send;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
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
import java.util.function.BooleanSupplier;

import flc.ast.HomeActivity;
import flc.ast.fragment2.send.transfer.FileSendShowQrActivity;
import help.clone.phone.R;
import help.clone.phone.Toasts;
import host.ContactsProvider;
import media.DeviceMediaProvider;
import stark.common.basic.bean.ContactInfo;
import stark.common.basic.constant.FileType;
import stark.common.basic.utils.ContactUtil;

@RunWith(RobolectricTestRunner.class)
public class SendActivityTest {

    /**
     * Application context, used for the media files, the content resolver and the LocationManager.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Kept so the size test can build the expected text from the photo's real length.
     */
    private File photo;

    @Before
    public void setUp() throws Exception {
        // Media and contact read permissions are granted before any activity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_CONTACTS);
        Robolectric.setupContentProvider(DeviceMediaProvider.class, MediaStore.AUTHORITY);
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        photo = addMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "photo.jpg", 1500);
        addMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "clip.mp4", 3000);
        ContactInfo contact = new ContactInfo();
        contact.setName("Ann");
        contact.setPhone("5550100");
        ContactUtil.addContact(contact);
    }

    @After
    public void tearDown() {
        TransferableSendManager.getInstance().setTransferables(null);
    }

    /**
     * Writes size zero bytes, so file.length() and the SIZE column both equal size, for example
     * 1500 for the photo.
     */
    private File addMedia(Uri uri, String name, int size) throws Exception {
        File file = new File(context.getExternalFilesDir(null), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getPath());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.SIZE, file.length());
        context.getContentResolver().insert(uri, values);
        return file;
    }

    private void idleUntil(BooleanSupplier done) throws Exception {
        // Checks the condition up to 300 times with 10 ms sleeps, about 3 seconds, then idles once
        // more whether or not it came true.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the screen as the app does: 换机, then its pick-data-to-send view. */
    private SendActivity open() throws Exception {
        // Tapping the second tab and then tvSendData starts SendActivity; the test builds it from
        // that recorded intent so any extras carry over.
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        ((LinearLayout) home.findViewById(R.id.llTabs)).getChildAt(1).performClick();
        home.findViewById(R.id.tvSendData).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SendActivity.class.getName(), intent.getComponent().getClassName());
        SendActivity activity = Robolectric.buildActivity(SendActivity.class, intent).setup().get();
        // Returns only after the photo list has at least one item, so tests can click position 0
        // at once.
        idleUntil(() -> activity.mAdapter1.getData().size() > 0);
        return activity;
    }

    private View cell(SendActivity activity, int position) {
        RecyclerView rv = activity.mDataBinding.rv;
        // Exact measure specs and a layout call create the view holders that
        // findViewHolderForAdapterPosition needs.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }


    @Test
    public void listsTheDevicesImagesVideosAndContactsInItsTabs() throws Exception {
        SendActivity activity = open();
        // The photo tab is shown on open and holds the single seeded photo.
        assertEquals(activity.mAdapter1, activity.mDataBinding.rv.getAdapter());
        assertEquals("photo.jpg", activity.mAdapter1.getItem(0).getMediaName());
        assertEquals(1, activity.mAdapter1.getData().size());

        activity.mDataBinding.rb2.performClick();
        idleUntil(() -> activity.mAdapter2.getData().size() > 0);
        assertEquals(activity.mAdapter2, activity.mDataBinding.rv.getAdapter());
        assertEquals("clip.mp4", activity.mAdapter2.getItem(0).getMediaName());
        // Video cells show tvTime.
        assertEquals(View.VISIBLE, cell(activity, 0).findViewById(R.id.tvTime).getVisibility());

        activity.mDataBinding.rb3.performClick();
        idleUntil(() -> activity.mAdapter3.getData().size() > 0);
        assertEquals(activity.mAdapter3, activity.mDataBinding.rv.getAdapter());
        // A contact cell shows the name in tvName and the phone in tvPhone.
        assertEquals("Ann", ((TextView) cell(activity, 0).findViewById(R.id.tvName)).getText().toString());
        assertEquals("5550100", ((TextView) cell(activity, 0).findViewById(R.id.tvPhone)).getText().toString());
    }

    @Test
    public void togglingAndSelectAllShowTheSelectedSize() throws Exception {
        SendActivity activity = open();
        // Built with the same ConvertUtils call over photo.length() (1500 bytes), so the
        // expectation does not depend on how that size is formatted.
        String photoSize = "已选中共" + ConvertUtils.byte2FitMemorySize(photo.length(), 1);
        cell(activity, 0).performClick();
        assertTrue(activity.mAdapter1.getItem(0).isChecked());
        assertEquals(photoSize, activity.mDataBinding.tvSize.getText().toString());
        // A second tap unchecks the photo, and with nothing checked tvSize shows the zero-byte
        // text.
        cell(activity, 0).performClick();
        assertEquals("已选中0B", activity.mDataBinding.tvSize.getText().toString());

        // rbAll checks every item in the shown tab, giving the same total as one tap here; tapping
        // it again clears both rbAll and the items.
        activity.mDataBinding.rbAll.performClick();
        assertTrue(activity.mDataBinding.rbAll.isChecked());
        assertTrue(activity.mAdapter1.getItem(0).isChecked());
        assertEquals(photoSize, activity.mDataBinding.tvSize.getText().toString());
        activity.mDataBinding.rbAll.performClick();
        assertFalse(activity.mDataBinding.rbAll.isChecked());
        assertFalse(activity.mAdapter1.getItem(0).isChecked());
    }

    @Test
    public void sendRefusesNothingChosenAndLocationOff() throws Exception {
        SendActivity activity = open();
        // With nothing checked, send shows a toast and starts no activity.
        activity.mDataBinding.tvSend.performClick();
        assertEquals("请选择需要传输的数据", Toasts.latest());
        assertNull(shadowOf(activity).getNextStartedActivity());

        cell(activity, 0).performClick();
        // After a photo is checked, location is switched off through the LocationManager shadow,
        // so this send is refused with a different toast and again starts nothing.
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        activity.mDataBinding.tvSend.performClick();
        assertEquals("请打开位置服务", Toasts.latest());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void sendOpensTheSendQrScreenWithTheChoice() throws Exception {
        SendActivity activity = open();
        // One photo is checked on the photo tab and the contact on the contact tab; both are sent,
        // so checks made on one tab survive switching to another.
        cell(activity, 0).performClick();
        activity.mDataBinding.rb3.performClick();
        idleUntil(() -> activity.mAdapter3.getData().size() > 0);
        cell(activity, 0).performClick();
        activity.mDataBinding.tvSend.performClick();

        assertEquals(FileSendShowQrActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        List<Transferable> sent = TransferableSendManager.getInstance().getTransferables();
        // Two transferables in this order: the photo as a FileInfo of type IMAGE, then the contact
        // wrapped in a TfContactInfo.
        assertEquals(2, sent.size());
        assertEquals("photo.jpg", ((FileInfo) sent.get(0)).getName());
        assertEquals(FileType.IMAGE, ((FileInfo) sent.get(0)).getFileType());
        assertEquals("Ann", ((TfContactInfo) sent.get(1)).getContactInfos().get(0).getName());
    }
}
