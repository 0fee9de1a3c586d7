// Stand-in for the platform library.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class XfR {
    private long code;
    private String msg;
    private Object data;

    public static XfR ok(Object data) {
        return new XfR(0, "success", data);
    }
}
