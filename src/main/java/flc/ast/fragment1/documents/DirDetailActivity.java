/*
 * Shows the saved snapshot results whose file lies in the folder named by the fileDir extra, along
 * with a grid of every folder under the app's storage directory to serve as move targets. initData
 * builds both adapters, fills them from the persisted SnapshotResultModel list and the file
 * system, and then registers this activity for clicks. Tapping an item's ivMore stores it as the
 * selection and opens a bottom menu. Delete, share and move each act on that selection, and each
 * change is saved by persisting the whole mModels list.
 */
package flc.ast.fragment1.documents;

import ocr.SnapshotResultModel;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityDirDetailBinding;

import help.clone.phone.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.AppUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StatusBarUtils;

public class DirDetailActivity extends BaseAc<ActivityDirDetailBinding> {

    /**
     * A bare folder name, compared with the name of each snapshot file's parent folder.
     */
    public String mDirName;
    public DocAdapter2 mDocAdapter2;
    /**
     * Holds the saved snapshots from every folder, not just this one. mDocAdapter2 holds the same
     * model objects, so edits made through it show up in what gets persisted.
     */
    public List<SnapshotResultModel> mModels;
    /**
     * Set only by an ivMore tap; delete, share and the folder grid all read it.
     */
    public SnapshotResultModel mSelSnapshotResultModel;
    public DocAdapter1 mDocAdapter12;

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this);
        return R.layout.activity_dir_detail;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.ivDelete.setOnClickListener(this);
        mDataBinding.ivMove.setOnClickListener(this);
        mDataBinding.ivShare.setOnClickListener(this);
        mDataBinding.rlBottom.setOnClickListener(this);
        mDataBinding.menuLayout.setOnClickListener(this);
        mDataBinding.moveLayout.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mDirName = getIntent().getStringExtra("fileDir");

        mDataBinding.rvDoc.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDocAdapter2 = new DocAdapter2();
        mDataBinding.rvDoc.setAdapter(mDocAdapter2);
        // Taps on ivMore arrive as child clicks, which onItemClickCallback separates from
        // whole-item taps by view id.
        mDocAdapter2.addChildClickViewIds(R.id.ivMore);

        mDataBinding.rvDir.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDocAdapter12 = new DocAdapter1();
        mDocAdapter12.showMoreIcon = false;
        mDataBinding.rvDir.setAdapter(mDocAdapter12);

        // Called after both adapters exist and before listeners are attached, because it adds rows
        // to both.
        initRvData();

        mDocAdapter2.setOnItemClickListener(this);
        mDocAdapter12.setOnItemClickListener(this);
        mDocAdapter2.setOnItemChildClickListener(this);
    }

    private void initRvData() {
        mModels = SPUtil.getObject(mContext, new TypeToken<ArrayList<SnapshotResultModel>>() {
        }.getType());
        if (mModels != null && mModels.size() > 0) {
            for (SnapshotResultModel mModel : mModels) {
                String pName = new File(mModel.path).getParentFile().getName();
                // Matching uses the folder name alone: a model at <root>/<app>/Notes/a.jpg appears
                // here when fileDir is Notes.
                if (pName.equals(mDirName)) {
                    mDocAdapter2.addData(mModel);
                }
            }
        }
        // Also reached when nothing has been saved yet, because a null list adds no rows.
        if (mDocAdapter2.getData().size() == 0) {
            mDataBinding.emptyView.setVisibility(View.VISIBLE);
        }

        String rootPath = Environment.getExternalStorageDirectory().getPath();
        File file = new File(rootPath + "/" + AppUtil.getName(mContext));
        // listFiles gives null if the folder is missing or unreadable, and then no move targets
        // are listed. Only subfolders are added, including the current one.
        File[] files = file.listFiles();
        if (files != null) {
            for (File file1 : files) {
                if (file1.isDirectory()) {
                    mDocAdapter12.addData(file1.getName());
                }
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivDelete:
                mDataBinding.rlBottom.setVisibility(View.GONE);
                mDataBinding.menuLayout.setVisibility(View.GONE);
                // The model is removed from the full list as well as from this grid, and the full
                // list is what gets saved, so entries from other folders are kept.
                mModels.remove(mSelSnapshotResultModel);
                mDocAdapter2.remove(mSelSnapshotResultModel);
                FileUtils.delete(mSelSnapshotResultModel.path);
                SPUtil.putObject(mContext, mModels, new TypeToken<ArrayList<SnapshotResultModel>>() {
                }.getType());
                if (mDocAdapter2.getData().size() == 0) {
                    mDataBinding.emptyView.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.ivShare:
                mDataBinding.rlBottom.setVisibility(View.GONE);
                mDataBinding.menuLayout.setVisibility(View.GONE);
                // The shared text is the recognised text followed by the translation, if any.
                IntentUtil.shareImage(mContext, mSelSnapshotResultModel.text
                        + (mSelSnapshotResultModel.translation == null ? "" : mSelSnapshotResultModel.translation), mSelSnapshotResultModel.path);
                break;
            case R.id.ivMove:
                mDataBinding.menuLayout.setVisibility(View.GONE);
                // rlBottom stays visible, so tapping it still closes the folder picker.
                mDataBinding.moveLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.rlBottom:
                mDataBinding.rlBottom.setVisibility(View.GONE);
                mDataBinding.menuLayout.setVisibility(View.GONE);
                mDataBinding.moveLayout.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // ivMore is registered only on the snapshot grid, so this branch is the selection step
        // that comes before delete, share or move.
        if (view.getId() == R.id.ivMore) {
            if (adapter == mDocAdapter2) {
                mDataBinding.rlBottom.setVisibility(View.VISIBLE);
                mDataBinding.menuLayout.setVisibility(View.VISIBLE);
                mSelSnapshotResultModel = mDocAdapter2.getItem(position);
            }
        } else {
            if (adapter == mDocAdapter2) {
                Intent intent = new Intent(this, ItemDetailActivity.class);
                // putExtra accepts the model only because its type is Serializable or Parcelable.
                intent.putExtra("srmModel", mDocAdapter2.getItem(position));
                startActivity(intent);
            } else if (adapter == mDocAdapter12) {
                File file = new File(mSelSnapshotResultModel.path);
                String inDir = mDocAdapter12.getItem(position);
                // The file keeps its name: moving <root>/<app>/Notes/a.jpg into Work gives
                // <root>/<app>/Work/a.jpg.
                File outFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + AppUtil.getName(mContext) + "/" + inDir + "/" + file.getName());
                boolean suc = FileUtils.move(file, outFile);
                ToastUtils.showShort(suc ? "操作成功" : "操作失败");
                if (suc) {
                    mDocAdapter2.remove(mSelSnapshotResultModel);
                    // This is the same object held in mModels, so updating its path and then
                    // saving mModels records the new location.
                    mSelSnapshotResultModel.path = outFile.getPath();
                    SPUtil.putObject(mContext, mModels, new TypeToken<ArrayList<SnapshotResultModel>>() {
                    }.getType());
                    mDataBinding.moveLayout.setVisibility(View.GONE);
                    mDataBinding.rlBottom.setVisibility(View.GONE);
                }
            }
        }
    }
}
