/*
 * Routes clicks from several unrelated screens and dialogs through one View.OnClickListener: the
 * integer type picks a branch, and that branch casts target to the class it expects and acts on
 * it. Each type must be paired with a target of the matching class, because a mismatch throws
 * ClassCastException only when the click happens. Any type outside 0 to 9 expects an AboutActivity
 * and finishes it. Most branches read and write public state on the target, such as a toggle flag,
 * a step index, a tap counter or a list position, so that state persists across clicks.
 */
package app.click

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.provider.Settings
import android.view.View
import android.widget.Toast
import com.bumptech.glide.Glide
import com.ralrobex.smalltoolslibrary.ClockActivity
import com.ralrobex.smalltoolslibrary.ScreenActivity
import com.ralrobex.smalltoolslibrary.ewm.base.QrCodeSaveEndActivity
import com.ralrobex.smalltoolslibrary.utils.LocaPremissDialog
import com.valbelix.setting.AboutToolSetActivity
import com.valbelix.setting.FeedBackSettingActivity
import com.valbelix.setting.PolicyDefaultToolsSetActivity
import com.valbelix.setting.PolicyToolsSetActivity
import com.p.a_b.camera.AlbumActivity
import com.p.a_b.common.PremissDialog
import com.p.a_b.weather.AboutActivity
import common.AgreementUrls
import settings.AboutFragment
import task.ImageViewTask
import tools.ActivityTools
import java.io.File

class ClickDispatcher(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            // Flips isWhite, then animates the container background and both text views over 800
            // ms toward the opposite scheme. ObjectAnimator finds setBackgroundColor and
            // setTextColor from the property names. A true isWhite means the white background is
            // showing, so this first branch fades to black with white text.
            0 -> (target as ClockActivity).apply {
                if (isWhite) {
                    isWhite = false
                    // ArgbEvaluator is needed so the Int is blended per channel instead of counted
                    // through raw integers.
                    val colorAnim1 = ObjectAnimator.ofInt(
                        clockcontainer,
                        "BackgroundColor",
                        Color.WHITE,
                        Color.BLACK
                    )
                    colorAnim1.setDuration(800)
                    colorAnim1.setEvaluator(ArgbEvaluator())
                    colorAnim1.setRepeatMode(ValueAnimator.RESTART)
                    colorAnim1.start()
                    val colorAnim2 = ObjectAnimator.ofInt(
                        tvClock,
                        "TextColor",
                        Color.BLACK,
                        Color.WHITE
                    )
                    colorAnim2.setDuration(800)
                    colorAnim2.setEvaluator(ArgbEvaluator())
                    colorAnim2.setRepeatMode(ValueAnimator.RESTART)
                    colorAnim2.start()
                    val colorAnim3 = ObjectAnimator.ofInt(
                        dateText,
                        "TextColor",
                        Color.BLACK,
                        Color.WHITE
                    )
                    colorAnim3.setDuration(800)
                    colorAnim3.setEvaluator(ArgbEvaluator())
                    colorAnim3.setRepeatMode(ValueAnimator.RESTART)
                    colorAnim3.start()
                } else {
                    isWhite = true
                    val colorAnim1 = ObjectAnimator.ofInt(
                        clockcontainer,
                        "BackgroundColor",
                        Color.BLACK,
                        Color.WHITE
                    )
                    colorAnim1.setDuration(800)
                    colorAnim1.setEvaluator(ArgbEvaluator())
                    colorAnim1.setRepeatMode(ValueAnimator.RESTART)
                    colorAnim1.start()
                    val colorAnim2 = ObjectAnimator.ofInt(
                        tvClock,
                        "TextColor",
                        Color.WHITE,
                        Color.BLACK
                    )
                    colorAnim2.setDuration(800)
                    colorAnim2.setEvaluator(ArgbEvaluator())
                    colorAnim2.setRepeatMode(ValueAnimator.RESTART)
                    colorAnim2.start()
                    val colorAnim3 = ObjectAnimator.ofInt(
                        dateText,
                        "TextColor",
                        Color.WHITE,
                        Color.BLACK
                    )
                    colorAnim3.setDuration(800)
                    colorAnim3.setEvaluator(ArgbEvaluator())
                    colorAnim3.setRepeatMode(ValueAnimator.RESTART)
                    colorAnim3.start()
                }
            }

            // The checks run from 3 down to 0 so each click advances index by exactly one step.
            // With index 1, the checks for 3 and 2 fail, the third sets the colour and makes index
            // 2, and the check for 0 fails. In ascending order, each increment would fall into the
            // next check, and one click would run from 0 straight to 3. At 3 the activity finishes
            // and index is left unchanged.
            1 -> (target as ScreenActivity).apply {
                if (index == 3) {
                    finish()
                }

                if (index == 2) {
                    linearLayout.setBackgroundColor(Color.WHITE)
                    index = index + 1
                }

                if (index == 1) {
                    linearLayout.setBackgroundColor(-0xffff02)
                    index = index + 1
                }

                if (index == 0) {
                    linearLayout.setBackgroundColor(-0xff00ff)
                    index = index + 1
                }
            }

            // Decodes the file at imagePath, shrunk to fit the image view, and shows it. It then
            // hands the view to ImageViewTask on a new thread.
            2 -> (target as QrCodeSaveEndActivity).apply {
                val img = imageView!!
                val imgPath = imagePath

                // 只读取图片尺寸
                val options = BitmapFactory.Options()
                options.inJustDecodeBounds = true
                BitmapFactory.decodeFile(imgPath, options)
                val actualWidth = options.outWidth
                val actualHeight = options.outHeight

                // 图片容器的宽高
                val fitWidth = img.measuredWidth
                val fitHeight = img.measuredHeight

                // 缩放比
                var scale = 1

                // 如果超过了图片容器的大小则进行缩放
                if (actualWidth > fitWidth || actualHeight > fitHeight) {
                    val halfWidth = actualWidth / 2
                    val halfHeight = actualHeight / 2
                    // The scale doubles while both halved sides divided by it still reach the
                    // container, so the result is a power of two that keeps the bitmap at least as
                    // large as the view. Example: a 4000×3000 file in a 1000×750 view gives halves
                    // of 2000×1500. Scales 1 and 2 pass, and scale 4 fails (375 < 750), so scale
                    // ends at 4 and the file decodes to 1000×750.
                    while (halfHeight / scale >= fitHeight && halfWidth / scale >= fitWidth) {
                        scale *= 2
                    }
                }

                options.inSampleSize = scale
                // Switched off so the second decode returns pixels rather than bounds only.
                options.inJustDecodeBounds = false

                val bmp = BitmapFactory.decodeFile(imgPath, options)

                // 设置图片
                img.setImageBitmap(bmp)

                // A failure while preparing or starting the task is printed and swallowed; the
                // bitmap set above stays shown.
                try {
                    ActivityTools.prepare(this@apply)
                    Thread(ImageViewTask(this@apply, img)).start()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            3 -> (target as LocaPremissDialog).apply {
                // Confirm is reported before the dialog closes; with no callback, it only closes.
                callback?.onConfirm()
                dismiss()
            }

            4 -> (target as AboutToolSetActivity).apply {
                // The counter resets at 10, so taps 10, 20, 30 and so on each copy the identifier
                // to the clipboard and show it in a toast.
                clickCount++
                if (clickCount >= 10) {
                    clickCount = 0
                    val uniqueId = try {
                        Settings.System.getString(contentResolver, Settings.Secure.ANDROID_ID)
                    } catch (e: Throwable) {
                        ""
                    }
                    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("Label", uniqueId))
                    Toast.makeText(this@apply, "已复制到粘贴板：$uniqueId", Toast.LENGTH_LONG).show()
                }
            }

            5 -> (target as AboutFragment).apply {
                // requireActivity throws if the fragment is detached. The title and the agreement
                // URL go as string extras under the keys TITLE and CONTENT.
                val intent = Intent(requireActivity(), PolicyToolsSetActivity::class.java)
                intent.putExtra("TITLE", "用户协议")
                intent.putExtra("CONTENT", AgreementUrls.userAgreementUrl)
                startActivity(intent)
            }

            6 -> (target as FeedBackSettingActivity).apply {
                finish()
            }

            7 -> (target as PolicyDefaultToolsSetActivity).apply {
                finish()
            }

            8 -> (target as AlbumActivity).apply {
                // 删除图片
                File(mPaths[index]).delete()
                // Kotlin's List minus drops only the first element equal to that path.
                mPaths = mPaths - mPaths[index]
                if (mPaths.isEmpty()) {
                    Toast.makeText(this@apply, "没有照片了！", Toast.LENGTH_SHORT).show()
                    finish()
                } else {
                    // Steps back to the previous photo and clamps at 0. Example: with three paths
                    // and index 2, two remain, and index 1 shows the new last one. Deleting at
                    // index 0 gives -1, which is clamped to 0 and shows the photo that moved into
                    // the first slot.
                    index--
                    if (index < 0) {
                        index = 0
                    }
                    Glide.with(this@apply).load(mPaths[index]).into(mIv!!)
                }
            }

            9 -> (target as PremissDialog).apply {
                dismiss()
            }

            else -> (target as AboutActivity).finish()
        }
    }
}
