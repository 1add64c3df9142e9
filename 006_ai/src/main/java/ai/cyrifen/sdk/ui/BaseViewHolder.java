/*
 * Base for holders that wrap one inflated View and let subclasses look up their child views at
 * construction.
 */
package ai.cyrifen.sdk.ui;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.core.content.ContextCompat;

public abstract class BaseViewHolder {

    public View itemView;

    /**
     * bindViews then onInit run inside this constructor, before any subclass field initializers,
     * so a subclass field given an initializer would overwrite what bindViews set.
     */
    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
        bindViews();
        onInit();
    }

    public abstract void bindViews();

    public void onInit() { }

    /**
     * Returns 0 when itemView is null instead of resolving the resource.
     */
    @ColorInt
    public final int resolveColor(@ColorRes int color) {

        if (itemView != null) {
            return ContextCompat.getColor(itemView.getContext(), color);
        }

        return 0;
    }

    /**
     * The return type is inferred at the call site with no check, so a mismatched view type fails
     * with ClassCastException where it is assigned.
     */
    protected <T extends View> T findView(@IdRes int id) {
        return itemView.findViewById(id);
    }
}
