/*
 * Inherits NoVariableBinding, so setVariable refuses every id, invalidateAll does nothing and the
 * root is only tagged at construction.
 */
package com.evtatec.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class VariablesBindingImpl extends NoVariableBinding {

    public VariablesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
