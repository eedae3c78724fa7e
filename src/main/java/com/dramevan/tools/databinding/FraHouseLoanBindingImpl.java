/*
 * Builds the fra_house_loan binding. The public constructor has the base class walk the root view
 * once with mapBindings, which fills an array of 20 slots at the indices listed in sViewsWithIds.
 * The private constructor then casts each slot and passes it to the superclass. No variables or
 * observable fields are handled, so setVariable, onFieldChange and executeBindings never touch a
 * view. The only state is mDirtyFlags: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it, each under this object's lock.
 */
package com.dramevan.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramevan.tools.R;

public class FraHouseLoanBindingImpl extends FraHouseLoanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array. Slot 0 is left for the root view, so
        // the 19 ids use slots 1 to 19 and the array needs 20 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 1);
        sViewsWithIds.put(R.id.ll_ze, 2);
        sViewsWithIds.put(R.id.et_money, 3);
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.ll_hkfs, 5);
        sViewsWithIds.put(R.id.textView8, 6);
        sViewsWithIds.put(R.id.tv_fs, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.ll_fkns, 9);
        sViewsWithIds.put(R.id.tv_ns, 10);
        sViewsWithIds.put(R.id.view4, 11);
        sViewsWithIds.put(R.id.ll_fkrq, 12);
        sViewsWithIds.put(R.id.tv_rq, 13);
        sViewsWithIds.put(R.id.view5, 14);
        sViewsWithIds.put(R.id.ll_dklr, 15);
        sViewsWithIds.put(R.id.tv_lr, 16);
        sViewsWithIds.put(R.id.view6, 17);
        sViewsWithIds.put(R.id.btn_math, 18);
        sViewsWithIds.put(R.id.container, 19);
    }

    public FraHouseLoanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must finish before super can take the views, so its result is passed as an
        // argument to a second constructor. The size 20 must be greater than the largest index in
        // sViewsWithIds, which is 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FraHouseLoanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root ConstraintLayout comes from slot 0 and becomes cl. Every other argument reads
        // the slot its id was given above; for example, btnMath reads 18 because R.id.btn_math was
        // put at 18.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            );
        // Clears the tag the layout placed on the root. setRootTag then stores this binding on
        // root, so the binding can be looked up from that view later.
        this.cl.setTag(null);
        setRootTag(root);
        // Leaves the binding marked dirty with a rebind requested. hasPendingBindings therefore
        // reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending. 0x1L is the only value this class sets
                // after construction.
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock, so the scheduling done by the base class does
        // not run while this object is locked.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor calls invalidateAll, the field starts as all ones. Any read
            // before executeBindings therefore sees a nonzero value and returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and ignores the value, so a caller that sets a variable
        // gets success with no effect on the views.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no field change causes a rebind. The constructor passed 0 observable
        // fields in any case.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since there are no binding expressions to evaluate.
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
