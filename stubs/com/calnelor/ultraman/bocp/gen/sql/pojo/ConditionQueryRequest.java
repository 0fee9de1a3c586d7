// Stand-in for the platform library.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import lombok.Data;

import java.util.List;

@Data
public class ConditionQueryRequest {
    private List<Condition> conditions;

    @Data
    public static class Condition {
        private String column;
        private String operator;
        private Object value;
    }
}
