/*
 * Gets an image for text recognition, either from the camera or from the gallery, and passes it as
 * a Bitmap to ImgOcrCropActivity along with the isTranslate mode. A camera capture comes back
 * through the CameraView picture callback. A gallery pick goes through PictureSelectActivity,
 * which is configured through the shared PictureSelectConfig singleton; its callback then loads
 * the chosen URI into a Bitmap in the background with ImgOcrBitmapLoader. The flash button steps
 * through the ON and OFF modes stored in mFlashList, which is filled only once the camera opens,
 * and the button's icon level always equals the current Flash ordinal.
 */
package flc.ast.fragment1.imgocr;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.otaliastudios.cameraview.BitmapCallback;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.size.SizeSelector;
import com.otaliastudios.cameraview.size.SizeSelectors;
import com.stark.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityOcrTakePicFcBinding;
import flc.ast.fragment1.imgocr.picselect.PictureSelectActivity;

import help.clone.phone.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import media.MediaLoader;

import config.PictureSelectConfig;

import pickercallback.PictureSelectCallback;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

public class ImgOcrTakePicActivity extends BaseAc<ActivityOcrTakePicFcBinding> {

    /**
     * Read when a bitmap becomes ready, not when the user taps, so the crop screen gets whichever
     * mode is selected at that moment; it starts as false, which is the original mode.
     */
    public boolean isTranslate;
    /**
     * Null until the camera opens, then holds the supported ON and OFF modes sorted by ordinal;
     * clickFlash does nothing while it is null or empty.
     */
    private List<Flash> mFlashList;

    /**
     * ImgOcrBitmapLoader uses the stored activity for the Glide request, for the UI-thread error
     * path and for reading isTranslate.
     */
    public static class GallerySelectCallback implements PictureSelectCallback {
        final ImgOcrTakePicActivity activity;

        GallerySelectCallback(ImgOcrTakePicActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onResult(Object o) {
            List<SelectMediaEntity> entities = (List<SelectMediaEntity>) o;
            // A cancelled or empty selection ends here without loading anything.
            if (entities == null || entities.size() == 0) {
                return;
            }
            // Only the first entity is used, which matches the maxCount of 1 set in clickGallery.
            String uri = entities.get(0).getUri();
            RxUtil.create(new ImgOcrBitmapLoader(this, uri));
        }
    }

    private void clickGallery() {
        if (FastClickUtil.isFastClick()) return;
        WeakReference<Activity> mActivity = new WeakReference<>(this);
        // The config is a shared singleton, so every gallery tap overwrites its fields and
        // replaces any callback set by an earlier tap.
        PictureSelectConfig config = PictureSelectConfig.getInstance();
        config.maxCount = 1;
        config.minCount = 1;
        config.selectType = 1;
        config.callback = new GallerySelectCallback(this);
        mActivity.get().startActivity(new Intent(mActivity.get(), PictureSelectActivity.class));
    }

    private void clickTakePic() {
        CameraView cameraView = mDataBinding.cameraView;
        // Taps that arrive while a capture is still running are ignored, so only one picture is
        // requested at a time.
        if (cameraView.isTakingPicture()) return;
        cameraView.takePicture();
    }

    private void initCameraView() {
        mDataBinding.cameraView.setLifecycleOwner(this);
        int screenWidth = DensityUtil.getWith(this);
        int screenHeight = DensityUtil.getHeight(this);
        // Allows only sizes no larger in area than the screen; a 1080 by 2340 screen, for example,
        // gives a limit of 2,527,200 pixels.
        SizeSelector pictureSize = SizeSelectors.maxArea(screenWidth * screenHeight);
        // Only sizes whose width equals the screen width
        SizeSelector previewStreamSize = SizeSelectors.withFilter(size -> size.getWidth() == screenWidth);
        // With and, a picture size has to pass both selectors: its width must equal the screen
        // width exactly and its area must not exceed the screen's.
        mDataBinding.cameraView.setPictureSize(SizeSelectors.and(pictureSize, previewStreamSize));
        CameraListener listener = new CameraListener() {

            @Override
            public void onCameraOpened(@NonNull CameraOptions cameraOptions) {
                updateOnCameraOpened(cameraOptions);
            }

            @Override
            public void onPictureTaken(@NonNull PictureResult pictureResult) {
                // The Bitmap is decoded asynchronously, and isTranslate is read only when
                // onBitmapReady runs.
                pictureResult.toBitmap(new BitmapCallback() {
                    @Override
                    public void onBitmapReady(@Nullable Bitmap result) {
                        ImgOcrCropActivity.start(ImgOcrTakePicActivity.this, result, isTranslate);
                    }
                });
            }

        };
        mDataBinding.cameraView.addCameraListener(listener);
    }

    // Switches to the next supported flash mode, wrapping around at the end
    private void clickFlash() {
        if (mFlashList == null || mFlashList.size() == 0) return;
        Drawable drawable = mDataBinding.ivFlash.getDrawable();
        // The LevelListDrawable is installed only by updateOnCameraOpened, so this check also
        // blocks taps made before the camera has opened.
        if (!(drawable instanceof LevelListDrawable)) return;
        LevelListDrawable levelListDrawable = (LevelListDrawable) drawable;
        int level = levelListDrawable.getLevel();
        Flash nextFlash = null;
        // Finds the mode whose ordinal matches the icon's current level and picks the one after
        // it; with the list [OFF, ON] and the level at ON, index 1 is the last entry, so the
        // choice wraps to OFF. If no mode matches, nothing changes.
        for (int i = 0; i < mFlashList.size(); i++) {
            Flash flash = mFlashList.get(i);
            if (level == flash.ordinal()) {
                nextFlash = i < mFlashList.size() - 1 ? mFlashList.get(i + 1) : mFlashList.get(0);
                break;
            }
        }
        if (nextFlash != null) {
            // The icon level and the camera's flash mode are updated together so they stay in
            // step.
            levelListDrawable.setLevel(nextFlash.ordinal());
            mDataBinding.cameraView.setFlash(nextFlash);
        }
    }

    private void handleAfterGrantedPermission() {
        RxUtil.create(new RxUtil.Callback() {
            @Override
            public void accept(Object o) {
                List<SelectMediaEntity> list = (List<SelectMediaEntity>) o;
                // If no images are found, the gallery thumbnail stays as it is.
                if (list == null || list.size() == 0) return;
                String path = list.get(0).getUri();
                Glide.with(ImgOcrTakePicActivity.this).load(Uri.parse(path)).into(mDataBinding.ivGallery);
            }

            @Override
            public void doBackground(ObservableEmitter emitter) {
                // Loading the media list happens in the background callback, and accept then
                // receives the list and shows the first image as the gallery thumbnail.
                emitter.onNext(MediaLoader.loadImages(ImgOcrTakePicActivity.this));
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_ocr_take_pic_fc;
    }

    @Override
    public void initView() {
        // The thumbnail load starts first; the statistics call comes last, after the views it uses
        // have been set up.
        handleAfterGrantedPermission();
        initTopView();
        initCameraView();
        initBottomView();
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlContainer);
    }

    private void initBottomView() {
        mDataBinding.ivGallery.setOnClickListener(view -> onGalleryClicked(this, view));
        mDataBinding.ivTakePic.setOnClickListener(view -> onTakePicClicked(this, view));
        mDataBinding.rlOne.setOnClickListener(view -> onOriginalClicked(this, view));
        mDataBinding.rlTwo.setOnClickListener(view -> onTranslateClicked(this, view));
    }

    private void initTopView() {
        mDataBinding.ivClose.setOnClickListener(view -> onBackClicked(this, view));
        mDataBinding.ivFlash.setOnClickListener(view -> onFlashClicked(this, view));
    }

    public static void onGalleryClicked(ImgOcrTakePicActivity activity, View view) {
        activity.handleGalleryClick(view);
    }

    private void handleGalleryClick(View ignored) {
        clickGallery();
    }

    public static void onTakePicClicked(ImgOcrTakePicActivity activity, View view) {
        activity.handleTakePicClick(view);
    }

    private void handleTakePicClick(View ignored) {
        clickTakePic();
    }

    public static void onOriginalClicked(ImgOcrTakePicActivity activity, View view) {
        activity.handleOriginalClick(view);
    }

    private void handleOriginalClick(View ignored) {
        // The two mode handlers mirror each other: the selected row gets the cv_bg background and
        // the other row gets the translate colour.
        isTranslate = false;
        mDataBinding.rlOne.setBackgroundResource(R.drawable.cv_bg);
        mDataBinding.rlTwo.setBackgroundColor(getResources().getColor(R.color.translate));
    }

    public static void onTranslateClicked(ImgOcrTakePicActivity activity, View view) {
        activity.handleTranslateClick(view);
    }

    private void handleTranslateClick(View ignored) {
        isTranslate = true;
        mDataBinding.rlTwo.setBackgroundResource(R.drawable.cv_bg);
        mDataBinding.rlOne.setBackgroundColor(getResources().getColor(R.color.translate));
    }

    public static void onBackClicked(ImgOcrTakePicActivity activity, View view) {
        activity.handleBackClick(view);
    }

    private void handleBackClick(View ignored) {
        onBackPressed();
    }

    public static void onFlashClicked(ImgOcrTakePicActivity activity, View view) {
        activity.handleFlashClick(view);
    }

    private void handleFlashClick(View ignored) {
        clickFlash();
    }

    private void updateOnCameraOpened(CameraOptions options) {
        Flash preferredFlash = Flash.ON;
        Flash fallbackFlash = Flash.OFF;
        // Keep only the ON and OFF flash modes
        List<Flash> possibleFlash = new ArrayList<>(options.getSupportedFlash());
        // After a removal, i is decremented so that the element shifted into the emptied slot is
        // checked on the next pass.
        for (int i = 0; i < possibleFlash.size(); i++) {
            Flash flash = possibleFlash.get(i);
            if (flash != preferredFlash && flash != fallbackFlash) {
                possibleFlash.remove(flash);
                i--;
            }
        }

        // Sorting by ordinal makes the cycle order follow the enum's declaration order, whatever
        // order getSupportedFlash returns.
        Collections.sort(possibleFlash, new Comparator<Flash>() {
            @Override
            public int compare(Flash f1, Flash f2) {
                // Ordinals are small non-negative ints, so this subtraction cannot overflow.
                return f1.ordinal() - f2.ordinal();
            }
        });

        mFlashList = possibleFlash;

        LevelListDrawable levelListDrawable = new LevelListDrawable();
        for (Flash flash : possibleFlash) {
            int resId = 0;
            switch (flash) {
                case OFF:
                    resId = R.drawable.ic_ocr_baseline_flash_off_24;
                    break;
                case ON:
                    resId = R.drawable.ic_ocr_baseline_flash_on_24;
                    break;
            }
            if (resId != 0) {
                // Setting both the minimum and maximum level to the ordinal gives each level
                // exactly one icon, which is what setImageLevel here and in clickFlash depend on.
                levelListDrawable.addLevel(flash.ordinal(), flash.ordinal(), getDrawable(resId));
            }
        }

        mDataBinding.ivFlash.setImageDrawable(levelListDrawable);

        Flash currentFlash = mDataBinding.cameraView.getFlash();
        // Any other current mode, such as AUTO or TORCH, is switched to OFF so that the camera
        // matches a mode the icon can show.
        if (currentFlash != preferredFlash && currentFlash != fallbackFlash) {
            currentFlash = fallbackFlash;
            mDataBinding.cameraView.setFlash((currentFlash));
        }
        mDataBinding.ivFlash.setImageLevel(currentFlash.ordinal());
    }

    @Override
    public void initData() {

    }
}
