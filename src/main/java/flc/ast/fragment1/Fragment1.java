/*
 * Sets up a page that, during data setup, checks two key constants and installs a new OCR client
 * in a static holder. During view setup it attaches stat containers, styles four views and points
 * two click targets at onClickCallback. The snapshot view asks for camera and image access and
 * opens the OCR photo capture screen only once access is granted; the document row opens the
 * documents list screen.
 */
package flc.ast.fragment1;

import ocr.ImgOcrHolder;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.stark.imgocr.api.OcrClient;
import com.stark.imgocr.api.OcrConfig;

import flc.ast.databinding.Fragment1Binding;
import flc.ast.fragment1.documents.DocumentsActivity;
import flc.ast.fragment1.imgocr.ImgOcrTakePicActivity;

import help.clone.phone.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.AssertUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.StkPermissionHelper;

import viewstyle.ViewStyleUtil;

public class Fragment1 extends BaseNoModelFragment<Fragment1Binding> {

    private static final String APPKEY = "YOUR_APP_KEY";
    private static final String APPSECRET = "YOUR_APP_SECRET";

    @Override
    public void initData() {
        AssertUtil.assertForEmpty(APPKEY, "The param appKey can not be empty.");
        AssertUtil.assertForEmpty(APPSECRET, "The param appSecret can not be empty.");
        OcrConfig config = new OcrConfig(1, "YOUR_OCR_API_KEY", "YOUR_OCR_SECRET_KEY");
        // The client is kept in the static ImgOcrHolder.ocrClient field rather than on the
        // fragment, so it outlives this fragment and is replaced each time initData runs.
        ImgOcrHolder.ocrClient = new OcrClient(config);
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event1Container, true);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.event5Container);
        // Both listeners are this fragment, so every tap is routed through onClickCallback by view
        // id.
        mDataBinding.ivSnapshot.setOnClickListener(this);
        mDataBinding.llDoc.setOnClickListener(this);
        ViewStyleUtil.apply(mContext, mDataBinding.firstStyledView);
        ViewStyleUtil.apply(mContext, mDataBinding.secondStyledView);
        ViewStyleUtil.apply(mContext, mDataBinding.thirdStyledView);
        ViewStyleUtil.apply(mContext, mDataBinding.fourthStyledView);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_1;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSnapshot:
                // Camera and the image/video access permission are requested together. The
                // description tells the user that the camera is used to take photos and storage is
                // used to save them.
                StkPermissionHelper.permission(Manifest.permission.CAMERA, "stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc("需要相机权限，用于拍照，需要存储权限，用于保存拍照")
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                // Runs only on grant; a denial leaves the page unchanged because
                                // no other callback is handled.
                                mContext.startActivity(IntentUtil.getIntent(mContext, ImgOcrTakePicActivity.class));
                            }
                        }).request();
                break;
            case R.id.llDoc:
                startActivity(new Intent(getActivity(), DocumentsActivity.class));
                break;
        }
    }
}
