/*
 * Carries a dialog's title, negative button text and ARGB color; the constructor sets only the
 * title.
 */
package app.terms;

public class DialogParams {
    public String title = "温馨提示";
    public String negativeText = "不同意并退出App";
    public int color = 0xFFFF8800;

    public DialogParams(String title) {
        this.title = title;
    }
}
