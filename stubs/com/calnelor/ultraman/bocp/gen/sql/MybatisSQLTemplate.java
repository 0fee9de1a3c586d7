// Stand-in for the platform library.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import java.util.List;
import java.util.Map;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {
    public String querys(Map<String, Object> params) {
        SQL sql = new SQL().SELECT("*").FROM((String) params.get("tableName"));
        var conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            var c = conditions.get(i);
            if (!c.getColumn().matches("[A-Za-z_]\\w*") || !List.of("=", "<>", "<", "<=", ">", ">=", "like").contains(c.getOperator())) {
                throw new IllegalArgumentException(c.getColumn() + " " + c.getOperator());
            }
            sql.WHERE(c.getColumn() + " " + c.getOperator() + " #{request.conditions[" + i + "].value}");
        }
        return sql.toString();
    }
}
