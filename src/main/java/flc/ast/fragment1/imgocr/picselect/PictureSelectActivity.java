/*
 * Lets the user pick photos and/or videos from the device and hands the picks to the callback
 * stored in PictureSelectConfig. onCreate binds views and asks for the media permission; once
 * granted, queryMedia fills SelectedMediaStore.allList on an IO thread, and
 * onMediaLoaded/finishMediaLoad build the tabs, pages and bottom strip on the main thread. The tab
 * fragments, the bottom strip and this activity all read and change the same static lists in
 * SelectedMediaStore, so every change is followed by refreshAllPosition, which redraws each page
 * and then the bottom bar. Those static lists outlive the activity and are emptied in onDestroy.
 */
package flc.ast.fragment1.imgocr.picselect;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.stark.picselect.activity.BaseSelectActivity;
import com.stark.picselect.activity.MaterialPreviewActivity;
import com.stark.picselect.adapter.PictureBottomPreviewItemAdapter;
import com.stark.picselect.adapter.PicturePagerAdapter;
import com.stark.picselect.constants.MediaType;
import com.stark.picselect.dialog.HandlerVideoDialog;
import com.stark.picselect.entity.SelectMediaEntity;
import com.stark.picselect.fragment.SelectAllFragment;
import com.stark.picselect.fragment.SelectVideoFragment;
import com.stark.picselect.utils.HorizontalItemDecoration;

import com.blankj.utilcode.util.SizeUtils;

import help.clone.phone.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import adapter.MediaTabAdapter;
import callback.OnItemEventListener;
import config.PictureSelectConfig;
import navigator.CommonTabNavigator;
import picselect.callback.PictureSelectConsumer;
import indicator.IndicatorPageListener;
import media.MediaLoader;
import media.SelectedMediaStore;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.StkPermissionHelper;
import stark.common.basic.utils.WorkPathUtil;

/**
 * Implements OnChoiceChangeListener so that MaterialPreviewActivity, through the static listener
 * set in goPreview, can make this screen redraw after a choice changes in preview.
 */
public class PictureSelectActivity extends BaseSelectActivity implements MaterialPreviewActivity.OnChoiceChangeListener {

    private MagicIndicator magicIndicator;
    private ViewPager viewPager;
    private TextView tvGoNext;
    private TextView tvCountTips;
    private TextView tvCanSelectCount;
    private List<Fragment> fragmentList = new ArrayList<>();
    private PicturePagerAdapter picturePagerAdapter;
    private List<String> tabTitleList;
    private MediaTabAdapter selectMediaTabAdapter;
    private RecyclerView bottomRecyclerView;
    private PictureBottomPreviewItemAdapter pictureBottomPreviewItemAdapter;
    private ImageView ivClose;
    private HandlerVideoDialog handlerVideoDialog;
    /**
     * Stays false until initAfterLoadData has built the pages and bottom strip, so onResume does
     * not refresh a screen that is still loading.
     */
    private boolean isInited = false;
    private SelectAllFragment selectAllFragment;
    private SelectVideoFragment selectVideoFragment;
    private SelectPhotoFragment selectPhotoFragment;

    /**
     * Window in milliseconds used by isFastClick.
     */
    private static final int MIN_CLICK_DELAY_TIME = 500;
    /**
     * Static, so the last tap time is shared by every instance of this activity.
     */
    private static long lastClickTime;

    /**
     * Copies each entity's path into its AndroidQPath field, gives the list to the configured
     * callback once, clears the callback so it cannot fire twice, and closes the screen; the
     * caller has already checked that the callback is non-null.
     */
    private void callBack(List<SelectMediaEntity> selectList) {
        for (SelectMediaEntity entity : selectList) {
            entity.setAndroidQPath(entity.getPath());
        }
        PictureSelectConfig.getInstance().callback.onResult(selectList);
        PictureSelectConfig.getInstance().callback = null;
        finish();
    }

    /**
     * Runs after media loading: empties the per-type and selection lists, refills them from
     * allList according to selectType, then builds tab titles and fragments in the same order, so
     * tab i shows fragmentList entry i.
     */
    private void initAfterLoadData() {
        SelectedMediaStore.selectedList.clear();
        SelectedMediaStore.photoList.clear();
        SelectedMediaStore.videoList.clear();
        tabTitleList = new ArrayList<>();
        Fragment fragment;
        // select type 2: videos only, 1: photos only, otherwise both
        if (PictureSelectConfig.getInstance().selectType == 2) {
            // All loaded items go to the video list with no type check; queryMedia asked the
            // loader for this selectType.
            SelectedMediaStore.videoList.addAll(SelectedMediaStore.allList);
            tabTitleList.add(getString(R.string.select_tab_video));
            selectVideoFragment = SelectVideoFragment.newInstance();
            fragment = selectVideoFragment;
        } else if (PictureSelectConfig.getInstance().selectType == 1) {
            SelectedMediaStore.photoList.addAll(SelectedMediaStore.allList);
            tabTitleList.add(getString(R.string.select_tab_photo));
            selectPhotoFragment = SelectPhotoFragment.newInstance();
            fragment = selectPhotoFragment;
        } else {
            // Mixed mode: items are split by type, and anything that is not VIDEO counts as a
            // photo. With allList [photo, video, photo], videoList gets 1 item and photoList gets
            // 2.
            for (SelectMediaEntity selectMediaEntity : SelectedMediaStore.allList) {
                if (selectMediaEntity.getType() == MediaType.Type.VIDEO) {
                    SelectedMediaStore.videoList.add(selectMediaEntity);
                } else {
                    SelectedMediaStore.photoList.add(selectMediaEntity);
                }
            }
            tabTitleList.add(getString(R.string.select_tab_all));
            tabTitleList.add(getString(R.string.select_tab_video));
            tabTitleList.add(getString(R.string.select_tab_photo));
            this.selectAllFragment = SelectAllFragment.newInstance();
            this.selectPhotoFragment = SelectPhotoFragment.newInstance();
            this.selectVideoFragment = SelectVideoFragment.newInstance();
            // Fragment order All, Video, Photo must match the title order above; the photo
            // fragment opens preview with tab 2 for that reason.
            this.fragmentList.add(this.selectAllFragment);
            this.fragmentList.add(this.selectVideoFragment);
            fragmentList.add(this.selectPhotoFragment);
            this.selectMediaTabAdapter = new MediaTabAdapter(this.tabTitleList);
            CommonTabNavigator commonTabNavigator = new CommonTabNavigator(this);
            selectMediaTabAdapter.viewPager = this.viewPager;
            commonTabNavigator.setAdapter(selectMediaTabAdapter);
            this.magicIndicator.setNavigator(commonTabNavigator);
            // With this behavior only the visible page's fragment is resumed; the other pages stay
            // at most started.
            picturePagerAdapter = new PicturePagerAdapter(getSupportFragmentManager(), fragmentList, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            viewPager.setAdapter(picturePagerAdapter);
            viewPager.addOnPageChangeListener(new IndicatorPageListener(magicIndicator));
            initBottomAdapter();
            // Set only after the pager and bottom strip exist; the early return skips the shared
            // single-tab setup below.
            this.isInited = true;
            return;
        }
        // Single-type path: one fragment and one tab title, with the same pager and indicator
        // wiring as the mixed case.
        fragmentList.add(fragment);
        selectMediaTabAdapter = new MediaTabAdapter(tabTitleList);
        CommonTabNavigator commonTabNavigator = new CommonTabNavigator(this);
        selectMediaTabAdapter.viewPager = this.viewPager;
        commonTabNavigator.setAdapter(selectMediaTabAdapter);
        magicIndicator.setNavigator(commonTabNavigator);
        picturePagerAdapter = new PicturePagerAdapter(getSupportFragmentManager(), fragmentList, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        viewPager.setAdapter(picturePagerAdapter);
        viewPager.addOnPageChangeListener(new IndicatorPageListener(magicIndicator));
        initBottomAdapter();
        this.isInited = true;
    }

    /**
     * The bottom strip is bound to the selectedList object itself, not a copy. Its item events
     * call refreshAllPosition, so a change made in the strip also redraws the grids and the next
     * button.
     */
    private void initBottomAdapter() {
        pictureBottomPreviewItemAdapter = new PictureBottomPreviewItemAdapter(this, SelectedMediaStore.selectedList);
        pictureBottomPreviewItemAdapter.onItemEventListener = new OnItemEventListener() {
            @Override
            public void onItemEvent(int position, Object entity) {
                refreshAllPosition();
            }
        };

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Gap of 12 dp between items in the horizontal strip.
        bottomRecyclerView.addItemDecoration(new HorizontalItemDecoration(SizeUtils.dp2px(12.0F)));
        bottomRecyclerView.setLayoutManager(layoutManager);
        bottomRecyclerView.setAdapter(pictureBottomPreviewItemAdapter);
    }


    /**
     * Binds views, wires the next and close buttons, and fills the count hints from the config; it
     * runs before any media is loaded.
     */
    private void initView() {
        magicIndicator = findViewById(R.id.magicIndicator);
        viewPager = findViewById(R.id.viewPager);
        tvGoNext = findViewById(R.id.tvGoNext);
        tvCountTips = findViewById(R.id.tvCountTips);
        tvCanSelectCount = findViewById(R.id.tvCanSelectCount);
        bottomRecyclerView = findViewById(R.id.bottomRecyclerView);
        ivClose = findViewById(R.id.ivClose);
        tvGoNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A second tap within 500 ms of the previous one is ignored.
                if (isFastClick()) {
                    return;
                }
                // Example: with minCount 3 and two items selected, a toast shows and nothing is
                // returned.
                if (SelectedMediaStore.selectedList.size() < PictureSelectConfig.getInstance().minCount) {
                    ToastUtils.showShort(getString(R.string.select_count_small_mincount, PictureSelectConfig.getInstance().minCount));
                    return;
                }
                // With no callback set, tapping next does nothing. The callback gets a new list of
                // cloneThis copies, so clearing SelectedMediaStore in onDestroy after finish does
                // not empty the list it received.
                if (PictureSelectConfig.getInstance().callback != null) {
                    ArrayList<SelectMediaEntity> cloneSelectList = new ArrayList<>();
                    for (SelectMediaEntity selectMediaEntity : SelectedMediaStore.selectedList) {
                        cloneSelectList.add(selectMediaEntity.cloneThis());
                    }
                    callBack(cloneSelectList);
                }
            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Both hints use config values read once here; they are not updated when the selection
        // changes.
        tvCountTips.setText(getString(R.string.select_count_photo_tips, PictureSelectConfig.getInstance().minCount));
        tvCanSelectCount.setText(getString(R.string.select_can_count_photo_tips, PictureSelectConfig.getInstance().maxCount));
    }

    /**
     * Runs on the IO scheduler. The old allList object is cleared and then replaced by the
     * loader's result, and a single TRUE is emitted with no onComplete.
     */
    private void queryMedia(ObservableEmitter<Boolean> emitter) {
        SelectedMediaStore.allList.clear();
        SelectedMediaStore.allList = MediaLoader.loadMedia(this, PictureSelectConfig.getInstance().selectType);
        emitter.onNext(Boolean.TRUE);
    }

    /**
     * The bottom strip is shown and next is marked selected only while at least one item is
     * picked. The adapter is pointed at the current selectedList again before it redraws.
     */
    private void setStatus() {
        if (SelectedMediaStore.selectedList.size() > 0) {
            bottomRecyclerView.setVisibility(View.VISIBLE);
            tvGoNext.setSelected(true);
            tvGoNext.setTextColor(Color.parseColor("#3C3216"));
        } else {
            bottomRecyclerView.setVisibility(View.GONE);
            tvGoNext.setSelected(false);
            tvGoNext.setTextColor(Color.parseColor("#a0a0a0"));
        }

        if (pictureBottomPreviewItemAdapter != null) {
            pictureBottomPreviewItemAdapter.dataList = SelectedMediaStore.selectedList;
            pictureBottomPreviewItemAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows the loading dialog, runs queryMedia off the main thread, and delivers its result on
     * the main thread to a PictureSelectConsumer that holds this activity.
     */
    @SuppressLint("CheckResult")
    private void initAfterGetPermission() {
        showLoadingDialog();
        Observable.create((ObservableOnSubscribe<Boolean>) this::queryMedia).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PictureSelectConsumer(this));
    }

    /**
     * Static entry point that forwards a load result to the activity; the Boolean is not used
     * further.
     */
    public static void onMediaLoaded(PictureSelectActivity activity, Boolean obj) {
        activity.finishMediaLoad(obj);
    }

    /**
     * UI building must happen before the loading dialog is hidden, so the user never sees an empty
     * pager.
     */
    private void finishMediaLoad(Boolean obj) {
        initAfterLoadData();
        hideLoadingDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_select_fc);
        // initView must run before checkPermission, because the load path uses the views bound
        // there.
        EventStatProxy.getInstance().statEvent1(this, findViewById(R.id.rlContainer));
        isInited = false;
        initView();
        checkPermission();
    }

    @Override
    public void onChoiceChange() {
        refreshAllPosition();
    }

    /**
     * Media is loaded only from onGranted; no other callback is handled here.
     */
    private void checkPermission() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc("需要存储权限，用于访问相册").callback(new StkPermissionHelper.ACallback() {
            @Override
            public void onGranted() {
                initAfterGetPermission();
            }
        }).request();
    }

    /**
     * Registers this activity as the static preview listener before starting preview, so
     * onChoiceChange can reach it; both positions are passed through unchanged.
     */
    public void goPreview(int tabPosition, int clickPosition) {
        MaterialPreviewActivity.choiceMaterialListener = this;
        MaterialPreviewActivity.start(this, tabPosition, clickPosition);
    }

    /**
     * Copies each selected item into the copy directory on an IO thread while a non-cancelable
     * progress dialog shows. An existing file is reused when its length equals the entity size;
     * otherwise the item is copied again. The first failed copy stops the loop. Success hands the
     * list to the callback and finishes; failure shows a toast.
     */
    private void moveVideo(List<SelectMediaEntity> selectList) {
        showHandlerDialog();
        Observable.create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(ObservableEmitter<Boolean> emitter) {
                        boolean isSuccess = true;
                        for (int i = 0; i < selectList.size(); i++) {
                            SelectMediaEntity entity = selectList.get(i);
                            String generatePath = WorkPathUtil.generateFilePathByNameInCopyDir(entity.getMediaName(), false);
                            File file = new File(generatePath);
                            if (!file.exists()) {
                                String path = FileP2pUtil.copyToPrivate(Uri.parse(selectList.get(i).getUri()), generatePath);
                                if (TextUtils.isEmpty(path)) {
                                    isSuccess = false;
                                    break;
                                } else {
                                    selectList.get(i).setAndroidQPath(path);
                                }
                            } else {
                                if (file.length() == entity.getSize()) {
                                    selectList.get(i).setAndroidQPath(generatePath);
                                } else {
                                    String path = FileP2pUtil.copyToPrivate(Uri.parse(selectList.get(i).getUri()), generatePath);
                                    if (TextUtils.isEmpty(path)) {
                                        isSuccess = false;
                                        break;
                                    } else {
                                        selectList.get(i).setAndroidQPath(path);
                                    }
                                }
                            }
                            // Computed after item i is handled. With 4 items the values are 0, 25,
                            // 50 and 75, so the loop never reports 100.
                            int process = (int) ((i / (double) selectList.size()) * 100);
                            setProgress(process, i);
                        }
                        emitter.onNext(isSuccess);
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean success) {
                        if (success) {
                            hideHandlerDialog();
                            PictureSelectConfig.getInstance().callback.onResult(selectList);
                            PictureSelectConfig.getInstance().callback = null;
                            finish();
                        } else {
                            hideHandlerDialog();
                            ToastUtils.showShort("素材选择失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Called from the IO thread, so the update is posted to the UI thread; the dialog may already
     * be gone, hence the null check.
     */
    public void setProgress(int progress, int duration) {
        runOnUiThread(() -> {
            if (handlerVideoDialog != null) {
                handlerVideoDialog.setProgress(progress, duration);
            }
        });
    }

    /**
     * Any dialog still open is dismissed first, so only one progress dialog exists at a time; it
     * cannot be cancelled while copying runs.
     */
    private void showHandlerDialog() {
        if (handlerVideoDialog != null) {
            handlerVideoDialog.dismiss();
            handlerVideoDialog = null;
        }
        handlerVideoDialog = new HandlerVideoDialog(this);
        handlerVideoDialog.setCancelable(false);
        handlerVideoDialog.show();
    }

    private void hideHandlerDialog() {
        if (handlerVideoDialog != null) {
            handlerVideoDialog.dismiss();
            handlerVideoDialog = null;
        }
    }

    /**
     * Updates lastClickTime on every call, rejected taps included. Example: taps at 0, 400 and 800
     * ms return false, true and true, because each gap is measured from the tap just before it.
     */
    public boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        long interval2LastClick = currentTime - lastClickTime;
        lastClickTime = currentTime;
        if (interval2LastClick > MIN_CLICK_DELAY_TIME) {
            return false;
        }
        return true;
    }

    /**
     * The store lists are static and would otherwise carry items into the next opening of this
     * screen; both dialogs are dismissed so none outlives the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        SelectedMediaStore.photoList.clear();
        SelectedMediaStore.videoList.clear();
        SelectedMediaStore.selectedList.clear();
        SelectedMediaStore.allList.clear();
        hideLoadingDialog();
        hideHandlerDialog();
    }

    /**
     * Redraws when coming back, for example from preview, where the selection may have changed.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isInited) {
            refreshAllPosition();
        }
    }

    /**
     * Redraws every page that exists and then the bottom strip and next button; pages not created
     * in the current select mode stay null and are skipped.
     */
    public void refreshAllPosition() {
        if (selectAllFragment != null) {
            selectAllFragment.refreshPosition();
        }

        if (selectVideoFragment != null) {
            selectVideoFragment.refreshPosition();
        }

        if (selectPhotoFragment != null) {
            selectPhotoFragment.refreshPosition();
        }
        setStatus();
    }

    /**
     * Like refreshAllPosition, but redraws only the video page before updating the bottom bar.
     */
    public void refreshVideoPosition() {
        if (selectVideoFragment != null) {
            selectVideoFragment.refreshPosition();
        }
        setStatus();
    }

    /**
     * Like refreshAllPosition, but redraws only the photo page before updating the bottom bar.
     */
    public void refreshPhotoPosition() {
        if (selectPhotoFragment != null) {
            selectPhotoFragment.refreshPosition();
        }
        setStatus();
    }
}
