// Stand-in for the device camera (a camera is a device, not to be had under Robolectric): it registers
// a back camera with Robolectric's camera shadow, brings up a CameraPreview's texture, and hands the
// camera's preview callback frames holding a barcode image (its luminance as NV21). The real
// zxing-android-embedded pipeline (DecoratedBarcodeView, DecoderThread, zxing readers) decodes them.
package camera

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.journeyapps.barcodescanner.CameraPreview
import com.journeyapps.barcodescanner.camera.CameraInstance
import com.journeyapps.barcodescanner.camera.CameraManager
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera

object CameraFrameSource {

    /** A back camera whose frames need no rotation. */
    fun install() {
        ShadowCamera.clearCameraInfo()
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply {
            facing = Camera.CameraInfo.CAMERA_FACING_BACK
            orientation = 0
        })
    }

    /**
     * Lays [preview] out at 640x480 and tells it its texture is there (zxing-android-embedded's
     * preview is a TextureView unless zxing_use_texture_view is false; fragment_scanner.xml keeps it).
     */
    fun surfaceReady(preview: CameraPreview) {
        val width = 640
        val height = 480
        preview.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        )
        preview.layout(0, 0, width, height)
        val textureView = findView(preview, TextureView::class.java) ?: return
        // Robolectric draws no hardware layer, so the texture never comes by itself.
        val texture = SurfaceTexture(0)
        textureView.setSurfaceTexture(texture)
        textureView.surfaceTextureListener?.onSurfaceTextureAvailable(texture, textureView.width, textureView.height)
    }

    /**
     * Hands the camera's pending preview callback one frame with [text] encoded as [format] in its
     * middle; false when the camera has not asked for a frame yet.
     */
    fun sendFrame(preview: CameraPreview, text: String, format: BarcodeFormat): Boolean {
        val instance = preview.cameraInstance ?: return false
        val manager = CameraInstance::class.java.getDeclaredMethod("getCameraManager")
            .apply { isAccessible = true }.invoke(instance) as CameraManager
        val camera = manager.camera ?: return false
        val size = manager.previewSize ?: return false
        val frame = preview.previewFramingRect ?: return false
        val shadow = shadowOf(camera)
        shadow.invokePreviewCallback(nv21(barcode(text, format, size.width, size.height, frame)))
        return true
    }

    /** A [width]x[height] frame with the barcode held inside the scanner's [frame] (the part it decodes). */
    private fun barcode(text: String, format: BarcodeFormat, width: Int, height: Int, frame: Rect): Bitmap {
        val side = minOf(frame.width(), frame.height()) * 9 / 10
        val matrix = MultiFormatWriter().encode(text, format, side, if (format == BarcodeFormat.QR_CODE) side else side / 2)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        val left = frame.centerX() - matrix.width / 2
        val top = frame.centerY() - matrix.height / 2
        for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
            if (matrix[x, y]) bitmap.setPixel(left + x, top + y, Color.BLACK)
        }
        return bitmap
    }

    private fun nv21(bitmap: Bitmap): ByteArray {
        val w = bitmap.width
        val h = bitmap.height
        val data = ByteArray(w * h * 3 / 2) { 128.toByte() }
        val pixels = IntArray(w * h).also { bitmap.getPixels(it, 0, w, 0, 0, w, h) }
        for (i in pixels.indices) {
            val c = pixels[i]
            data[i] = ((Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000).toByte()
        }
        return data
    }

    private fun <T : View> findView(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findView(view.getChildAt(it), type) }
        else -> null
    }
}
