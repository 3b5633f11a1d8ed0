/*
 * Drives the file transfer screens end to end under Robolectric, with the QR host pinned to the
 * loopback address and fake contacts and media providers registered. A test fills the shared
 * TransferableSendManager list, opens the send QR screen, and feeds that screen's QR bitmap into
 * the scan screen's camera preview to get the intent that opens the receive screen. The round-trip
 * test then starts the send screen that the QR screen asks for, and polls the main looper until
 * both sides show their finished view. It then compares counts, progress, the saved image bytes
 * and the imported contact. tearDown clears the property and the shared list so no test sees
 * another's state.
 */
package flc.ast.fragment2.send.transfer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.stark.file.transfer.base.BaseSendShowQrFragment;
import com.stark.file.transfer.core.FileInfo;
import com.stark.file.transfer.core.TfContactInfo;
import com.stark.file.transfer.core.TransferableSendManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import help.clone.phone.R;
import host.ContactsProvider;
import media.DeviceMediaProvider;
import stark.common.basic.bean.ContactInfo;
import stark.common.basic.constant.FileType;
import stark.common.basic.utils.ContactUtil;
import stark.common.basic.utils.FileP2pUtil;

@RunWith(RobolectricTestRunner.class)
public class TransferTest {

    private final String loopback = InetAddress.getLoopbackAddress().getHostAddress();
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // The first test expects the scanned QR content to begin with this address and a colon, so
        // the QR screen is expected to take its host from this property.
        System.setProperty(BaseSendShowQrFragment.HOST_SETTING, loopback);
        // Content URIs under these two authorities, such as the ones mediaUri inserts, are then
        // served by these provider classes.
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        Robolectric.setupContentProvider(DeviceMediaProvider.class, MediaStore.AUTHORITY);
    }

    @After
    public void tearDown() {
        System.clearProperty(BaseSendShowQrFragment.HOST_SETTING);
        TransferableSendManager.getInstance().setTransferables(null);
    }

    @Test
    public void sendQrScreenShowsSizeAndAQrCodeThatOpensTheReceiveScreen() throws Exception {
        File image = image("a.jpg", 1);
        // Here the file is given by its plain path, while the round-trip test passes media content
        // URIs instead.
        TransferableSendManager.getInstance().setTransferables(Collections.singletonList(
                new FileInfo("a.jpg", image.getPath(), FileType.IMAGE, image.length())));
        Activity qrScreen = Robolectric.setupActivity(FileSendShowQrActivity.class);

        String size = ((TextView) qrScreen.findViewById(R.id.tvFileSize)).getText().toString();
        // Compares against the same formatter at one decimal place, so the test hard-codes neither
        // a unit nor a rounding.
        assertTrue(size, size.contains(ConvertUtils.byte2FitMemorySize(image.length(), 1)));
        // scan returns the intent that opens the receive screen; its content extra carries the
        // address the QR encodes.
        String host = scan(qrScreen).getStringExtra("content");
        assertTrue(host, host.startsWith(loopback + ":"));
    }

    @Test
    public void twoImagesAndAContactArriveIntactWithProgressOnBothSides() throws Exception {
        File a = image("a.jpg", 1), b = image("b.jpg", 2);
        ContactInfo contact = new ContactInfo();
        contact.setName("Ann Lee");
        contact.setPhone("555 0101");
        TransferableSendManager.getInstance().setTransferables(Arrays.asList(
                new FileInfo("a.jpg", mediaUri(a), FileType.IMAGE, a.length()),
                new FileInfo("b.jpg", mediaUri(b), FileType.IMAGE, b.length()),
                new TfContactInfo(Collections.singletonList(contact))));
        Activity qrScreen = Robolectric.setupActivity(FileSendShowQrActivity.class);

        Activity receiver = Robolectric.buildActivity(FileReceiveActivity.class, scan(qrScreen)).setup().get();
        // The QR screen is expected to start the send screen only after the receiver has
        // connected, so the test polls for it rather than reading it at once.
        Intent sendIntent = waitFor(() -> shadowOf(qrScreen).getNextStartedActivity());
        assertEquals(FileSendActivity.class.getName(), sendIntent.getComponent().getClassName());
        Activity sender = Robolectric.buildActivity(FileSendActivity.class, sendIntent).setup().get();
        // The ternary turns false into null, because waitFor keeps polling only while its check
        // returns null.
        waitFor(() -> finished(sender) && finished(receiver) ? true : null);

        for (Activity side : Arrays.asList(sender, receiver)) {
            // Three items: the two images plus the contact list, which counts as a single item
            // here.
            assertEquals("3", text(side, R.id.tvCompleteCount));
            assertEquals("/3", text(side, R.id.tvTotalCount));
            assertEquals("100%", text(side, R.id.tvPercent));
            // The progress view is expected to hide once every item is done.
            assertEquals(View.GONE, side.findViewById(R.id.transferringView).getVisibility());
        }
        // Received images are expected in the app's image directory under their sent names, byte
        // for byte equal to the originals.
        assertArrayEquals(Files.readAllBytes(a.toPath()), Files.readAllBytes(new File(FileP2pUtil.getImgDir(app), "a.jpg").toPath()));
        assertArrayEquals(Files.readAllBytes(b.toPath()), Files.readAllBytes(new File(FileP2pUtil.getImgDir(app), "b.jpg").toPath()));
        // The contact is imported through the registered ContactsProvider, so exactly one row must
        // exist after the transfer.
        List<ContactInfo> contacts = ContactUtil.getAllContact();
        assertEquals(1, contacts.size());
        assertEquals("Ann Lee", contacts.get(0).getName());
        assertEquals("555 0101", contacts.get(0).getPhone());
    }

    /** Shows the QR screen's code to the scan screen's camera (after a frame without one). */
    private Intent scan(Activity qrScreen) {
        // Assumes the QR screen put a BitmapDrawable into its ImageView; any other drawable type
        // makes this cast throw.
        Bitmap qr = ((BitmapDrawable) ((ImageView) qrScreen.findViewById(R.id.ivQrCode)).getDrawable()).getBitmap();
        Activity scanner = Robolectric.setupActivity(FileReceiveScanQrActivity.class);
        // Reads the scan screen's private camera field by reflection, so renaming mCamera breaks
        // this helper.
        Camera camera = ReflectionHelpers.getField(scanner, "mCamera");
        Camera.Size size = camera.getParameters().getPreviewSize();
        // A YUV 4:2:0 frame such as NV21: width*height luminance bytes followed by half as many
        // chroma bytes; for example, 640x480 gives 307200 + 153600 = 460800 bytes.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        // Every byte at 128 gives a flat grey picture with neutral colour and no code in it, so
        // this first callback must start nothing.
        Arrays.fill(frame, (byte) 128);
        shadowOf(camera).invokePreviewCallback(frame);
        assertNull(shadowOf(scanner).getNextStartedActivity());

        // Whitens only the luminance plane, leaves chroma at neutral 128, then copies the QR into
        // the top-left corner. The red channel serves as brightness because the code is black and
        // white, and pixels beyond the preview size are dropped.
        Arrays.fill(frame, 0, size.width * size.height, (byte) 255);
        for (int y = 0; y < Math.min(qr.getHeight(), size.height); y++) {
            for (int x = 0; x < Math.min(qr.getWidth(), size.width); x++) {
                frame[y * size.width + x] = (byte) Color.red(qr.getPixel(x, y));
            }
        }
        shadowOf(camera).invokePreviewCallback(frame);
        Intent intent = shadowOf(scanner).getNextStartedActivity();
        assertEquals(FileReceiveActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private File image(String name, int seed) throws Exception {
        byte[] bytes = new byte[150_000];
        // A seeded Random makes the bytes repeatable and different per seed, so a.jpg and b.jpg
        // differ; the content is random bytes, not a real JPEG.
        new Random(seed).nextBytes(bytes);
        File file = new File(app.getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    /** The media provider's address of a photo, as the picker hands it on. */
    private String mediaUri(File file) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getPath());
        // The insert goes through the resolver to MediaStore.AUTHORITY, so it needs the
        // DeviceMediaProvider registered in setUp.
        return app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values).toString();
    }

    /**
     * A side counts as finished once its finishedView is VISIBLE.
     */
    private static boolean finished(Activity side) {
        return side.findViewById(R.id.finishedView).getVisibility() == View.VISIBLE;
    }

    private static String text(Activity side, int id) {
        return ((TextView) side.findViewById(id)).getText().toString();
    }

    /**
     * Each of up to 1000 rounds runs queued main-looper tasks, checks, then sleeps 10 ms, so it
     * gives up after about 10 seconds of sleeping. It returns the first non-null result.
     */
    private static <T> T waitFor(Supplier<T> check) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T result = check.get();
            if (result != null) return result;
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }
}
