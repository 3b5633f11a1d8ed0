/*
 * Stand-in for the maker's crop view (not served). Laid over an image view of the same size, it
 * shows a crop rectangle on the shown image (dragging moves the nearest edge) and, while a scan
 * runs, a line sweeping down it.
 */
package stark.common.basic.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CropScanImgView extends View {

    private final RectF mImgRect = new RectF();
    private final RectF mCropRect = new RectF();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mScanning;

    public CropScanImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    /** The image is shown centred at imgW x imgH; the crop starts as the whole image. */
    public void adjustForImg(int imgW, int imgH) {
        float left = (getWidth() - imgW) / 2f;
        float top = (getHeight() - imgH) / 2f;
        mImgRect.set(left, top, left + imgW, top + imgH);
        mCropRect.set(mImgRect);
        invalidate();
    }

    /** The crop rectangle in the shown image's coordinates. */
    public RectF getCropRectForImg() {
        RectF rect = new RectF(mCropRect);
        rect.offset(-mImgRect.left, -mImgRect.top);
        return rect;
    }

    public void startScan() {
        mScanning = true;
        invalidate();
    }

    public void stopScan() {
        mScanning = false;
        invalidate();
    }

    public boolean isScaning() {
        return mScanning;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mScanning) return false;
        float x = Math.max(mImgRect.left, Math.min(event.getX(), mImgRect.right));
        float y = Math.max(mImgRect.top, Math.min(event.getY(), mImgRect.bottom));
        if (Math.abs(x - mCropRect.left) < Math.abs(x - mCropRect.right)) mCropRect.left = Math.min(x, mCropRect.right - 1);
        else mCropRect.right = Math.max(x, mCropRect.left + 1);
        if (Math.abs(y - mCropRect.top) < Math.abs(y - mCropRect.bottom)) mCropRect.top = Math.min(y, mCropRect.bottom - 1);
        else mCropRect.bottom = Math.max(y, mCropRect.top + 1);
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setColor(Color.WHITE);
        canvas.drawRect(mCropRect, mPaint);
        if (mScanning) {
            mPaint.setColor(Color.GREEN);
            float y = mCropRect.top + mCropRect.height() * (SystemClock.uptimeMillis() % 1500) / 1500f;
            canvas.drawLine(mCropRect.left, y, mCropRect.right, y, mPaint);
            postInvalidateOnAnimation();
        }
    }
}
