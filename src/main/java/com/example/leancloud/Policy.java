/*
 * A single eagerly built instance shows the dialog. Two clickable spans in the message text and
 * the two dialog buttons report to a RuleListener.
 */
package com.example.leancloud;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * The consent dialog for the terms of service and the privacy policy.
 */
public class Policy {

    private static final Policy instance = new Policy();

    public static Policy getInstance() {
        return instance;
    }

    /**
     * Shows text with 《服务协议》 and 《隐私政策》 as links in the given colour; only the two buttons
     * close the dialog.
     */
    public void showRuleDialog(Activity activity, String title, String text, int linkColorRes,
                               String noText, String yesText, final RuleListener listener) {
        // Resolves the colour resource to an ARGB value once, so both spans draw the same colour.
        int color = ContextCompat.getColor(activity, linkColorRes);
        SpannableString message = new SpannableString(text);
        link(message, "《服务协议》", color, new Action() {
            @Override
            public void onAction() {
                listener.oneClick();
            }
        });
        link(message, "《隐私政策》", color, new Action() {
            @Override
            public void onAction() {
                listener.twoClick();
            }
        });
        // Not cancelable, so back presses and taps outside do not dismiss it; the user must pick
        // one of the buttons.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNegativeButton(noText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.rule(false);
                    }
                })
                .setPositiveButton(yesText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.rule(true);
                    }
                })
                .show();
        ((TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
    }

    private static void link(SpannableString text, String word, final int color, final Action action) {
        // Only the first occurrence of the word is linked. The text must contain the word, because
        // a -1 start is not a valid span range.
        int start = text.toString().indexOf(word);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                action.onAction();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        }, start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * rule gets true from the positive button and false from the negative one; oneClick answers
     * the 《服务协议》 link and twoClick the 《隐私政策》 link.
     */
    public interface RuleListener {
        void rule(boolean flag);

        void oneClick();

        void twoClick();
    }
}
