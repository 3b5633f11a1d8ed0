package flc.ast;

import android.graphics.Bitmap;
import android.os.Environment;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import ocr.SnapshotResultModel;
import com.google.gson.reflect.TypeToken;
import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.AppUtil;
import stark.common.basic.utils.SPUtil;

/** The app's base screen; saveData keeps a snapshot for the Documents screen. */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    /**
     * Writes the image as a JPEG under {@code <external storage>/<app name>/} and adds its entry,
     * with the text and translation, to the saved list that DocumentsActivity reads.
     */
    public void saveData(Bitmap bitmap, String text, String translation) {
        // The name runs down to milliseconds, so two saves in the same second still get distinct
        // files.
        String name = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.getDefault()).format(new Date());
        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/" + AppUtil.getName(mContext) + "/" + name + ".jpg");
        // If the write fails, the method returns before touching the saved list, so no entry
        // points at a missing file.
        if (!ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)) {
            ToastUtils.showShort("保存失败");
            return;
        }
        SnapshotResultModel model = new SnapshotResultModel();
        model.path = file.getPath();
        model.name = name;
        model.suffix = ".jpg";
        model.text = text;
        model.translation = translation;
        // The whole list is stored as one object. It is read, appended to and written back, and
        // null means nothing has been saved yet.
        ArrayList<SnapshotResultModel> models = SPUtil.getObject(mContext, new TypeToken<ArrayList<SnapshotResultModel>>() {
        }.getType());
        if (models == null) models = new ArrayList<>();
        models.add(model);
        // Uses the same list type as the read, so the next read gets back what was written.
        SPUtil.putObject(mContext, models, new TypeToken<ArrayList<SnapshotResultModel>>() {
        }.getType());
        ToastUtils.showShort("保存成功");
    }
}
