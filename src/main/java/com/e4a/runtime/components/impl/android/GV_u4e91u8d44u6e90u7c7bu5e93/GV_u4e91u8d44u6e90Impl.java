/*
 * Implements GV_u4e91u8d44u6e90 as a GVTemplateListImpl that hands its container straight to the
 * superclass and supplies an empty Template array from templates().
 */
package com.e4a.runtime.components.impl.android.GV_u4e91u8d44u6e90u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.gvtemplate.GVTemplateListImpl;

public class GV_u4e91u8d44u6e90Impl extends GVTemplateListImpl implements GV_u4e91u8d44u6e90 {

    public GV_u4e91u8d44u6e90Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected Template[] templates() {
        return new Template[] {
        };
    }
}
