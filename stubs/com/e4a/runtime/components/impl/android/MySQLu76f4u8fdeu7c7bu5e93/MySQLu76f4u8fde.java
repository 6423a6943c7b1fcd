// Stand-in for the MySQL直连 control library (E4A): a direct MySQL connection whose calls answer with events.
package com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface MySQLu76f4u8fde extends Component {
    /** Connects; answers 连接数据库完毕(boolean). 地址 is "host:port" (replaced by the tongzhi.db.host setting). */
    void 连接数据库(String 地址, String 账户, String 密码, String 数据库名);

    /**
     * Runs a query, as given or, with values, with its ? placeholders taking them in order; answers
     * 执行查询类SQL完毕(集合), empty when it fails.
     */
    void 执行查询类SQL(String sql, Object... 参数);

    /** Runs a statement, as given or with its ? placeholders taking the values; answers 执行语句完毕(boolean). */
    void 执行语句(String sql, Object... 参数);

    /** SELECT 字段 FROM 表 [WHERE 条件]; answers 查询记录完毕(集合). */
    void 查询记录(String 表名, String 字段, String 条件);

    /** INSERT INTO 表 (字段) VALUES (值); answers 添加记录完毕(boolean). */
    void 添加记录(String 表名, String 字段, String 值);

    /** UPDATE 表 SET 设置 [WHERE 条件]; answers 修改记录完毕(boolean). */
    void 修改记录(String 表名, String 设置, String 条件);

    void 断开连接();
}
