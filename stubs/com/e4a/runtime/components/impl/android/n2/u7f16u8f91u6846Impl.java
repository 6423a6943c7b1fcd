// Stand-in for E4A's standard control 编辑框 (edit box): an EditText; each change of its text fires 内容被改变(内容), a
// key pressed in it 按下某键(键代码, 消费) (the search key of 置搜索模式 comes as Enter, 66); the key goes on to the box
// unless the handler sets 消费.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.TextControl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends TextControl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
        text().addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
        text().setOnKeyListener((v, keyCode, event) ->
                event.getAction() == KeyEvent.ACTION_DOWN && key(keyCode));
        text().setOnEditorActionListener((v, action, event) ->
                action == EditorInfo.IME_ACTION_SEARCH && key(KeyEvent.KEYCODE_ENTER));
    }

    private boolean key(int keyCode) {
        BooleanReferenceParameter consumed = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, consumed);
        return consumed.get();
    }

    @Override
    protected View createView() {
        return new EditText(getComponentContainer().$context());
    }

    private InputMethodManager keyboard() {
        return (InputMethodManager) getView().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override public void 内容(String text) { 标题(text); }
    @Override public String 内容() { return 标题(); }
    @Override public void 提示信息(String hint) { text().setHint(hint); }

    /** E4A's input kinds as the windows use them: 1 one line of text, 2 digits, 3 a password, 4 several lines. */
    @Override
    public void 输入方式(int kind) {
        switch (kind) {
            case 2: text().setInputType(InputType.TYPE_CLASS_NUMBER); break;
            case 3: text().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD); break;
            case 4: text().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE); break;
            default: text().setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        getView().setFocusable(focusable);
        getView().setFocusableInTouchMode(focusable);
    }

    @Override public void 获取焦点() { getView().requestFocus(); }

    @Override
    public void 显示输入法() {
        getView().requestFocus();
        keyboard().showSoftInput(getView(), InputMethodManager.SHOW_IMPLICIT);
    }

    @Override public void 隐藏输入法() { keyboard().hideSoftInputFromWindow(getView().getWindowToken(), 0); }
    @Override public void 置光标位置(int position) { ((EditText) getView()).setSelection(Math.min(position, text().length())); }

    @Override
    public void 置搜索模式() {
        text().setSingleLine(true);
        text().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override public void 背景图片2(int resourceId) { getView().setBackgroundResource(resourceId); }
}
