/*
 * A dialog fragment that shows up to two HTML texts, an optional image and up to three buttons,
 * each read from constructor properties or a Wrapper. Per-instance values take priority, and the
 * deprecated companion defaults fill in only where the instance value is null. DialogFragment
 * calls onCreateDialog before onCreateView, so the dialog already exists when onCreateView may
 * widen cancellation. onCreateView then fills the inflated layout, and onResume sizes, dims and
 * clears the window. Every show overload sets isShowing, and onDismiss clears it.
 */
package com.evtatec.client.base.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.evtatec.client.R
import com.evtatec.client.base.BaseActivity
import com.evtatec.common.extentions.trim

/**
 * A null text hides its view. Each text builder runs after its text is set, and each button
 * builder runs after its button's text and click handler are set, so a builder can override
 * either. The text builders have no companion default.
 */
class SimpleDialogFragment(
        var text1: String? = null,
        var text2: String? = null,
        var button1Text: String? = null,
        var button1OnClickListener: View.OnClickListener? = null,
        var button2Text: String? = null,
        var button2OnClickListener: View.OnClickListener? = null,
        var button3Text: String? = null,
        var button3OnClickListener: View.OnClickListener? = null,
        var imageDrawable: Drawable? = null,
        var text1Builder: ((TextView) -> Unit)? = null,
        var text2Builder: ((TextView) -> Unit)? = null,
        var button1Builder: ((Button) -> Unit)? = null,
        var button2Builder: ((Button) -> Unit)? = null,
        var button3Builder: ((Button) -> Unit)? = null,
        var backgroundDrawable: Drawable? = null,
        var cancellable: Boolean = false,
        var onCancelListener: DialogInterface.OnCancelListener? = null,
        var onDismissListener: DialogInterface.OnDismissListener? = null,
        var layout: Int = R.layout.fragment_simple_dialog,
        var targetFragmentManager: FragmentManager? = null
) : DialogFragment() {
    /**
     * The flag becomes true only after a show call returns without throwing, and becomes false
     * again in onDismiss.
     */
    var isShowing = false
        private set
    /**
     * These view references are assigned in onCreateView. Each one stays null before that, or when
     * the layout has no view with the matching id.
     */
    var backgroundView: View? = null
    var imageView: ImageView? = null
    var textView1: TextView? = null
    var textView2: TextView? = null
    var button1: Button? = null
    var button2: Button? = null
    var button3: Button? = null

    /**
     * The defaults below are shared by every instance. Each is read only when the instance's own
     * value is null.
     */
    companion object {
        const val TAG = "SimpleDialogFragment"

        @Deprecated("Setup with SimpleDialogFragment styles in XML instead.")
        var defaultBackgroundDrawable: Drawable? = null
        @Deprecated("Setup with SimpleDialogFragment styles in XML instead.")
        var defaultButton1Builder: ((Button) -> Unit)? = null
        @Deprecated("Setup with SimpleDialogFragment styles in XML instead.")
        var defaultButton2Builder: ((Button) -> Unit)? = null
        @Deprecated("Setup with SimpleDialogFragment styles in XML instead.")
        var defaultButton3Builder: ((Button) -> Unit)? = null
        @Deprecated("Setup with SimpleDialogFragment styles in XML instead.")
        var defaultImageDrawable: Drawable? = null
        @Deprecated("Setup with SimpleDialogFragment styles in XML instead.")
        var defaultOnCancelListener: DialogInterface.OnCancelListener? = null
        @Deprecated("Setup with SimpleDialogFragment styles in XML instead.")
        var defaultOnDismissListener: DialogInterface.OnDismissListener? = null

        /**
         * All seven defaults are overwritten together, so any argument left out resets its default
         * to null.
         */
        @Deprecated("Setup with SimpleDialogFragment styles in XML instead.")
        fun init(
                backgroundDrawable: Drawable? = null,
                button1Builder: ((Button) -> Unit)? = null,
                button2Builder: ((Button) -> Unit)? = null,
                button3Builder: ((Button) -> Unit)? = null,
                imageDrawable: Drawable? = null,
                onCancelListener: DialogInterface.OnCancelListener? = null,
                onDismissListener: DialogInterface.OnDismissListener? = null
        ) {
            defaultBackgroundDrawable = backgroundDrawable
            defaultButton1Builder = button1Builder
            defaultButton2Builder = button2Builder
            defaultButton3Builder = button3Builder
            defaultImageDrawable = imageDrawable
            defaultOnCancelListener = onCancelListener
            defaultOnDismissListener = onDismissListener
        }
    }



    /**
     * Mirrors the primary constructor's properties one to one. It is read by the secondary
     * constructor.
     */
    class Wrapper(
            var text1: String? = null,
            var text2: String? = null,
            var button1Text: String? = null,
            var button1OnClickListener: View.OnClickListener? = null,
            var button2Text: String? = null,
            var button2OnClickListener: View.OnClickListener? = null,
            var button3Text: String? = null,
            var button3OnClickListener: View.OnClickListener? = null,
            var imageDrawable: Drawable? = null,
            var text1Builder: ((TextView) -> Unit)? = null,
            var text2Builder: ((TextView) -> Unit)? = null,
            var button1Builder: ((Button) -> Unit)? = null,
            var button2Builder: ((Button) -> Unit)? = null,
            var button3Builder: ((Button) -> Unit)? = null,
            var backgroundDrawable: Drawable? = null,
            var cancellable: Boolean = false,
            var onCancelListener: DialogInterface.OnCancelListener? = null,
            var onDismissListener: DialogInterface.OnDismissListener? = null,
            var layout: Int = R.layout.fragment_simple_dialog,
            var targetFragmentManager: FragmentManager? = null
    )

    /**
     * Runs for every constructor. Example: SimpleDialogFragment(text1 = "Hi") has no button text,
     * so cancellable becomes true even though its default is false.
     */
    init {
        if (button1Text == null && button2Text == null && button3Text == null) {
            cancellable = true
        }
    }

    /**
     * The call to this() runs init with all defaults, which sets cancellable to true. The
     * assignment from wrapper.cancellable then replaces it, so on this path cancellable is exactly
     * the wrapper's value.
     */
    constructor(wrapper: Wrapper) : this() {
        this.text1 = wrapper.text1
        this.text2 = wrapper.text2
        this.button1Text = wrapper.button1Text
        this.button1OnClickListener = wrapper.button1OnClickListener
        this.button2Text = wrapper.button2Text
        this.button2OnClickListener = wrapper.button2OnClickListener
        this.button3Text = wrapper.button3Text
        this.button3OnClickListener = wrapper.button3OnClickListener
        this.imageDrawable = wrapper.imageDrawable
        this.text1Builder = wrapper.text1Builder
        this.text2Builder = wrapper.text2Builder
        this.button1Builder = wrapper.button1Builder
        this.button2Builder = wrapper.button2Builder
        this.button3Builder = wrapper.button3Builder
        this.backgroundDrawable = wrapper.backgroundDrawable
        this.cancellable = wrapper.cancellable
        this.onCancelListener = wrapper.onCancelListener
        this.onDismissListener = wrapper.onDismissListener
        this.layout = wrapper.layout
        this.targetFragmentManager = wrapper.targetFragmentManager
    }

    /**
     * If targetFragmentManager is null, nothing is shown and isShowing stays false. runCatching
     * swallows any exception from the show, which also leaves isShowing unchanged.
     */
    fun show(tag: String = javaClass.simpleName) {
        runCatching {
            // Passing a Throwable makes the log entry carry a stack trace of the show call.
            Log.d(javaClass.simpleName,"show",Throwable().trim())
            targetFragmentManager?.let {
                super.show(it, tag)
                isShowing = true
            }
        }
    }

    /**
     * Overridden so that isShowing is also set when callers use the standard overloads with an
     * explicit manager.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        Log.d(javaClass.simpleName,"show", Throwable().trim())
        super.show(manager, tag)
        isShowing = true
    }

    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        Log.d(javaClass.simpleName,"show",Throwable().trim())
        // Returns the id from committing the transaction. The flag is set only after the commit
        // returns.
        return super.show(transaction, tag).also {
            isShowing = true
        }
    }

    /**
     * showNow runs the transaction synchronously. Unlike the other overloads, it logs nothing.
     */
    override fun showNow(manager: FragmentManager, tag: String?) {
        super.showNow(manager, tag)
        isShowing = true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), R.style.SimpleDialogFragment_Theme).apply {
            BaseActivity.setStatusBarTransparent(window!!)
            setCanceledOnTouchOutside(cancellable)
            setCancelable(cancellable)
            // The back key is consumed (the lambda returns true) only while cancellable is false.
            // Because the flag is read on every key event, a change made later in onCreateView
            // takes effect here.
            setOnKeyListener { di, i, keyEvent -> !cancellable && i == KeyEvent.KEYCODE_BACK }
        }
    }

    /**
     * Only one listener runs: the instance's own listener, or the default if the instance has
     * none.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        (onCancelListener ?: defaultOnCancelListener)?.onCancel(dialog)
    }

    /**
     * Dismiss also follows a cancel. isShowing is cleared before the listener runs, so the
     * listener already sees false.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        isShowing = false
        (onDismissListener ?: defaultOnDismissListener)?.onDismiss(dialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The root is inflated without attaching it to the container; DialogFragment places it
        // into the dialog itself.
        val root = inflater.inflate(layout, container, false)

        // Background
        backgroundView =
                root.findViewById<View>(R.id.background)?.also { background ->
                    (backgroundDrawable ?: defaultBackgroundDrawable)?.let {
                        // Without a drawable from the instance or the defaults, the layout's own
                        // background is kept.
                        background.background = it
                    }
                }

        // Image
        imageView =
                root.findViewById<ImageView>(R.id.image)?.also { image ->
                    image.visibility = View.GONE
                    (imageDrawable ?: defaultImageDrawable)?.let {
                        // The view was set to GONE just before, so the image appears only when a
                        // drawable exists, even if the layout shows it by default.
                        image.setImageDrawable(it)
                        image.visibility = View.VISIBLE
                    }
                }

        // Text 1
        textView1 =
                root.findViewById<TextView>(R.id.text_1)?.also { text1View ->
                    text1?.also {
                        // The string is parsed as HTML in legacy mode, and LinkMovementMethod
                        // makes its links clickable. text1Builder runs after both, so it can
                        // replace either.
                        text1View.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
                        text1View.movementMethod = LinkMovementMethod.getInstance()
                        text1Builder?.invoke(text1View)
                    } ?: run {
                        // When the text is null, text1Builder is not called.
                        text1View.visibility = View.GONE
                    }
                }

        // Text 2
        textView2 =
                root.findViewById<TextView>(R.id.text_2)?.also { text2View ->
                    text2?.also {
                        text2View.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
                        text2View.movementMethod = LinkMovementMethod.getInstance()
                        text2Builder?.invoke(text2View)
                    } ?: run {
                        // When the text is null, text2Builder is not called.
                        text2View.visibility = View.GONE
                    }
                }

        // Button 1
        button1 =
                root.findViewById<Button>(R.id.button_1)?.also { button1View ->
                    button1Text?.let {
                        // Button text is parsed as HTML but gets no link movement method.
                        button1View.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
                    } ?: run {
                        // Even when the button is hidden, the click handler and the builder below
                        // are still applied, so a builder may make it visible again.
                        button1View.visibility = View.GONE
                    }

                    // The handler runs the listener, if any, and then dismisses. Every button
                    // therefore closes the dialog, even when it has no listener.
                    button1View.setOnClickListener {
                        button1OnClickListener?.onClick(it)
                        dismiss()
                    }
                    (button1Builder ?: defaultButton1Builder)?.invoke(button1View)
                }

        // Button 2
        button2 =
                root.findViewById<Button>(R.id.button_2)?.also { button2View ->
                    button2Text?.let {
                        button2View.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
                    } ?: run {
                        button2View.visibility = View.GONE
                    }

                    button2View.setOnClickListener {
                        button2OnClickListener?.onClick(it)
                        dismiss()
                    }
                    (button2Builder ?: defaultButton2Builder)?.invoke(button2View)
                }

        // Button 3
        button3 =
                root.findViewById<Button>(R.id.button_3)?.also { button3View ->
                    button3Text?.let {
                        button3View.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
                    } ?: run {
                        button3View.visibility = View.GONE
                    }

                    button3View.setOnClickListener {
                        button3OnClickListener?.onClick(it)
                        dismiss()
                    }
                    (button3Builder ?: defaultButton3Builder)?.invoke(button3View)
                }


        // Without button 1 and button 2 in the layout, the dialog should be dismissible.
        if (button1 == null && button2 == null) {
            // The check looks at which views the layout contains, not at the button texts. A
            // layout without both ids makes the dialog cancellable whatever the constructor said.
            // Updating the field also stops the back-key listener from consuming Back.
            dialog!!.apply {
                cancellable = true
                setCanceledOnTouchOutside(true)
                setCancelable(cancellable)
            }
        }

        return root
    }

    /**
     * This runs on every resume, so the window settings are reapplied each time the fragment comes
     * back.
     */
    override fun onResume() {
        super.onResume()
        dialog!!.window!!.let {
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
            // The window background is made transparent so that only the layout's own background
            // view is painted.
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The window fills the whole screen, so the layout is responsible for positioning the
            // dialog's content.
            it.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)

            val attributes = it.attributes
            attributes.dimAmount = 0.3f
            // The OR keeps the existing flags. Assigning the attributes back is what applies the
            // 0.3 dim behind the window.
            attributes.flags = attributes.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
            it.attributes = attributes
        }
    }
}
