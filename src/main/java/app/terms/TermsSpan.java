package app.terms;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.core.base.BaseActivityWithTerms;

/**
 * Clickable link to the terms page in the terms dialog text.
 */
public class TermsSpan extends ClickableSpan {
    public final TermsHolder holder;

    public TermsSpan(TermsDialogBase base, final TermsHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(@NonNull View widget) {
        // The holder must be a TermsCallback or this throws ClassCastException; its activity hosts
        // the asset terms page.
        BaseWebviewActivity.openAssetTerms(((BaseActivityWithTerms.TermsCallback) holder).activity);
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {// 标识超链接的显示效果
        ds.setUnderlineText(false);// 去掉超链接的下划线
    }
}
