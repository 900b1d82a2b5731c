/*
 * Looks up a PrimaryGradeFragment's recycler view and frame layout from an inflated view and
 * stores them in its fields, then clears them again on unbind. The constructor stores the target,
 * and unbind nulls it, so the binding is used once.
 */
package vellara.zuoa.wenb.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vellara.zuoa.wenb.R;

public class PrimaryGradeFragment_ViewBinding implements Unbinder {
  private PrimaryGradeFragment target;

  @UiThread
  public PrimaryGradeFragment_ViewBinding(PrimaryGradeFragment target, View source) {
    this.target = target;

    // The quoted field name is only used in the error raised when the required view is missing or
    // of the wrong type.
    target.mPrimaryRecyclerView = Utils.findRequiredViewAsType(source, R.id.primary_recycler_view, "field 'mPrimaryRecyclerView'", RecyclerView.class);
    target.mBan = Utils.findRequiredViewAsType(source, R.id.ban, "field 'mBan'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrimaryGradeFragment target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view references stops it holding onto the discarded view hierarchy.
    target.mPrimaryRecyclerView = null;
    target.mBan = null;
  }
}
