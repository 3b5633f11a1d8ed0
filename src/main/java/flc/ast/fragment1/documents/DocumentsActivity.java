/*
 * Shows the app's storage root on external storage as two grids: its subfolders, and saved image
 * records whose files sit directly in that root. The user can create, rename and delete folders,
 * and can delete, share or move images. initRvData fills both grids once storage permission is
 * granted, reading the record list from SPUtil and listing the root's subdirectories. Tapping an
 * item's more icon stores the selection in mSelSnapshotResultModel or mSelFileName and opens a
 * bottom panel, and the panel's buttons in onClickCallback then act on that stored selection, so
 * the more tap has to come first. A record change is saved by writing the whole mModels list back
 * through SPUtil.
 */
package flc.ast.fragment1.documents;

import ocr.SnapshotResultModel;

import android.content.Intent;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityDocumentsBinding;

import help.clone.phone.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.AppUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.StkPermissionHelper;

//文档活动页面
public class DocumentsActivity extends BaseAc<ActivityDocumentsBinding> {

    /**
     * Tag for the log call in addDir's confirm handler.
     */
    private static final String TAG = "DocumentsActivity";
    /**
     * Folder names under the root, shown in rv1; its data also fills the move picker and feeds the
     * empty-state checks.
     */
    public DocAdapter1 mDocAdapter1;
    /**
     * Image records shown in rv2; it is filled with the same objects that mModels holds, so
     * changing a record here changes the list that gets saved.
     */
    public DocAdapter2 mDocAdapter2;
    /**
     * Folder picker in rv3 used when moving an image; it is refilled from mDocAdapter1 each time
     * it opens.
     */
    public DocAdapter1 mDocAdapter12;
    /**
     * Every saved record, including ones moved into subfolders; null until initRvData runs, and it
     * stays null if SPUtil returns nothing.
     */
    public List<SnapshotResultModel> mModels;
    /**
     * Image picked through its more icon; ivDelete, ivShare and the rv3 picker act on it.
     */
    public SnapshotResultModel mSelSnapshotResultModel;
    /**
     * Folder name picked through its more icon; ivDeleteDir and ivRename act on it.
     */
    public String mSelFileName;

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this);
        return R.layout.activity_documents;
    }

    /**
     * Handles both plain item taps and taps on the ivMore child. Child clicks are registered only
     * for mDocAdapter1 and mDocAdapter2, so the else branch of the more case is a folder tap.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // 检查当前点击的View是否是更多按钮
        if (view.getId() == R.id.ivMore) {
            // 根据适配器的不同，执行不同的操作
            if (adapter == mDocAdapter2) {
                // 显示图片的操作菜单
                mDataBinding.rlBottom.setVisibility(View.VISIBLE);
                // ll1 is the image panel, which onClickCallback hides again on delete, share and
                // move.
                mDataBinding.ll1.setVisibility(View.VISIBLE);
                // 获取点击的项的数据
                SnapshotResultModel clickedItem = mDocAdapter2.getItem(position);
                // 将数据存储为一个成员变量以供后续使用
                this.mSelSnapshotResultModel = clickedItem;
            } else {
                // 显示文件夹的操作菜单
                mDataBinding.rlBottom.setVisibility(View.VISIBLE);
                // ll3 is the folder panel, which is hidden again on folder delete and rename.
                mDataBinding.ll3.setVisibility(View.VISIBLE);
                String clickedItem = mDocAdapter1.getItem(position);
                this.mSelFileName = clickedItem;
            }
        } else {
            // 检查点击的项属于哪个适配器
            if (adapter == mDocAdapter1) {
                // 启动DirDetailActivity，并传递当前项的数据
                Intent intent = new Intent(this, DirDetailActivity.class);
                // Passes just the folder name, under the "fileDir" key.
                intent.putExtra("fileDir", mDocAdapter1.getItem(position));
                startActivity(intent);
            } else if (adapter == mDocAdapter2) {
                // 启动ItemDetailActivity，并传递当前项的数据
                Intent intent = new Intent(this, ItemDetailActivity.class);
                // The record travels as a Serializable extra under "srmModel", which
                // ItemDetailActivity reads back.
                intent.putExtra("srmModel", mDocAdapter2.getItem(position));
                startActivity(intent);
            } else if (adapter == mDocAdapter12) {
                // 移到文件夹
                File srcFile = new File(mSelSnapshotResultModel.path);
                File dstFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + AppUtil.getName(mContext) + "/" + mDocAdapter12.getItem(position) + "/" + srcFile.getName());
                // The record changes only when the move succeeds; otherwise only the failure toast
                // shows and the picker stays open.
                boolean moved = FileUtils.move(srcFile, dstFile);
                ToastUtils.showShort(moved ? "操作成功" : "操作失败");
                if (moved) {
                    // The record leaves the root grid because its file is no longer in the root;
                    // initRvData would leave it out too, since its parent folder would now be
                    // Work.
                    mDocAdapter2.remove(mSelSnapshotResultModel);
                    // This is the same object held in mModels, so setting its path here and then
                    // saving the list persists the new location.
                    mSelSnapshotResultModel.path = dstFile.getPath();
                    SPUtil.putObject(mContext, mModels, new TypeToken<ArrayList<SnapshotResultModel>>() {
                    }.getType());
                    // 隐藏文件夹选择列表
                    mDataBinding.ll2.setVisibility(View.GONE);
                    // ll1 was already hidden by ivMove, so closing ll2 and the overlay clears the
                    // screen.
                    mDataBinding.rlBottom.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Dispatches the add button, the overlay and the panel buttons by view id; the panel actions
     * use the selection stored in onItemClickCallback.
     */
    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivAdd) {
            addDir();
        } else if (id == R.id.ivDelete) {
            mDataBinding.rlBottom.setVisibility(View.GONE);
            mDataBinding.ll1.setVisibility(View.GONE);
            // Removes the record from the saved list, the grid and the disk, then saves the list.
            // The empty-state view shows only when both grids end up empty.
            mModels.remove(mSelSnapshotResultModel);
            mDocAdapter2.remove(mSelSnapshotResultModel);
            FileUtils.delete(mSelSnapshotResultModel.path);
            SPUtil.putObject(mContext, mModels, new TypeToken<ArrayList<SnapshotResultModel>>() {
            }.getType());
            if (mDocAdapter1.getData().size() == 0 && mDocAdapter2.getData().size() == 0) {
                mDataBinding.rlNone.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.ivShare) {
            mDataBinding.rlBottom.setVisibility(View.GONE);
            mDataBinding.ll1.setVisibility(View.GONE);
            // The shared file's display name is the record's name joined directly with its suffix.
            IntentUtil.shareImage(mContext, mSelSnapshotResultModel.name + mSelSnapshotResultModel.suffix, mSelSnapshotResultModel.path);
        } else if (id == R.id.rlBottom) {
            // A tap on the overlay closes whichever of the three panels is open.
            mDataBinding.rlBottom.setVisibility(View.GONE);
            mDataBinding.ll1.setVisibility(View.GONE);
            mDataBinding.ll2.setVisibility(View.GONE);
            mDataBinding.ll3.setVisibility(View.GONE);
        } else if (id == R.id.ivMove) {
            mDataBinding.ll1.setVisibility(View.GONE);
            // With no folders there is nowhere to move to, so a confirm dialog offers to create
            // one through addDir.
            if (mDocAdapter1.getData().size() == 0) {
                new XPopup.Builder(this)
                        .asConfirm("请先创建文件夹", "", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                addDir();
                            }
                        })
                        .show();
            } else {
                // The picker is filled afresh from the folder list each time it opens.
                mDocAdapter12.setList(mDocAdapter1.getData());
                // ll2 holds the rv3 picker; a tap there reaches the mDocAdapter12 branch of
                // onItemClickCallback.
                mDataBinding.ll2.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.ivDeleteDir) {
            mDataBinding.ll3.setVisibility(View.GONE);
            mDataBinding.rlBottom.setVisibility(View.GONE);
            //删除选中的文件夹
            File file = new File(Environment.getExternalStorageDirectory().getPath() + "/" + AppUtil.getName(mContext) + "/" + mSelFileName);
            mDocAdapter1.remove(mSelFileName);
            FileUtils.delete(file);
            if (mDocAdapter1.getData().size() == 0 && mDocAdapter2.getData().size() == 0) {
                mDataBinding.rlNone.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.ivRename) {
            mDataBinding.ll3.setVisibility(View.GONE);
            mDataBinding.rlBottom.setVisibility(View.GONE);
            // renameDir asks for storage permission before it shows the rename dialog.
            renameDir();
        }
    }

    /**
     * Asks for storage permission, then shows a name dialog; the folder is created directly under
     * the app root and added at the front of rv1.
     */
    private void addDir() {
        StkPermissionHelper.reqManageExternalStoragePermission()
                .reqPermissionDesc("读取文件需要存储权限，请授予")
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        new XPopup.Builder(mContext)
                                .asInputConfirm("创建文件夹", "", "", "请输入文件夹名称", new OnInputConfirmListener() {
                                    @Override
                                    public void onConfirm(String text) {
                                        Log.e(TAG, "onConfirm: ");
                                        File file1 = new File(Environment.getExternalStorageDirectory().getPath() + "/" + AppUtil.getName(mContext));
                                        if (!file1.exists()) {
                                            // Creating the root first lets the duplicate check and
                                            // the mkdir below work on first use.
                                            file1.mkdirs();
                                        }
                                        String[] list = file1.list();
                                        // The check compares against every entry in the root,
                                        // files included, so a name already taken by an image file
                                        // is refused too.
                                        if (list != null && list.length > 0 && Arrays.asList(list).contains(text)) {
                                            ToastUtils.showShort("文件夹已存在");
                                            return;
                                        }
                                        File file = new File(file1.getPath() + "/" + text);
                                        // mkdir creates only the last level. An empty name
                                        // resolves to the root itself, which already exists, so
                                        // mkdir fails and the failure toast shows.
                                        if (!file.mkdir()) {
                                            ToastUtils.showShort("操作失败");
                                            return;
                                        }
                                        ToastUtils.showShort("创建成功");
                                        // Index 0 puts the new folder first, and hiding rlNone
                                        // ends the empty state.
                                        mDocAdapter1.addData(0, text);
                                        mDataBinding.rlNone.setVisibility(View.GONE);
                                    }
                                }, null, R.layout.dialog_createfile)
                                .show();
                    }
                })
                .request();
    }

    /**
     * Called from initData; the grids fill only after the permission is granted. The suppression
     * covers the cast of SPUtil.getObject's result.
     */
    @SuppressWarnings("unchecked")
    private void initRvData() {
        StkPermissionHelper.reqManageExternalStoragePermission()
                .reqPermissionDesc("读取文件需要存储权限，请授予")
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        mModels = (List<SnapshotResultModel>) SPUtil.getObject(mContext, new TypeToken<ArrayList<SnapshotResultModel>>() {
                        }.getType());
                        if (mModels != null && mModels.size() > 0) {
                            for (SnapshotResultModel model : mModels) {
                                File file = new File(model.path);
                                // Only records whose file sits directly in the root go to rv2. A
                                // path ending <app name>/a.jpg has the app folder as its parent
                                // and is shown, while <app name>/Work/a.jpg has parent Work and is
                                // left out.
                                if (file.getParentFile().getName().equals(AppUtil.getName(mContext))) {
                                    mDocAdapter2.addData(model);
                                }
                            }
                        }
                        // 检查应用目录是否存在
                        File file1 = new File(Environment.getExternalStorageDirectory().getPath() + "/" + AppUtil.getName(mContext));
                        // A freshly created root has no subfolders, so rv1 stays empty in that
                        // case.
                        if (!file1.exists()) {
                            file1.mkdirs();
                        } else {
                            File[] files = file1.listFiles();
                            // Only directories become folder entries; loose image files in the
                            // root appear through their records instead.
                            for (File file : files) {
                                if (file.isDirectory()) {
                                    mDocAdapter1.addData(file.getName());
                                }
                            }
                        }
                        // rlNone shows when both grids are still empty after loading.
                        if (mDocAdapter1.getData().size() == 0 && mDocAdapter2.getData().size() == 0) {
                            mDataBinding.rlNone.setVisibility(View.VISIBLE);
                        }
                    }
                })
                .request();
    }

    /**
     * Same permission flow as addDir, but the dialog is prefilled with the selected folder's name.
     */
    private void renameDir() {
        StkPermissionHelper.reqManageExternalStoragePermission()
                .reqPermissionDesc("读取文件需要存储权限，请授予")
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        new XPopup.Builder(mContext)
                                .asInputConfirm("重命名文件夹", "", mSelFileName, "", new OnInputConfirmListener() {
                                    @Override
                                    public void onConfirm(String text) {
                                        File file2 = new File(Environment.getExternalStorageDirectory().getPath() + "/" + AppUtil.getName(mContext));
                                        if (!file2.exists()) {
                                            file2.mkdirs();
                                        }
                                        String[] list = file2.list();
                                        // The duplicate check runs first. Confirming the unchanged
                                        // name, which is itself in the root, therefore shows the
                                        // exists toast instead of doing nothing.
                                        if (list != null && list.length > 0 && Arrays.asList(list).contains(text)) {
                                            ToastUtils.showShort("文件夹已存在");
                                            return;
                                        }
                                        File file1 = new File(file2.getPath() + "/" + mSelFileName);
                                        // 新名称有效且与原名称不同时才重命名
                                        if (file1.exists() && !StringUtils.isSpace(text) && !text.equals(file1.getName())) {
                                            File newFile = new File(file1.getParent() + File.separator + text);
                                            // If the target already exists or renameTo fails,
                                            // nothing changes and no toast is shown.
                                            if (!newFile.exists() && file1.renameTo(newFile)) {
                                                // The list entry is replaced and moved to the front
                                                // only when the disk rename succeeded.
                                                mDocAdapter1.remove(mSelFileName);
                                                mDocAdapter1.addData(0, text);
                                            }
                                        }
                                    }
                                }, null, R.layout.dialog_createfile)
                                .show();
                    }
                })
                .request();
    }

    /**
     * Hooks the add button, the panel buttons and the overlay to onClickCallback. ll1, ll2 and ll3
     * are registered too, but they match no branch there, so a tap on a panel itself changes
     * nothing.
     */
    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this,mDataBinding.rlContainer);
        EventStatProxy.getInstance().statEvent5(this,mDataBinding.rlContainer2);
        mDataBinding.ivBack.setOnClickListener(view -> {
            finish();
        });
        mDataBinding.ivAdd.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);
        mDataBinding.ivMove.setOnClickListener(this);
        mDataBinding.ivShare.setOnClickListener(this);
        mDataBinding.ivDeleteDir.setOnClickListener(this);
        mDataBinding.ivRename.setOnClickListener(this);
        mDataBinding.rlBottom.setOnClickListener(this);
        mDataBinding.ll1.setOnClickListener(this);
        mDataBinding.ll2.setOnClickListener(this);
        mDataBinding.ll3.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Three 3-column grids: folders in rv1, root images in rv2 and the move picker in rv3.
        mDataBinding.rv1.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDocAdapter1 = new DocAdapter1();
        mDataBinding.rv1.setAdapter(mDocAdapter1);
        mDocAdapter1.addChildClickViewIds(R.id.ivMore);
        mDataBinding.rv2.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDocAdapter2 = new DocAdapter2();
        mDataBinding.rv2.setAdapter(mDocAdapter2);
        mDocAdapter2.addChildClickViewIds(R.id.ivMore);
        mDataBinding.rv3.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDocAdapter12 = new DocAdapter1();
        // The picker reuses DocAdapter1 without the more icon and gets no child-click listener, so
        // its taps arrive only as item clicks.
        mDocAdapter12.showMoreIcon = false;
        mDataBinding.rv3.setAdapter(mDocAdapter12);


        initRvData();
        mDocAdapter1.setOnItemClickListener(this);
        mDocAdapter2.setOnItemClickListener(this);
        mDocAdapter12.setOnItemClickListener(this);
        // Only the two main grids register the ivMore child clicks added above.
        mDocAdapter1.setOnItemChildClickListener(this);
        mDocAdapter2.setOnItemChildClickListener(this);
    }
}
