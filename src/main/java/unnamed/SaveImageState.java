/*
 * The suspended state of AppTheme.saveImage: its label and the result it resumes with; resuming
 * runs saveImage again from there.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

public final class SaveImageState extends ContinuationImpl {
    public final AppTheme theme;
    public Object result;
    public int label;

    public SaveImageState(AppTheme theme, ContinuationFrame completion) {
        super(completion);
        this.theme = theme;
    }

    /**
     * A resumed saveImage reads only this frame, so the arguments it gets again are placeholders
     * (Kotlin checks that they are not null).
     */
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return theme.saveImage(AppContext.getKsuApplication(), Uri.EMPTY, new File(""), "", "", this);
    }
}
