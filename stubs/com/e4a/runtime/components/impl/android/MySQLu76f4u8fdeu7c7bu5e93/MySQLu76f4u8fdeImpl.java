// Stand-in for the MySQL直连 control library (E4A): MySQL over JDBC (mariadb-java-client). Each call runs in
// order on the control's worker thread and answers on the main thread with its event. Every connection goes
// to the host:port of the system property tongzhi.db.host (default 127.0.0.1:3306), whatever address is given;
// values read that name the HTTP stand-in's place (127.0.0.1:18080) name tongzhi.http.host instead, when that is set.
package com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MySQLu76f4u8fdeImpl extends ComponentImpl implements MySQLu76f4u8fde {
    /** The setting that points every connection at a server: "host:port". */
    public static final String HOST_PROPERTY = "tongzhi.db.host";
    /** The setting that says where the HTTP stand-in the rows point at listens: "host:port". */
    public static final String HTTP_HOST_PROPERTY = "tongzhi.http.host";
    private static final String HTTP_HOST = "127.0.0.1:18080";

    private final ThreadPoolExecutor worker = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(), r -> {
                Thread t = new Thread(r, "MySQL直连");
                t.setDaemon(true);
                return t;
            });
    private final Handler main = new Handler(Looper.getMainLooper());
    private Connection connection;

    public MySQLu76f4u8fdeImpl(ComponentContainer container) {
        super(container);
        worker.allowCoreThreadTimeOut(true);
    }

    private void answer(String event, Object result) {
        main.post(() -> EventDispatcher.dispatchEvent(this, event, result));
    }

    @Override
    public void 连接数据库(String 地址, String 账户, String 密码, String 数据库名) {
        worker.execute(() -> {
            close();
            String url = "jdbc:mariadb://" + System.getProperty(HOST_PROPERTY, "127.0.0.1:3306") + "/" + 数据库名;
            Properties p = new Properties();
            p.setProperty("user", 账户);
            p.setProperty("password", 密码);
            p.setProperty("connectTimeout", "5000");
            try {
                connection = new org.mariadb.jdbc.Driver().connect(url, p);
            } catch (SQLException e) {
                connection = null;
            }
            answer("连接数据库完毕", connection != null);
        });
    }

    /** A statement for the SQL as given, or, with values, one whose ? placeholders take them in order. */
    private Statement statement(String sql, Object[] 参数) throws SQLException {
        if (参数.length == 0) return connection.createStatement();
        PreparedStatement st = connection.prepareStatement(sql);
        for (int i = 0; i < 参数.length; i++) st.setObject(i + 1, 参数[i]);
        return st;
    }

    private u96c6u5408 query(String sql, Object... 参数) {
        List<Object[]> rows = new ArrayList<>();
        if (connection != null) {
            String httpHost = System.getProperty(HTTP_HOST_PROPERTY, HTTP_HOST);
            try (Statement st = statement(sql, 参数);
                 ResultSet rs = 参数.length == 0 ? st.executeQuery(sql) : ((PreparedStatement) st).executeQuery()) {
                int n = rs.getMetaData().getColumnCount();
                while (rs.next()) {
                    Object[] row = new Object[n];
                    for (int i = 0; i < n; i++) {
                        String v = rs.getString(i + 1);
                        row[i] = v == null ? "" : v.replace(HTTP_HOST, httpHost);
                    }
                    rows.add(row);
                }
            } catch (SQLException e) {
                rows.clear();
            }
        }
        return new 集合(rows);
    }

    private boolean update(String sql, Object... 参数) {
        if (connection == null) return false;
        try (Statement st = statement(sql, 参数)) {
            if (参数.length == 0) st.executeUpdate(sql);
            else ((PreparedStatement) st).executeUpdate();
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    private static String where(String 条件) {
        return 条件 == null || 条件.isEmpty() ? "" : " WHERE " + 条件;
    }

    @Override
    public void 执行查询类SQL(String sql, Object... 参数) {
        worker.execute(() -> answer("执行查询类SQL完毕", query(sql, 参数)));
    }

    @Override
    public void 执行语句(String sql, Object... 参数) {
        worker.execute(() -> answer("执行语句完毕", update(sql, 参数)));
    }

    @Override
    public void 查询记录(String 表名, String 字段, String 条件) {
        worker.execute(() -> answer("查询记录完毕", query("SELECT " + 字段 + " FROM " + 表名 + where(条件))));
    }

    @Override
    public void 添加记录(String 表名, String 字段, String 值) {
        worker.execute(() -> answer("添加记录完毕", update("INSERT INTO " + 表名 + " (" + 字段 + ") VALUES (" + 值 + ")")));
    }

    @Override
    public void 修改记录(String 表名, String 设置, String 条件) {
        worker.execute(() -> answer("修改记录完毕", update("UPDATE " + 表名 + " SET " + 设置 + where(条件))));
    }

    @Override
    public void 断开连接() {
        worker.execute(this::close);
    }

    private void close() {
        if (connection == null) return;
        try {
            connection.close();
        } catch (SQLException ignored) {
            // the connection is gone either way
        }
        connection = null;
    }
}
