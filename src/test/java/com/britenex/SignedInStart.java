package com.britenex;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.function.BooleanSupplier;

/** The window tests' start (StartFlow with the account saved, run until 主窗口's flow moves on) and what they read. */
final class SignedInStart {
	private SignedInStart() {
	}

	static void 启动(String 账号, String 密码) throws IOException {
		StartFlow.start(账号, 密码);
		等到(() -> 账号.equals(u516cu7528u6a21u5757.用户名) && mainActivity.getActiveForm() != u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/** StartFlow.runUntil; whether the condition holds. */
	static boolean 等到(BooleanSupplier 条件) {
		StartFlow.runUntil(条件);
		return 条件.getAsBoolean();
	}

	/** A text shown on the active window. */
	static boolean 显示(String 文本) {
		return 显示(mainActivity.getContext().getWindow().getDecorView(), 文本) != null;
	}

	/** The view showing the text in v, or null. */
	static TextView 显示(View v, String 文本) {
		if (!v.isShown()) return null;
		if (v instanceof TextView && ((TextView) v).getText().toString().equals(文本)) return (TextView) v;
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				TextView 找到 = 显示(((ViewGroup) v).getChildAt(i), 文本);
				if (找到 != null) return 找到;
			}
		}
		return null;
	}

	/** Runs the statement on the database the program uses; a query's first value. */
	static String 执行(String sql, Object... 值) {
		try (Connection c = DriverManager.getConnection("jdbc:mariadb://" + System.getProperty("tongzhi.db.host", "127.0.0.1:3306") + "/tongzhi",
				u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码); PreparedStatement st = c.prepareStatement(sql)) {
			for (int i = 0; i < 值.length; i++) st.setObject(i + 1, 值[i]);
			if (!st.execute()) return null;
			ResultSet r = st.getResultSet();
			return r.next() ? r.getString(1) : null;
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}
}
